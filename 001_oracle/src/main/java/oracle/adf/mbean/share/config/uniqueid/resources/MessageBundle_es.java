/*
 * Supplies Spanish text for the two description keys, selected by the _es suffix during
 * ResourceBundle lookup.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_es extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the resourceKey values in UniqueIdConfigMXBean; a missing key is looked up
     * in the parent bundle chain.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "Número de veces que se ha intentado escribir en la tabla ROW_ID" },
                        { "READ_BLOCK_SIZE", "Número de identificadores que se van a generar a la vez" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
