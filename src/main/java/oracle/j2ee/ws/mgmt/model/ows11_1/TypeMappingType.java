/*
 * Holds one type mapping: a Java class name and an XML type QName as attributes, plus an optional
 * serializer child element. Fields bind directly, and the empty propOrder leaves child element
 * order unfixed.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-mapping-type", propOrder = {

})
public class TypeMappingType {

	// Unannotated, so it binds as a child element named serializer.
	protected SerializerType serializer;
	@XmlAttribute(name = "java-class")
	protected String javaClass;
	@XmlAttribute(name = "xml-type")
	protected QName xmlType;

	public SerializerType getSerializer() {
		return serializer;
	}

	public void setSerializer(SerializerType value) {
		serializer = value;
	}

	public String getJavaClass() {
		return javaClass;
	}

	public void setJavaClass(String value) {
		javaClass = value;
	}

	public QName getXmlType() {
		return xmlType;
	}

	public void setXmlType(QName value) {
		xmlType = value;
	}

}
