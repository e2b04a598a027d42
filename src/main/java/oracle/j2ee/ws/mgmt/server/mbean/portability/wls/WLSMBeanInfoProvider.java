/*
 * Supplies the WebLogic answers for ServerMBeanInfoProvider: t3 URLs for JMX and JNDI, ObjectName
 * query patterns for application, server and domain runtime MBeans, and key-property or attribute
 * reads from those MBeans. The class keeps no state beyond constants, so one instance can serve
 * any connection. Methods that call the MBean server pass any failure to
 * ManagementException.handleThrowable and return null if that call returns. getWsmPmConnectionUrl
 * and getContextInitializationProps fall back to the listen address and port of the first
 * ServerRuntime MBean found when the caller gives no provider URL.
 */
package oracle.j2ee.ws.mgmt.server.mbean.portability.wls;

import java.net.MalformedURLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import oracle.j2ee.ws.mgmt.ManagementException;
import oracle.j2ee.ws.mgmt.server.mbean.portability.ServerMBeanInfoProvider;

public class WLSMBeanInfoProvider implements ServerMBeanInfoProvider {

    private static final String WEBLOGIC = "weblogic";

    /**
     * The trailing ",*" makes each of these a property-list pattern, matching any MBean of that
     * Type whatever other key properties it has.
     */
    private static final String WLS_APPLICATION_PATTERN =
        "com.bea:Type=ApplicationRuntime,*";
    private static final String WLS_SERVER_PATTERN =
        "com.bea:Type=ServerRuntime,*";
    private static final String WLS_DOMAIN_PATTERN =
        "com.bea:Type=Domain,*";
    /**
     * Key property that holds the domain name and the deployment name, and is also returned as the
     * platform's MBean name key.
     */
    private static final String NAME_TYPE = "Name";
    private static final String LOCATION_TYPE = "Location";
    /**
     * Read in getServerName as an ObjectName key property, not as an attribute; its value is taken
     * as the server name.
     */
    private static final String PARENT_ATTR_TYPE = "ServerRuntime";
    private static final String APPLICATIONNAME_ATTR = "ApplicationName";
    private static final String APPLICATIONVERSION_ATTR = "ApplicationVersion";

    private static final String WLS_JMX_SERVICE_PROTOCOL = "service:jmx:t3://";
    private static final String WLS_JMX_SERVICE_URL_PATH =
        "/jndi/weblogic.management.mbeanservers.domainruntime";
    private static final String WLS_JMX_PROTOCOL_PROVIDER_PACKAGES =
        "weblogic.management.remote";
    private static final String WLS_INITIAL_CONTEXT_FACTORY =
        "weblogic.jndi.WLInitialContextFactory";

    public WLSMBeanInfoProvider() {
        super();
    }

    public JMXServiceURL getJMXServiceURL(String services,
                                          String port) throws MalformedURLException {
        return new JMXServiceURL(WLS_JMX_SERVICE_PROTOCOL + services + ":" + port +
                                 WLS_JMX_SERVICE_URL_PATH);
    }

    public String getRuntimeApplicationMBeansQueryPattern() {
        return WLS_APPLICATION_PATTERN;
    }

    public String getJMXProtocolProviderPckg() {
        return WLS_JMX_PROTOCOL_PROVIDER_PACKAGES;
    }

