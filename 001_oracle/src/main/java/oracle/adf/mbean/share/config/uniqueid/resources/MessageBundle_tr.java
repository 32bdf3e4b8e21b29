/*
 * Turkish ListResourceBundle for two setting descriptions: ROW_ID table write attempts and how
 * many identifiers are created at a time.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_tr  extends ListResourceBundle {

    public MessageBundle_tr () {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * These keys must equal the constant values below for lookups by constant to succeed.
     */
    static final Object[][] contents = { { "MAX_ATTEMPTS_BEFORE_COMMIT"  ,
        "ROW_ID tablosuna yazma girişimi sayısı" },
    { "READ_BLOCK_SIZE" ,
      "Bir seferde oluşturulacak kimlik sayısı" } };

    public static final String MAX_ATTEMPTS_BEFORE_COMMIT =
        "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
