/*
 * Binds a property element, a name and value pair written only as attributes, with no namespace
 * and no content.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for a property of a provider or a provider port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property")
public class Property {
    /**
     * Required by the schema; the setter does not check it, so null can be stored.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Optional; null when the attribute is absent.
     */
    @XmlAttribute
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
