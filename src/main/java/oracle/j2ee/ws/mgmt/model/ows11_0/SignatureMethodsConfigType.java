package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signature-methods-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="signature-methods-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signature-method" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" default="RSA-SHA1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signature-methods-config-type", propOrder = {
    "signatureMethod"
})
public class SignatureMethodsConfigType {

    // Required and unbounded, so at least one entry is expected. The default fills only elements
    // that are present and empty on unmarshal; an empty list gets no RSA-SHA1 added.
    @XmlElement(name = "signature-method", required = true, defaultValue = "RSA-SHA1")
    protected List<String> signatureMethod;

    /**
     * Gets the value of the signatureMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSignatureMethod() {
        // Created on first access. An empty result means no signature-method elements were read or
        // added.
        if (signatureMethod == null) {
            signatureMethod = new ArrayList<String>();
        }
        return this.signatureMethod;
    }

}
