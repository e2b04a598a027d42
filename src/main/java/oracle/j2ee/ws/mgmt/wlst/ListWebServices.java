/*
 * Lists the web services deployed in applications, printing them and returning a map from
 * application path to rows of service name, module type, module name and MXBean ObjectName string.
 * processApplication walks each application's web services config MXBeans. MXBeans whose Type key
 * is WseeRuntime yield one row each, unless the application name starts with "wls-" or "bea_". The
 * others are expanded through getCombinedWebServiceAndProviderConfigMBeans. Each batch is merged
 * with the rows already stored under the same path, so the table grows across MXBeans. With a
 * composite name, non-matching rows get "None" as service name, and a severe hint is printed when
 * no row has a service name value.
 */
package oracle.j2ee.ws.mgmt.wlst;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

/**
 * WebService List Deployed WebServices Command
 *
 *  listWebServices
 *  listWebServices(Application)
 *  listWebServices(Application,Composite)
 */
public class ListWebServices extends WebServicesBase {
  public ListWebServices() throws Exception {
    super();
  }

  public ListWebServices(String host, String port, String id, String pass)
    throws Exception {
    super(host, port, id, pass);
  }

  public ListWebServices(MBeanServerConnection mbs ) throws Exception {
    super(mbs);
  }

  /**
   * Delegates with both the application and composite filters null.
   */
  public Object execute() throws ManagementException {
    return execute(null,null);
  }

  public Object execute( String applicationPath, String compositeName )
    throws ManagementException {
    Map<String, String [][]> result = new HashMap<String, String[][]>();
    List<ObjectName> appONs = getApplications( applicationPath,
                                                compositeName );
    try {
      for ( ObjectName appOName : appONs ) {
        // Blank composite names become null, which turns off composite filtering and the not-found
        // hint.
        processApplication(appOName, hasStrValue(compositeName)?
                           compositeName : null, result);
      }
    }
    catch (Throwable t) {
      ManagementException.handleThrowable( t );
    }
    return result;
  }

