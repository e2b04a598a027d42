package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for key-config-type complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="key-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="alias" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="key-pass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key-config-type")
public class KeyConfigType {

    /**
     * The attribute name "alias" comes from the field name. required is recorded but not enforced,
     * so this can be null.
     */
    @XmlAttribute(required = true)
    protected String alias;
    /**
     * Needs an explicit name because of the hyphen. It is optional, null when absent, and held as
     * a plain String in memory.
     */
    @XmlAttribute(name = "key-pass")
    protected String keyPass;

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the keyPass property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyPass() {
        // Returns the stored text unchanged; nothing here masks or clears it.
        return keyPass;
    }

    /**
     * Sets the value of the keyPass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeyPass(String value) {
        this.keyPass = value;
    }

}
