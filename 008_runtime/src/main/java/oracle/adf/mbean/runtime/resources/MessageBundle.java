package oracle.adf.mbean.runtime.resources;

import java.util.ListResourceBundle;

/**
 * Default (English) descriptions of the metadata-store runtime MBean; the locale bundles translate the same keys.
 */
public class MessageBundle extends ListResourceBundle {
    public MessageBundle() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the constants below, and every locale bundle translates these same keys.
     */
    static final Object[][] contents =
    { { "DESCRIPTION", "MDS runtime MBean." },
      { "CLEAR_CACHE_DESCRIPTION", "Clears the MDS cache." } };

    /**
     * Each key constant equals its own name.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CLEAR_CACHE_DESCRIPTION =
        "CLEAR_CACHE_DESCRIPTION";
}
