/*
 * Swedish texts, served through ListResourceBundle, for the ROW_ID write-attempt count and the
 * number of IDs generated at one time.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_sv extends ListResourceBundle {

    public MessageBundle_sv() {
        super();
    }

    /**
     * Returns the static array itself; lookups use the map ListResourceBundle builds from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { { "MAX_ATTEMPTS_BEFORE_COMMIT",
      "Det antal skrivförsök som görs till tabellen ROW_ID" },
    { "READ_BLOCK_SIZE",
      "Antalet id:n som ska genereras vid ett tillfälle" }


  };

    public static final String MAX_ATTEMPTS_BEFORE_COMMIT =
        "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
