package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subject-confirmation-method-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subject-confirmation-method-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confirmation-method" type="{http://www.w3.org/2001/XMLSchema}string" default="SENDER-VOUCHES" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject-confirmation-method-config-type", propOrder = {
    "confirmationMethod"
})
public class SubjectConfirmationMethodConfigType {

    // SENDER-VOUCHES is filled in on unmarshal only for a present but empty element. An absent
    // element leaves the field null. The type is a plain String, so no set of allowed values is
    // checked.
    @XmlElement(name = "confirmation-method", defaultValue = "SENDER-VOUCHES")
    protected String confirmationMethod;

    /**
     * Gets the value of the confirmationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationMethod() {
        // May return null; callers needing the default apply it themselves.
        return confirmationMethod;
    }

    /**
     * Sets the value of the confirmationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationMethod(String value) {
        this.confirmationMethod = value;
    }

}
