package oracle.j2ee.ws.mgmt.model.policyaccessor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policy-accessor" type="{}policy-accessor" minOccurs="0"/>
 *         &lt;element name="policy-change-monitor" type="{}policy-change-monitor" minOccurs="0"/>
 *         &lt;element name="policy-cache" type="{}policy-cache" minOccurs="0"/>
 *         &lt;element name="identity-extension" type="{}identity-extension" minOccurs="0"/>
 *         &lt;element name="saml-trusted-dns" type="{}saml-trusted-dns" minOccurs="0"/>
 *         &lt;element name="token-attribute-rules" type="{}token-attribute-rules" minOccurs="0"/>
 *         &lt;element name="interceptors" type="{}interceptors" minOccurs="0"/>
 *         &lt;element name="interceptor-chains" type="{}interceptor-chains" minOccurs="0"/>
 *         &lt;element name="jwt-trusted-issuers" type="{}jwt-trusted-issuers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policyAccessor",
    "policyChangeMonitor",
    "policyCache",
    "identityExtension",
    "samlTrustedDns",
    "tokenAttributeRules",
    "interceptors",
    "interceptorChains",
    "jwtTrustedIssuers"
})
@XmlRootElement(name = "platform-policy-configuration")
public class PlatformPolicyConfiguration {

    // Children are written in propOrder order, not declaration order. propOrder names fields, so
    // any new or renamed child must be listed there or JAXB rejects the class when the context is
    // built. Every child is optional, and a null field writes no element.
    @XmlElement(name = "policy-accessor")
    protected PolicyAccessor policyAccessor;
    @XmlElement(name = "policy-change-monitor")
    protected PolicyChangeMonitor policyChangeMonitor;
    @XmlElement(name = "policy-cache")
    protected PolicyCache policyCache;
    @XmlElement(name = "identity-extension")
    protected IdentityExtension identityExtension;
    // The configuration holds only saml-trusted-dns. The hok and sv variants have no field in this
    // class.
    @XmlElement(name = "saml-trusted-dns")
    protected SamlTrustedDns samlTrustedDns;
    @XmlElement(name = "token-attribute-rules")
    protected TokenAttributeRules tokenAttributeRules;
    // Has no @XmlElement because the field name already equals the element name interceptors.
    // Renaming the field would rename the element.
    protected Interceptors interceptors;
    // Chains refer to interceptors by ID. Those IDs resolve across the whole document being read,
    // not only within this element.
    @XmlElement(name = "interceptor-chains")
    protected InterceptorChains interceptorChains;
    // Last in propOrder, so it is written after interceptor-chains. Its own schema needs at least
    // one issuer.
    @XmlElement(name = "jwt-trusted-issuers")
    protected JwtTrustedIssuers jwtTrustedIssuers;

    /**
     * Gets the value of the policyAccessor property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyAccessor }
     *     
     */
    public PolicyAccessor getPolicyAccessor() {
        // Returns null when the element was absent on read or never set. Callers must check before
        // reaching into properties.
        return policyAccessor;
    }

    /**
     * Sets the value of the policyAccessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyAccessor }
     *     
     */
    public void setPolicyAccessor(PolicyAccessor value) {
        // Passing null removes the element from the next marshalled output.
        this.policyAccessor = value;
    }

    /**
     * Gets the value of the policyChangeMonitor property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyChangeMonitor }
     *     
     */
    public PolicyChangeMonitor getPolicyChangeMonitor() {
        return policyChangeMonitor;
    }

    /**
     * Sets the value of the policyChangeMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyChangeMonitor }
     *     
     */
    public void setPolicyChangeMonitor(PolicyChangeMonitor value) {
        this.policyChangeMonitor = value;
    }

    /**
     * Gets the value of the policyCache property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyCache }
     *     
     */
    public PolicyCache getPolicyCache() {
        return policyCache;
    }

    /**
     * Sets the value of the policyCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyCache }
     *     
     */
    public void setPolicyCache(PolicyCache value) {
        this.policyCache = value;
    }

    /**
     * Gets the value of the identityExtension property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityExtension }
     *     
     */
    public IdentityExtension getIdentityExtension() {
        return identityExtension;
    }

    /**
     * Sets the value of the identityExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityExtension }
     *     
     */
    public void setIdentityExtension(IdentityExtension value) {
        this.identityExtension = value;
    }

    /**
     * Gets the value of the samlTrustedDns property.
     * 
     * @return
     *     possible object is
     *     {@link SamlTrustedDns }
     *     
     */
    public SamlTrustedDns getSamlTrustedDns() {
        return samlTrustedDns;
    }

    /**
     * Sets the value of the samlTrustedDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlTrustedDns }
     *     
     */
    public void setSamlTrustedDns(SamlTrustedDns value) {
        this.samlTrustedDns = value;
    }

    /**
     * Gets the value of the tokenAttributeRules property.
     * 
     * @return
     *     possible object is
     *     {@link TokenAttributeRules }
     *     
     */
    public TokenAttributeRules getTokenAttributeRules() {
        return tokenAttributeRules;
    }

    /**
     * Sets the value of the tokenAttributeRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenAttributeRules }
     *     
     */
    public void setTokenAttributeRules(TokenAttributeRules value) {
        this.tokenAttributeRules = value;
    }

    /**
     * Gets the value of the interceptors property.
     * 
     * @return
     *     possible object is
     *     {@link Interceptors }
     *     
     */
    public Interceptors getInterceptors() {
        // May be null. Unlike the list getters in the child classes, these single-child getters
        // never create an instance.
        return interceptors;
    }

    /**
     * Sets the value of the interceptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interceptors }
     *     
     */
    public void setInterceptors(Interceptors value) {
        this.interceptors = value;
    }

    /**
     * Gets the value of the interceptorChains property.
     * 
     * @return
     *     possible object is
     *     {@link InterceptorChains }
     *     
     */
    public InterceptorChains getInterceptorChains() {
        return interceptorChains;
    }

    /**
     * Sets the value of the interceptorChains property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterceptorChains }
     *     
     */
    public void setInterceptorChains(InterceptorChains value) {
        this.interceptorChains = value;
    }

    /**
     * Gets the value of the jwtTrustedIssuers property.
     * 
     * @return
     *     possible object is
     *     {@link JwtTrustedIssuers }
     *     
     */
    public JwtTrustedIssuers getJwtTrustedIssuers() {
        // Null when the element is absent. An instance with an empty issuer list still writes the
        // element.
        return jwtTrustedIssuers;
    }

    /**
     * Sets the value of the jwtTrustedIssuers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JwtTrustedIssuers }
     *     
     */
    public void setJwtTrustedIssuers(JwtTrustedIssuers value) {
        this.jwtTrustedIssuers = value;
    }

}
