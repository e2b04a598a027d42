/*
 * Stand-in for the JRF web services common library (oracle.j2ee.ws.common):
 * the policy categories of which a subject holds one reference at most.
 */
package oracle.j2ee.ws.common.policy;

public enum PolicyReferenceCategory {
    ADDRESSING("addressing"), MTOM("mtom"), WSRM("wsrm");

    private final String name;

    PolicyReferenceCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
