/*
 * Stand-in for the annotations of Oracle's JMX framework
 * (oracle.as.jmx.framework.annotations):
 * the levels of Visibility.
 */
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel {
    Basic
}
