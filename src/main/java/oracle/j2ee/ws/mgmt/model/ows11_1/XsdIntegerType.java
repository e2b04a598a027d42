/*
 * Binds the javaee xsdInteger type: the element text becomes an arbitrary-precision BigInteger,
 * and an optional id attribute serves as an XML ID.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://java.sun.com/xml/ns/javaee", name = "xsdIntegerType", propOrder = { "value" })
public class XsdIntegerType {

	// BigInteger avoids overflow for large values; unlike the boolean in XsdBooleanType, this
	// value is null until it is set or unmarshalled.
	@XmlValue
	protected BigInteger value;
	// Whitespace in the id is collapsed when it is read from XML, and the id must be unique in the
	// document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public BigInteger getValue() {
		return value;
	}

	public void setValue(BigInteger value) {
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		id = value;
	}

}
