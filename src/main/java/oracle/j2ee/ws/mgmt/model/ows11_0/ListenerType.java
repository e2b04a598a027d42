/*
 * Binds a listener entry from the javaee XML namespace: repeatable description, display-name and
 * icon elements, a listener-class element and an optional id attribute. JAXB writes the child
 * elements in the propOrder sequence. Each list getter creates its list on first use and returns
 * it live, so callers fill it by adding to the returned list rather than through setters.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "description",
    "displayName",
    "icon",
    "listenerClass"
})
public class ListenerType {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DisplayNameType> displayName;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<IconType> icon;
    // The only child marked required, but nothing in this class enforces it, so getListenerClass
    // can return null.
    @XmlElement(name = "listener-class", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected FullyQualifiedClassType listenerClass;
    // When the id is read, CollapsedStringAdapter collapses its whitespace. As an XML ID it must
    // be unique within the document so other elements can refer to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    public FullyQualifiedClassType getListenerClass() {
        return listenerClass;
    }

    public void setListenerClass(FullyQualifiedClassType value) {
        listenerClass = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }
}
