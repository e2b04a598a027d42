package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestamp-config-type")
public class TimestampConfigType
{

    /**
     * Wrapper types let an absent attribute stay null, and null is written as no attribute.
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
        // The getter returns a primitive, so an unset expiry reads as 28800, never null. Setting
        // null restores this.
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
        // An unset created attribute reads as true.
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
