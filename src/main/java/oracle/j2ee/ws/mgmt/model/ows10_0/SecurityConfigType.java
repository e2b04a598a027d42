package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for security-config-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-config-type", propOrder = {
    "keyStore",
    "signatureKey",
    "encryptionKey",
    "nonceConfig",
    "inbound",
    "outbound",
    "property"
})
public class SecurityConfigType {

    // Children are written in propOrder sequence: key-store, signature-key, encryption-key,
    // nonce-config, inbound, outbound, property. Moving the fields does not change output; editing
    // propOrder does. This type is the security child of both the global and the port interceptor
    // containers.
    @XmlElement(name = "key-store")
    protected KeyStoreConfigType keyStore;
    @XmlElement(name = "signature-key")
    protected KeyConfigType signatureKey;
    // Same KeyConfigType as signatureKey. Only the element name tells the two apart, so swapping
    // the names swaps their meaning in the XML.
    @XmlElement(name = "encryption-key")
    protected KeyConfigType encryptionKey;
    @XmlElement(name = "nonce-config")
    protected NonceConfigType nonceConfig;
    // Unannotated fields map to elements named after the field, here inbound and outbound. Each
    // stays null when its element is absent.
    protected InboundConfigType inbound;
    protected OutboundConfigType outbound;
    protected List<PropertyConfigType> property;

    /**
     * Gets the value of the keyStore property.
     * 
     * @return
     *             possible object is
     *             {@link KeyStoreConfigType }
     *             
     */
    public KeyStoreConfigType getKeyStore() {
        return keyStore;
    }

    /**
     * Sets the value of the keyStore property.
     * 
     * @param value
     *             allowed object is
     *             {@link KeyStoreConfigType }
     *             
     */
    public void setKeyStore(KeyStoreConfigType value) {
        this.keyStore = value;
    }

    /**
     * Gets the value of the signatureKey property.
     * 
     * @return
     *             possible object is
     *             {@link KeyConfigType }
     *             
     */
    public KeyConfigType getSignatureKey() {
        return signatureKey;
    }

    /**
     * Sets the value of the signatureKey property.
     * 
     * @param value
     *             allowed object is
     *             {@link KeyConfigType }
     *             
     */
    public void setSignatureKey(KeyConfigType value) {
        this.signatureKey = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * @return
     *             possible object is
     *             {@link KeyConfigType }
     *             
     */
    public KeyConfigType getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     * 
     * @param value
     *             allowed object is
     *             {@link KeyConfigType }
     *             
     */
    public void setEncryptionKey(KeyConfigType value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the value of the nonceConfig property.
     * 
     * @return
     *             possible object is
     *             {@link NonceConfigType }
     *             
     */
    public NonceConfigType getNonceConfig() {
        return nonceConfig;
    }

    /**
     * Sets the value of the nonceConfig property.
     * 
     * @param value
     *             allowed object is
     *             {@link NonceConfigType }
     *             
     */
    public void setNonceConfig(NonceConfigType value) {
        this.nonceConfig = value;
    }

    /**
     * Gets the value of the inbound property.
     * 
     * @return
     *             possible object is
     *             {@link InboundConfigType }
     *             
     */
    public InboundConfigType getInbound() {
        return inbound;
    }

    /**
     * Sets the value of the inbound property.
     * 
     * @param value
     *             allowed object is
     *             {@link InboundConfigType }
     *             
     */
    public void setInbound(InboundConfigType value) {
        this.inbound = value;
    }

    /**
     * Gets the value of the outbound property.
     * 
     * @return
     *             possible object is
     *             {@link OutboundConfigType }
     *             
     */
    public OutboundConfigType getOutbound() {
        return outbound;
    }

    /**
     * Sets the value of the outbound property.
     * 
     * @param value
     *             allowed object is
     *             {@link OutboundConfigType }
     *             
     */
    public void setOutbound(OutboundConfigType value) {
        this.outbound = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyConfigType }
     * 
     * 
     */
    public List<PropertyConfigType> getProperty() {
        // Created on first call. The list is returned live and is never null.
        if (property == null) {
            property = new ArrayList<PropertyConfigType>();
        }
        return this.property;
    }

}
