package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for oracle-webservices complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oracle-webservices", propOrder = { "webSite", "contextRoot", "webserviceDescription", "providerDescription",
        "ejbTransportLoginConfig" })
public class OracleWebservices {

    // Bound by field, so JAXB bypasses these accessors. With no namespace in @XmlType, the type
    // takes the package's default schema namespace, unlike the oc4j types. Elements are written in
    // propOrder order.
    @XmlElement(name = "web-site")
    protected WebSite webSite;
    // Plain string; no leading slash or other format is enforced here.
    @XmlElement(name = "context-root")
    protected String contextRoot;
    // Zero or more entries; each one marshals to one webservice-description element, in list
    // order.
    @XmlElement(name = "webservice-description")
    protected List<WebserviceDescription> webserviceDescription;
    @XmlElement(name = "provider-description")
    protected List<ProviderDescription> providerDescription;
    @XmlElement(name = "ejb-transport-login-config")
    protected EjbTransportLoginConfig ejbTransportLoginConfig;
    @XmlAttribute(name = "deployment-version")
    protected String deploymentVersion;
    // Stored as raw attribute text; nothing here parses or checks it as a time.
    @XmlAttribute(name = "deployment-time")
    protected String deploymentTime;
    @XmlAttribute(name = "databinding-mode")
    protected String databindingMode;
    // Arbitrary precision, so any integer in the attribute is accepted without overflow; no range
    // is checked.
    @XmlAttribute(name = "schema-major-version")
    protected BigInteger schemaMajorVersion;
    @XmlAttribute(name = "schema-minor-version")
    protected BigInteger schemaMinorVersion;

    /**
     * Gets the value of the webSite property.
     * 
     * @return possible object is {@link WebSite }
     * 
     */
    public WebSite getWebSite() {
        return webSite;
    }

    /**
     * Sets the value of the webSite property.
     * 
     * @param value
     *            allowed object is {@link WebSite }
     * 
     */
    public void setWebSite(WebSite value) {
        this.webSite = value;
    }

    /**
     * Gets the value of the contextRoot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextRoot() {
        return contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContextRoot(String value) {
        this.contextRoot = value;
    }

    /**
     * Gets the value of the webserviceDescription property. This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the webserviceDescription property. For example, to add a new item, do as
     * follows:
     * 
     * <pre>
     * getWebserviceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WebserviceDescription }
     * 
     * 
     */
    public List<WebserviceDescription> getWebserviceDescription() {
        // Created on first access and reused, so callers never get null and edits are live. A
        // getter call alone still leaves an empty list, which writes nothing.
        if (webserviceDescription == null) {
            webserviceDescription = new ArrayList<WebserviceDescription>();
        }
        return this.webserviceDescription;
    }

    /**
     * Gets the value of the providerDescription property. This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the providerDescription property. For example, to add a new item, do as
     * follows:
     * 
     * <pre>
     * getProviderDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProviderDescription }
     * 
     * 
     */
    public List<ProviderDescription> getProviderDescription() {
        // Same lazy creation, independent of the webservice-description list.
        if (providerDescription == null) {
            providerDescription = new ArrayList<ProviderDescription>();
        }
        return this.providerDescription;
    }

    /**
     * Gets the value of the ejbTransportLoginConfig property.
     * 
     * @return possible object is {@link EjbTransportLoginConfig }
     * 
     */
    public EjbTransportLoginConfig getEjbTransportLoginConfig() {
        return ejbTransportLoginConfig;
    }

    /**
     * Sets the value of the ejbTransportLoginConfig property.
     * 
     * @param value
     *            allowed object is {@link EjbTransportLoginConfig }
     * 
     */
    public void setEjbTransportLoginConfig(EjbTransportLoginConfig value) {
        this.ejbTransportLoginConfig = value;
    }

    /**
     * Gets the value of the deploymentVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeploymentVersion() {
        return deploymentVersion;
    }

    /**
     * Sets the value of the deploymentVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeploymentVersion(String value) {
        this.deploymentVersion = value;
    }

    /**
     * Gets the value of the deploymentTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeploymentTime() {
        return deploymentTime;
    }

    /**
     * Sets the value of the deploymentTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeploymentTime(String value) {
        this.deploymentTime = value;
    }

    /**
     * Gets the value of the databindingMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatabindingMode() {
        return databindingMode;
    }

    /**
     * Sets the value of the databindingMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatabindingMode(String value) {
        this.databindingMode = value;
    }

    /**
     * Gets the value of the schemaMajorVersion property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSchemaMajorVersion() {
        // An absent attribute reads as 10, but the field stays null, so marshalling omits
        // schema-major-version until it is set. Each call builds a new BigInteger, so compare with
        // equals, not ==.
        if (schemaMajorVersion == null) {
            return new BigInteger("10");
        } else {
            return schemaMajorVersion;
        }
    }

    /**
     * Sets the value of the schemaMajorVersion property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSchemaMajorVersion(BigInteger value) {
        // Null restores the absent state, after which the getter again returns 10.
        this.schemaMajorVersion = value;
    }

    /**
     * Gets the value of the schemaMinorVersion property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSchemaMinorVersion() {
        // An absent attribute reads as 0, so an unset object reports schema version 10.0. As with
        // the major version, only a set value is written out.
        if (schemaMinorVersion == null) {
            return new BigInteger("0");
        } else {
            return schemaMinorVersion;
        }
    }

    /**
     * Sets the value of the schemaMinorVersion property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSchemaMinorVersion(BigInteger value) {
        this.schemaMinorVersion = value;
    }

}
