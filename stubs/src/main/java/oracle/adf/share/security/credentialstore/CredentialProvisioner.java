/*
 * Stand-in for the framework's credential provisioner
 * (oracle.adf.share.security.credentialstore.CredentialProvisioner), which no registry serves: it stores and
 * removes entries of the in-memory CredentialStore.
 */
package oracle.adf.share.security.credentialstore;

import java.util.HashMap;

import oracle.adf.share.security.CredentialNotFoundException;

public class CredentialProvisioner {
    public CredentialProvisioner() {
    }

    public void storeCredential(Credential credential, String name, Object options) {
        CredentialStore.ENTRIES.put(name, new HashMap<Object, Object>(credential));
    }

    public void removeCredential(String name, Object options) throws CredentialNotFoundException {
        if (CredentialStore.ENTRIES.remove(name) == null) {
            throw new CredentialNotFoundException(name);
        }
    }
}
