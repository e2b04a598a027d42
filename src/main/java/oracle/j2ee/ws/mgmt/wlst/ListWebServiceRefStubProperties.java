/*
 * Prints the stub properties of a service-reference port-info and returns them as (name, value)
 * rows. execute resolves the port-info ObjectName and calls listStubProperties. That method reads
 * the properties through getStubProperties, then filters, masks and renames them for printing
 * only. The returned array is the one read, unchanged.
 */
package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

public class ListWebServiceRefStubProperties
        extends WebServicesRefBase {
    public ListWebServiceRefStubProperties()
            throws Exception {
    }

    public ListWebServiceRefStubProperties(String host, 
                                           String port,
                                           String id,
                                           String pass)
            throws Exception {
        super(host, port, id, pass);
    }
    
    public ListWebServiceRefStubProperties(MBeanServerConnection mbs)
            throws Exception {
        super(mbs);
    }

    /**
     * execute
     * @param applicationPath
     * @param serviceRefName - service-ref name in application
     * @param moduleName
     * @param portInfoName - service-ref port info QName string
     * @return - Array of properties attached to that portinfo
     * @throws ManagementException
     */
    public Object execute(String applicationPath, 
                          String serviceRefName,
                          String moduleType, 
                          String moduleName, 
                          String portInfoName)
    throws ManagementException {
    
        String[][] ret = null;

        ObjectName portInfoMBean = null;

        portInfoMBean = this.getClientPolicySubjectMB(applicationPath, serviceRefName, moduleType, moduleName, portInfoName);

        this.printMessage(LEVEL_DEBUG, "Located the ServiceRefMappingPortInfoMXBean: " + portInfoMBean);

        ret = listStubProperties(portInfoMBean, null);

        
        return ret;
    }
    
    /**
     * Display stub properties for a port, and return them
     * @param portInfoMBean
     * @param prefix
     * @return - List of properties in (n,v) pairs
     * @throws ManagementException
     */
    protected String[][] listStubProperties(ObjectName portInfoMBean, String prefix) throws ManagementException {
        
        // get stub properties
        String[][] properties = getStubProperties(portInfoMBean);
        
        // display stub properties
        String prefixP = (prefix == null) ? "" : prefix ;
        // A null result prints nothing and is returned as null.
        if (properties != null) {
            for (int i = 0; i < properties.length; i++) {
                String name = properties[i][0];
                String value = properties[i][1];
                // ignore well-known unneeded properties
                if ("web-site".equals(name)) {
                    continue;
                }
                // Null names and values are skipped, and so is a value that is the literal text
                // "null".
                if (name != null && value != null && !"null".equals(value)) {
                    // The match ignores case. For example, "keystore.Password" prints as
                    // "keystore.Password=********". Only the printed text is masked; the returned
                    // row keeps the value as read.
                    if (name.toLowerCase().contains("password")) {
                        value = "********";
                    }
                    else if ("weblogic.wsee.wsat.transaction.flowOption".equalsIgnoreCase(name)) {
                        name = "wsat.flowOption";
                    }
                    else if ("weblogic.wsee.wsat.transaction.version".equalsIgnoreCase(name)) {
                        name = "wsat.version";
                    }
                    this.printMessage(LEVEL_INFO, prefixP + name + "=" + value);
                }

            }
        }
        
        return properties;
    }

}
