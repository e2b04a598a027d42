/*
 * Supplies the JBoss answers to the server MBean lookups. Runtime applications are found under the
 * jboss.management.local domain and identified by their name key, and servers are found under
 * jboss:type=Server. The host and naming port come from the ServerInfo and Naming service MBeans.
 * getWebServicesConfigMXBeanQueryString and getWsmPmConnectionUrl combine these lookups, and
 * getContextInitializationProps assembles a JNDI environment for the jnp naming client from system
 * properties, caller overrides and, when no provider URL is given, the host and port read from the
 * server. Failures from remote calls go to ManagementException.handleThrowable.
 */
package oracle.j2ee.ws.mgmt.server.mbean.portability.jboss;

import java.net.MalformedURLException;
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

public class JBossMBeanInfoProvider implements ServerMBeanInfoProvider {

        private static final String JBOSS = "jboss";

        private static final String JBOSS_SYSTEM_PATTERN =
            "jboss.system:type=ServerConfig,*";
        private static final String JBOSS_SERVER_INFO_PATTERN =
            "jboss.system:type=ServerInfo,*";

        private static final String JBOSS_BASE_DOMAIN = "jboss.management.local";
        private static final String JBOSS_DOMAIN_PATTERN =
            "jboss:type=J2EEDomain,*";
        private static final String JBOSS_SERVER_PATTERN =
            "jboss:type=Server,*";
        private static final String JBOSS_APPLICATION_PATTERN =
            JBOSS_BASE_DOMAIN +
            ":j2eeType=J2EEApplication,*";
        /**
         * Strips the trailing * from the application pattern and appends name=, giving
         * jboss.management.local:j2eeType=J2EEApplication,name= ready for an application name to
         * be appended as an exact ObjectName.
         */
        private static final String JBOSS_APP_SEARCH_PATTERN_PREFIX =
            JBOSS_APPLICATION_PATTERN.substring(0, JBOSS_APPLICATION_PATTERN.length() -
                                                1) +
            "name=";
        private static final String PARENT_ATTR_TYPE = "parent";
        private static final String APPLICATION_TYPE = "Application";
        private static final String NAME_TYPE = "name";
        /**
         * Parent name that getServerName treats as the local server and replaces with the
         * ServerName attribute of the ServerConfig MBean.
         */
        private static final String JBOSS_LOCAL_SERVER = "Local";
        private static final String JBOSS_SERVERNAME_ATTR = "ServerName";

        private static final String JBOSS_JMX_SERVICE_PROTOCOL =
            "service:jmx:rmi://";
    private static final String JBOSS_JMX_SERVICE_URL_PATH = "/jmxconnector";

    
    public JBossMBeanInfoProvider() {
        super();
    }
    
    public JMXServiceURL getJMXServiceURL(String services,
                                          String port) throws  MalformedURLException {
        JMXServiceURL serviceUrl =
            new JMXServiceURL(JBOSS_JMX_SERVICE_PROTOCOL + services + "/jndi/rmi://" +
                              services + ":" + port +
                              JBOSS_JMX_SERVICE_URL_PATH);
        return serviceUrl;    
    }

    public String getRuntimeApplicationMBeansQueryPattern() {
        return JBOSS_APPLICATION_PATTERN;
    }

    /**
     * No protocol provider package is supplied for JBoss; callers receive null.
     */
    public String getJMXProtocolProviderPckg() {
        return null;
    }

    public String getAppNameFromRuntimeMBean(MBeanServerConnection mbeanServerConnection,
                                             ObjectName applicationMBean) throws ManagementException {
            return applicationMBean.getKeyProperty("name");
        }

    /**
     * No version is read from JBoss application MBeans, so the result is always null.
     */
    public String getVersionFromRuntimeMBean(MBeanServerConnection mbeanServerConnection,
                                             ObjectName applicationMBean) throws ManagementException {
        return null;
    }

