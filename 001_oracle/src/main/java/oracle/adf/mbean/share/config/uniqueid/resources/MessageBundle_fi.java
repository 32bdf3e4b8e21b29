/*
 * Supplies Finnish text for the two MXBean description keys, chosen by ResourceBundle through the
 * _fi suffix.
 */
package oracle.adf.mbean.share.config.uniqueid.resources;

import java.util.ListResourceBundle;

public class MessageBundle_fi extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the resourceKey values in UniqueIdConfigMXBean; a key absent here is
     * searched for in the parent bundle chain.
     */
    static final Object[][] contents =
        new Object[][] {
                        { "MAX_ATTEMPTS_BEFORE_COMMIT", "Määrittää, kuinka monta kertaa ROW_ID-tauluun yritetään kirjoittaa" },
                        { "READ_BLOCK_SIZE", "Yhdellä kerralla luotavien tunnusten määrä" }
                        };
    
    public static final String MAX_ATTEMPTS_BEFORE_COMMIT = "MAX_ATTEMPTS_BEFORE_COMMIT";
    public static final String READ_BLOCK_SIZE = "READ_BLOCK_SIZE";
}
