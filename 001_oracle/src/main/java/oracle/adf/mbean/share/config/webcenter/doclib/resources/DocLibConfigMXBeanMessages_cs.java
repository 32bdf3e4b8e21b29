/*
 * Holds the Czech texts for the Document Library configuration MXBean keys.
 * ResourceBundle.getBundle chooses this class for a Czech locale; ListResourceBundle answers each
 * key from the rows returned by getContents and defers to the base bundle for keys absent here.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_cs extends ListResourceBundle
{
  public DocLibConfigMXBeanMessages_cs()
  {
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
      // Hands back the shared static array directly; ListResourceBundle builds its key lookup from
      // it.
      return contents;
  }

  /**
   * The six keys match the base bundle; the description is split with + across two literals, which
   * joins into one string, and the validation text keeps {0}.
   */
  static final Object[][] contents = {
    {
      "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
      "Objekt MXBean ke správě konfigurace Knihovny dokumentů v souboru " +
      "adf-config.xml"
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
      "Název připojení primárního úložiště."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
      "Uživatelské jméno správce úložiště prostorů."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
      "Kořenová složka prostorů."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
      "Název aktuální aplikace."
    },

    {
      "APPLICATION_NAME_VALIDATION_ERROR",
      "Název aplikace \"{0}\" je neplatný. Platný název má mít do 30 znaků " +
      "počínaje písmenem, potom následuje jakákoli kombinace " +
      "alfanumerických znaků nebo podtržených znaků."
    }
  };

  // Resource keys
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";

  /**
   * These constants copy the base class keys; a mismatch with the row keys above would leave that
   * key to the base bundle.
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
