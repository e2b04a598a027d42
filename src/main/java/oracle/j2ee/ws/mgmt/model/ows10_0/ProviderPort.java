package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Children are written in the propOrder sequence. The list fields property and policy come last,
 * one element per item, with names taken from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provider-port", propOrder = {
    "providerName",
    "wsdlPort",
    "exposeWsdl",
    "exposeTestpage",
    "implementationClass",
    "servletLink",
    "maxRequestSize",
    "property",
    "policy"
})
public class ProviderPort {
    
    @XmlElement(name="provider-name", required=true)
    protected String providerName;
    @XmlElement(name="wsdl-port")
    protected QName wsdlPort;
    // These defaults apply only to an element that is present but empty. When the element is
    // absent the field stays null, so the is- getters can return null, and unboxing that result
    // throws NullPointerException.
    @XmlElement(name="expose-wsdl", defaultValue="true")
    protected Boolean exposeWsdl;
    @XmlElement(name="expose-testpage", defaultValue="true")
    protected Boolean exposeTestpage;
    // required only marks the schema. Unmarshalling does not reject a document lacking these
    // elements, so implementationClass and servletLink may both be null.
    @XmlElement(name="implementation-class", required=true)
    protected String implementationClass;
    @XmlElement(name="servlet-link", required=true)
    protected String servletLink;
    // An absent element leaves null here, not -1.
    @XmlElement(name="max-request-size", defaultValue="-1")
    protected Long maxRequestSize;
    protected List<Property> property;
    protected List<PolicyType> policy;
    
    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the wsdlPort property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getWsdlPort() {
        return wsdlPort;
    }

    /**
     * Sets the value of the wsdlPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setWsdlPort(QName value) {
        this.wsdlPort = value;
    }

    /**
     * Gets the value of the exposeWsdl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExposeWsdl() {
        return exposeWsdl;
    }

    /**
     * Sets the value of the exposeWsdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExposeWsdl(Boolean value) {
        this.exposeWsdl = value;
    }

    /**
     * Gets the value of the exposeTestpage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExposeTestpage() {
        return exposeTestpage;
    }

    /**
     * Sets the value of the exposeTestpage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExposeTestpage(Boolean value) {
        this.exposeTestpage = value;
    }

    /**
     * Gets the value of the implementationClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationClass() {
        return implementationClass;
    }

    /**
     * Sets the value of the implementationClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationClass(String value) {
        this.implementationClass = value;
    }

    /**
     * Gets the value of the servletLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServletLink() {
        return servletLink;
    }

    /**
     * Sets the value of the servletLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServletLink(String value) {
        this.servletLink = value;
    }

    /**
     * Gets the value of the maxRequestSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRequestSize() {
        return maxRequestSize;
    }

    /**
     * Sets the value of the maxRequestSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRequestSize(Long value) {
        this.maxRequestSize = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // Lazily created on first call, so the result is never null. The returned list is the one
        // that gets serialized.
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyType }
     * 
     * 
     */
    public List<PolicyType> getPolicy() {
        // Uses the same lazy creation. Items added here are written as policy elements after all
        // property elements.
        if (policy == null) {
            policy = new ArrayList<>();
        }
        return this.policy;
    }
    
}
