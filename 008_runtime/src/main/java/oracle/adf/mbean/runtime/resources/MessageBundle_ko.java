/*
 * Supplies Korean text for the two description keys named by the management interface.
 */
package oracle.adf.mbean.runtime.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ko extends ListResourceBundle {
    public MessageBundle_ko() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text, and the keys must match the annotations' resource keys.
     */
    static final Object[][] contents =
    { { "DESCRIPTION", "MDS 런타임 MBean입니다." },
      { "CLEAR_CACHE_DESCRIPTION", "MDS 캐시를 지웁니다." } };

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CLEAR_CACHE_DESCRIPTION =
        "CLEAR_CACHE_DESCRIPTION";
}
