/*
 * Gives German text for the same keys as MessageBundle. ResourceBundle.getBundle chooses this
 * class when the requested locale's language is German, and any key missing here is looked up in
 * the parent MessageBundle. Annotation descriptions and category labels from
 * InterceptorConfig.getCategory(Locale) are both read through this class for German locales.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.ListResourceBundle;

/**
 * Language packet for MBean.
 */
public class MessageBundle_de extends ListResourceBundle {

    /**
     * Each row holds a key and its German text, and every key matches a row in MessageBundle. A
     * new key should be added to both tables; if it is left out here, German users get the English
     * text through parent fallback. The category rows are labels for display only: the stored
     * category stays the lowercase English value, so "security" is still what InterceptorConfig
     * compares against, while getCategory(Locale) returns "Sicherheit" for a German locale.
     */
    private static final Object[][] MESSAGES = {
            {"policy.config.description", "Plattform-Policy-Konfiguration" },
            {"policy.accessor.config", "Policy Accessor-Konfiguration" },
            {"policy.cache.config", "Policy-Cachekonfiguration" },
            {"policy.monitor.config", "Konfiguration Policy-Änderungsmonitor" },
            {"identity.extension.config", "Identity-Erweiterung in der WSDL-Konfiguration" },
            {"saml.sv.trusted.dns", "Vertrauenswürdige SAML-Sender-Vouches-Clients" },
            {"saml.hok.trusted.dns", "Vertrauenswürdige STS-Server für SAML-Holder-Of-Key" },
            {"token.attributes.filters", "Tokenname-ID und Attributregel" },
            {"token.attributes.mappings", "Zuordnung zwischen Tokenname-ID und Attribut" },
            {"policy.chain.config", "Konfiguration Policy-Interceptor-Gruppen" },
            {"policy.chain.description", "Konfiguration Policy-Interceptor-Gruppe" },
            {"policy.chain.name", "Name Policy-Interceptor-Gruppe"},
            {"policy.chain.implementation", "Name der Implementierungsklasse für die Policy Interceptor-Gruppe" },
            {"policy.chain.interceptors", "Interceptor-Referenzen für Policy Interceptor-Gruppe"},
            {"policy.interceptor.config", "Konfiguration Policy Interceptors" },
            {"policy.interceptor.description", "Konfiguration Policy Interceptor" },
            {"policy.interceptor.name", "Name Policy Interceptor-Konfiguration"},
            {"policy.interceptor.implementation", "Name der Implementierungsklasse für Policy Interceptor" },
            {"policy.interceptor.category", "Policy Interceptor-Kategorie"},
            {"policy.interceptor.category.locale", "Gebietsschema des Ergebnisses"},

            {"policy.interceptor.properties", "Eigenschaften der Policy Interceptor-Konfiguration" },
            {"policy.interceptor.property.name", "Name der Eigenschaft" },
            {"policy.interceptor.property.value", "Wert der Eigenschaft" },
            {"policy.interceptor.property.add", "Eigenschaft zur Policy Interceptor-Konfiguration hinzufügen" },
            {"policy.interceptor.property.remove", "Eigenschaft aus Policy Interceptor-Konfiguration entfernen" },

            {"policy.interceptor.category.addressing", "Adressierung" },
            {"policy.interceptor.category.context", "Kontext" },
            {"policy.interceptor.category.management", "Management" },
            {"policy.interceptor.category.mex", "Mex" },
            {"policy.interceptor.category.mtom", "MTOM" },
            {"policy.interceptor.category.security", "Sicherheit" },
            {"policy.interceptor.category.transaction", "Transaktion" },
            {"policy.interceptor.category.wsrm", "WSRM" },
            {"jwt.trusted.issuer", "Vertrauenswürdige ausgebende JWT-Benutzer" },

            {"revoke.trust", "Entziehen Sie das Vertrauen, indem Sie Vertrauensmetadaten aus den Plattform-Policy-Konfigurationen entfernen." },
        };

    @Override
    protected Object[][] getContents() {
        // Returns the shared static table, which ListResourceBundle reads once to build its key
        // lookup for this locale.
        return MESSAGES;
    }

}
