/*
 * Supplies WebSphere MBean name patterns, key names and connection settings for platform-neutral
 * management code. Application runtime MBeans are found with "WebSphere:type=Application,*". Their
 * application name and deployment name come from key properties, and their server comes from the
 * "server" attribute; these values feed the WebServicesConfig query string. For connections, the
 * admin host and port are taken from the java.naming.provider.url system property, or else from an
 * RMIConnector MBean's properties, and are turned into IIOP JMX service URLs and corbaloc:iiop:
 * JNDI URLs. getContextInitializationProps merges system and caller naming properties and forces
 * the WebSphere initial context factory. Most lookup failures are passed to
 * ManagementException.handleThrowable.
 */
package oracle.j2ee.ws.mgmt.server.mbean.portability.was;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import oracle.j2ee.ws.mgmt.ManagementException;
import oracle.j2ee.ws.mgmt.server.mbean.portability.ServerMBeanInfoProvider;

public class WASMBeanInfoProvider implements ServerMBeanInfoProvider {

    private static final String WEBSPHERE = "WebSphere";
    /**
     * Each pattern ends in ",*", so matching MBeans may carry keys beyond the listed type.
     */
    private static final String WEBSPHERE_DOMAIN_PATTERN =  WEBSPHERE + ":" + "type=J2EEDomain" + "," + "*";
    private static final String WEBSPHERE_SERVER_PATTERN =  WEBSPHERE + ":" + "type=Server" + "," + "*";
    private static final String WEBSPHERE_APPLICATION_PATTERN = WEBSPHERE + ":" + "type=Application" + "," + "*";
    private static final String WEBSPHERE_APP_SEARCH_PATTERN_PREFIX = WEBSPHERE + ":" + "type=Application,name=";
    private static final String APPLICATION_TYPE = "Application";

    private static final String J2EENAME_TYPE = "J2EEName";
    private static final String WEBSPHERE_APPLICATION_VERSION_TYPE = "version";	
    private static final String SERVER_ATTR_TYPE = "server";
    private static final String CELL_TYPE = "cell";

    private static final String NAME_TYPE = "name";
    private static final String WAS_JMX_SERVICE_PROTOCOL = "service:jmx:iiop://";
    private static final String WAS_JMX_SERVICE_URL_PATH = "/jndi/JMXConnector";
    private static final String WAS_JNDI_PROVIDER_URL_PREFIX = "corbaloc:iiop:";
    
  	private static final String WAS_ND_DEPLOYMENT_MANAGER = "DEPLOYMENTMANAGER";
  	private static final String WAS_ND_ORACLE_ADMIN_SERVER = "OracleAdminServer";
    
  

    public JMXServiceURL getJMXServiceURL(String hostName, String port) throws MalformedURLException {
        return new JMXServiceURL(WAS_JMX_SERVICE_PROTOCOL + hostName
                                 + ":" + port
                                 + WAS_JMX_SERVICE_URL_PATH);
    }
    
    public String getRuntimeApplicationMBeansQueryPattern() {
        return WEBSPHERE_APPLICATION_PATTERN;    
    }
      
    public String getJMXProtocolProviderPckg() {
        return null;
    }
        
    /**
     * Reads the application name from the J2EEName key of the MBean's ObjectName; the connection
     * argument is not consulted.
     */
    public String getAppNameFromRuntimeMBean(MBeanServerConnection mbeanServerConnection, ObjectName applicationMBean) throws ManagementException {
        return applicationMBean.getKeyProperty(J2EENAME_TYPE);
    }
        
    public String getVersionFromRuntimeMBean(MBeanServerConnection mbeanServerConnection, ObjectName applicationMBean) throws ManagementException {
       return null;
    }

