/*
 * Supplies the Korean text for the platform policy configuration labels, such as the accessor,
 * cache, change monitor, interceptor and chain settings, and the trusted SAML and JWT parties.
 * ResourceBundle.getBundle loads this class for a Korean locale. ListResourceBundle turns the
 * pairs from getContents into a lookup table. Keys that are not listed here fall back to the
 * parent bundle chained behind this one.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its _ko suffix, so that part of the name must stay.
 */
public class MessageBundle_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, at the first lookup, and keeps the table it builds.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself on every call.
        return MESSAGES;
    }

    /**
     * Each pair is a key and its String value, and neither may be null, or ListResourceBundle
     * throws a NullPointerException on load. For example, getString("jwt.trusted.issuer") gives
     * "신뢰할 수 있는 JWT 발행자". As in the Japanese bundle, the policy.interceptor.config and
     * policy.interceptor.description keys share the same text. The category entries keep the key's
     * English last segment.
     */
    private static final Object[][] MESSAGES = {
            {"policy.config.description", "플랫폼 정책 구성"},
            {"policy.accessor.config", "정책 액세서 구성"},
            {"policy.cache.config", "정책 캐시 구성"},
            {"policy.monitor.config", "정책 변경 모니터 구성"},
            {"identity.extension.config", "WSDL 구성에서 ID 확장"},
            {"saml.sv.trusted.dns", "신뢰할 수 있는 SAML Sender-Vouches 클라이언트"},
            {"saml.hok.trusted.dns", "신뢰할 수 있는 SAML Holder-of-Key용 STS 서버"},
            {"token.attributes.filters", "토큰 이름 ID 및 속성 규칙"},
            {"token.attributes.mappings", "토큰 이름 ID 및 속성 매핑"},
            {"policy.chain.config", "정책 인터셉터 체인 구성"},
            {"policy.chain.description", "정책 인터셉터 체인 구성"},
            {"policy.chain.name", "정책 인터셉터 체인 이름"},
            {"policy.chain.implementation", "정책 인터셉터 체인 구현 클래스 이름"},
            {"policy.chain.interceptors", "정책 인터셉터 체인 인터셉터 참조"},
            {"policy.interceptor.config", "정책 인터셉터 구성"},
            {"policy.interceptor.description", "정책 인터셉터 구성"},
            {"policy.interceptor.name", "정책 인터셉터 구성 이름"},
            {"policy.interceptor.implementation", "정책 인터셉터 구현 클래스 이름"},
            {"policy.interceptor.category", "정책 인터셉터 범주"},
            {"policy.interceptor.category.locale", "결과의 로케일"},
            {"policy.interceptor.properties", "정책 인터셉터 구성 속성"},
            {"policy.interceptor.property.name", "속성 이름"},
            {"policy.interceptor.property.value", "속성 값"},
            {"policy.interceptor.property.add", "정책 인터셉터 구성에 속성 추가"},
            {"policy.interceptor.property.remove", "정책 인터셉터 구성에서 속성 제거"},
            {"policy.interceptor.category.addressing", "addressing"},
            {"policy.interceptor.category.context", "context"},
            {"policy.interceptor.category.management", "management"},
            {"policy.interceptor.category.mex", "mex"},
            {"policy.interceptor.category.mtom", "mtom"},
            {"policy.interceptor.category.security", "security"},
            {"policy.interceptor.category.transaction", "transaction"},
            {"policy.interceptor.category.wsrm", "wsrm"},
            {"jwt.trusted.issuer", "신뢰할 수 있는 JWT 발행자"},
            {"revoke.trust", "플랫폼 정책 구성에서 신뢰 메타 데이터를 제거하여 신뢰를 취소합니다."}
    };
}
