package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject-confirmation-method-config-type", propOrder = {
    "confirmationMethod"
})
public class SubjectConfirmationMethodConfigType
{

    // The getter does not apply SENDER-VOUCHES; an absent element leaves the field and the
    // returned value null. As a plain String, any text is accepted.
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
