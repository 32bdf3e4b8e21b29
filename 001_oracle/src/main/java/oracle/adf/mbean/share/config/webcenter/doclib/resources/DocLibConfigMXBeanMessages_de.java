/*
 * Holds the German texts for the Document Library configuration MXBean keys.
 * ResourceBundle.getBundle picks this class for a German default locale, which is what the base
 * getBundle caches in that case; ListResourceBundle serves keys from getContents and uses the base
 * bundle for missing ones.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_de extends ListResourceBundle
{
  public DocLibConfigMXBeanMessages_de()
  {
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
      // Gives ListResourceBundle the static rows directly, with no copy, as the source of its
      // lookup.
      return contents;
  }

  /**
   * Keys are the same six as in the base bundle; the validation message keeps {0} where the
   * rejected name text stands in the English version.
   */
  static final Object[][] contents = {
    {
      "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
      "Das MXBean zur Verwaltung der Dokument-Library-Konfiguration in " +
      "adf-config.xml"
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
      "Der Verbindungsname des primären Repositorys."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
      "Der Admin-Benutzername für das Spaces Repository."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
      "Der Spaces Root-Ordner."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
      "Der aktuelle Anwendungsname."
    },

    {
      "APPLICATION_NAME_VALIDATION_ERROR",
      "Der Anwendungsname \"{0}\" ist ungültig. Ein gültiger Name darf " +
      "maximal 30 Zeichen enthalten, beginnend mit einem Buchstaben, " +
      "gefolgt von einer beliebigen Kombination aus alphanumerischen " +
      "Zeichen oder dem Unterstrich."
    }
  };

  // Resource keys
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";

  /**
   * Copies of the base key strings; they must equal the row keys above for a lookup by constant to
   * find these texts.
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
