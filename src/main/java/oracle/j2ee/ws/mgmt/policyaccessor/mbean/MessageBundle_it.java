/*
 * Gives the Italian text for the platform policy configuration labels, covering the accessor,
 * cache and change monitor settings, the policy interceptors and their chains, their properties,
 * and the trusted SAML and JWT parties. When the requested locale is Italian,
 * ResourceBundle.getBundle loads this class. ListResourceBundle then reads the pairs from
 * getContents into a lookup table that later getString and getObject calls use. Any key not
 * defined here falls through to the parent bundle that getBundle links behind this one.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.ListResourceBundle;

/**
 * The _it ending on the class name is how getBundle associates this bundle with Italian locales,
 * so the class name must keep it.
 */
public class MessageBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this once, when the first lookup happens, and then keeps its own
     * table, so changing the array afterwards would not alter the values already loaded.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array reference each time instead of building a new array.
        return MESSAGES;
    }

    /**
     * Each entry is a two-element array: the key, then its String translation. Null in either slot
     * makes ListResourceBundle throw a NullPointerException when it builds its table. For example,
     * getString("policy.interceptor.property.add") returns "Aggiungi proprietà alla configurazione
     * dell'interceptor dei criteri". The policy.interceptor.category.* entries keep English words
     * equal to the key's last segment. The order of the entries does not affect lookup, and no key
     * is repeated.
     */
    private static final Object[][] MESSAGES = {
            {"policy.config.description", "Configurazione dei criteri della piattaforma"},
            {"policy.accessor.config", "Configurazione del metodo di accesso ai criteri"},
            {"policy.cache.config", "Configurazione della cache dei criteri"},
            {"policy.monitor.config", "Configurazione del controllo delle modifiche ai criteri"},
            {"identity.extension.config", "Estensione identità nella configurazione WSDL"},
            {"saml.sv.trusted.dns", "Client di conferma mittente SAML sicuri"},
            {"saml.hok.trusted.dns", "Server STS sicuri per titolare della chiave SAML"},
            {"token.attributes.filters", "ID nome e regola di attributo token"},
            {"token.attributes.mappings", "ID nome e mapping di attributi token"},
            {"policy.chain.config", "Configurazione dei concatenamenti di interceptor dei criteri"},
            {"policy.chain.description", "Configurazione del concatenamento di interceptor dei criteri"},
            {"policy.chain.name", "Nome concatenamento di interceptor dei criteri"},
            {"policy.chain.implementation", "Nome classe di implementazione del concatenamento di interceptor dei criteri"},
            {"policy.chain.interceptors", "Riferimenti di interceptor per il concatenamento di interceptor dei criteri"},
            {"policy.interceptor.config", "Configurazione degli interceptor dei criteri"},
            {"policy.interceptor.description", "Configurazione dell'interceptor dei criteri"},
            {"policy.interceptor.name", "Nome configurazione dell'interceptor dei criteri"},
            {"policy.interceptor.implementation", "Nome classe di implementazione dell'interceptor dei criteri"},
            {"policy.interceptor.category", "Categoria di interceptor dei criteri"},
            {"policy.interceptor.category.locale", "Impostazioni nazionali dei risultati."},
            {"policy.interceptor.properties", "Proprietà di configurazione dell'interceptor dei criteri"},
            {"policy.interceptor.property.name", "Nome della proprietà"},
            {"policy.interceptor.property.value", "Valore della proprietà"},
            {"policy.interceptor.property.add", "Aggiungi proprietà alla configurazione dell'interceptor dei criteri"},
            {"policy.interceptor.property.remove", "Rimuovi proprietà dalla configurazione dell'interceptor dei criteri"},
            {"policy.interceptor.category.addressing", "addressing"},
            {"policy.interceptor.category.context", "context"},
            {"policy.interceptor.category.management", "management"},
            {"policy.interceptor.category.mex", "mex"},
            {"policy.interceptor.category.mtom", "mtom"},
            {"policy.interceptor.category.security", "security"},
            {"policy.interceptor.category.transaction", "transaction"},
            {"policy.interceptor.category.wsrm", "wsrm"},
            {"jwt.trusted.issuer", "Emittenti JWT sicuri"},
            {"revoke.trust", "Revoca l'accettazione rimuovendo i metadati sicuri dalle configurazioni dei criteri della piattaforma."}
    };
}
