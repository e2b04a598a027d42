/*
 * Maps the schema's allow and deny attribute values to Java constants for JAXB binding.
 * Oc4JHostAccess and Oc4JIpAccess use it for their mode attribute, and their getters report ALLOW
 * when the attribute is absent.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "oc4j-allowDenyType", namespace = "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd")
@XmlEnum
public enum Oc4JAllowDenyType {

    @XmlEnumValue("allow")
    ALLOW("allow"),
    @XmlEnumValue("deny")
    DENY("deny");
    private final String value;

    Oc4JAllowDenyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Oc4JAllowDenyType fromValue(String v) {
        for (Oc4JAllowDenyType c: Oc4JAllowDenyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including null (equals(null) is false)
        // and case variants such as "Allow".
        throw new IllegalArgumentException(v);
    }

}
