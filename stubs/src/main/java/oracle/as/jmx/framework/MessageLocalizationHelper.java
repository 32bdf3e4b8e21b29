/*
 * Stand-in for the maker's JMX framework's message helper (oracle.as.jmx.framework), which no registry serves:
 * formats a message of the named resource bundle for a locale.
 */
package oracle.as.jmx.framework;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class MessageLocalizationHelper {
    private final ResourceBundle bundle;
    private final Locale locale;

    public MessageLocalizationHelper(String bundleName, Locale locale) {
        this.locale = locale;
        this.bundle = ResourceBundle.getBundle(bundleName, locale);
    }

    public String getLocalizedMessage(String key, Object... args) {
        return new MessageFormat(bundle.getString(key), locale).format(args);
    }
}
