/*
 * Thai ListResourceBundle describing the number of tries to write to the ROW_ID table and the
 * number of IDs to create in one go.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_th extends ListResourceBundle {

    public MessageBundle_th() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { { "MAX_ATTEMPTS_BEFORE_COMMIT",
      "จำนวนครั้งที่จะพยายามเขียนข้อมูลไปยังตาราง ROW_ID" },
    { "READ_BLOCK_SIZE",
      "จำนวน ID ที่จะสร้างในหนึ่งครั้ง" }
  };

    /**
     * These constants mirror the keys in contents.
     */
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT =
        "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
