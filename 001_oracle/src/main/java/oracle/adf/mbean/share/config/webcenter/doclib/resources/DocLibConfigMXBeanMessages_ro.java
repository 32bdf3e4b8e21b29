/*
 * Provides the Romanian strings for the six document-library MXBean message keys.
 * ResourceBundle.getBundle returns this class for a Romanian locale, and ListResourceBundle turns
 * the rows from getContents into its lookup map. The constants spell out each key so callers avoid
 * mistyping the literal.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

/**
 * Locale matching is by class name alone, so moving or renaming this class changes which locale,
 * if any, it serves.
 */
public class DocLibConfigMXBeanMessages_ro extends ListResourceBundle
{
  /**
   * Each row is a key followed by its Romanian text. The last row's {0} is filled with the
   * rejected application name when the message is formatted.
   */
  static final Object[][] contents = {
     
    {"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION","MXBean-ul de administrat configuraţia bibliotecii de documente din adf-config.xml"},
    {"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION","Numele conexiunii repository-ului principal."},
    {"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION","Numele de utilizatori administrator pentru repository-ul spaţiilor."},
    {"DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION","Dosarul rădăcină pentru spaţii."},
    {"DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION","Nume aplicaţie curentă."},
    
    // Application Names validation error
    {"APPLICATION_NAME_VALIDATION_ERROR","Numele aplicaţiei \"{0}\" este nevalid. Un nume valid are mai puţin de 30 de caractere, începe cu un caracter alfabetic, apoi este urmat de orice combinaţie de caractere alfanumerice sau de un caracter de subliniere."}
    };
    
    
  /**
   * Returns the same static array on every call; no copy is made.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  // MXBean message keys:
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
  /**
   * Each constant's value matches a key in contents exactly, so a lookup through it resolves here
   * for Romanian.
   */
  public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
  
  // Application Names validation error
  public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
