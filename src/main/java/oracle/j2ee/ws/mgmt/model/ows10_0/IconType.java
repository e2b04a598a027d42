/*
 * Binds an icon entry with optional small and large icon paths, a language attribute in the XML
 * namespace, and an id attribute. Both attributes go through CollapsedStringAdapter, which trims
 * them and folds inner whitespace runs to one space on unmarshalling.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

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
@XmlType(name = "iconType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {"smallIcon", "largeIcon"})
public class IconType {

    // Either path may be null. When both are set, small is written before large.
    @XmlElement(name = "small-icon", namespace = "http://java.sun.com/xml/ns/javaee")
    protected PathType smallIcon;
    @XmlElement(name = "large-icon", namespace = "http://java.sun.com/xml/ns/javaee")
    protected PathType largeIcon;
    // Bound to the standard xml:lang attribute, not to an attribute in the descriptor namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Marked as the element's XML ID, which JAXB expects to be unique in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PathType getSmallIcon() {
        return smallIcon;
    }

    public void setSmallIcon(PathType value) {
        this.smallIcon = value;
    }

    public PathType getLargeIcon() {
        return largeIcon;
    }

    public void setLargeIcon(PathType value) {
        this.largeIcon = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
