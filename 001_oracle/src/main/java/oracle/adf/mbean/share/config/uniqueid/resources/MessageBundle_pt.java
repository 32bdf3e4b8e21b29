/*
 * Portuguese ListResourceBundle describing two settings: attempts at writing to the ROW_ID table,
 * and how many IDs are generated at once.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_pt extends ListResourceBundle {

    public MessageBundle_pt() {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { { "MAX_ATTEMPTS_BEFORE_COMMIT",
      "O número de tentativas de escrita na tabela ROW_ID" },
    { "READ_BLOCK_SIZE",
      "O número de IDs que devem ser geradas de cada vez" }

    };

    /**
     * Each constant equals its key in contents, so renaming either one breaks lookups by constant.
     */
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT =
        "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
