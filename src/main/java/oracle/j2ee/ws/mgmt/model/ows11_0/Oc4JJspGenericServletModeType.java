/*
 * Converts between the four lexical values of this schema type and constants; JAXB uses the
 * @XmlEnumValue strings when reading and writing XML.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The mode used by the single servlet that processes all
 *     JSP pages for a generic servlet container.
 * 
 * 
 */
@XmlType(namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", name = "oc4j-jspGenericServletModeType")
@XmlEnum
public enum Oc4JJspGenericServletModeType {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("shared")
    SHARED("shared"),
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * The constant name swaps the hyphens for underscores, so name() gives "SINGLE_AND_PERSIST"
     * while value() gives "single-and-persist", and fromValue() accepts only the latter.
     */
    @XmlEnumValue("single-and-persist")
    SINGLE_AND_PERSIST("single-and-persist");
    private final String value;

    Oc4JJspGenericServletModeType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    public static Oc4JJspGenericServletModeType fromValue(String v) {
        for (Oc4JJspGenericServletModeType c : Oc4JJspGenericServletModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here with an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }
}
