/*
 * Stand-in for the annotations of Oracle's JMX framework
 * (oracle.as.jmx.framework.annotations):
 * marks an MBean of the system, not of an application.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SystemMBean {
}
