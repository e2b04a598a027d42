/*
 * Reads the configuration attributes of a web service, or of one of its ports, over the inherited
 * mbeanServerConnection. It prints each value as "name: value" and returns the values as rows of
 * two-column String arrays. execute takes the port path when portName is non-blank and the service
 * path otherwise. The service path can then read the WebServicePortConfigs attribute and reuse
 * listPortConfiguration for each port, passing a prefix one tab deeper. Configs whose wsconfigtype
 * key property marks them as provider configs produce an empty array, with nothing printed.
 */
package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

public class ListWebServiceConfiguration
        extends WebServicesBase {
    public ListWebServiceConfiguration()
            throws Exception {
    }

    public ListWebServiceConfiguration(String host, String port, String id,
            String pass)
            throws Exception {
        super(host, port, id, pass);
    }

    public ListWebServiceConfiguration(MBeanServerConnection mbs)
            throws Exception {
        super(mbs);
    }

    /**
     * execute
     * @param applicationPath
     * @param serviceName
     * @param portName - If portname is null or blank, list the service configuration and its ports
     * @return - Array of (name, value) configuration pairs
     * @throws ManagementException
     */
    public Object execute(String applicationPath, String serviceName,
            String moduleType, String moduleName, String portName)
            throws ManagementException {

        String[][] ret = new String[0][0];

        // A whitespace-only portName such as "  " counts as blank. It takes the service branch,
        // which lists the service and then every port.
        if (portName != null && portName.trim().length() > 0) {
            ObjectName webServicePortConfigMXBean =
                getWebServicePortConfigMXBean(applicationPath, serviceName,
                                              moduleType, moduleName, portName);

            this.printMessage(LEVEL_DEBUG,
                              "Located the WebServicePortConfigMXBean: " +
                              webServicePortConfigMXBean);

            // A null prefix means the printed names carry no indentation.
            ret = listPortConfiguration(webServicePortConfigMXBean, null);
        } else {
            ObjectName webServiceConfigMXBean =
                getWebServiceConfigMXBean(applicationPath, serviceName,
                                          moduleType, moduleName);

            this.printMessage(LEVEL_DEBUG,
                              "Located the WebServiceConfigMXBean: " +
                              webServiceConfigMXBean);

            // Passing true also prints every port's configuration. The port rows are only printed;
            // the returned array holds just the two service rows.
            ret =
this.listServiceConfiguration(webServiceConfigMXBean, null, true);
        }

        return ret;
    }

    /**
     * Returns seven (name, value) rows in a fixed order: enable, enableREST, enableSOAP,
     * maxRequestSize, loggingLevel, wsat.flowOption, wsat.version. Provider ports return an empty
     * 0x0 array.
     */
    protected String[][] listPortConfiguration(ObjectName webServicePortConfigMXBean,
            String prefix) throws ManagementException {

        String[][] prop = new String[0][0];

        //
        // Skip provider
        //
        try {
            // A missing key gives null, which fails the equals test, so listing continues. Any
            // exception from this check is swallowed, and the attribute reads below still run.
            String wsconfigtype =
                webServicePortConfigMXBean.getKeyProperty("wsconfigtype");
            if ("ProviderPortConfig".equals(wsconfigtype)) {
                return prop;
            }
        } catch (Exception ex) {
        }

        try {
            // enable*
            // maxRequestSize*
            // loggingLevel*
            // wsat.flowOption*
            // wsat.version*
            prop = new String[7][2];

            String prefixP = (prefix == null) ? "" : prefix;
            Boolean enabled =
                this.getBooleanObjVal(mbeanServerConnection.getAttribute(webServicePortConfigMXBean,
                                                                         "Available"));
            // The value is printed before it is stored, so on a failure the earlier lines are
            // already printed.
            this.printMessage(LEVEL_INFO, prefixP + "enable" + ": " +
                              enabled);
            this.setProps(0, prop, "enable", enabled.toString());

            enabled =
                    this.getBooleanObjVal(mbeanServerConnection.getAttribute(webServicePortConfigMXBean,
                                                                             "RESTSupported"));
            this.printMessage(LEVEL_INFO, prefixP + "enableREST" + ": " +
                              enabled);
            this.setProps(1, prop, "enableREST", enabled.toString());

            enabled =
                    this.getBooleanObjVal(mbeanServerConnection.getAttribute(webServicePortConfigMXBean,
                                                                             "SOAPSupported"));
            this.printMessage(LEVEL_INFO, prefixP + "enableSOAP" + ": " +
                              enabled);
            this.setProps(2, prop, "enableSOAP", enabled.toString());

            Long size =
                this.getLongObjType(mbeanServerConnection.getAttribute(webServicePortConfigMXBean,
                                                                       "MaxRequestSize"));
            this.printMessage(LEVEL_INFO, prefixP + "maxRequestSize" + ": " +
                              size);
            this.setProps(3, prop, "maxRequestSize", size.toString());

            // The String attributes are stored as read. A null attribute leaves a null value in
            // column 1 instead of the text "null".
            String level =
                (String)mbeanServerConnection.getAttribute(webServicePortConfigMXBean,
                                                           "LoggingLevel");
            this.printMessage(LEVEL_INFO, prefixP + "loggingLevel" + ": " +
                              level);
            this.setProps(4, prop, "loggingLevel", level);

            String wsatOpt =
                (String)mbeanServerConnection.getAttribute(webServicePortConfigMXBean,
                                                           "WSATFlowOption");
            this.printMessage(LEVEL_INFO, prefixP + "wsat.flowOption" +
                              ": " + wsatOpt);
            this.setProps(5, prop, "wsat.flowOption", wsatOpt);

            String wsatVer =
                (String)mbeanServerConnection.getAttribute(webServicePortConfigMXBean,
                                                           "WSATVersion");
            this.printMessage(LEVEL_INFO, prefixP + "wsat.version" + ": " +
                              wsatVer);
            this.setProps(6, prop, "wsat.version", wsatVer);
        } catch (Throwable t) {
            if (getMessageLevel() <= LEVEL_DEBUG) {
                this.printMessage(LEVEL_DEBUG, "Exception " + t);
                t.printStackTrace();
            }
            ManagementException.handleThrowable(t);
        }

        return prop;
    }

    /**
     * Returns two rows, enableTestPage and enableWSDL, or an empty array for a ProviderConfig.
     * When listPorts is true it also prints, but does not return, each port's configuration.
     */
    protected String[][] listServiceConfiguration(ObjectName webServiceConfigMXBeanName,
            String prefix, boolean listPorts) throws ManagementException {

        String[][] prop = new String[0][0];

        //
        // Skip provider
        //
        try {
            String wsconfigtype =
                webServiceConfigMXBeanName.getKeyProperty("wsconfigtype");
            // This mirrors the ProviderPortConfig check in listPortConfiguration, so provider
            // services and provider ports are both skipped.
            if ("ProviderConfig".equals(wsconfigtype)) {
                return prop;
            }
        } catch (Exception ex) {
        }

        try {
            // enableTestPage
            // enableWSDL
            prop = new String[2][2];

            String prefixP = (prefix == null) ? "" : prefix;
            Boolean enabled =
                this.getBooleanObjVal(mbeanServerConnection.getAttribute(webServiceConfigMXBeanName,
                                                                         "ExposeTestpage"));
            this.printMessage(LEVEL_INFO, prefixP + "enableTestPage" +
                              ": " + enabled);
            this.setProps(0, prop, "enableTestPage", enabled.toString());

            enabled =
                    this.getBooleanObjVal(mbeanServerConnection.getAttribute(webServiceConfigMXBeanName,
                                                                             "ExposeWSDL"));
            this.printMessage(LEVEL_INFO, prefixP + "enableWSDL" + ": " +
                              enabled);
            this.setProps(1, prop, "enableWSDL", enabled.toString());

            // An empty line separates the service values from the port listing that follows.
            this.printMessage(LEVEL_INFO, "");

            if (listPorts) {
                ObjectName[] portNames =
                    (ObjectName[])mbeanServerConnection.getAttribute(webServiceConfigMXBeanName,
                                                                                   "WebServicePortConfigs");

                // With a null or empty port array, only the two service values are printed.
                if (portNames != null && portNames.length > 0) {
                    for (int i = 0; i < portNames.length; i++) {
                        String portName =
                            this.getWebServicePortName(portNames[i]);
                        this.printMessage(LEVEL_INFO, prefixP + portName);
                        // The port name is printed at prefixP and its values one tab deeper. For
                        // example, with a null prefix the port name is flush left and each port
                        // value starts with "\t". The array returned here is discarded.
                        listPortConfiguration(portNames[i],
                                              prefixP + "\t");
                    }
                }
            }

        } catch (Throwable t) {
            if (getMessageLevel() <= LEVEL_DEBUG) {
                this.printMessage(LEVEL_DEBUG, "Exception " + t);
                t.printStackTrace();
            }
            ManagementException.handleThrowable(t);
        }

        return prop;
    }

    /**
     * Writes row pos only when the array is non-null and non-empty, pos is below its length, and
     * the first row has width 2; otherwise it returns without effect. pos must be non-negative,
     * since a negative index is not guarded.
     */
    private void setProps(int pos, String[][] prop, String n, String v) {
        if (prop == null) {
            return;
        }
        if (prop.length == 0) {
            return;
        }
        if (pos >= prop.length) {
            return;
        }
        if (prop[0].length != 2) {
            return;
        }
        prop[pos][0] = n;
        prop[pos][1] = v;
    }
}
