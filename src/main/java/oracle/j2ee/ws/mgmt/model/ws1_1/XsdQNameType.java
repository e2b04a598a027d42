/*
 * Wraps an xsd:QName value with an optional id attribute.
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
import javax.xml.namespace.QName;

/**
 * <p>Java class for xsdQNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdQNameType", propOrder = {"value"})
public class XsdQNameType {
    // On unmarshalling, JAXB resolves prefixed text such as p:Name against the namespace
    // declarations in scope, giving a namespace URI and a local part. On marshalling, it writes
    // the QName with a prefix bound to that namespace.
    @XmlValue
    protected QName value;
    // Collapsed when read, and used by JAXB as the IDREF key of this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
