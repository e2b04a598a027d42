/*
 * Maps the reply-pattern XML strings to three enum constants and back, with value() giving the
 * exact text each constant carries.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reply-patterns")
@XmlEnum
public enum ReplyPatterns {

    @XmlEnumValue("Callback")
    CALLBACK("Callback"),
    @XmlEnumValue("Response")
    RESPONSE("Response"),
    @XmlEnumValue("Polling")
    POLLING("Polling");
    private final String value;

    ReplyPatterns(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "callback" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static ReplyPatterns fromValue(String v) {
        for (ReplyPatterns c: ReplyPatterns.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
