/*
 * Mirrors an ejb-refType element as raw content. Everything between its tags is held in content as
 * text and element nodes, foreign attributes are held in otherAttributes, and id is held on its
 * own. The element round-trips through JAXB without its parts being given typed fields.
 */
package oracle.j2ee.ws.mgmt.model.ws1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ejb-refType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-refType", propOrder = {"content"})
public class EjbRefType {
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // Catch-all for every attribute besides id, keyed by qualified name. It is created with the
    // object and has no setter, so callers always get the same map and change it in place.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // The field stays null until this call or the unmarshaller fills it. The list returned here is
    // the one that is marshalled.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
