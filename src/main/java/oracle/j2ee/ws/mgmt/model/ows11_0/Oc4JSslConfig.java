package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for oc4j-ssl-config complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-ssl-config", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = { "property",
        "securityProperty" })
public class Oc4JSslConfig {

    // Bound by field, so JAXB bypasses these accessors. propOrder covers only the two element
    // lists; the remaining fields are attributes, whose order carries no meaning in XML. With no
    // @XmlElement the element name is "property".
    protected List<Oc4JProperty> property;
    // Uses the same Oc4JProperty type as property but a separate element name, so the two lists
    // are kept apart on read and write.
    @XmlElement(name = "security-property")
    protected List<Oc4JProperty> securityProperty;
    @XmlAttribute
    protected String factory;
    @XmlAttribute
    protected String keystore;
    // Carried as plain attribute text; this class does not transform it in either direction.
    @XmlAttribute(name = "keystore-password")
    protected String keystorePassword;
    @XmlAttribute
    protected String truststore;
    @XmlAttribute(name = "truststore-password")
    protected String truststorePassword;
    // Null when the attribute is absent. getNeedsClientAuth then reports FALSE while the field
    // stays null, and marshalling omits the attribute.
    @XmlAttribute(name = "needs-client-auth")
    protected Oc4JTrueFalseType needsClientAuth;
    @XmlAttribute(name = "wants-client-auth")
    protected Oc4JTrueFalseType wantsClientAuth;
    @XmlAttribute
    protected String provider;
    // Free text; no store type is validated or defaulted here.
    @XmlAttribute(name = "store-type")
    protected String storeType;
    // A single attribute string; any list of suites inside it is not split or checked here.
    @XmlAttribute(name = "cipher-suites")
    protected String cipherSuites;

    /**
     * Gets the value of the property property. This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the property property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Oc4JProperty }
     * 
     * 
     */
    public List<Oc4JProperty> getProperty() {
        // Created on first access, so callers never get null and can add in place. A read alone
        // leaves an empty list, which marshals to no elements.
        if (property == null) {
            property = new ArrayList<Oc4JProperty>();
        }
        return this.property;
    }

    /**
     * Gets the value of the securityProperty property. This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the securityProperty property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSecurityProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Oc4JProperty }
     * 
     * 
     */
    public List<Oc4JProperty> getSecurityProperty() {
        // Same lazy creation as getProperty, but a separate list instance.
        if (securityProperty == null) {
            securityProperty = new ArrayList<Oc4JProperty>();
        }
        return this.securityProperty;
    }

    /**
     * Gets the value of the factory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFactory() {
        return factory;
    }

    /**
     * Sets the value of the factory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFactory(String value) {
        this.factory = value;
    }

    /**
     * Gets the value of the keystore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeystore() {
        return keystore;
    }

    /**
     * Sets the value of the keystore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeystore(String value) {
        this.keystore = value;
    }

    /**
     * Gets the value of the keystorePassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeystorePassword() {
        return keystorePassword;
    }

    /**
     * Sets the value of the keystorePassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeystorePassword(String value) {
        this.keystorePassword = value;
    }

    /**
     * Gets the value of the truststore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTruststore() {
        return truststore;
    }

    /**
     * Sets the value of the truststore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTruststore(String value) {
        this.truststore = value;
    }

    /**
     * Gets the value of the truststorePassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTruststorePassword() {
        return truststorePassword;
    }

    /**
     * Sets the value of the truststorePassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTruststorePassword(String value) {
        this.truststorePassword = value;
    }

    /**
     * Gets the value of the needsClientAuth property.
     * 
     * @return possible object is {@link Oc4JTrueFalseType }
     * 
     */
    public Oc4JTrueFalseType getNeedsClientAuth() {
        // The default is applied only to the returned value. Setting null restores the absent
        // state rather than storing FALSE.
        if (needsClientAuth == null) {
            return Oc4JTrueFalseType.FALSE;
        } else {
            return needsClientAuth;
        }
    }

    /**
     * Sets the value of the needsClientAuth property.
     * 
     * @param value
     *            allowed object is {@link Oc4JTrueFalseType }
     * 
     */
    public void setNeedsClientAuth(Oc4JTrueFalseType value) {
        this.needsClientAuth = value;
    }

    /**
     * Gets the value of the wantsClientAuth property.
     * 
     * @return possible object is {@link Oc4JTrueFalseType }
     * 
     */
    public Oc4JTrueFalseType getWantsClientAuth() {
        // Same rule as needs-client-auth: absent or null reads as FALSE, and only an explicit
        // value is written out.
        if (wantsClientAuth == null) {
            return Oc4JTrueFalseType.FALSE;
        } else {
            return wantsClientAuth;
        }
    }

    /**
     * Sets the value of the wantsClientAuth property.
     * 
     * @param value
     *            allowed object is {@link Oc4JTrueFalseType }
     * 
     */
    public void setWantsClientAuth(Oc4JTrueFalseType value) {
        this.wantsClientAuth = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the storeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Gets the value of the cipherSuites property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCipherSuites() {
        return cipherSuites;
    }

    /**
     * Sets the value of the cipherSuites property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCipherSuites(String value) {
        this.cipherSuites = value;
    }

}
