/*
 * Provides the Japanese text for the platform policy configuration labels, such as the accessor,
 * cache, change monitor, interceptor and chain settings, and the trusted SAML and JWT parties.
 * ResourceBundle.getBundle chooses this class for a Japanese locale. ListResourceBundle loads the
 * pairs returned by getContents into a lookup table. Keys that are missing here fall back to the
 * parent bundle chained behind this one.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what getBundle matches to the Japanese locale.
 */
public class MessageBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array once, at the first lookup, and keeps the resulting
     * table.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array rather than a copy.
        return MESSAGES;
    }

    /**
     * Each pair is a key and its non-null String value, since a null entry makes
     * ListResourceBundle throw a NullPointerException. Values may repeat: policy.chain.config and
     * policy.chain.description both map to "ポリシー・インターセプタ・チェーン構成", and only the keys have to
     * differ. The category values stay as the key's last English segment.
     */
    private static final Object[][] MESSAGES = {
            {"policy.config.description", "プラットフォーム・ポリシー構成"},
            {"policy.accessor.config", "ポリシー・アクセッサ構成"},
            {"policy.cache.config", "ポリシー・キャッシュ構成"},
            {"policy.monitor.config", "ポリシー変更監視構成"},
            {"identity.extension.config", "WSDL構成のアイデンティティ拡張"},
            {"saml.sv.trusted.dns", "信頼できるSAML送信者保証クライアント"},
            {"saml.hok.trusted.dns", "SAML Holder-Of-Keyの信頼できるSTSサーバー"},
            {"token.attributes.filters", "トークン名IDおよび属性ルール"},
            {"token.attributes.mappings", "トークン名IDおよび属性マッピング"},
            {"policy.chain.config", "ポリシー・インターセプタ・チェーン構成"},
            {"policy.chain.description", "ポリシー・インターセプタ・チェーン構成"},
            {"policy.chain.name", "ポリシー・インターセプタ・チェーン名"},
            {"policy.chain.implementation", "ポリシー・インターセプタ・チェーンの実装クラス名"},
            {"policy.chain.interceptors", "ポリシー・インターセプタ・チェーンのインターセプタ参照"},
            {"policy.interceptor.config", "ポリシー・インターセプタ構成"},
            {"policy.interceptor.description", "ポリシー・インターセプタ構成"},
            {"policy.interceptor.name", "ポリシー・インターセプタ構成名"},
            {"policy.interceptor.implementation", "ポリシー・インターセプタの実装クラス名"},
            {"policy.interceptor.category", "ポリシー・インターセプタ・カテゴリ"},
            {"policy.interceptor.category.locale", "結果のロケール。"},
            {"policy.interceptor.properties", "ポリシー・インターセプタ構成プロパティ"},
            {"policy.interceptor.property.name", "プロパティの名前"},
            {"policy.interceptor.property.value", "プロパティの値"},
            {"policy.interceptor.property.add", "ポリシー・インターセプタ構成にプロパティを追加します"},
            {"policy.interceptor.property.remove", "ポリシー・インターセプタ構成からプロパティを削除します"},
            {"policy.interceptor.category.addressing", "addressing"},
            {"policy.interceptor.category.context", "context"},
            {"policy.interceptor.category.management", "management"},
            {"policy.interceptor.category.mex", "mex"},
            {"policy.interceptor.category.mtom", "mtom"},
            {"policy.interceptor.category.security", "security"},
            {"policy.interceptor.category.transaction", "transaction"},
            {"policy.interceptor.category.wsrm", "wsrm"},
            {"jwt.trusted.issuer", "信頼できるJWT発行者"},
            {"revoke.trust", "信頼メタデータをプラットフォーム・ポリシー構成から削除して信頼を取り消します。"}
    };
}
