/*
 * Binds the strings "file", "class" and "none" to constants for the jspDebugType schema type;
 * fromValue() scans values() in declaration order and returns the first exact match.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", name = "oc4j-jspDebugType")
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
        this.value = v;
    }

    public String value() {
        return value;
    }

    public static Oc4JJspDebugType fromValue(String v) {
        for (Oc4JJspDebugType c : Oc4JJspDebugType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unlisted, differently cased or null string reaches this line, and the exception
        // message is the input itself.
        throw new IllegalArgumentException(v);
    }
}
