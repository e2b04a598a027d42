/*
 * Binds the root element property, a name and value pair given as two attributes; Properties
 * collects these in its list.
 */
package oracle.j2ee.ws.mgmt.model.policyaccessor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property")
public class Property {

    /**
     * Required by the schema, but the setter stores any string, null included.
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

    /**
     * Stores the string as given, with no trimming, unlike the collapsed name of Interceptor.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
