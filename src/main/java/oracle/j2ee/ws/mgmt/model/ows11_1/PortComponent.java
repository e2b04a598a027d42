package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for port-component complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="port-component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endpoint-address-uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="implementor" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}Implementor" minOccurs="0"/>
 *         &lt;element name="ejb-transport-security-constraint" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}EjbTransportSecurityConstraint" minOccurs="0"/>
 *         &lt;element name="runtime" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}ServerPortRuntimeType" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}policy-references" minOccurs="0"/>
 *         &lt;element name="operations" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}ServerOperationsType" minOccurs="0"/>
 *         &lt;element name="deployment" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}Deployment" minOccurs="0"/>
 *         &lt;element name="use-dime-encoding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="max-request-size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jms-address" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}JmsAddress" minOccurs="0"/>
 *         &lt;element name="rest-support" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="soap-support" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mtom-support" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}mtomSupportType" minOccurs="0"/>
 *         &lt;element name="uddiPublication" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}uddiPublicationType" minOccurs="0"/>
 *         &lt;element name="endpoint-identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soap-xml" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}SoapXmlType" minOccurs="0"/>
 *         &lt;element name="convert-cdata" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="request-envelope-limits" type="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}req-env-limitsType" minOccurs="0"/>
 *         &lt;element name="servlet-link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logging-level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="async">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="system-user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="message-selector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}request-jms-address" minOccurs="0"/>
 *                   &lt;element ref="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}response-jms-address" minOccurs="0"/>
 *                   &lt;element name="callback-interface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="response">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="port-type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *                             &lt;element name="service-ref-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="streaming">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="stream-incoming" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="stream-outgoing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="stream-input-default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="attach-threshold" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="attach-tempdir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="attach-bufsiz" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}wsat-config" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bindingQName" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="schemaValidateInput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component", propOrder = {

})
public class PortComponent {

    // The empty propOrder maps this type to an unordered xs:all group. Child elements are
    // therefore accepted in any order when unmarshalling, and each occurs at most once. The nested
    // Streaming and Async types fix their order instead.
    @XmlElement(name = "endpoint-address-uri")
    protected String endpointAddressUri;
    // Fields without @XmlElement use the field name as the element name: implementor, runtime,
    // operations, deployment, uddiPublication, async and streaming.
    protected Implementor implementor;
    @XmlElement(name = "ejb-transport-security-constraint")
    protected EjbTransportSecurityConstraint ejbTransportSecurityConstraint;
    protected ServerPortRuntimeType runtime;
    @XmlElement(name = "policy-references")
    protected PolicyReferences policyReferences;
    protected ServerOperationsType operations;
    protected Deployment deployment;
    // JAXB applies defaultValue only when the element is present but empty. The getter returns the
    // raw field, so an absent use-dime-encoding still reads as null, not false.
    @XmlElement(name = "use-dime-encoding", defaultValue = "false")
    protected Boolean useDimeEncoding;
    // The declared default is -1, applied only to an empty max-request-size element. An absent
    // element reads as null, so callers must handle both null and -1.
    @XmlElement(name = "max-request-size", defaultValue = "-1")
    protected Long maxRequestSize;
    @XmlElement(name = "jms-address")
    protected JmsAddress jmsAddress;
    // rest-support defaults to false and soap-support to true, but only for empty elements. Both
    // read as null when absent, so code that unboxes them must pick its own fallback.
    @XmlElement(name = "rest-support", defaultValue = "false")
    protected Boolean restSupport;
    @XmlElement(name = "soap-support", defaultValue = "true")
    protected Boolean soapSupport;
    @XmlElement(name = "mtom-support", defaultValue = "false")
    protected MtomSupportType mtomSupport;
    protected UddiPublicationType uddiPublication;
    @XmlElement(name = "endpoint-identifier")
    protected String endpointIdentifier;
    @XmlElement(name = "soap-xml")
    protected SoapXmlType soapXml;
    // convert-cdata declares no default, so null is the only marker for absence.
    @XmlElement(name = "convert-cdata")
    protected Boolean convertCdata;
    @XmlElement(name = "request-envelope-limits")
    protected ReqEnvLimitsType requestEnvelopeLimits;
    @XmlElement(name = "servlet-link")
    protected String servletLink;
    @XmlElement(name = "logging-level")
    protected String loggingLevel;
    // Both are null until they are set or read from XML. Reaching nested values such as
    // async.getResponse needs a null check at each level.
    protected Async async;
    protected Streaming streaming;
    @XmlElement(name = "wsat-config")
    protected WsatConfigType wsatConfig;
    // name is the only attribute declared required. The setter does not check for null, and a null
    // name is omitted on output.
    @XmlAttribute(required = true)
    protected String name;
    // Boolean rather than boolean, so an absent attribute stays null and is not written back.
    // isEnabled maps null to true.
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected String style;
    // Held as the attribute's raw text. A prefixed value such as "ns:Binding" is not resolved
    // against namespace declarations, unlike Response.portType, which JAXB reads as a QName.
    @XmlAttribute
    protected String bindingQName;
    // Null means the attribute is absent. isSchemaValidateInput treats that as false, which is the
    // opposite fallback from isEnabled.
    @XmlAttribute
    protected Boolean schemaValidateInput;

