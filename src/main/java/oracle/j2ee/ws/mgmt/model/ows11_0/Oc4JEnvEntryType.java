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
 * The env-entryType contains the declaration of an deployment node's
 * environment entry. The declaration consists of an optional description,
 * the name of the environment entry, and an optional value. If a value is
 * not specified, one must be supplied during deployment.
 * 
 * 
 * <p>Java class for oc4j-env-entryType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="oc4j-env-entryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/j2ee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="env-entry-name" type="{http://java.sun.com/xml/ns/j2ee}jndi-nameType"/>
 *         &lt;element name="env-entry-type" type="{http://java.sun.com/xml/ns/j2ee}env-entry-typeValuesType" minOccurs="0"/>
 *         &lt;element name="env-entry-value" type="{http://java.sun.com/xml/ns/j2ee}xsdStringType" minOccurs="0"/>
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
@XmlType(name = "oc4j-env-entryType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {
    "description",
    "envEntryName",
    "envEntryType",
    "envEntryValue",
    "mappedName",
    "injectionTarget"
})
public class Oc4JEnvEntryType {

    // Field names must stay as listed in propOrder, which follows the schema sequence; renaming a
    // field without updating propOrder makes JAXB context creation fail. This list stays null
    // until getDescription or unmarshalling creates it.
    protected List<DescriptionType> description;
    // The schema requires env-entry-name, but nothing in this class enforces it: the field starts
    // null and the setter accepts null.
    @XmlElement(name = "env-entry-name", required = true)
    protected JndiNameType envEntryName;
    // env-entry-type is optional; null omits the element.
    @XmlElement(name = "env-entry-type")
    protected EnvEntryTypeValuesType envEntryType;
    // The value is kept as text and may be null. Nothing here checks it against envEntryType or
    // requires it before deployment.
    @XmlElement(name = "env-entry-value")
    protected XsdStringType envEntryValue;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<Oc4JInjectionTargetType> injectionTarget;
    // The id is an xsd:ID. Whitespace in it is collapsed on unmarshal, and through @XmlID it must
    // be unique among IDs in the same document.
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
     * Contains the name of an deployment node environment entry.
     * 
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
     */
    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    /**
     * 
     * Contains the name of an deployment node environment entry.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setEnvEntryName(JndiNameType value) {
        this.envEntryName = value;
    }

    /**
     * 
     * Contains the fully-qualified Java type of the environment entry
     * value that's expected by the deployment node's code.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EnvEntryTypeValuesType }
     *     
     */
    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    /**
     * 
     * Contains the fully-qualified Java type of the environment entry
     * value that's expected by the deployment node's code.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link EnvEntryTypeValuesType }
     *     
     */
    public void setEnvEntryType(EnvEntryTypeValuesType value) {
        this.envEntryType = value;
    }

    /**
     * 
     * The value of the deployment node's environment entry.
     * 
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    /**
     * 
     * The value of the deployment node's environment entry.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setEnvEntryValue(XsdStringType value) {
        this.envEntryValue = value;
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
