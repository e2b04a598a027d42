/*
 * Stand-in for Oracle's JMX framework (oracle.as.jmx.framework): the stand-in
 * server's MBeans live in the platform MBeanServer.
 */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

public class PortableMBeanFactory {

    public static PlatformSupport getEnvironmentPlatformSupport() {
        return new PlatformSupport();
    }

    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public MBeanServer getPrivilegedMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }
}
