/*
 * Supplies German text for the two description keys, selected by the _de suffix during
 * ResourceBundle lookup.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_de extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the resourceKey values in UniqueIdConfigMXBean; a missing key is looked up
     * in the parent bundle chain.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "Die Anzahl der Versuche f\u00fcr das Schreiben in die ROW_ID-Tabelle" },
                        { "READ_BLOCK_SIZE", "Die Anzahl der gleichzeitig zu generierenden IDs" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
