/*
 * Supplies the English texts for a Document Library configuration MXBean as key/value rows served
 * by ListResourceBundle, plus static helpers that look a key up in the bundle chosen for the JVM
 * default locale. getBundle loads that bundle on its first call and caches it; get and res both go
 * through it. When the default locale matches a localized sibling in this package, such as the _de
 * class, that sibling answers, and this class supplies any key the sibling does not list. The
 * public String constants repeat each key so callers can name one without retyping the literal.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DocLibConfigMXBeanMessages extends ListResourceBundle
{
  public DocLibConfigMXBeanMessages()
  {
  }
  
  /**
   * Holds the bundle found on the first getBundle call; it is kept from then on, so a later change
   * of the default locale does not change what get returns.
   */
  private static ResourceBundle instance = null;

  /**
   * Returns the resource bundle for this class
   *
   * @return resource bundle
   */
  public final static ResourceBundle getBundle()
  {
    if (instance == null) {
      // With a default locale of de, this resolves to DocLibConfigMXBeanMessages_de, with this
      // base class as its parent for missing keys.
      instance =  ResourceBundle
         .getBundle(
           "oracle.adf.mbean.share.config.webcenter.doclib.resources.DocLibConfigMXBeanMessages");
    }
    return instance;
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
      return contents;
  }

  /**
   * Returns a localized string for the given key.
   *
   * @param key
   * @return localized string
   */
  public static String get(String key) {
      // Returns the stored text as is, so the {0} in the validation message is not filled in; an
      // unknown key makes getString throw MissingResourceException.
      return getBundle().getString(key);
  }

  /**
   * Returns a localized string for the given key.
   *
   * @param key
   * @return localized string
   */
  public static String res(String key) {
      // Same result as get for every key, since it only delegates.
      return get(key);
  }

  /**
   * Each row pairs a key with its text; every locale sibling must use the same key strings for its
   * rows to replace these.
   */
  static final Object[][] contents = {
    {
      "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
      "The MXBean to manage Document Library configuration in adf-config.xml"
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
      "The primary repository's connection name."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
      "The admin user name for the spaces repository."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
      "The spaces root folder."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
      "The current application name."
    },

    {
      "APPLICATION_NAME_VALIDATION_ERROR",
      "The application name \"{0}\" is invalid. A valid name should be less " +
      "than or equal to 30 characters, beginning with an alphabetical " +
      "character, then followed by any combination of alpha-numeric " +
      "characters or the under-score character."
    }
  };

  // Resource keys
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";

  public static final String
    DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";

  public static final String
    DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";

  public static final String
    DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";

  public static final String
    DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION =
      "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";

  public static final String
    APPLICATION_NAME_VALIDATION_ERROR =
      "APPLICATION_NAME_VALIDATION_ERROR";
}
