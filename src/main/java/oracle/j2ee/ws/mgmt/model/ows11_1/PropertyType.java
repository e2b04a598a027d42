package oracle.j2ee.ws.mgmt.model.ows11_1;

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
 * Java class for propertyType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}xsdString"/>
 *         &lt;element name="value" type="{http://java.sun.com/xml/ns/javaee}xsdString"/>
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
@XmlType(name = "propertyType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = { "name", "value" })
public class PropertyType {

    // name and value are both declared required and are written in that order. Neither has an
    // explicit element name, so the field names are used, in the javaee namespace given here.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected XsdStringType name;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected XsdStringType value;
    // Must be unique among xs:ID values in one document. CollapsedStringAdapter collapses
    // whitespace on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link XsdStringType }
     * 
     */
    public XsdStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link XsdStringType }
     * 
     */
    public void setName(XsdStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link XsdStringType }
     * 
     */
    public XsdStringType getValue() {
        // Null when the value element is absent. An empty value element still yields a non-null
        // XsdStringType.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link XsdStringType }
     * 
     */
    public void setValue(XsdStringType value) {
        // The parameter name shadows the field, which is why the assignment needs the explicit
        // this.value.
        this.value = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
