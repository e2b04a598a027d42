/*
 * Sets stub properties on the port of a web service client reference. Both execute overloads
 * locate the port MBean through getClientPolicySubjectMB from the application path, reference
 * name, module type, module name and port name. They pass the properties to setStubProperties and
 * return its boolean. On success, a restart-required warning is printed for the "web" and "wsconn"
 * module types.
 */
package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

/**
 * WebService Client Resource Set Stub Properties Command
 */
public class SetWebServiceRefStubProperties 
  extends WebServicesRefBase {
  public SetWebServiceRefStubProperties() throws Exception {
    super();
  }

  public SetWebServiceRefStubProperties(String host, String port,
                                        String id, String pass)
    throws Exception {
    super(host, port, id, pass);
  }

  public SetWebServiceRefStubProperties(MBeanServerConnection mbs ) throws Exception {
    super(mbs);
  }

  public Object execute( String applicationPath,
                         String serviceRefName,
                         String moduleType,
                         String moduleName,
                         String portInfoName,
                         String [] names,
                         String [] values )
    throws ManagementException {
    ObjectName portInfoMBean = 
      getClientPolicySubjectMB(applicationPath,
                               serviceRefName,
                               moduleType,
                               moduleName,
                               portInfoName);
    printMessage(LEVEL_DEBUG,"Located the ServiceRefMappingPortInfoMXBean: "+portInfoMBean);
    // Names and values are passed as parallel arrays, as received, to setStubProperties.
    boolean result = setStubProperties(portInfoMBean,names,values);
    printMessage(LEVEL_DEBUG,"SetWebServiceRefStubProperties result = "+result);
    if ( result ) {
      try {
        // Any exception while building or printing the warning is ignored, so a successful update
        // still returns true.
        if ("web".equals(moduleType) || 
            "wsconn".equals(moduleType))
          printMessage(LEVEL_SEVERE,getMessage("WARN_RESTART_APPLICATION_REQUIRED"));
      }
      catch (Exception e) { }
    }
    return result;
  }

  public Object execute( String applicationPath,
                         String serviceRefName,
                         String moduleType,
                         String moduleName,
                         String portInfoName,
                         String [][] properties )
    throws ManagementException {
    ObjectName portInfoMBean = 
      getClientPolicySubjectMB(applicationPath,
                               serviceRefName,
                               moduleType,
                               moduleName,
                               portInfoName);
    printMessage(LEVEL_DEBUG,"Located the ServiceRefMappingPortInfoMXBean: "+portInfoMBean);
    // The two-dimensional array goes unchanged to the matching setStubProperties overload.
    boolean result = setStubProperties(portInfoMBean,properties);
    printMessage(LEVEL_DEBUG,"SetWebServiceRefStubProperties result = "+result);
    if ( result ) {
      try {
        if ("web".equals(moduleType) || 
            "wsconn".equals(moduleType))
          printMessage(LEVEL_SEVERE,getMessage("WARN_RESTART_APPLICATION_REQUIRED"));
      }
      catch (Exception e) { }
    }
    return result;
  }
}
