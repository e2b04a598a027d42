/*
 * Binds the file, class and none literals of oc4j-jspDebugType to enum constants for JAXB. Each
 * constant stores its literal, so value() and fromValue() convert between the two.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "oc4j-jspDebugType", namespace = "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd")
@XmlEnum
public enum Oc4JJspDebugType {

    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("class")
    CLASS("class"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    Oc4JJspDebugType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive comparison, so "File" or
     * null finds no match.
     */
    public static Oc4JJspDebugType fromValue(String v) {
        for (Oc4JJspDebugType c: Oc4JJspDebugType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
