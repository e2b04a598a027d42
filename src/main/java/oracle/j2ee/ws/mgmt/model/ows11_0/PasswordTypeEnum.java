/*
 * Maps the password-type schema enumeration to two constants, each written in XML as its constant
 * name.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "password-type-enum")
@XmlEnum
public enum PasswordTypeEnum
{
        PLAINTEXT,
        DIGEST;

    public String value()
    {
        return name();
    }

    /**
     * The match is case-sensitive, so unknown text throws IllegalArgumentException.
     */
    public static PasswordTypeEnum fromValue(String v)
    {
        return valueOf(v);
    }

}