    /**
     * Gets the value of the endpointAddressUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointAddressUri() {
        return endpointAddressUri;
    }

    /**
     * Sets the value of the endpointAddressUri property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndpointAddressUri(String value) {
        this.endpointAddressUri = value;
    }

    /**
     * Gets the value of the implementor property.
     * 
     * @return possible object is {@link Implementor }
     * 
     */
    public Implementor getImplementor() {
        return implementor;
    }

    /**
     * Sets the value of the implementor property.
     * 
     * @param value allowed object is {@link Implementor }
     * 
     */
    public void setImplementor(Implementor value) {
        this.implementor = value;
    }

    /**
     * Gets the value of the ejbTransportSecurityConstraint property.
     * 
     * @return possible object is {@link EjbTransportSecurityConstraint }
     * 
     */
    public EjbTransportSecurityConstraint getEjbTransportSecurityConstraint() {
        return ejbTransportSecurityConstraint;
    }

    /**
     * Sets the value of the ejbTransportSecurityConstraint property.
     * 
     * @param value allowed object is {@link EjbTransportSecurityConstraint }
     * 
     */
    public void setEjbTransportSecurityConstraint(EjbTransportSecurityConstraint value) {
        this.ejbTransportSecurityConstraint = value;
    }

    /**
     * Gets the value of the runtime property.
     * 
     * @return possible object is {@link ServerPortRuntimeType }
     * 
     */
    public ServerPortRuntimeType getRuntime() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value allowed object is {@link ServerPortRuntimeType }
     * 
     */
    public void setRuntime(ServerPortRuntimeType value) {
        this.runtime = value;
    }

    /**
     * Gets the value of the policyReferences property.
     * 
     * @return possible object is {@link PolicyReferences }
     * 
     */
    public PolicyReferences getPolicyReferences() {
        return policyReferences;
    }

    /**
     * Sets the value of the policyReferences property.
     * 
     * @param value allowed object is {@link PolicyReferences }
     * 
     */
    public void setPolicyReferences(PolicyReferences value) {
        this.policyReferences = value;
    }

    /**
     * Gets the value of the operations property.
     * 
     * @return possible object is {@link ServerOperationsType }
     * 
     */
    public ServerOperationsType getOperations() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     * 
     * @param value allowed object is {@link ServerOperationsType }
     * 
     */
    public void setOperations(ServerOperationsType value) {
        this.operations = value;
    }

    /**
     * Gets the value of the deployment property.
     * 
     * @return possible object is {@link Deployment }
     * 
     */
    public Deployment getDeployment() {
        return deployment;
    }

    /**
     * Sets the value of the deployment property.
     * 
     * @param value allowed object is {@link Deployment }
     * 
     */
    public void setDeployment(Deployment value) {
        this.deployment = value;
    }

    /**
     * Gets the value of the useDimeEncoding property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseDimeEncoding() {
        // Returns the raw Boolean, which is null when use-dime-encoding is absent. The declared
        // default of false is not substituted here.
        return useDimeEncoding;
    }

    /**
     * Sets the value of the useDimeEncoding property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUseDimeEncoding(Boolean value) {
        this.useDimeEncoding = value;
    }

    /**
     * Gets the value of the maxRequestSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxRequestSize() {
        // Null when max-request-size is absent; see the field comment for the -1 default.
        return maxRequestSize;
    }

    /**
     * Sets the value of the maxRequestSize property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMaxRequestSize(Long value) {
        this.maxRequestSize = value;
    }

    /**
     * Gets the value of the jmsAddress property.
     * 
     * @return possible object is {@link JmsAddress }
     * 
     */
    public JmsAddress getJmsAddress() {
        return jmsAddress;
    }

