package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute names default to the field names, so the XML uses jndiConnectionFactoryName and
 * jndiDestinationName verbatim. Both are marked required, but a missing attribute still unmarshals
 * as null without schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-address")
public class JmsAddress {

    @XmlAttribute(required = true)
    protected String jndiConnectionFactoryName;
    @XmlAttribute(required = true)
    protected String jndiDestinationName;

    /**
     * Returns the jndiConnectionFactoryName value.
     */
    public String getJndiConnectionFactoryName() {
        return jndiConnectionFactoryName;
    }

    /**
     * Sets the jndiConnectionFactoryName value.
     *
     * @param value the new jndiConnectionFactoryName value.
     */
    public void setJndiConnectionFactoryName(String value) {
        jndiConnectionFactoryName = value;
    }

    /**
     * Returns the jndiDestinationName value.
     */
    public String getJndiDestinationName() {
        return jndiDestinationName;
    }

    /**
     * Sets the jndiDestinationName value.
     *
     * @param value the new jndiDestinationName value.
     */
    public void setJndiDestinationName(String value) {
        jndiDestinationName = value;
    }

}
