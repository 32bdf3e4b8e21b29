/*
 * Supplies French text for the two description keys, picked by ResourceBundle lookup through the
 * _fr suffix.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_fr extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The two keys must stay identical to the resourceKey strings in the UniqueIdConfigMXBean
     * annotations.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "Nombre de tentatives d'écriture dans la table ROW_ID" },
                        { "READ_BLOCK_SIZE", "Nombre d'ID à générer en une fois" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