    /**
     * Returns every MBean matching jboss:type=Server,* with no query filter; null is returned only
     * if handleThrowable returns instead of throwing.
     */
    @Override
    public Set<ObjectName> getManagedServers(MBeanServerConnection mbeanServerConnection) throws ManagementException {
        try {
            ObjectName queryPattern = new ObjectName(JBOSS_SERVER_PATTERN);
            Set<ObjectName> servers =
                mbeanServerConnection.queryNames(queryPattern, null);
            return servers;
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return null;        
    }

    /**
     * No domain name is derived on JBoss; callers receive null.
     */
    @Override
    public String getDomainName(MBeanServerConnection mbeanServerConnection) throws ManagementException {
        return null;
    }

    public String getServerPlatformPrefix() {
        return JBOSS;
    }

    public String getParentAttributeType() {
        return PARENT_ATTR_TYPE;
    }

    @Override
    public String getAppDeploymentNameFromRuntimeMBean(ObjectName applicationMBean) {
        return applicationMBean.getKeyProperty(NAME_TYPE);
    }

    /**
     * The application MBean's parent attribute may hold an ObjectName or its string form; any
     * other type, or a parent without a name key, leaves the result null.
     */
    @Override
    public String getServerName(MBeanServerConnection mbeanServerConnection, ObjectName applicationMBean) throws ManagementException {
        String serverName = null;
        try {
            Object attVal =
                mbeanServerConnection.getAttribute(applicationMBean, getParentAttributeType());
            ObjectName parentON = null;
            if (attVal instanceof ObjectName) {
                parentON = (ObjectName) attVal;
            } else if (attVal instanceof String) {
                parentON = new ObjectName((String)attVal);
            }
            if (parentON != null) {
                serverName = parentON.getKeyProperty(NAME_TYPE);
            }
            // A parent named Local stands for this server, so the name is read from the ServerName
            // attribute of the first ServerConfig MBean found; if none exists or the value is not
            // a String, Local is returned.
            if (JBOSS_LOCAL_SERVER.equals(serverName)) {
                Set<ObjectName> systems =
                    mbeanServerConnection.queryNames(new ObjectName(JBOSS_SYSTEM_PATTERN), null);
                Iterator<ObjectName> it = systems.iterator();
                if (it.hasNext()) {
                    Object obj =
                        mbeanServerConnection.getAttribute(it.next(),
                                                           JBOSS_SERVERNAME_ATTR);
                    if (obj instanceof String) {
                        serverName = (String)obj;
                    }
                }
            }
        } catch (Exception e) {
            ManagementException.handleThrowable(e);
        }
        return serverName;
    }

    /**
     * On JBoss the location is the same value as the server name.
     */
    @Override
    public String getServerLocation(MBeanServerConnection mbeanServerConnection, ObjectName applicationMBean) throws ManagementException {
        return getServerName(mbeanServerConnection, applicationMBean);
    }

    /**
     * Only the application name shapes the query, though the other lookups still run and may throw
     * through ManagementException. For app orders the result is
     * *:wsconfigtype=WebServicesConfig,Application=orders,*, for a null or blank name it is
     * *:wsconfigtype=WebServicesConfig,*, and a null MBean yields null.
     */
    @Override
    public String getWebServicesConfigMXBeanQueryString(MBeanServerConnection mbeanServerConnection,
                                                        ObjectName applicationMBean) throws ManagementException {
            String queryStr = null;
            if (applicationMBean!= null) {
                String appDeploymentName =
                    getAppDeploymentNameFromRuntimeMBean(applicationMBean);
                String appName =
                    getAppNameFromRuntimeMBean(mbeanServerConnection, applicationMBean);
                String version =
                    getVersionFromRuntimeMBean(mbeanServerConnection, applicationMBean);
                String serverName =
                    getServerLocation(mbeanServerConnection, applicationMBean);
                queryStr =
                        "*:wsconfigtype=WebServicesConfig," + ((appName != null &&
                                                                appName.trim().length() >
                                                                0) ? "Application=" +
                                                                     appName +
                                                                     "," :
                                                                "") +
                        "*";
            }
            return queryStr;    
    }

    /**
     * Pattern for the runtime MBean of the application deployed under the name wsm-pm.
     */
    public String getWsmpmAppRuntimeMBeanQueryPattern() {
        return "jboss.management.local:j2eeType=J2EEApplication,name=wsm-pm,*";
    }

    @Override
    public String getWsmPmConnectionUrl(MBeanServerConnection mbeanServerConnection,
                                        Map<String,String> props) throws ManagementException {
        try {
            if (props != null) {
                String wsmUrl = props.get(Context.PROVIDER_URL);
                if (wsmUrl != null)
                    return wsmUrl;
            }
            String[] hostPortVals = getAdminHostPortPair(mbeanServerConnection);
            return getServerAdminUrl(hostPortVals[0], hostPortVals[1]);
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return null;
    }

    /**
     * Element 0 is the HostName attribute of the first ServerInfo MBean and element 1 the Port
     * attribute of the first Naming service MBean, both turned to text with String.valueOf; an
     * element stays null when its query matches nothing.
     */
    private String[] getAdminHostPortPair(MBeanServerConnection mbeanServerConnection) throws Exception {
        String[] hostPort = new String[2];
 
        ObjectName queryPattern = new ObjectName(JBOSS_SERVER_INFO_PATTERN);
        Set<ObjectName> services =
            mbeanServerConnection.queryNames(queryPattern, null);
        Iterator<ObjectName> it = services.iterator();
        if (it.hasNext()) {
            ObjectName namingConfigMBean = it.next();
            hostPort[0] =
                    String.valueOf(mbeanServerConnection.getAttribute(namingConfigMBean,
                                                                      "HostName"));
        }
        queryPattern = new ObjectName("jboss:service=Naming,*");
        services = mbeanServerConnection.queryNames(queryPattern, null);
        it = services.iterator();
        if (it.hasNext()) {
            ObjectName namingConfigMBean = it.next();
            hostPort[1] =
                    String.valueOf(mbeanServerConnection.getAttribute(namingConfigMBean,
                                                                      "Port"));
        }
        
        return hostPort;
    }

    @Override
    public String getServerAdminUrl(String services, String port) {
        return "jnp://" + services + ":" + port;
    }


    /**
     * The key property that carries a name in JBoss ObjectNames.
     */
    @Override
    public String getServerSpecificMBeanNameType() {
        return NAME_TYPE;
    }

    /**
     * serverName is used as the host for the provider URL. Entries are layered in order:
     * JNDI-related system properties first, then non-null caller values, which override them, then
     * fixed JBoss entries that override both.
     */
    @Override
    public Hashtable<String, String> getContextInitializationProps(MBeanServerConnection mbeanServerConnection,
                                                                   String serverName,
                                                                   String port,
                                                                   Map<String,String> props) throws ManagementException {
        // Sets platform.name JVM-wide as a side effect, visible to every later reader of system
        // properties, not just this table.
        System.setProperty("platform.name", JBOSS);
        Hashtable<String, String> propsTab = new Hashtable<String, String>();
        Properties sysProps = System.getProperties();
        Enumeration<Object> keys = sysProps.keys();
        String key;
        while (keys.hasMoreElements()) {
            key = (String)keys.nextElement();
            if (!key.startsWith("java.naming") &&
                !key.startsWith("oc4j.jndi"))
                continue;
            propsTab.put(key, System.getProperty(key));
        }
        boolean urlFromPap = false;
        if (props != null) {
            for (String keyProp : props.keySet()) {
                String value = props.get(keyProp);
                if (value != null) {
                    propsTab.put(keyProp, value);
                    if (Context.PROVIDER_URL.equals(keyProp))
                        urlFromPap = true;
                }
            }
        }
        // always use jboss context initial url
        if ((propsTab.get(Context.INITIAL_CONTEXT_FACTORY) == null ||
             propsTab.get(Context.INITIAL_CONTEXT_FACTORY).equals("org.jnp.interfaces.NamingContextFactory") ==
             false))
            propsTab.put(Context.INITIAL_CONTEXT_FACTORY,
                         "org.jnp.interfaces.NamingContextFactory");
        // Together with the preceding step, the initial context factory and URL package prefixes
        // always end up as the JBoss values, whatever the caller passed.
        propsTab.put(Context.URL_PKG_PREFIXES,
                     "org.jboss.naming:org.jnp.interfaces");
        // platform.name does not start with java.naming or oc4j.jndi, so the copy loop skipped it
        // and it is added here explicitly, reading back the jboss value set above.
        propsTab.put("platform.name", System.getProperty("platform.name"));
        String providerURL = propsTab.get(Context.PROVIDER_URL);
        // The provider URL is built only when neither system properties nor props supplied one;
        // the parameters are used unless either is null, in which case both come from the server's
        // ServerInfo and Naming MBeans.
        if (providerURL == null) {
            String hostName = serverName;
            String portName = port;
            if (hostName == null || portName == null) {
                try {
                    String[] hostPortVals =
                        getAdminHostPortPair(mbeanServerConnection);
                    hostName = hostPortVals[0];
                    portName = hostPortVals[1];
                } catch (Exception e) {
                    ManagementException.handleThrowable(e);
                }
            }
            providerURL = getServerAdminUrl(hostName, portName);
            propsTab.put(Context.PROVIDER_URL, providerURL);
        }
        return propsTab;
    }
}
