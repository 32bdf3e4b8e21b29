/*
 * Stand-in for the framework's exception (oracle.adf.share.security.CredentialNotFoundException), which no
 * registry serves: the credential store holds nothing under the name asked for.
 */
package oracle.adf.share.security;

public class CredentialNotFoundException extends Exception {
    public CredentialNotFoundException(String message) {
        super(message);
    }
}
