/*
 * Holds one optional boolean that JAXB reads from, and writes to, a value attribute through field
 * access.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guaranteed-delivery-requiredType")
public class GuaranteedDeliveryRequiredType {

    @XmlAttribute
    protected Boolean value;

    /**
     * Returns the boxed flag, which is null when the attribute was absent, so unboxing it directly
     * would throw.
     */
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
