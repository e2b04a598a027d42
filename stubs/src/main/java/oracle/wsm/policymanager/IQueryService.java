/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. The queries on the policy repository.
 */
package oracle.wsm.policymanager;

import java.util.List;
import java.util.Map;

import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.model.IPolicyReference;
import oracle.wsm.policy.model.IPolicySubject;
import oracle.wsm.policy.validation.IValidationError;

public interface IQueryService {

    IPolicy getPolicy(String uri);

    List<IPolicy> getPolicies(String namePattern);

    List<IPolicy> getPoliciesByCategory(String namePattern, String category);

    List<IPolicy> getPoliciesByAttachTo(String namePattern, List<String> attachTo);

    List<IPolicy> getPoliciesByCategoryAndAttachTo(String namePattern, String category, List<String> attachTo);

    Map<IPolicySubject, List<IValidationError>> validatePolicySubjects(
            Map<IPolicySubject, List<IPolicyReference>> policySets);
}
