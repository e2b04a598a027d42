package oracle.j2ee.ws.mgmt.model.policyaccessor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name-id" minOccurs="0"/>
 *         &lt;element ref="{}attributes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"nameId", "attributes"})
@XmlRootElement(name = "token-attribute-rule")
public class TokenAttributeRule {

    // The hyphenated XML name needs the explicit annotation, because the field name nameId would
    // not match it.
    @XmlElement(name = "name-id")
    protected NameId nameId;
    // This field has no annotation, so field access binds it to an element named after the field,
    // attributes, which matches the schema ref.
    protected Attributes attributes;
    // dn binds to an XML attribute, not a child element, and the attribute name defaults to the
    // field name. The required flag is declared for the schema only; this class does not check it.
    @XmlAttribute(required = true)
    protected String dn;

    /**
     * Gets the value of the nameId property.
     *
     * @return possible object is {@link NameId }
     */
    public NameId getNameId() {
        // Null when the rule carries no name-id element.
        return nameId;
    }

    /**
     * Sets the value of the nameId property.
     *
     * @param value allowed object is {@link NameId }
     */
    public void setNameId(NameId value) {
        this.nameId = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link Attributes }
     */
    public Attributes getAttributes() {
        // Null when the rule carries no attributes element.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link Attributes }
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

}