    /**
     * Reads the ApplicationName attribute through the connection and casts it to String.
     */
    public String getAppNameFromRuntimeMBean(MBeanServerConnection mbeanServerConnection,
                                             ObjectName applicationMBean) throws ManagementException {
        try {
            return (String)mbeanServerConnection.getAttribute(applicationMBean, APPLICATIONNAME_ATTR);
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return null;
    }

    public String getVersionFromRuntimeMBean(MBeanServerConnection mbeanServerConnection,
                                             ObjectName applicationMBean) throws ManagementException {
        try {
            return (String)mbeanServerConnection.getAttribute(applicationMBean, APPLICATIONVERSION_ATTR);
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return null;
    }

    /**
     * A null query expression returns every name that matches the ServerRuntime pattern.
     */
    public Set<ObjectName> getManagedServers(MBeanServerConnection mbeanServerConnection) throws ManagementException {
        try {
            return mbeanServerConnection.queryNames(new ObjectName(WLS_SERVER_PATTERN), null);
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return null;
    }

    /**
     * Takes the Name key of whichever Domain MBean the set yields first, and returns null when the
     * query finds none.
     */
    public String getDomainName(MBeanServerConnection mbeanServerConnection) throws ManagementException {
        try {
            Set<ObjectName> domains =
                mbeanServerConnection.queryNames(new ObjectName(WLS_DOMAIN_PATTERN), null);
            if (!domains.isEmpty()) {
                return domains.iterator().next().getKeyProperty(NAME_TYPE);
            }
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return null;
    }

    public String getServerPlatformPrefix() {
        return WEBLOGIC;
    }

    public String getParentAttributeType() {
        return PARENT_ATTR_TYPE;
    }

    public String getAppDeploymentNameFromRuntimeMBean(ObjectName applicationMBean) {
        return applicationMBean.getKeyProperty(NAME_TYPE);
    }

    /**
     * Prefers the ServerRuntime key of the name and falls back to the Location key; the connection
     * is not used. For example, Name=app,Location=ms1 with no ServerRuntime key gives ms1.
     */
    public String getServerName(MBeanServerConnection mbeanServerConnection,
                                ObjectName applicationMBean) throws ManagementException {
        String serverName = applicationMBean.getKeyProperty(getParentAttributeType());
        return serverName != null ? serverName : applicationMBean.getKeyProperty(LOCATION_TYPE);
    }

    public String getServerLocation(MBeanServerConnection mbeanServerConnection,
                                    ObjectName applicationMBean) throws ManagementException {
        return applicationMBean.getKeyProperty(LOCATION_TYPE);
    }

    /**
     * Builds an ObjectName pattern for one application's WebServicesConfig MBeans. Version and
     * location are added only when non-blank, and the trailing * lets other keys match. For
     * example, app "a", version "2" and a blank location give
     * *:wsconfigtype=WebServicesConfig,Application=a,ApplicationVersion=2,*. A null application
     * MBean gives null.
     */
    public String getWebServicesConfigMXBeanQueryString(MBeanServerConnection mbeanServerConnection,
                                                        ObjectName applicationMBean) throws ManagementException {
        String queryStr = null;
        if (applicationMBean != null) {
            String appName =
                getAppNameFromRuntimeMBean(mbeanServerConnection, applicationMBean);
            String version =
                getVersionFromRuntimeMBean(mbeanServerConnection, applicationMBean);
            String location =
                getServerLocation(mbeanServerConnection, applicationMBean);
            StringBuffer sb = new StringBuffer("*:wsconfigtype=WebServicesConfig,");
            sb.append("Application=").append(appName).append(",");
            if (version != null && version.trim().length() > 0) {
                sb.append("ApplicationVersion=").append(version).append(",");
            }
            if (location != null && location.trim().length() > 0) {
                sb.append("Location=").append(location).append(",");
            }
            queryStr = sb.append("*").toString();
        }
        return queryStr;
    }

    public String getWsmPmConnectionUrl(MBeanServerConnection mbeanServerConnection,
                                        Map<String,String> props) throws ManagementException {
        if (props != null && props.get(Context.PROVIDER_URL) != null) {
            return props.get(Context.PROVIDER_URL);
        }
        String[] hostPortVals = getAdminHostPortPair(mbeanServerConnection);
        return getServerAdminUrl(hostPortVals[0], hostPortVals[1]);
    }

    /**
     * Returns a two-slot array holding host then port; both stay null when no server is found.
     * String.valueOf turns the port attribute, whatever its type, into text.
     */
    private String[] getAdminHostPortPair(MBeanServerConnection mbeanServerConnection) throws ManagementException {
        String[] hostPort = new String[2];
        try {
            Set<ObjectName> servers = getManagedServers(mbeanServerConnection);
            if (!servers.isEmpty()) {
                ObjectName server = servers.iterator().next();
                hostPort[0] = String.valueOf(mbeanServerConnection.getAttribute(server, "ListenAddress"));
                hostPort[1] = String.valueOf(mbeanServerConnection.getAttribute(server, "ListenPort"));
            }
        } catch (Throwable t) {
            ManagementException.handleThrowable(t);
        }
        return hostPort;
    }

    public String getServerAdminUrl(String services, String port) {
        return "t3://" + services + ":" + port;
    }

    public String getServerSpecificMBeanNameType() {
        return NAME_TYPE;
    }

    public Hashtable<String, String> getContextInitializationProps(MBeanServerConnection mbeanServerConnection,
                                                                   String serverName,
                                                                   String port,
                                                                   Map<String,String> props) throws ManagementException {
        Hashtable<String, String> propsTab = new Hashtable<String, String>();
        Properties sysProps = System.getProperties();
        Enumeration<Object> keys = sysProps.keys();
        while (keys.hasMoreElements()) {
            String key = (String)keys.nextElement();
            // Only JVM properties whose key starts with java.naming are carried into the context
            // environment.
            if (key.startsWith("java.naming")) {
                propsTab.put(key, System.getProperty(key));
            }
        }
        if (props != null) {
            for (String keyProp : props.keySet()) {
                String value = props.get(keyProp);
                if (value != null) {
                    propsTab.put(keyProp, value);
                }
            }
        }
        if (propsTab.get(Context.INITIAL_CONTEXT_FACTORY) == null) {
            propsTab.put(Context.INITIAL_CONTEXT_FACTORY, WLS_INITIAL_CONTEXT_FACTORY);
        }
        propsTab.put("platform.name", WEBLOGIC);
        if (propsTab.get(Context.PROVIDER_URL) == null) {
            if (serverName == null || port == null) {
                String[] hostPortVals = getAdminHostPortPair(mbeanServerConnection);
                serverName = hostPortVals[0];
                port = hostPortVals[1];
            }
            propsTab.put(Context.PROVIDER_URL, getServerAdminUrl(serverName, port));
        }
        return propsTab;
    }
}
