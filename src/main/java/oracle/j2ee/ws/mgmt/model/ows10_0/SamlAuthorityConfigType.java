package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saml-authority-config-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saml-authority-config-type", propOrder = {
    "property"
})
public class SamlAuthorityConfigType {

    // With no XmlElement annotation, each entry is written as an element named property. propOrder
    // lists only this field because every other field is an attribute, and attributes have no
    // order.
    protected List<PropertyConfigType> property;
    // Marked required, but setEndpointAddress accepts null and nothing here enforces a value.
    @XmlAttribute(name = "endpoint-address", required = true)
    protected String endpointAddress;
    @XmlAttribute(name = "auth-user-name")
    protected String authUserName;
    @XmlAttribute(name = "auth-password")
    protected String authPassword;
    // A boxed Boolean, so an absent attribute stays null and differs from false.
    // isRequireSignature can therefore return null, and using the result directly in a condition
    // throws NullPointerException.
    @XmlAttribute(name = "require-signature")
    protected Boolean requireSignature;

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
        // Created lazily and never null once returned. The same live list comes back on every
        // call.
        if (property == null) {
            property = new ArrayList<PropertyConfigType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the endpointAddress property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *             
     */
    public String getEndpointAddress() {
        return endpointAddress;
    }

    /**
     * Sets the value of the endpointAddress property.
     * 
     * @param value
     *             allowed object is
     *             {@link String }
     *             
     */
    public void setEndpointAddress(String value) {
        this.endpointAddress = value;
    }

    /**
     * Gets the value of the authUserName property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *             
     */
    public String getAuthUserName() {
        return authUserName;
    }

    /**
     * Sets the value of the authUserName property.
     * 
     * @param value
     *             allowed object is
     *             {@link String }
     *             
     */
    public void setAuthUserName(String value) {
        this.authUserName = value;
    }

    /**
     * Gets the value of the authPassword property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *             
     */
    public String getAuthPassword() {
        return authPassword;
    }

    /**
     * Sets the value of the authPassword property.
     * 
     * @param value
     *             allowed object is
     *             {@link String }
     *             
     */
    public void setAuthPassword(String value) {
        this.authPassword = value;
    }

    /**
     * Gets the value of the requireSignature property.
     * 
     * @return
     *             possible object is
     *             {@link Boolean }
     *             
     */
    public Boolean isRequireSignature() {
        return requireSignature;
    }

    /**
     * Sets the value of the requireSignature property.
     * 
     * @param value
     *             allowed object is
     *             {@link Boolean }
     *             
     */
    public void setRequireSignature(Boolean value) {
        this.requireSignature = value;
    }

}
