/*
 * Supplies Traditional Chinese text for the policy-configuration message keys. ResourceBundle
 * chooses this class for the zh_TW locale by its class-name suffix. For any key missing here, it
 * falls back along the parent chain.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.ListResourceBundle;

/**
 * Everything but the row data is inherited, so adding a message means only adding a row to
 * MESSAGES.
 */
public class MessageBundle_zh_TW extends ListResourceBundle {

    /**
     * Each key must match the key used by callers exactly, since lookups are exact string matches.
     * For example, getString("policy.chain.name") returns the text in the row with that key, while
     * a misspelled key falls through to the parent bundles.
     */
    private static final Object MESSAGES[][] =  {
        { "policy.config.description", "平台原則組態" },
        { "policy.accessor.config", "原則存取子組態" },
        { "policy.cache.config", "原則快取組態" },
        { "policy.monitor.config", "原則變更監督器組態" },
        { "identity.extension.config", "WSDL 組態中的識別擴充" },
        { "saml.sv.trusted.dns", "信任的 SAML 傳送者證明從屬端" },
        { "saml.hok.trusted.dns", "信任的 SAML 金鑰持有者 STS 伺服器" },
        { "token.attributes.filters", "記號名稱 ID 與屬性規則" },
        { "token.attributes.mappings", "記號名稱 ID 與屬性對應" },
        { "policy.chain.config", "原則攔截器鏈結組態" },
        { "policy.chain.description", "原則攔截器鏈結組態" },
        { "policy.chain.name", "原則攔截器鏈結名稱" },
        { "policy.chain.implementation", "原則攔截器鏈結實行類別名稱" },
        { "policy.chain.interceptors", "原則攔截器鏈結攔截器參照" },
        { "policy.interceptor.config", "原則攔截器組態" },
        { "policy.interceptor.description", "原則攔截器組態" },
        { "policy.interceptor.name", "原則攔截器組態名稱" },
        { "policy.interceptor.implementation", "原則攔截器實行類別名稱" },
        { "policy.interceptor.category", "原則攔截器類別" },
        { "policy.interceptor.category.locale", "結果的地區設定." },
        { "policy.interceptor.properties", "原則攔截器組態特性" },
        { "policy.interceptor.property.name", "特性名稱" },
        { "policy.interceptor.property.value", "特性值" },
        { "policy.interceptor.property.add", "新增原則攔截器組態的特性" },
        { "policy.interceptor.property.remove", "移除原則攔截器組態的特性" },
        { "policy.interceptor.category.addressing", "addressing" },
        { "policy.interceptor.category.context", "context" },
        { "policy.interceptor.category.management", "management" },
        { "policy.interceptor.category.mex", "mex" },
        { "policy.interceptor.category.mtom", "mtom" },
        { "policy.interceptor.category.security", "security" },
        { "policy.interceptor.category.transaction", "transaction" },
        { "policy.interceptor.category.wsrm", "wsrm" },
        { "jwt.trusted.issuer", "信任的 JWT 發照者" },
        { "revoke.trust", "從平台原則組態移除信任描述資料來撤銷信任." },
    };
    
    /**
     * Returns the shared array, which ListResourceBundle reads on first lookup to build its key
     * table.
     */
    protected Object[][] getContents() {
        return MESSAGES;
    }
}
