/*
 * Holds the French labels and descriptions for the platform policy settings, such as the accessor,
 * cache and change monitor, the policy interceptors and their chains, and the trusted SAML and JWT
 * parties. ResourceBundle.getBundle selects this class for a French locale. ListResourceBundle
 * calls getContents to fill its lookup table, then serves getString and getObject calls from that
 * table. A key that is absent here resolves through the parent bundle that getBundle places behind
 * this one.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.ListResourceBundle;

/**
 * The _fr suffix in the class name is the part that getBundle matches against the requested
 * locale, so the name must keep that form.
 */
public class MessageBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when a lookup first happens and keeps the table it builds, so
     * this method is not consulted on every getString call.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the static array directly, so every caller of this method sees the same
        // instance.
        return MESSAGES;
    }

    /**
     * Each row pairs a key with its String text, and both must be non-null, or ListResourceBundle
     * throws a NullPointerException while it loads the rows. For example,
     * getString("saml.hok.trusted.dns") yields "Serveurs STS sécurisés pour Holder-of-Key SAML".
     * The category rows from "addressing" to "wsrm" repeat the key's final segment without
     * translation. The row order has no effect on lookup, and each key is listed once.
     */
    private static final Object[][] MESSAGES = {
            {"policy.config.description", "Configuration des règles de plate-forme"},
            {"policy.accessor.config", "Configuration de la méthode d'accès aux règles"},
            {"policy.cache.config", "Configuration du cache de règles"},
            {"policy.monitor.config", "Configuration de la surveillance des modifications de règle"},
            {"identity.extension.config", "Extension d'identité dans la configuration WSDL"},
            {"saml.sv.trusted.dns", "Clients Sender-Vouches SAML sécurisés"},
            {"saml.hok.trusted.dns", "Serveurs STS sécurisés pour Holder-of-Key SAML"},
            {"token.attributes.filters", "ID de nom de jeton et règle d'attribut"},
            {"token.attributes.mappings", "mapping d'ID et d'attribut de nom de jeton"},
            {"policy.chain.config", "Configuration des chaînes d'intercepteur de règle"},
            {"policy.chain.description", "Configuration de la chaîne d'intercepteur de règle"},
            {"policy.chain.name", "Nom de la chaîne d'intercepteur de règle"},
            {"policy.chain.implementation", "Nom de classe d'implémentation de la chaîne d'intercepteur de règle"},
            {"policy.chain.interceptors", "Références d'intercepteur de la chaîne d'intercepteur de règle"},
            {"policy.interceptor.config", "Configuration des intercepteurs de règle"},
            {"policy.interceptor.description", "Configuration de l'intercepteur de règle"},
            {"policy.interceptor.name", "Nom de configuration de l'intercepteur de règle"},
            {"policy.interceptor.implementation", "Nom de classe d'implémentation de l'intercepteur de règle"},
            {"policy.interceptor.category", "Catégorie de l'intercepteur de règle"},
            {"policy.interceptor.category.locale", "Environnement local des résultats."},
            {"policy.interceptor.properties", "Propriétés de configuration de l'intercepteur de règle"},
            {"policy.interceptor.property.name", "Nom de la propriété"},
            {"policy.interceptor.property.value", "Valeur de la propriété"},
            {"policy.interceptor.property.add", "Ajouter une propriété à la configuration de l'intercepteur de règle"},
            {"policy.interceptor.property.remove", "Enlever une propriété de la configuration de l'intercepteur de règle"},
            {"policy.interceptor.category.addressing", "addressing"},
            {"policy.interceptor.category.context", "context"},
            {"policy.interceptor.category.management", "management"},
            {"policy.interceptor.category.mex", "mex"},
            {"policy.interceptor.category.mtom", "mtom"},
            {"policy.interceptor.category.security", "security"},
            {"policy.interceptor.category.transaction", "transaction"},
            {"policy.interceptor.category.wsrm", "wsrm"},
            {"jwt.trusted.issuer", "Emetteurs JWT sécurisés"},
            {"revoke.trust", "Révoquez l'acceptation en enlevant les métadonnées sécurisées des configurations de règle de plate-forme."}
    };
}
