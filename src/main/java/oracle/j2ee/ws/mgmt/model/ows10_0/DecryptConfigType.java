/*
 * Binds a decrypt configuration element to Java through JAXB, which reads and writes the annotated
 * fields directly instead of the accessors. The three nested settings are single objects that stay
 * null when their elements are absent. The property entries form a repeatable list that is built
 * on first access.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on output: encryption methods, key transport methods, tbe
 * elements, then properties. A new bound field must also be listed here, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decrypt-config-type", propOrder = {"encryptionMethods", "keytransportMethods", "tbeElements", "property"})
public class DecryptConfigType {

    @XmlElement(name = "encryption-methods")
    protected EncryptionMethodsConfigType encryptionMethods;
    @XmlElement(name = "keytransport-methods")
    protected KeytransportMethodsConfigType keytransportMethods;
    @XmlElement(name = "tbe-elements")
    protected EncryptElementsConfigType tbeElements;
    protected List<PropertyConfigType> property;

    public EncryptionMethodsConfigType getEncryptionMethods() {
        return encryptionMethods;
    }

    public void setEncryptionMethods(EncryptionMethodsConfigType value) {
        this.encryptionMethods = value;
    }

    public KeytransportMethodsConfigType getKeytransportMethods() {
        return keytransportMethods;
    }

    public void setKeytransportMethods(KeytransportMethodsConfigType value) {
        this.keytransportMethods = value;
    }

    public EncryptElementsConfigType getTbeElements() {
        return tbeElements;
    }

    public void setTbeElements(EncryptElementsConfigType value) {
        this.tbeElements = value;
    }

    // Returns the live list, creating it empty when it is null. There is no setter, so callers add
    // or remove entries on the returned list, and an untouched list writes no property elements.
    public List<PropertyConfigType> getProperty() {
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

}
