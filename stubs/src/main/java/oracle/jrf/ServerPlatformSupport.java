/*
 * Stand-in for Oracle JRF's portability layer (oracle.jrf): the platform is
 * WebLogic; the domain and server names are the system properties
 * weblogic.Domain and weblogic.Name that the stand-in server sets.
 */
package oracle.jrf;

public class ServerPlatformSupport {

    public boolean isWebLogic() {
        return true;
    }

    public boolean isWebSphere() {
        return false;
    }

    public boolean isJBoss() {
        return false;
    }

    public String getDomainName() {
        return System.getProperty("weblogic.Domain");
    }

    public String getServerName() {
        return System.getProperty("weblogic.Name");
    }

    public PortConfig getPortConfig() throws PortabilityLayerException {
        return new PortConfig();
    }
}
