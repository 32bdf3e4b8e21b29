/*
 * Supplies Finnish text for a file-system connection MBean and its error messages as a
 * java.util.ListResourceBundle keyed by plain strings. ResourceBundle.getBundle picks this class
 * for a Finnish locale by its _fi suffix. On the first lookup it calls getContents to build its
 * key map, then answers getString by exact key and falls back to a parent bundle for any key not
 * listed here. The table holds ten label entries followed by sixteen error groups; each group is a
 * message plus .MSGID, .CAUSE and .ACTION entries under the same base key. The public String
 * constants at the end repeat every key, so callers can refer to entries without retyping the
 * literals.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact string match, so a key spelled even slightly differently here is treated as
 * absent for Finnish and resolved through the parent chain instead. Every value is a String, so
 * getString works on all entries; getObject would return the same strings.
 */
public class FileMBeanBundle_fi extends ListResourceBundle
{
    /**
     * Returns the static contents array itself on every call. ListResourceBundle reads it into a
     * map the first time a key is requested. A null key or value would throw NullPointerException
     * at that point rather than when the class loads. If a key appeared twice, the later pair
     * would replace the earlier one.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is exactly a key then its value, and the order of pairs does not affect
     * lookup. Placeholders such as {0} use java.text.MessageFormat syntax, and the highest index
     * tells how many arguments a caller has to supply: PATH_NOT_FOUND needs two, INVALID_FILTER
     * three. If the text goes through MessageFormat, a single quote would start a quoted section,
     * so any quote added to a value has to be written twice. Trailing spaces in some values, such
     * as the DELETE_CONNECTION_FAILED cause, are part of the returned string.
     */
    static final Object[][] contents = {
        {
            "MBEAN_DESCRIPTION",
            "Tiedostojärjestelmäyhteys"
        },
        {
            "CONNECTION_TYPE_CLASS_ATTR",
            "Yhteystyypin luokka"
        },
        {
            "CONNECTION_CLASS_ATTR",
            "Yhteysluokka"
        },
        {
            "CONNECTION_NAME_ATTR",
            "Yhteyden nimi"
        },
        {
            "ROOT_PATH_ATTR",
            "Tiedostojärjestelmän polku"
        },
        {
            "SAVE_OPERATION",
            "Tallentaa yhteyden kokoonpanon"
        },
        {
            "DELETE_OPERATION",
            "Poistaa yhteyden kokoonpanon"
        },
        {
            "TEST_OPERATION",
            "Testaa yhteyden kokoonpanon"
        },
        {
            "CONNECTION_TYPE_DISPLAY_NAME",
            "Tiedostojärjestelmä"
        },
        {
            "CONNECTION_TYPE_DESCRIPTION",
            "Tiedostojärjestelmän yhteyksien avulla voit luoda yhteyden paikalliseen tiedostojärjestelmään"
        },
        {
            "DELETE_CONNECTION_FAILED",
            "Virhe yhteyden poistossa. Yhteys=[{0}]"
        },
        {
            "DELETE_CONNECTION_FAILED.MSGID",
            "RCS-23100"
        },
        {
            "DELETE_CONNECTION_FAILED.CAUSE",
            "Odottamaton virhe määritetyn yhteyden poiston aikana. "
        },
        {
            "DELETE_CONNECTION_FAILED.ACTION",
            "Tarkista syy ja ota yhteys järjestelmän pääkäyttäjään."
        },
        {
            "SAVE_CONFIG_FAILED",
            "Virhe yhteyden kokoonpanon tallennuksessa. Yhteys=[{0}]"
        },
        {
            "SAVE_CONFIG_FAILED.MSGID",
            "RCS-23101"
        },
        {
            "SAVE_CONFIG_FAILED.CAUSE",
            "Odottamaton virhe määritetyn yhteyden kokoonpanon tallennuksen aikana."
        },
        {
            "SAVE_CONFIG_FAILED.ACTION",
            "Tarkista syy ja ota yhteys järjestelmän pääkäyttäjään."
        },
        {
            "CONNECTION_CTX_MBEAN_NOT_FOUND",
            "Yhteysarkkitehtuurin MBean-kohdetta ei löydy. ObjectName=[{0}]"
        },
        {
            "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID",
            "RCS-23102"
        },
        {
            "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE",
            "Tiedostojärjestelmän yhteyden MBean on riippuvainen yhteysarkkitehtuurin MBean-kohteesta. Jälkimmäistä ei löydy."
        },
        {
            "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION",
            "Tarkista syy ja ota yhteys järjestelmän pääkäyttäjään. "
        },
        {
            "NULL_FILE_PATH",
            "Tiedostojärjestelmän polun määrite on pakollinen. Määritä arvo. "
        },
        {
            "NULL_FILE_PATH.MSGID",
            "RCS-23103"
        },
        {
            "NULL_FILE_PATH.CAUSE",
            "Tiedostojärjestelmän polku on pakollinen määrite"
        },
        {
            "NULL_FILE_PATH.ACTION",
            "Määritä tiedostojärjestelmän polun määritteen arvo"
        },
        {
            "PATH_NOT_FOUND",
            "Määritettyä tiedostojärjestelmän polkua ei ole. Peruspolku=[{0}] Selvitetty polku=[{1}] "
        },
        {
            "PATH_NOT_FOUND.MSGID",
            "RCS-23104"
        },
        {
            "PATH_NOT_FOUND.CAUSE",
            "Määritettyä tiedostojärjestelmän polkua ei ole, tai sitä ei voi käyttää"
        },
        {
            "PATH_NOT_FOUND.ACTION",
            "Tarkista, että määritetty tiedostojärjestelmän polku on olemassa ja että sitä voi käyttää"
        },
        {
            "PATH_NOT_DIRECTORY",
            "Määritetty tiedostojärjestelmän polku ei vastaa hakemistoa. Peruspolku=[{0}] Selvitetty polku=[{1}]"
        },
        {
            "PATH_NOT_DIRECTORY.MSGID",
            "RCS-23105"
        },
        {
            "PATH_NOT_DIRECTORY.CAUSE",
            "Tiedostojärjestelmän polun on vastattava hakemistoa"
        },
        {
            "PATH_NOT_DIRECTORY.ACTION",
            "Muokkaa tiedostojärjestelmän polkua siten, että se osoittaa hakemistoon"
        },
        {
            "PATH_NOT_READABLE",
            "Määritettyä hakemistoa ei voi lukea. Peruspolku=[{0}] Selvitetty polku=[{1}]"
        },
        {
            "PATH_NOT_READABLE.MSGID",
            "RCS-23106"
        },
        {
            "PATH_NOT_READABLE.CAUSE",
            "Määritetty tiedostojärjestelmän polku viittaa hakemistoon, jonka käyttöoikeudet estävät lukemisen."
        },
        {
            "PATH_NOT_READABLE.ACTION",
            "Ota yhteys järjestelmän pääkäyttäjään. Muokkaa määritetyn hakemiston käyttöoikeuksia siten, että lukeminen on sallittua."
        },
        {
            "PATH_ACCESS_DENIED",
            "Java-suojaussäännöt estävät käytön. Peruspolku=[{0}] Selvitetty polku=[{1}]"
        },
        {
            "PATH_ACCESS_DENIED.MSGID",
            "RCS-23107"
        },
        {
            "PATH_ACCESS_DENIED.CAUSE",
            "Esitellyt Java-suojaussäännöt estävät tätä yhteyttä käyttämästä määritettyä hakemistoa"
        },
        {
            "PATH_ACCESS_DENIED.ACTION",
            "Ota yhteys järjestelmän pääkäyttäjään. Lisää Java-suojaussäännöt, jotka sallivat seuraavien Java-pakettien käyttää tiedostojärjestelmää. Paketit=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]"
        },
        {
            "OBJECT_NOT_A_REFERENCE",
            "Lähdeobjekti ei ole javax.naming.Reference-instanssi. Yhteys=[{0}]"
        },
        {
            "OBJECT_NOT_A_REFERENCE.MSGID",
            "RCS-23108"
        },
        {
            "OBJECT_NOT_A_REFERENCE.CAUSE",
            "FileObjectFactory kutsuttiin, mutta lähdeobjekti ei ole viittaus."
        },
        {
            "OBJECT_NOT_A_REFERENCE.ACTION",
            "Ota yhteys järjestelmän pääkäyttäjään.  "
        },
        {
            "ROOT_PATH_IS_NULL",
            "FileObjectFactory-kohteeseen välitetty rootPath-määrite puuttuu tai on tyhjä. Yhteys=[{0}]"
        },
        {
            "ROOT_PATH_IS_NULL.MSGID",
            "RCS-23109"
        },
        {
            "ROOT_PATH_IS_NULL.CAUSE",
            "Yhteysmäärityys on virheellinen tai vioittunut connections.xml-tiedostossa"
        },
        {
            "ROOT_PATH_IS_NULL.ACTION",
            "Ota yhteys järjestelmän pääkäyttäjään. Korjaa määritetyn yhteyden kirjaus connections.xml-tiedostossa"
        },
        {
            "FAILED_TO_RESOLVE_ENV",
            "Ympäristömuuttujaa [{0}] ei voi selvittää."
        },
        {
            "FAILED_TO_RESOLVE_ENV.MSGID",
            "RCS-23110"
        },
        {
            "FAILED_TO_RESOLVE_ENV.CAUSE",
            "Juuripolku viittaa ympäristömuuttujaan, mutta määritettyä muuttujaa ei ole määritetty"
        },
        {
            "FAILED_TO_RESOLVE_ENV.ACTION",
            "Määritä ympäristömuuttuja ja käynnistä Web-palvelin tai sovellus uudelleen"
        },
        {
            "FAILED_TO_RESOLVE_PROPERTY",
            "Järjestelmäominaisuutta [{0}] ei voi selvittää."
        },
        {
            "FAILED_TO_RESOLVE_PROPERTY.MSGID",
            "RCS-23111"
        },
        {
            "FAILED_TO_RESOLVE_PROPERTY.CAUSE",
            "Juuripolku viittaa Java-järjestelmäominaisuuteen, mutta määritettyä ominaisuutta ei ole määritetty"
        },
        {
            "FAILED_TO_RESOLVE_PROPERTY.ACTION",
            "Määritä järjestelmäominaisuus ja käynnistä Web-palvelin tai sovellus uudelleen"
        },
        {
            "MISSING_RESOURCE_BUNDLE",
            "ResourceBundle-kohdetta ei löydy. Nimi=[{0}]"
        },
        {
            "MISSING_RESOURCE_BUNDLE.MSGID",
            "RCS-23112"
        },
        {
            "MISSING_RESOURCE_BUNDLE.CAUSE",
            "Määritettyä ResourceBundle-kohdetta ei löydy luokkapolusta"
        },
        {
            "MISSING_RESOURCE_BUNDLE.ACTION",
            "Ota yhteys järjestelmän pääkäyttäjään. Lisää puuttuva ResourceBundle luokkapolkuun."
        },
        {
            "MISSING_PARAMETER",
            "Pakollinen parametri puuttuu tai on tyhjä. Parametri=[{0}]"
        },
        {
            "MISSING_PARAMETER.MSGID",
            "RCS-23113"
        },
        {
            "MISSING_PARAMETER.CAUSE",
            "Pakollinen parametri puuttui tai oli tyhjä, kun menetelmää kutsuttiin."
        },
        {
            "MISSING_PARAMETER.ACTION",
            "Ota yhteys järjestelmän pääkäyttäjään."
        },
        {
            "INVALID_FILTER",
            "Virhe luotaessa suodattimen [{1}] instanssia tiedostojärjestelmäyhteyttä [{0}] varten. Yhteys on alustettu ilman suodatinta. Syy=[{2}]. "
        },
        {
            "INVALID_FILTER.MSGID",
            "RCS-23114"
        },
        {
            "INVALID_FILTER.CAUSE",
            "Suodatinluokkaa ei löydy luokkapolusta tai se ei ole java.io.FileFilter-instanssi"
        },
        {
            "INVALID_FILTER.ACTION",
            "Korjaa virheen syy tai poista suodatin yhteyden määrityksestä."
        },
        {
            "UNSUPPORTED_RELATIVE_PATH_PREFIX",
            "Suhteellisen polun etuliitettä [{0}] ei tueta."
        },
        {
            "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID",
            "RCS-23115"
        },
        {
            "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE",
            "Yhteyspolussa määritettyä suhteellisen polun etuliitettä ei tueta"
        },
        {
            "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION",
            "Käytä sallittua etuliitettä (property tai env) tai käytä absoluuttista polkua"
        }
    };
    /**
     * Each constant's value is the key it names, so MBEAN_DESCRIPTION resolves to the same entry
     * as the literal "MBEAN_DESCRIPTION". The first ten constants, down to
     * CONNECTION_TYPE_DESCRIPTION, are labels with no MSGID, CAUSE or ACTION companions.
     */
    public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
    public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
    public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
    public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
    public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
    public static final String SAVE_OPERATION = "SAVE_OPERATION";
    public static final String DELETE_OPERATION = "DELETE_OPERATION";
    public static final String TEST_OPERATION = "TEST_OPERATION";
    public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
    public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
    /**
     * From here on the constants come in groups of four that mirror the table: the base key, then
     * MSGID, CAUSE and ACTION. The constant names join the suffix with an underscore because a
     * Java identifier cannot contain a dot, while the key values keep the dot. For example,
     * DELETE_CONNECTION_FAILED_MSGID holds "DELETE_CONNECTION_FAILED.MSGID", which the table maps
     * to "RCS-23100".
     */
    public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
    /**
     * In table order the MSGID values run consecutively from RCS-23100 for this group to RCS-23115
     * for the last, one number per group, and no two groups share one.
     */
    public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
    public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
    public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";
    public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
    public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
    public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
    public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
    /**
     * The NULL_FILE_PATH message contains no placeholder, so any arguments a caller passes to
     * MessageFormat for it are ignored and the text comes back unchanged.
     */
    public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
    public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
    public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
    public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";
    /**
     * PATH_NOT_FOUND, PATH_NOT_DIRECTORY, PATH_NOT_READABLE and PATH_ACCESS_DENIED each format two
     * arguments, {0} and {1}, in the same bracketed layout, so a caller must pass both values in
     * that order for each of them.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
    public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
    public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
    public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";
    public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
    public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
    public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
    public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";
    /**
     * The PATH_ACCESS_DENIED action value lists Java package names as literal text rather than as
     * placeholders. Those names appear only inside the string, so they do not change when packages
     * elsewhere are renamed.
     */
    public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
    public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
    public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
    public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";
    /**
     * OBJECT_NOT_A_REFERENCE and ROOT_PATH_IS_NULL each take one argument, {0}, placed in the
     * bracket after the connection label at the end of the message.
     */
    public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
    public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
    public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
    public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";
    public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
    public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
    public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
    public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";
    /**
     * FAILED_TO_RESOLVE_ENV puts its single argument {0} in brackets near the start of the
     * sentence. Its cause and action entries take no arguments.
     */
    public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
    public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
    public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
    public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";
    /**
     * FAILED_TO_RESOLVE_PROPERTY follows the same one-argument layout as FAILED_TO_RESOLVE_ENV,
     * and its MSGID is the next number in sequence.
     */
    public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
    public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
    public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
    public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";
    /**
     * MISSING_RESOURCE_BUNDLE formats one argument, {0}, in a bracket after a name label. Because
     * it is an entry in this table, it is found only when this bundle itself has already loaded.
     */
    public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
    public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
    public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
    public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";
    /**
     * MISSING_PARAMETER takes one argument, {0}. Its action value is a single sentence, and its
     * cause value has no placeholder.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
    /**
     * INVALID_FILTER takes three arguments, and {1} appears before {0} in the sentence. Arguments
     * are bound by index, not by position in the text. Given ("conn", "x.Filter", "boom"), the
     * message shows x.Filter first, then conn, then boom in the final bracket.
     */
    public static final String INVALID_FILTER = "INVALID_FILTER";
    public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
    public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
    public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";
    /**
     * This is the last group and holds the highest message ID, RCS-23115. The message takes one
     * argument, {0}, and the action value mentions the literal prefix words property and env as
     * plain text, not as placeholders.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
