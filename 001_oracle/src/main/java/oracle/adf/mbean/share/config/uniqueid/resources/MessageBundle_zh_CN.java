/*
 * Simplified Chinese ListResourceBundle holding descriptions of the ROW_ID table write-attempt
 * count and the number of IDs generated per batch.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_zh_CN extends ListResourceBundle {

    public MessageBundle_zh_CN() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { { "MAX_ATTEMPTS_BEFORE_COMMIT",
      "尝试写入 ROW_ID 表的次数" },
    { "READ_BLOCK_SIZE",
      "一次生成的 ID 数" }
  };

    /**
     * These constants equal the keys in contents.
     */
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT =
        "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
