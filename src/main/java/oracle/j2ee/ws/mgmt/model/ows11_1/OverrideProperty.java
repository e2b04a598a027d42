/*
 * Binds an override-property element, a name and value pair carried only as attributes, with no
 * element content.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for a configuration override of a policy reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "override-property")
public class OverrideProperty {
    /**
     * Required by the schema; the setter still accepts any string, null included.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * Optional, so null means the attribute was absent.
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
