package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for policy-references element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name=&quot;policy-references&quot;>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element ref=&quot;{http://java.sun.com/xml/ns/javaee}policy-reference&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *       &lt;attribute name=&quot;metadata-complete&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-references", propOrder = { "policyReference" })
public class PolicyReferences {

    // Each list entry marshals as one policy-reference element, in list order.
    @XmlElement(name = "policy-reference")
    protected List<PolicyReference> policyReference;
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    /**
     * Gets the value of the policyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policyReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PolicyReference }
     * 
     * 
     */
    public List<PolicyReference> getPolicyReference() {
        // Created on first access. An empty list and a never-touched null field both produce no
        // policy-reference elements.
        if (policyReference == null) {
            policyReference = new ArrayList<PolicyReference>();
        }
        return this.policyReference;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMetadataComplete() {
        // Unlike PolicyReference.isEnabled, no default is applied here. This returns null when
        // metadata-complete is absent, so callers that unbox it to boolean must check for null
        // first.
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

}
