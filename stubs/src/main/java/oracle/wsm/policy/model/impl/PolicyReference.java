/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. A reference to a policy by its URI.
 */
package oracle.wsm.policy.model.impl;

import oracle.wsm.policy.model.IPolicyReference;

public class PolicyReference implements IPolicyReference {

    private final String uri;

    public PolicyReference(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
