/*
 * Supplies the Slovak texts for the twelve message keys of the ADFConfig MBean as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for an sk locale by its
 * class-name suffix, and the inherited lookup methods then read from a map built once from
 * getContents. The String constants repeat the keys so callers need not write them as literals.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_sk extends ListResourceBundle
{

  /**
   * The base class turns each two-element row into a map entry keyed by its first element; a null
   * key or value in any row makes that first load fail.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not matter for lookup, but a key listed twice keeps only its later message. A
   * key absent here is sought in a parent bundle, and getString throws MissingResourceException if
   * none has it. Messages with {0} hold a slot for one argument in java.text.MessageFormat syntax.
   */
  final static Object[][] contents =
    {
      // LOCALIZE THIS
      // NOTE: the keys are public and MUST NOT be localized -- only
      // the messages should be localized.
      {"DESCRIPTION", "Rozhranie ADFConfig MBean."},
      {"CHILD_CONFIG_OBJECTS", "Vráti zoznam všetkých podradených objektov adf-config."},
      {"CREATE_CONFIG", "Vytvorí konfiguráciu pre daný objekt typu konfigurácie. Výsledkom je registrácia objektu MBean priradeného k danému objektu a vytvorenie predvolenej inštancie konfigurácie, ako aj pridanie prvku konfigurácie zo súboru adf-config.xml."},
      {"GET_CONFIG", "Hľadá konfiguráciu pre tento objekt konfigurácie."},
      {"REMOVE_CONFIG", "Odstráni konfiguračný objekt MBean pre objekt typu konfigurácie. Výsledkom je zrušenie registrácie objektu MBean priradeného k danému objektu, ako aj odstránenie prvku konfigurácie zo súboru adf-config.xml."},
      {"CONFIG_OBJECT_TYPE", "Názov triedy riadeného objektu, ktorá predstavuje daný typ objektu konfigurácie. Daná trieda bude podtriedou triedy oracle.adf.mbean.share.config.ADFConfigChild."},
      {"GET_CHILD_CONFIG_MBEANS", "Načíta zoznam podradených objektov mbean pripojenia."},
      {"CREATE_CONFIG_FAILED", "Nepodarilo sa vytvoriť konfiguráciu pre {0}."},
      {"BUILD_OBJECTNAME_FAILED", "Nepodarilo sa zostaviť názov objektu pre {0}."},
      {"CONFIG_OBJECT_RELOADFAILED", "Nepodarilo sa opätovne zaviesť objekt konfigurácie."},
      {"CONFIG_ALREADY_EXISTS", "Konfigurácia typu {0} už existuje."},
      {"CONFIG_DOESNT_EXISTS", "Konfigurácia typu {0} neexistuje."}
      // END OF MATERIAL TO LOCALIZE
    };

  /** Keys of the messages in this bundle.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  /**
   * Each value must equal a row key in contents exactly, or a lookup by the constant misses.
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
