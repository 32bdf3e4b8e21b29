/*
 * Holds Czech text for twelve MessageBundle keys. The _cs suffix lets ResourceBundle.getBundle
 * choose this class when the locale's language is cs and link MessageBundle as its parent. A
 * lookup checks this table first and then the parent, so the other eleven keys, such as
 * REFRESH_CONFIG, come back in English.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Czech messages of the ADF configuration MBeans.
 */
public class MessageBundle_cs extends ListResourceBundle 
{
    
    /**
     * @see ListResourceBundle#getContents()
     */
    public Object[][] getContents() 
    {
        // Returns the static array itself rather than a copy. ListResourceBundle turns it into a
        // key map on the first lookup, so every row has to be a String key paired with its text.
        return contents;
    }
    
    /**
     * Row keys must be spelled exactly as in MessageBundle, or callers never reach the row and get
     * the English text instead. The {0} slot in CREATE_CONFIG_FAILED, BUILD_OBJECTNAME_FAILED,
     * CONFIG_ALREADY_EXISTS and CONFIG_DOESNT_EXISTS has to survive translation, since the
     * argument is substituted there.
     */
    static final Object[][] contents = 
    {    
            { "DESCRIPTION", "Rozhraní ADFConfig MBean." },
            { "CHILD_CONFIG_OBJECTS", "Vrátí seznam všech podřízených hodnot adf config." },
            { "CREATE_CONFIG", "Vytvoří konfiguraci pro tento objekt konfigurace. Výsledkem bude registrace objektu MBean spojeného s tímto objektem a vytvoření výchozí instance konfigurace a přidání konfiguračního prvku ze souboru adf-config.xml." },
            { "GET_CONFIG", "Vyhledá konfiguraci pro tento objekt konfigurace." },
            { "REMOVE_CONFIG", "Odebere objekt MBean konfigurace pro objekt typu konfigurace. Výsledkem bude zrušení registrace objektu MBean spojeného s tímto objektem a odebrání konfiguračního prvku ze souboru adf-config.xml." },
            { "CONFIG_OBJECT_TYPE", "Název třídy spravovaných objektů, který představuje tento typ objektu konfigurace. Bude dílčí třídou souboru oracle.adf.mbean.share.config.ADFConfigChild." },            
            { "GET_CHILD_CONFIG_MBEANS", "Načte seznam objektů mbean podřízeného připojení." },            
            { "CREATE_CONFIG_FAILED", "Selhalo vytvoření konfigurace pro {0}." },
            { "BUILD_OBJECTNAME_FAILED", "Selhalo sestavení názvu objektu pro {0}." },
            { "CONFIG_OBJECT_RELOADFAILED", "Selhalo opětovné načtení objektu konfigurace." },
            { "CONFIG_ALREADY_EXISTS", "Konfigurace typu {0} již existuje." },
            { "CONFIG_DOESNT_EXISTS", "Konfigurace typu {0} neexistuje." }
    };

    /* The following identifiers should correspond to the keys in contents
     * of this ListResourceBundle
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
    /**
     * All twelve constants here hold their own names as values and match the rows in contents.
     * Each also equals the same-named constant in MessageBundle, so code may use either class's
     * constants interchangeably.
     */
    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";
    
}