    /**
     * Sets the value of the jmsAddress property.
     * 
     * @param value allowed object is {@link JmsAddress }
     * 
     */
    public void setJmsAddress(JmsAddress value) {
        this.jmsAddress = value;
    }

    /**
     * Gets the value of the restSupport property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRestSupport() {
        // Null when rest-support is absent. The false default is not substituted here.
        return restSupport;
    }

    /**
     * Sets the value of the restSupport property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRestSupport(Boolean value) {
        this.restSupport = value;
    }

    /**
     * Gets the value of the soapSupport property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSoapSupport() {
        // Null when soap-support is absent. The true default is not substituted here, so unboxing
        // a null result throws NullPointerException.
        return soapSupport;
    }

    /**
     * Sets the value of the soapSupport property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSoapSupport(Boolean value) {
        this.soapSupport = value;
    }

    /**
     * Gets the value of the mtomSupport property.
     * 
     * @return possible object is {@link MtomSupportType }
     * 
     */
    public MtomSupportType getMtomSupport() {
        // Null when mtom-support is absent. The declared default applies only to an empty element.
        return mtomSupport;
    }

    /**
     * Sets the value of the mtomSupport property.
     * 
     * @param value allowed object is {@link MtomSupportType }
     * 
     */
    public void setMtomSupport(MtomSupportType value) {
        this.mtomSupport = value;
    }

    /**
     * Gets the value of the uddiPublication property.
     * 
     * @return possible object is {@link UddiPublicationType }
     * 
     */
    public UddiPublicationType getUddiPublication() {
        return uddiPublication;
    }

    /**
     * Sets the value of the uddiPublication property.
     * 
     * @param value allowed object is {@link UddiPublicationType }
     * 
     */
    public void setUddiPublication(UddiPublicationType value) {
        this.uddiPublication = value;
    }

    /**
     * Gets the value of the endpointIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointIdentifier() {
        return endpointIdentifier;
    }

    /**
     * Sets the value of the endpointIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEndpointIdentifier(String value) {
        this.endpointIdentifier = value;
    }

    /**
     * Gets the value of the soapXml property.
     * 
     * @return possible object is {@link SoapXmlType }
     * 
     */
    public SoapXmlType getSoapXml() {
        return soapXml;
    }

    /**
     * Sets the value of the soapXml property.
     * 
     * @param value allowed object is {@link SoapXmlType }
     * 
     */
    public void setSoapXml(SoapXmlType value) {
        this.soapXml = value;
    }

    /**
     * Gets the value of the convertCdata property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isConvertCdata() {
        // Null when convert-cdata is absent, because there is no default to fall back on.
        return convertCdata;
    }

    /**
     * Sets the value of the convertCdata property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setConvertCdata(Boolean value) {
        this.convertCdata = value;
    }

    /**
     * Gets the value of the requestEnvelopeLimits property.
     * 
     * @return possible object is {@link ReqEnvLimitsType }
     * 
     */
    public ReqEnvLimitsType getRequestEnvelopeLimits() {
        return requestEnvelopeLimits;
    }

    /**
     * Sets the value of the requestEnvelopeLimits property.
     * 
     * @param value allowed object is {@link ReqEnvLimitsType }
     * 
     */
    public void setRequestEnvelopeLimits(ReqEnvLimitsType value) {
        this.requestEnvelopeLimits = value;
    }

    /**
     * Gets the value of the servletLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServletLink() {
        return servletLink;
    }

    /**
     * Sets the value of the servletLink property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServletLink(String value) {
        this.servletLink = value;
    }

    /**
     * Gets the value of the loggingLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoggingLevel() {
        return loggingLevel;
    }

    /**
     * Sets the value of the loggingLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoggingLevel(String value) {
        this.loggingLevel = value;
    }

    /**
     * Gets the value of the async property.
     * 
     * @return possible object is {@link Async }
     * 
     */
    public Async getAsync() {
        // Null when the async element is absent.
        return async;
    }

    /**
     * Sets the value of the async property.
     * 
     * @param value allowed object is {@link Async }
     * 
     */
    public void setAsync(Async value) {
        this.async = value;
    }

    /**
     * Gets the value of the streaming property.
     * 
     * @return possible object is {@link Streaming }
     * 
     */
    public Streaming getStreaming() {
        // Null when the streaming element is absent.
        return streaming;
    }

