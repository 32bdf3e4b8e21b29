/*
 * Supplies the Finnish texts for the connection management MBean's descriptions and error messages
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when the requested
 * locale's language is fi, finding it by appending _fi to the bundle family name. Keys not found
 * here are resolved along the parent bundle chain. Callers look up a text by key, preferably
 * through the string constants below so that a misspelled constant name fails at compile time, and
 * then fill the {0} and {1} slots in the returned pattern themselves.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class reflectively by name and creates it through the
 * implicit public constructor, so renaming the class or its package, or narrowing its access,
 * breaks that lookup.
 */
public class MessageBundle_fi extends ListResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy. A caller that writes into it changes the
    * entries for every later caller of this method. ListResourceBundle reads the array into its
    * own lookup table on the first key request, so writes made after that do not reach getString.
    */
   public Object[][] getContents()
   {
       return contents;
   }
   
   /**
    * Each row is a key/value pair: column 0 is the key matched by getString and column 1 the
    * Finnish text. A null in either column makes ListResourceBundle throw NullPointerException
    * when it builds its table, and a repeated key would keep only the later row's text. Numbered
    * slots such as {0} are matched by index, not by position, so a translation may order them as
    * the language needs.
    */
   static final Object[][] contents = {
   { "DESCRIPTION",                 "ADFConnections-yhteyksien hallinta-MBean."},{ "CONNECTION_MBEAN_NOT_REGISTERED",                 "Yhteyden MBeanin rekisteröinti ei onnistunut."},{ "NOT_MDS_BACKINGSTORE",                 "Yhteyden MBeaneille tuetaan vain MDSBackingStore-säilöä, löydettiin {0}."},{ "GET_CONNECTION_TYPES",                 "Listaa yhteystyypit, joita CA-MBean tukee. "},{ "GET_CONNECTION_NAMES",                 "Listaa kaikki määritetyn connectionType-tyypin yhteydet (nimet)."},{ "CREATE_CONNECTION_MBEAN",                 "Luo yhteys-MBean-kohteen yhteystyypin yhteyden nimelle"},{ "REMOVE_CONNECTION",                 "Poistaa määritettyä nimeä käyttävän yhteysobjektin."},{ "SAVE_CONNECTION",                 "Tallenna yhteydet."},{ "REFRESH_CONNECTION",                 "Päivitä yhteys-mbeanit."},{ "BIND_CONNECTION",                 "Sitoo yhteysobjektin connectionName-nimen mukaan."},{ "LOOKUP_CONNECTION",                 "Hakee yhteyden yhteystyypin perusteella."},{ "REBIND_CONNECTION",                 "Sitoo yhteyden uudelleen."},{ "REMOVE_CONNECTION_MBEAN",                 "Poistaa tähän objektinimeen liittyvän yhteys-mbean-kohteen rekisteröinnin."},{ "TEST_CONNECTION",                 "Testaa yhteyden."},{ "SAVE_FAILED",                 "Poikkeus yhteyksien tietojen tallennuksessa."},{ "CHECKPOINT_EXCEPTION",                 "Poikkeus tarkistuspisteen käytössä."},{ "REMOVE_CHILD_MBEAN_ERROR",                 "Kohteen {0} Mbean-alikohteen poiston epäonnistui"},{ "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR",                 "Yhteyttä {0} ei rekisteröity. Yhteyttä ei voi poistaa"},{ "CONFIG_OBJECT_RELOAD_EXCEPTION",                 "Poikkeus kokoonpano-objektin uudelleenlatauksessa."},{ "VALIDATE_ERROR",                 "Virhe tarkistuksen aikana."},{ "NO_MBEAN_IMPL",                 "mbean-toteuttajaa ei löydy tälle yhteystyypille: {0}"},{ "CREATE_CONN_FAILED",                 "Yhteyden luonti kohteelle {0} epäonnistui"},{ "GET_CHILD_MBEANS",                 "Hakee Mbean-alikohteiden listan"},{ "GET_CREDENTIALS_EXCEPTION",                 "Valtuuksien haku aliakselle {0} ja yhteyden nimelle {1} epäonnistui"},{ "SET_CREDENTIALS_EXCEPTION",                 "Valtuuksien määritys aliakselle {0} ja yhteyden nimelle {1} epäonnistui"},{ "RESET_CREDENTIALS_EXCEPTION",                 "Aliaksen {0} ja yhteyden nimen {1} valtuuksien nollaus epäonnistui"},{ "DELETE_CREDENTIALS_EXCEPTION",                 "Valtuuksien poisto aliakselta {0} ja yhteyden nimeltä {1} epäonnistui"},{ "NO_JPS_MBEAN",                 "Suojatun yhteyden valtuuksien käsittelyn tuen luonti epäonnistui."},{ "CREDENTIAL_NOT_DELETED",                 "Valtuuksien poisto yhteydeltä {0} epäonnistui. "},{ "CONNECTION_NAME_ALREADY_EXISTS_ERR",                 "Tyypin {1} yhteys nimeltä {0} on jo olemassa. Yhteyksien nimien on oltava yksilöiviä kaikissa tyypeissä."},{ "CONNECTION_NAME_ALREADY_EXISTS_MSG",                 "Tyypin {1} yhteys nimeltä {0} on jo olemassa. Uutta yhteyttä ei luotu. "},{ "CONTAINS_CREDENTIALS_EXCEPTION",                 "Valtuuksien tarkistus aliakselle {0} ja yhteyden nimelle {1} epäonnistui"},{ "CONTAINS_CREDENTIALS_EXCEPTION_1",                 "Valtuuksien tarkistus yhteyden nimelle {0} epäonnistui"},{ "CREDSTORE_NOT_INITIALIZED_EXCEPTION",                 "ADF-valtuusvarastoa ei voitu alustaa tälle sovellukselle."},{ "CONNECTION_OBJECT_TYPE",                 "Yhteystyypin ilmaiseva lyhyt nimi"},{ "CONNECTION_NAME_TYPE",                 "Yhteyden nimi"},{ "SAVE_CONN_EXCEPTION",                 "Näiden MBeanien kohdalla havaittiin poikkeuksia, ja niitä ei ehkä ole tallennettu {0} {1}"},
};

   /**
    * Each constant's value is its own key and must stay identical to the key in contents. If the
    * two drift apart, getString with the constant finds nothing here and throws
    * MissingResourceException unless a parent bundle has the key. These are compile-time
    * constants, so their values are copied into calling classes, and changing one requires
    * recompiling those callers.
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
   public static final String REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR = "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR";
   public static final String CONFIG_OBJECT_RELOAD_EXCEPTION = "CONFIG_OBJECT_RELOAD_EXCEPTION";
   public static final String VALIDATE_ERROR = "VALIDATE_ERROR";
   public static final String NO_MBEAN_IMPL = "NO_MBEAN_IMPL";
   public static final String CREATE_CONN_FAILED = "CREATE_CONN_FAILED";
   public static final String GET_CHILD_MBEANS = "GET_CHILD_MBEANS";
   /**
    * The pattern takes the alias as {0} and the connection name as {1}. For example, arguments "a"
    * and "c" yield "Valtuuksien haku aliakselle a ja yhteyden nimelle c epäonnistui".
    */
   public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
   public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
   public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
   public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
   public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
   public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
   /**
    * In this Finnish text {1}, the type, appears before {0}, the name ("Tyypin {1} yhteys nimeltä
    * {0}"). Callers must still pass the name first and the type second, or the two swap in the
    * output.
    */
   public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
   public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
   public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
   public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
   public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
   public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
   public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
   public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
