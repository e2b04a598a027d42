/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. The service that changes the policy repository; the
 * stand-in's repository is a file of the domain, so it has none.
 */
package oracle.wsm.policymanager;

public interface IUpdateService {
}
