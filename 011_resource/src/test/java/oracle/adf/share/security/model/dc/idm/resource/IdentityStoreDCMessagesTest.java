/*
 * Checks the message lookups of IdentityStoreDCMessages: a known key gives its English text, the
 * .MSGID key gives its id, an unknown key throws MissingResourceException, and the French bundle
 * gives its own text for the same key.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class IdentityStoreDCMessagesTest {
    @Test
    void looksUpMessagesAndRefusesUnknownKeys() {
        // Setting the default locale first makes the English text come back whatever locale the
        // machine uses.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Unexpected Error has occurred.", IdentityStoreDCMessages.get("EXC_UNEXPECTED"));
        assertEquals("50000", IdentityStoreDCMessages.res("EXC_UNEXPECTED.MSGID"));
        assertThrows(MissingResourceException.class, () -> IdentityStoreDCMessages.get("NO_SUCH_KEY"));

        ResourceBundle fr = ResourceBundle.getBundle(
                "oracle.adf.share.security.model.dc.idm.resource.IdentityStoreDCMessages", Locale.FRENCH);
        assertEquals("Erreur inattendue.", fr.getString(IdentityStoreDCMessages_fr.EXC_UNEXPECTED));
    }
}
