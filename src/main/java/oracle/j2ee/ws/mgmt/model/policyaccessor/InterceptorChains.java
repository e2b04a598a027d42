package oracle.j2ee.ws.mgmt.model.policyaccessor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interceptor-chain" type="{}interceptor-chain" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interceptorChain"
})
@XmlRootElement(name = "interceptor-chains")
public class InterceptorChains {

    // Chains are written in list order. With none, an empty interceptor-chains element is still
    // written.
    @XmlElement(name = "interceptor-chain")
    protected List<InterceptorChain> interceptorChain;

    /**
     * Gets the value of the interceptorChain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interceptorChain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterceptorChain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterceptorChain }
     * 
     * 
     */
    public List<InterceptorChain> getInterceptorChain() {
        // Created lazily and returned live, so this never returns null. Callers add or remove
        // chains through the returned list, since there is no setter to replace it.
        if (interceptorChain == null) {
            interceptorChain = new ArrayList<InterceptorChain>();
        }
        return this.interceptorChain;
    }

}
