/*
 * Maps the three signature method strings of the XML form to enum constants; value() gives the
 * text back and fromValue() turns text into a constant.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "signature-method-enum")
@XmlEnum
public enum SignatureMethodEnum
{

    @XmlEnumValue("RSA-SHA1")
    RSA_SHA_1("RSA-SHA1"),
    @XmlEnumValue("RSA-MD5")
    RSA_MD_5("RSA-MD5"),
    @XmlEnumValue("DSA-SHA1")
    DSA_SHA_1("DSA-SHA1");
    private final String value;

    SignatureMethodEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SignatureMethodEnum fromValue(String v) {
        for (SignatureMethodEnum c: SignatureMethodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so null or unmatched text, such as lowercase
        // rsa-sha1, ends here.
        throw new IllegalArgumentException(v);
    }

}
