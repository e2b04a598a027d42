package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for oc4j-host-access complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="oc4j-host-access"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mode" type="{http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd}oc4j-allow-denyType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-host-access", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = { "value" })
public class Oc4JHostAccess {

	// The text content of the element. A class with an XmlValue field may map only attributes
	// besides it, so no child elements can be added here.
	@XmlValue
	protected String value;
	// required is used for schema generation; an unmarshalled document without domain leaves this
	// null.
	@XmlAttribute(required = true)
	protected String domain;
	@XmlAttribute
	protected Oc4JAllowDenyType mode;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link Oc4JAllowDenyType }
	 * 
	 */
	public Oc4JAllowDenyType getMode() {
		// ALLOW is reported when the attribute is absent, but the field stays null. Field access
		// means marshalling still omits mode, so a round trip does not add it.
		if (mode == null) {
			return Oc4JAllowDenyType.ALLOW;
		} else {
			return mode;
		}
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link Oc4JAllowDenyType }
	 * 
	 */
	public void setMode(Oc4JAllowDenyType value) {
		this.mode = value;
	}

}
