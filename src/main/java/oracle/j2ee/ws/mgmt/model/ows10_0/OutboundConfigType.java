/*
 * JAXB-bound container for outbound message security settings: at most one each of a username,
 * X.509 and SAML token config, a signature config and an encryption config. Every child is
 * optional and bound by field. propOrder writes the tokens first, then signature, then encrypt.
 * Getters return null for any child that was absent from the XML, with no defaults.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outbound-config-type", propOrder = {
    "usernameToken",
    "x509Token",
    "samlToken",
    "signature",
    "encrypt"
})
public class OutboundConfigType {

    @XmlElement(name = "username-token")
    protected UsernameTokenConfigType usernameToken;
    @XmlElement(name = "x509-token")
    protected X509TokenConfigType x509Token;
    @XmlElement(name = "saml-token")
    protected SamlTokenConfigType samlToken;
    // These two fields have no XmlElement annotation, so they bind under element names taken from
    // the field names.
    protected SignatureConfigType signature;
    protected EncryptConfigType encrypt;

    public UsernameTokenConfigType getUsernameToken() {
        return usernameToken;
    }

    public void setUsernameToken(UsernameTokenConfigType value) {
        this.usernameToken = value;
    }

    public X509TokenConfigType getX509Token() {
        return x509Token;
    }

    public void setX509Token(X509TokenConfigType value) {
        this.x509Token = value;
    }

    public SamlTokenConfigType getSamlToken() {
        return samlToken;
    }

    public void setSamlToken(SamlTokenConfigType value) {
        this.samlToken = value;
    }

    public SignatureConfigType getSignature() {
        return signature;
    }

    public void setSignature(SignatureConfigType value) {
        this.signature = value;
    }

    public EncryptConfigType getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(EncryptConfigType value) {
        this.encrypt = value;
    }

}
