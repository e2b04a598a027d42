/*
 * Binds port-componentType through JAXB field access: each field maps to one child element,
 * written in the propOrder sequence from description through handler-chains, plus an optional id
 * attribute. Most children are single nested binding objects set through plain getter and setter
 * pairs, while handler is the only repeating element and is reached through the live list from
 * getHandler. Only port-component-name and service-impl-bean are marked required; the setters are
 * plain assignments and accept null for any field.
 */
package oracle.j2ee.ws.mgmt.model.ws1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for port-componentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-componentType", propOrder = {"description", "displayName", "icon", "portComponentName", "wsdlService", "wsdlPort", "enableMtom", "protocolBinding", "serviceEndpointInterface", "serviceImplBean", "handler", "handlerChains"})
public class PortComponentType {
    // Fields without @XmlElement take their element name from the field name, so this binds to
    // description, and icon and handler follow the same rule.
    protected DescriptionType description;
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
    // Required by the schema; its text is collapsed by the adapter inside NonEmptyString.
    @XmlElement(name = "port-component-name", required = true)
    protected NonEmptyString portComponentName;
    @XmlElement(name = "wsdl-service")
    protected XsdQNameType wsdlService;
    @XmlElement(name = "wsdl-port")
    protected XsdQNameType wsdlPort;
    @XmlElement(name = "enable-mtom")
    protected TrueFalseType enableMtom;
    // A plain String with no adapter, so whitespace around the protocol-binding text is kept as
    // read, unlike the collapsed id.
    @XmlElement(name = "protocol-binding")
    protected String protocolBinding;
    @XmlElement(name = "service-endpoint-interface")
    protected FullyQualifiedClassType serviceEndpointInterface;
    @XmlElement(name = "service-impl-bean", required = true)
    protected ServiceImplBeanType serviceImplBean;
    // Repeating handler element with no setter; entries are added through the list returned by
    // getHandler.
    protected List<PortComponentHandlerType> handler;
    @XmlElement(name = "handler-chains")
    protected HandlerChainsType handlerChains;
    // Trimmed and collapsed on unmarshal, so " pc  1 " reads as "pc 1", and registered as an XML
    // ID for references within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public DescriptionType getDescription() {
        return description;
    }

    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    public DisplayNameType getDisplayName() {
        return displayName;
    }

    public void setDisplayName(DisplayNameType value) {
        this.displayName = value;
    }

    public IconType getIcon() {
        return icon;
    }

    public void setIcon(IconType value) {
        this.icon = value;
    }

    public NonEmptyString getPortComponentName() {
        return portComponentName;
    }

    public void setPortComponentName(NonEmptyString value) {
        this.portComponentName = value;
    }

    public XsdQNameType getWsdlService() {
        return wsdlService;
    }

    public void setWsdlService(XsdQNameType value) {
        this.wsdlService = value;
    }

    public XsdQNameType getWsdlPort() {
        return wsdlPort;
    }

    public void setWsdlPort(XsdQNameType value) {
        this.wsdlPort = value;
    }

    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    public void setEnableMtom(TrueFalseType value) {
        this.enableMtom = value;
    }

    public String getProtocolBinding() {
        return protocolBinding;
    }

    public void setProtocolBinding(String value) {
        this.protocolBinding = value;
    }

    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        this.serviceEndpointInterface = value;
    }

    public ServiceImplBeanType getServiceImplBean() {
        return serviceImplBean;
    }

    public void setServiceImplBean(ServiceImplBeanType value) {
        this.serviceImplBean = value;
    }

    // Creates the list when unmarshalling found no handler elements, so an empty result means none
    // were read; list order is the order in which handlers are written.
    public List<PortComponentHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<PortComponentHandlerType>();
        }
        return this.handler;
    }

    public HandlerChainsType getHandlerChains() {
        return handlerChains;
    }

    public void setHandlerChains(HandlerChainsType value) {
        this.handlerChains = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
