/*
 * Supplies Brazilian Portuguese display text for policy-configuration management attributes and
 * operations, keyed by dotted property names. Java's ResourceBundle machinery selects this class
 * by its _pt_BR suffix when a caller asks for the MessageBundle family under that locale. It then
 * calls getContents once and builds a key-to-text lookup from the rows. Keys absent here are
 * resolved through the parent bundle chain, if one is set, before a MissingResourceException is
 * thrown.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class MessageBundle_pt_BR extends ListResourceBundle {

    /**
     * Each row is a two-element pair: the key, then the localized text. A null key or value makes
     * ListResourceBundle fail with a NullPointerException when it builds its lookup. A repeated
     * key would keep only the later row. The trailing comma after the final row is legal Java and
     * adds no row.
     */
    private static final Object MESSAGES[][] =  {
        { "policy.config.description", "Configuração de Política de Plataforma" },
        { "policy.accessor.config", "Configuração de quem acessa a política" },
        { "policy.cache.config", "Configuração do cache de política" },
        { "policy.monitor.config", "Configuração do monitor de alterações da política" },
        { "identity.extension.config", "Extensão de Identidades na configuração de WSDL" },
        { "saml.sv.trusted.dns", "Clientes com garantias de remetente SAML confiáveis" },
        { "saml.hok.trusted.dns", "Servidores STS confiáveis para ocupante da chave SAML" },
        { "token.attributes.filters", "id do nome de token e regra de atributo" },
        { "token.attributes.mappings", "id do nome de token e mapeamento de atributo" },
        { "policy.chain.config", "Configuração de cadeias do interceptador de políticas" },
        { "policy.chain.description", "Configuração de cadeia do interceptador de políticas" },
        { "policy.chain.name", "Nome da cadeia do interceptador de políticas" },
        { "policy.chain.implementation", "Nome da classe de implementação da cadeia do interceptador de políticas" },
        { "policy.chain.interceptors", "Referências do interceptador da cadeia de interceptadores de políticas" },
        { "policy.interceptor.config", "Configuração de interceptadores de políticas" },
        { "policy.interceptor.description", "Configuração do interceptador de políticas" },
        { "policy.interceptor.name", "Nome da configuração do interceptador de políticas" },
        { "policy.interceptor.implementation", "Nome da classe de implementação do interceptador de políticas" },
        { "policy.interceptor.category", "Categoria do interceptador de políticas" },
        { "policy.interceptor.category.locale", "Configuração regional do resultado." },
        { "policy.interceptor.properties", "Propriedades de configuração do interceptador de políticas" },
        { "policy.interceptor.property.name", "Nome da propriedade" },
        { "policy.interceptor.property.value", "Valor da propriedade" },
        { "policy.interceptor.property.add", "Adicionar propriedade à configuração do interceptador de Políticas" },
        { "policy.interceptor.property.remove", "Remover propriedade da configuração do interceptador de políticas" },
        { "policy.interceptor.category.addressing", "addressing" },
        { "policy.interceptor.category.context", "context" },
        { "policy.interceptor.category.management", "management" },
        { "policy.interceptor.category.mex", "mex" },
        { "policy.interceptor.category.mtom", "mtom" },
        { "policy.interceptor.category.security", "security" },
        { "policy.interceptor.category.transaction", "transação" },
        { "policy.interceptor.category.wsrm", "wsrm" },
        { "jwt.trusted.issuer", "Emissores JWT confiáveis" },
        { "revoke.trust", "Revogar a confiabilidade por meio da remoção de metadados de confiabilidade das configurações de política da plataforma." },
    };
    
    /**
     * Returns the static array itself. ListResourceBundle copies its rows into a lookup table on
     * first access, so the array is read once per bundle instance.
     */
    protected Object[][] getContents() {
        return MESSAGES;
    }
}
