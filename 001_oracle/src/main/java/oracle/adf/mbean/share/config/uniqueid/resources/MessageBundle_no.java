/*
 * Supplies Norwegian text for the two MXBean description keys, chosen by ResourceBundle lookup
 * through the _no suffix.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_no extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the resourceKey values in UniqueIdConfigMXBean; a missing key is looked up
     * in the parent bundle chain.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "Antallet ganger det skal forsøkes å skrive til ROW_ID-tabellen" },
                        { "READ_BLOCK_SIZE", "Antallet ID-er som det skal genereres samtidig" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
