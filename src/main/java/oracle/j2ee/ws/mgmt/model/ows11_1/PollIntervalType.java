package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for poll-intervalType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="poll-intervalType">
 *   &lt;simpleContent>
 *     &lt;extension base="">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poll-intervalType")
public class PollIntervalType {

    /**
     * Held as BigInteger to match xs:integer, which has no size bound and allows negatives. The
     * value is null when the attribute is absent. BigInteger.intValue keeps only the low 32 bits,
     * so check the range before narrowing.
     */
    @XmlAttribute
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
