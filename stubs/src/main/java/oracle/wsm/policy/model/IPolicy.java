/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. A policy of the repository.
 */
package oracle.wsm.policy.model;

public interface IPolicy {

    String getPolicyName();

    String getCategory();

    /** The policy subjects it attaches to, comma separated. */
    String getAttachTo();
}
