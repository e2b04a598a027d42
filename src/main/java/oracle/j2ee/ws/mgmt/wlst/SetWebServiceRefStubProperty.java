/*
 * Sets or removes a single stub property on a client reference port. execute reads the port's
 * current properties as a map, applies the one change, and writes the whole map back.
 * saveProperties turns the map into parallel name and value arrays for setStubProperties, so
 * properties left untouched are resent with the change.
 */
package oracle.j2ee.ws.mgmt.wlst;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

/**
 * WebService Client Resource Set Stub Property Command
 */
public class SetWebServiceRefStubProperty 
  extends WebServicesRefBase {
  public SetWebServiceRefStubProperty() throws Exception {
    super();
  }

  public SetWebServiceRefStubProperty(String host, String port, String id, String pass)
    throws Exception {
    super(host, port, id, pass);
  }

  public SetWebServiceRefStubProperty(MBeanServerConnection mbs ) throws Exception {
    super(mbs);
  }

  public Object execute( String applicationPath,
                         String serviceRefName,
                         String moduleType,
                         String moduleName,
                         String portInfoName,
                         String name,
                         String value )
    throws ManagementException {
    ObjectName portInfoMBean = 
      getClientPolicySubjectMB(applicationPath,
                               serviceRefName,
                               moduleType,
                               moduleName,
                               portInfoName);
    printMessage(LEVEL_DEBUG,"Located the ServiceRefMappingPortInfoMXBean: "+portInfoMBean);
    // Without a located port MBean, nothing is read or written and false is returned after a
    // severe message.
    if ( portInfoMBean == null ) {
      printMessage(LEVEL_SEVERE,getMessage("ERROR_FIND_WSREF_PORT"));
      return false;
    }
    Map<String,String> properties = getStubPropertiesAsMap(portInfoMBean);
    if ( properties == null ) {
      properties = new HashMap<String,String>();
    }
    // A non-blank value adds or replaces the entry. A null or whitespace-only value such as "  "
    // trims to length 0 and means removal. Removing a name that is absent throws a
    // ManagementException naming it.
    if ( value != null && value.trim().length() > 0  ) {
      properties.put(name,value);
    } else {
      if ( properties.containsKey(name) ) {
        properties.remove(name);
      } else {
        throw new ManagementException(
          getMessage("ERROR_REMOVE_STUB_PROPERTY",new String[] {name}));
      }
    }
    // The full map is written, so other properties survive only because they are resent here.
    boolean result = saveProperties(portInfoMBean,properties);
    printMessage(LEVEL_DEBUG,"SetWebServiceRefStubProperty result = "+result);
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

  private boolean saveProperties( ObjectName portInfoMBean, Map<String,String> properties )
    throws ManagementException {
    // An empty map keeps these zero-length arrays, so removing the last property still calls
    // setStubProperties, with empty arrays.
    String [] names = new String[0];
    String [] values = new String[0];
    if ( properties == null || properties.isEmpty() ) {
      // do nothing
    }
    else {
      Set<String> nameSet = properties.keySet();
      names = new String[nameSet.size()];
      values = new String[nameSet.size()];
      Iterator<String> nameIterator = nameSet.iterator();
      int i = 0;
      while ( nameIterator.hasNext() ) {
        String name = nameIterator.next();
        // Filling names[i] and values[i] from the same key keeps the arrays aligned; their order
        // follows the map's key iteration order.
        names[i] = name;
        values[i] = properties.get(name);
        ++i;
      }
    }
    return setStubProperties(portInfoMBean,names,values);
  }
}
