/*
 * Implements the management interface over one AdfDoclibConfig bean. The connection name goes
 * straight to the root element. The other three settings live on its spaces-repository child,
 * which is read once at construction, reported as null by getters while absent, and created
 * through the ObjectFactory on the first setter call. Application names are checked before they
 * are stored, and a rejected name produces a localized message from the resource bundle.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.doclib;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages;
import oracle.as.jmx.framework.PortableMBeanFactory;

public class AdfDoclibConfigMXBeanImpl implements AdfDoclibConfigMXBean {
    private AdfDoclibConfig mConfig;
    private ObjectFactory mObjectFactory;
    /**
     * Cached child taken in the constructor; getters and setters use this reference rather than
     * asking mConfig again.
     */
    private SpacesRepositoryType mRepositoryConfig;
    /**
     * A letter followed by letters, digits or underscores, matched against the whole name.
     */
    private static final String NAME_PATTERN = "[a-zA-Z][\\w]*";
    private final static int SIZE_LIMIT = 30;

    public AdfDoclibConfigMXBeanImpl(AdfDoclibConfig cfg, ObjectFactory objFactory) {
        super();
        mConfig = cfg;
        mRepositoryConfig = mConfig.getSpacesRepository();
        mObjectFactory = objFactory;
    }

    public String getPrimaryConnectionName() {
        return mConfig.getPrimaryConnectionName();
    }

    public void setPrimaryConnectionName(String connectionName) {
        mConfig.setPrimaryConnectionName(connectionName);
    }

    public String getSpacesRoot() {
        if (mRepositoryConfig != null) {
            return mRepositoryConfig.getSpacesRoot();
        } else {
            return null;
        }
    }

    public void setSpacesRoot(String spacesRoot) {
        createRepositoryConfig();
        mRepositoryConfig.setSpacesRoot(spacesRoot);
    }

    public String getAdminUserName() {
        if (mRepositoryConfig != null) {
            return mRepositoryConfig.getAdminUserName();
        } else {
            return null;
        }
    }

    public void setAdminUserName(String adminUserName) {
        createRepositoryConfig();
        mRepositoryConfig.setAdminUserName(adminUserName);
    }

    public String getApplicationName() {
        if (mRepositoryConfig != null) {
            return mRepositoryConfig.getApplicationName();
        } else {
            return null;
        }
    }

    public void setApplicationName(String applicationName) throws IllegalArgumentException {
        // A null name skips validation and is passed on to the repository element, which is still
        // created if it is missing.
        if (applicationName != null) {
            if (!isValidApplicationName(applicationName)) {
                throw new IllegalArgumentException(getErrorMsg(applicationName));
            }
        }
        createRepositoryConfig();
        mRepositoryConfig.setApplicationName(applicationName);
    }

    /**
     * Length is tested first, then the pattern. For example, "Docs_1" passes, "1Docs" fails on its
     * first character, and any 31-character name fails whatever it contains.
     */
    private boolean isValidApplicationName(String appName) {
        if (appName.length() > SIZE_LIMIT) {
            return false;
        }
        if (Pattern.matches(NAME_PATTERN, appName)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs before every setter, so a missing child is created once and attached to mConfig; after
     * that the cached reference is reused.
     */
    private void createRepositoryConfig() {
        if (mRepositoryConfig == null) {
            mRepositoryConfig = mObjectFactory.createSpacesRepositoryType();
            mConfig.setSpacesRepository(mRepositoryConfig);
        }
    }

    private String getErrorMsg(String appName) {
        Locale locale;
        try {
            // The locale comes from PortableMBeanFactory when it can be created; any exception
            // there falls back to the JVM default locale.
            PortableMBeanFactory factory = new PortableMBeanFactory();
            locale = factory.getLocale();
        } catch (Exception exc) {
            locale = Locale.getDefault();
        }

        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        ResourceBundle bundle;
        if (cl == null && locale == null) {
            bundle = ResourceBundle.getBundle(DocLibConfigMXBeanMessages.class.getName());
        } else if (cl == null) {
            bundle = ResourceBundle.getBundle(DocLibConfigMXBeanMessages.class.getName(), locale);
        } else {
            bundle = ResourceBundle.getBundle(DocLibConfigMXBeanMessages.class.getName(), locale, cl);
        }

        String template = bundle.getString("APPLICATION_NAME_VALIDATION_ERROR");
        String errorMsg = MessageFormat.format(template, appName);

        return errorMsg;
    }
}
