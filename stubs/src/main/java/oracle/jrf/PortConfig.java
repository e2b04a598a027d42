/*
 * Stand-in for Oracle JRF's portability layer (oracle.jrf): the server's
 * ports. The stand-in server has no SSL, so it has no SSL ports.
 */
package oracle.jrf;

public class PortConfig {

    public Port getClusterFrontEndHttpSslPort() {
        return null;
    }

    public Port getFrontEndHttpSslPort() {
        return null;
    }

    public Port getHttpSslPort() {
        return null;
    }
}
