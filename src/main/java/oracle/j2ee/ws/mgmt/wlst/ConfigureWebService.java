/*
 * Applies web service configuration changes through JMX. Callers first identify the service with
 * setWebService, then load name/value pairs with one of the setConfigProperties overloads, then
 * call execute. Each property is kept as a trimmed string in its own field until execute runs
 * validate. validate checks the given values, rejects unrecognized names, and resolves the service
 * config MBean; it resolves the port config MBean only when a port-level property is present.
 * execute then writes each given value as an MBean attribute, saves both MBeans, and warns that a
 * restart is needed when a save reports a change on a web module.
 */
package oracle.j2ee.ws.mgmt.wlst;

import java.util.logging.Level;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

public class ConfigureWebService extends WebServicesBase {

    // MBeans
    private ObjectName webServiceConfigMXBean = null;
    /**
     * Resolved in validate only when enable, enableREST, enableSOAP, maxRequestSize, loggingLevel
     * or a WS-AT value is given; otherwise validate leaves it unchanged.
     */
    private ObjectName webServicePortConfigMXBean = null;

    // General parameters
    private String m_applicationPath = null;
    /**
     * The identification fields are set only by setWebService and are not reset by clear, so they
     * carry over between successive setConfigProperties and execute runs.
     */
    private String m_serviceName = null;
    private String m_moduleType = null;
    private String m_moduleName = null;
    private String m_portName = null;

    // Configuration property values
    private String m_enable = null;
    /**
     * Each configuration field holds the trimmed string stored by setPropertyValue; null means the
     * property was not given, and validate skips null fields.
     */
    private String m_enableTestPage = null;
    private String m_enableWSDL = null;
    private String m_enableREST = null;
    private String m_enableSOAP = null;
    private String m_maxRequestSize = null;
    private String m_loggingLevel = null;
    // Set when an unrecognized property name was given
    private boolean abortSet = false;

    // WS-AT property values
    private String m_wsatFlowOption = null;
    private String m_wsatVer = null;

    /**
     * All three constructors only delegate to the matching base class constructor; no
     * configuration state is set until setWebService and setConfigProperties are called.
     */
    public ConfigureWebService() throws Exception {
        super();
    }

    public ConfigureWebService(String host, String port, String id, String pass) throws Exception {
        super(host, port, id, pass);
    }

    public ConfigureWebService(MBeanServerConnection mbs) throws Exception {
        super(mbs);
    }

    /**
     * Set the identification parameters of the web service to be configured
     * with the setConfigProperties method.
     * 
     * @param applicationPath
     *            , the path to the user application.
     * @param serviceName
     *            , the name of the web service to configure.
     * @param moduleType
     *            , the type of the target module, e.g. "ejb" or "web".
     * @param moduleName
     *            , the name of the target module.
     * @param portName
     *            , the port of the web service.
     */
    public void setWebService(String applicationPath, String serviceName,
            String moduleType, String moduleName, String portName) {
        // Nothing is checked here; bad identifiers surface only in validate, where a failed config
        // MBean lookup raises ERROR_FIND_WS.
        this.m_applicationPath = applicationPath;
        this.m_serviceName = serviceName;
        this.m_moduleType = moduleType;
        this.m_moduleName = moduleName;
        this.m_portName = portName;
    }

    /**
     * Set the configuration property with name list and value list of the web service to be
     * configured.
     * 
     * @param propertyNames,
     *            an array of the names of the web service configuration
     *            properties, with the form of "propertyName"
     *            and supported properties include "enable", "enableTestPage",
     *            "enableWSDL",
     *            "enableREST", "enableSOAP", "maxRequestSize", "loggingLevel",
     *            wsat.flowOption and wsat.version.
     * @param propertyValues,
     *            an array of the values of the web service configuration
     *            properties with the form of "propertyValue"
     */
    public void setConfigProperties(String[] propertyNames, String[] propertyValues)
            throws Exception {
        // Clearing first means each call replaces, rather than merges with, properties left from
        // an earlier call, and it also resets the unrecognized-name flag.
        clear();
        // Names and values are paired by index, so mismatched lengths are rejected before any
        // value is stored; two empty arrays pass and leave every property null.
        if (propertyNames.length != propertyValues.length) {
            throw new ManagementException(this.getMessage("WARN_MATCH_CONFIG_PROPERTY_NAME_VALUE"));
        }
        // A repeated name overwrites the earlier value, so the last occurrence wins; e.g. names
        // {"enable","ENABLE"} with values {"true","false"} leave m_enable as "false".
        for (int i = 0; i < propertyNames.length; i++) {
            setPropertyValue(propertyNames[i], propertyValues[i]);
        }
    }

