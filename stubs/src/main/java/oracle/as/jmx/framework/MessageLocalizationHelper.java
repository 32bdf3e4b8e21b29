/*
 * Stand-in for the JMX framework's message helper (oracle.as.jmx.framework.MessageLocalizationHelper), which
 * no registry serves. It reads the message from the named resource bundle in the locale and fills in the
 * arguments with java.text.MessageFormat; a key the bundle does not hold is given back as it is.
 */
package oracle.as.jmx.framework;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageLocalizationHelper {
    private final String bundleName;
    private final Locale locale;

    public MessageLocalizationHelper(String bundleName, Locale locale) {
        this.bundleName = bundleName;
        this.locale = locale == null ? Locale.getDefault() : locale;
    }

    public String getLocalizedMessage(String key, Object... args) {
        String text;
        try {
            text = ResourceBundle.getBundle(bundleName, locale).getString(key);
        } catch (MissingResourceException | NullPointerException e) {
            text = key;
        }
        return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }
}
