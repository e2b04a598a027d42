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
 * Java class for oc4j-env-entryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="oc4j-env-entryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}env-entry-name"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}env-entry-type" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}env-entry-value" minOccurs="0"/&gt;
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
@XmlType(name = "oc4j-env-entryType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = { "description", "envEntryName", "envEntryType", "envEntryValue", "mappedName", "injectionTarget" })
public class Oc4JEnvEntryType {

	// Element name comes from the field name, since there is no annotation. The field is null
	// after unmarshalling when the document has no description.
	protected List<DescriptionType> description;
	// Held as JndiNameType, not a plain string. required is not enforced at runtime unless the
	// unmarshaller validates against a schema, so this can be null.
	@XmlElement(name = "env-entry-name", required = true)
	protected JndiNameType envEntryName;
	@XmlElement(name = "env-entry-type")
	protected EnvEntryTypeValuesType envEntryType;
	// The value stays an XsdStringType. Nothing in this class converts it according to
	// envEntryType, so callers do any parsing.
	@XmlElement(name = "env-entry-value")
	protected XsdStringType envEntryValue;
	@XmlElement(name = "mapped-name")
	protected XsdStringType mappedName;
	@XmlElement(name = "injection-target")
	protected List<Oc4JInjectionTargetType> injectionTarget;
	// The adapter collapses whitespace before storing. The value must be unique among XML IDs in
	// one document.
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
		// Created on first access. Marshalling emits nothing for a null or empty list, so calling
		// the getter has no effect on output.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the envEntryName property.
	 * 
	 * @return possible object is {@link JndiNameType }
	 * 
	 */
	public JndiNameType getEnvEntryName() {
		return envEntryName;
	}

	/**
	 * Sets the value of the envEntryName property.
	 * 
	 * @param value
	 *            allowed object is {@link JndiNameType }
	 * 
	 */
	public void setEnvEntryName(JndiNameType value) {
		this.envEntryName = value;
	}

	/**
	 * Gets the value of the envEntryType property.
	 * 
	 * @return possible object is {@link EnvEntryTypeValuesType }
	 * 
	 */
	public EnvEntryTypeValuesType getEnvEntryType() {
		return envEntryType;
	}

	/**
	 * Sets the value of the envEntryType property.
	 * 
	 * @param value
	 *            allowed object is {@link EnvEntryTypeValuesType }
	 * 
	 */
	public void setEnvEntryType(EnvEntryTypeValuesType value) {
		this.envEntryType = value;
	}

	/**
	 * Gets the value of the envEntryValue property.
	 * 
	 * @return possible object is {@link XsdStringType }
	 * 
	 */
	public XsdStringType getEnvEntryValue() {
		return envEntryValue;
	}

	/**
	 * Sets the value of the envEntryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link XsdStringType }
	 * 
	 */
	public void setEnvEntryValue(XsdStringType value) {
		this.envEntryValue = value;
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
		// Same lazy creation. Items marshal in list order after mapped-name, as propOrder places
		// them.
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