    /**
     * Set the configuration property with list of the name and value
     * pair of the web service to be configured.
     * 
     * @param config,
     *            the name and value pairs, each an array holding a
     *            configuration property name and its value.
     *            Supported properties include "enable", "enableTestPage",
     *            "enableWSDL",
     *            "enableREST", "enableSOAP", "maxRequestSize", "loggingLevel",
     *            wsat.flowOption and wsat.version.
     */
    public void setConfigProperties(String[][] config)
            throws Exception {
        // Unlike the parallel-array overload, a null or empty input is rejected here.
        clear();
        if (config == null || config.length == 0) {
            throw new ManagementException(this.getMessage("ERROR_INVALID_PROPERTY"));
        }

        for (int i = 0; i < config.length; i++) {
            // Each entry must be exactly {name, value}; a malformed entry throws, but the pairs
            // before it stay stored.
            if (config[i] == null || config[i].length != 2) {
                throw new ManagementException(this.getMessage("ERROR_INVALID_PROPERTY"));
            }
            setPropertyValue(config[i][0], config[i][1]);
        }
    }

    /**
     * Names are trimmed and matched case-insensitively, and the value goes into the matching
     * field; a null value stays null, which validate treats as not given.
     */
    private void setPropertyValue(String pname, String pvalue) throws Exception {
        if (pname == null) {
            throw new ManagementException(this.getMessage("ERROR_INVALID_PROPERTY"));
        }
        pname = pname.trim();
        if (pvalue != null) {
            pvalue = pvalue.trim();
        }
        if ("enable".equalsIgnoreCase(pname)) {
            m_enable = pvalue;
        } else if ("enableTestPage"
                .equalsIgnoreCase(pname)) {
            m_enableTestPage = pvalue;
        }
        else if ("enableWSDL"
                .equalsIgnoreCase(pname)) {
            m_enableWSDL = pvalue;
        }
        else if ("enableREST"
                .equalsIgnoreCase(pname)) {
            m_enableREST = pvalue;
        }
        else if ("enableSOAP"
                .equalsIgnoreCase(pname)) {
            m_enableSOAP = pvalue;
        }
        else if ("maxRequestSize"
                .equalsIgnoreCase(pname)) {
            m_maxRequestSize = pvalue;
        }
        else if ("loggingLevel"
                .equalsIgnoreCase(pname)) {
            m_loggingLevel = pvalue;
        }
        else if ("wsat.flowOption"
                .equalsIgnoreCase(pname)
                || "weblogic.wsee.wsat.transaction.flowOption"
                        .equalsIgnoreCase(pname)) {
            // WS-AT names accept both the short and the full prefixed form, e.g. "wsat.flowOption"
            // and "weblogic.wsee.wsat.transaction.flowOption" both set m_wsatFlowOption.
            m_wsatFlowOption = pvalue;
        }
        else if ("wsat.version"
                .equalsIgnoreCase(pname)
                || "weblogic.wsee.wsat.transaction.version"
                        .equalsIgnoreCase(pname)) {
            m_wsatVer = pvalue;
        }
        else {
            // unrecognized property name
            printMessage(LEVEL_INFO,
                    getMessage("WARN_UNRECOGN_CONFIGNAME", new String[] { pname }));
            // An unrecognized name does not stop parsing; the remaining pairs are still stored,
            // and this flag makes validate abort execute later.
            abortSet = true;
        }
    }

    /**
     * Resets property values and the abort flag only; identification fields and previously
     * resolved MBean names are kept.
     */
    private void clear() {
        m_enable = null;
        m_enableTestPage = null;
        m_enableWSDL = null;
        m_enableREST = null;
        m_enableSOAP = null;
        m_maxRequestSize = null;
        m_loggingLevel = null;
        abortSet = false;
        m_wsatFlowOption = null;
        m_wsatVer = null;
    }

