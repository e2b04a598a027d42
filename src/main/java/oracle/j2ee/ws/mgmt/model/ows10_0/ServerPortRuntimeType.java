package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPortRuntimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPortRuntimeType")
public class ServerPortRuntimeType
    extends ServerPortInterceptorContainerType
{

    /**
     * A String rather than a Boolean, so any text, such as "true" or "false", is kept unchanged
     * and callers decide what it means. The field is null when the attribute is absent.
     */
    @XmlAttribute
    protected String enabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *             
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *             allowed object is
     *             {@link String }
     *             
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

}
