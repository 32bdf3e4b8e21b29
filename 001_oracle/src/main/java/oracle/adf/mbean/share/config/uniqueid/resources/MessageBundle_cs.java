/*
 * Supplies Czech text for the two description keys; ResourceBundle lookup picks this class by its
 * _cs suffix.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_cs extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the resourceKey values in UniqueIdConfigMXBean; a key absent here is
     * searched for in the parent bundle chain.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "Po\u010det pokus\u016f o z\u00e1pis do tabulky ROW_ID" },
                        { "READ_BLOCK_SIZE", "Po\u010det ID pro generov\u00e1n\u00ed sou\u010dasn\u011b" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
