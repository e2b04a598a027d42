/*
 * Stand-in for Oracle JRF's portability layer (oracle.jrf): hands out the
 * support of the one platform the stand-in server runs as.
 */
package oracle.jrf;

public class ServerPlatformSupportFactory {

    private static final ServerPlatformSupport INSTANCE = new ServerPlatformSupport();

    public static ServerPlatformSupport getInstance() throws UnknownPlatformException {
        return INSTANCE;
    }
}
