/*
 * Provides the Polish strings for the document-library MXBean and its attributes, plus the
 * application-name validation error. The class name's _pl suffix is what lets
 * ResourceBundle.getBundle match it to a Polish locale. getContents feeds the key/value rows to
 * ListResourceBundle, which caches them on first use.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor so that ResourceBundle.getBundle can instantiate
 * it by name.
 */
public class DocLibConfigMXBeanMessages_pl extends ListResourceBundle
{
  /**
   * The error text only states the naming rule: at most 30 characters, starting with a letter,
   * then letters, digits or underscores. Nothing in this class checks a name against that rule.
   */
  static final Object[][] contents = {
     
    {"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION","Obiekt MXBean do zarządzania konfiguracją biblioteki dokumentów (w adf-config.xml)"},
    {"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION","Nazwa połączenia z głównym repozytorium."},
    {"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION","Nazwa użytkownika admin dla repozytorium Spaces."},
    {"DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION","Główny folder Spaces."},
    {"DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION","Nazwa bieżącej aplikacji."},
    
    // Application Names validation error
    {"APPLICATION_NAME_VALIDATION_ERROR","Nazwa aplikacji \"{0}\" jest niepoprawna. Poprawna nazwa powinna się składać z maksymalnie 30 znaków, zaczynać się literą, po której może występować dowolna kombinacja znaków alfanumerycznych lub znak podkreślenia."}
    };
    
    
  @Override
  public Object[][] getContents()
  {
    // The base class calls this once, on first lookup, and then answers from its own map.
    return contents;
  }

  // MXBean message keys:
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
  /**
   * Renaming a constant is harmless, but changing its value breaks the match with its key in
   * contents.
   */
  public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
  
  // Application Names validation error
  public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
