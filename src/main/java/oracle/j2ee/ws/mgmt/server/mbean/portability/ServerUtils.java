/*
 * Declares platform-specific helpers for finding a server's plain and secure addresses and an
 * application's web context root and servlet paths, and for moving an application's PDD text out
 * of and into the MBean named by an ObjectName; ServerUtilsFactory picks the implementation.
 */
package oracle.j2ee.ws.mgmt.server.mbean.portability;

import javax.management.ObjectName;

import oracle.as.jmx.framework.services.JMXSupport;

public interface ServerUtils {

    public static final String UNKNOWN_SERVER_ADDRESS =
        "${oracle.unknown.server.address}";
    public static final String WS_FORWARD_SERVLET_NAME_SUFFIX = "WSForward";

    public String getServerAddress(JMXSupport jmxSupport);
    public String getSecureServerAddress();
    public String getWebAppContextRoot(JMXSupport jmxSupport,
                                       String applicationName);
    public String getServletPath(JMXSupport jmxSupport, String applicationName);
    public String getAlternateServletPath(JMXSupport jmxSupport,
                                          String applicationName);
    /**
     * RuntimeException is unchecked, so callers are not forced to catch what these two methods
     * throw.
     */
    public String exportApplicationPDD(ObjectName objectName,
                                       String applicationName) throws RuntimeException;
    public void importApplicationPDD(ObjectName objectName,
                                     String pdd) throws RuntimeException;
}
