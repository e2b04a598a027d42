package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for saml-token-config-type complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="saml-token-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subject-confirmation-method" type="{http://java.sun.com/xml/ns/weblogic/1.0/}subject-confirmation-method-config-type" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://java.sun.com/xml/ns/weblogic/1.0/}attribute-config-type" minOccurs="0"/>
 *         &lt;element name="property" type="{http://java.sun.com/xml/ns/weblogic/1.0/}property-config-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="saml-authority" type="{http://java.sun.com/xml/ns/weblogic/1.0/}saml-authority-config-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name-format" type="{http://java.sun.com/xml/ns/weblogic/security/wsee/1.3/}name-identifier-format-enum" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cbhandler-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issuer-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml-token-config-type",
         propOrder = { "subjectConfirmationMethod", "attribute", "property",
                       "samlAuthority" })
public class SamlTokenConfigType {

   // The four elements are written in propOrder sequence: subject confirmation method, attribute,
   // property list, then SAML authority. Reordering the fields does not change that, but editing
   // propOrder does, and propOrder must list every element field.
   @XmlElement(name = "subject-confirmation-method")
   protected SubjectConfirmationMethodConfigType subjectConfirmationMethod;
   // With no XmlElement annotation, the element name is taken from the field name "attribute".
   protected AttributeConfigType attribute;
   protected List<PropertyConfigType> property;
   // Single optional element; null means no saml-authority element is written.
   @XmlElement(name = "saml-authority")
   protected SamlAuthorityConfigType samlAuthority;
   // Stays null when the attribute is absent. Marshalling then leaves it out even though
   // getNameFormat reports UNSPECIFIED.
   @XmlAttribute(name = "name-format")
   protected NameIdentifierFormatEnum nameFormat;
   // There is no explicit name, so the attribute takes the field name, and renaming the field
   // would rename the attribute.
   @XmlAttribute
   protected String name;
   // Mapped to the hyphenated attribute "cbhandler-name", so renaming the field does not change
   // the XML name.
   @XmlAttribute(name = "cbhandler-name")
   protected String cbhandlerName;
   @XmlAttribute(name = "issuer-name")
   protected String issuerName;

   /**
    * Gets the value of the subjectConfirmationMethod property.
    *
    * @return possible object is {@link SubjectConfirmationMethodConfigType }
    *
    */
   public SubjectConfirmationMethodConfigType getSubjectConfirmationMethod() {
      return subjectConfirmationMethod;
   }

   /**
    * Sets the value of the subjectConfirmationMethod property.
    *
    * @param value allowed object is {@link SubjectConfirmationMethodConfigType }
    *
    */
   public void setSubjectConfirmationMethod(SubjectConfirmationMethodConfigType value) {
      this.subjectConfirmationMethod = value;
   }

   /**
    * Gets the value of the attribute property.
    *
    * @return possible object is {@link AttributeConfigType }
    *
    */
   public AttributeConfigType getAttribute() {
      return attribute;
   }

   /**
    * Sets the value of the attribute property.
    *
    * @param value allowed object is {@link AttributeConfigType }
    *
    */
   public void setAttribute(AttributeConfigType value) {
      this.attribute = value;
   }

   /**
    * Gets the value of the property property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the property property.
    *
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getProperty().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link PropertyConfigType }
    *
    *
    */
   public List<PropertyConfigType> getProperty() {
      // Created lazily so callers can add entries straight away. It never returns null, and an
      // empty list marshals as no property elements.
      if (property == null) {
         property = new ArrayList<PropertyConfigType>();
      }
      return this.property;
   }

   /**
    * Gets the value of the samlAuthority property.
    *
    * @return possible object is {@link SamlAuthorityConfigType }
    *
    */
   public SamlAuthorityConfigType getSamlAuthority() {
      return samlAuthority;
   }

   /**
    * Sets the value of the samlAuthority property.
    *
    * @param value allowed object is {@link SamlAuthorityConfigType }
    *
    */
   public void setSamlAuthority(SamlAuthorityConfigType value) {
      this.samlAuthority = value;
   }

   /**
    * Gets the value of the nameFormat property.
    *
    * @return possible object is {@link NameIdentifierFormatEnum }
    *
    */
   public NameIdentifierFormatEnum getNameFormat() {
      // An absent name-format reads as UNSPECIFIED, so this getter never returns null. The default
      // lives only in the getter: the field keeps null and the output still omits the attribute.
      if (nameFormat == null) {
         return NameIdentifierFormatEnum.UNSPECIFIED;
      } else {
         return nameFormat;
      }
   }

   /**
    * Sets the value of the nameFormat property.
    *
    * @param value allowed object is {@link NameIdentifierFormatEnum }
    *
    */
   public void setNameFormat(NameIdentifierFormatEnum value) {
      // Setting UNSPECIFIED explicitly writes the attribute on the next marshal, while setting
      // null omits it. Both read back as UNSPECIFIED.
      this.nameFormat = value;
   }

   /**
    * Gets the value of the name property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setName(String value) {
      this.name = value;
   }

   /**
    * Gets the value of the cbhandlerName property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getCbhandlerName() {
      return cbhandlerName;
   }

   /**
    * Sets the value of the cbhandlerName property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setCbhandlerName(String value) {
      this.cbhandlerName = value;
   }

   /**
    * Gets the value of the issuerName property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getIssuerName() {
      return issuerName;
   }

   /**
    * Sets the value of the issuerName property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setIssuerName(String value) {
      this.issuerName = value;
   }

}