    /**
     * Sets the value of the streaming property.
     * 
     * @param value allowed object is {@link Streaming }
     * 
     */
    public void setStreaming(Streaming value) {
        this.streaming = value;
    }

    /**
     * Gets the value of the wsatConfig property.
     * 
     * @return possible object is {@link WsatConfigType }
     * 
     */
    public WsatConfigType getWsatConfig() {
        return wsatConfig;
    }

    /**
     * Sets the value of the wsatConfig property.
     * 
     * @param value allowed object is {@link WsatConfigType }
     * 
     */
    public void setWsatConfig(WsatConfigType value) {
        this.wsatConfig = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // May be null on an instance built in code, even though the attribute is declared
        // required.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isEnabled() {
        // Null means the attribute was absent, and the schema default of true applies.
        // setEnabled(null) therefore restores the default; it does not disable the port.
        if (enabled == null) {
            return true;
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the bindingQName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBindingQName() {
        // Returns the attribute text unchanged. Callers that need a QName must resolve any prefix
        // themselves against the document's namespace context.
        return bindingQName;
    }

    /**
     * Sets the value of the bindingQName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBindingQName(String value) {
        this.bindingQName = value;
    }

    /**
     * Gets the value of the schemaValidateInput property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isSchemaValidateInput() {
        // An absent attribute counts as false. After setSchemaValidateInput(null) this getter
        // reads false, and the attribute is omitted on output.
        if (schemaValidateInput == null) {
            return false;
        } else {
            return schemaValidateInput;
        }
    }

    /**
     * Sets the value of the schemaValidateInput property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSchemaValidateInput(Boolean value) {
        this.schemaValidateInput = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="stream-incoming" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="stream-outgoing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="stream-input-default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="attach-threshold" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="attach-tempdir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="attach-bufsiz" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "streamIncoming", "streamOutgoing", "streamInputDefault", "attachThreshold", "attachTempdir",
            "attachBufsiz" })
    public static class Streaming {

        // propOrder fixes output order from stream-incoming through attach-bufsiz. Every child is
        // optional and reads as null when absent. The empty type name makes this an anonymous type
        // local to the streaming element.
        @XmlElement(name = "stream-incoming")
        protected Boolean streamIncoming;
        @XmlElement(name = "stream-outgoing")
        protected Boolean streamOutgoing;
        @XmlElement(name = "stream-input-default")
        protected Boolean streamInputDefault;
        // Long matches xs:long. The value is null when attach-threshold is absent.
        @XmlElement(name = "attach-threshold")
        protected Long attachThreshold;
        @XmlElement(name = "attach-tempdir")
        protected String attachTempdir;
        // @XmlSchemaType records nonNegativeInteger for schema purposes only. The setter stores
        // any BigInteger, including a negative one.
        @XmlElement(name = "attach-bufsiz")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger attachBufsiz;

        /**
         * Gets the value of the streamIncoming property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isStreamIncoming() {
            return streamIncoming;
        }

        /**
         * Sets the value of the streamIncoming property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setStreamIncoming(Boolean value) {
            this.streamIncoming = value;
        }

        /**
         * Gets the value of the streamOutgoing property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isStreamOutgoing() {
            return streamOutgoing;
        }

        /**
         * Sets the value of the streamOutgoing property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setStreamOutgoing(Boolean value) {
            this.streamOutgoing = value;
        }

        /**
         * Gets the value of the streamInputDefault property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isStreamInputDefault() {
            return streamInputDefault;
        }

        /**
         * Sets the value of the streamInputDefault property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setStreamInputDefault(Boolean value) {
            this.streamInputDefault = value;
        }

        /**
         * Gets the value of the attachThreshold property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getAttachThreshold() {
            return attachThreshold;
        }

        /**
         * Sets the value of the attachThreshold property.
         * 
         * @param value allowed object is {@link Long }
         * 
         */
        public void setAttachThreshold(Long value) {
            this.attachThreshold = value;
        }

        /**
         * Gets the value of the attachTempdir property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAttachTempdir() {
            return attachTempdir;
        }

        /**
         * Sets the value of the attachTempdir property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAttachTempdir(String value) {
            this.attachTempdir = value;
        }

        /**
         * Gets the value of the attachBufsiz property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getAttachBufsiz() {
            // Null when attach-bufsiz is absent. BigInteger.intValue keeps only the low 32 bits,
            // so check the range before narrowing.
            return attachBufsiz;
        }

        /**
         * Sets the value of the attachBufsiz property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setAttachBufsiz(BigInteger value) {
            this.attachBufsiz = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="system-user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="message-selector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}request-jms-address" minOccurs="0"/>
     *         &lt;element ref="{http://xmlns.oracle.com/oracleas/schema/oracle-webservices-11_1}response-jms-address" minOccurs="0"/>
     *         &lt;element name="callback-interface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="response">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="port-type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
     *                   &lt;element name="service-ref-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "systemUser", "messageSelector", "requestJmsAddress", "responseJmsAddress", "callbackInterface",
            "response" })
    public static class Async {

        // propOrder fixes output order: system-user, message-selector, request-jms-address,
        // response-jms-address, callback-interface, response. Each field is null when its element
        // is absent. The empty type name makes this anonymous and local to async.
        @XmlElement(name = "system-user")
        protected String systemUser;
        @XmlElement(name = "message-selector")
        protected String messageSelector;
        @XmlElement(name = "request-jms-address")
        protected RequestJmsAddress requestJmsAddress;
        @XmlElement(name = "response-jms-address")
        protected ResponseJmsAddress responseJmsAddress;
        @XmlElement(name = "callback-interface")
        protected String callbackInterface;
        // The element name defaults to the field name "response".
        protected Response response;

        /**
         * Gets the value of the systemUser property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSystemUser() {
            return systemUser;
        }

        /**
         * Sets the value of the systemUser property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSystemUser(String value) {
            this.systemUser = value;
        }

        /**
         * Gets the value of the messageSelector property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMessageSelector() {
            return messageSelector;
        }

        /**
         * Sets the value of the messageSelector property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMessageSelector(String value) {
            this.messageSelector = value;
        }

        /**
         * Gets the value of the requestJmsAddress property.
         * 
         * @return possible object is {@link RequestJmsAddress }
         * 
         */
        public RequestJmsAddress getRequestJmsAddress() {
            return requestJmsAddress;
        }

        /**
         * Sets the value of the requestJmsAddress property.
         * 
         * @param value allowed object is {@link RequestJmsAddress }
         * 
         */
        public void setRequestJmsAddress(RequestJmsAddress value) {
            this.requestJmsAddress = value;
        }

        /**
         * Gets the value of the responseJmsAddress property.
         * 
         * @return possible object is {@link ResponseJmsAddress }
         * 
         */
        public ResponseJmsAddress getResponseJmsAddress() {
            return responseJmsAddress;
        }

        /**
         * Sets the value of the responseJmsAddress property.
         * 
         * @param value allowed object is {@link ResponseJmsAddress }
         * 
         */
        public void setResponseJmsAddress(ResponseJmsAddress value) {
            this.responseJmsAddress = value;
        }

        /**
         * Gets the value of the callbackInterface property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCallbackInterface() {
            return callbackInterface;
        }

        /**
         * Sets the value of the callbackInterface property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCallbackInterface(String value) {
            this.callbackInterface = value;
        }

        /**
         * Gets the value of the response property.
         * 
         * @return possible object is {@link Response }
         * 
         */
        public Response getResponse() {
            // Null when the response element is absent.
            return response;
        }

        /**
         * Sets the value of the response property.
         * 
         * @param value allowed object is {@link Response }
         * 
         */
        public void setResponse(Response value) {
            this.response = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="port-type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
         *         &lt;element name="service-ref-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "portType", "serviceRefName" })
        public static class Response {

            // Read as a QName. On unmarshal, JAXB resolves the prefix in the element text against
            // in-scope namespace declarations. On marshal, it declares a prefix for the namespace
            // URI when needed.
            @XmlElement(name = "port-type")
            protected QName portType;
            @XmlElement(name = "service-ref-name")
            protected String serviceRefName;

            /**
             * Gets the value of the portType property.
             * 
             * @return possible object is {@link QName }
             * 
             */
            public QName getPortType() {
                return portType;
            }

            /**
             * Sets the value of the portType property.
             * 
             * @param value allowed object is {@link QName }
             * 
             */
            public void setPortType(QName value) {
                this.portType = value;
            }

            /**
             * Gets the value of the serviceRefName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getServiceRefName() {
                return serviceRefName;
            }

            /**
             * Sets the value of the serviceRefName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setServiceRefName(String value) {
                this.serviceRefName = value;
            }

        }

    }

}
