/*
 * Prints the policies attached to a web service's ports, or to a callback port-info reached
 * through the service-ref mapping. execute first resolves the target to an array of ObjectNames. A
 * "CALLBACK/"-prefixed portName goes through the service-ref mapping, a blank or "None" portName
 * expands to every port config, and any other name picks a single port. For each target it prints
 * the display name, then calls getAndDisplayPortPolicies.
 */
package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

public class ListWebServicePolicy
        extends WebServicesRefBase {
    
    public ListWebServicePolicy()
            throws Exception {
    }

    public ListWebServicePolicy(String host, String port, String id,
            String pass)
            throws Exception {
        super(host, port, id, pass);
    }
    
    public ListWebServicePolicy(MBeanServerConnection mbs)
            throws Exception {
        super(mbs);
    }

    /**
     * execute
     * @param applicationPath
     * @param serviceName
     * @param moduleType
     * @param moduleName
     * @param portName
     * @return - Array of policies attached to that port
     * @throws ManagementException
     */
    public Object execute(String applicationPath, String serviceName,
            String moduleType, String moduleName, String portName)
            throws ManagementException {

        ObjectName webServiceConfigMXBean = null;
        ObjectName webServicePortConfigMXBean = null;
        ObjectName[] wsPortMBeans = null;
        String[][] policies = null;

        // The prefix match is case-sensitive. For example, "CALLBACK/EchoPort" becomes pname
        // "EchoPort", looked up under the service-ref mapping instead of the service config.
        if (portName != null && portName.startsWith("CALLBACK/")) {
            String pname =
                    portName.substring("CALLBACK/".length());
            webServiceConfigMXBean =
                    this.getServiceRefMappingMXBean(applicationPath,
                                                    serviceName, moduleType,
                                                    moduleName);
            webServicePortConfigMXBean =
                    this.getServiceRefMappingPortInfoMXBean(webServiceConfigMXBean,
                                                            pname);
        } else {

            webServiceConfigMXBean =
                    this.getWebServiceConfigMXBean(applicationPath,
                                                   serviceName, moduleType,
                                                   moduleName);
            // The literal "None" is handled like a missing portName, so every port's policies are
            // listed.
            if (portName == null || portName.trim().length() <= 0 ||
                "None".equals(portName)) {
                // if portName is null or blank or None, return all port configurations.
                wsPortMBeans =
                        this.getWebServicePortConfigMXBeans(webServiceConfigMXBean);
            } else {
                webServicePortConfigMXBean =
                        this.getWebServicePortConfigMXBean(webServiceConfigMXBean,
                                                           portName);
            }
        }
        
        // This wraps the single port into a one-element array so one loop serves both cases. The
        // wsPortMBeans null check keeps the all-ports array from being replaced.
        if (webServicePortConfigMXBean != null && wsPortMBeans == null) {
            wsPortMBeans = new ObjectName[1];
            wsPortMBeans[0] = webServicePortConfigMXBean;
        }

        this.printMessage(LEVEL_DEBUG,
                          "Located the WebServiceConfigMXBean: " +
                          webServiceConfigMXBean);

        // When no port is found, the loop is skipped and null is returned.
        if (wsPortMBeans != null && wsPortMBeans.length > 0) {
            for (ObjectName subjectConfigMXBean : wsPortMBeans) {
                this.printMessage(LEVEL_DEBUG,
                                  "Located the PolicySubject MXBean: " +
                                  subjectConfigMXBean);
                try {
                    String portn = "";
                    // Callback entries are shown with the same "CALLBACK/" prefix that execute
                    // accepts as input.
                    if (isCallback(subjectConfigMXBean)) {
                        portn =
                                "CALLBACK/" + getWebServiceRefPortInfoName(subjectConfigMXBean);
                    } else {
                        portn = getWebServicePortName(subjectConfigMXBean);
                    }
                    this.printMessage(LEVEL_INFO, portn + " : ");
                } catch (Throwable t) {
                    ManagementException.handleThrowable(t);
                }
                // policies is overwritten on each pass. With several ports, only the last port's
                // policies are returned; the earlier ones are only printed.
                policies =
                        getAndDisplayPortPolicies(subjectConfigMXBean, null);
            }
        }
        return policies;
    }
}
