/*
 * Binds the six strings of the jspCacheTlds schema type to constants and back; value() gives the
 * XML string and fromValue() reverses it.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", name = "oc4j-jspCacheTldsType")
@XmlEnum
public enum Oc4JJspCacheTldsType {

    /**
     * Each string has its own constant, so "on" and "true" parse to ON and TRUE respectively, and
     * code that tests only for ON will not match TRUE.
     */
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("resource")
    RESOURCE("resource");
    private final String value;

    Oc4JJspCacheTldsType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    public static Oc4JJspCacheTldsType fromValue(String v) {
        for (Oc4JJspCacheTldsType c : Oc4JJspCacheTldsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
