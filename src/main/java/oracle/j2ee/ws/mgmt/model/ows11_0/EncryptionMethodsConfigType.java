package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryption-methods-config-type", propOrder = {
    "encryptionMethod"
})
public class EncryptionMethodsConfigType {

    // The default applies per entry, and only when an encryption-method element is empty. An
    // absent list gets no default entry.
    @XmlElement(name = "encryption-method", required = true, defaultValue = "AES-128")
    protected List<String> encryptionMethod;

    /**
     * Gets the value of the encryptionMethod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionMethod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionMethod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEncryptionMethod() {
        // Created lazily so callers never see null. An empty list marshals to no elements.
        if (encryptionMethod == null) {
            encryptionMethod = new ArrayList<String>();
        }
        return this.encryptionMethod;
    }

}
