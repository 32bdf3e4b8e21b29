/*
 * Holds German text for twelve MessageBundle keys. The _de suffix makes ResourceBundle.getBundle
 * select this class for the default locale de_DE and give it MessageBundle as parent. getString
 * looks here first and then in the parent, so the eleven keys without a row here, such as
 * RESTORE_ORIGINAL_CONFIG, return the English text.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

/**
 * German messages of the ADF configuration MBeans.
 */
public class MessageBundle_de extends ListResourceBundle 
{
    
    /**
     * @see ListResourceBundle#getContents()
     */
    public Object[][] getContents() 
    {
        // Returns the static array itself. ListResourceBundle reads it once, on the first lookup,
        // and builds the key map from it, so every row must pair a String key with its text.
        return contents;
    }
    
    /**
     * Keys have to match MessageBundle's spelling exactly; otherwise the row is never found and
     * callers see the English message. Patterns with an argument keep the {0} slot, e.g.
     * "Konfiguration vom Typ {0} ist bereits vorhanden." for CONFIG_ALREADY_EXISTS, where the type
     * name lands at {0}.
     */
    static final Object[][] contents = 
    {    
            { "DESCRIPTION", "Das ADFConfig MBean Interface." },
            { "CHILD_CONFIG_OBJECTS", "Gibt die Liste aller untergeordneten ADF-Konfigurationselemente zurück." },
            { "CREATE_CONFIG", "Konfiguration für dieses Konfigurationstypobjekt erstellen. Dadurch wird das mit diesem Objekt verknüpfte MBean registriert und die Standardkonfigurationsinstanz erstellt sowie das Konfigurationselement aus der Datei adf-config.xml hinzugefügt." },
            { "GET_CONFIG", "Sucht eine Konfiguration für dieses Konfigurationsobjekt." },
            { "REMOVE_CONFIG", "Konfigurations-MBean für das Konfigurationstypobjekt entfernen. Dadurch wird die Registrierung des mit diesem Objekt verknüpften MBeans aufgehoben und das Konfigurationselement aus der Datei adf-config.xml entfernt." },
            { "CONFIG_OBJECT_TYPE", "Der Name der Managed Object-Klasse, die diesen Konfigurationsobjekttyp darstellt. Ist eine Unterklasse von oracle.adf.mbean.share.config.ADFConfigChild." },            
            { "GET_CHILD_CONFIG_MBEANS", "Liste der untergeordneten Verbindungs-MBeans abrufen." },            
            { "CREATE_CONFIG_FAILED", "Konfiguration für {0} konnte nicht erstellt werden." },
            { "BUILD_OBJECTNAME_FAILED", "Objektname für {0} konnte nicht erstellt werden." },
            { "CONFIG_OBJECT_RELOADFAILED", "Konfigurationsobjekt konnte nicht erneut geladen werden." },
            { "CONFIG_ALREADY_EXISTS", "Konfiguration vom Typ {0} ist bereits vorhanden." },
            { "CONFIG_DOESNT_EXISTS", "Konfiguration vom Typ {0} ist nicht vorhanden." }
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
     * The twelve constants each hold their own name as their value, one per row in contents. They
     * equal the same-named constants in MessageBundle, so a caller's choice of class does not
     * change which message is selected.
     */
    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";
    
}
