/*
 * Stand-in for Oracle's JMX framework (oracle.as.jmx.framework): the server
 * the framework runs in, named by the system property weblogic.Name.
 */
package oracle.as.jmx.framework;

public class PlatformSupport {

    public String getServerName() {
        return System.getProperty("weblogic.Name");
    }
}
