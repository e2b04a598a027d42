package oracle.j2ee.ws.mgmt.model.ows11_0;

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
 * 
 * The ejb-refType is used by ejb-ref elements in the web.xml and
 * sun-web.xml files. It contains a declaration of a Web application's
 * reference to an enterprise bean's home. The declaration consists of:
 * - an optional description - the EJB reference name used in the code of
 * the enterprise bean that's referencing the enterprise bean - the expected
 * type of the referenced enterprise bean - the expected home and remote
 * interfaces of the referenced enterprise bean - optional ejb-link
 * information, used to specify the referenced enterprise bean
 * 
 * 
 * <p>Java class for oc4j-ejb-refType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oc4j-ejb-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/j2ee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-ref-name" type="{http://java.sun.com/xml/ns/j2ee}ejb-ref-nameType"/>
 *         &lt;element name="ejb-ref-type" type="{http://java.sun.com/xml/ns/j2ee}ejb-ref-typeType" minOccurs="0"/>
 *         &lt;element name="home" type="{http://java.sun.com/xml/ns/j2ee}homeType" minOccurs="0"/>
 *         &lt;element name="remote" type="{http://java.sun.com/xml/ns/j2ee}remoteType" minOccurs="0"/>
 *         &lt;element name="ejb-link" type="{http://java.sun.com/xml/ns/j2ee}ejb-linkType" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/j2ee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}oc4j-injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-ejb-refType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "home",
    "remote",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class Oc4JEjbRefType {

    // Field names must stay as listed in propOrder, which follows the schema sequence; renaming a
    // field without updating propOrder makes JAXB context creation fail. This list stays null
    // until getDescription or unmarshalling creates it.
    protected List<DescriptionType> description;
    // The schema requires ejb-ref-name, but nothing in this class enforces it: the field starts
    // null and the setter accepts null.
    @XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;
    // With no @XmlElement, home and remote take their element names from the field names. Both are
    // optional, and null omits the element.
    protected HomeType home;
    protected RemoteType remote;
    // ejb-link and mapped-name are optional; a null field means the element is left out when
    // marshalling.
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<Oc4JInjectionTargetType> injectionTarget;
    // The id is an xsd:ID. Whitespace in it is collapsed on unmarshal, and through @XmlID it must
    // be unique among IDs in the same document for references to it to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first call, so this getter never returns null. Callers change
        // this stored list directly, since there is no setter.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * 
     * Contains the enterprise bean's reference name, the name used in
     * the code of the Web application that's referencing the enterprise
     * bean.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EjbRefNameType }
     *     
     */
    public EjbRefNameType getEjbRefName() {
        return ejbRefName;
    }

    /**
     * 
     * Contains the enterprise bean's reference name, the name used in
     * the code of the Web application that's referencing the enterprise
     * bean.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link EjbRefNameType }
     *     
     */
    public void setEjbRefName(EjbRefNameType value) {
        // No check is made here; passing null leaves the required element unset.
        this.ejbRefName = value;
    }

    /**
     * 
     * The expected type of the referenced enterprise bean.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EjbRefTypeType }
     *     
     */
    public EjbRefTypeType getEjbRefType() {
        return ejbRefType;
    }

    /**
     * 
     * The expected type of the referenced enterprise bean.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link EjbRefTypeType }
     *     
     */
    public void setEjbRefType(EjbRefTypeType value) {
        this.ejbRefType = value;
    }

    /**
     * 
     * The fully-qualified name of the enterprise bean's home interface.
     * 
     * 
     * @return
     *     possible object is
     *     {@link HomeType }
     *     
     */
    public HomeType getHome() {
        return home;
    }

    /**
     * 
     * The fully-qualified name of the enterprise bean's home interface.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link HomeType }
     *     
     */
    public void setHome(HomeType value) {
        this.home = value;
    }

    /**
     * 
     * The fully-qualified name of the enterprise bean's remote interface.
     * 
     * 
     * @return
     *     possible object is
     *     {@link RemoteType }
     *     
     */
    public RemoteType getRemote() {
        return remote;
    }

    /**
     * 
     * The fully-qualified name of the enterprise bean's remote interface.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteType }
     *     
     */
    public void setRemote(RemoteType value) {
        this.remote = value;
    }

    /**
     * 
     * The ejb-link element is used in the ejb-ref or ejb-local-ref
     * elements to specify that an EJB reference is linked to an
     * enterprise bean.  Value is NMTOKEN.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EjbLinkType }
     *     
     */
    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    /**
     * 
     * The ejb-link element is used in the ejb-ref or ejb-local-ref
     * elements to specify that an EJB reference is linked to an
     * enterprise bean.  Value is NMTOKEN.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link EjbLinkType }
     *     
     */
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = value;
    }

    /**
     * 
     * The value of the mapped-name element is an oc4j-specific name passed to
     * the deployer to facilitate deployment.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * 
     * The value of the mapped-name element is an oc4j-specific name passed to
     * the deployer to facilitate deployment.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Oc4JInjectionTargetType }
     * 
     * 
     */
    public List<Oc4JInjectionTargetType> getInjectionTarget() {
        // This is created lazily, like the description list. An empty list and a never-created one
        // both marshal to no injection-target elements.
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<Oc4JInjectionTargetType>();
        }
        return this.injectionTarget;
    }

    /**
     * 
     * An optional unique identifier.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * An optional unique identifier.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored as given; no check for uniqueness or ID syntax is made here.
        this.id = value;
    }

}
