/*
 * Stand-in for Oracle's JMX framework (oracle.as.jmx.framework): registers
 * config MBeans. A bean is registered as an MXBean of the given interface;
 * its own MBeanRegistration callbacks run, which give a ConfigMBeanSupport
 * its JMXSupport, and it carries the Boolean attribute ConfigMBean = true.
 */
package oracle.as.jmx.framework.services;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.StandardMBean;

public class MBeanFactorySupport {

    private static final String CONFIG_MBEAN = "ConfigMBean";

    private final MBeanServer mbeanServer;

    public MBeanFactorySupport(MBeanServer mbeanServer) {
        this.mbeanServer = mbeanServer;
    }

    public <T> void createAndRegisterChildConfigMBean(Object bean, Class<T> mxbeanInterface,
                                                      ObjectName name) throws JMException {
        mbeanServer.registerMBean(new ConfigMBean<T>(mxbeanInterface.cast(bean), mxbeanInterface), name);
    }

    public void unregisterChildConfigMBean(ObjectName name) throws InstanceNotFoundException, JMException {
        mbeanServer.unregisterMBean(name);
    }

    private static class ConfigMBean<T> extends StandardMBean implements MBeanRegistration {

        ConfigMBean(T bean, Class<T> mxbeanInterface) {
            super(bean, mxbeanInterface, true);
        }

        private MBeanRegistration registration() {
            Object bean = getImplementation();
            return bean instanceof MBeanRegistration ? (MBeanRegistration) bean : null;
        }

        @Override
        public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException,
                                                            ReflectionException {
            return CONFIG_MBEAN.equals(attribute) ? Boolean.TRUE : super.getAttribute(attribute);
        }

        @Override
        public MBeanInfo getMBeanInfo() {
            MBeanInfo info = super.getMBeanInfo();
            MBeanAttributeInfo[] attrs = info.getAttributes();
            MBeanAttributeInfo[] all = new MBeanAttributeInfo[attrs.length + 1];
            System.arraycopy(attrs, 0, all, 0, attrs.length);
            all[attrs.length] = new MBeanAttributeInfo(CONFIG_MBEAN, "java.lang.Boolean",
                    "A config MBean", true, false, false);
            return new MBeanInfo(info.getClassName(), info.getDescription(), all, info.getConstructors(),
                                 info.getOperations(), info.getNotifications(), info.getDescriptor());
        }

        @Override
        public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
            return registration() == null ? name : registration().preRegister(server, name);
        }

        @Override
        public void postRegister(Boolean registrationDone) {
            if (registration() != null) {
                registration().postRegister(registrationDone);
            }
        }

        @Override
        public void preDeregister() throws Exception {
            if (registration() != null) {
                registration().preDeregister();
            }
        }

        @Override
        public void postDeregister() {
            if (registration() != null) {
                registration().postDeregister();
            }
        }
    }
}
