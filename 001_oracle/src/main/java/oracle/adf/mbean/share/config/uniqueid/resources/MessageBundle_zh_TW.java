/*
 * Traditional Chinese ListResourceBundle that ResourceBundle.getBundle selects for the zh_TW
 * locale, describing ROW_ID write attempts and IDs produced at once.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_TW extends ListResourceBundle {

    public MessageBundle_zh_TW() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { { "MAX_ATTEMPTS_BEFORE_COMMIT",
      "嘗試寫入 ROW_ID 表格的次數" },
    { "READ_BLOCK_SIZE",
      "一次產生的 id 數目" }
  };

    /**
     * Each constant names a key in contents.
     */
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT =
        "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
