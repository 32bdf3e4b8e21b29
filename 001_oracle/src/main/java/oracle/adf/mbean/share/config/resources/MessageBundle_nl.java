/*
 * Supplies the Dutch texts for the configuration MBean messages as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for a Dutch locale by the _nl suffix, getContents hands over
 * the static table, and the constants name its 12 keys.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_nl extends ListResourceBundle 
{
  /**
   * Returns the same static table on each call. ListResourceBundle turns its rows into the key
   * lookup and rejects a null key or text with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The key set matches the Korean and Norwegian bundles and is a subset of the Japanese one. The
   * texts here use {0} as the single argument slot, as in CREATE_CONFIG_FAILED and
   * CONFIG_ALREADY_EXISTS.
   */
  static final Object[][] contents = 
  {
    {"DESCRIPTION", "De MBean-interface voor de ADF-configuratie"},
    {"CHILD_CONFIG_OBJECTS", "De lijst met alle onderliggende elementen voor de ADF-configuratie retourneren"},
    {"CREATE_CONFIG", "De configuratie voor dit configuratietypeobject aanmaken. Hiermee wordt de MBean geregistreerd die aan het object is gekoppeld, wordt de standaardconfiguratie-instance aangemaakt en wordt het configuratie-element toegevoegd met behulp van het bestand adf-config.xml."},
    {"GET_CONFIG", "Een configuratie voor dit configuratieobject zoeken"},
    {"REMOVE_CONFIG", "De configuratie-MBean voor dit configuratietypeobject verwijderen. Hiermee wordt de registratie ongedaan gemaakt van de MBean die aan het object is gekoppeld en wordt het configuratie-element verwijderd uit het bestand adf-config.xml."},
    {"CONFIG_OBJECT_TYPE", "De naam van de beheerde-objectklasse die dit configuratieobjecttype vertegenwoordigt. Dit is een subklasse van oracle.adf.mbean.share.config.ADFConfigChild."},
    {"GET_CHILD_CONFIG_MBEANS", "Lijst met onderliggende verbindings-MBeans ophalen"},
    {"CREATE_CONFIG_FAILED", "Het aanmaken van de configuratie voor {0} is mislukt."},
    {"BUILD_OBJECTNAME_FAILED", "Het opbouwen van de objectnaam voor {0} is mislukt."},
    {"CONFIG_OBJECT_RELOADFAILED", "Het opnieuw laden van het configuratieobject is mislukt."},
    {"CONFIG_ALREADY_EXISTS", "Configuratie van type {0} bestaat al."},
    {"CONFIG_DOESNT_EXISTS", "Configuratie van type {0} bestaat niet."}
  };

  /**
   * Each value equals its own name and a key in contents. Because these are compile-time
   * constants, calling classes hold their own copies of the values.
   */
  public static final String DESCRIPTION                = "DESCRIPTION";
  public static final String CHILD_CONFIG_OBJECTS       = "CHILD_CONFIG_OBJECTS";
  public static final String CREATE_CONFIG              = "CREATE_CONFIG";
  public static final String GET_CONFIG                 = "GET_CONFIG";
  public static final String REMOVE_CONFIG              = "REMOVE_CONFIG";
  public static final String CONFIG_OBJECT_TYPE         = "CONFIG_OBJECT_TYPE";
  public static final String GET_CHILD_CONFIG_MBEANS    = "GET_CHILD_CONFIG_MBEANS";
  public static final String CREATE_CONFIG_FAILED       = "CREATE_CONFIG_FAILED";
  public static final String BUILD_OBJECTNAME_FAILED    = "BUILD_OBJECTNAME_FAILED";
  public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
  public static final String CONFIG_ALREADY_EXISTS      = "CONFIG_ALREADY_EXISTS";
  public static final String CONFIG_DOESNT_EXISTS       = "CONFIG_DOESNT_EXISTS";
}
