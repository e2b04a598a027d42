package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The group-max-idle-time element should contain the total time
 * allowed between any requests for job execution before the group is
 * expired.  If no requests for job execution are posted within
 * group-max-idle-time seconds from the delivery time of the last
 * successful (non-error) request for execution, an internal error
 * will be thrown with a cause of GroupTimedOutException.
 * <p/>
 * <p>Java class for group-max-idle-timeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="group-max-idle-timeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group-max-idle-timeType")
public class GroupMaxIdleTimeType {


    /**
     * Idle limit in seconds, measured from the last successful execution request. With 60, a group
     * whose last good request came at t=0 times out if nothing arrives by t=60. Null when the
     * attribute is absent. Use an exact conversion to avoid silent truncation.
     */
    @XmlAttribute
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
