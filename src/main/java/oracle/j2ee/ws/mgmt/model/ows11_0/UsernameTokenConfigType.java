package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for username-token-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="username-token-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}property-config-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password-type" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}password-type-enum" default="plaintext" />
 *       &lt;attribute name="cbhandler-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="add-nonce" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="add-created" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "username-token-config-type", propOrder = {
    "property"
})
public class UsernameTokenConfigType {

    // With FIELD access JAXB reads and writes these fields directly, so the defaults applied in
    // the getters below never reach marshalled output. An attribute left null is simply omitted.
    // This list stays null until getProperty is first called, so code in this class should read it
    // through that getter.
    protected List<PropertyConfigType> property;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String password;
    // Null means the password-type attribute was absent. getPasswordType then reports PLAINTEXT,
    // matching the schema default.
    @XmlAttribute(name = "password-type")
    protected PasswordTypeEnum passwordType;
    @XmlAttribute(name = "cbhandler-name")
    protected String cbhandlerName;
    // These are boxed Booleans so that an absent attribute (null) differs from an explicit false
    // in the XML. The is-getters report both as false.
    @XmlAttribute(name = "add-nonce")
    protected Boolean addNonce;
    @XmlAttribute(name = "add-created")
    protected Boolean addCreated;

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
     */
    public List<PropertyConfigType> getProperty() {
        // The list is created lazily, so even a read-only call turns a null field into an empty
        // list. An empty list marshals to no property elements, the same as null.
        if (property == null) {
            property = new ArrayList<PropertyConfigType>();
        }
        return this.property;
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordType property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordTypeEnum }
     *     
     */
    public PasswordTypeEnum getPasswordType() {
        // The default applies on read only. After setPasswordType(null) this getter returns
        // PLAINTEXT again, and the attribute is dropped on marshalling.
        if (passwordType == null) {
            return PasswordTypeEnum.PLAINTEXT;
        } else {
            return passwordType;
        }
    }

    /**
     * Sets the value of the passwordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordTypeEnum }
     *     
     */
    public void setPasswordType(PasswordTypeEnum value) {
        this.passwordType = value;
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
     * Gets the value of the addNonce property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isAddNonce() {
        // Null falls back to the schema default of false. Passing null to setAddNonce restores
        // that state and removes the attribute from output.
        if (addNonce == null) {
            return false;
        } else {
            return addNonce;
        }
    }

    /**
     * Sets the value of the addNonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setAddNonce(Boolean value) {
        this.addNonce = value;
    }

    /**
     * Gets the value of the addCreated property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isAddCreated() {
        // Same rule as isAddNonce: absent reads as false, and setAddCreated(null) returns to the
        // absent state.
        if (addCreated == null) {
            return false;
        } else {
            return addCreated;
        }
    }

    /**
     * Sets the value of the addCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setAddCreated(Boolean value) {
        this.addCreated = value;
    }

}
