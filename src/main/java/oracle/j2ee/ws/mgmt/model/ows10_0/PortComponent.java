package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the child elements appear in any order, as in an xs:all group. JAXB
 * binds the fields directly, so the accessors below are not used when marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component", propOrder = { })
public class PortComponent {
    
    // No namespace is given on these elements, so they take the package-level default namespace.
    @XmlElement(name="endpoint-address-uri")
    protected String endpointAddressUri;
    // Without @XmlElement the element name is the field name as written. Renaming this field, or
    // runtime, operations or deployment below, changes the XML it reads and writes.
    protected Implementor implementor;
    @XmlElement(name="ejb-transport-security-constraint")
    protected EjbTransportSecurityConstraint ejbTransportSecurityConstraint;
    protected ServerPortRuntimeType runtime;
    protected ServerOperationsType operations;
    protected Deployment deployment;
    // The defaultValue applies only when the element is present but empty. When the element is
    // absent the field stays null, so the getter can return null rather than false.
    @XmlElement(name="use-dime-encoding", defaultValue="false")
    protected Boolean useDimeEncoding;
    // The same rule holds here: an absent element leaves null, not -1, so callers must handle both
    // cases.
    @XmlElement(name="max-request-size", defaultValue="-1")
    protected Long maxRequestSize;
    // This is an optional element; it is null when the document leaves it out.
    @XmlElement(name="jms-address")
    protected JmsAddress jmsAddress;
    @XmlElement(name="rest-support", defaultValue="false")
    protected Boolean restSupport;
    @XmlElement(name="mtom-support", defaultValue="false")
    protected Boolean mtomSupport;
    // required=true only marks the attribute in the schema. Nothing in this class rejects a null
    // name, so a missing attribute shows up here as null.
    @XmlAttribute(required = true)
    protected String name;
    // This is an optional attribute, as is bindingQName; each is null when absent.
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String bindingQName;
    
    /**
     * Gets the value of the endpointAddressUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointAddressUri() {
        return endpointAddressUri;
    }

    /**
     * Sets the value of the endpointAddressUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointAddressUri(String value) {
        this.endpointAddressUri = value;
    }

    /**
     * Gets the value of the implementor property.
     * 
     * @return
     *     possible object is
     *     {@link Implementor }
     *     
     */
    public Implementor getImplementor() {
        return implementor;
    }

    /**
     * Sets the value of the implementor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Implementor }
     *     
     */
    public void setImplementor(Implementor value) {
        this.implementor = value;
    }

    /**
     * Gets the value of the ejbTransportSecurityConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link EjbTransportSecurityConstraint }
     *     
     */
    public EjbTransportSecurityConstraint getEjbTransportSecurityConstraint() {
        return ejbTransportSecurityConstraint;
    }

    /**
     * Sets the value of the ejbTransportSecurityConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbTransportSecurityConstraint }
     *     
     */
    public void setEjbTransportSecurityConstraint(EjbTransportSecurityConstraint value) {
        this.ejbTransportSecurityConstraint = value;
    }

    /**
     * Gets the value of the runtime property.
     * 
     * @return
     *     possible object is
     *     {@link ServerPortRuntimeType }
     *     
     */
    public ServerPortRuntimeType getRuntime() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerPortRuntimeType }
     *     
     */
    public void setRuntime(ServerPortRuntimeType value) {
        this.runtime = value;
    }

    /**
     * Gets the value of the operations property.
     * 
     * @return
     *     possible object is
     *     {@link ServerOperationsType }
     *     
     */
    public ServerOperationsType getOperations() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerOperationsType }
     *     
     */
    public void setOperations(ServerOperationsType value) {
        this.operations = value;
    }

    /**
     * Gets the value of the deployment property.
     * 
     * @return
     *     possible object is
     *     {@link Deployment }
     *     
     */
    public Deployment getDeployment() {
        return deployment;
    }

    /**
     * Sets the value of the deployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deployment }
     *     
     */
    public void setDeployment(Deployment value) {
        this.deployment = value;
    }

    /**
     * Gets the value of the useDimeEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDimeEncoding() {
        // Returns the wrapped Boolean, which may be null. Unboxing it straight into a boolean
        // throws NullPointerException, and the same holds for isRestSupport and isMtomSupport.
        return useDimeEncoding;
    }

    /**
     * Sets the value of the useDimeEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDimeEncoding(Boolean value) {
        this.useDimeEncoding = value;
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
        // May be null, so unboxing to long without a check throws NullPointerException.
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
     * Gets the value of the jmsAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JmsAddress }
     *     
     */
    public JmsAddress getJmsAddress() {
        return jmsAddress;
    }

    /**
     * Sets the value of the jmsAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmsAddress }
     *     
     */
    public void setJmsAddress(JmsAddress value) {
        this.jmsAddress = value;
    }

    /**
     * Gets the value of the restSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestSupport() {
        return restSupport;
    }

    /**
     * Sets the value of the restSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestSupport(Boolean value) {
        this.restSupport = value;
    }

    /**
     * Gets the value of the mtomSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMtomSupport() {
        return mtomSupport;
    }

    /**
     * Sets the value of the mtomSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMtomSupport(Boolean value) {
        this.mtomSupport = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the bindingQName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingQName() {
        return bindingQName;
    }

    /**
     * Sets the value of the bindingQName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingQName(String value) {
        this.bindingQName = value;
    }
    
    
}
