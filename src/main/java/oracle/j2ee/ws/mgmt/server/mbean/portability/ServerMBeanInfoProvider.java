/*
 * Declares the per-platform lookups that a management client runs against an application server's
 * MBean server. They cover building the JMX and admin connection URLs, the query pattern for
 * runtime application MBeans, and reading the application name, version, server name and location
 * from one such MBean. Methods that take a live MBeanServerConnection report failures as
 * ManagementException, while the plain getters return naming conventions, such as the key property
 * that holds a name.
 */
package oracle.j2ee.ws.mgmt.server.mbean.portability;

import java.net.MalformedURLException;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXServiceURL;

import oracle.j2ee.ws.mgmt.ManagementException;

public interface ServerMBeanInfoProvider {
    
    /**
     * services is the host part and port the port, as the JBoss implementation splices both into
     * the URL text; a malformed result surfaces as MalformedURLException.
     */
    public JMXServiceURL getJMXServiceURL(String services, String port) throws  MalformedURLException;
    public String getRuntimeApplicationMBeansQueryPattern();
    public String getAppDeploymentNameFromRuntimeMBean(ObjectName appOn);
    public String getAppNameFromRuntimeMBean(MBeanServerConnection mbsc, ObjectName appOn) throws ManagementException;
    public String getVersionFromRuntimeMBean(MBeanServerConnection mbsc, ObjectName appOn) throws ManagementException;
    public Set<ObjectName> getManagedServers(MBeanServerConnection mbsc) throws ManagementException;
    public String getDomainName(MBeanServerConnection mbsc) throws ManagementException;
    public String getServerName(MBeanServerConnection mbsc, ObjectName appOn) throws ManagementException;
    public String getServerLocation(MBeanServerConnection mbsc, ObjectName appOn) throws ManagementException;
    public String getServerPlatformPrefix();
    public String getParentAttributeType();
    public String getJMXProtocolProviderPckg();
    public String getWebServicesConfigMXBeanQueryString(MBeanServerConnection mbsc, ObjectName appOn) throws ManagementException;
    public String getWsmPmConnectionUrl(MBeanServerConnection mbsc,Map<String,String> props) throws ManagementException;
    public String getServerAdminUrl(String services, String port);
    public String getServerSpecificMBeanNameType();
    public Hashtable<String,String> getContextInitializationProps(MBeanServerConnection mbsc, String services, String port,Map<String,String> props) throws ManagementException;
}
