package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signature-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="signature-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signature-method" type="{http://java.sun.com/xml/ns/oracleJavaEEDatayPolicy}signature-method-enum" default="RSA-SHA1" minOccurs="0"/>
 *         &lt;element name="tbs-elements" type="{http://java.sun.com/xml/ns/oracleJavaEEDataype}sign-elements-config-type" minOccurs="0"/>
 *         &lt;element name="add-timestamp" type="{http://java.sun.com/xml/ns/oracleJavaEEDataype}timestamp-config-type" minOccurs="0"/>
 *         &lt;element name="property" type="{http://java.sun.com/xml/ns/oracleJavaEEDataype}property-config-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signature-config-type", propOrder = {
    "signatureMethod",
    "tbsElements",
    "addTimestamp",
    "property"
})
public class SignatureConfigType {

    // The default is applied on unmarshal only when the element is present but empty. When the
    // element is absent the field stays null and the getter returns null, not RSA-SHA1. It is
    // typed String, so any text is accepted; compare it against SignatureMethodEnum.value().
    @XmlElement(name = "signature-method", defaultValue = "RSA-SHA1")
    protected String signatureMethod;
    @XmlElement(name = "tbs-elements")
    protected SignElementsConfigType tbsElements;
    @XmlElement(name = "add-timestamp")
    protected TimestampConfigType addTimestamp;
    // No annotation, so the element name comes from the field name "property". Renaming the field
    // renames the element.
    protected List<PropertyConfigType> property;

    /**
     * Gets the value of the signatureMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureMethod() {
        // May be null; callers have to apply the RSA-SHA1 default themselves.
        return signatureMethod;
    }

    /**
     * Sets the value of the signatureMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureMethod(String value) {
        this.signatureMethod = value;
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
        // Null when no tbs-elements element was present.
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
     * Gets the value of the addTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link TimestampConfigType }
     *     
     */
    public TimestampConfigType getAddTimestamp() {
        // Null when add-timestamp was absent. The defaults in TimestampConfigType apply only once
        // an instance exists.
        return addTimestamp;
    }

    /**
     * Sets the value of the addTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimestampConfigType }
     *     
     */
    public void setAddTimestamp(TimestampConfigType value) {
        this.addTimestamp = value;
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
        // Created on first access; order of entries is the order written.
        if (property == null) {
            property = new ArrayList<PropertyConfigType>();
        }
        return this.property;
    }

}
