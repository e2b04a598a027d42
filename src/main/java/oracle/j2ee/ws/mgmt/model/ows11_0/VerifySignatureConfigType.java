package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verify-signature-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verify-signature-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signature-methods" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}signature-methods-config-type" minOccurs="0"/>
 *         &lt;element name="tbs-elements" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}sign-elements-config-type" minOccurs="0"/>
 *         &lt;element name="verify-timestamp" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}timestamp-config-type" minOccurs="0"/>
 *         &lt;element name="property" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}property-config-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verify-signature-config-type", propOrder = {
    "signatureMethods",
    "tbsElements",
    "verifyTimestamp",
    "property"
})
public class VerifySignatureConfigType {

    // The child elements are written in propOrder order: signature-methods, tbs-elements,
    // verify-timestamp, then property. A new element field must also be added to propOrder, or
    // JAXB rejects the class when the context is built.
    @XmlElement(name = "signature-methods")
    protected SignatureMethodsConfigType signatureMethods;
    @XmlElement(name = "tbs-elements")
    protected SignElementsConfigType tbsElements;
    // Null means there is no verify-timestamp element. The getter returns null rather than
    // creating a default TimestampConfigType, so callers must check for it.
    @XmlElement(name = "verify-timestamp")
    protected TimestampConfigType verifyTimestamp;
    protected List<PropertyConfigType> property;

    /**
     * Gets the value of the signatureMethods property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureMethodsConfigType }
     *     
     */
    public SignatureMethodsConfigType getSignatureMethods() {
        return signatureMethods;
    }

    /**
     * Sets the value of the signatureMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureMethodsConfigType }
     *     
     */
    public void setSignatureMethods(SignatureMethodsConfigType value) {
        this.signatureMethods = value;
    }

    /**
     * Gets the value of the tbsElements property.
     * 
     * @return
     *     possible object is
     *     {@link SignElementsConfigType }
     *     
     */
    public SignElementsConfigType getTbsElements() {
        return tbsElements;
    }

    /**
     * Sets the value of the tbsElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignElementsConfigType }
     *     
     */
    public void setTbsElements(SignElementsConfigType value) {
        this.tbsElements = value;
    }

    /**
     * Gets the value of the verifyTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link TimestampConfigType }
     *     
     */
    public TimestampConfigType getVerifyTimestamp() {
        return verifyTimestamp;
    }

    /**
     * Sets the value of the verifyTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimestampConfigType }
     *     
     */
    public void setVerifyTimestamp(TimestampConfigType value) {
        this.verifyTimestamp = value;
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
        // The list is created on first access only. Callers using this getter never see null, but
        // the field itself may still be null after unmarshalling.
        if (property == null) {
            property = new ArrayList<PropertyConfigType>();
        }
        return this.property;
    }

}
