package oracle.j2ee.ws.mgmt.model.ows11_0;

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
 * <p>
 * Java class for oc4j-propertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-propertyType", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = { "name", "value" })
public class Oc4JPropertyType {

    // Both name and value are marked required and are written in that order, per propOrder.
    // Neither setter rejects null, and a null one is simply omitted on output.
    @XmlElement(required = true)
    protected XsdStringType name;
    @XmlElement(required = true)
    protected XsdStringType value;
    // Unique among @XmlID values in one document. Whitespace is trimmed and inner runs are
    // collapsed on read, so "p  1 " becomes "p 1".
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
     * @param value
     *            allowed object is {@link XsdStringType }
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
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link XsdStringType }
     * 
     */
    public void setValue(XsdStringType value) {
        // The parameter has the same name as the field, hence the explicit this.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
