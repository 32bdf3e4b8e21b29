/*
 * Supplies Danish text for the two MXBean description keys, found by ResourceBundle through the
 * _da suffix.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_da extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The two keys must stay identical to the resourceKey strings used in the UniqueIdConfigMXBean
     * annotations.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "Antallet af forsøg på at skrive til tabellen ROW_ID" },
                        { "READ_BLOCK_SIZE", "Antallet af ID'er, der skal genereres på én gang" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
