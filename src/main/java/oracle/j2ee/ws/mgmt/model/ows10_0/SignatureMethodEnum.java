package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signature-method-enum.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <simpleType name="signature-method-enum">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 * <enumeration value="RSA-SHA1"/>
 * <enumeration value="RSA-MD5"/>
 * <enumeration value="DSA-SHA1"/>
 * </restriction>
 * </simpleType>
 * }
 */

@XmlType(name = "signature-method-enum")
@XmlEnum
public enum SignatureMethodEnum {

    /**
     * Constant names differ from the XML text, so valueOf("RSA-SHA1") fails; use fromValue for XML
     * strings.
     */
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

    /**
     * Exact, case-sensitive linear match. Unknown text throws IllegalArgumentException carrying
     * the input, and null matches nothing and throws too.
     */
    public static SignatureMethodEnum fromValue(String v) {
        for (SignatureMethodEnum c: SignatureMethodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
