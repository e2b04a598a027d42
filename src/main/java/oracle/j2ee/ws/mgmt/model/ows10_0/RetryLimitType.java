package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retry-limitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retry-limitType")
public class RetryLimitType {

    /**
     * Read from the value attribute as an integer of any size. Nothing here limits its range or
     * sign, and null means no attribute, so check for null before calling methods on it.
     */
    @XmlAttribute
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *             possible object is
     *             {@link BigInteger }
     *             
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *             allowed object is
     *             {@link BigInteger }
     *             
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
