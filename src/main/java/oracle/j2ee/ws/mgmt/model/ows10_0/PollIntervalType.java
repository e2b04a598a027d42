package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for poll-intervalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poll-intervalType")
public class PollIntervalType {

    /**
     * Bound as an XML attribute of unbounded size; it stays null when the attribute is absent, and
     * nothing here checks its sign.
     */
    @XmlAttribute
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
