/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. What a policy attaches to.
 */
package oracle.wsm.policy.model;

public interface IPolicySubject {

    String getResourcePattern();

    String getSubjectType();

    void setSubjectType(String subjectType);
}
