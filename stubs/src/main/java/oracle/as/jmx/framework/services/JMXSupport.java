/*
 * Stand-in for Oracle's JMX framework (oracle.as.jmx.framework): what a
 * registered MBean knows of its registration.
 */
package oracle.as.jmx.framework.services;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class JMXSupport {

    private final MBeanServer mbeanServer;
    private final ObjectName objectName;

    public JMXSupport(MBeanServer mbeanServer, ObjectName objectName) {
        this.mbeanServer = mbeanServer;
        this.objectName = objectName;
    }

    public ObjectName getObjectName() {
        return objectName;
    }

    public MBeanServer getMBeanServer() {
        return mbeanServer;
    }

    /** The stand-in server has one name space: a local name is global. */
    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName localName) {
        return localName;
    }

    public MBeanFactorySupport getMBeanFactorySupport() {
        return new MBeanFactorySupport(mbeanServer);
    }
}
