/*
 * Supplies the default English text for the MBean descriptions and interceptor category labels.
 * The @Description annotations name this class as their bundle base and look up entries by key,
 * and InterceptorConfig.getCategory(Locale) loads it through ResourceBundle.getBundle.
 * Locale-specific subclasses such as MessageBundle_de are picked for matching locales, and this
 * table is the fallback when no closer match exists.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.ListResourceBundle;

/**
 * Language packet for MBean.
 */
public class MessageBundle extends ListResourceBundle {

    /**
     * Each row is a key and its text. Renaming a key breaks every annotation or lookup that names
     * it. The eight "policy.interceptor.category." rows must match the category values stored in
     * configurations, because getCategory(Locale) appends the raw category to that prefix; a
     * category with no row throws MissingResourceException.
     */
    private static final Object[][] MESSAGES = {
        {"policy.config.description", "Platform Policy configuration" },
        {"policy.accessor.config", "Policy accessor configuration" },
        {"policy.cache.config", "Policy cache configuration" },
        {"policy.monitor.config", "Policy change monitor configuration" },
        {"identity.extension.config", "Identity Extension in WSDL configuration" },
        {"saml.sv.trusted.dns", "Trusted SAML Sender-Vouches clients" },
        {"saml.hok.trusted.dns", "Trusted STS servers for SAML holder-of-key" },
        {"token.attributes.filters", "token name id and attribute rule" },
        {"token.attributes.mappings", "token name id and attribute mapping" },
        {"policy.chain.config", "Policy interceptor chains configuration" },
        {"policy.chain.description", "Policy interceptor chain configuration" },
        {"policy.chain.name", "Policy interceptor chain name"},
        {"policy.chain.implementation", "Policy interceptor chain implementation class name" },
        {"policy.chain.interceptors", "Policy interceptor chain interceptor references"},
        {"policy.interceptor.config", "Policy interceptors configuration" },
        {"policy.interceptor.description", "Policy interceptor configuration" },
        {"policy.interceptor.name", "Policy interceptor configuration name"},
        {"policy.interceptor.implementation", "Policy interceptor implementation class name" },
        {"policy.interceptor.category", "Policy interceptor category"},
        {"policy.interceptor.category.locale", "Locale of result."},

        {"policy.interceptor.properties", "Policy interceptor configuration properties" },
        {"policy.interceptor.property.name", "Name of the property" },
        {"policy.interceptor.property.value", "Value of the property" },
        {"policy.interceptor.property.add", "Add property to Policy interceptor configuration" },
        {"policy.interceptor.property.remove", "Remove property from Policy interceptor configuration" },

        {"policy.interceptor.category.addressing", "addressing" },
        {"policy.interceptor.category.context", "context" },
        {"policy.interceptor.category.management", "management" },
        {"policy.interceptor.category.mex", "mex" },
        {"policy.interceptor.category.mtom", "mtom" },
        {"policy.interceptor.category.security", "security" },
        {"policy.interceptor.category.transaction", "transaction" },
        {"policy.interceptor.category.wsrm", "wsrm" },
        {"jwt.trusted.issuer", "Trusted JWT issuers" },

        {"revoke.trust", "Revoke trust by removing trust metadata from platform policy configurations." },



    };

    @Override
    protected Object[][] getContents() {
        // ListResourceBundle calls this when the bundle is first used to build its key lookup, so
        // the same static table serves every instance.
        return MESSAGES;
    }

}
