/*
 * Supplies Hungarian text for the connection-management MBean messages through the standard
 * ListResourceBundle mechanism, so ResourceBundle.getBundle can serve it for a Hungarian locale.
 * getContents hands the framework a table of key and text pairs. The public String constants let
 * callers name those keys without typing the literals. Texts holding {0} or {1} are patterns for
 * java.text.MessageFormat-style formatting, with arguments matched by index rather than by
 * position in the sentence.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _hu suffix of the class name against the requested locale,
 * so renaming the class or moving its package breaks that lookup; a key absent here falls through
 * to the parent bundle the framework chains on, if one exists.
 */
public class MessageBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first key lookup and copies each pair into its
     * internal map; a null key or null text in the table makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and caller shares one
        // table.
        return contents;
    }

    /**
     * Each row is a two-element pair, with the String key in column zero and the Hungarian text in
     * column one; a key must equal the value of a constant below for lookups through that constant
     * to find its text. The trailing comma after the last row is legal in a Java array initializer
     * and adds no empty row. Patterns such as CONNECTION_NAME_ALREADY_EXISTS_ERR place {1} before
     * {0}, so a call passing the name and then the type prints the type first in the sentence.
     */
    static final Object[][] contents = 
    { 
       { "DESCRIPTION", "Kezelő MBean ADF kapcsolatokhoz." }, 
            { "CONNECTION_MBEAN_NOT_REGISTERED", "Nem regisztrálható a kapcsolati MBean." }, 
            { "NOT_MDS_BACKINGSTORE", "Csak az MDSBackingStore támogatott a kapcsolati MBeanek esetén. A talált érték: {0}." }, 
            { "GET_CONNECTION_TYPES", "A CA MBean által támogatott kapcsolattípusok listája " }, 
            { "GET_CONNECTION_NAMES", "Adott kapcsolattípus összes kapcsolatának (nevek) listázása." }, 
            { "CREATE_CONNECTION_MBEAN", "Kapcsolati MBean létrehozása a kapcsolattípus adott kapcsolatához" }, 
            { "REMOVE_CONNECTION", "Az ezzel a névvel azonosított kapcsolati objektum eltávolítása." }, 
            { "SAVE_CONNECTION", "A kapcsolatok mentése" }, 
            { "REFRESH_CONNECTION", "A kapcsolódási MBeanek frissítése" }, 
            { "BIND_CONNECTION", "A kapcsolati objektum hozzárendelése a connectionName alapján." }, 
            { "LOOKUP_CONNECTION", "Kapcsolat keresése kapcsolattípus szerint" }, 
            { "REBIND_CONNECTION", "A kapcsolat újbóli hozzárendelése." }, 
            { "REMOVE_CONNECTION_MBEAN", "Az adott objektumhoz tartozó kapcsolati mbean regisztrálásának törlése." }, 
            { "TEST_CONNECTION", "A kapcsolat ellenőrzése." }, 
            { "SAVE_FAILED", "Kivétel történt a kapcsolati adatok mentésekor." }, 
            { "CHECKPOINT_EXCEPTION", "Kivétel történt ellenőrzési pont felvételekor." }, 
            { "REMOVE_CHILD_MBEAN_ERROR", "Nem távolítható el a gyermek Mbean a következőnél: {0}" }, 
            { "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR", "A(z) {0} kapcsolat nem volt regisztrálva. A kapcsolat nem távolítható el" }, 
            { "CONFIG_OBJECT_RELOAD_EXCEPTION", "Kivétel történt a konfigurációs objektum újbóli betöltésekor." }, 
            { "VALIDATE_ERROR", "Hiba történt az érvényesítéskor." }, 
            { "NO_MBEAN_IMPL", "Nem található mbean megvalósító ehhez a kapcsolattípushoz: {0}" }, 
            { "CREATE_CONN_FAILED", "Nem sikerült kapcsolatot létrehozni a következőhöz: {0}" }, 
            { "GET_CHILD_MBEANS", "A gyermek Mbean-ek listájának beolvasása" }, 
            { "GET_CREDENTIALS_EXCEPTION", "Nem sikerült beolvasni az azonosítóadatokat a következőhöz: másodlagos név: {0}, kapcsolat neve: {1}" }, 
            { "SET_CREDENTIALS_EXCEPTION", "Nem sikerült beállítani az azonosítóadatokat a következőhöz: másodlagos név: {0}, kapcsolat neve: {1}" }, 
            { "RESET_CREDENTIALS_EXCEPTION", "Nem sikerült alaphelyzetbe állítani az azonosítóadatokat a következőhöz: másodlagos név: {0}, kapcsolat neve: {1}" }, 
            { "DELETE_CREDENTIALS_EXCEPTION", "Nem sikerült törölni az azonosítóadatokat a következőnél: másodlagos név: {0}, kapcsolat neve: {1}" }, 
            { "NO_JPS_MBEAN", "Nem sikerült támogatást létrehozni a védett kapcsolati azonosítóadatok kezeléséhez." }, 
            { "CREDENTIAL_NOT_DELETED", "Nem sikerült törölni az azonosítóadatokat a következő kapcsolatnál: {0}. " }, 
            { "CONNECTION_NAME_ALREADY_EXISTS_ERR", "Már van {1} típusú és {0} nevű kapcsolat. A kapcsolatneveknek az összes típuson belül egyedinek kell lenniük." }, 
            { "CONNECTION_NAME_ALREADY_EXISTS_MSG", "Már van {1} típusú és {0} nevű kapcsolat. Nem jött létre új kapcsolat. " }, 
            { "CONTAINS_CREDENTIALS_EXCEPTION", "Nem találhatók azonosítóadatok {0} aliashoz és {1} kapcsolathoz." }, 
            { "CONTAINS_CREDENTIALS_EXCEPTION_1", "Nem találhatók azonosítóadatok {0} kapcsolathoz." }, 
            { "CREDSTORE_NOT_INITIALIZED_EXCEPTION", "Az ADF tanúsítványtárat nem lehet inicializálni az alkalmazáshoz." }, 
            { "CONNECTION_OBJECT_TYPE", "A kapcsolattípust azonosító rövid név" }, 
            { "CONNECTION_NAME_TYPE", "A kapcsolat neve" }, 
            { "SAVE_CONN_EXCEPTION", "Ezeknél az mbeaneknél kivételek fordultak elő, és nem menthetők: {0} {1}" }, 
            
    };
    /**
     * Each constant holds exactly its own name, so a caller writing MessageBundle_hu.DESCRIPTION
     * passes the key "DESCRIPTION" to getString. Being compile-time constants, they are inlined
     * into calling classes, so a changed value reaches those callers only after they are
     * recompiled.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
    public static final String NOT_MDS_BACKINGSTORE = "NOT_MDS_BACKINGSTORE";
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
    public static final String SAVE_FAILED = "SAVE_FAILED";
    public static final String CHECKPOINT_EXCEPTION = "CHECKPOINT_EXCEPTION";
    public static final String REMOVE_CHILD_MBEAN_ERROR = "REMOVE_CHILD_MBEAN_ERROR";
    /**
     * The double underscore is part of the key itself and must match the row in the table
     * character for character.
     */
    public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
    public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
    public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
    public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
    public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
    public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
    /**
     * This key and the three after it take two arguments, the alias as {0} and the connection name
     * as {1}, so callers must pass them in that order.
     */
    public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
    public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
    public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
    public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
    public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
    public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
    public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
    public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
    /**
     * Unlike the key above it, this one takes a single argument, the connection name as {0}.
     */
    public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
    public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
    public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
    public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
    /**
     * Takes two arguments, {0} and {1}, which the text prints one after the other with only a
     * space between them.
     */
    public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
