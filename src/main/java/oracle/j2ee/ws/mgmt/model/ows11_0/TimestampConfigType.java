package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timestamp-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="timestamp-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="expiry" type="{http://www.w3.org/2001/XMLSchema}long" default="28800" />
 *       &lt;attribute name="created" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestamp-config-type")
public class TimestampConfigType {

    /**
     * Boxed so that an absent attribute stays null and is left out on marshal, while the getters
     * still report defaults.
     */
    @XmlAttribute
    protected Long expiry;
    @XmlAttribute
    protected Boolean created;

    /**
     * Gets the value of the expiry property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getExpiry() {
        // Absent reads as 28800. The return type is primitive, so callers never see null, and
        // setExpiry(null) brings the default back.
        if (expiry == null) {
            return  28800L;
        } else {
            return expiry;
        }
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpiry(Long value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCreated() {
        // Absent reads as true, so turning this off needs an explicit setCreated(false).
        if (created == null) {
            return true;
        } else {
            return created;
        }
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreated(Boolean value) {
        this.created = value;
    }

}
