package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inbound-config-type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inbound-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verify-username-token" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}verify-username-token-config-type" minOccurs="0"/>
 *         &lt;element name="verify-x509-token" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}verify-X509-token-config-type" minOccurs="0"/>
 *         &lt;element name="verify-saml-token" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}verify-SAML-token-config-type" minOccurs="0"/>
 *         &lt;element name="verify-signature" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}verify-signature-config-type" minOccurs="0"/>
 *         &lt;element name="decrypt" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}decrypt-config-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inbound-config-type", propOrder = {"verifyUsernameToken", "verifyX509Token", "verifySamlToken", "verifySignature", "decrypt"})
public class InboundConfigType {

    // Element names are spelled out because the hyphenated schema names differ from the field
    // names. propOrder lists field names, not XML names, and must keep the schema's sequence for
    // marshalling.
    @XmlElement(name = "verify-username-token")
    protected VerifyUsernameTokenConfigType verifyUsernameToken;
    @XmlElement(name = "verify-x509-token")
    protected VerifyX509TokenConfigType verifyX509Token;
    @XmlElement(name = "verify-saml-token")
    protected VerifySamlTokenConfigType verifySamlToken;
    @XmlElement(name = "verify-signature")
    protected VerifySignatureConfigType verifySignature;
    // Without @XmlElement the element name comes from the field name, so renaming this field
    // renames the "decrypt" element in the XML.
    protected DecryptConfigType decrypt;

    /**
     * Gets the value of the verifyUsernameToken property.
     *
     * @return possible object is {@link VerifyUsernameTokenConfigType }
     */
    public VerifyUsernameTokenConfigType getVerifyUsernameToken() {
        // Every element here is optional, so each getter returns null when its element was absent
        // from the document. Callers must check each one separately.
        return verifyUsernameToken;
    }

    /**
     * Sets the value of the verifyUsernameToken property.
     *
     * @param value allowed object is {@link VerifyUsernameTokenConfigType }
     */
    public void setVerifyUsernameToken(VerifyUsernameTokenConfigType value) {
        // Setting null makes marshalling leave the element out entirely.
        this.verifyUsernameToken = value;
    }

    /**
     * Gets the value of the verifyX509Token property.
     *
     * @return possible object is {@link VerifyX509TokenConfigType }
     */
    public VerifyX509TokenConfigType getVerifyX509Token() {
        return verifyX509Token;
    }

    /**
     * Sets the value of the verifyX509Token property.
     *
     * @param value allowed object is {@link VerifyX509TokenConfigType }
     */
    public void setVerifyX509Token(VerifyX509TokenConfigType value) {
        this.verifyX509Token = value;
    }

    /**
     * Gets the value of the verifySamlToken property.
     *
     * @return possible object is {@link VerifySamlTokenConfigType }
     */
    public VerifySamlTokenConfigType getVerifySamlToken() {
        return verifySamlToken;
    }

    /**
     * Sets the value of the verifySamlToken property.
     *
     * @param value allowed object is {@link VerifySamlTokenConfigType }
     */
    public void setVerifySamlToken(VerifySamlTokenConfigType value) {
        this.verifySamlToken = value;
    }

    /**
     * Gets the value of the verifySignature property.
     *
     * @return possible object is {@link VerifySignatureConfigType }
     */
    public VerifySignatureConfigType getVerifySignature() {
        return verifySignature;
    }

    /**
     * Sets the value of the verifySignature property.
     *
     * @param value allowed object is {@link VerifySignatureConfigType }
     */
    public void setVerifySignature(VerifySignatureConfigType value) {
        // Setting one verifier never clears or checks the others; any combination of the five may
        // be present at once.
        this.verifySignature = value;
    }

    /**
     * Gets the value of the decrypt property.
     *
     * @return possible object is {@link DecryptConfigType }
     */
    public DecryptConfigType getDecrypt() {
        return decrypt;
    }

    /**
     * Sets the value of the decrypt property.
     *
     * @param value allowed object is {@link DecryptConfigType }
     */
    public void setDecrypt(DecryptConfigType value) {
        this.decrypt = value;
    }

}
