/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. Hands out the services over
 * the policy repository that the configuration names.
 */
package oracle.wsm.policymanager;

import java.util.Map;

public class PolicyManagerFactory {

    public enum PM_MODE_ENUM {
        remote
    }

    public static IQueryService createQueryService(PM_MODE_ENUM mode, Map<String, String> config) throws Exception {
        return new PolicyRepository(config);
    }

    public static IUpdateService createUpdateService(PM_MODE_ENUM mode, Map<String, String> config) throws Exception {
        throw new UnsupportedOperationException("The policy repository of the stand-in domain is read-only");
    }
}
