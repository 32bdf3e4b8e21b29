/*
 * Supplies Hungarian text for twelve message keys through the standard ListResourceBundle
 * mechanism, so ResourceBundle.getBundle can pick this class by its _hu suffix when a Hungarian
 * locale is requested. The key-value table is a static array that getContents hands out. The
 * string constants below name the same twelve keys, so callers need not spell them out.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_hu extends ListResourceBundle
{
    /**
     * Gets the bundle contents.
     *
     * @return contents the bundle contents.
     */
    public Object[][] getContents()    
    { 
      // Returns the same static array on each call rather than a copy. ListResourceBundle reads it
      // on the first lookup and keeps its own key map, so later changes to the array are not seen
      // by lookups.
      return contents; 
    }

    /**
     * Each row pairs a key with its text, and keys must be distinct non-null strings. Texts
     * containing {0} keep the marker as plain characters, because this class does no formatting.
     */
    static final Object[][] contents =   
    {
      {"DESCRIPTION", "Az ADFConfig MBean felülete."},
      {"CHILD_CONFIG_OBJECTS", "Az adf összes konfigurációs gyermekének listáját adja vissza."},
      {"CREATE_CONFIG", "Konfiguráció létrehozása ehhez a config típusú objektumhoz. Ennek eredményeként regisztrálásra kerül az objektumhoz társított MBean, létrejön az alapértelmezett példány, és a konfigurációs elem bekerül az adf-config.xml fájlba."},
      {"GET_CONFIG", "Konfiguráció keresése a konfigurációs objektumhoz."},
      {"REMOVE_CONFIG", "A config típusú objektumhoz tartozó konfigurációs MBean eltávolítása. Ennek eredményeként megszűnik az objektumhoz társított MBean regisztrálása, és a konfigurációs elem törlődik az adf-config.xml fájlból."},
      {"CONFIG_OBJECT_TYPE", "A konfigurációs objektum adott típusát képviselő kezelt objektumosztály neve. Az oracle.adf.mbean.share.config.ADFConfigChild alosztálya lesz."},
      {"GET_CHILD_CONFIG_MBEANS", "A gyermekkapcsolati mbean-ek listájának lekérése."},
      {"CREATE_CONFIG_FAILED", "Nem sikerült létrehozni {0} konfigurációját."},
      {"BUILD_OBJECTNAME_FAILED", "Nem sikerült felépíteni {0} objektumnevét."},
      {"CONFIG_OBJECT_RELOADFAILED", "Nem sikerült újból betölteni a konfigurációs objektumot."},
      {"CONFIG_ALREADY_EXISTS", "A(z) {0} típus konfigurációja már létezik."},
      {"CONFIG_DOESNT_EXISTS", "A(z) {0} típus konfigurációja nem létezik."}
    };

    /**
     * Each constant's value equals its own name, so getString(CONFIG_ALREADY_EXISTS) finds the row
     * keyed "CONFIG_ALREADY_EXISTS".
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