    public Object execute() throws ManagementException {
        // validate runs before any attribute write, so an invalid value or unrecognized name
        // aborts the call before anything is set on the server.
        validate();

        try {
            // Make WS configuration changes
            if (isSet(m_enableTestPage)) {
                // Boolean.parseBoolean gives true only for "true" in any letter case; any other
                // string gives false.
                boolean enable = Boolean.parseBoolean(m_enableTestPage);
                mbeanServerConnection.setAttribute(webServiceConfigMXBean, new Attribute(
                        "ExposeTestpage", enable));
            }

            if (isSet(m_enableWSDL)) {
                boolean enable = Boolean.parseBoolean(m_enableWSDL);
                mbeanServerConnection.setAttribute(webServiceConfigMXBean, new Attribute(
                        "ExposeWSDL", enable));
            }

            if (isSet(m_enableREST)) {
                boolean enable = Boolean.parseBoolean(m_enableREST);
                mbeanServerConnection.setAttribute(webServicePortConfigMXBean, new Attribute(
                        "RESTSupported", enable));
            }

            if (isSet(m_enableSOAP)) {
                boolean enable = Boolean.parseBoolean(m_enableSOAP);
                mbeanServerConnection.setAttribute(webServicePortConfigMXBean, new Attribute(
                        "SOAPSupported", enable));
            }

            if (isSet(m_enable)) {
                boolean enable = Boolean.parseBoolean(m_enable);
                mbeanServerConnection.setAttribute(webServicePortConfigMXBean, new Attribute(
                        "Available", enable));
            }

            // validate has already rejected sizes Long.parseLong cannot read; any error from this
            // write is swallowed, so the later attributes are still applied.
            if (!isNone(m_maxRequestSize)) {
                try {
                    long size = Long.parseLong(m_maxRequestSize);
                    mbeanServerConnection.setAttribute(webServicePortConfigMXBean, new Attribute(
                            "MaxRequestSize", size));
                } catch (Throwable t) {
                }
            }

            if (!isNone(m_loggingLevel) && isValidLogLevel(m_loggingLevel) == true) {
                String level = m_loggingLevel;
                mbeanServerConnection.setAttribute(webServicePortConfigMXBean, new Attribute(
                        "LoggingLevel", level));
            }

            // WS-AT values are sent upper-cased, e.g. a given "supports" is written as "SUPPORTS";
            // validate checked them beforehand with isValidWSATFlowOpt and isValidWSATVer.
            if (!isNone(m_wsatFlowOption)) {
                mbeanServerConnection.setAttribute(webServicePortConfigMXBean,
                        new Attribute("WSATFlowOption", m_wsatFlowOption
                                .toUpperCase()));
            }

            if (!isNone(m_wsatVer)) {
                mbeanServerConnection.setAttribute(webServicePortConfigMXBean,
                        new Attribute("WSATVersion", m_wsatVer
                                .toUpperCase()));
            }

            // Both MBeans are saved, even one that received no writes; the restart warning prints
            // when either save returns true and the service's module type is "web".
            boolean result1 = saveMBean(webServiceConfigMXBean);
            boolean result2 = saveMBean(webServicePortConfigMXBean);
            if (result1 || result2) {
                if ("web".equals(getWebServiceModuleType(webServiceConfigMXBean))) {
                    this.printMessage(LEVEL_SEVERE,
                            getMessage("WARN_RESTART_APPLICATION_REQUIRED"));
                }
            }
        } catch (Throwable t) {
            // Any failure from the JMX calls, including setAttribute and the saves, is handed to
            // ManagementException.handleThrowable.
            ManagementException.handleThrowable(t);
        }
        // Always returns null; outcomes are reported only through printMessage or exceptions.
        return null;
    }

