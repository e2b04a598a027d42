/*
 * Stand-in for the annotations of Oracle's JMX framework
 * (oracle.as.jmx.framework.annotations):
 * the impact of an operation (MBeanOperationInfo's INFO, ACTION, ...).
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Impact {
    int value();
}
