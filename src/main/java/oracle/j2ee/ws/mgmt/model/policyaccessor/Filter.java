/*
 * Binds the root element filter, so it can be unmarshalled on its own: its text and child elements
 * are kept in document order in one list, and its attributes in a map keyed by qualified name,
 * without parsing them further.
 */
package oracle.j2ee.ws.mgmt.model.policyaccessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type: the filter of a token name id or
 * attribute, kept as it is written.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "filter")
public class Filter {

    // Text arrives as String entries and child elements as DOM nodes, so callers must check each
    // entry's type.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created on first call and returned live, so never null and edits to it are what gets
    // marshalled.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
