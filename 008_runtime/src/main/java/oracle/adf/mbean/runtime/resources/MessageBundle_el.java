/*
 * Supplies Greek text for the two description keys that the management interface's annotations
 * name.
 */
package oracle.adf.mbean.runtime.resources;

import java.util.ListResourceBundle;

public class MessageBundle_el extends ListResourceBundle {
    public MessageBundle_el() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * ListResourceBundle builds its lookup from this table, so every key here must match a
     * constant below.
     */
    static final Object[][] contents =
    { { "DESCRIPTION",
        "Επαναχρησιμοποιήσιμο στοιχείο χρόνου εκτέλεσης MDS." },
      { "CLEAR_CACHE_DESCRIPTION", "Εκκαθάριση κρυφής μνήμης MDS." } };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CLEAR_CACHE_DESCRIPTION =
        "CLEAR_CACHE_DESCRIPTION";
}
