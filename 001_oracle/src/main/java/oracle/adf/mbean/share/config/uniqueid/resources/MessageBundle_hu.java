/*
 * Supplies Hungarian text for the two MXBean description keys, selected by ResourceBundle through
 * the _hu suffix.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_hu extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The two keys must stay identical to the resourceKey strings in the UniqueIdConfigMXBean
     * annotations.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "A ROW_ID táblába való írási kísérletek száma" },
                        { "READ_BLOCK_SIZE", "Az egyidejűleg előállítandó azonosítók száma" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