    private void validate() throws ManagementException {
        // All invalid values are collected into one space-separated string so that a single error
        // reports them all, e.g. "maxRequestSize=10k loggingLevel=LOUD ".
        String invalideVal = "";
        if (m_enableTestPage != null && !isSet(m_enableTestPage)) {
            invalideVal += "enableTestPage" + "="
                    + m_enableTestPage + " ";
        }

        if (m_enableWSDL != null && !isSet(m_enableWSDL)) {
            invalideVal += "enableWSDL" + "=" + m_enableWSDL
                    + " ";
        }

        if (m_enableREST != null && !isSet(m_enableREST)) {
            invalideVal += "enableREST" + "=" + m_enableREST
                    + " ";
        }

        if (m_enableSOAP != null && !isSet(m_enableSOAP)) {
            invalideVal += "enableSOAP" + "=" + m_enableSOAP
                    + " ";
        }

        if (m_enable != null && !isSet(m_enable)) {
            invalideVal += "enable" + "=" + m_enable + " ";
        }

        if (m_loggingLevel != null && isValidLogLevel(m_loggingLevel) == false) {
            invalideVal += "loggingLevel" + "="
                    + m_loggingLevel + " ";
        }

        // A value Long.parseLong rejects, such as "10k" or one beyond the long range, is reported.
        if (m_maxRequestSize != null) {
            try {
                Long.parseLong(m_maxRequestSize);
            } catch (Throwable t) {
                invalideVal += "maxRequestSize" + "=" + m_maxRequestSize
                        + " ";
            }
        }

        if (m_wsatFlowOption != null && isValidWSATFlowOpt(m_wsatFlowOption, true) == false) {
            invalideVal += "wsat.flowOption" + "=" + m_wsatFlowOption
                    + " ";
        }

        if (m_wsatVer != null && isValidWSATVer(m_wsatVer) == false) {
            invalideVal += "wsat.version" + "=" + m_wsatVer + " ";
        }

        // Abort if invalid attribute value is found
        if (invalideVal.length() > 0) {
            // Invalid values are reported ahead of unrecognized names; the abort flag is reset
            // before either throw, so it does not outlive this failed run.
            abortSet = false;
            throw new ManagementException(this.getMessage("ERROR_INVALID_PROPERTY_VALUE",
                    new String[] { invalideVal }));
        }

        if (abortSet) {
            // Unrecognized names were already reported, so the message stays empty
            abortSet = false;
            throw new ManagementException("");
        }

        // The MBean lookup happens only after all value checks pass.
        webServiceConfigMXBean = getWebServiceConfigMXBean(m_applicationPath, m_serviceName, m_moduleType,
                m_moduleName);
        if (webServiceConfigMXBean == null)
            throw new ManagementException(this.getMessage("ERROR_FIND_WS"));
        printMessage(LEVEL_DEBUG,
                "Located the WebServiceConfigMXBean: " + webServiceConfigMXBean);

        try {
            String wsconfigtype = webServiceConfigMXBean
                    .getKeyProperty("wsconfigtype");
            if ("ProviderConfig".equals(wsconfigtype)) {
                throw new ManagementException(this.getMessage("WARN_NO_PROVIDERDESC_CONFIG"));
            }
        } catch (Exception e) {
            // Ignore
        }

        // Get the Web Service Port MBean
        if (isSet(m_enable) || isSet(m_enableREST) || isSet(m_enableSOAP)
                || !isNone(m_maxRequestSize) || !isNone(m_loggingLevel)
                || !isNone(m_wsatFlowOption) || !isNone(m_wsatVer)) {
            // The port MBean is needed only for port-level properties, so a change limited to
            // enableTestPage and enableWSDL never looks up the port.
            webServicePortConfigMXBean = getWebServicePortConfigMXBean(webServiceConfigMXBean,
                    m_portName);
            if (webServicePortConfigMXBean == null) {
                throw new ManagementException(this.getMessage("ERROR_FIND_WS_PORT"));
            }
            printMessage(LEVEL_DEBUG,
                    "Located the WebServicePortConfigMXBean: " + webServicePortConfigMXBean);
        }
    }

    /**
     * Accepts "NULL" in any case, or any string Level.parse accepts, such as "WARNING" or an
     * integer like "800"; unknown names and null make parse throw, which yields false.
     */
    private boolean isValidLogLevel(String level) {
        boolean value = false;
        try {
            if ("NULL"
                    .equalsIgnoreCase(level)) {
                value = true;
            }

            else {
                if (Level.parse(level) != null) {
                    value = true;
                }
            }
        } catch (Throwable t) {
            value = false;
        }
        return value;
    }
}
