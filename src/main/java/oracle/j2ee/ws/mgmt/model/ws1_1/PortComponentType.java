/*
 * Binds a port-componentType element into typed fields for its description, display name, icon,
 * name, WSDL port, endpoint interface, implementation bean and handlers. JAXB fills the fields
 * directly on unmarshal and writes them back in the propOrder sequence. Setters only store the
 * reference, and getHandler lazily creates the one list. The nested types DisplayNameType,
 * IconType, ServiceImplBeanType and PortComponentHandlerType each carry their own id attribute.
 */
package oracle.j2ee.ws.mgmt.model.ws1_1;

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
@XmlType(name = "port-componentType", propOrder = {"description", "displayName", "icon", "portComponentName", "wsdlPort", "serviceEndpointInterface", "serviceImplBean", "handler"})
public class PortComponentType {
    // No @XmlElement here, so the element name defaults to the field name "description"; the same
    // holds for icon and handler.
    protected DescriptionType description;
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
    // The required = true flags on this and the next three fields mark the elements as mandatory
    // in the mapping. The setters accept null without any check.
    @XmlElement(name = "port-component-name", required = true)
    protected String portComponentName;
    @XmlElement(name = "wsdl-port", required = true)
    protected XsdQNameType wsdlPort;
    @XmlElement(name = "service-endpoint-interface", required = true)
    protected FullyQualifiedClassType serviceEndpointInterface;
    @XmlElement(name = "service-impl-bean", required = true)
    protected ServiceImplBeanType serviceImplBean;
    // Each list entry is marshalled as one "handler" element, after service-impl-bean as propOrder
    // dictates. An empty list writes no handler elements.
    protected List<PortComponentHandlerType> handler;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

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

    public String getPortComponentName() {
        return portComponentName;
    }

    public void setPortComponentName(String value) {
        this.portComponentName = value;
    }

    public XsdQNameType getWsdlPort() {
        return wsdlPort;
    }

    public void setWsdlPort(XsdQNameType value) {
        this.wsdlPort = value;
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

    // Returns the live list, allocating it when null; handlers are added by modifying this list
    // because there is no setter.
    public List<PortComponentHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<PortComponentHandlerType>();
        }
        return this.handler;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
