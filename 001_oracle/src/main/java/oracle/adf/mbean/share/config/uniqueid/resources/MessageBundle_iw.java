/*
 * Supplies Hebrew text for the two MXBean description keys; iw is the legacy Java locale code for
 * Hebrew, which is why it is the suffix here.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_iw extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The values are written as Unicode escapes. Each key must match a resourceKey in
     * UniqueIdConfigMXBean, or lookups fall through to the parent bundle chain.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "\u05de\u05e1\u05e4\u05e8 \u05d4\u05e4\u05e2\u05de\u05d9\u05dd \u05e9\u05d9\u05e9 \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05db\u05ea\u05d5\u05d1 \u05dc\u05d8\u05d1\u05dc\u05d4 ROW_ID" },
                        { "READ_BLOCK_SIZE", "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d6\u05d9\u05d4\u05d5\u05d9\u05d9\u05dd \u05dc\u05d4\u05e4\u05e7\u05d4 \u05d1\u05e4\u05e2\u05dd \u05d0\u05d7\u05ea" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
