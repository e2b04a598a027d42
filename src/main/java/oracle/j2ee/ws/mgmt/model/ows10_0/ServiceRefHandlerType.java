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
 * <p>Java class for service-ref_handlerType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="service-ref_handlerType">
 * <sequence>
 * <element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="handler-name" type="{http://java.sun.com/xml/ns/javaee}non-empty-string"/>
 * <element name="handler-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 * <element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="soap-header" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="soap-role" type="{http://java.sun.com/xml/ns/javaee}non-empty-string" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="port-name" type="{http://java.sun.com/xml/ns/javaee}non-empty-string" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * </complexType>
 * }
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handlerType", namespace="http://java.sun.com/xml/ns/javaee",
        propOrder = {
        "description",
        "displayName",
        "icon",
        "handlerName",
        "handlerClass",
        "initParam",
        "soapHeader",
        "soapRole",
        "portName"
    })

//    <sequence>
//      <element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>

public class ServiceRefHandlerType {

    // Field names must match the propOrder entries exactly, or building the JAXB context fails.
    // Elements are marshalled in propOrder sequence, so handler-name is always written before
    // handler-class.
    @XmlElement(namespace="http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;

    // Lazily creates and returns the live list; the other repeatable fields below follow the same
    // pattern. The field stays null until the getter is called or the unmarshaller adds an entry.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    //      <element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>

    @XmlElement(name = "display-name", namespace="http://java.sun.com/xml/ns/javaee")
    protected List<DisplayNameType> displayName;

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    //      <element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>

    @XmlElement(namespace="http://java.sun.com/xml/ns/javaee")
    protected List<IconType> icon;

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    //      <element name="handler-name" type="{http://java.sun.com/xml/ns/javaee}non-empty-string"/>

    @XmlElement(name = "handler-name", namespace="http://java.sun.com/xml/ns/javaee",required = true )
    protected NonEmptyString handlerName;

    // May return null: the schema requires handler-name, but nothing here enforces it without
    // validation.
    public NonEmptyString getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(NonEmptyString value) {
        this.handlerName = value;
    }

    //      <element name="handler-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>

    @XmlElement(name = "handler-class", namespace="http://java.sun.com/xml/ns/javaee", required = true)
    protected FullyQualifiedClassType handlerClass;

    // Like handler-name, this is null when handler-class was absent or never set.
    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    public void setHandlerClass(FullyQualifiedClassType value) {
        this.handlerClass = value;
    }

    //      <element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>

    @XmlElement(name = "init-param", namespace="http://java.sun.com/xml/ns/javaee")
    protected List<ParamValueType> initParam;

    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }


    //      <element name="soap-header" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" maxOccurs="unbounded" minOccurs="0"/>

    @XmlElement(name = "soap-header", namespace="http://java.sun.com/xml/ns/javaee")
    protected List<XsdQNameType> soapHeader;

    public List<XsdQNameType> getSoapHeader() {
        if (soapHeader == null) {
            soapHeader = new ArrayList<XsdQNameType>();
        }
        return this.soapHeader;
    }

    //      <element name="soap-role" type="{http://java.sun.com/xml/ns/javaee}non-empty-string" maxOccurs="unbounded" minOccurs="0"/>

    @XmlElement(name = "soap-role", namespace="http://java.sun.com/xml/ns/javaee")
    protected List<NonEmptyString> soapRole;

    // soap-role and port-name entries reuse NonEmptyString, the same wrapper as handler-name. List
    // order is kept on marshal.
    public List<NonEmptyString> getSoapRole() {
        if (soapRole == null) {
            soapRole = new ArrayList<NonEmptyString>();
        }
        return this.soapRole;
    }

    //      <element name="port-name" type="{http://java.sun.com/xml/ns/javaee}non-empty-string" maxOccurs="unbounded" minOccurs="0"/>
    @XmlElement(name = "port-name", namespace="http://java.sun.com/xml/ns/javaee")

    protected List<NonEmptyString> portName;

    // The XmlElement annotation above the blank line still applies to this field, so it binds to
    // port-name in the javaee namespace.
    public List<NonEmptyString> getPortName() {
        if (portName == null) {
            portName = new ArrayList<NonEmptyString>();
        }
        return this.portName;
    }


    // <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
    // The value is a string that conforms to the rules of the XML Schema ID datatype.

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // The id is whitespace-collapsed on unmarshal and, as an XmlID, must be unique across the
    // document.
    public String getId() { return id; }
    public void setId(String value) { id = value; }

}
