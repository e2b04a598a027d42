package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for SAML configuration
 *           
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml-token-config-type", propOrder = {
    "subjectConfirmationMethod",
    "attribute",
    "property",
    "samlAuthority"
})
public class SamlTokenConfigType {

    // propOrder lists only the four elements, in output order: subject-confirmation-method,
    // attribute, property, saml-authority. nameFormat, name, cbhandlerName and issuerName are XML
    // attributes, which are unordered.
    @XmlElement(name = "subject-confirmation-method")
    protected SubjectConfirmationMethodConfigType subjectConfirmationMethod;
    // Without @XmlElement the element names default to the field names, "attribute" and
    // "property". Renaming either field renames its element and breaks propOrder.
    protected AttributeConfigType attribute;
    protected List<PropertyConfigType> property;
    @XmlElement(name = "saml-authority")
    protected SamlAuthorityConfigType samlAuthority;
    // The field stays null when the name-format attribute is absent. Only getNameFormat()
    // substitutes a default.
    @XmlAttribute(name = "name-format")
    protected NameIdentifierFormatEnum nameFormat;
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "cbhandler-name")
    protected String cbhandlerName;
    @XmlAttribute(name = "issuer-name")
    protected String issuerName;

    /**
     * Gets the value of the subjectConfirmationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectConfirmationMethodConfigType }
     *     
     */
    public SubjectConfirmationMethodConfigType getSubjectConfirmationMethod() {
        return subjectConfirmationMethod;
    }

    /**
     * Sets the value of the subjectConfirmationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectConfirmationMethodConfigType }
     *     
     */
    public void setSubjectConfirmationMethod(SubjectConfirmationMethodConfigType value) {
        this.subjectConfirmationMethod = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeConfigType }
     *     
     */
    public AttributeConfigType getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeConfigType }
     *     
     */
    public void setAttribute(AttributeConfigType value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyConfigType }
     * 
     * 
     * @return
     *     The value of the property property.
     */
    public List<PropertyConfigType> getProperty() {
        // Lazily created, so the getter never returns null. An empty list writes no property
        // elements.
        if (property == null) {
            property = new ArrayList<PropertyConfigType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the samlAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link SamlAuthorityConfigType }
     *     
     */
    public SamlAuthorityConfigType getSamlAuthority() {
        return samlAuthority;
    }

    /**
     * Sets the value of the samlAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlAuthorityConfigType }
     *     
     */
    public void setSamlAuthority(SamlAuthorityConfigType value) {
        this.samlAuthority = value;
    }

    /**
     * Gets the value of the nameFormat property.
     * 
     * @return
     *     possible object is
     *     {@link NameIdentifierFormatEnum }
     *     
     */
    public NameIdentifierFormatEnum getNameFormat() {
        // Reports UNSPECIFIED for an absent attribute, so the getter never returns null and cannot
        // tell absent from an explicit UNSPECIFIED. FIELD access marshals the raw field, so an
        // absent attribute stays absent on output rather than being written as UNSPECIFIED.
        // setNameFormat(null) restores that state.
        if (nameFormat == null) {
            return NameIdentifierFormatEnum.UNSPECIFIED;
        } else {
            return nameFormat;
        }
    }

    /**
     * Sets the value of the nameFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameIdentifierFormatEnum }
     *     
     */
    public void setNameFormat(NameIdentifierFormatEnum value) {
        this.nameFormat = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the cbhandlerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbhandlerName() {
        return cbhandlerName;
    }

    /**
     * Sets the value of the cbhandlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbhandlerName(String value) {
        this.cbhandlerName = value;
    }

    /**
     * Gets the value of the issuerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

}
