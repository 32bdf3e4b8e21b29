/*
 * Supplies Greek text for the two MXBean description keys, picked by ResourceBundle through the
 * _el suffix.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_el extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The two keys must stay identical to the resourceKey strings in the UniqueIdConfigMXBean
     * annotations.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "Ο αριθμός προσπαθειών εγγραφής στον πίνακα ROW_ID" },
                        { "READ_BLOCK_SIZE", "Ο αριθμός αναγνωριστικών που δημιουργούνται κάθε φορά" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
