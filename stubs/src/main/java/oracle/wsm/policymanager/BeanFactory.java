/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. Hands out the policy manager's
 * beans; the stand-in has the algorithm processor over the repository.
 */
package oracle.wsm.policymanager;

import java.util.Map;

import javax.security.auth.Subject;

public class BeanFactory {

    public enum BeanType {
        EJB
    }

    public static Object getBean(Class<?> intf, BeanType type, Map<String, String> config, Subject subject)
            throws Exception {
        if (intf != IAlgorithmProcessor.class) {
            throw new IllegalArgumentException("No bean for " + intf);
        }
        return new PolicyRepository(config);
    }
}
