/*
 * Holds the Arabic texts for the Document Library configuration MXBean keys.
 * ResourceBundle.getBundle picks this class for an Arabic locale, and ListResourceBundle serves
 * each key from the table given by getContents, falling back to the base bundle for any key not
 * listed here.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_ar extends ListResourceBundle
{
  public DocLibConfigMXBeanMessages_ar()
  {
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
      // Returns the static array itself rather than a copy, so any change to its rows would show
      // in later lookups.
      return contents;
  }

  /**
   * Same six keys as the base bundle; the validation message keeps the {0} placeholder of the
   * English text.
   */
  static final Object[][] contents = {
    {
      "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
      "MXBean المستخدم لإدارة تكوين مكتبة المستندات في adf-config.xml"
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
      "اسم اتصال المخزن الأساسي."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
      "اسم المستخدم الخاص بمسئول مخزن المساحات."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
      "المجلد الأولي للمساحات."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
      "اسم التطبيق الحالي."
    },

    {
      "APPLICATION_NAME_VALIDATION_ERROR",
      "اسم التطبيق \"{0}\" غير صالح. يجب أن يكون الاسم الصالح أقل من أو " +
      "يساوي 30 حرفًا، وأن يبدأ بحرف هجائي، وأن تتبعه توليفة من أحرف " +
      "هجائية رقمية أو أحرف شرطة سفلية."
    }
  };

  // Resource keys
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";

  /**
   * Lookups go by the string value, so these constants must match the row keys above exactly.
   */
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
