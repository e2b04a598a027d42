/*
 * Supplies the English text for the web service management commands' error, information and
 * warning messages, as a ListResourceBundle keyed by the string constants below. Each constant's
 * value is the same as its own name, and CONTENTS pairs each key with a message template.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it, so
 * callers fetch text through the standard ResourceBundle methods using these constants.
 * Placeholders such as {0} and {1} follow java.text.MessageFormat syntax and are left for the
 * caller to fill. Every key declared here has exactly one row in CONTENTS.
 */
package oracle.j2ee.ws.mgmt.wlst.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * <p/>
 * For error message, begins with ERROR_
 * For information message, begins with INFO_
 * For warning of unimportant message, begins with WARN_
 */
public class Messages extends ListResourceBundle
        implements MessageIdKeyResourceBundle
{
    /**
     * Keys for failing to locate a deployment target. The text for ERROR_FIND_SERVER ends in " : "
     * and has no placeholder, so any server name shown with it must be appended by the caller.
     */
    public final static String ERROR_FIND_APP = "ERROR_FIND_APP";
    /**
     * Its template has one argument, {0}, which the text places as the application name whose
     * deployment has several server targets.
     */
    public final static String ERROR_MULTIPLE_APP_FOUND = "ERROR_MULTIPLE_APP_FOUND";
    public final static String ERROR_FIND_DOMAIN = "ERROR_FIND_DOMAIN";
    public final static String ERROR_FIND_SERVER = "ERROR_FIND_SERVER";
    public final static String ERROR_INVALID_APP_VER = "ERROR_INVALID_APP_VER";
    public final static String ERROR_FIND_COMPOSITE_WS = "ERROR_FIND_COMPOSITE_WS";
    public final static String ERROR_FIND_COMPOSITE_WSREF = "ERROR_FIND_COMPOSITE_WSREF";
    public final static String ERROR_FIND_ANY_WS = "ERROR_FIND_ANY_WS";
    public final static String ERROR_FIND_WS = "ERROR_FIND_WS";
    /**
     * Raised when a service name alone is ambiguous; the text tells the user to narrow the match
     * with the moduleType and moduleName parameters.
     */
    public final static String ERROR_MULTIPLE_WS_FOUND = "ERROR_MULTIPLE_WS_FOUND";
    public final static String ERROR_FIND_WS_PORT = "ERROR_FIND_WS_PORT";
    public final static String ERROR_FIND_WSREF = "ERROR_FIND_WSREF";
    public final static String ERROR_FIND_WSREF_PORT = "ERROR_FIND_WSREF_PORT";

    /**
     * Its template wraps {0}, the stub property name, in double quotes. Double quotes have no
     * special meaning in MessageFormat, unlike single quotes, so they print as written.
     */
    public final static String ERROR_REMOVE_STUB_PROPERTY = "ERROR_REMOVE_STUB_PROPERTY";
    public final static String ERROR_UNKNOWN_WS_MODULE_TYPE = "ERROR_UNKNOWN_WS_MODULE_TYPE";
    public final static String ERROR_UNKNOWN_WSREF_MODULE_TYPE = "ERROR_UNKNOWN_WSREF_MODULE_TYPE";
    public final static String ERROR_INVALID_ARGU = "ERROR_INVALID_ARGU";
    public final static String ERROR_INVALID_PROPERTY = "ERROR_INVALID_PROPERTY";
    /**
     * Takes one argument, {0}, appended after the colon as the rejected value.
     */
    public final static String ERROR_INVALID_PROPERTY_VALUE = "ERROR_INVALID_PROPERTY_VALUE";
    public final static String ERROR_INVALID_POLICY_CAT = "ERROR_INVALID_POLICY_CAT";
    public final static String ERROR_INVALID_POLICY_URI = "ERROR_INVALID_POLICY_URI";
    /**
     * The two keys cover detaching a policy: one for a given policyURI that is not attached, and
     * one for a subject with no policy attached at all.
     */
    public static final String ERROR_NOTATTACHED_POLICY_URI = "ERROR_NOTATTACHED_POLICY_URI";
    public static final String ERROR_NO_POLICY_ATTACHED = "ERROR_NO_POLICY_ATTACHED";
    public static final String ERROR_NO_AVAIL_OWSM_POLICY_LIST = "ERROR_NO_AVAIL_OWSM_POLICY_LIST";

    /**
     * Both texts are fragments rather than full sentences, with "total" in lower case, so they
     * read as labels inside a larger listing.
     */
    public final static String INFO_LIST_AVAIL_OWSM_POLICY = "INFO_LIST_AVAIL_OWSM_POLICY";
    public final static String INFO_TOTAL = "INFO_TOTAL";
    /**
     * The three WARN_MATCH_ keys report parallel name and value lists of unequal length, for
     * policy name and category, config item names and values, and stub property names and values.
     */
    public final static String WARN_MATCH_POLICY_NAME_CATEGORY = "WARN_MATCH_POLICY_NAME_CATEGORY";
    public final static String WARN_MATCH_CONFIG_PROPERTY_NAME_VALUE = "WARN_MATCH_CONFIG_PROPERTY_NAME_VALUE";
    public final static String WARN_MATCH_STUB_PROPERTY_NAME_VALUE = "WARN_MATCH_STUB_PROPERTY_NAME_VALUE";
    /**
     * Here {0} opens the sentence, so whatever the caller passes becomes the subject of "does not
     * need portName to be specified."
     */
    public final static String WARN_NO_NEED_PORT_NAME = "WARN_NO_NEED_PORT_NAME";
    /**
     * The two WSMAGRTH keys differ in wording: one names the IAlgorithmProcessor and the other the
     * WSMAlgorithmProcessor MBean.
     */
    public final static String WARN_WSMPM_NOT_AVAIL = "WARN_WSMPM_NOT_AVAIL";
    public static final String WARN_WSMAGRTH_NOT_AVAIL = "WARN_WSMAGRTH_NOT_AVAIL";
    public static final String WARN_WSMAGRTH_MBEAN_NOT_AVAIL = "WARN_WSMAGRTH_MBEAN_NOT_AVAIL";
    public static final String WARN_RESTART_APPLICATION_REQUIRED = "WARN_RESTART_APPLICATION_REQUIRED";

    /**
     * Takes {0}, the configuration property name that was not recognized.
     */
    public final static String WARN_UNRECOGN_CONFIGNAME = "WARN_UNRECOGN_CONFIGNAME";
    public final static String WARN_NO_PROVIDERDESC_CONFIG = "WARN_NO_PROVIDERDESC_CONFIG";
    public final static String WARN_WSEE_OWSMNOTALLOWED = "WARN_WSEE_OWSMNOTALLOWED";
    /**
     * Despite sitting among warnings it uses the INFO_ prefix; {0} is the policy found already
     * attached and enabled, so nothing was changed.
     */
    public final static String INFO_POLICYEXIST_NO_UPDATE = "INFO_POLICYEXIST_NO_UPDATE";

    /**
     * Both take {0}, the policy name, and report a policy whose client or server direction does
     * not match the side it is being attached to.
     */
    public final static String ERROR_NO_CLIENTPOLICY_FOR_SERVER = "ERROR_NO_CLIENTPOLICY_FOR_SERVER";
    public final static String ERROR_NO_SERVERPOLICY_FOR_CLIENT = "ERROR_NO_SERVERPOLICY_FOR_CLIENT";


    /**
     * First of three connection-required messages, one per admin platform: WebLogic here, then
     * WebSphere and JBoss.
     */
    public static final String ERROR_MSG_WLST_NOT_CONNECT = "ERROR_MSG_WLST_NOT_CONNECT";

    /**
     * Reports results from the OWSM formatter and displayEffectivePolicySet calls: a null or empty
     * Map, and a null List.
     */
    public final static String ERROR_WSM_FORMATTER_NULL = "ERROR_WSM_FORMATTER_NULL";
    public final static String ERROR_WSM_EFFPOLICY_NULL = "ERROR_WSM_EFFPOLICY_NULL";
    /**
     * The only template with two arguments, {0} and {1}, placed side by side after the fixed
     * prefix.
     */
    public final static String ERROR_POLICYSUBJECT_RESOURCEPATTERN = "ERROR_POLICYSUBJECT_RESOURCEPATTERN";

    public static final String ERROR_MSG_WSADMIN_NOT_CONNECT = "ERROR_MSG_WSADMIN_NOT_CONNECT";

    public static final String ERROR_MSG_OJBST_NOT_CONNECT = "ERROR_MSG_OJBST_NOT_CONNECT";

    /**
     * Starts the policy validation status messages. Their texts cover these cases: no policy
     * attached, valid and secure, valid but not secure, policies missing from the repository,
     * invalid policies, and incompatible policies.
     */
    public static final String INFO_WSM_IS_NOT_SECURED  = "INFO_WSM_IS_NOT_SECURED";

    public static final String INFO_WSM_POLICY_MSG_1  = "INFO_WSM_POLICY_MSG_1";

    public static final String INFO_WSM_POLICY_MSG_2  = "INFO_WSM_POLICY_MSG_2";

    public static final String INFO_WSM_POLICY_MSG_3  = "INFO_WSM_POLICY_MSG_3";

    /**
     * 4A and 4B share a number, and their texts give two separate reasons for the same invalid
     * outcome.
     */
    public static final String INFO_WSM_POLICY_MSG_4A  = "INFO_WSM_POLICY_MSG_4A";

    public static final String INFO_WSM_POLICY_MSG_4B  = "INFO_WSM_POLICY_MSG_4B";


    /**
     * Unlike the other keys it carries none of the ERROR_, INFO_ or WARN_ prefixes. Its text asks
     * the user to set the java.naming.provider.url system property to a running WebSphere admin
     * server.
     */
    public static final String COULD_NOT_DETERMINE_ADMIN_HOST_PORT  = "COULD_NOT_DETERMINE_ADMIN_HOST_PORT";

    /**
     * Returns the static CONTENTS array itself rather than a copy. ListResourceBundle reads it
     * when it builds its lookup table, and looks up keys in that table from then on.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair of key and template, and row order has no effect on lookup.
     * Neither element may be null, or ListResourceBundle throws NullPointerException when it loads
     * the table. A key listed twice would leave only one of its rows visible. A new message needs
     * both a constant above and a row here, or a lookup for it fails with
     * MissingResourceException.
     */
    static final Object[][] CONTENTS =
            {
                    // LOCALIZE THIS
                    {ERROR_FIND_APP, "Unable to find the Application."},
                    {ERROR_MULTIPLE_APP_FOUND,
                     "Try to use server name with application name. Multiple server targets deployed for application {0}"},
                    {ERROR_FIND_DOMAIN, "Unable to find the WLS Domain."},
                    {ERROR_FIND_SERVER, "Unable to find the Server named : "},
                    {ERROR_INVALID_APP_VER, "Unable to resolve the Application Version ID."},
                    {ERROR_FIND_COMPOSITE_WS, "Unable to find the SOA Composite or Service."},
                    {ERROR_FIND_COMPOSITE_WSREF, "Unable to find the SOA Composite or Reference."},
                    {ERROR_FIND_ANY_WS, "Unable to find any Web Services with the specified Application."},
                    {ERROR_FIND_WS,
                     "Unable to find the specified Web Service in the specified Application."},
                    {ERROR_MULTIPLE_WS_FOUND,
                     "Try using moduleType and moduleName parameters.  Multiple Web Services found for the specified service name in the specified Application."},
                    {ERROR_FIND_WS_PORT,
                     "Unable to find the specified Web Service Port in the specified Application."},
                    {ERROR_FIND_WSREF,
                     "Unable to find the specified Web Service reference in the specified Application."},
                    {ERROR_FIND_WSREF_PORT,
                     "Unable to find the specified Web Service reference port info in the specified Application."},
                    {ERROR_REMOVE_STUB_PROPERTY,
                     "Cannot remove stub property \"{0}\" since it did not exist before."},
                    {ERROR_UNKNOWN_WS_MODULE_TYPE, "Unknown WebService module type."},
                    {ERROR_UNKNOWN_WSREF_MODULE_TYPE, "Unknown ServiceRefMapping module type."},
                    {ERROR_INVALID_ARGU, "Invalid arguments."},
                    {ERROR_INVALID_POLICY_CAT, "Invalid policy category name."},
                    {ERROR_INVALID_POLICY_URI, "Invalid policy name URI."},
                    {ERROR_INVALID_PROPERTY, "Invalid property entered."},
                    {ERROR_INVALID_PROPERTY_VALUE, "Invalid property value: {0}"},
                    {ERROR_NOTATTACHED_POLICY_URI,
                     "The policyURI is not currently attached to the subject."},
                    {ERROR_NO_POLICY_ATTACHED,
                     "No policy is currently attached to the subject."},
                    {ERROR_NO_AVAIL_OWSM_POLICY_LIST, "No available OWSM policy list!"},
                    {ERROR_NO_CLIENTPOLICY_FOR_SERVER,
                     "Cannot attach client policy {0} to server side."},
                    {ERROR_NO_SERVERPOLICY_FOR_CLIENT,
                     "Cannot attach server policy {0} to client side."},
                    {ERROR_MSG_WLST_NOT_CONNECT,
                     "You will need to connect to a WebLogic Administration Server to execute this command!"},

                    {INFO_LIST_AVAIL_OWSM_POLICY, "List of available OWSM policy"},
                    {INFO_TOTAL, "total"},

                    {WARN_MATCH_POLICY_NAME_CATEGORY,
                     "The number of policyName should be the same as that of policyCategory."},
                    {WARN_MATCH_STUB_PROPERTY_NAME_VALUE,
                     "The number of stubPropertyName should be the same as that of stubPropertyValue."},
                    {
                     WARN_MATCH_CONFIG_PROPERTY_NAME_VALUE,
                     "The number of config item Names should be the same as that of item Values."},
                    {WARN_RESTART_APPLICATION_REQUIRED,
                     "Please restart application to uptake any policy or configuration change."},
                    {WARN_WSMPM_NOT_AVAIL,
                     "The wsm-pm is not installed or not available for OWSM policy query."},
                    {WARN_WSMAGRTH_NOT_AVAIL,
                     "The wsm IAlgorithmProcessor is not not available."},
                    {WARN_WSMAGRTH_MBEAN_NOT_AVAIL,
                     "The WSMAlgorithmProcessor MBean is not not available."},

                    {WARN_UNRECOGN_CONFIGNAME,
                     "Un-recognized configuration property {0}"},
                    {WARN_NO_PROVIDERDESC_CONFIG,
                     "No property configuration for provider-description."},
                    {WARN_WSEE_OWSMNOTALLOWED,
                     "Cannot configure! Please first detach the existing WLS Policy."},
                    {INFO_POLICYEXIST_NO_UPDATE,
                     "No policy is updated. The specified policy {0} is attached and enabled."},

                    {ERROR_WSM_FORMATTER_NULL,
                     "Null or empty Map returned from OWSM Formatter API!"},
                    {ERROR_WSM_EFFPOLICY_NULL,
                     "Null List returned from OWSM displayEffectivePolicySet API!"},
                    {ERROR_POLICYSUBJECT_RESOURCEPATTERN,
                     "Error policy subject resource pattern {0} {1}"},


                    { INFO_WSM_IS_NOT_SECURED,
                     "No policies attached; endpoint is not secure."},

                    { INFO_WSM_POLICY_MSG_1,
                     "Attached policy or policies are valid; endpoint is secure."},

                    { INFO_WSM_POLICY_MSG_2,
                     "Attached policy or policies are valid; endpoint is not secure."},

                    { INFO_WSM_POLICY_MSG_3,
                     "One or more policies are not available in the repository."},

                    { INFO_WSM_POLICY_MSG_4A,
                      "Attached policy or policies are not valid."},

                    { INFO_WSM_POLICY_MSG_4B,
                      "One or more attached policies are not compatible with endpoint or other attached policy."},
                     

                    {WARN_NO_NEED_PORT_NAME,
                        "{0} does not need portName to be specified."},
                    
                    {ERROR_MSG_WSADMIN_NOT_CONNECT,
                            "You will need to connect to a WebSphere Adminstration Server to execute this command!"},
                    
                  {ERROR_MSG_OJBST_NOT_CONNECT,
                            "You will need to connect to a JBoss Admin Server to execute this command!"},
                    
                   {COULD_NOT_DETERMINE_ADMIN_HOST_PORT,
                       "Could not determine Admin host and port values for a websphere platform. Please set \"java.naming.provider.url\" system property with correct value of a websphere admin server running instance."},
                    

            };
}
