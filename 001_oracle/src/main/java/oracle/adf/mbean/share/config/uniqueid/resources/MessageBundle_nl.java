/*
 * Supplies Dutch text for the two MXBean description keys, chosen by ResourceBundle lookup through
 * the _nl suffix.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_nl extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the resourceKey values in UniqueIdConfigMXBean; a missing key is looked up
     * in the parent bundle chain.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "Het aantal keer dat wordt geprobeerd naar de tabel ROW_ID te schrijven." },
                        { "READ_BLOCK_SIZE", "Het aantal ID's dat per keer kan worden gegenereerd." }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
