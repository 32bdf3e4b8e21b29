/*
 * Supplies the Turkish texts for six message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _tr suffix. On the first lookup, the contents table
 * returned by getContents becomes the bundle's key-to-text map. Keys missing here come from the
 * parent bundle of the same base name.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_tr extends ListResourceBundle {

  /**
   * The public no-argument constructor lets getBundle create the bundle by reflection.
   */
  public DocLibConfigMXBeanMessages_tr() {
    super();
  }

  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, and it is read once per bundle instance.
    return contents;
  }

  /**
   * Keys are taken from DocLibConfigMXBeanMessages. The validation text is three literals joined
   * with + into one compile-time constant, and the trailing ", " and " " keep the words apart. {0}
   * at its start is a MessageFormat argument for the rejected name. A null key or value throws
   * NullPointerException on the first lookup.
   */
  static final Object[][] contents = {
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION,
      "adf-config.xml içindeki Doküman Kitaplığını idare etmek için kullanılan MXBean" },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION,
      "Birincil veri havuzunun bağlantı adı." },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION,
      "Alan veri havuzu için yönetici kullanıcı adı." },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION,
      "Alan kök klasörü." },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION,
      "Geçerli uygulama adı." },
    { DocLibConfigMXBeanMessages.APPLICATION_NAME_VALIDATION_ERROR,
      "\"{0}\" uygulama adı geçersiz. Geçerli bir ad 30 karakter veya bundan az olmalı, "
      + "alfabetik bir karakterle başlamalı ve alfasayısal karakterlerin birleşimiyle veya alt çizgi "
      + "karakteri ile izlenmelidir." }
  };

  /**
   * Each constant holds its own name as its value, so
   * DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION is
   * "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION".
   */
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";

  public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";

  public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";

  public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";

  public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";

  public static final String APPLICATION_NAME_VALIDATION_ERROR =
    "APPLICATION_NAME_VALIDATION_ERROR";
}
