/*
 * Supplies Italian text for the two description keys, chosen by ResourceBundle lookup through the
 * _it suffix.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_it extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The two keys must stay identical to the resourceKey strings in the UniqueIdConfigMXBean
     * annotations.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "Il numero di tentativi di scrittura nella tabella ROW_ID" },
                        { "READ_BLOCK_SIZE", "Il numero di ID da generare alla volta" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
