/*
 * Supplies the Spanish labels and descriptions for the platform policy configuration settings,
 * such as the policy accessor, cache and change monitor, the policy interceptors and their chains,
 * the trusted SAML parties and the trusted JWT issuers. ResourceBundle.getBundle picks this class
 * when a Spanish locale is requested. ListResourceBundle then calls getContents once, loads the
 * key/value pairs into its own lookup table and answers getString or getObject from that table.
 * Keys that are not listed here are looked up in the parent bundle that getBundle chains behind
 * this one.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ties this bundle to Spanish locales, so renaming the
 * class stops getBundle from finding it for that locale.
 */
public class MessageBundle_es extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it first needs to look up a key. The table it builds is
     * kept, so later calls do not read the array again.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a new copy on each call.
        return MESSAGES;
    }

    /**
     * Each inner array is a key followed by its String value. Neither may be null, because
     * ListResourceBundle throws a NullPointerException on null entries while it loads the table.
     * For example, getString("policy.cache.config") returns "Configuración de Caché de Políticas".
     * The policy.interceptor.category.* values, such as "addressing" or "wsrm", keep the key's
     * last segment untranslated. The order of the entries does not affect lookup, and each key
     * appears once.
     */
    private static final Object[][] MESSAGES = {
            {"policy.config.description", "Configuración de Política de Plataforma"},
            {"policy.accessor.config", "Configuración de Acceso a Políticas"},
            {"policy.cache.config", "Configuración de Caché de Políticas"},
            {"policy.monitor.config", "Configuración de Monitor de Cambios de Políticas"},
            {"identity.extension.config", "Extensión de Identidades en Configuración de WSDL"},
            {"saml.sv.trusted.dns", "Clientes de Credenciales de Remitente de SAML de Confianza"},
            {"saml.hok.trusted.dns", "Servidores STS de Confianza para el Propietario de Clave de SAML"},
            {"token.attributes.filters", "id de nombre de token y regla de atributo"},
            {"token.attributes.mappings", "asignación de atributo e id de nombre"},
            {"policy.chain.config", "Configuración de Cadenas de Interceptores de Políticas"},
            {"policy.chain.description", "Configuración de cadena de interceptor de política"},
            {"policy.chain.name", "Nombre de Cadena de Interceptor de Política"},
            {"policy.chain.implementation", "Nombre de Clase de Implantación de Cadena de Interceptor de Política"},
            {"policy.chain.interceptors", "Referencias de Interceptor de Cadena de Interceptor de Política"},
            {"policy.interceptor.config", "Configuración de Interceptores de Políticas"},
            {"policy.interceptor.description", "Configuración de interceptor de política"},
            {"policy.interceptor.name", "Nombre de Configuración de Interceptor de Política"},
            {"policy.interceptor.implementation", "Nombre de Clase de Implantación de Interceptor de Política"},
            {"policy.interceptor.category", "Categoría de Interceptor de Política"},
            {"policy.interceptor.category.locale", "Configuración regional del resultado."},
            {"policy.interceptor.properties", "Propiedades de Configuración de Interceptor de Política"},
            {"policy.interceptor.property.name", "Nombre de la propiedad"},
            {"policy.interceptor.property.value", "Valor de la propiedad"},
            {"policy.interceptor.property.add", "Agregar Propiedad a Configuración de Interceptor de Política"},
            {"policy.interceptor.property.remove", "Eliminar Propiedad de Configuración de Interceptor de Política"},
            {"policy.interceptor.category.addressing", "addressing"},
            {"policy.interceptor.category.context", "context"},
            {"policy.interceptor.category.management", "management"},
            {"policy.interceptor.category.mex", "mex"},
            {"policy.interceptor.category.mtom", "mtom"},
            {"policy.interceptor.category.security", "security"},
            {"policy.interceptor.category.transaction", "transaction"},
            {"policy.interceptor.category.wsrm", "wsrm"},
            {"jwt.trusted.issuer", "Emisores de JWT de Confianza"},
            {"revoke.trust", "Revocar confianza eliminando metadatos de confianza de las configuraciones de política de plataforma."}
    };
}
