/*
 * Checks lookups in the controller's exception message bundle: English base text through get and
 * res, a Czech translation, and an Arabic bundle class that returns the English text.
 */
package oracle.adf.controller.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class AdfcExceptionsArbTest {
    private static final String BASE = "oracle.adf.controller.resource.AdfcExceptionsArb";

    @Test
    void looksUpBaseTranslatedAndFallbackMessages() {
        // Fixes the default locale so that get and res return the base English text whatever the
        // machine's locale.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("An exception is encountered.", AdfcExceptionsArb.get(AdfcExceptionsArb.DEFAULT));
        assertEquals("ADFC-00002", AdfcExceptionsArb.res("DEPENDENCY_NOT_FOUND.MSGID"));
        assertEquals("The ADF Controller was unable to locate the required class on the classpath.",
                AdfcExceptionsArb.get("DEPENDENCY_NOT_FOUND.CAUSE"));

        ResourceBundle cs = ResourceBundle.getBundle(BASE, new Locale("cs"));
        assertEquals("Došlo k výjimce.", cs.getString("DEFAULT"));
        assertEquals("ADFC-00001", cs.getString("DEFAULT.MSGID"));

        // The Arabic bundle is its own class, yet the DEFAULT key still returns the English
        // sentence.
        ResourceBundle ar = ResourceBundle.getBundle(BASE, new Locale("ar"));
        assertEquals(AdfcExceptionsArb_ar.class, ar.getClass());
        assertEquals("An exception is encountered.", ar.getString(AdfcExceptionsArb.DEFAULT));
    }
}