  private void processApplication(ObjectName appOName, String compositeName,
                                  Map<String, String [][]> result)
    throws ManagementException {

    try {
      Iterator<ObjectName> servicesIterator =
      getWebServicesConfigMXBean(appOName).iterator();
      String appPath  = getApplicationPath(appOName);
      // Ensures the application header is printed once, however many MXBeans add rows, and not at
      // all if none do.
      boolean appNameIsPrinted = false;
      ObjectName [] webServiceONames;
      while( servicesIterator.hasNext() ) {
        ObjectName webServicesConfigMXBeanName = servicesIterator.next();
        // The Type key property selects the WseeRuntime branch; other MXBeans fall through to the
        // combined lookup below.
        String typeName = webServicesConfigMXBeanName.getKeyProperty("Type");
        if ("WseeRuntime".equals(typeName)) {
          String appName = mbeanInfoProvider.
            getAppNameFromRuntimeMBean(mbeanServerConnection, appOName);
          // The application name is read per MXBean. Names starting with "wls-" or "bea_" skip the
          // MXBean without printing or storing anything.
          if (appName != null &&
              (appName.startsWith("wls-") || appName.startsWith("bea_")))
            continue;
          
          if(!appNameIsPrinted) {
            printMessage(LEVEL_INFO,appPath +" :");
            printMessage(LEVEL_DEBUG,"application MXBean = "+ appOName);
            appNameIsPrinted = true;
          }

          // The new row goes at index 0 and existing rows shift down by one. With 2 existing rows,
          // nameCount is 3, old rows land at 1 and 2, and the new row at 0.
          int nameCount = 1;
          String[][] existingNames = result.get(appPath);
          if (existingNames != null && existingNames.length > 0)
            nameCount = existingNames.length + 1;
          
          String[][] webServiceNames = new String[nameCount][4];
          // add existing names if any.
          for (int i=0; i<nameCount-1; i++) {
              webServiceNames[i+1][0] = existingNames[i][0];
              webServiceNames[i+1][1] = existingNames[i][1];
              webServiceNames[i+1][2] = existingNames[i][2];
              webServiceNames[i+1][3] = existingNames[i][3];
          }
          printMessage(LEVEL_DEBUG,"\tWebService MXBean "+ webServicesConfigMXBeanName);
          String serviceNam = getWebServiceName(webServicesConfigMXBeanName);
          String moduleType = getWebServiceModuleType(webServicesConfigMXBeanName);
          String moduleName = getWebServiceModuleName(webServicesConfigMXBeanName, moduleType);
          webServiceNames[0][0] = serviceNam;
          webServiceNames[0][1] = moduleType;
          webServiceNames[0][2] = moduleName;
          webServiceNames[0][3] = webServicesConfigMXBeanName.toString();
          printMessage(LEVEL_INFO,
                       "\tmoduleName=" + moduleName +
                       ", moduleType=" + moduleType +
                       ", serviceName=" + serviceNam );
          // Replaces the previous table for this path with the merged one.
          result.put(appPath , webServiceNames);
          if( getMessageLevel() <= LEVEL_FINE ) {
            ListWebServicePorts lwsp = 
              new ListWebServicePorts( mbeanServerConnection );
            lwsp.setMessageLevel(getMessageLevel());
            lwsp.getWebServicePortNames(webServicesConfigMXBeanName, "\t\t");
          }
          printMessage(LEVEL_INFO,"");
          // Skips the combined lookup, which applies only to non-WseeRuntime MXBeans.
          continue;
        }
        
        webServiceONames =
          getCombinedWebServiceAndProviderConfigMBeans(webServicesConfigMXBeanName);
        if (webServiceONames != null && webServiceONames.length > 0) {
          if(!appNameIsPrinted) {
            printMessage(LEVEL_INFO,appPath +" :");
            printMessage(LEVEL_DEBUG,"application MXBean = "+ appOName);
            appNameIsPrinted = true;
          }
          printMessage(LEVEL_DEBUG,"Located the WebServicesConfig MXBean = "+ webServicesConfigMXBeanName);
          int nameCount = webServiceONames.length;
          String[][] existingNames = result.get(appPath);
          boolean spaceline = true;
          int existCount = (existingNames != null)? existingNames.length : 0;
          // New rows fill indexes 0 to nameCount-1 and existing rows follow. For example, 2 new
          // and 3 existing give 5 rows, with the old ones at 2 to 4.
          String[][] webServiceNames = new String[nameCount+existCount][4];
          // add existing names if any.
          for (int i=0; i<existCount; i++) {
              webServiceNames[i+nameCount][0] = existingNames[i][0];
              webServiceNames[i+nameCount][1] = existingNames[i][1];
              webServiceNames[i+nameCount][2] = existingNames[i][2];
              webServiceNames[i+nameCount][3] = existingNames[i][3];
          }
          // add new ones.
          for ( int i = 0 ; i < nameCount ; i++) {
            printMessage(LEVEL_DEBUG,"\tWebService MXBean "+ webServiceONames[i]);
            String serviceNam = getWebServiceName(webServiceONames[i]);
            String moduleType = getWebServiceModuleType(webServiceONames[i]);
            String moduleName = getWebServiceModuleName(webServiceONames[i], moduleType);
            webServiceNames[i][0] = serviceNam;
            webServiceNames[i][1] = moduleType;
            webServiceNames[i][2] = moduleName;
            webServiceNames[i][3] = webServiceONames[i].toString();
            // fix soa module name, don't show default partition name in moduleName
            if ( hasStrValue(compositeName) ) { 
              if ( moduleName != null &&
                moduleName.startsWith(getSoaDefaultPartitionNamePrefix()) &&
                !compositeName.startsWith(getSoaDefaultPartitionNamePrefix()) &&
                compositeName.indexOf("/") < 0 ) {
                moduleName = moduleName.substring(getSoaDefaultPartitionNamePrefix().length());
              }
              if ( moduleName == null ) {
                moduleName = "";
              }
              int nl = moduleName.indexOf("[");
              if ( nl <= 0 ) {
                nl = moduleName.length();
              }
              if ( !compositeName.equals(moduleName) && 
                !compositeName.equals(moduleName.substring(0,nl)) ) {
                spaceline = false;
                // Unlike the client reference listing, the service name column is marked "None",
                // and the row is still stored.
                webServiceNames[i][0] = "None";
                continue;
              }
            }
            printMessage(LEVEL_INFO,
                    ("soa".equals(moduleType)? "\tcompositeName=":"\tmoduleName=") +
                    moduleName +
                    ", moduleType=" + moduleType +
                    ", serviceName=" + webServiceNames[i][0] );
            // At FINE or more detailed levels, each service's configuration and port names are
            // also printed.
            if( getMessageLevel() <= LEVEL_FINE ) {
              ListWebServiceConfiguration lwsc = 
                new ListWebServiceConfiguration( mbeanServerConnection );
              lwsc.setMessageLevel(getMessageLevel());
              lwsc.listServiceConfiguration(webServiceONames[i],  "\t", false);
              ListWebServicePorts lwsp = 
                new ListWebServicePorts( mbeanServerConnection );
              lwsp.setMessageLevel(getMessageLevel());
              lwsp.getWebServicePortNames(webServiceONames[i],  "\t\t");
            }
          }
          if ( spaceline ) {
            printMessage(LEVEL_INFO,"");
          }
          // Stored after the loop, so rows marked "None" are kept in the map.
          result.put(appPath , webServiceNames);
        }
      }
      // if no web service found for the composite, show hint
      if ( hasStrValue(compositeName) ) {
        boolean found = false;
        String[][] compositeONames = result.get(appPath);
        if ( compositeONames != null && compositeONames.length > 0 ) {
          for ( int i = 0; i < compositeONames.length; ++i ) {
            // Rows merged from earlier MXBeans of the same path count toward the match.
            if ( hasStrValue(compositeONames[i][0]) ) {
              found = true;
              break;
            }
          }
        }
        if ( !found ) {
          printMessage(LEVEL_SEVERE, getMessage("ERROR_FIND_COMPOSITE_WS") + " " + compositeName);
        }
      }
    }
    catch (Throwable t) {
      // At DEBUG level or lower, the stack trace is printed before handleThrowable runs.
      if ( getMessageLevel() <= LEVEL_DEBUG ) {
        printMessage(LEVEL_DEBUG,"Exception "+t);
        t.printStackTrace();
      }
      ManagementException.handleThrowable( t );
    }
  }
}
