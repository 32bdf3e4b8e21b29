/*
 * Brazilian Portuguese variant that ResourceBundle.getBundle picks for the pt_BR locale ahead of
 * the pt bundle, which it falls back to for any missing key.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_pt_BR  extends ListResourceBundle {

    public MessageBundle_pt_BR () {
        super();
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Describes the ROW_ID write attempts and the IDs generated per batch.
     */
    static final Object[][] contents = { { "MAX_ATTEMPTS_BEFORE_COMMIT",
      "O número de vezes de tentativa de gravar na tabela ROW_ID" },
    { "READ_BLOCK_SIZE",
      "O número de ids a gerar em um momento" }

    };

    public static final String MAX_ATTEMPTS_BEFORE_COMMIT =
        "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
