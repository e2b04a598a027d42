/*
 * JAXB-bound MTOM setting whose element text switches MTOM on or off and whose optional threshold
 * attribute holds an integer.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtom-support-type", propOrder = {"value"})
public class MtomSupportType {

    // The boolean is bound as the element's text content, and as a primitive it reads false until
    // set.
    @XmlValue
    protected boolean value;
    // Unlike the flag, the threshold is an object, so it stays null when the attribute is not
    // given.
    @XmlAttribute
    protected BigInteger threshold;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public BigInteger getThreshold() {
        return threshold;
    }

    public void setThreshold(BigInteger value) {
        this.threshold = value;
    }

}
