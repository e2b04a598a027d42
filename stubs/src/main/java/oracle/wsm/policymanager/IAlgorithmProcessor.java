/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. Computes the effective policies of a policy subject.
 */
package oracle.wsm.policymanager;

import java.util.Map;

public interface IAlgorithmProcessor {

    /**
     * The effective policies of a subject from its enabled direct
     * attachments (policy URI to its overrides): a description of each
     * effective policy by its URI, and the flags #isComplete, #isSecure and
     * #isValid.
     */
    Map<String, String> calculateEffectivePolicies(String resourcePattern,
                                                   Map<String, Map<String, String>> directAttachments);
}
