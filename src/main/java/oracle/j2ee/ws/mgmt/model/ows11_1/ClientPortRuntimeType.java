package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientPortRuntimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clientPortRuntimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{}clientPortInterceptorContainerType">
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientPortRuntimeType")
public class ClientPortRuntimeType
    extends ClientPortInterceptorContainerType
{

    /**
     * Unlike the flags in AuditingType, enabled has no default, so the getter returns null when
     * the attribute is absent. The NMTOKEN text is kept as a string and is not parsed as a
     * boolean.
     */
    @XmlAttribute
    protected String enabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

}
