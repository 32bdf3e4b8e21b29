/*
 * Supplies the Swedish texts for six message keys as a ListResourceBundle that
 * ResourceBundle.getBundle picks through the _sv suffix. No constructor is declared, so the
 * implicit public no-argument one lets getBundle create the class by reflection. On the first
 * lookup, getContents is read into the bundle's map, and missing keys fall back to the parent
 * bundle.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_sv extends ListResourceBundle {

  /**
   * The validation text is split into literals joined with +, which the compiler folds into a
   * single constant. The spaces at the ends of the pieces keep the sentences apart. {0} is a
   * MessageFormat argument for the rejected name. A null key or value would throw
   * NullPointerException on the first lookup.
   */
  static final Object[][] contents = {

    {DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION,
      "Den MXBean som hanterar konfiguration av dokumentbibliotek i adf-config.xml"},
    
    {DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION,
      "Det primära datalagrets anslutningsnamn."},
    
    {DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION, 
      "Administratörens användarnamn för utrymmesdatalagret."},
    
    {DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION,
      "Utrymmets rotmapp."},
    
    {DocLibConfigMXBeanMessages.DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION,
      "Namn på aktuell applikation."},
    
    {DocLibConfigMXBeanMessages.APPLICATION_NAME_VALIDATION_ERROR,
      "Programnamnet \"{0}\" är ogiltigt. Ett giltigt namn ska ha högst 30 tecken. "+
      "Det ska börja med en bokstav och kan därefter ha en valfri kombination av " +
      "alfanumeriska tecken och understreck."}
    };

  @Override
  public Object[][] getContents() {
    // Returns the static table itself, and ListResourceBundle reads it once per bundle instance.
    return contents;
  }

  /**
   * The value of each constant equals its own name, e.g. "APPLICATION_NAME_VALIDATION_ERROR".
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
