package oracle.j2ee.ws.mgmt.model.policyaccessor;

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
 *         &lt;element name="user-attribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user-mapping-attribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "userAttribute",
    "userMappingAttribute"
})
@XmlRootElement(name = "mapping")
public class Mapping {

    // The explicit names keep the hyphenated XML names apart from the field names. propOrder lists
    // field names, though, so a renamed field must be renamed there too or the context fails to
    // build.
    @XmlElement(name = "user-attribute")
    protected String userAttribute;
    // Written after user-attribute, per propOrder. Either field may be null on its own, and a null
    // writes no element.
    @XmlElement(name = "user-mapping-attribute")
    protected String userMappingAttribute;

    /**
     * Gets the value of the userAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAttribute() {
        return userAttribute;
    }

    /**
     * Sets the value of the userAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAttribute(String value) {
        this.userAttribute = value;
    }

    /**
     * Gets the value of the userMappingAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserMappingAttribute() {
        return userMappingAttribute;
    }

    /**
     * Sets the value of the userMappingAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserMappingAttribute(String value) {
        this.userMappingAttribute = value;
    }

}
