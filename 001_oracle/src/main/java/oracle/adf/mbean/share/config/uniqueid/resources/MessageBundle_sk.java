/*
 * Slovak ListResourceBundle supplying descriptions for two settings: ROW_ID table write attempts
 * and the number of IDs generated simultaneously.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_sk extends ListResourceBundle {

    public MessageBundle_sk() {
        super();
    }

    public Object[][] getContents() {
        return contents;
    }


    static final Object[][] contents = { { "MAX_ATTEMPTS_BEFORE_COMMIT",
      "Počet pokusov o zápis do tabuľky ROW_ID" },
    { "READ_BLOCK_SIZE",
      "Počet ID, ktoré sa majú vygenerovať súčasne" }
  };

    /**
     * Callers can pass these constants to getString; each matches a key in contents.
     */
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT =
        "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
