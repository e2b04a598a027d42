/*
 * Binds the server-side configuration of one service port. Its child elements cover the address,
 * implementor, security, runtime and policy settings, transport and format options, and an
 * optional asynchronous setup, while the name and flags are attributes. Field access lets JAXB
 * fill the fields directly, so the accessors only expose them. The nested Async type holds a JMS
 * address, a callback interface and a Response, which names a port type and a service reference.
 * Both nested types are anonymous and exist only inside this element.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An empty propOrder leaves element order unconstrained, and the generated schema uses xs:all.
 * Child elements may therefore appear in any order, and each at most once, which matches every
 * field being a single value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component", propOrder = {})
public class PortComponent {

    @XmlElement(name = "endpoint-address-uri")
    protected String endpointAddressUri;
    protected Implementor implementor;
    @XmlElement(name = "ejb-transport-security-constraint")
    protected EjbTransportSecurityConstraint ejbTransportSecurityConstraint;
    protected ServerPortRuntimeType runtime;
    // These use the same element names and types as PolicyType's runtime, policy-references and
    // operations children.
    @XmlElement(name = "policy-references")
    protected PolicyReferences policyReferences;
    protected ServerOperationsType operations;
    protected Deployment deployment;
    // Each defaultValue applies only when the element is present but empty. An absent element
    // leaves the field, and its getter result, null, so callers must handle null themselves.
    @XmlElement(name = "use-dime-encoding", defaultValue = "false")
    protected Boolean useDimeEncoding;
    @XmlElement(name = "max-request-size", defaultValue = "-1")
    protected Long maxRequestSize;
    @XmlElement(name = "jms-address")
    protected JmsAddress jmsAddress;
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
    @XmlElement(name = "servlet-link")
    protected String servletLink;
    @XmlElement(name = "logging-level")
    protected String loggingLevel;
    protected Async async;
    // name is the only required attribute. enabled, style and bindingQName are optional and read
    // as null when absent, except that isEnabled maps absence to true.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Boolean enabled;
    @XmlAttribute
    protected String style;
    // bindingQName is stored as a plain string with no QName parsing or prefix resolution, unlike
    // the QName-typed Response.portType.
    @XmlAttribute
    protected String bindingQName;


    public String getEndpointAddressUri() {
        return endpointAddressUri;
    }

    public void setEndpointAddressUri(String value) {
        this.endpointAddressUri = value;
    }

    public Implementor getImplementor() {
        return implementor;
    }

    public void setImplementor(Implementor value) {
        this.implementor = value;
    }

    public EjbTransportSecurityConstraint getEjbTransportSecurityConstraint() {
        return ejbTransportSecurityConstraint;
    }

    public void setEjbTransportSecurityConstraint(EjbTransportSecurityConstraint value) {
        this.ejbTransportSecurityConstraint = value;
    }

    public ServerPortRuntimeType getRuntime() {
        return runtime;
    }

    public void setRuntime(ServerPortRuntimeType value) {
        this.runtime = value;
    }

    public PolicyReferences getPolicyReferences() {
        return policyReferences;
    }

    public void setPolicyReferences(PolicyReferences value) {
        this.policyReferences = value;
    }

    public ServerOperationsType getOperations() {
        return operations;
    }

    public void setOperations(ServerOperationsType value) {
        this.operations = value;
    }

    public Deployment getDeployment() {
        return deployment;
    }

    public void setDeployment(Deployment value) {
        this.deployment = value;
    }

    // Returns the stored wrapper Boolean, so unboxing it to boolean throws NullPointerException
    // when the element was absent.
    public Boolean isUseDimeEncoding() {
        return useDimeEncoding;
    }

    public void setUseDimeEncoding(Boolean value) {
        this.useDimeEncoding = value;
    }

    // Returns null when the element is absent; the -1 default appears only for an empty element.
    public Long getMaxRequestSize() {
        return maxRequestSize;
    }

    public void setMaxRequestSize(Long value) {
        this.maxRequestSize = value;
    }

    public JmsAddress getJmsAddress() {
        return jmsAddress;
    }

    public void setJmsAddress(JmsAddress value) {
        this.jmsAddress = value;
    }

    // Like isUseDimeEncoding, this can return null. The declared defaults, false for REST and true
    // for SOAP, are not applied here.
    public Boolean isRestSupport() {
        return restSupport;
    }

    public void setRestSupport(Boolean value) {
        this.restSupport = value;
    }

    public Boolean isSoapSupport() {
        return soapSupport;
    }

    public void setSoapSupport(Boolean value) {
        this.soapSupport = value;
    }

    public MtomSupportType getMtomSupport() {
        return mtomSupport;
    }

    public void setMtomSupport(MtomSupportType value) {
        this.mtomSupport = value;
    }

    public UddiPublicationType getUddiPublication() {
        return uddiPublication;
    }

    public void setUddiPublication(UddiPublicationType value) {
        this.uddiPublication = value;
    }

    public String getEndpointIdentifier() {
        return endpointIdentifier;
    }

    public void setEndpointIdentifier(String value) {
        this.endpointIdentifier = value;
    }

    public SoapXmlType getSoapXml() {
        return soapXml;
    }

    public void setSoapXml(SoapXmlType value) {
        this.soapXml = value;
    }

    public String getServletLink() {
        return servletLink;
    }

    public void setServletLink(String value) {
        this.servletLink = value;
    }

    public String getLoggingLevel() {
        return loggingLevel;
    }

    public void setLoggingLevel(String value) {
        this.loggingLevel = value;
    }

    public Async getAsync() {
        return async;
    }

    public void setAsync(Async value) {
        this.async = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // A missing attribute counts as enabled. setEnabled(null) returns the port to that default,
    // and only Boolean.FALSE disables it.
    public boolean isEnabled() {
        if (enabled == null)
            return true;
        else
            return enabled;
    }


    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }


    public String getBindingQName() {
        return bindingQName;
    }


    public void setBindingQName(String value) {
        this.bindingQName = value;
    }


    // An anonymous type (empty name) that is bound only as the async child of a port component and
    // gets no global schema type. Its children marshal as jms-address, callback-interface, then
    // response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmsAddress",
        "callbackInterface",
        "response"
    })
    public static class Async {

        // This field is independent of the outer port's jmsAddress field; nothing here copies one
        // into the other.
        @XmlElement(name = "jms-address")
        protected JmsAddress jmsAddress;
        @XmlElement(name = "callback-interface")
        protected String callbackInterface;
        protected Response response;


        public JmsAddress getJmsAddress() {
            return jmsAddress;
        }

 
        public void setJmsAddress(JmsAddress value) {
            this.jmsAddress = value;
        }


        public String getCallbackInterface() {
            return callbackInterface;
        }


        public void setCallbackInterface(String value) {
            this.callbackInterface = value;
        }


        public Response getResponse() {
            return response;
        }


        public void setResponse(Response value) {
            this.response = value;
        }


        // Also anonymous, and bound only as the response child of Async; port-type marshals before
        // service-ref-name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "portType",
            "serviceRefName"
        })
        public static class Response {

            // Bound as xs:QName. On unmarshal JAXB resolves the prefix against the namespace
            // declarations in scope, and on marshal it declares a prefix as needed.
            @XmlElement(name = "port-type")
            protected QName portType;
            @XmlElement(name = "service-ref-name")
            protected String serviceRefName;


            public QName getPortType() {
                return portType;
            }


            public void setPortType(QName value) {
                this.portType = value;
            }


            public String getServiceRefName() {
                return serviceRefName;
            }


            public void setServiceRefName(String value) {
                this.serviceRefName = value;
            }

        }

    }

}
