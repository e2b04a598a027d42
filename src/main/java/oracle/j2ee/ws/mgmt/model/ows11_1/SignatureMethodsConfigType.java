package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signature-methods-config-type", propOrder = {
    "signatureMethod"
})
public class SignatureMethodsConfigType
{

    // This is a required list of plain strings, but the getter never inserts the RSA-SHA1 default,
    // so an unset list is empty. Entries are not checked against SignatureMethodEnum, and
    // duplicates are kept.
    @XmlElement(name = "signature-method", required = true, defaultValue = "RSA-SHA1")
    protected List<String> signatureMethod;

    /**
     * Gets the value of the signatureMethod property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureMethod property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureMethod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSignatureMethod() {
        if (signatureMethod == null) {
            signatureMethod = new ArrayList<String>();
        }
        return this.signatureMethod;
    }

}
