/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. A policy subject by its resource pattern.
 */
package oracle.wsm.policy.model.impl;

import oracle.wsm.policy.model.IPolicySubject;

public class PolicySubject implements IPolicySubject {

    private final String resourcePattern;
    private String subjectType;

    public PolicySubject(String resourcePattern) {
        this.resourcePattern = resourcePattern;
    }

    public String getResourcePattern() {
        return resourcePattern;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }
}
