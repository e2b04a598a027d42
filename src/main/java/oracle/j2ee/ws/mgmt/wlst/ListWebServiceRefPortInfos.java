/*
 * Prints the port-infos of a service reference, one line each, and returns them as rows of
 * [port-info name, ObjectName string]. Callback entries are handed to
 * ListWebServicePorts.listWebServicePortName, while the others go through
 * listServiceRefPortInfoName. That method can append the WSDL URI and, at FINE verbosity or below,
 * prints stub properties and attached policies. ListWebServicePorts hands callback ports back to
 * this class in the same way, so each class prints the other's kind of entry.
 */
package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

public class ListWebServiceRefPortInfos
        extends WebServicesRefBase {
    public ListWebServiceRefPortInfos()
            throws Exception {
    }

    public ListWebServiceRefPortInfos(String host, String port, String id,
            String pass)
            throws Exception {
        super(host, port, id, pass);
    }
    
    public ListWebServiceRefPortInfos(MBeanServerConnection mbs)
            throws Exception {
        super(mbs);
    }

    /**
     * execute
     * @param applicationPath
     * @param serviceRefName
     * @return - Array of portinfo QNames in that service-ref
     * @throws ManagementException
     */
    public Object execute(String applicationPath, String serviceRefName,
                        String moduleType, String moduleName)
    throws ManagementException {

        String[][] refPortInfoNames = null;

        ObjectName serviceRefMappingMXBeanName =
            this.getServiceRefMappingMXBean(applicationPath, serviceRefName, moduleType, moduleName);
            
            // extract the port infos
            refPortInfoNames = getServiceRefPortInfoNames(serviceRefMappingMXBeanName,null);

        return refPortInfoNames;
    }

    /**
     * Returns null when the mapping has no port-infos. Any failure, including the lookups, goes to
     * handleThrowable.
     */
    protected String[][]
        getServiceRefPortInfoNames(ObjectName serviceRefMappingMXBeanName, String prefix)
    throws ManagementException {

        String[][] refPortInfoNames = null;
        
        try {

        ObjectName[] portInfos =
            this.getServiceRefMappingPortInfoMXBeans(serviceRefMappingMXBeanName);
        // The module type is read once for the whole mapping and passed to every port-info line.
        // It decides whether the WSDL URI and the stub properties are shown.
        String moduleType = getWebServiceRefModuleType(serviceRefMappingMXBeanName);

        if (portInfos != null && portInfos.length > 0) {
            refPortInfoNames = new String[portInfos.length][2];
            for (int i = 0; i < portInfos.length; i++) {

                String portInfoName = getWebServiceRefPortInfoName(portInfos[i]);
                refPortInfoNames[i][0] = portInfoName;
                refPortInfoNames[i][1] = portInfos[i].toString();
                    
                if (isCallback(portInfos[i])) {
                    ListWebServicePorts lwsp = new ListWebServicePorts(mbeanServerConnection);
                    lwsp.setMessageLevel(getMessageLevel());
                    lwsp.listWebServicePortName(portInfos[i], prefix);
                }
                else {
                    listServiceRefPortInfoName(portInfos[i], prefix, moduleType);
                }
            }
        }
            
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        
        return refPortInfoNames;
    }
    
    protected void listServiceRefPortInfoName(ObjectName portInfoON, String prefix, String moduleType)
        throws Exception {

        // isCallback is checked here and again below. The "CALLBACK/" marker and the WSDL rule
        // both depend on it.
        String portInfoName = isCallback(portInfoON) ?  "CALLBACK/" : "";
        portInfoName += getWebServiceRefPortInfoName(portInfoON);
       
        StringBuffer buffer = new StringBuffer(prefix != null? prefix : "");
        buffer.append(portInfoName);
        
        try {
            // display wsdl uri for wsconn or soa
            if (!isCallback(portInfoON) &&
                ("soa".equals(moduleType) || "wsconn".equals(moduleType))) {
                String wsdlUri = (String)mbeanServerConnection.getAttribute(portInfoON, "WSDLURI");
                if (wsdlUri != null && wsdlUri.trim().length() > 0) {
                    buffer.append(" \t").append("serviceWSDLURI=");
                    buffer.append(wsdlUri);
                }
            }
        }
        catch (Exception e) {
            this.printMessage(LEVEL_DEBUG, "Exception (WSDLURI): " + e);
        }

        this.printMessage(LEVEL_INFO, buffer.toString());

        // Lower message levels give more detail. At FINE or below, the stub properties and
        // policies follow the name line.
        if (getMessageLevel() <= LEVEL_FINE) {

            try {
                // don't display stub properties for WLS
                if (!"wls".equals(moduleType)) {
                    ListWebServiceRefStubProperties lwss =
                        new ListWebServiceRefStubProperties(mbeanServerConnection);
                    lwss.setMessageLevel(getMessageLevel());
                    lwss.listStubProperties(portInfoON, prefix);
                }
            } catch (Exception e) {
                this.printMessage(LEVEL_FINE, "Exception: " + e);
            }

            // This has its own try, so a stub-property failure still lets the policies print.
            try {
                getAndDisplayPortPolicies(portInfoON, prefix);
            } catch (Exception e) {
                this.printMessage(LEVEL_FINE, "Exception: " + e);
            }
            this.printMessage(LEVEL_INFO, "");
        }
    }
}
