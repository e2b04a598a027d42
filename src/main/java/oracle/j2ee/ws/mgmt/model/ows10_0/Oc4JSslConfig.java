/*
 * JAXB-bound SSL settings: two repeating property element lists followed by plain string and
 * boolean attributes that name key and trust stores, their passwords, provider, store type and
 * cipher suites. Every attribute is optional and passed through unchecked as the raw string from
 * the XML. Only the two client-auth flags get a default, and they get it in their getters. The
 * lists are created on first access and returned live, so callers fill them by adding to the
 * returned list.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oc4j-ssl-config", namespace = "http://xmlns.oracle.com/oracleas/schema/oc4j-10_0.xsd", propOrder = {
    "property",
    "securityProperty"
})
public class Oc4JSslConfig {

    // Unannotated list field, so it binds to a repeating element named after the field; it stays
    // null until getProperty or unmarshalling fills it.
    protected List<Oc4JProperty> property;
    // Holds the same element type as property but under its own element name, and is written after
    // all property entries as propOrder sets.
    @XmlElement(name = "security-property")
    protected List<Oc4JProperty> securityProperty;
    @XmlAttribute
    protected String factory;
    @XmlAttribute
    protected String keystore;
    // Held as a plain string and written back exactly as stored when marshalled; the truststore
    // password attribute works the same way.
    @XmlAttribute(name = "keystore-password")
    protected String keystorePassword;
    @XmlAttribute
    protected String truststore;
    @XmlAttribute(name = "truststore-password")
    protected String truststorePassword;
    @XmlAttribute(name = "needs-client-auth")
    protected Oc4JTrueFalseType needsClientAuth;
    @XmlAttribute(name = "wants-client-auth")
    protected Oc4JTrueFalseType wantsClientAuth;
    @XmlAttribute
    protected String provider;
    @XmlAttribute(name = "store-type")
    protected String storeType;
    // Stored as one string; this class does no splitting or validation of the suite list.
    @XmlAttribute(name = "cipher-suites")
    protected String cipherSuites;

    // Lazy live list; additions show up the next time the object is marshalled.
    public List<Oc4JProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<Oc4JProperty>();
        }
        return this.property;
    }

    public List<Oc4JProperty> getSecurityProperty() {
        if (securityProperty == null) {
            securityProperty = new ArrayList<Oc4JProperty>();
        }
        return this.securityProperty;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String value) {
        this.factory = value;
    }

    public String getKeystore() {
        return keystore;
    }

    public void setKeystore(String value) {
        this.keystore = value;
    }

    public String getKeystorePassword() {
        return keystorePassword;
    }

    public void setKeystorePassword(String value) {
        this.keystorePassword = value;
    }

    public String getTruststore() {
        return truststore;
    }

    public void setTruststore(String value) {
        this.truststore = value;
    }

    public String getTruststorePassword() {
        return truststorePassword;
    }

    public void setTruststorePassword(String value) {
        this.truststorePassword = value;
    }

    // An absent attribute reads as FALSE, while the null field keeps it out of marshalled output;
    // getWantsClientAuth follows the same rule.
    public Oc4JTrueFalseType getNeedsClientAuth() {
        if (needsClientAuth == null) {
            return Oc4JTrueFalseType.FALSE;
        } else {
            return needsClientAuth;
        }
    }

    public void setNeedsClientAuth(Oc4JTrueFalseType value) {
        this.needsClientAuth = value;
    }

    public Oc4JTrueFalseType getWantsClientAuth() {
        if (wantsClientAuth == null) {
            return Oc4JTrueFalseType.FALSE;
        } else {
            return wantsClientAuth;
        }
    }

    public void setWantsClientAuth(Oc4JTrueFalseType value) {
        this.wantsClientAuth = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String value) {
        this.storeType = value;
    }

    public String getCipherSuites() {
        return cipherSuites;
    }

    public void setCipherSuites(String value) {
        this.cipherSuites = value;
    }

}
