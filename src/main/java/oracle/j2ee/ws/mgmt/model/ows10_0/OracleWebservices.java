/*
 * JAXB binding for a web services deployment descriptor: an optional web site and context root,
 * repeating service and provider description lists, an optional EJB transport login config, and
 * deployment and schema version attributes. Fields are bound directly and written in propOrder
 * order. Scalar members use plain getter/setter pairs. Both lists are created on first access and
 * returned live so they can be edited in place. The two schema version getters substitute fixed
 * defaults when the attribute is missing, without writing those defaults back to the field.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oracle-webservices", propOrder = {
    "webSite",
    "contextRoot",
    "webserviceDescription",
    "providerDescription",
    "ejbTransportLoginConfig"
})
public class OracleWebservices {

    @XmlElement(name = "web-site")
    protected WebSite webSite;
    @XmlElement(name = "context-root")
    protected String contextRoot;
    @XmlElement(name = "webservice-description")
    protected List<WebserviceDescription> webserviceDescription;
    @XmlElement(name = "provider-description")
    protected List<ProviderDescription> providerDescription;
    @XmlElement(name = "ejb-transport-login-config")
    protected EjbTransportLoginConfig ejbTransportLoginConfig;
    // Both deployment attributes are kept as raw strings; no parsing or format check happens here.
    @XmlAttribute(name = "deployment-version")
    protected String deploymentVersion;
    @XmlAttribute(name = "deployment-time")
    protected String deploymentTime;
    // Null means the attribute was absent; the getters decide what value is reported in that case.
    @XmlAttribute(name = "schema-major-version")
    protected BigInteger schemaMajorVersion;
    @XmlAttribute(name = "schema-minor-version")
    protected BigInteger schemaMinorVersion;

    public WebSite getWebSite() {
        return webSite;
    }

    public void setWebSite(WebSite value) {
        this.webSite = value;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String value) {
        this.contextRoot = value;
    }

    // Lazily created live list; since there is no setter, callers add descriptions to the returned
    // list.
    public List<WebserviceDescription> getWebserviceDescription() {
        if (webserviceDescription == null) {
            webserviceDescription = new ArrayList<WebserviceDescription>();
        }
        return this.webserviceDescription;
    }

    public List<ProviderDescription> getProviderDescription() {
        if (providerDescription == null) {
            providerDescription = new ArrayList<ProviderDescription>();
        }
        return this.providerDescription;
    }

    public EjbTransportLoginConfig getEjbTransportLoginConfig() {
        return ejbTransportLoginConfig;
    }

    public void setEjbTransportLoginConfig(EjbTransportLoginConfig value) {
        this.ejbTransportLoginConfig = value;
    }

    public String getDeploymentVersion() {
        return deploymentVersion;
    }

    public void setDeploymentVersion(String value) {
        this.deploymentVersion = value;
    }

    public String getDeploymentTime() {
        return deploymentTime;
    }

    public void setDeploymentTime(String value) {
        this.deploymentTime = value;
    }

    // An absent attribute reads as 10. A new BigInteger is built on each call and the field stays
    // null, so the output still leaves the attribute out.
    public BigInteger getSchemaMajorVersion() {
        if (schemaMajorVersion == null) {
            return new BigInteger("10");
        } else {
            return schemaMajorVersion;
        }
    }

    public void setSchemaMajorVersion(BigInteger value) {
        this.schemaMajorVersion = value;
    }

    // Same pattern with a default of 0, so an untouched instance reports schema 10.0.
    public BigInteger getSchemaMinorVersion() {
        if (schemaMinorVersion == null) {
            return new BigInteger("0");
        } else {
            return schemaMinorVersion;
        }
    }

    public void setSchemaMinorVersion(BigInteger value) {
        this.schemaMinorVersion = value;
    }

}
