/*
 * Maps the XML strings "allow" and "deny" to constants for the mode attribute of Oc4JHostAccess
 * and Oc4JIpAccess, whose getters return ALLOW when the attribute is absent.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", name = "oc4j-allowDenyType")
@XmlEnum
public enum Oc4JAllowDenyType {

    /**
     * 
     * Allow access to this resource
     * 
     * 
     */
    @XmlEnumValue("allow")
    ALLOW("allow"),

    /**
     * 
     * Deny access to this resource
     * 
     * 
     */
    @XmlEnumValue("deny")
    DENY("deny");
    private final String value;

    Oc4JAllowDenyType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    public static Oc4JAllowDenyType fromValue(String v) {
        for (Oc4JAllowDenyType c : Oc4JAllowDenyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Allow", null or any other string ends here,
        // with the input as the message.
        throw new IllegalArgumentException(v);
    }
}
