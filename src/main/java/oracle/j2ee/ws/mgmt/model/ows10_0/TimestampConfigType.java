package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timestamp-config-type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="timestamp-config-type">
 * <attribute name="expiry" type="{http://java.server/ns/wls-config/10_0}unsignedLong" default="28800" />
 * <attribute name="created" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 * </complexType>
 * }
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestamp-config-type")

public class TimestampConfigType {

    //<attribute name="expiry" type="{http://java.server/ns/wls-config/10_0}unsignedLong" default="28800" />

    @XmlAttribute
    protected Long expiry;

    /**
     * The boxed field tells an absent attribute from a set one. With no expiry attribute this
     * returns the schema default, 28800.
     */
    public long getExpiry() {
        if (expiry == null) {
            return 28800;
        } else {
            return expiry;
        }
    }

    /**
     * Passing null restores the 28800 default on read and omits the attribute on marshal.
     */
    public void setExpiry(Long value) { this.expiry = value; }

    //<attribute name="created" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />

    @XmlAttribute
    protected Boolean created;

    /**
     * Same pattern: a missing created attribute reads as true.
     */
    public boolean isCreated() {
        if (created == null) {
            return true;
        } else {
            return created;
        }
    }

    public void setCreated(Boolean value) { this.created = value; }

}
