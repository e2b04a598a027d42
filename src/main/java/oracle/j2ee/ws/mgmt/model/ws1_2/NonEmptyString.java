/*
 * Binds the schema type named string: the element's text becomes value and its optional id
 * attribute becomes id, both passed through CollapsedStringAdapter so leading and trailing
 * whitespace is removed and inner runs shrink to one space. Plain getter and setter pairs expose
 * both fields.
 */
package oracle.j2ee.ws.mgmt.model.ws1_2;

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
 * <p>Java class for the Java EE string type: a token with an id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "string", propOrder = {"value"})
public class NonEmptyString {
    // Bound as the element's text content, so a body of "  my   port " reads as "my port"; a
    // missing body leaves the field null.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Also an XmlID, so its collapsed value can be referenced by ID from elsewhere in the same
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
