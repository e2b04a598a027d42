/*
 * Wraps a value of the xsdNMTOKENType schema type with an optional id attribute, storing both as
 * strings.
 */
package oracle.j2ee.ws.mgmt.model.ws1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for xsdNMTOKENType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdNMTOKENType", propOrder = {"value"})
public class XsdNMTOKENType {
    // Whitespace is collapsed when unmarshalled, so "  abc  " reads as "abc". A value passed to
    // setValue is stored and marshalled as given.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String value;
    // Collapsed the same way as value. It serves as the key JAXB uses when resolving IDREF
    // references within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
