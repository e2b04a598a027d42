package oracle.j2ee.ws.mgmt.server.mbean.portability.oc4j;

import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.services.JMXSupport;
import oracle.j2ee.ws.mgmt.server.mbean.portability.ServerUtils;

public class OC4JServerUtils implements ServerUtils {

    public String getSecureServerAddress() {
        return null;
    }

    public String getAlternateServletPath(JMXSupport jmx, String servletLink) {
        return null;
    }

    public String getServerAddress(JMXSupport jmx) {
        try {
            MBeanServer mbs = jmx.getMBeanServer();
            ObjectName id = jmx.getObjectName(); // id of this WebService
            String modName =id.getKeyProperty("WebModule"); 
            if (modName != null) {
                modName = ObjectName.unquote(modName);
            }
            ObjectName applicationName = getApplicationMBean(jmx);
            String website = (String)mbs.getAttribute(applicationName, "webSite");  
            Integer port = null;
            String protocol = null;
            if ((website == null) ||  (website.trim().length() == 0)) {
                port = 8888;
                protocol = "http";
            } else {
                StringBuffer sb = new StringBuffer();
                sb.append("oc4j:j2eeType=J2EEWebSite,name=").append(website).append(",*");
                ObjectName query = new ObjectName(sb.toString());
                // The trailing ",*" makes this a pattern, so MBeans with extra keys also match and
                // the first one the iterator yields is used. An empty result makes next() throw
                // NoSuchElementException, which the catch below wraps.
                Set queryResult = mbs.queryNames(query, null);
                ObjectName webSiteName = (ObjectName)queryResult.iterator().next();
                port = (Integer)mbs.getAttribute(webSiteName,"port");
                protocol = (String)mbs.getAttribute(webSiteName,"protocol"); 
            }
            ObjectName serverName = (ObjectName)mbs.getAttribute(applicationName, "Server");
            String node = (String)mbs.getAttribute(serverName, "node");
            return new StringBuffer().append(protocol).append("://").append(node).append(":").append(port).toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the "webURL" attribute of the WebModule MBean that matches this service's module and
     * application. Returns null when the service name has no WebModule key or no MBean matches.
     */
    public String getWebAppContextRoot(JMXSupport jmx, String servletName) {
        String ctxroot = null;
        try {
            MBeanServer mbs = jmx.getMBeanServer();
            ObjectName id = jmx.getObjectName(); // id of this WebService
            String appName = id.getKeyProperty("J2EEApplication");
            String modName =id.getKeyProperty("WebModule"); 
            if (modName != null) {
                // ObjectName.unquote expects a quoted value and throws IllegalArgumentException
                // otherwise, which the catch wraps.
                modName = ObjectName.unquote(modName);
                String query = new StringBuffer()
                .append("oc4j:j2eeType=WebModule,name=").append(modName)
                .append(",").append("J2EEApplication")
                .append("=").append(appName)
                .append(",*").toString();
                Set<ObjectName> names = mbs.queryNames(new ObjectName(query), null);

                if (!names.isEmpty()) {
                    ObjectName webModuleName = names.iterator().next();
                    ctxroot = (String)mbs.getAttribute(webModuleName,"webURL"); 
                }
            }
            return ctxroot;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the WebServicePort MBean on the port name, web service, module and application keys
     * copied from this service's ObjectName, then returns its "path" attribute. Returns null when
     * there is no WebModule key or no match.
     */
    public String getServletPath(JMXSupport jmx, String servletLink) {
        try {
            MBeanServer mbs = jmx.getMBeanServer();
            ObjectName id = jmx.getObjectName(); // id of this WebService
            String appName = id.getKeyProperty("J2EEApplication");
            String wsName = id.getKeyProperty("WebServicesConfig.WebServiceConfig");
            String portName = id.getKeyProperty("name");
            String modName =id.getKeyProperty("WebModule");
            if (modName == null) return null;
            modName = ObjectName.unquote(modName);
            StringBuffer sb = new StringBuffer();                
            sb.append("oc4j:j2eeType=WebServicePort,name=").append(portName);
            sb.append(",").append("WebService").append("=").append(wsName);
            sb.append(",").append("WebModule").append("=").append(modName);
            sb.append(",").append("J2EEApplication").append("=").append(appName);
            sb.append(",*").toString();
            ObjectName query = new ObjectName(sb.toString());
            Set queryResult = mbs.queryNames(query, null);
            if (queryResult.isEmpty()) {
                return null;
            }
            ObjectName wsportName = (ObjectName)queryResult.iterator().next();
            return (String)mbs.getAttribute(wsportName,"path");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      
    /**
     * Returns the first J2EEApplication MBean named by this service's J2EEApplication key, or null
     * when none is registered. Any exception propagates to the caller, which wraps it.
     */
    private ObjectName getApplicationMBean(JMXSupport jmx) throws Exception {
        MBeanServer mbs = jmx.getMBeanServer();
        ObjectName id = jmx.getObjectName();
        String appName = id.getKeyProperty("J2EEApplication"); 
        StringBuffer sb = new StringBuffer();
        sb.append("oc4j:j2eeType=J2EEApplication,name=").append(appName).append(",*");
        ObjectName query = new ObjectName(sb.toString());
        Set queryResult = mbs.queryNames(query, null);
        if(!queryResult.isEmpty()) {
            return (ObjectName)queryResult.iterator().next();
        }
        return null;
    }

    /**
     * Both PDD operations throw UnsupportedOperationException on every call, whatever the
     * arguments.
     */
    public String exportApplicationPDD(ObjectName applicationObjectName, String pddZipFilePath) throws RuntimeException {
        throw new UnsupportedOperationException("package and export application pdd zip file is not supported in OC4J!");
    }

    public void importApplicationPDD(ObjectName applicationObjectName, String pddZipFilePath) throws RuntimeException {
        throw new UnsupportedOperationException("import application pdd zip file is not supported in OC4J!");
    }

}
