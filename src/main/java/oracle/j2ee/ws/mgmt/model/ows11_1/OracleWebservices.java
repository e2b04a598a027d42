/*
 * JAXB binding for the root web services deployment element. It holds optional site, context root
 * and login config children, plus two repeating description lists. Attributes record deployment
 * version, time, databinding mode and schema version. List getters create and return live lists.
 * The schema version getters supply fixed defaults when the attribute is absent.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name= "oracle-webservices", propOrder= {

    "webSite", "contextRoot", "webserviceDescription", "providerDescription", "ejbTransportLoginConfig"

} )
public class OracleWebservices {

    @XmlElement( name= "web-site" )
    protected WebSite webSite;

    // A plain String element, not wrapped in a type like XsdStringType.
    @XmlElement( name= "context-root" )
    protected String contextRoot;

    @XmlElement( name= "webservice-description" )
    protected List < WebserviceDescription > webserviceDescription;

    @XmlElement( name= "provider-description" )
    protected List < ProviderDescription > providerDescription;

    @XmlElement( name= "ejb-transport-login-config" )
    protected EjbTransportLoginConfig ejbTransportLoginConfig;

    @XmlAttribute( name= "deployment-version" )
    protected String deploymentVersion;

    // Kept as a raw string; no date parsing happens here, so any text round-trips unchanged.
    @XmlAttribute( name= "deployment-time" )
    protected String deploymentTime;

    @XmlAttribute( name= "databinding-mode" )
    protected String databindingMode;

    // BigInteger allows any integer size; null means the attribute was absent, and the getter then
    // substitutes a default.
    @XmlAttribute( name= "schema-major-version" )
    protected BigInteger schemaMajorVersion;

    @XmlAttribute( name= "schema-minor-version" )
    protected BigInteger schemaMinorVersion;

    public WebSite getWebSite() {
        return webSite;
    }

    public void setWebSite( WebSite value ) {
        webSite= value;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot( String value ) {
        contextRoot= value;
    }

    // The returned list is the stored field, created empty on first call; add descriptions through
    // it since there is no setter.
    public List < WebserviceDescription > getWebserviceDescription() {
        if ( webserviceDescription == null ) {
            webserviceDescription= new ArrayList < WebserviceDescription >();
        }
        return this.webserviceDescription;
    }

    public List < ProviderDescription > getProviderDescription() {
        if ( providerDescription == null ) {
            providerDescription= new ArrayList < ProviderDescription >();
        }
        return this.providerDescription;
    }

    public EjbTransportLoginConfig getEjbTransportLoginConfig() {
        return ejbTransportLoginConfig;
    }

    public void setEjbTransportLoginConfig( EjbTransportLoginConfig value ) {
        ejbTransportLoginConfig= value;
    }

    public String getDeploymentVersion() {
        return deploymentVersion;
    }

    public void setDeploymentVersion( String value ) {
        deploymentVersion= value;
    }

    public String getDeploymentTime() {
        return deploymentTime;
    }

    public void setDeploymentTime( String value ) {
        deploymentTime= value;
    }

    public String getDatabindingMode() {
        return databindingMode;
    }

    public void setDatabindingMode( String value ) {
        databindingMode= value;
    }

    // Returns 11 when the attribute is absent, building a new BigInteger each call; the field
    // stays null, so marshalling still omits the attribute.
    public BigInteger getSchemaMajorVersion() {
        if ( schemaMajorVersion == null ) {
            return new BigInteger( "11" );
        }
        else {
            return schemaMajorVersion;
        }
    }

    public void setSchemaMajorVersion( BigInteger value ) {
        schemaMajorVersion= value;
    }

    // Same pattern with default 1, so an element without either attribute reports version 11 and
    // 1.
    public BigInteger getSchemaMinorVersion() {
        if ( schemaMinorVersion == null ) {
            return new BigInteger( "1" );
        }
        else {
            return schemaMinorVersion;
        }
    }

    public void setSchemaMinorVersion( BigInteger value ) {
        schemaMinorVersion= value;
    }

}
