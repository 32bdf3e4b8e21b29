/*
 * Supplies Slovak texts for the connection-management MBean messages, held in one static key/value
 * table that a ListResourceBundle reads. ResourceBundle.getBundle picks this class by its _sk
 * suffix when the requested locale is Slovak. It then calls getContents to build its lookup map.
 * The public String constants repeat the keys, so callers can pass a compile-checked name instead
 * of a literal. Some values are plain descriptions and others are message patterns with numbered
 * placeholders that the caller fills in.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, so any number of instances return the same texts from the
 * shared contents table.
 */
public class MessageBundle_sk extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy, so every call and every instance sees the same
     * rows; ListResourceBundle reads it when a key is first requested and caches the entries in
     * its own map.
     */
    public java.lang.Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array with the key first and the Slovak text second, and row order
     * has no effect on lookup. Keys and values must not be null, because ListResourceBundle
     * rejects null entries when it loads the table. Placeholders are positional: formatting
     * CONNECTION_NAME_ALREADY_EXISTS_ERR with java.text.MessageFormat and the arguments "db1" and
     * "typeA" gives "Názov pripojenia db1 typu typeA už existuje..." None of the texts contains a
     * single quote, which MessageFormat would otherwise treat as quoting.
     */
    static final Object[][] contents = 
        { { "DESCRIPTION", 
            "MBean správcu pre pripojenia ADF." }, 
            { "CONNECTION_MBEAN_NOT_REGISTERED", 
             "Nepodarilo sa zaregistrovať MBean pripojenia." }, 
            { "NOT_MDS_BACKINGSTORE", 
             "Pre objekty MBean pripojenia je podporované len MDSBackingStore, našlo sa {0}." }, 
            { "GET_CONNECTION_TYPES", 
             "Vytvorí zoznam typov pripojení, ktoré sú podporované objektom CA MBean. " }, 
            { "GET_CONNECTION_NAMES", 
             "Uvádza všetky pripojenia (ich názvy) pre daný typ pripojenia." }, 
            { "CREATE_CONNECTION_MBEAN", 
             "Vytvorí objekt MBean pripojenia pre názov pripojenia typu pripojenia." }, 
            { "REMOVE_CONNECTION", 
             "Odstráni objekt pripojenia identifikovaný jeho názvom." }, 
            { "SAVE_CONNECTION", "Uložiť pripojenia." }, 
            { "REFRESH_CONNECTION", "Obnoviť objekty Mbean pripojenia." }, 
            { "BIND_CONNECTION", 
             "Vytvorí väzbu objektu pripojenia podľa názvu pripojenia." }, 
            { "LOOKUP_CONNECTION", 
             "Vyhľadať pripojenie podľa typu pripojenia." }, 
            { "REBIND_CONNECTION", 
             "Opätovne vytvorí väzbu pripojenia." }, 
            { "REMOVE_CONNECTION_MBEAN", 
             "Zruší registráciu objektu MBean pripojenia priradeného k danému názvu objektu." }, 
            { "TEST_CONNECTION", "Otestuje pripojenie." }, 
            { "SAVE_FAILED", 
             "Pri pokuse o uloženie informácií o pripojeniach sa vyskytla výnimka." }, 
            { "CHECKPOINT_EXCEPTION", 
             "Pri pokuse o vytvorenie kontrolného bodu sa vyskytla výnimka." }, 
            { "REMOVE_CHILD_MBEAN_ERROR", 
             "Nepodarilo sa odstrániť podradený objekt Mbean pre: {0}" }, 
            { "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", 
             "Pripojenie {0} nie je zaregistrované. Nepodarilo sa odstrániť pripojenie." }, 
            { "CONFIG_OBJECT_RELOAD_EXCEPTION", 
             "Pri pokuse o opätovné zavedenie objektu konfigurácie sa vyskytla výnimka." }, 
            { "VALIDATE_ERROR", 
             "Pri pokuse o overenie sa vyskytla chyba." }, 
            { "NO_MBEAN_IMPL", 
             "Pre tento typ pripojenia sa nenašiel žiadny implementátor mbean: {0}" }, 
            { "CREATE_CONN_FAILED", 
             "Nepodarilo sa vytvoriť pripojenie pre {0}" }, 
            { "GET_CHILD_MBEANS", 
             "Načíta zoznam podradených objektov Mbean." }, 
            { "GET_CREDENTIALS_EXCEPTION", 
             "Nepodarilo sa načítať doklady pre alias {0} a názov pripojenia {1}" }, 
            { "SET_CREDENTIALS_EXCEPTION", 
             "Nepodarilo sa nastaviť doklady pre alias {0} a názov pripojenia {1}" }, 
            { "RESET_CREDENTIALS_EXCEPTION", 
             "Nepodarilo sa znovu nastaviť doklady pre alias {0} a názov pripojenia {1}" }, 
            { "DELETE_CREDENTIALS_EXCEPTION", 
             "Nepodarilo sa odstrániť doklady pre alias {0} a názov pripojenia {1}" }, 
            { "NO_JPS_MBEAN", 
             "Nepodarilo sa vytvoriť podporu pre manipuláciu dokladov zabezpečeného pripojenia." }, 
            { "CREDENTIAL_NOT_DELETED", 
             "Nepodarilo sa odstrániť doklady pre pripojenie {0}. " }, 
            { "CONNECTION_NAME_ALREADY_EXISTS_ERR", 
             "Názov pripojenia {0} typu {1} už existuje. Názvy pripojenia sú pre všetky typy jednoznačné." }, 
            { "CONNECTION_NAME_ALREADY_EXISTS_MSG", 
             "Názov pripojenia {0} typu {1} už existuje. Nevytvorilo sa žiadne nové pripojenie. " }, 
            { "CONTAINS_CREDENTIALS_EXCEPTION", 
             "Nepodarilo sa skontrolovať doklady pre alias {0} a názov pripojenia {1}" }, 
            { "CONTAINS_CREDENTIALS_EXCEPTION_1", 
             "Nepodarilo sa skontrolovať doklady pre názov pripojenia {0}." }, 
            { "CREDSTORE_NOT_INITIALIZED_EXCEPTION", 
             "Ukladací priestor dokladov ADF nebolo možné inicializovať pre túto aplikáciu." }, 
            { "CONNECTION_OBJECT_TYPE", 
             "Skrátený názov identifikujúci typ pripojenia" }, 
            { "CONNECTION_NAME_TYPE", "Názov pripojenia" }, 
            { "SAVE_CONN_EXCEPTION", 
             "Tieto objekty mbean narazili na výnimky a pravdepodobne neboli uložené {0} {1}" } };
    /**
     * Each constant's value is identical to its own name and to a key in contents. If one is
     * renamed without the other, getString finds no entry here and falls back to the parent bundle
     * chain; if no bundle has the key, it throws MissingResourceException.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = 
        "CONNECTION_MBEAN_NOT_REGISTERED";
    /**
     * This message takes one argument, placed at {0}; the other single-argument messages are
     * REMOVE_CHILD_MBEAN_ERROR, REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR, NO_MBEAN_IMPL,
     * CREATE_CONN_FAILED, CREDENTIAL_NOT_DELETED and CONTAINS_CREDENTIALS_EXCEPTION_1.
     */
    public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
    public static final String GET_CONNECTION_TYPES = "GET_CONNECTION_TYPES";
    public static final String GET_CONNECTION_NAMES = "GET_CONNECTION_NAMES";
    public static final String CREATE_CONNECTION_MBEAN = 
        "CREATE_CONNECTION_MBEAN";
    public static final String REMOVE_CONNECTION = "REMOVE_CONNECTION";
    public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
    public static final String REFRESH_CONNECTION = "REFRESH_CONNECTION";
    public static final String BIND_CONNECTION = "BIND_CONNECTION";
    public static final String LOOKUP_CONNECTION = "LOOKUP_CONNECTION";
    public static final String REBIND_CONNECTION = "REBIND_CONNECTION";
    public static final String REMOVE_CONNECTION_MBEAN = 
        "REMOVE_CONNECTION_MBEAN";
    public static final String TEST_CONNECTION = "TEST_CONNECTION";
    public static final String SAVE_FAILED = "SAVE_FAILED";
    public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
    public static final String REMOVE_CHILD_MBEAN_ERROR = 
        "REMOVE_CHILD_MBEAN_ERROR";
    /**
     * The double underscore is part of the key and must match the contents row exactly, because
     * lookup compares the whole string.
     */
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = 
        "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = 
        "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    /**
     * This key and the three credential keys after it take two arguments: the text puts the alias
     * at {0} and the connection name at {1}, so callers must pass them in that order.
     */
    public static final String GET_CREDENTIALS_EXCEPTION = 
        "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = 
        "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = 
        "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = 
        "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = 
        "CREDENTIAL_NOT_DELETED";
    /**
     * The _ERR and _MSG texts use the same two placeholders, {0} for the connection name and {1}
     * for its type, and differ only in the closing sentence.
     */
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = 
        "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = 
        "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = 
        "CONTAINS_CREDENTIALS_EXCEPTION";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = 
        "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = 
        "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    public static final String CONNECTION_OBJECT_TYPE = 
        "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    /**
     * Takes two arguments, placed at {0} and {1} at the end of the sentence; if it is formatted
     * with MessageFormat and given only one argument, a literal {1} stays in the output.
     */
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
