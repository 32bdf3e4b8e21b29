/*
 * Supplies the Polish text for the ADF configuration MBean messages; ResourceBundle lookup picks
 * this class for the pl locale by its _pl name suffix. The key/text table is a static array handed
 * to the base class through getContents, and the constants below repeat its keys so callers need
 * no string literals.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_pl extends ListResourceBundle {
 
  /**
   * ListResourceBundle calls this when it first needs a key and loads the pairs into its own
   * lookup map; the shared static array itself is returned, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }  
  
  /**
   * Rows are {key, text} pairs. The CREATE_CONFIG_FAILED, BUILD_OBJECTNAME_FAILED,
   * CONFIG_ALREADY_EXISTS and CONFIG_DOESNT_EXISTS texts hold a {0} slot, so each needs one
   * argument when it is formatted.
   */
  static final Object[][] contents = {
    {"DESCRIPTION", "Interfejs obiektu MBean ADFConfig."},
    {"CHILD_CONFIG_OBJECTS", "Zwraca listę wszystkich podrzędnych konfiguracji ADF."},
    {"CREATE_CONFIG", "Tworzenie konfiguracji dla tego obiektu typu konfiguracyjnego. Zostanie ona zarejestrowana w powiązanym z tym obiektem obiekcie MBean oraz powstanie instancja konfiguracji domyślnej, a także zostanie dodany element konfiguracji z pliku adf-config.xml."},
    {"GET_CONFIG", "Znajduje konfigurację dla tego obiektu konfiguracyjnego."},
    {"REMOVE_CONFIG", "Usuwanie konfiguracyjnego obiektu MBean powiązanego z tym obiektem typu konfiguracyjnego. Nastąpi wyrejestrowanie obiektu MBean powiązanego z tym obiektem, a także usunięcie elementu konfiguracji z pliku adf-config.xml."},
    {"CONFIG_OBJECT_TYPE", "Nazwa klasy zarządzanego obiektu, reprezentująca ten typ obiektu konfiguracyjnego. Będzie podklasą klasy oracle.adf.mbean.share.config.ADFConfigChild."},
    {"GET_CHILD_CONFIG_MBEANS", "Uzyskuje listę podrzędnych połączeniowych obiektów MBean."},
    {"CREATE_CONFIG_FAILED", "Nie udało się utworzyć konfiguracji dla {0}."},
    {"BUILD_OBJECTNAME_FAILED", "Nie udało się skonstruować nazwy obiektu dla {0}."},
    {"CONFIG_OBJECT_RELOADFAILED", "Nie udało się ponownie załadować obiektu konfiguracyjnego."},
    {"CONFIG_ALREADY_EXISTS", "Konfiguracja typu {0} już istnieje."},
    {"CONFIG_DOESNT_EXISTS", "Konfiguracja typu {0} nie istnieje."},
  };    
  /**
   * Each value equals its own name and a key in contents, so renaming a key means changing both,
   * or lookups through the constant will miss.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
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
