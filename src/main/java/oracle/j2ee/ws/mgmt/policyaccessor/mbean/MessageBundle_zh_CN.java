/*
 * Provides Simplified Chinese text for the same dotted keys used by the policy-configuration
 * management messages. ResourceBundle picks this class when the MessageBundle family is requested
 * for the zh_CN locale. Lookup and fallback to a parent bundle are inherited from
 * ListResourceBundle.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.ListResourceBundle;

public class MessageBundle_zh_CN extends ListResourceBundle {

    /**
     * Rows are key/text pairs. Several category keys, such as policy.interceptor.category.mex, map
     * to the same text as their last key segment, so those names display unchanged in this locale.
     * Null entries would cause a NullPointerException when the lookup is built.
     */
    private static final Object MESSAGES[][] =  {
        { "policy.config.description", "平台策略配置" },
        { "policy.accessor.config", "策略存取方法配置" },
        { "policy.cache.config", "策略高速缓存配置" },
        { "policy.monitor.config", "策略更改监视器配置" },
        { "identity.extension.config", "WSDL 配置中的身份扩展" },
        { "saml.sv.trusted.dns", "可信 SAML Sender-Vouches 客户机" },
        { "saml.hok.trusted.dns", "SAML holder-of-key 的可信 STS 服务器" },
        { "token.attributes.filters", "标记名称 ID 和属性规则" },
        { "token.attributes.mappings", "标记名称 ID 和属性映射" },
        { "policy.chain.config", "策略拦截程序链配置" },
        { "policy.chain.description", "策略拦截程序链配置" },
        { "policy.chain.name", "策略拦截程序链名" },
        { "policy.chain.implementation", "策略拦截程序链实施类名" },
        { "policy.chain.interceptors", "策略拦截程序链拦截程序引用" },
        { "policy.interceptor.config", "策略拦截程序配置" },
        { "policy.interceptor.description", "策略拦截程序配置" },
        { "policy.interceptor.name", "策略拦截程序配置名" },
        { "policy.interceptor.implementation", "策略拦截程序实施类名" },
        { "policy.interceptor.category", "策略拦截程序类别" },
        { "policy.interceptor.category.locale", "结果区域设置。" },
        { "policy.interceptor.properties", "策略拦截程序配置属性" },
        { "policy.interceptor.property.name", "属性名" },
        { "policy.interceptor.property.value", "属性值" },
        { "policy.interceptor.property.add", "向策略拦截程序配置添加属性" },
        { "policy.interceptor.property.remove", "从策略拦截程序配置删除属性" },
        { "policy.interceptor.category.addressing", "addressing" },
        { "policy.interceptor.category.context", "context" },
        { "policy.interceptor.category.management", "management" },
        { "policy.interceptor.category.mex", "mex" },
        { "policy.interceptor.category.mtom", "mtom" },
        { "policy.interceptor.category.security", "security" },
        { "policy.interceptor.category.transaction", "transaction" },
        { "policy.interceptor.category.wsrm", "wsrm" },
        { "jwt.trusted.issuer", "可信 JWT 发布者" },
        { "revoke.trust", "通过从平台策略配置中删除信任元数据来撤销信任。" },
    };
    
    /**
     * ListResourceBundle calls this lazily, once, to fill its lookup table. Later changes to the
     * returned array are therefore not seen by lookups.
     */
    protected Object[][] getContents() {
        return MESSAGES;
    }
}
