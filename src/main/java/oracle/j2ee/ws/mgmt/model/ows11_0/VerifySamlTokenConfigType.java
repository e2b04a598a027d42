package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verify-saml-token-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verify-saml-token-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject-confirmation-methods" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}subject-confirmation-methods-config-type" minOccurs="0"/>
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
@XmlType(name = "verify-saml-token-config-type", propOrder = {
    "subjectConfirmationMethods",
    "property"
})
public class VerifySamlTokenConfigType {

    // This element is optional. Null means it is absent, and it is left out on marshalling.
    // propOrder fixes subject-confirmation-methods before property, and it must name every element
    // field or JAXB rejects the class.
    @XmlElement(name = "subject-confirmation-methods")
    protected SubjectConfirmationMethodsConfigType subjectConfirmationMethods;
    protected List<PropertyConfigType> property;

    /**
     * Gets the value of the subjectConfirmationMethods property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectConfirmationMethodsConfigType }
     *     
     */
    public SubjectConfirmationMethodsConfigType getSubjectConfirmationMethods() {
        return subjectConfirmationMethods;
    }

    /**
     * Sets the value of the subjectConfirmationMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectConfirmationMethodsConfigType }
     *     
     */
    public void setSubjectConfirmationMethods(SubjectConfirmationMethodsConfigType value) {
        this.subjectConfirmationMethods = value;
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
        // After unmarshalling a document with no property elements, the field stays null until
        // this getter runs. From then on an empty list is held, and it still marshals to nothing.
        if (property == null) {
            property = new ArrayList<PropertyConfigType>();
        }
        return this.property;
    }

}
