/*
 * Supplies Turkish text for the two description keys named by the management interface.
 */
package oracle.adf.mbean.runtime.resources;

import java.util.ListResourceBundle;

public class MessageBundle_tr extends ListResourceBundle {
    public MessageBundle_tr() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text, and the keys must match the annotations' resource keys.
     */
    static final Object[][] contents =
    { { "DESCRIPTION", "MDS çalıştırma zamanı mbean." },
      { "CLEAR_CACHE_DESCRIPTION", "MDS önbelleğini temizler." } };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CLEAR_CACHE_DESCRIPTION =
        "CLEAR_CACHE_DESCRIPTION";
}
