/*
 * Holds an element of the OC4J 11.1 schema that carries a value attribute: that attribute binds to
 * its own field, while the element's mixed text and children go into a list and any other
 * attributes into a map.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for oc4j-value-attribute-required-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-value-attribute-required-type", namespace = "http://xmlns.oracle.com/oracleas/schema/11/oc4j-11_1.xsd", propOrder = {"content"})
public class Oc4JValueAttributeRequiredType {
    // Because it binds to this field, the value attribute never shows up in the otherAttributes
    // map.
    @XmlAttribute(required = true)
    protected String value;
    // Text arrives as String entries and child elements as DOM nodes, in document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Created on first call and returned live, so the result is never null and edits to it are
    // marshalled.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Holds only attributes other than value, keyed by qualified name; the map starts empty.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
