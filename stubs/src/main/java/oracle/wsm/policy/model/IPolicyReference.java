/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. A reference to a policy.
 */
package oracle.wsm.policy.model;

public interface IPolicyReference {

    String getUri();
}
