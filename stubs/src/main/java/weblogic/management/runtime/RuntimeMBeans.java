/*
 * Stand-in for WebLogic Server's runtime and configuration MBeans (the
 * com.bea domain), which are not to be had here: the ones that the
 * management code reads for a deployed application and its web modules,
 * each a read-only MBean of fixed attributes.
 */
package weblogic.management.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * Registers read-only dynamic MBeans under com.bea names for a server, one application and one web
 * module, skipping any name that is already registered. Each holds only the few fixed attributes
 * passed in, unlike WebLogic's MBeans, which carry many more attributes and operations.
 */
public class RuntimeMBeans implements DynamicMBean {

    private final Map<String, Object> attributes;

    private RuntimeMBeans(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    /**
     * Registers what WebLogic shows of one web module of a deployed
     * application: the server's runtime and configuration (once), the
     * application's runtime and deployment (once), the web module's runtime
     * and its servlets' runtimes.
     *
     * @param servletPaths the servlet path of each servlet of the module, by servlet name
     * @return the name of the application's ApplicationRuntime MBean
     */
    public static ObjectName registerDeployment(MBeanServer mbs, String domain, String server, String listenAddress,
                                                int listenPort, String application, String version,
                                                String sourcePath, String webModule, String contextRoot,
                                                Map<String, String> servletPaths) throws JMException {
        ObjectName domainName = new ObjectName("com.bea:Type=Domain,Name=" + domain);
        ObjectName serverConfig = new ObjectName("com.bea:Type=Server,Name=" + server);
        ObjectName webServer = new ObjectName("com.bea:Type=WebServer,Name=" + server + ",Server=" + server);
        ObjectName serverRuntime = new ObjectName("com.bea:Type=ServerRuntime,Name=" + server + ",Location=" + server);
        register(mbs, domainName, "Name", domain);
        register(mbs, serverConfig, "Name", server, "Parent", domainName, "Cluster", null, "WebServer", webServer,
                 "ListenAddress", listenAddress, "ListenPort", listenPort);
        register(mbs, webServer, "Name", server, "FrontendHost", listenAddress, "FrontendHTTPPort", listenPort);
        register(mbs, serverRuntime, "Name", server, "ListenAddress", listenAddress, "ListenPort", listenPort);
        register(mbs, new ObjectName("com.bea:Name=RuntimeService,"
                                     + "Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean"),
                 "ServerConfiguration", serverConfig, "ServerRuntime", serverRuntime);

        String appId = version == null ? application : application + "#" + version;
        String at = ",ServerRuntime=" + server + ",Location=" + server;
        ObjectName appRuntime = new ObjectName("com.bea:Type=ApplicationRuntime,Name=" + appId + at);
        register(mbs, appRuntime, "Name", appId, "ApplicationName", application, "ApplicationVersion", version);
        register(mbs, new ObjectName("com.bea:Type=AppDeployment,Name=" + appId + ",Location=" + server),
                 "Name", appId, "ApplicationName", application, "VersionIdentifier", version,
                 "LocalSourcePath", sourcePath, "AbsoluteSourcePath", sourcePath);

        String appKey = ",ApplicationRuntime=" + appId;
        String componentName = server + "_/" + webModule;
        register(mbs, new ObjectName("com.bea:Type=WebAppComponentRuntime,Name=" + componentName
                                     + appKey + at),
                 "Name", componentName, "ComponentName", webModule, "ContextRoot", contextRoot);
        for (Map.Entry<String, String> servlet : servletPaths.entrySet()) {
            register(mbs, new ObjectName("com.bea:Type=ServletRuntime,Name=" + servlet.getKey() + appKey
                                         + ",WebAppComponentRuntime=" + componentName + at),
                     "Name", servlet.getKey(), "ServletPath", servlet.getValue(), "ContextPath", contextRoot);
        }
        return appRuntime;
    }

    private static void register(MBeanServer mbs, ObjectName name, Object... nameValues) throws JMException {
        if (!mbs.isRegistered(name)) {
            Map<String, Object> attributes = new LinkedHashMap<String, Object>();
            for (int i = 0; i < nameValues.length; i += 2) {
                attributes.put((String) nameValues[i], nameValues[i + 1]);
            }
            mbs.registerMBean(new RuntimeMBeans(attributes), name);
        }
    }

    public Object getAttribute(String attribute) throws AttributeNotFoundException {
        if (!attributes.containsKey(attribute)) {
            throw new AttributeNotFoundException(attribute);
        }
        return attributes.get(attribute);
    }

    public AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (String name : names) {
            if (attributes.containsKey(name)) {
                list.add(new Attribute(name, attributes.get(name)));
            }
        }
        return list;
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
        throw new AttributeNotFoundException(attribute.getName() + " is read-only");
    }

    public AttributeList setAttributes(AttributeList attributes) {
        return new AttributeList();
    }

    /**
     * Every operation fails here, whereas WebLogic's runtime MBeans expose operations such as a
     * server runtime's shutdown.
     */
    public Object invoke(String actionName, Object[] params, String[] signature) throws ReflectionException {
        throw new ReflectionException(new NoSuchMethodException(actionName));
    }

    public MBeanInfo getMBeanInfo() {
        MBeanAttributeInfo[] infos = new MBeanAttributeInfo[attributes.size()];
        int i = 0;
        for (Map.Entry<String, Object> a : attributes.entrySet()) {
            String type = a.getValue() instanceof ObjectName ? ObjectName.class.getName()
                    : a.getValue() instanceof Integer ? "int" : String.class.getName();
            infos[i++] = new MBeanAttributeInfo(a.getKey(), type, a.getKey(), true, false, false);
        }
        return new MBeanInfo(getClass().getName(), "WebLogic runtime stand-in", infos, null, null, null);
    }
}
