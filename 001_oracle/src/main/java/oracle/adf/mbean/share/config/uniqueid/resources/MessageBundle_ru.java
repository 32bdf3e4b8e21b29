/*
 * Russian ListResourceBundle with descriptions for two settings: write attempts to the ROW_ID
 * table and the number of IDs produced per batch.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ru extends ListResourceBundle {

    public MessageBundle_ru() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row pairs a key with its text; a null key or text would make the first lookup throw
     * NullPointerException.
     */
    static final Object[][] contents = { { "MAX_ATTEMPTS_BEFORE_COMMIT",
      "Число попыток записи в таблицу ROW_ID" },
    { "READ_BLOCK_SIZE",
      "Число идентификаторов, генерируемых за один раз" }
  };

    public static final String MAX_ATTEMPTS_BEFORE_COMMIT =
        "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
