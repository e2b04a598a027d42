/*
 * Binds an encrypt configuration element: the recipient key, whether to use the request
 * certificate, the encryption and key transport method names, the tbe elements and extra
 * properties. Only tbe elements is marked required in the binding, yet nothing here enforces it,
 * and every single field may stay null. Children are written in the declared propOrder.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encrypt-config-type", propOrder = {"recipientKey", "useRequestCert", "encryptionMethod", "keytransportMethod", "tbeElements", "property"})
public class EncryptConfigType {

    @XmlElement(name = "recipient-key")
    protected KeyConfigType recipientKey;
    @XmlElement(name = "use-request-cert")
    protected Boolean useRequestCert;
    // The defaultValue is schema metadata that JAXB uses for an empty element. When the element is
    // absent, the field and its getter stay null rather than yielding the default; the same holds
    // for the key transport method.
    @XmlElement(name = "encryption-method", defaultValue = "AES-128")
    protected String encryptionMethod;
    @XmlElement(name = "keytransport-method", defaultValue = "RSA-1_5")
    protected String keytransportMethod;
    @XmlElement(name = "tbe-elements", required = true)
    protected EncryptElementsConfigType tbeElements;
    protected List<PropertyConfigType> property;

    public KeyConfigType getRecipientKey() {
        return recipientKey;
    }

    public void setRecipientKey(KeyConfigType value) {
        this.recipientKey = value;
    }

    // Boxed and nullable: null means the element was absent, which is distinct from an explicit
    // false.
    public Boolean isUseRequestCert() {
        return useRequestCert;
    }

    public void setUseRequestCert(Boolean value) {
        this.useRequestCert = value;
    }

    public String getEncryptionMethod() {
        return encryptionMethod;
    }

    public void setEncryptionMethod(String value) {
        this.encryptionMethod = value;
    }

    public String getKeytransportMethod() {
        return keytransportMethod;
    }

    public void setKeytransportMethod(String value) {
        this.keytransportMethod = value;
    }

    public EncryptElementsConfigType getTbeElements() {
        return tbeElements;
    }

    public void setTbeElements(EncryptElementsConfigType value) {
        this.tbeElements = value;
    }

    // Returns the live list, creating it empty on first call. With no setter, callers change it in
    // place.
    public List<PropertyConfigType> getProperty() {
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

}
