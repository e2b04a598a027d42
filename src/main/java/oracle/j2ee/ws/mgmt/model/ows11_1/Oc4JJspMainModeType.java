/*
 * Binds justrun, reload and recompile, the literals of oc4j-jspMainModeType, to enum constants for
 * JAXB. value() returns the stored literal and fromValue() maps a literal back.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "oc4j-jspMainModeType", namespace = "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd")
@XmlEnum
public enum Oc4JJspMainModeType {

    @XmlEnumValue("justrun")
    JUSTRUN("justrun"),
    @XmlEnumValue("reload")
    RELOAD("reload"),
    @XmlEnumValue("recompile")
    RECOMPILE("recompile");
    private final String value;

    Oc4JJspMainModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear lookup over the three constants: "reload" yields RELOAD, while "Reload" or null falls
     * through to the exception below.
     */
    public static Oc4JJspMainModeType fromValue(String v) {
        for (Oc4JJspMainModeType c: Oc4JJspMainModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
