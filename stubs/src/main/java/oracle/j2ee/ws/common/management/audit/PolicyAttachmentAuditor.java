/*
 * Stand-in for the JRF web services common library (oracle.j2ee.ws.common):
 * writes an audit record of each policy attachment change to the
 * java.util.logging logger of this class.
 */
package oracle.j2ee.ws.common.management.audit;

import java.util.logging.Logger;

public class PolicyAttachmentAuditor {

    private static final Logger LOGGER = Logger.getLogger(PolicyAttachmentAuditor.class.getName());

    public static void auditPolicyAttachment(String action, String uris, String categories, String statuses,
                                             String subject, String resourcePattern, String user) {
        LOGGER.info("policy " + action + ": uri=" + uris + ", category=" + categories + ", status=" + statuses
                    + ", subject=" + subject + ", resource=" + resourcePattern + ", user=" + user);
    }
}
