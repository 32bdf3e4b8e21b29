/*
 * Stand-in for the web-service connection's policy references of a port
 * (oracle.adf.model.connection.webservice.api.WebServicePolicyReferences), which no registry serves.
 */
package oracle.adf.model.connection.webservice.api;

import java.util.LinkedHashSet;
import java.util.Set;

public class WebServicePolicyReferences {
    public static final String EXTENSION_TYPE = "policy-references";

    private final Set<PolicyReference> references = new LinkedHashSet<PolicyReference>();

    public Set<PolicyReference> getPolicyReferences() {
        return references;
    }

    public boolean addPolicyReference(PolicyReference reference) {
        return references.add(reference);
    }

    public boolean removePolicyReference(PolicyReference reference) {
        return references.remove(reference);
    }

    public boolean containsPolicyReference(PolicyReference reference) {
        return references.contains(reference);
    }
}
