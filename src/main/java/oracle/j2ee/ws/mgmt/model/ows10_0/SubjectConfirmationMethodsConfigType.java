package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subject-confirmation-methods-config-type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="subject-confirmation-methods-config-type">
 * <sequence>
 * <element name="confirmation-method" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" default="SENDER-VOUCHES"/>
 * </sequence>
 * </complexType>
 * }
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject-confirmation-methods-config-type", propOrder = {
    "confirmationMethod"
})

public class SubjectConfirmationMethodsConfigType {

    // Each empty confirmation-method element becomes SENDER-VOUCHES. The list may still be empty
    // though the schema requires one, and an empty list marshals no element.
    @XmlElement(name = "confirmation-method", required = true, defaultValue = "SENDER-VOUCHES")
    protected List<String> confirmationMethod;


    public List<String> getConfirmationMethod() {
        if (confirmationMethod == null) {
            confirmationMethod = new ArrayList<String>();
        }
        return this.confirmationMethod;
    }

}
