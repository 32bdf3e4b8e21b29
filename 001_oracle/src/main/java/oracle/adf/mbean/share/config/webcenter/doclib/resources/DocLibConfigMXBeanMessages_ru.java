/*
 * Supplies the Russian texts for six message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle finds by the _ru suffix of the class name. The first time a key is
 * looked up, the lookup map is built from the contents table returned by getContents. Keys not
 * found here fall back to the parent bundle of the same base name.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_ru extends ListResourceBundle {

  /**
   * getBundle creates the bundle by reflection, so this public no-argument constructor has to
   * stay.
   */
  public DocLibConfigMXBeanMessages_ru() {
    super();
  }

  @Override
  public Object[][] getContents() {
    // Hands back the static table itself rather than a copy, and ListResourceBundle reads it only
    // once per bundle instance.
    return contents;
  }

  /**
   * Each row pairs a key from DocLibConfigMXBeanMessages with its text. A null in any row makes
   * ListResourceBundle throw NullPointerException on the first lookup. The {0} in the last text is
   * a MessageFormat argument and is filled in only if a caller formats the string.
   */
  static final Object[][] contents = {
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION,
      "MXBean для управления конфигурацией библиотеки документов в adf-config.xml" },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION,
      "Имя основного соединения с репозиторием." },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION,
      "Имя пользователя администратора для данного репозитория пространств." },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION,
      "Корневая папка пространств." },
    { DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION,
      "Имя текущего приложения." },
    { DocLibConfigMXBeanMessages.APPLICATION_NAME_VALIDATION_ERROR,
      "Имя приложения \"{0}\" является недопустимым. Допустимое имя должно содержать не более 30 символов, начинаться с буквы, за которой следует любая комбинация из букв и цифр или символа нижнего подчеркивания." }
  };

  /**
   * The value of each constant is its own name, so DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION holds
   * "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION".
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
