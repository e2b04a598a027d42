/*
 * Stand-in for the annotations of Oracle's JMX framework
 * (oracle.as.jmx.framework.annotations):
 * to whom an attribute or operation is shown.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Visibility {
    VisibilityLevel value();
}
