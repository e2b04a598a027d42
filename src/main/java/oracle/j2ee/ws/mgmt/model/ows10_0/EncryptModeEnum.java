/*
 * Lists the two encrypt modes; their XML values are their constant names.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "encrypt-mode-enum")
@XmlEnum
public enum EncryptModeEnum {
    CONTENT,
    ELEMENT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown name throws IllegalArgumentException.
     */
    public static EncryptModeEnum fromValue(String v) {
        return valueOf(v);
    }

}
