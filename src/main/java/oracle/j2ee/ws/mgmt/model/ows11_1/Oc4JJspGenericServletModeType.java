/*
 * Binds the four literals of oc4j-jspGenericServletModeType to enum constants so JAXB can read and
 * write them. The hyphenated literal single-and-persist becomes SINGLE_AND_PERSIST, so each
 * constant carries its literal rather than relying on name().
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "oc4j-jspGenericServletModeType", namespace = "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd")
@XmlEnum
public enum Oc4JJspGenericServletModeType {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("shared")
    SHARED("shared"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("single-and-persist")
    SINGLE_AND_PERSIST("single-and-persist");
    private final String value;

    Oc4JJspGenericServletModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Oc4JJspGenericServletModeType fromValue(String v) {
        for (Oc4JJspGenericServletModeType c: Oc4JJspGenericServletModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, such as "single_and_persist" or the constant name "SINGLE", lands
        // here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
