package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subject-confirmation-methods-config-type", propOrder = {
    "confirmationMethod"
})
public class SubjectConfirmationMethodsConfigType
{

    // Required by the schema, but an empty or never-read list marshals to no confirmation-method
    // elements. The getter does not add the SENDER-VOUCHES default. Entries are unchecked strings,
    // and duplicates are kept.
    @XmlElement(name = "confirmation-method", required = true, defaultValue = "SENDER-VOUCHES")
    protected List<String> confirmationMethod;

    /**
     * Gets the value of the confirmationMethod property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmationMethod property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmationMethod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConfirmationMethod() {
        if (confirmationMethod == null) {
            confirmationMethod = new ArrayList<String>();
        }
        return this.confirmationMethod;
    }

}
