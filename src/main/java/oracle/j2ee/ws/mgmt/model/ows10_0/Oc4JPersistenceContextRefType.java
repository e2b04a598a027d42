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
 * 
 * 
 * <p>
 * Java class for oc4j-persistence-context-refType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="oc4j-persistence-context-refType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}persistence-context-ref-name"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}persistence-unit-name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}persistence-context-type" minOccurs="0"/&gt;
 *         &lt;element name="persistence-property" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}oc4j-propertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}mapped-name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}injection-target" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-persistence-context-refType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = { "description", "persistenceContextRefName", "persistenceUnitName", "persistenceContextType", "persistenceProperty", "mappedName", "injectionTarget" })
public class Oc4JPersistenceContextRefType {

	// Named by the field, since no element annotation is present. It stays null after
	// unmarshalling when the document has no description.
	protected List<DescriptionType> description;
	// required does not make JAXB reject a document lacking this element unless a validating
	// schema is set, so readers must allow null.
	@XmlElement(name = "persistence-context-ref-name", required = true)
	protected JndiNameType persistenceContextRefName;
	@XmlElement(name = "persistence-unit-name")
	protected NonEmptyString persistenceUnitName;
	@XmlElement(name = "persistence-context-type")
	protected PersistenceContextTypeType persistenceContextType;
	// propOrder places these properties after persistence-context-type and before mapped-name.
	// Moving the entry changes the element order that schema-validating readers check.
	@XmlElement(name = "persistence-property")
	protected List<Oc4JPropertyType> persistenceProperty;
	@XmlElement(name = "mapped-name")
	protected XsdStringType mappedName;
	@XmlElement(name = "injection-target")
	protected List<Oc4JInjectionTargetType> injectionTarget;
	// Whitespace is collapsed before storing, so " x  y " becomes "x y". The value must be unique
	// among XML IDs in one document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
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
		// The list is created on first access, so this never returns null. Null and empty both
		// marshal to no description elements.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the persistenceContextRefName property.
	 * 
	 * @return possible object is {@link JndiNameType }
	 * 
	 */
	public JndiNameType getPersistenceContextRefName() {
		return persistenceContextRefName;
	}

	/**
	 * Sets the value of the persistenceContextRefName property.
	 * 
	 * @param value
	 *            allowed object is {@link JndiNameType }
	 * 
	 */
	public void setPersistenceContextRefName(JndiNameType value) {
		this.persistenceContextRefName = value;
	}

	/**
	 * Gets the value of the persistenceUnitName property.
	 * 
	 * @return possible object is {@link NonEmptyString }
	 * 
	 */
	public NonEmptyString getPersistenceUnitName() {
		return persistenceUnitName;
	}

	/**
	 * Sets the value of the persistenceUnitName property.
	 * 
	 * @param value
	 *            allowed object is {@link NonEmptyString }
	 * 
	 */
	public void setPersistenceUnitName(NonEmptyString value) {
		this.persistenceUnitName = value;
	}

	/**
	 * Gets the value of the persistenceContextType property.
	 * 
	 * @return possible object is {@link PersistenceContextTypeType }
	 * 
	 */
	public PersistenceContextTypeType getPersistenceContextType() {
		return persistenceContextType;
	}

	/**
	 * Sets the value of the persistenceContextType property.
	 * 
	 * @param value
	 *            allowed object is {@link PersistenceContextTypeType }
	 * 
	 */
	public void setPersistenceContextType(PersistenceContextTypeType value) {
		this.persistenceContextType = value;
	}

	/**
	 * Gets the value of the persistenceProperty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the persistenceProperty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersistenceProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Oc4JPropertyType }
	 * 
	 * 
	 */
	public List<Oc4JPropertyType> getPersistenceProperty() {
		// Same lazy creation. Entries marshal in list order, each as a persistence-property
		// element, so duplicates are written as given.
		if (persistenceProperty == null) {
			persistenceProperty = new ArrayList<Oc4JPropertyType>();
		}
		return this.persistenceProperty;
	}

	/**
	 * Gets the value of the mappedName property.
	 * 
	 * @return possible object is {@link XsdStringType }
	 * 
	 */
	public XsdStringType getMappedName() {
		return mappedName;
	}

	/**
	 * Sets the value of the mappedName property.
	 * 
	 * @param value
	 *            allowed object is {@link XsdStringType }
	 * 
	 */
	public void setMappedName(XsdStringType value) {
		this.mappedName = value;
	}

	/**
	 * Gets the value of the injectionTarget property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the injectionTarget property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInjectionTarget().add(newItem);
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
		// Lazily created like the other lists. Both null and empty produce no injection-target
		// output.
		if (injectionTarget == null) {
			injectionTarget = new ArrayList<Oc4JInjectionTargetType>();
		}
		return this.injectionTarget;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
