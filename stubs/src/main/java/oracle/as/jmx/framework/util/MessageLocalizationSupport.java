/*
 * Stand-in for the JMX framework's base class of localized messages
 * (oracle.as.jmx.framework.util.MessageLocalizationSupport), which no registry serves: messages of the
 * bundle given to the constructor, in the default locale.
 */
package oracle.as.jmx.framework.util;

import java.util.Locale;

import oracle.as.jmx.framework.MessageLocalizationHelper;

public class MessageLocalizationSupport {
    private final String resourceBundleName;

    public MessageLocalizationSupport() {
        this(null);
    }

    public MessageLocalizationSupport(String resourceBundleName) {
        this.resourceBundleName = resourceBundleName;
    }

    protected Locale getLocale() {
        return Locale.getDefault();
    }

    public String getLocalizedMessage(String key, Object... args) {
        return new MessageLocalizationHelper(resourceBundleName, getLocale()).getLocalizedMessage(key, args);
    }
}
