package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

/**
 * English strings for the attribute descriptions; keys must match the MXBean resourceKey values
 * exactly. The base of the locale bundles beside it.
 */
public class MessageBundle extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the resourceKey values exactly; the locale bundles fall back here for any
     * key they lack.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "The number of attempts to write to the ROW_ID table" },
                        { "READ_BLOCK_SIZE", "The number of IDs to generate at a time" }
                        };

    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
