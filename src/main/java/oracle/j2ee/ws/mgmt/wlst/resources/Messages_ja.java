/*
 * Supplies the Japanese text for error, warning and informational messages as a standard list
 * resource bundle. Each public string constant is a message ID whose value equals its own name,
 * and the CONTENTS table pairs each ID with its localized text. The resource bundle machinery
 * calls getContents, builds a key lookup from the pairs, and returns the matching text when a
 * caller asks for an ID under a Japanese locale. Texts containing {0} or {1} need arguments
 * substituted in MessageFormat style after lookup.
 */
package oracle.j2ee.ws.mgmt.wlst.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle choose this class for a Japanese locale
 * within the Messages bundle family, so renaming it or moving its package stops these texts from
 * being found.
 */
public class Messages_ja extends ListResourceBundle
        implements MessageIdKeyResourceBundle {

    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it when it
     * first builds its lookup, and a null key or value in any pair makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    // Message IDs.
    public static final String ERROR_FIND_APP = "ERROR_FIND_APP";
    /**
     * CONTENTS uses these constants as its keys, so changing a constant's value changes the bundle
     * key as well; any code still looking up the old literal would then miss, and getString throws
     * MissingResourceException.
     */
    public static final String ERROR_MULTIPLE_APP_FOUND = "ERROR_MULTIPLE_APP_FOUND";

    public static final String ERROR_FIND_DOMAIN = "ERROR_FIND_DOMAIN";
    /**
     * The text for ERROR_FIND_SERVER ends with a colon and a space and has no placeholder, so the
     * server name can only be appended after lookup, unlike ERROR_MULTIPLE_APP_FOUND, which
     * carries the application name in {0}.
     */
    public static final String ERROR_FIND_SERVER = "ERROR_FIND_SERVER";

    public static final String ERROR_INVALID_APP_VER = "ERROR_INVALID_APP_VER";
    public static final String ERROR_FIND_COMPOSITE_WS = "ERROR_FIND_COMPOSITE_WS";
    public static final String ERROR_FIND_COMPOSITE_WSREF = "ERROR_FIND_COMPOSITE_WSREF";
    
    public static final String ERROR_FIND_ANY_WS = "ERROR_FIND_ANY_WS";
    public static final String ERROR_FIND_WS = "ERROR_FIND_WS";
    public static final String ERROR_MULTIPLE_WS_FOUND = "ERROR_MULTIPLE_WS_FOUND";
    public static final String ERROR_FIND_WS_PORT = "ERROR_FIND_WS_PORT";
    public static final String ERROR_FIND_WSREF = "ERROR_FIND_WSREF";
    public static final String ERROR_FIND_WSREF_PORT = "ERROR_FIND_WSREF_PORT";

    /**
     * The text quotes the stub property name from {0} and says it cannot be removed because it did
     * not exist before.
     */
    public static final String ERROR_REMOVE_STUB_PROPERTY = "ERROR_REMOVE_STUB_PROPERTY";

    public static final String ERROR_UNKNOWN_WS_MODULE_TYPE = "ERROR_UNKNOWN_WS_MODULE_TYPE";
    public static final String ERROR_UNKNOWN_WSREF_MODULE_TYPE = "ERROR_UNKNOWN_WSREF_MODULE_TYPE";
    
    public static final String ERROR_INVALID_ARGU = "ERROR_INVALID_ARGU";
    public static final String ERROR_INVALID_PROPERTY = "ERROR_INVALID_PROPERTY";
    /**
     * Only ERROR_INVALID_PROPERTY_VALUE has a {0} slot, for the rejected value;
     * ERROR_INVALID_PROPERTY is a fixed sentence.
     */
    public static final String ERROR_INVALID_PROPERTY_VALUE = "ERROR_INVALID_PROPERTY_VALUE";
    public static final String ERROR_INVALID_POLICY_CAT = "ERROR_INVALID_POLICY_CAT";
    public static final String ERROR_INVALID_POLICY_URI = "ERROR_INVALID_POLICY_URI";
    public static final String ERROR_NOTATTACHED_POLICY_URI = "ERROR_NOTATTACHED_POLICY_URI";
    public static final String ERROR_NO_POLICY_ATTACHED = "ERROR_NO_POLICY_ATTACHED";
    public static final String ERROR_NO_AVAIL_OWSM_POLICY_LIST = "ERROR_NO_AVAIL_OWSM_POLICY_LIST";
    
    /**
     * These two texts are short labels, "list of available policies" and "total", with no sentence
     * ending, unlike the error texts around them.
     */
    public static final String INFO_LIST_AVAIL_OWSM_POLICY = "INFO_LIST_AVAIL_OWSM_POLICY";
    public static final String INFO_TOTAL = "INFO_TOTAL";
    
    /**
     * The three WARN_MATCH texts say that two parallel argument lists must have equal counts; for
     * example, two policy names need exactly two policy categories.
     */
    public static final String WARN_MATCH_POLICY_NAME_CATEGORY = "WARN_MATCH_POLICY_NAME_CATEGORY";
    public static final String WARN_MATCH_CONFIG_PROPERTY_NAME_VALUE = "WARN_MATCH_CONFIG_PROPERTY_NAME_VALUE";
    public static final String WARN_MATCH_STUB_PROPERTY_NAME_VALUE = "WARN_MATCH_STUB_PROPERTY_NAME_VALUE";
    /**
     * The {0} comes before the phrase saying a port name need not be given, so the argument names
     * the thing for which a port name is unnecessary.
     */
    public static final String WARN_NO_NEED_PORT_NAME = "WARN_NO_NEED_PORT_NAME";
    public static final String WARN_WSMPM_NOT_AVAIL = "WARN_WSMPM_NOT_AVAIL";
    public static final String WARN_WSMAGRTH_NOT_AVAIL = "WARN_WSMAGRTH_NOT_AVAIL";
    public static final String WARN_WSMAGRTH_MBEAN_NOT_AVAIL = "WARN_WSMAGRTH_MBEAN_NOT_AVAIL";
    public static final String WARN_RESTART_APPLICATION_REQUIRED = "WARN_RESTART_APPLICATION_REQUIRED";
    public static final String WARN_UNRECOGN_CONFIGNAME = "WARN_UNRECOGN_CONFIGNAME";
    public static final String WARN_NO_PROVIDERDESC_CONFIG = "WARN_NO_PROVIDERDESC_CONFIG";
    public static final String WARN_WSEE_OWSMNOTALLOWED = "WARN_WSEE_OWSMNOTALLOWED";
    /**
     * Although grouped with the warnings, this text is informational: it says the policy in {0} is
     * already attached and enabled, so nothing is updated.
     */
    public static final String INFO_POLICYEXIST_NO_UPDATE = "INFO_POLICYEXIST_NO_UPDATE";

    /**
     * Both texts take a policy name as {0}. One rejects a client policy on the server side, and
     * the other rejects a server policy on the client side.
     */
    public static final String ERROR_NO_CLIENTPOLICY_FOR_SERVER = "ERROR_NO_CLIENTPOLICY_FOR_SERVER";
    public static final String ERROR_NO_SERVERPOLICY_FOR_CLIENT = "ERROR_NO_SERVERPOLICY_FOR_CLIENT";

    /**
     * Three "not connected" IDs exist, one for each kind of administration server, and each says
     * the command needs a connection to that server first.
     */
    public static final String ERROR_MSG_WLST_NOT_CONNECT = "ERROR_MSG_WLST_NOT_CONNECT";
    public static final String ERROR_WSM_FORMATTER_NULL = "ERROR_WSM_FORMATTER_NULL";
    public static final String ERROR_WSM_EFFPOLICY_NULL = "ERROR_WSM_EFFPOLICY_NULL";   
    /**
     * This is the only text with two slots, {0} and {1}, so formatting it needs two arguments.
     */
    public static final String ERROR_POLICYSUBJECT_RESOURCEPATTERN = "ERROR_POLICYSUBJECT_RESOURCEPATTERN";
    public static final String ERROR_MSG_WSADMIN_NOT_CONNECT = "ERROR_MSG_WSADMIN_NOT_CONNECT";
    public static final String ERROR_MSG_OJBST_NOT_CONNECT = "ERROR_MSG_OJBST_NOT_CONNECT";

    public static final String INFO_WSM_IS_NOT_SECURED = "INFO_WSM_IS_NOT_SECURED";
    /**
     * The INFO_WSM_POLICY_MSG texts report attachment status. 1 means valid and secured, and 2
     * means valid but not secured. 3 means some policies are missing from the repository, 4A means
     * an attached policy is invalid, and 4B means one is incompatible with the endpoint or with
     * other attached policies.
     */
    public static final String INFO_WSM_POLICY_MSG_1 = "INFO_WSM_POLICY_MSG_1";
    public static final String INFO_WSM_POLICY_MSG_2 = "INFO_WSM_POLICY_MSG_2";
    public static final String INFO_WSM_POLICY_MSG_3 = "INFO_WSM_POLICY_MSG_3";
    public static final String INFO_WSM_POLICY_MSG_4A = "INFO_WSM_POLICY_MSG_4A";
    public static final String INFO_WSM_POLICY_MSG_4B = "INFO_WSM_POLICY_MSG_4B";

    /**
     * Its text is two literals joined with + and no separator, so the second sentence follows the
     * first directly; it names the java.naming.provider.url system property as the setting to
     * correct.
     */
    public static final String COULD_NOT_DETERMINE_ADMIN_HOST_PORT = "COULD_NOT_DETERMINE_ADMIN_HOST_PORT";
       
    /**
     * The table is package-private rather than private, so code in the same package can read the
     * raw pairs. Entries need not follow declaration order because lookup is by key, and each ID
     * constant above has exactly one entry here.
     */
    static final Object[][] CONTENTS = {
        { ERROR_FIND_APP, "アプリケーションが見つかりません。" },
        { ERROR_MULTIPLE_APP_FOUND, "サーバー名とアプリケーション名を使用してください。アプリケーション{0}に複数のサーバー・ターゲットがデプロイされました" },
        { ERROR_FIND_DOMAIN, "WLSドメインが見つかりません。" },
        { ERROR_FIND_SERVER, "次の名前のサーバーが見つかりません: " },
        { ERROR_INVALID_APP_VER, "アプリケーション・バージョンIDを解決できません。" },
        { ERROR_FIND_COMPOSITE_WS, "SOAコンポジットまたはサービスが見つかりません。" },
        { ERROR_FIND_COMPOSITE_WSREF, "SOAコンポジットまたは参照が見つかりません。" },    
        { ERROR_FIND_ANY_WS, "指定したアプリケーションを持つWebサービスが見つかりません。" },
        { ERROR_FIND_WS, "指定したアプリケーションで指定したWebサービスが見つかりません。" },
        { ERROR_MULTIPLE_WS_FOUND, "moduleTypeおよびmoduleNameパラメータを使用してください。指定したアプリケーションの指定したサービス名に複数のWebサービスが見つかりました。" },
        { ERROR_FIND_WS_PORT, "指定したアプリケーションで指定したWebサービス・ポートが見つかりません。" },
        { ERROR_FIND_WSREF, "指定したアプリケーションで指定したWebサービス参照が見つかりません。" },
        { ERROR_FIND_WSREF_PORT, "指定したアプリケーションで指定したWebサービス参照ポートが見つかりません。" },
        { ERROR_REMOVE_STUB_PROPERTY, "スタブ・プロパティ\"{0}\"は以前存在しなかったため削除できません。" },    
        { ERROR_UNKNOWN_WS_MODULE_TYPE, "不明なWebServiceモジュール・タイプです。" },
        { ERROR_UNKNOWN_WSREF_MODULE_TYPE, "不明なServiceRefMappingモジュール・タイプです。" },
        { ERROR_INVALID_ARGU, "引数が無効です。" },       
        { ERROR_INVALID_POLICY_CAT, "ポリシー・カテゴリ名が無効です。" },
        { ERROR_INVALID_POLICY_URI, "ポリシー名URIが無効です。" },         
        { ERROR_INVALID_PROPERTY, "入力したプロパティが無効です。" },
        { ERROR_INVALID_PROPERTY_VALUE, "無効なプロパティ値: {0}" },
        { ERROR_NOTATTACHED_POLICY_URI, "policyURIは現在サブジェクトにアタッチされていません。" },                          
        { ERROR_NO_POLICY_ATTACHED, "サブジェクトに現在アタッチされているポリシーはありません。" },
        { ERROR_NO_AVAIL_OWSM_POLICY_LIST, "使用可能なOWSMポリシー・リストがありません。" },
        { ERROR_NO_CLIENTPOLICY_FOR_SERVER, "クライアント・ポリシー{0}をサーバー側にアタッチできません。" },
        { ERROR_NO_SERVERPOLICY_FOR_CLIENT, "サーバー・ポリシー{0}をクライアント側にアタッチできません。" },
        { ERROR_MSG_WLST_NOT_CONNECT, "このコマンドを実行するには、WebLogic管理サーバーに接続する必要があります。" },
        { INFO_LIST_AVAIL_OWSM_POLICY, "使用可能なOWSMポリシーのリスト" },
        { INFO_TOTAL, "合計" },
        { WARN_MATCH_POLICY_NAME_CATEGORY, "policyNameの数は、policyCategoryの数と同じである必要があります。" },
        { WARN_MATCH_STUB_PROPERTY_NAME_VALUE, "stubPropertyNameの数は、stubPropertyValueの数と同じである必要があります。" },    
        { WARN_MATCH_CONFIG_PROPERTY_NAME_VALUE, "構成アイテムNamesの数は、アイテムValuesの数と同じである必要があります。" },             
        { WARN_RESTART_APPLICATION_REQUIRED, "ポリシーまたは構成の変更を取り込むには、アプリケーションを再起動してください。" },
        { WARN_WSMPM_NOT_AVAIL, "wsm-pmがインストールされていないか、OWSMポリシー問合せに使用できません。" },
        { WARN_WSMAGRTH_NOT_AVAIL, "WSM IAlgorithmProcessorは使用できません。" },
        { WARN_WSMAGRTH_MBEAN_NOT_AVAIL, "WSMAlgorithmProcessor MBeanは使用できません。" },   
        { WARN_UNRECOGN_CONFIGNAME, "認識されない構成プロパティ{0}" },
        { WARN_NO_PROVIDERDESC_CONFIG, "provider-descriptionに対するプロパティ構成がありません。" },
        { WARN_WSEE_OWSMNOTALLOWED, "構成できません。最初に既存のWLSポリシーをデタッチしてください。" }, 
        { INFO_POLICYEXIST_NO_UPDATE, "ポリシーは更新されません。指定したポリシー{0}はアタッチされ有効になっています。" }, 

        { ERROR_WSM_FORMATTER_NULL, "Nullまたは空のマップがOWSMフォーマッタAPIから返されました。" },
        { ERROR_WSM_EFFPOLICY_NULL, "NULLリストがOWSM displayEffectivePolicySet APIから返されました。" },   
        { ERROR_POLICYSUBJECT_RESOURCEPATTERN, "エラー・ポリシー・サブジェクト・リソース・パターン {0} {1}" },
        { INFO_WSM_IS_NOT_SECURED, "ポリシーがアタッチされていません。エンドポイントは保護されていません。" },
        { INFO_WSM_POLICY_MSG_1, "アタッチされているポリシーは有効です。エンドポイントは保護されています。" },
        { INFO_WSM_POLICY_MSG_2, "アタッチされているポリシーは有効です。エンドポイントは保護されていません。" },
        { INFO_WSM_POLICY_MSG_3, "1つ以上のポリシーがリポジトリで使用できません。" },
        { INFO_WSM_POLICY_MSG_4A, "アタッチされているポリシーが無効です。" },
        { INFO_WSM_POLICY_MSG_4B, "アタッチされている1つ以上のポリシーが、エンドポイントまたは他のアタッチされているポリシーと互換性がありません。" },
        { WARN_NO_NEED_PORT_NAME, "{0}にportNameを指定する必要はありません。" },
        { ERROR_MSG_WSADMIN_NOT_CONNECT, "このコマンドを実行するには、WebSphere管理サーバーに接続する必要があります。" },
        { ERROR_MSG_OJBST_NOT_CONNECT, "このコマンドを実行するには、JBoss管理サーバーに接続する必要があります。" },
        { COULD_NOT_DETERMINE_ADMIN_HOST_PORT, "websphereプラットフォームの管理ホストおよびポート値を判別できませんでした。"
                + "\"java.naming.provider.url\"システム・プロパティに、インスタンスを実行中のwebsphere管理サーバーの正しい値を設定してください。" }
    };
}
