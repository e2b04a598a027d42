package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for oc4j-injection-targetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="oc4j-injection-targetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="injection-target-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/&gt;
 *         &lt;element name="injection-target-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-injection-targetType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = { "injectionTargetClass", "injectionTargetName" })
public class Oc4JInjectionTargetType {

	// Both elements are marked required, but without schema validation either can still be null
	// after unmarshalling. propOrder writes the class before the name.
	@XmlElement(name = "injection-target-class", required = true)
	protected FullyQualifiedClassType injectionTargetClass;
	// Swapping the two entries in propOrder would change the written element order, which
	// schema-validating readers depend on.
	@XmlElement(name = "injection-target-name", required = true)
	protected JavaIdentifierType injectionTargetName;

	/**
	 * Gets the value of the injectionTargetClass property.
	 * 
	 * @return possible object is {@link FullyQualifiedClassType }
	 * 
	 */
	public FullyQualifiedClassType getInjectionTargetClass() {
		return injectionTargetClass;
	}

	/**
	 * Sets the value of the injectionTargetClass property.
	 * 
	 * @param value
	 *            allowed object is {@link FullyQualifiedClassType }
	 * 
	 */
	public void setInjectionTargetClass(FullyQualifiedClassType value) {
		this.injectionTargetClass = value;
	}

	/**
	 * Gets the value of the injectionTargetName property.
	 * 
	 * @return possible object is {@link JavaIdentifierType }
	 * 
	 */
	public JavaIdentifierType getInjectionTargetName() {
		return injectionTargetName;
	}

	/**
	 * Sets the value of the injectionTargetName property.
	 * 
	 * @param value
	 *            allowed object is {@link JavaIdentifierType }
	 * 
	 */
	public void setInjectionTargetName(JavaIdentifierType value) {
		this.injectionTargetName = value;
	}

}
