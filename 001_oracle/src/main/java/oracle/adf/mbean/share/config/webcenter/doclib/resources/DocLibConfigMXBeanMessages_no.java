/*
 * Gives the Norwegian text for the document-library MXBean descriptions and the application-name
 * error. ResourceBundle.getBundle loads it when the requested locale's language code is "no", and
 * lookups for these six keys then resolve here rather than in a parent bundle.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be overridden here. Key lookup, key enumeration and parent fallback all
 * come from ListResourceBundle.
 */
public class DocLibConfigMXBeanMessages_no extends ListResourceBundle
{
  /**
   * When the error text is formatted with MessageFormat, {0} becomes the rejected name: "1app"
   * gives "Applikasjonsnavnet 1app er ugyldig." Unlike the other locales' rows, this one puts no
   * quotation marks around the name.
   */
  static final Object[][] contents = {
     
    {"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION","MXBean som skal styre konfigurasjonen for dokumentbiblioteket i adf-config.xml"},
    {"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION","Tilkoblingsnavnet for det primære registeret."},
    {"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION","Brukernavnet for administratoren for områderegisteret."},
    {"DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION","Rotmappen for områdene."},
    {"DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION","Det gjeldende applikasjonsnavnet."},
    
    // Application Names validation error
    {"APPLICATION_NAME_VALIDATION_ERROR","Applikasjonsnavnet {0} er ugyldig. Et gyldig navn inneholder maksimalt 30 tegn og begynner med en bokstav som etterfølges av en hvilken som helst kombinasjon av alfanumeriske tegn og understrekingstegn."}
    };
    
    
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared contents array that the base class reads when it first loads this
    // bundle.
    return contents;
  }

  // MXBean message keys:
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
  /**
   * The six key constants mirror the rows of contents one for one.
   */
  public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
  
  // Application Names validation error
  public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
