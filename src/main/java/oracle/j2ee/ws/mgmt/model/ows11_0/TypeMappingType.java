package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for type-mapping-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type-mapping-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="serializer" type="{http://java.sun.com/xml/ns/oracleJavaEEDataype}serializer-type" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="java-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xml-type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-mapping-type", propOrder = {

})
public class TypeMappingType {

    // The schema uses an all group, so the empty propOrder leaves child order free. With no
    // annotation, the element name comes from the field name.
    protected SerializerType serializer;
    @XmlAttribute(name = "java-class")
    protected String javaClass;
    // Read as prefix:local and resolved against the namespace declarations in scope. For example,
    // "xsd:int" with xsd bound gives a QName with that namespace and local part "int". An unbound
    // prefix cannot be resolved.
    @XmlAttribute(name = "xml-type")
    protected QName xmlType;

    /**
     * Gets the value of the serializer property.
     * 
     * @return
     *     possible object is
     *     {@link SerializerType }
     *     
     */
    public SerializerType getSerializer() {
        return serializer;
    }

    /**
     * Sets the value of the serializer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerializerType }
     *     
     */
    public void setSerializer(SerializerType value) {
        this.serializer = value;
    }

    /**
     * Gets the value of the javaClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaClass() {
        // Free text; the class name is neither loaded nor checked here. Null when absent.
        return javaClass;
    }

    /**
     * Sets the value of the javaClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaClass(String value) {
        this.javaClass = value;
    }

    /**
     * Gets the value of the xmlType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getXmlType() {
        return xmlType;
    }

    /**
     * Sets the value of the xmlType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setXmlType(QName value) {
        this.xmlType = value;
    }

}
