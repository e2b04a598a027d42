package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for decrypt-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="decrypt-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encryption-methods" type="{}encryption-methods-config-type" minOccurs="0"/>
 *         &lt;element name="keytransport-methods" type="{}keytransport-methods-config-type" minOccurs="0"/>
 *         &lt;element name="tbe-elements" type="{}encrypt-elements-config-type" minOccurs="0"/>
 *         &lt;element name="property" type="{}property-config-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decrypt-config-type", propOrder = {
    "encryptionMethods",
    "keytransportMethods",
    "tbeElements",
    "property"
})
public class DecryptConfigType {

    // propOrder fixes the xs:sequence order: encryption-methods, keytransport-methods,
    // tbe-elements, then any number of property elements. Every name in propOrder must match a
    // field name, or JAXB rejects the class when the context is built.
    @XmlElement(name = "encryption-methods")
    protected EncryptionMethodsConfigType encryptionMethods;
    @XmlElement(name = "keytransport-methods")
    protected KeytransportMethodsConfigType keytransportMethods;
    @XmlElement(name = "tbe-elements")
    protected EncryptElementsConfigType tbeElements;
    // With no @XmlElement, the element name is the field name, property. The field stays null
    // until getProperty is first called or a property element is unmarshalled.
    protected List<PropertyConfigType> property;

    /**
     * Gets the value of the encryptionMethods property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionMethodsConfigType }
     *     
     */
    public EncryptionMethodsConfigType getEncryptionMethods() {
        return encryptionMethods;
    }

    /**
     * Sets the value of the encryptionMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionMethodsConfigType }
     *     
     */
    public void setEncryptionMethods(EncryptionMethodsConfigType value) {
        this.encryptionMethods = value;
    }

    /**
     * Gets the value of the keytransportMethods property.
     * 
     * @return
     *     possible object is
     *     {@link KeytransportMethodsConfigType }
     *     
     */
    public KeytransportMethodsConfigType getKeytransportMethods() {
        return keytransportMethods;
    }

    /**
     * Sets the value of the keytransportMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeytransportMethodsConfigType }
     *     
     */
    public void setKeytransportMethods(KeytransportMethodsConfigType value) {
        this.keytransportMethods = value;
    }

    /**
     * Gets the value of the tbeElements property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptElementsConfigType }
     *     
     */
    public EncryptElementsConfigType getTbeElements() {
        // tbe-elements is optional here, unlike in EncryptConfigType, so null is a valid result.
        return tbeElements;
    }

    /**
     * Sets the value of the tbeElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptElementsConfigType }
     *     
     */
    public void setTbeElements(EncryptElementsConfigType value) {
        this.tbeElements = value;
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
        // Created on first access, so this getter never returns null and callers add to the
        // returned list directly. Even a plain read leaves an empty list in place, and an empty
        // list marshals as no property elements.
        if (property == null) {
            property = new ArrayList<PropertyConfigType>();
        }
        return this.property;
    }

}
