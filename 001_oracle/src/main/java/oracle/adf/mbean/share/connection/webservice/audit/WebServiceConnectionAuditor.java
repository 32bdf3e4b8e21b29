/*
 * Records each policy attachment change on a web-service connection port as one INFO log line
 * carrying its seven details.
 */
package oracle.adf.mbean.share.connection.webservice.audit;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Audit trail of policy changes made on web-service connection ports, written to its logger.
 */
public class WebServiceConnectionAuditor {
    private static final Logger sLogger = Logger.getLogger(WebServiceConnectionAuditor.class.getName());

    public static void auditPolicyAttachment(String action, String policyUri, String category,
                                             String enabled, String address,
                                             String policySubject, String user) {
        // MessageFormat fills {0} to {6} from the array in order, and null arguments print as
        // "null". The line is not written when INFO is disabled for this logger.
        sLogger.log(Level.INFO, "policy {0}: uri={1} category={2} enabled={3} address={4} subject={5} user={6}",
                    new Object[] { action, policyUri, category, enabled, address, policySubject, user });
    }
}
