package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * If guaranteed-delivery-required is 'true' we will create a Job with a Save policy, and transactionally enlist any
 * ASINVOKE requests.  If a) the transaction fails to commit, or b) the server suffers a crash before the Job can be
 * started, the job will be restarted.  An attempt to enlist ASINVOKE requests will be made only if the process
 * is running within the context of already existing external transaction.  If null, or 'false', the job will be
 * created with a Create policy, and tradition rules apply.
 * <p/>
 * <p>Java class for guaranteed-delivery-requiredType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="guaranteed-delivery-requiredType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guaranteed-delivery-requiredType")
public class GuaranteedDeliveryRequiredType {


    /**
     * A wrapper Boolean, so an absent attribute stays null instead of defaulting. The class
     * description treats null the same as false.
     */
    @XmlAttribute
    protected Boolean value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isValue() {
        // Returns null when the attribute was absent, so unboxing into a boolean throws
        // NullPointerException. Boolean.TRUE.equals(isValue()) treats null as false.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
