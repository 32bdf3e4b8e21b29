/*
 * Supplies Arabic text for the two description keys named by the management interface.
 */
package oracle.adf.mbean.runtime.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ar extends ListResourceBundle {
    public MessageBundle_ar() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * ListResourceBundle reads this key and text table through getContents; the keys must match
     * the constants below.
     */
    static final Object[][] contents =
    { { "DESCRIPTION", "مكون mbean البرمجي في وقت التشغيل لـ MDS." },
      { "CLEAR_CACHE_DESCRIPTION", "مسح ذاكرة MDS المخبئية." } };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CLEAR_CACHE_DESCRIPTION =
        "CLEAR_CACHE_DESCRIPTION";
}
