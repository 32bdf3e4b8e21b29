/*
 * Supplies the Swedish texts for the twelve message keys of the ADFConfig MBean as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for an sv locale by
 * its class-name suffix, and the inherited getString and getObject then read from a map that the
 * base class builds once from getContents. The String constants name the same keys for callers.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_sv extends ListResourceBundle
{

  /**
   * Returns the static table itself; the base class reads each row as a key and its message, and a
   * null in any row makes that load fail.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Lookup goes by key, not by position, so rows may come in any order; a duplicate key keeps its
   * later message. Keys not found here fall through to a parent bundle, else getString throws
   * MissingResourceException. The {0} in several messages is a MessageFormat slot for one
   * argument.
   */
  final static Object[][] contents =
    {
      // LOCALIZE THIS
      // NOTE: the keys are public and MUST NOT be localized -- only
      // the messages should be localized.
      {"DESCRIPTION", "Gränssnittet ADFConfig MBean."},
      {"CHILD_CONFIG_OBJECTS", "Returnerar listan över alla underordnade adf-config."},
      {"CREATE_CONFIG", "Skapa konfigurationen för det här konfigurationstypobjektet. Det resulterar i registrering av den MBean som associeras med objektet och skapar standardkonfigurationsinstansen samt lägger till konfigurationselementet från filen adff-config.xml."},
      {"GET_CONFIG", "Hittar en konfiguration för det här konfigurationsobjektet."},
      {"REMOVE_CONFIG", "Ta bort config-MBean för konfigurationstypobjektet. Den resulterar i avregistrering av den MBean som associeras med det här objektet samt borttagning av konfigurationselementet i filen adf-config.xml."},
      {"CONFIG_OBJECT_TYPE", "Namnet på hanterad objektklass som representerar den här konfigurationsobjekttypen. Är en underklass av oracle.adf.mbean.share.config.ADFConfigChild."},
      {"GET_CHILD_CONFIG_MBEANS", "Hämta lista över underordnade anslutnings-mbeans."},
      {"CREATE_CONFIG_FAILED", "Kunde inte skapa konfiguration för {0}."},
      {"BUILD_OBJECTNAME_FAILED", "Kunde inte skapa objektnamn för {0}."},
      {"CONFIG_OBJECT_RELOADFAILED", "Kunde inte ladda om konfigurationsobjektet."},
      {"CONFIG_ALREADY_EXISTS", "Konfiguration av typen {0} finns redan."},
      {"CONFIG_DOESNT_EXISTS", "Konfiguration av typen {0} finns inte."}
      // END OF MATERIAL TO LOCALIZE
    };

  /** Keys of the messages in this bundle.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * These values must match the row keys in contents character for character, since lookup
   * compares the strings.
   */
  public static final String CHILD_CONFIG_OBJECTS = "CHILD_CONFIG_OBJECTS";
  public static final String CREATE_CONFIG = "CREATE_CONFIG";
  public static final String GET_CONFIG = "GET_CONFIG";
  public static final String REMOVE_CONFIG = "REMOVE_CONFIG";
  public static final String CONFIG_OBJECT_TYPE = "CONFIG_OBJECT_TYPE";
  public static final String GET_CHILD_CONFIG_MBEANS = "GET_CHILD_CONFIG_MBEANS";
  public static final String CREATE_CONFIG_FAILED = "CREATE_CONFIG_FAILED";
  public static final String BUILD_OBJECTNAME_FAILED = "BUILD_OBJECTNAME_FAILED";
  public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
  public static final String CONFIG_ALREADY_EXISTS = "CONFIG_ALREADY_EXISTS";
  public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";

}
