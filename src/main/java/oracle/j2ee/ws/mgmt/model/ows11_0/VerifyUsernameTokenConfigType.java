package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verify-username-token-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verify-username-token-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="property" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}property-config-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="password-type" type="{http://xmlns.oracle.com/oracleas/schema/webservices-config-11_0}password-type-enum" />
 *       &lt;attribute name="require-nonce" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="require-created" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verify-username-token-config-type", propOrder = {
    "property"
})
public class VerifyUsernameTokenConfigType {

    protected List<PropertyConfigType> property;
    // Unlike UsernameTokenConfigType, this attribute has no schema default. getPasswordType
    // returns null when it is absent, not PLAINTEXT, so callers must handle null.
    @XmlAttribute(name = "password-type")
    protected PasswordTypeEnum passwordType;
    // These are boxed so that an absent attribute stays null and is not written back on
    // marshalling. The is-getters report null as false, the schema default.
    @XmlAttribute(name = "require-nonce")
    protected Boolean requireNonce;
    @XmlAttribute(name = "require-created")
    protected Boolean requireCreated;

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
        // The list is created lazily, so this getter never returns null. The field is null until
        // it is first called.
        if (property == null) {
            property = new ArrayList<PropertyConfigType>();
        }
        return this.property;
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
        return passwordType;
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
     * Gets the value of the requireNonce property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isRequireNonce() {
        // Absent and explicit false read the same here. Only the field shows whether the attribute
        // was present. setRequireNonce(null) returns to the absent state.
        if (requireNonce == null) {
            return false;
        } else {
            return requireNonce;
        }
    }

    /**
     * Sets the value of the requireNonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setRequireNonce(Boolean value) {
        this.requireNonce = value;
    }

    /**
     * Gets the value of the requireCreated property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isRequireCreated() {
        // Same rule as isRequireNonce: null reads as false.
        if (requireCreated == null) {
            return false;
        } else {
            return requireCreated;
        }
    }

    /**
     * Sets the value of the requireCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setRequireCreated(Boolean value) {
        this.requireCreated = value;
    }

}
