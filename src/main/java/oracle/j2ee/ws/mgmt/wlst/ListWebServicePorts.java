/*
 * Prints the ports of a web service, one line each, and returns them as rows of [port name,
 * ObjectName string]. Callback ports are handed to ListWebServiceRefPortInfos, while the other
 * ports go through listWebServicePortName. That method adds the endpoint address and, at FINE
 * verbosity or below, also the port configuration (through ListWebServiceConfiguration) and the
 * attached policies. Each helper object is built on the same mbeanServerConnection and given this
 * object's message level, so output stays consistent.
 */
package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

public class ListWebServicePorts
        extends WebServicesBase {
    public ListWebServicePorts() throws Exception {
    }
    
    public ListWebServicePorts(String host, String port, String id, String pass)
            throws Exception {
        super(host, port, id, pass);
    }
        
    public ListWebServicePorts(MBeanServerConnection mbs)
            throws Exception {
        super(mbs);
    }

        /**
     * execute
     * @param applicationPath
     * @param serviceName
     * @return - Array of port names in that application
     * @throws ManagementException
     */
    public Object execute(String applicationPath, String serviceName, String moduleType, String moduleName)
    throws ManagementException {

        ObjectName webServiceConfigMXBean = null;
        String[][] webServicePortNames = null;

        webServiceConfigMXBean = this.getWebServiceConfigMXBean(applicationPath, serviceName, moduleType, moduleName);

        this.printMessage(LEVEL_DEBUG, "Located the WebServiceConfigMXBean: " + webServiceConfigMXBean);
        webServicePortNames = getWebServicePortNames(webServiceConfigMXBean, null);
        
        return webServicePortNames;
    }
    
    /**
     * Returns null when the service has no ports. Each row's column 1 holds the full ObjectName
     * string, so callers can address the port directly.
     */
    protected String[][] getWebServicePortNames(ObjectName webServiceConfigMXBeanName, String prefix)
        throws ManagementException {

        String[][] webServicePortNames = null;

        ObjectName[] portNames = this.getWebServicePortConfigMXBeans(webServiceConfigMXBeanName);
        // The module type is read here, outside the try, and is used only when a callback port is
        // handed to ListWebServiceRefPortInfos.
        String moduleType = getWebServiceModuleType(webServiceConfigMXBeanName);

        try {
            if (portNames != null && portNames.length > 0) {
                webServicePortNames = new String[portNames.length][2];
                for (int i = 0; i < portNames.length; i++) {
                    String portName = this.getWebServicePortName(portNames[i]);
                    webServicePortNames[i][0] = portName;
                    webServicePortNames[i][1] = portNames[i].toString();
                    if (isCallback(portNames[i])) {
                        ListWebServiceRefPortInfos lwsp =
                            new ListWebServiceRefPortInfos(mbeanServerConnection);
                        // The message level is copied so the delegate prints the same amount of
                        // detail as this object.
                        lwsp.setMessageLevel(getMessageLevel());
                        lwsp.listServiceRefPortInfoName(portNames[i], prefix,
                                                        moduleType);
                    } else {
                        listWebServicePortName(portNames[i], prefix);
                    }
                }
            }
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }

        return webServicePortNames;
    }
    
    /**
     * Prints one line made of the prefix, the optional "CALLBACK/" marker, the port name, and for
     * regular ports a tab plus the endpoint address. At FINE or below it then prints the
     * configuration and policies, followed by a blank line.
     */
    protected void listWebServicePortName(ObjectName portOName, String prefix)
        throws Exception {

        boolean callback = isCallback(portOName);

        String portName = callback ? "CALLBACK/" : "";
        portName += getWebServicePortName(portOName);
        
        StringBuffer buffer = new StringBuffer(prefix != null? prefix : "");
                
        // Add endpoint address to be displayed.
        boolean wseeport = false;
        String porttype = portOName.getKeyProperty("Type");
        String wsconfigtype = portOName.getKeyProperty("wsconfigtype");
        buffer.append(portName);
        // The endpoint is read only for non-callback ports whose wsconfigtype is
        // WebServicePortConfig or ProviderPortConfig. If the read fails, it is logged at FINE and
        // the line is printed without the address.
        if (!callback &&
             ("WebServicePortConfig".equals(wsconfigtype) ||
             "ProviderPortConfig".equals(wsconfigtype))) {
            String endpoint = null;
            try {
                endpoint =
                        (String)mbeanServerConnection.getAttribute(portOName,
                                                                   "EndpointAddressURI");
                if (endpoint != null) {
                    buffer.append(" \t");
                    buffer.append(endpoint);
                }
            } catch (Exception epex) {
                this.printMessage(LEVEL_FINE, "Exception: " + epex);
            }
        }
        else if ("WseePortRuntime".equals(porttype)) {
            wseeport = true;
        }
        this.printMessage(LEVEL_INFO, buffer.toString());

        if (getMessageLevel() <= LEVEL_FINE) {

            try {
                // Callback and WseePortRuntime ports get no configuration listing. Provider ports
                // do reach listPortConfiguration, but it returns without printing.
                if (!callback && !wseeport) {
                    ListWebServiceConfiguration lwsc =
                        new ListWebServiceConfiguration(mbeanServerConnection);
                    lwsc.setMessageLevel(getMessageLevel());
                    lwsc.listPortConfiguration(portOName, prefix);
                }
            } catch (Exception e) {
                if (getMessageLevel() <= LEVEL_DEBUG) {
                    this.printMessage(LEVEL_DEBUG, "Exception " + e);
                    e.printStackTrace();
                }
            }

            // Policies have their own try, so a configuration failure does not stop the policy
            // listing.
            try {
                getAndDisplayPortPolicies(portOName,prefix);
            } catch (Exception e) {
                if (getMessageLevel() <= LEVEL_DEBUG) {
                    this.printMessage(LEVEL_DEBUG, "Exception " + e);
                    e.printStackTrace();
                }
            }
            this.printMessage(LEVEL_INFO, "");
        }
    }
}
