package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subject-confirmation-method-config-type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="subject-confirmation-method-config-type">
 * <sequence>
 * <element name="confirmation-method" type="{http://www.w3.org/2001/XMLSchema}string" default="SENDER-VOUCHES"/>
 * </sequence>
 * </complexType>
 * }
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject-confirmation-method-config-type", propOrder = {
        "confirmationMethod"
})

public class SubjectConfirmationMethodConfigType {

    // SENDER-VOUCHES is applied only when confirmation-method is present but empty. If the element
    // is missing, getConfirmationMethod returns null, not the default.
    @XmlElement(name = "confirmation-method", defaultValue = "SENDER-VOUCHES")
    protected String confirmationMethod;

    public String getConfirmationMethod() { return confirmationMethod; }
    public void setConfirmationMethod(String value) { this.confirmationMethod = value; }

}
