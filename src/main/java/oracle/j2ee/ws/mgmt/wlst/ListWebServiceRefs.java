/*
 * Lists the web service client references of deployed applications over an MBean server
 * connection, returning a map from each application path to a table of rows holding reference
 * name, module type, module name and the reference's ObjectName string. execute resolves the
 * applications and hands each to processApplication. When there is more than one application, all
 * service reference mapping MXBeans are fetched once and filtered per application; otherwise each
 * application queries its own. processApplication drops SCA references without ports, then builds,
 * prints and stores the rows, applying a composite filter when a composite name is given.
 */
package oracle.j2ee.ws.mgmt.wlst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

/**
 * WebService Client List Deployed WebServices Refs Command
 */
public class ListWebServiceRefs extends WebServicesRefBase {
  public ListWebServiceRefs() throws Exception {
    super();
  }

  public ListWebServiceRefs(String host, String port, String id, String pass)
    throws Exception {
    super(host, port, id, pass);
  }

  public ListWebServiceRefs(MBeanServerConnection mbs ) throws Exception {
    super(mbs);
  }
  
  /**
   * Delegates with both the application and composite filters set to null.
   */
  public Object execute() throws ManagementException {
    return execute(null,null);
  }
  
  public Object execute( String applicationPath, String compositeName )
    throws ManagementException {
    //Application  -> Module =>
    //                 ServiceRefMapping ( Port Info ..)
    Map<String, String [][]> result = new HashMap<String, String[][]>();
    List<ObjectName> appONs = getApplications( applicationPath,
                                                compositeName );
    try {
      List<ObjectName> allRefs = null;
      // With two or more applications, one lookup with a null argument replaces a lookup per
      // application, and processApplication filters that shared list. With zero or one application
      // allRefs stays null and the per-application query is used.
      if ( appONs != null && appONs.size() > 1 ) {
          allRefs = getServiceRefMappingMXBeans(null);
      }
      for ( ObjectName appOName : appONs ) {
        // Blank composite names become null so that processApplication skips all composite
        // filtering.
        processApplication(appOName, hasStrValue(compositeName)?
                           compositeName : null, result, allRefs);
      }
    }
    catch (Throwable t) {
      // Every throwable from the loop goes to handleThrowable; the map is returned only if that
      // call returns normally.
      ManagementException.handleThrowable( t );
    }
    return result;
  }

  public void processApplication(ObjectName appOName,
                                 String compositeName,
                                 Map<String, String [][]> result) throws Exception {
    // This public overload always takes the per-application query path, because allRefs is null.
    processApplication(appOName, compositeName, result, null);
  }
  
