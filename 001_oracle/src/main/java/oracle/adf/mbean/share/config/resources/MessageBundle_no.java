/*
 * Supplies the Norwegian texts for the configuration MBean messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _no suffix. getContents returns the static key and
 * text table, and the constants name its keys.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_no extends ListResourceBundle 
{
  /**
   * Gives back the shared static array. A text is only found if its key appears in that array or
   * in a parent bundle; otherwise getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Twelve rows, each a key followed by its text, with the same keys as the Korean and Dutch
   * bundles. Each key must be a String, since ListResourceBundle keys its lookup by String.
   */
  static final Object[][] contents = 
  {
    {"DESCRIPTION", "ADFConfig MBean-grensesnittet."},
    {"CHILD_CONFIG_OBJECTS", "Returnerer listen over alle underordnede for adf-konfigurasjonen."},
    {"CREATE_CONFIG", "Opprett konfigurasjonen for dette konfigurasjonstypeobjektet. Dette vil føre til registrering av MBean som er tilknyttet dette objektet, og opprette den standard konfigurasjonsforekomsten, i tillegg til å tilføye konfigurasjonselementet fra filen adf-config.xml."},
    {"GET_CONFIG", "Finner en konfigurasjon for dette konfigurasjonsobjektet."},
    {"REMOVE_CONFIG", "Fjern konfigurasjons-MBean for konfigurasjonstypeobjektet. Dette vil føre til avregistrering av MBean som er knyttet til dette objektet, i tillegg til å fjerne konfigurasjonselementet fra filen adf-config.xml."},
    {"CONFIG_OBJECT_TYPE", "Navnet på den styrte objektklassen som representerer denne konfigurasjonsobjekttypen. Vil være en underklasse av oracle.adf.mbean.share.config.ADFConfigChild."},
    {"GET_CHILD_CONFIG_MBEANS", "Hent liste over underordnede tilkoblings-MBeans."},
    {"CREATE_CONFIG_FAILED", "Kan ikke opprette konfigurasjon for {0}"},
    {"BUILD_OBJECTNAME_FAILED", "Kan ikke bygge objektnavn for {0}."},
    {"CONFIG_OBJECT_RELOADFAILED", "Kan ikke laste konfigurasjonsobjektet på nytt."},
    {"CONFIG_ALREADY_EXISTS", "Konfigurasjon av typen {0} finnes allerede."},
    {"CONFIG_DOESNT_EXISTS", "Konfigurasjon av typen {0} finnes ikke."}
  };

  /**
   * Twelve constants, one per key in contents, each equal to its own name, so passing
   * MessageBundle_no.CONFIG_DOESNT_EXISTS to getString finds the row with that key.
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
