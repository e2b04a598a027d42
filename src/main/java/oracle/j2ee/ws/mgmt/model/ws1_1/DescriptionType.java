/*
 * Binds a description element: its text, an optional id attribute that serves as the XML ID, and
 * an optional xml:lang attribute naming the language of the text.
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
 * <p>Java class for descriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType", propOrder = {"value"})
public class DescriptionType {
    // Kept exactly as written, with no whitespace collapsing, unlike id and lang.
    @XmlValue
    protected java.lang.String value;
    // Collapsed on read, so " d1 " becomes "d1", and marked as the XML ID for IDREFs in the same
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Bound to the lang attribute of the reserved XML namespace, that is xml:lang, and collapsed
    // on read; null when absent.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String lang;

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

    public java.lang.String getLang() {
        return lang;
    }

    // Stores the value unchanged; collapsing happens only when the XML is read.
    public void setLang(java.lang.String value) {
        this.lang = value;
    }
}
