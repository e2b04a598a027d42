package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jms-address complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="jms-address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="jndiConnectionFactoryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndiDestinationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-address")
public class JmsAddress {

    /**
     * No name is given, so the XML attribute names are exactly these field names. Renaming a field
     * breaks existing documents.
     */
    @XmlAttribute(required = true)
    protected String jndiConnectionFactoryName;
    @XmlAttribute(required = true)
    protected String jndiDestinationName;

    /**
     * Gets the value of the jndiConnectionFactoryName property.
     *
     * @return possible object is {@link String }
     */
    public String getJndiConnectionFactoryName() {
        // May be null when the attribute is missing, because required is not checked by this class
        // or by plain unmarshalling.
        return jndiConnectionFactoryName;
    }

    /**
     * Sets the value of the jndiConnectionFactoryName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJndiConnectionFactoryName(String value) {
        this.jndiConnectionFactoryName = value;
    }

    /**
     * Gets the value of the jndiDestinationName property.
     *
     * @return possible object is {@link String }
     */
    public String getJndiDestinationName() {
        // Returned as read, with no JNDI lookup or format check.
        return jndiDestinationName;
    }

    /**
     * Sets the value of the jndiDestinationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJndiDestinationName(String value) {
        this.jndiDestinationName = value;
    }

}
