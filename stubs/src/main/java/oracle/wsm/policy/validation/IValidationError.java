/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. Why a policy set is not valid.
 */
package oracle.wsm.policy.validation;

public interface IValidationError {

    String getErrorMessage();
}
