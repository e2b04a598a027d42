/*
 * Stand-in for Oracle's JMX framework (oracle.as.jmx.framework): the base of
 * a config MBean. Registration hands it its JMXSupport.
 */
package oracle.as.jmx.framework.util;

import java.io.IOException;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.services.JMXSupport;

public abstract class ConfigMBeanSupport implements MBeanRegistration {

    private JMXSupport jmxSupport;

    public JMXSupport getJMXSupport() {
        return jmxSupport;
    }

    public ObjectName preRegister(MBeanServer server, ObjectName name) {
        jmxSupport = new JMXSupport(server, name);
        return name;
    }

    public void postRegister(Boolean registrationDone) {
    }

    public void preDeregister() throws Exception {
    }

    public void postDeregister() {
    }

    protected abstract void doSave() throws IOException;

    public abstract void load() throws IOException;
}
