package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for password-type-enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="password-type-enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PLAINTEXT"/>
 *     &lt;enumeration value="DIGEST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "password-type-enum")
@XmlEnum
public enum PasswordTypeEnum {

    PLAINTEXT,
    DIGEST;

    public String value() {
        return name();
    }

    /**
     * Looks up by exact constant name, so it is case-sensitive. "DIGEST" maps, "digest" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PasswordTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
