/*
 * Maps a service-ref element of the javaee namespace onto Java for JAXB, which reads and writes
 * these fields directly instead of calling the accessors. Repeating elements are held in lists
 * that each getter creates on first call and returns live, so callers add or remove entries
 * through the returned list and no list setter exists. Single elements are plain fields whose
 * getters return null when the element was absent or never set. The propOrder list fixes the order
 * in which elements are written, so a renamed field must be renamed there too.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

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
 * <p>Java class for service-refType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="service-refType">
 * <sequence>
 * <element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="service-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>
 * <element name="service-interface" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 * <element name="service-ref-type" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 * <element name="wsdl-file" type="{http://java.sun.com/xml/ns/javaee}xsdAnyURIType" minOccurs="0"/>
 * <element name="jaxrpc-mapping-file" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 * <element name="service-qname" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" minOccurs="0"/>
 * <element name="port-component-ref" type="{http://java.sun.com/xml/ns/javaee}port-componentRefType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="handler" type="{http://java.sun.com/xml/ns/javaee}service-ref_handlerType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="handler-chains" type="{http://java.sun.com/xml/ns/javaee}service-ref_handler-chainsType" minOccurs="0"/>
 * <element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 * <element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * </complexType>
 * }
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-refType", namespace="http://java.sun.com/xml/ns/javaee",
        propOrder = {
        "description",
        "displayName",
        "icon",
        "serviceRefName",
        "serviceInterface",
        "serviceRefType",
        "wsdlFile",
        "jaxrpcMappingFile",
        "serviceQname",
        "portComponentRef",
        "handler",
        "handlerChains",
        "mappedName",
        "injectionTarget"
    })

// <sequence>
// <element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>

public class ServiceRefType {

    // Each element field names the javaee namespace explicitly; elements in another namespace are
    // not bound to it.
    @XmlElement( namespace="http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;

    // Returns the field itself rather than a copy, so entries the caller adds are marshalled as
    // description elements in the order added.
    public List<DescriptionType> getDescription() {
        // Creating the list only when null keeps one list per instance: after adding two entries,
        // a second call returns that same two-entry list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // <element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>

    @XmlElement(name = "display-name", namespace="http://java.sun.com/xml/ns/javaee")
    protected List<DisplayNameType> displayName;

    // Same lazy pattern; an empty list and a null field both produce no display-name elements.
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    // <element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>

    @XmlElement(namespace="http://java.sun.com/xml/ns/javaee")
    protected List<IconType> icon;

    // Same lazy, live-list pattern as the other repeating elements.
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    // <element name="service-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>

    @XmlElement(name = "service-ref-name", namespace="http://java.sun.com/xml/ns/javaee", required = true)
    protected JndiNameType serviceRefName;

    // Returns null until set or unmarshalled; the getter does no check despite the required flag
    // on the field.
    public JndiNameType getServiceRefName() {
        return serviceRefName;
    }

    // Passing null leaves the field unset, so the service-ref-name element is omitted on the next
    // marshal.
    public void setServiceRefName(JndiNameType value) {
        this.serviceRefName = value;
    }


    // <element name="service-interface" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>

    @XmlElement(name = "service-interface", namespace="http://java.sun.com/xml/ns/javaee", required = true)
    protected FullyQualifiedClassType serviceInterface;

    // Null when no service-interface element was read or set, even though it is marked required.
    public FullyQualifiedClassType getServiceInterface() {
        return serviceInterface;
    }

    public void setServiceInterface(FullyQualifiedClassType value) {
        this.serviceInterface = value;
    }

    // <element name="service-ref-type" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>

    @XmlElement(name = "service-ref-type", namespace="http://java.sun.com/xml/ns/javaee")
    protected FullyQualifiedClassType serviceRefType;

    // Optional element: a null value means no service-ref-type element is written.
    public FullyQualifiedClassType getServiceRefType() {
        return serviceRefType;
    }

    public void setServiceRefType(FullyQualifiedClassType value) {
        this.serviceRefType = value;
    }

    // <element name="wsdl-file" type="{http://java.sun.com/xml/ns/javaee}xsdAnyURIType" minOccurs="0"/>

    @XmlElement(name = "wsdl-file", namespace="http://java.sun.com/xml/ns/javaee")
    protected XsdAnyURIType wsdlFile;

    // Null when the document had no wsdl-file element.
    public XsdAnyURIType getWsdlFile() {
        return wsdlFile;
    }

    public void setWsdlFile(XsdAnyURIType value) {
        this.wsdlFile = value;
    }

    // <element name="jaxrpc-mapping-file" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>

    @XmlElement(name = "jaxrpc-mapping-file", namespace="http://java.sun.com/xml/ns/javaee")
    protected PathType jaxrpcMappingFile;

    // Null when the document had no jaxrpc-mapping-file element.
    public PathType getJaxrpcMappingFile() {
        return jaxrpcMappingFile;
    }

    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = value;
    }

    // <element name="service-qname" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" minOccurs="0"/>

    @XmlElement(name = "service-qname", namespace="http://java.sun.com/xml/ns/javaee")
    protected XsdQNameType serviceQname;

    // Null when no service-qname element was present; the XsdQNameType instance is returned as
    // held, not copied.
    public XsdQNameType getServiceQname() {
        return serviceQname;
    }

    public void setServiceQname(XsdQNameType value) {
        this.serviceQname = value;
    }

    // <element name="port-component-ref" type="{http://java.sun.com/xml/ns/javaee}port-componentRefType" maxOccurs="unbounded" minOccurs="0"/>

    @XmlElement(name = "port-component-ref", namespace="http://java.sun.com/xml/ns/javaee")
    protected List<PortComponentRefType> portComponentRef;

    // Lazily created live list; the order of entries is the order of port-component-ref elements
    // on marshal.
    public List<PortComponentRefType> getPortComponentRef() {
        if (portComponentRef == null) {
            portComponentRef = new ArrayList<PortComponentRefType>();
        }
        return this.portComponentRef;
    }

    // <element name="handler" type="{http://java.sun.com/xml/ns/javaee}service-ref_handlerType" maxOccurs="unbounded" minOccurs="0"/>

    @XmlElement(namespace="http://java.sun.com/xml/ns/javaee")
    protected List<ServiceRefHandlerType> handler;

    // Live list of handler entries, created empty on first call; each entry is a
    // ServiceRefHandlerType with its own lazily created lists.
    public List<ServiceRefHandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<ServiceRefHandlerType>();
        }
        return this.handler;
    }


    //          <element name="handler-chains" type="{http://java.sun.com/xml/ns/javaee}service-ref_handler-chainsType" minOccurs="0"/>

    @XmlElement(name = "handler-chains", namespace = "http://java.sun.com/xml/ns/javaee")
    protected ServiceRefHandlerChainsType handlerChains;
    // Unlike the list getters this does not create a value: it returns null when no handler-chains
    // element exists, so a caller must build a ServiceRefHandlerChainsType, pass it to
    // setHandlerChains, then add chains through that object's getHandlerChain list.
    public ServiceRefHandlerChainsType getHandlerChains(){
        return handlerChains;
    }
    // Replaces the whole handler-chains object; passing null removes the element from output.
    public void setHandlerChains(ServiceRefHandlerChainsType value) {this.handlerChains = value;}


    //      <element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>

    @XmlElement(name = "mapped-name", namespace="http://java.sun.com/xml/ns/javaee")
    protected XsdStringType mappedName;

    // Null when no mapped-name element was present.
    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    // <element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>

    @XmlElement(name = "injection-target", namespace="http://java.sun.com/xml/ns/javaee")
    protected List<InjectionTargetType> injectionTarget;

    // Lazily created live list; an empty list writes no injection-target elements.
    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    // <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
    // The value is a string that conforms to the rules of the XML Schema ID datatype.

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // On unmarshal CollapsedStringAdapter trims the id and collapses inner whitespace runs to one
    // space, e.g. "  svcRef1 " reads back as "svcRef1".
    public String getId() { return id; }
    // The value is written as given; as an XML ID it must be unique within the document for ID
    // references to resolve.
    public void setId(String value) { id = value; }


}
