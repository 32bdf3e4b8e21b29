/*
 * Romanian ListResourceBundle describing two settings, the number of write attempts to the ROW_ID
 * table and the number of IDs to generate at once.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ro extends ListResourceBundle {
  public MessageBundle_ro() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }


  /**
   * Each row holds a key followed by its text.
   */
  static final Object[][] contents = { { "MAX_ATTEMPTS_BEFORE_COMMIT",
      "Numărul de încercări de scriere în tabelul ROW_ID" },
    { "READ_BLOCK_SIZE",
      "Numărul de ID-uri de generat simultan" }
  };

  public static final String MAX_ATTEMPTS_BEFORE_COMMIT =
      "MAX_ATTEMPTS_BEFORE_COMMIT";
  public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
