/*
 * Maps the two key transport method strings to enum constants for JAXB; value() gives back the XML
 * text and fromValue parses it.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "keytransport-method-enum")
@XmlEnum
public enum KeytransportMethodEnum {

    @XmlEnumValue("RSA-OAEP-MGF1P")
    RSA_OAEP_MGF_1_P("RSA-OAEP-MGF1P"),
    @XmlEnumValue("RSA-1_5")
    RSA_1_5("RSA-1_5");
    private final String value;

    KeytransportMethodEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive match, so "RSA-1_5" returns RSA_1_5, while
     * "rsa-1_5" or null falls through and throws IllegalArgumentException.
     */
    public static KeytransportMethodEnum fromValue(String v) {
        for (KeytransportMethodEnum c : KeytransportMethodEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
