/*
 * Holds the Danish texts for the Document Library configuration MXBean keys. When
 * ResourceBundle.getBundle resolves a Danish locale it loads this class, and ListResourceBundle
 * looks keys up in the rows from getContents, falling back to the base bundle for anything
 * missing.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_da extends ListResourceBundle
{
  public DocLibConfigMXBeanMessages_da()
  {
  }

  /**
   * @see ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
      // Returns the static table unchanged; ListResourceBundle reads it to build its lookup of key
      // to text.
      return contents;
  }

  /**
   * Same six keys as the base bundle; the validation text is four joined literals and keeps the
   * {0} placeholder and the stated limit of 30 characters.
   */
  static final Object[][] contents = {
    {
      "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION",
      "MXBean til styring af konfiguration af dokumentbibliotek i " +
      "adf-config.xml"
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION",
      "Det primære repositorys forbindelsesnavn."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION",
      "Administratorens brugernavn til område-repository'et."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION",
      "Områderodmappen."
    },

    {
      "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION",
      "Det aktuelle applikationsnavn."
    },

    {
      "APPLICATION_NAME_VALIDATION_ERROR",
      "Applikationsnavnet \"{0}\" er ugyldigt. Et gyldigt navn skal være på " +
      "30 tegn eller derunder og begynde med et alfabetisk tegn " +
      "efterfulgt af en hvilken som helst kombination af alfanumeriske " +
      "tegn eller understregningstegnet."
    }
  };

  // Resource keys
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION =
    "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";

  /**
   * These repeat the base key names; lookup goes by string value, so they must equal the row keys
   * above.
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
