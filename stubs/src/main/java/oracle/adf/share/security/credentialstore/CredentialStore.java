/*
 * Stand-in for the framework's credential store (oracle.adf.share.security.credentialstore.CredentialStore),
 * which no registry serves. The entries are kept in this process's memory, shared by every CredentialStore and
 * CredentialProvisioner, keyed by the name they were stored under (the connection name).
 */
package oracle.adf.share.security.credentialstore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.security.CredentialNotFoundException;

public class CredentialStore {
    static final Map<String, Map<Object, Object>> ENTRIES = new ConcurrentHashMap<String, Map<Object, Object>>();

    public CredentialStore() {
    }

    /** A copy of the entry stored under the name. */
    public Map fetchCredential(String name) throws CredentialNotFoundException {
        Map<Object, Object> entry = ENTRIES.get(name);
        if (entry == null) {
            throw new CredentialNotFoundException(name);
        }
        return new HashMap<Object, Object>(entry);
    }
}
