/*
 * Holds the Dutch translations for the same six keys. Five are descriptions of the MXBean and its
 * attributes, and one is a validation message that takes the offending application name as
 * argument {0}.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_nl extends ListResourceBundle
{
  /**
   * Row order does not matter, because ListResourceBundle copies the pairs into a hash map. If a
   * key appeared twice, the later row would replace the earlier one.
   */
  static final Object[][] contents = {
     
    {"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION","De MXBean voor het beheren van de configuratie van de documentenbibliotheek in adf-config.xml"},
    {"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION","De naam van de primaire repositoryverbinding"},
    {"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION","De gebruikersnaam van de beheerder voor de ruimten-repository"},
    {"DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION","De ruimten-startmap"},
    {"DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION","De naam van de huidige applicatie"},
    
    // Application Names validation error
    {"APPLICATION_NAME_VALIDATION_ERROR","De applicatienaam \"{0}\" is ongeldig. Een geldige naam moet maximaal 30 tekens lang zijn en beginnen met een letter, gevolgd door elke gewenste combinatie van alfanumerieke tekens of het onderstrepingsteken."}
    };
    
    
  /**
   * Returns the static array itself rather than a copy, so the bundle's map is built from exactly
   * these rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  // MXBean message keys:
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
  /**
   * A key constant that differs from its row in contents by even one character makes a lookup miss
   * this bundle and fall through to its parent.
   */
  public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
  
  // Application Names validation error
  public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
