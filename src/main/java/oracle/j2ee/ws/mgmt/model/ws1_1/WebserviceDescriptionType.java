/*
 * Binds one webservice-description element: optional description, display name and icon, then its
 * name, WSDL file path, JAX-RPC mapping file path and a list of port components, plus an optional
 * id. JAXB writes the child elements in the propOrder sequence and accesses the fields directly,
 * so a renamed field must also be renamed in propOrder. Single children are replaced through
 * setters. Port components are added to the list returned by getPortComponent.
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
 * <p>Java class for webservice-descriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-descriptionType", propOrder = {"description", "displayName", "icon", "webserviceDescriptionName", "wsdlFile", "jaxrpcMappingFile", "portComponent"})
public class WebserviceDescriptionType {
    // Without @XmlElement, the element name defaults to the field name, description.
    protected DescriptionType description;
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
    // Typed as this package's String class, not java.lang.String. The name element can therefore
    // carry its own id attribute, and its text is whitespace-collapsed on read.
    @XmlElement(name = "webservice-description-name", required = true)
    protected String webserviceDescriptionName;
    @XmlElement(name = "wsdl-file", required = true)
    protected PathType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file", required = true)
    protected PathType jaxrpcMappingFile;
    // Marked required in the mapping, but the field stays null until getPortComponent is first
    // called or unmarshalling sets it.
    @XmlElement(name = "port-component", required = true)
    protected List<PortComponentType> portComponent;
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

    public String getWebserviceDescriptionName() {
        return webserviceDescriptionName;
    }

    public void setWebserviceDescriptionName(String value) {
        this.webserviceDescriptionName = value;
    }

    public PathType getWsdlFile() {
        return wsdlFile;
    }

    public void setWsdlFile(PathType value) {
        this.wsdlFile = value;
    }

    public PathType getJaxrpcMappingFile() {
        return jaxrpcMappingFile;
    }

    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = value;
    }

    // Creates the list on first call. Callers add, remove or reorder port components on the
    // returned list, because there is no setter.
    public List<PortComponentType> getPortComponent() {
        if (portComponent == null) {
            portComponent = new ArrayList<PortComponentType>();
        }
        return this.portComponent;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
