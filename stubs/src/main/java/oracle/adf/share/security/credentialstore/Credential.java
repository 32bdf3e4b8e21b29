/*
 * Stand-in for the framework's credential (oracle.adf.share.security.credentialstore.Credential), which no
 * registry serves: the named secret values of one entry of the credential store.
 */
package oracle.adf.share.security.credentialstore;

import java.util.HashMap;

public class Credential extends HashMap<Object, Object> {
}
