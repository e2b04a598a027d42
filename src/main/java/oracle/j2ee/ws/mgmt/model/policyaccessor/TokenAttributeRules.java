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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}token-attribute-rule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tokenAttributeRule"
})
@XmlRootElement(name = "token-attribute-rules")
public class TokenAttributeRules {

    // Each entry is written as its own repeated token-attribute-rule element, with no wrapper
    // element around the list.
    @XmlElement(name = "token-attribute-rule")
    protected List<TokenAttributeRule> tokenAttributeRule;

    /**
     * Gets the value of the tokenAttributeRule property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokenAttributeRule property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenAttributeRule().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TokenAttributeRule }
     */
    public List<TokenAttributeRule> getTokenAttributeRule() {
        // The list is created on first access, so a fresh object or a document with no rules gives
        // an empty list rather than null.
        if (tokenAttributeRule == null) {
            tokenAttributeRule = new ArrayList<TokenAttributeRule>();
        }
        // This returns the live list, not a copy. Since there is no setter, changes made through
        // it are the only way rules reach the marshalled output.
        return this.tokenAttributeRule;
    }

}
