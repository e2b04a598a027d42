/*
 * Stand-in for the annotations of Oracle's JMX framework
 * (oracle.as.jmx.framework.annotations):
 * the resource bundle and key of an MBean's, attribute's, operation's or parameter's description.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
    String resourceBundleBaseName();

    String resourceKey();
}
