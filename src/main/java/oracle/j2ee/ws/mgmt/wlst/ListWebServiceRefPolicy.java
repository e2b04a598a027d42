package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

/**
 * Lists the policies attached to one service-reference port info, printing them and returning
 * them.
 */
public class ListWebServiceRefPolicy
        extends WebServicesRefBase {
    public ListWebServiceRefPolicy()
            throws Exception {
    }

    public ListWebServiceRefPolicy(String host, String port, String id,
            String pass)
            throws Exception {
        super(host, port, id, pass);
    }
    
    public ListWebServiceRefPolicy(MBeanServerConnection mbs)
            throws Exception {
        super(mbs);
    }

    /**
     * execute
     * @param applicationPath
     * @param serviceRefName - service-ref name in application
     * @param moduleName
     * @param portInfoName - service-ref port info QName string
     * @return - Array of policies attached to that portinfo
     * @throws ManagementException
     */
    public Object execute(String applicationPath, String serviceRefName,
                        String moduleType, String moduleName, String portInfoName)
    throws ManagementException {

        ObjectName portInfoMBean = null;
        String[][] policies = null;

        // The port info is located through the client policy subject lookup. The same bean is used
        // for the debug line and for the policy listing.
        portInfoMBean = this.getClientPolicySubjectMB(applicationPath, serviceRefName, moduleType, moduleName, portInfoName);

        this.printMessage(LEVEL_DEBUG, "Located the ServiceRefMappingPortInfoMXBean: " + portInfoMBean);

        policies = getAndDisplayPortPolicies(portInfoMBean,null);
        return policies;
    }

}