    /**
     * Returns every WebSphere Server MBean visible on the connection. If the query throws and
     * handleThrowable returns normally, the result is null.
     */
    public Set<ObjectName> getManagedServers(MBeanServerConnection mbeanServerConnection) throws ManagementException {
        Set<ObjectName> servers = null;
        try {
            ObjectName queryPattern = new ObjectName(WEBSPHERE_SERVER_PATTERN);
            servers = mbeanServerConnection.queryNames(queryPattern, null);
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return servers;
    }

    /**
     * Uses the "cell" key of the first J2EEDomain MBean as the domain name. An empty query result
     * makes next() throw, and that exception is routed to handleThrowable.
     */
    public String getDomainName(MBeanServerConnection mbeanServerConnection) throws ManagementException {
        try {
            Set<ObjectName> wasCell = mbeanServerConnection.queryNames(new ObjectName(WEBSPHERE_DOMAIN_PATTERN), null);
            ObjectName cellMBean = wasCell.iterator().next();
            return cellMBean.getKeyProperty("cell");
        } catch (Exception e) {
            ManagementException.handleThrowable(e);
        }
        return null;
    }

    public String getServerPlatformPrefix() {
        return WEBSPHERE;
    }

    public String getParentAttributeType() {
        return SERVER_ATTR_TYPE;
    }

    public String getAppDeploymentNameFromRuntimeMBean(ObjectName applicationMBean) {
        return applicationMBean.getKeyProperty(NAME_TYPE);
    }


    /**
     * The "server" attribute may be an ObjectName or a String; either way the result is its "name"
     * key. For example, "WebSphere:name=server1,type=Server" gives "server1". Any other attribute
     * type leaves the result null.
     */
    public String getServerName(MBeanServerConnection mbeanServerConnection, ObjectName applicationMBean)  throws ManagementException {
        String serverName = null;
        ObjectName parentON = null;
        try {
            //Server name is taken from the "server" attribute of the application MBean
            Object attVal = mbeanServerConnection.getAttribute(applicationMBean, getParentAttributeType());
            if(attVal instanceof ObjectName)               
                parentON = (ObjectName)attVal;
            else if(attVal instanceof String) {               
                parentON = new ObjectName((String)attVal);                
            }

            if(parentON != null) {
               serverName = parentON.getKeyProperty(NAME_TYPE);  								
            }  
        } catch (Exception e) {
            ManagementException.handleThrowable(e);
        }
        return serverName;
    }

    public String getServerLocation(MBeanServerConnection mbeanServerConnection, ObjectName applicationMBean) throws ManagementException {
        String serverLoc = null;
        ObjectName parentON = null;
        try {
            //Server location is taken from the "server" attribute of the application MBean
            Object parentAttrType = mbeanServerConnection.getAttribute(applicationMBean, getParentAttributeType());
            // Unlike getServerName, any value that is not an ObjectName is cast to String and
            // parsed as an ObjectName.
            if(parentAttrType instanceof ObjectName)
                parentON = (ObjectName)parentAttrType;
            else                
                parentON = new ObjectName((String)parentAttrType);

            if(parentON != null) {           
               serverLoc = parentON.getKeyProperty(NAME_TYPE);       
            }
        } catch (Exception e) {
            ManagementException.handleThrowable(e);
        }
        return serverLoc;
    }    
               
    
   /*
    * Builds the WebServicesConfig MBean query string for the given application MBean.
    */
    
    public String getWebServicesConfigMXBeanQueryString(MBeanServerConnection mbeanServerConnection, ObjectName applicationMBean)
    throws ManagementException {
        String queryStr = null;
        if (applicationMBean != null){
            getAppDeploymentNameFromRuntimeMBean(applicationMBean);
            String appName = getAppNameFromRuntimeMBean(mbeanServerConnection, applicationMBean);
            getVersionFromRuntimeMBean(mbeanServerConnection, applicationMBean);
            String serverLoc = getServerLocation(mbeanServerConnection, applicationMBean);
            // For example, appName "MyApp" and serverLoc "server1" give
            // "*:wsconfigtype=WebServicesConfig,Application=MyApp,process=server1,*". A blank part
            // is dropped along with its comma. A null applicationMBean yields null.
            queryStr =  "*:wsconfigtype=WebServicesConfig,"
              + ((appName != null && appName.trim().length() > 0) ? 
                            "Application=" + appName + "," : "")  
              + ((serverLoc != null && serverLoc.trim().length() > 0)? 
                            "process=" + serverLoc +"," : "")  
              + "*";
        }            
        return queryStr;
    }    

    /**
     * Produces "WebSphere:type=Application,name=wsm-pm,*".
     */
    public String getWsmpmAppRuntimeMBeanQueryPattern() {
        return WEBSPHERE_APP_SEARCH_PATTERN_PREFIX + "wsm-pm" + ",*";
    }
    
    /**
     * A non-null provider URL in the caller's properties is returned as is. Otherwise the admin
     * host and port are resolved and turned into a corbaloc:iiop: URL.
     */
    public String getWsmPmConnectionUrl(MBeanServerConnection mbeanServerConnection, Map<String, String> properties) throws ManagementException {
        try {
        		if(properties != null) {
        			String wsmUrl = properties.get(Context.PROVIDER_URL);
        			if(wsmUrl != null) {
        				return wsmUrl;
        			}
        		}
            String[] hostPortVals = getAdminHostPortPair(mbeanServerConnection);
            return getServerAdminUrl(hostPortVals[0], hostPortVals[1]);
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return null;
    }

    /**
     * Returns {host, port}. It checks the java.naming.provider.url system property first, and only
     * when that is unset does it query an RMIConnector MBean.
     */
    private String[] getAdminHostPortPair(MBeanServerConnection mbeanServerConnection) throws Exception {
        String[] hostPort = new String[2];
        if (System.getProperty("java.naming.provider.url") != null) {
            // For example, "corbaloc:iiop:1.2@host:2809" splits on ':' into [corbaloc, iiop,
            // 1.2@host, 2809]. The second-to-last token, cut after '@', gives "host", and the last
            // token gives "2809". Without an '@', indexOf returns -1 and substring(0) keeps the
            // whole token.
            String[] tokens = System.getProperty("java.naming.provider.url").split(":");
            //sample value of java.naming.provider.url is (corbaloc:iiop:1.2@host:port)
            hostPort[0] = tokens[tokens.length - 2];
            hostPort[0] = hostPort[0].substring(hostPort[0].indexOf('@') + 1);
            hostPort[1] = tokens[tokens.length - 1];
            return hostPort;
        }
        boolean isWasND = false;
        Properties props = new Properties();
        //Search to check if RMI connector is available in an ND or base Server.
		Enumeration<URL> profileMetadataFiles = ClassLoader.getSystemResources("profileKey.metadata");
		InputStream is = null;
		while (profileMetadataFiles.hasMoreElements()) {
			URL profileMetadataFile = profileMetadataFiles.nextElement();
			is = profileMetadataFile.openStream();
			props.load(is);
			if (WAS_ND_DEPLOYMENT_MANAGER.equalsIgnoreCase(props.getProperty("com.ibm.ws.profile.type")
					.toUpperCase().replaceAll("[^A-Z]", ""))
					|| WAS_ND_ORACLE_ADMIN_SERVER.equals(props.getProperty("com.ibm.ws.profile.name"))) {
				isWasND = true;
				break;
			}
		}
		if (is != null) {
			is.close();
		}
		StringBuffer sb = new StringBuffer("WebSphere:name=RMIConnector");
		// On such a profile, the connector query is narrowed to the process named
		// OracleAdminServer.
		if(isWasND) {
			sb.append(",process=" + WAS_ND_ORACLE_ADMIN_SERVER);
		}	
		ObjectName queryPattern = new ObjectName(sb.append(",*").toString());
        Set<ObjectName> services = mbeanServerConnection.queryNames(queryPattern, null);

        Iterator<ObjectName> it = services.iterator();
        ObjectName wsmpmON = null;
        // The first matching connector's getProperties result replaces props. With no match, props
        // still holds whatever the metadata files loaded.
        if (it.hasNext()) {
        	wsmpmON = it.next();
			props = (Properties) mbeanServerConnection.invoke(wsmpmON,
					"getProperties", null, null);
		}
        // When only a port is present, the host defaults to the local canonical host name. With no
        // port at all, a RuntimeException is thrown.
        if(props.getProperty("port") != null) {
            hostPort[0] = props.getProperty("host", InetAddress.getLocalHost().getCanonicalHostName());
            hostPort[1] = props.getProperty("port");
            return hostPort;
        }
        throw new RuntimeException("COULD_NOT_DETERMINE_ADMIN_HOST_PORT");
    }

    /**
     * For example, "h1" and "2809" give "corbaloc:iiop:h1:2809".
     */
    public String getServerAdminUrl(String hostName, String port) {
        return WAS_JNDI_PROVIDER_URL_PREFIX + hostName + ":" + port;
    }
    
   /*
    * NAME TYPE
    */ 
    public String getServerSpecificMBeanNameType() {
        return NAME_TYPE;
    }

   /*
    * Initialization parameters for creating the Context
    */
    public Hashtable<String, String> getContextInitializationProps(MBeanServerConnection mbeanServerConnection, String hostName, String port, Map<String, String> properties) throws ManagementException {
        // Sets platform.name for the whole JVM; the same value is copied into the table further
        // down.
        System.setProperty("platform.name", "websphere");
        Hashtable<String, String> propsTab = new Hashtable<String, String>();
        Properties sysProps = System.getProperties();
        Enumeration<Object> keys = sysProps.keys();
        // Copies system properties whose keys start with java.naming or oc4j.jndi. Caller entries
        // are applied afterwards, so they override these, and caller entries with null values are
        // skipped.
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            if (key.startsWith("java.naming") || key.startsWith("oc4j.jndi")) {
                String value = System.getProperty(key);
                propsTab.put(key, value);
            }
        }
        boolean urlFromPap = false;
        if(properties != null) {
	        Iterator<String> keys2 = properties.keySet().iterator();
	        while(keys2.hasNext()) {
	        	String key = keys2.next();
	        	String value = properties.get(key);
	        	if(value != null) {
	        		propsTab.put(key, value);
	        		if(Context.PROVIDER_URL.equals(key)) {
	        			urlFromPap = true;
	        		}
	        	}
	        }
        }
        // The initial context factory ends up as WsnInitialContextFactory whatever the system or
        // caller properties held.
        if(propsTab.get("java.naming.factory.initial") == null ||  !propsTab.get("java.naming.factory.initial").equals("com.ibm.websphere.naming.WsnInitialContextFactory"))
            propsTab.put("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");
        propsTab.put("platform.name", System.getProperty("platform.name"));
        if (System.getProperty("java.security.auth.login.config") != null)
            propsTab.put("java.security.auth.login.config", System.getProperty("java.security.auth.login.config"));    	
        if (System.getProperty("com.ibm.CORBA.ConfigURL") != null)
            propsTab.put("com.ibm.CORBA.ConfigURL", System.getProperty("com.ibm.CORBA.ConfigURL"));		
        
        // With no provider URL from either source, the given host and port are used when both are
        // present. Otherwise they are resolved, and if resolution fails the local canonical host
        // and port 2809 are used.
        if (propsTab.get("java.naming.provider.url") == null) {
            //lookup the admin server host and port.
            if (hostName == null || port == null) {
                try {
                    String[] hostPortVals = getAdminHostPortPair(mbeanServerConnection);
                    hostName = hostPortVals[0];
                    port = hostPortVals[1];
                } catch (Exception e) {
                    try {
                        hostName = InetAddress.getLocalHost().getCanonicalHostName();
                    } catch (Exception ine) {
                        ManagementException.handleThrowable(ine);
                    }
                    port = "2809";
                }
            }            
            //Sample format of this URL is corbaloc:iiop:myHost1:2809
            propsTab.put("java.naming.provider.url", getServerAdminUrl(hostName, port));
        } else {
        	// An existing URL must start with corbaloc:iiop:. Otherwise a ManagementException is
        	// thrown, and its message points either to the caller's config file or to the system
        	// property, depending on where the URL came from.
        	if(!propsTab.get(Context.PROVIDER_URL).startsWith(WAS_JNDI_PROVIDER_URL_PREFIX)) {
        		String errMsg = "";
        		if(urlFromPap) {
        			errMsg = "Invalid JNDI Context Provider URL. Check \"java.naming.provider.url\" property in policy-accesor-config.xml has correct value for connecting to websphere naming service provider.";        			
        		} else {
        			errMsg = "Invalid JNDI Context Provider URL. Check \"java.naming.provider.url\" system property has correct value for connecting to websphere naming service provider."; 
        		}
        		throw new ManagementException(errMsg); 
        	}
            // Parses host and port the same way as getAdminHostPortPair, and the parsed values
            // replace the hostName and port arguments.
            String[] tokens = propsTab.get("java.naming.provider.url").split(":");
            hostName = tokens[tokens.length - 2];
            hostName = hostName.substring(hostName.indexOf('@') + 1);
            port = tokens[tokens.length - 1];            
        }
        // The CORBA security server host and port are set to the same endpoint as the naming
        // provider URL.
        propsTab.put("com.ibm.CORBA.securityServerHost", hostName);  
        propsTab.put("com.ibm.CORBA.securityServerPort", port);
        return propsTab;
    }
}
