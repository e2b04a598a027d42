/*
 * Chooses and builds the ServerUtils implementation for the platform the code runs on. WebLogic
 * gets WeblogicServerUtils bound to the given connection. JBoss and WebSphere implementations are
 * loaded by class name and built with their no-argument constructor, so they never see the
 * connection. Every failure, including an unrecognized platform, reaches the caller as a
 * RuntimeException.
 */
package oracle.j2ee.ws.mgmt.server.mbean.portability;

import javax.management.MBeanServerConnection;

import oracle.j2ee.ws.mgmt.server.mbean.ProviderPort;
import oracle.j2ee.ws.mgmt.server.mbean.portability.wls.WeblogicServerUtils;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.jrf.UnknownPlatformException;

public class ServerUtilsFactory {
    
    public static ServerUtils getInstance(MBeanServerConnection mbs) {
        
        try {
            ServerPlatformSupport platformSupport = null;
            try {
                platformSupport = ServerPlatformSupportFactory.getInstance();
            } catch(UnknownPlatformException upe) {

            }
            // An UnknownPlatformException leaves platformSupport null, which falls to the
            // WebSphere branch below rather than to an error.
            if (platformSupport != null &&
                    platformSupport.isWebLogic()) {
                return new WeblogicServerUtils(mbs);
            } else {
                Class clazz = null;
                String className = null;
                if (platformSupport != null && !platformSupport.isWebSphere()) {
                    if (platformSupport.isJBoss()) {
                        className = "oracle.j2ee.ws.server.portability.adapters.jboss.JBossServerUtils";
                    }
                } else {
                    className = "oracle.j2ee.ws.server.portability.adapters.websphere.WebSphereServerUtils";
                }
                if (className == null) {
                    throw new RuntimeException("cannot determine current platform");
                }
                // The context class loader is tried first; if it cannot see the adapter class, the
                // loader that loaded ProviderPort is used instead.
                try {
                    clazz =
                            Thread.currentThread().getContextClassLoader().loadClass(className);
                } catch (ClassNotFoundException cfe) {
                    clazz = (new ProviderPort(null, null, null)).getClass().getClassLoader().loadClass(className);
                }
                return (ServerUtils)clazz.newInstance();
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
