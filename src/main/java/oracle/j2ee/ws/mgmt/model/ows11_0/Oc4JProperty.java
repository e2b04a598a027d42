package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for oc4j-property complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-property", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd")
public class Oc4JProperty extends Oc4JValueAttributeRequiredType {

    /**
     * An absent attribute leaves the field null. The getter then reports FALSE, but marshalling
     * still omits the attribute until it is set explicitly.
     */
    @XmlAttribute
    protected Oc4JTrueFalseType obfuscate;

    /**
     * Gets the value of the obfuscate property.
     * 
     * @return possible object is {@link Oc4JTrueFalseType }
     * 
     */
    public Oc4JTrueFalseType getObfuscate() {
        // The default applies only to the returned value; the field itself is not changed.
        if (obfuscate == null) {
            return Oc4JTrueFalseType.FALSE;
        } else {
            return obfuscate;
        }
    }

    /**
     * Sets the value of the obfuscate property.
     * 
     * @param value
     *            allowed object is {@link Oc4JTrueFalseType }
     * 
     */
    public void setObfuscate(Oc4JTrueFalseType value) {
        this.obfuscate = value;
    }

}
