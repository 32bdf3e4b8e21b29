/*
 * Supplies Hebrew text, under the iw locale code, for the two description keys of the management
 * interface.
 */
package oracle.adf.mbean.runtime.resources;

import java.util.ListResourceBundle;

public class MessageBundle_iw extends ListResourceBundle {
    public MessageBundle_iw() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text, and the keys must match the resource keys.
     */
    static final Object[][] contents =
    { { "DESCRIPTION", "mbean זמן ריצה של MDS." },
      { "CLEAR_CACHE_DESCRIPTION", "מנקה את מטמון MDS." } };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CLEAR_CACHE_DESCRIPTION =
        "CLEAR_CACHE_DESCRIPTION";
}
