package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outbound-config-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outbound-config-type", propOrder = { "usernameToken", "x509Token", "samlToken", "signature", "encrypt" })
public class OutboundConfigType {

    // Bound by field, so JAXB bypasses these accessors, and with no namespace set the type takes
    // the package default. Elements are written in propOrder order: username-token, x509-token,
    // saml-token, signature, encrypt. Each is optional, and a null one is omitted on output.
    @XmlElement(name = "username-token")
    protected UsernameTokenConfigType usernameToken;
    // The element is named x509-token; the field name alone would not give the hyphen.
    @XmlElement(name = "x509-token")
    protected X509TokenConfigType x509Token;
    @XmlElement(name = "saml-token")
    protected SamlTokenConfigType samlToken;
    // No @XmlElement here, so the element names default to the field names, "signature" and
    // "encrypt".
    protected SignatureConfigType signature;
    protected EncryptConfigType encrypt;

    /**
     * Gets the value of the usernameToken property.
     * 
     * @return possible object is {@link UsernameTokenConfigType }
     * 
     */
    public UsernameTokenConfigType getUsernameToken() {
        return usernameToken;
    }

    /**
     * Sets the value of the usernameToken property.
     * 
     * @param value
     *            allowed object is {@link UsernameTokenConfigType }
     * 
     */
    public void setUsernameToken(UsernameTokenConfigType value) {
        this.usernameToken = value;
    }

    /**
     * Gets the value of the x509Token property.
     * 
     * @return possible object is {@link X509TokenConfigType }
     * 
     */
    public X509TokenConfigType getX509Token() {
        return x509Token;
    }

    /**
     * Sets the value of the x509Token property.
     * 
     * @param value
     *            allowed object is {@link X509TokenConfigType }
     * 
     */
    public void setX509Token(X509TokenConfigType value) {
        this.x509Token = value;
    }

    /**
     * Gets the value of the samlToken property.
     * 
     * @return possible object is {@link SamlTokenConfigType }
     * 
     */
    public SamlTokenConfigType getSamlToken() {
        return samlToken;
    }

    /**
     * Sets the value of the samlToken property.
     * 
     * @param value
     *            allowed object is {@link SamlTokenConfigType }
     * 
     */
    public void setSamlToken(SamlTokenConfigType value) {
        this.samlToken = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link SignatureConfigType }
     * 
     */
    public SignatureConfigType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link SignatureConfigType }
     * 
     */
    public void setSignature(SignatureConfigType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the encrypt property.
     * 
     * @return possible object is {@link EncryptConfigType }
     * 
     */
    public EncryptConfigType getEncrypt() {
        return encrypt;
    }

    /**
     * Sets the value of the encrypt property.
     * 
     * @param value
     *            allowed object is {@link EncryptConfigType }
     * 
     */
    public void setEncrypt(EncryptConfigType value) {
        this.encrypt = value;
    }

}
