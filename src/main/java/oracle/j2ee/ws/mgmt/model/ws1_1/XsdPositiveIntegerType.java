/*
 * Wraps a value of the xsdPositiveIntegerType schema type with an optional id attribute.
 */
package oracle.j2ee.ws.mgmt.model.ws1_1;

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

/**
 * <p>Java class for xsdPositiveIntegerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdPositiveIntegerType", propOrder = {"value"})
public class XsdPositiveIntegerType {
    // BigInteger keeps any magnitude exactly, so 18446744073709551616 reads without wrapping
    // around. The field is null until set in code or read from XML.
    @XmlValue
    protected BigInteger value;
    // The id's whitespace is collapsed when read from XML. JAXB uses it as the lookup key for
    // IDREF references, so it should be unique in a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
