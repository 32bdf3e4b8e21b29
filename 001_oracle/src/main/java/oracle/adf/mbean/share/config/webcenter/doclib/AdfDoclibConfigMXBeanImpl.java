/*
 * Adapts an AdfDoclibConfig object to the MXBean interface. The connection name is read and
 * written on the config itself, and the other three settings on its nested SpacesRepository.
 * Getters return null while no repository exists, and each repository setter first creates one
 * through ObjectFactory and attaches it to the config. setApplicationName validates the name
 * before changing anything and throws an IllegalArgumentException with a localized message when
 * the name fails.
 */
package oracle.adf.mbean.share.config.webcenter.doclib;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.adf.mbean.share.config.ADFConfigChild;
import oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages;

public class AdfDoclibConfigMXBeanImpl implements AdfDoclibConfigMXBean {
  /**
   * Precondition: the constructor must receive an AdfDoclibConfig, otherwise both fields stay
   * null.
   */
  private AdfDoclibConfig mConfig;
  /**
   * Cached from the config at construction, and each setter that creates a repository assigns it
   * here and on the config together so the two references stay the same object.
   */
  private SpacesRepository mRepositoryConfig;

  /* Between 1 and 30 characters.
   * First letter should be an alphabet.
   * Can consist of only alphanumeric characters and underscore.
   * No blank spaces.
   */
  private static final String NAME_PATTERN = "[a-zA-Z][\\w]*";

  /**
   * Checked apart from NAME_PATTERN, which has no length bound: a 31-character name that matches
   * the pattern is still rejected.
   */
  private static final int SIZE_LIMIT = 30;

  public AdfDoclibConfigMXBeanImpl(ADFConfigChild cfg) {
    if(cfg instanceof AdfDoclibConfig) {
      this.mConfig = (AdfDoclibConfig)cfg;
      this.mRepositoryConfig = mConfig.getSpacesRepository();
    }
  }

  public String getPrimaryConnectionName() {
    return mConfig.getPrimaryConnectionName();
  }

  public void setPrimaryConnectionName(String connectionName) {
    mConfig.setPrimaryConnectionName(connectionName);
  }

  public String getSpacesRoot() {
    if(mRepositoryConfig != null)
      return mRepositoryConfig.getSpacesRoot();

    return null;
  }

  public void setSpacesRoot(String spacesRoot) {
    if(mRepositoryConfig == null) {
      mRepositoryConfig = new ObjectFactory().createSpacesRepository();
      mConfig.setSpacesRepository(mRepositoryConfig);
    }

    mRepositoryConfig.setSpacesRoot(spacesRoot);
  }

  public String getAdminUserName() {
    if(mRepositoryConfig != null)
      return mRepositoryConfig.getAdminUserName();

    return null;
  }

  public void setAdminUserName(String adminUserName) {
    if(mRepositoryConfig == null) {
      mRepositoryConfig = new ObjectFactory().createSpacesRepository();
      mConfig.setSpacesRepository(mRepositoryConfig);
    }

    mRepositoryConfig.setAdminUserName(adminUserName);
  }

  public String getApplicationName() {
    if(mRepositoryConfig != null)
      return mRepositoryConfig.getApplicationName();

    return null;
  }

  public void setApplicationName(String applicationName) throws IllegalArgumentException {

    // A null name skips validation and is stored, clearing the value. For example, "app_1" passes,
    // "1app" fails on its first character, and "my app" fails on the space.
    if (applicationName != null && !isValidApplicationName(applicationName)){
      String errorMsg = getErrorMsg(applicationName);
      throw new IllegalArgumentException(errorMsg);
    }

    if(mRepositoryConfig == null) {
      mRepositoryConfig = new ObjectFactory().createSpacesRepository();
      mConfig.setSpacesRepository(mRepositoryConfig);
    }

    mRepositoryConfig.setApplicationName(applicationName);
  }

  private boolean isValidApplicationName(String appName) {
    if (appName.length() > SIZE_LIMIT) {
      return false;
    }
    // Pattern.matches needs the whole string to match, so one bad character anywhere rejects the
    // name, and the empty string fails because at least one letter is required.
    if (Pattern.matches(NAME_PATTERN, appName)) {
      return true;
    } else {
      return false;
    }
  }

  private String getErrorMsg(String appName) {
    // The bundle is loaded with the default locale on each failure, and MessageFormat puts the
    // rejected name in place of argument {0} in the template.
    ResourceBundle bundle = ResourceBundle.getBundle(DocLibConfigMXBeanMessages.class.getName());
    String template = bundle.getString("APPLICATION_NAME_VALIDATION_ERROR");
    String errorMsg = MessageFormat.format(template, appName);
    return errorMsg;
  }
}
