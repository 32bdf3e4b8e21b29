/*
 * Holds Danish text for twelve MessageBundle keys. The _da suffix makes ResourceBundle.getBundle
 * pick this class when the locale's language is da, with MessageBundle chained as parent. Lookups
 * try this table first, so keys like SAVE_CONFIG or UNREGISTER_FAILED that have no row here fall
 * through to the English wording.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Danish messages of the ADF configuration MBeans.
 */
public class MessageBundle_da extends ListResourceBundle 
{
    
    /**
     * @see ListResourceBundle#getContents()
     */
    public Object[][] getContents() 
    {
        // Hands back the static table, not a copy. ListResourceBundle builds its key map from it
        // on the first lookup, so each row must be a String key followed by the message text.
        return contents;
    }
    
    /**
     * Keys must equal MessageBundle's keys exactly; a key that differs here is never looked up,
     * and the English text appears in its place. Four patterns keep the {0} argument slot:
     * CREATE_CONFIG_FAILED, BUILD_OBJECTNAME_FAILED, CONFIG_ALREADY_EXISTS and
     * CONFIG_DOESNT_EXISTS. For example, "Konfiguration af typen {0} findes ikke." receives the
     * type name at {0}.
     */
    static final Object[][] contents = 
    {    
            { "DESCRIPTION", "ADFConfig MBean-grænsefladen." },
            { "CHILD_CONFIG_OBJECTS", "Returnerer listen over alle underordnede til adf-config." },
            { "CREATE_CONFIG", "Opret konfigurationen for dette konfigurationstypeobjekt. Dette resulterer i registrering af den MBean, der er knyttet til dette objekt, og oprettelse af standardkonfigurationsinstansen og tilføjer konfigurationselementet fra filen adf-config.xml." },
            { "GET_CONFIG", "Finder en konfiguration til dette konfigurationsobjekt." },
            { "REMOVE_CONFIG", "Fjern konfigurations-MBean'en til konfigurationstypeobjektet. Dette resulterer i afregistrering af den MBean, der er knyttet til dette objekt, og fjerner konfigurationselementet fra filen adf-config.xml." },
            { "CONFIG_OBJECT_TYPE", "Navnet på den styrede objektklasse, der repræsenterer konfigurationsobjekttypen. Er en underklasse til oracle.adf.mbean.share.config.ADFConfigChild." },            
            { "GET_CHILD_CONFIG_MBEANS", "Hent liste over underordnede forbindelses-mbeans." },            
            { "CREATE_CONFIG_FAILED", "Kunne ikke oprette konfiguration for {0}." },
            { "BUILD_OBJECTNAME_FAILED", "Kunne ikke oprette objektnavn for {0}." },
            { "CONFIG_OBJECT_RELOADFAILED", "Kunne ikke indlæse konfigurationsobjektet igen." },
            { "CONFIG_ALREADY_EXISTS", "Konfiguration af typen {0} findes allerede." },
            { "CONFIG_DOESNT_EXISTS", "Konfiguration af typen {0} findes ikke." }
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
     * Each of the twelve constants holds its own name as its value, matching a key in contents and
     * the same-named constant in MessageBundle, so either class's constant selects the same row.
     */
    public static final String CONFIG_DOESNT_EXISTS = "CONFIG_DOESNT_EXISTS";
    
}
