package oracle.adf.mbean.share.connection.extapp;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

/**
 * Logger, messages and credential store keys of the external application connections.
 */
public class ExtAppMBeanUtils {
    /**
     * Named by the package, so one logger serves every class there.
     */
    private static final Logger sLogger =
        Logger.getLogger(ExtAppMBeanUtils.class.getPackage().getName());

    public static Logger getLogger() {
        return sLogger;
    }

    /**
     * Messages in the locale of the JMX client, or the default locale without one.
     */
    public static MessageLocalizationHelper getLocalizationHelper(JMXSupport jmxSupport) {
        // Without JMX support the messages fall back to the default locale.
        Locale locale = jmxSupport == null ? Locale.getDefault() : jmxSupport.getLocale();
        return new MessageLocalizationHelper(ExtAppMBeanConstants.RESOURCE_BUNDLE, locale);
    }

    public static String getTranslatedMessage(String key, Locale locale) {
        // A null locale means the default; a key missing from the bundle throws
        // MissingResourceException.
        return ResourceBundle.getBundle(ExtAppMBeanConstants.RESOURCE_BUNDLE,
                                        locale == null ? Locale.getDefault() : locale).getString(key);
    }

    /** Key of the credential shared by all users of the application. */
    public static String getSharedCredentialKey(String extAppId) {
        // Example: "hr" gives "hr.shared".
        return extAppId + ".shared";
    }

    /** Key of the credential used for public (unauthenticated) users. */
    public static String getPublicCredentialKey(String extAppId) {
        // Example: "hr" gives "hr.public"; it never collides with the shared key.
        return extAppId + ".public";
    }
}