  private void processApplication(ObjectName appOName,
                                 String compositeName,
                                 Map<String, String [][]> result,
                                 List<ObjectName> allRefs) throws Exception {
    String [][] webServiceRefs = (String [][]) null;
    String appPath  = getApplicationPath(appOName);
    List<ObjectName> refs = null;
    // Keeps only the shared MXBeans that matchServiceRefMappingMXBean ties to this application.
    if (allRefs != null) {
        refs = new ArrayList<ObjectName>();
        Iterator<ObjectName> it = allRefs.iterator();
        while (it.hasNext()) {
            ObjectName serviceRefMXBean = it.next(); 
            if (matchServiceRefMappingMXBean(serviceRefMXBean, appOName)) {
                refs.add(serviceRefMXBean);
            }
        }
    } else {
        refs = getServiceRefMappingMXBeans(appOName);
    }
    
    try {
      // eliminate SCAReference entries that have no port definition.
      if ( refs != null && refs.size() > 0 ) {
        for ( int i=0 ; i < refs.size() ; i++ ) {
          ObjectName refOName = refs.get(i);
          ObjectName [] portInfos = null;
          try {
            portInfos =
            (ObjectName [])mbeanServerConnection.getAttribute(refOName,
                                                              "PortInfo");
          }catch(AttributeNotFoundException e) {
            printMessage(LEVEL_DEBUG,"trying attribute PortMBeans on "+refOName);
            // Used when the MXBean has no PortInfo attribute; both attributes are read as
            // ObjectName arrays.
            portInfos =
            (ObjectName [])mbeanServerConnection.getAttribute(refOName,
                                                              "PortMBeans");
          }
          if ( ( "SCAComposite.SCAReference".equals(refOName.getKeyProperty("j2eeType")) ) &&
            ( portInfos == null || portInfos.length <= 0 ) ) {
            // Decrementing i after the removal re-examines the element that shifted into this
            // slot. For [A, B, C] with B removed at i=1, i becomes 0 and then 1 again, so C is
            // checked next.
            refs.remove(i);
            i--;
          }
        }
      }
    }
    catch ( Exception te ) {
      // Other exceptions are logged and swallowed, so listing continues with whatever pruning was
      // done. A SecurityException, whether thrown directly or as the cause, is rethrown.
      printMessage(LEVEL_DEBUG,"Exception "+te);
      if(te instanceof SecurityException) 
        throw te;
      if(te.getCause() instanceof SecurityException) 
        throw te;
    }

    if(refs != null && refs.size() > 0){
      try {
        printMessage(LEVEL_INFO,appPath +" :");
        printMessage(LEVEL_DEBUG,"application MXBean = "+ appOName);
        int size = refs.size();
        // Row columns: 0 is the reference name, 1 the module type, 2 the module name and 3 the
        // ObjectName string.
        webServiceRefs = new String[size][4];
        // Cleared when any row fails the composite filter, which suppresses the trailing blank
        // line.
        boolean spaceline = true;
        for(int i=0; i<size; i++) {
          ObjectName refOName = refs.get(i);
          webServiceRefs[i][0] = getWebServiceRefName(refOName);
          webServiceRefs[i][1] = getWebServiceRefModuleType(refOName);
          webServiceRefs[i][2] = getWebServiceRefModuleName(refOName,
                                                            webServiceRefs[i][1]);
          webServiceRefs[i][3] = refOName.toString();

          // compare against the module name without default partition prefix or version suffix.
          if ( hasStrValue(compositeName) ) { 
            String moduleName = webServiceRefs[i][2];
            // The default partition prefix is stripped only when the composite name is
            // unqualified, meaning it has no such prefix and no "/".
            if ( moduleName != null &&
              moduleName.startsWith(getSoaDefaultPartitionNamePrefix()) &&
              !compositeName.startsWith(getSoaDefaultPartitionNamePrefix()) &&
              compositeName.indexOf("/") < 0 ) {
              moduleName = moduleName.substring(getSoaDefaultPartitionNamePrefix().length());
            }
            if ( moduleName == null ) {
              moduleName = "";
            }
            // The name is cut at the first "[", unless there is none or it sits at index 0. For
            // example, "Order[1.0]" gives nl=5, so "Order" is compared as well.
            int nl = moduleName.indexOf("[");
            if ( nl <= 0 ) {
              nl = moduleName.length();
            }
            if ( !compositeName.equals(moduleName) && 
              !compositeName.equals(moduleName.substring(0,nl)) ) {
              spaceline = false;
              // Non-matching rows stay in the table but have the module name replaced with "None",
              // and their printing and port details are skipped.
              webServiceRefs[i][2] = "None";
              continue;
            }
          }

          printMessage(LEVEL_DEBUG,"Located the ServiceRefMapping MXBean = "+ refOName);
          printMessage(LEVEL_INFO,
              ("soa".equals(webServiceRefs[i][1])? "\tcompositeName=":"\tmoduleName=") +
              webServiceRefs[i][2] +
              ", moduleType=" + webServiceRefs[i][1] +
              ", serviceRefName=" + webServiceRefs[i][0] );
          // Port info names are printed only at FINE level or more detailed levels.
          if( getMessageLevel() <= LEVEL_FINE ) {
            ListWebServiceRefPortInfos lwsp = 
              new ListWebServiceRefPortInfos( mbeanServerConnection);
            lwsp.setMessageLevel(getMessageLevel());
            lwsp.getServiceRefPortInfoNames(refOName, "\t\t");
          }
        }
        if ( spaceline ) {
          printMessage(LEVEL_INFO,"");
        }
      }
      catch (Throwable t) {
        ManagementException.handleThrowable( t );
      }
    }
    // An application without references gets no map entry.
    if ( webServiceRefs != null ) {
      result.put(appPath , webServiceRefs);
    }
    // if no web service client found for the composite, give end user a hint.
    if ( hasStrValue(compositeName) ) {
      boolean foundComposite = false;
      if ( webServiceRefs != null && webServiceRefs.length > 0 ) {
        for ( int i = 0; i < webServiceRefs.length; ++i ) {
          // A row counts as found when hasStrValue accepts its module name column.
          if ( hasStrValue(webServiceRefs[i][2]) ) {
            foundComposite = true;
          }
        }
      }
      if ( !foundComposite ) {
        printMessage(LEVEL_SEVERE, getMessage("ERROR_FIND_COMPOSITE_WSREF") + " " + compositeName);
      }
    }
  }
}
