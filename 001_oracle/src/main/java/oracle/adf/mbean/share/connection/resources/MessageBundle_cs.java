/*
 * Supplies the Czech texts for the messages and operation descriptions of the
 * connection-management MBeans, as a key-to-text table read by Java's ResourceBundle machinery.
 * Each public String constant names a key whose value is its own spelling, so callers can refer to
 * the constant instead of a literal. The static block pairs every key with its Czech text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on the
 * first request. Texts holding {0} or {1} are patterns whose positional arguments the caller fills
 * in when formatting; getString returns them unfilled.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _cs suffix against a Czech locale when it searches the
 * MessageBundle family. A key not found here is looked up further along the parent chain, in a
 * less specific bundle of the same family.
 */
public class MessageBundle_cs extends ListResourceBundle {

    // message strings for translation
    public Object[][] getContents() { 
        // Returns the same array on every call, not a copy. ListResourceBundle calls this once per
        // instance, lazily on the first getString or getObject, and copies the pairs into its own
        // map, which serves all later lookups.
        return contents; 
    }

    /**
     * A blank static final, so the compiler requires exactly one assignment during class
     * initialization, and the static block makes it. Each inner array is a two-element pair with
     * the key first. The class is initialized before any instance exists, so getContents never
     * sees this unset.
     */
    static final Object contents[][];

    /**
     * Each constant's value equals its identifier, so the key stored in the table and the string a
     * caller passes to getString are the same text. If one side is renamed without the other,
     * lookups miss and throw MissingResourceException once no bundle in the chain holds the key.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
    public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";

    /**
     * Judging by their values, the keys from here through TEST_CONNECTION hold short descriptions
     * of connection MBean operations rather than error texts.
     */
    public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
    public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
    public static final String CREATE_CONNECTION_MBEAN = "CREATE_CONNECTION_MBEAN";
    public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
    public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
    public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
    public static final String BIND_CONNECTION = "BIND_CONNECTION";
    public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
    public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
    public static final String REMOVE_CONNECTION_MBEAN = "REMOVE_CONNECTION_MBEAN";
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    
    /**
     * The keys from here on describe failures, and several take arguments.
     * GET_CREDENTIALS_EXCEPTION expects {0} to be an alias and {1} a connection name, so a caller
     * passing (a, c) gets a text with a in the alias slot and c in the name slot.
     */
    public static final String SAVE_FAILED = "SAVE_FAILED";
    public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
    public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
    /**
     * ERR and MSG are separate keys with separate texts, and the Czech text of each puts {0} and
     * {1} at different points. The index fixes which argument goes where, not the word order of
     * the sentence.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
    /**
     * Takes a single argument, the connection name as {0}, while CONTAINS_CREDENTIALS_EXCEPTION
     * takes two.
     */
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
    
    static {
        // Runs once, at class initialization. The key constants are compile-time constant strings,
        // so using them here does not depend on declaration order. If a key appeared twice, the
        // map built by ListResourceBundle would keep the later pair. A null key or value in any
        // pair makes that map building throw NullPointerException on the first lookup.
        contents = new Object[][] {
            {DESCRIPTION, "Objekt MBean správce pro ADFConnections."},
            {CONNECTION_MBEAN_NOT_REGISTERED, "Nelze registrovat připojení objektu MBean."},
            {NOT_MDS_BACKINGSTORE, "U připojení objektů MBean je podporováno jen úložiště MDSBackingStore, nalezeno bylo {0}."},

            {GET_CONNECTION_TYPES, "Uvádí typy připojení podporované objektem CA MBean. "},
            {GET_CONNECTION_NAMES, "Uvádí všechna připojení (názvy) pro daný typ připojení."},
            {CREATE_CONNECTION_MBEAN, "Vytvoří objekt MBean připojení pro název připojení u typu připojení"},
            {REMOVE_CONNECTION, "Odeberte objekt připojení označený tímto názvem."},
            {SAVE_CONNECTION, "Uložte připojení."},
            {REFRESH_CONNECTION, "Obnovte objekty MBean připojení."},
            {BIND_CONNECTION, "Vázání objektu připojení podle atributu connectionName."},
            {LOOKUP_CONNECTION, "Vyhledejte připojení podle typu."},
            {REBIND_CONNECTION, "Vytvoření nové vazby připojení."},
            {REMOVE_CONNECTION_MBEAN, "Zrušte registraci objektu mbean připojení spojeného s tímto názvem objektu."},
            {TEST_CONNECTION, "Test připojení."},

            {SAVE_FAILED, "Při pokusu o uložení informací o připojení došlo k výjimce."},
            {CHECKPOINT_EXCEPTION, "Při pokusu o vytvoření kontrolního bodu došlo k výjimce."},
            {REMOVE_CHILD_MBEAN_ERROR, "Nelze odebrat podřízený objekt Mbean pro : {0}"},
            {REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR, "Připojení {0} nebylo zaregistrováno. Připojení nelze odebrat."},
            {CONFIG_OBJECT_RELOAD_EXCEPTION, "Při pokusu o opětovné načtení konfiguračního objektu došlo k výjimce."},
            {VALIDATE_ERROR, "Chyba při pokusu o ověření."},
            {NO_MBEAN_IMPL, "Pro tento typ připojení nebyl nalezen program pro implementaci objektu mbean :{0}"},
            {CREATE_CONN_FAILED, "Nelze vytvořit připojení pro {0}"},
            {GET_CHILD_MBEANS, "Získat seznam podřízených objektů Mbeans"},
            {GET_CREDENTIALS_EXCEPTION, "Nepodařilo se získat pověření pro alias {0} a název připojení {1}"},
            {SET_CREDENTIALS_EXCEPTION, "Nepodařilo se nastavit pověření pro alias {0} a název připojení {1}"},
            {RESET_CREDENTIALS_EXCEPTION, "Nepodařilo se znovu nastavit pověření pro alias {0} a název připojení {1}"},
            {DELETE_CREDENTIALS_EXCEPTION, "Nepodařilo se odstranit pověření pro alias {0} a název připojení {1}"},
            {NO_JPS_MBEAN,"Nepodařilo se vytvořit podporu pro zpracování pověření zabezpečeného připojení."},
            {CREDENTIAL_NOT_DELETED,"Nepodařilo se odstranit pověření pro připojení {0}. "},
            {CONNECTION_NAME_ALREADY_EXISTS_ERR,"Název připojení {0} typu {1} již existuje. Názvy připojení jsou ve všech typech jedinečné."},
            {CONNECTION_NAME_ALREADY_EXISTS_MSG,"Název připojení typu {0} již existuje {1}. Není vytvořeno žádné nové připojení. "},
            {CONTAINS_CREDENTIALS_EXCEPTION, "Selhala kontrola pověření pro alias {0} a název připojení {1}"},
            {CONTAINS_CREDENTIALS_EXCEPTION_1, "Selhala kontrola pověření pro připojení s názvem {0}."},
            {CREDSTORE_NOT_INITIALIZED_EXCEPTION, "Úložiště ověřovacích údajů ADF nelze pro tuto aplikaci inicializovat." },
            {CONNECTION_OBJECT_TYPE,"Krátký název identifikující typ připojení"},
            {CONNECTION_NAME_TYPE,"Název připojení"},
            {SAVE_CONN_EXCEPTION, "V těchto objektech MBean došlo k výjimkám a nemusí být uloženy {0} {1}"}
        };
    }

}
