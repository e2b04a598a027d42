package oracle.j2ee.ws.mgmt.model.policyaccessor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.j2ee.ws.mgmt.model.policyaccessor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.j2ee.ws.mgmt.model.policyaccessor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JwtTrustedIssuers }
     * 
     */
    public JwtTrustedIssuers createJwtTrustedIssuers() {
        // @XmlRegistry lets JAXBContext.newInstance on this package find its classes through these
        // methods. A new bound class that no listed type reaches needs a method here. Each call
        // returns a new instance with every field null.
        return new JwtTrustedIssuers();
    }

    /**
     * Create an instance of {@link SamlSvTrustedDns }
     * 
     */
    public SamlSvTrustedDns createSamlSvTrustedDns() {
        return new SamlSvTrustedDns();
    }

    /**
     * Create an instance of {@link SamlTrustedDns }
     * 
     */
    public SamlTrustedDns createSamlTrustedDns() {
        return new SamlTrustedDns();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link TokenAttributeRule }
     * 
     */
    public TokenAttributeRule createTokenAttributeRule() {
        return new TokenAttributeRule();
    }

    /**
     * Create an instance of {@link IdentityExtension }
     * 
     */
    public IdentityExtension createIdentityExtension() {
        return new IdentityExtension();
    }

    /**
     * Create an instance of {@link PolicyAccessor }
     * 
     */
    public PolicyAccessor createPolicyAccessor() {
        // PolicyAccessor, PolicyCache, PolicyChangeMonitor and IdentityExtension all come back
        // with properties null, though the schema requires it. Set it before marshalling.
        return new PolicyAccessor();
    }

    /**
     * Create an instance of {@link NameId }
     * 
     */
    public NameId createNameId() {
        return new NameId();
    }

    /**
     * Create an instance of {@link Interceptors }
     * 
     */
    public Interceptors createInterceptors() {
        return new Interceptors();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link PolicyChangeMonitor }
     * 
     */
    public PolicyChangeMonitor createPolicyChangeMonitor() {
        return new PolicyChangeMonitor();
    }

    /**
     * Create an instance of {@link Issuer }
     * 
     */
    public Issuer createIssuer() {
        // The dn and sk lists of the returned Issuer are created on first access, not here.
        return new Issuer();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link PolicyCache }
     * 
     */
    public PolicyCache createPolicyCache() {
        return new PolicyCache();
    }

    /**
     * Create an instance of {@link SamlHokTrustedDns }
     * 
     */
    public SamlHokTrustedDns createSamlHokTrustedDns() {
        return new SamlHokTrustedDns();
    }

    /**
     * Create an instance of {@link InterceptorChain }
     * 
     */
    public InterceptorChain createInterceptorChain() {
        return new InterceptorChain();
    }

    /**
     * Create an instance of {@link InterceptorRef }
     * 
     */
    public InterceptorRef createInterceptorRef() {
        // The returned reference has a null name. Set it to an object carrying an @XmlID before
        // marshalling.
        return new InterceptorRef();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Attributes }
     * 
     */
    public Attributes createAttributes() {
        return new Attributes();
    }

    /**
     * Create an instance of {@link InterceptorChains }
     * 
     */
    public InterceptorChains createInterceptorChains() {
        return new InterceptorChains();
    }

    /**
     * Create an instance of {@link Mapping }
     * 
     */
    public Mapping createMapping() {
        return new Mapping();
    }

    /**
     * Create an instance of {@link Interceptor }
     * 
     */
    public Interceptor createInterceptor() {
        return new Interceptor();
    }

    /**
     * Create an instance of {@link TokenAttributeRules }
     * 
     */
    public TokenAttributeRules createTokenAttributeRules() {
        return new TokenAttributeRules();
    }

    /**
     * Create an instance of {@link PlatformPolicyConfiguration }
     * 
     */
    public PlatformPolicyConfiguration createPlatformPolicyConfiguration() {
        // The root of the configuration tree. All nine children start null and each is optional,
        // so an empty instance marshals to a bare platform-policy-configuration element.
        return new PlatformPolicyConfiguration();
    }

}
