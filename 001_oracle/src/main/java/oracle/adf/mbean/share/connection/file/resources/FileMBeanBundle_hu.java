/*
 * Supplies the Hungarian texts for a file-system connection's management bean: display labels for
 * its attributes and operations, and error messages. `ResourceBundle.getBundle` picks this class
 * for a Hungarian locale by its `_hu` suffix and then reads key/value pairs through `getContents`.
 * The public `String` constants repeat every key in the table, so callers can look texts up by
 * constant instead of by literal. Each error key comes with three companion keys ending in
 * `.MSGID`, `.CAUSE` and `.ACTION`. Those companions hold an identifier, an explanation and a
 * suggested remedy for the same message.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * As a `ListResourceBundle`, lookups go through the inherited `getString` or `getObject`. If a key
 * is absent here, standard `ResourceBundle` chaining searches the parent bundle that `getBundle`
 * attached. Only when no bundle in the chain has the key does a `MissingResourceException` result.
 */
public class FileMBeanBundle_hu extends ListResourceBundle
{
    /**
     * The inherited lookup code calls this when it first needs the table and builds its map from
     * the returned rows once. Later lookups use that map and do not call back here.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, the same object on every call.
        return contents;
    }

    /**
     * Each row is a two-element array of key then value, and keys are case sensitive.
     * `ListResourceBundle` throws a `NullPointerException` while building its lookup if any key or
     * value is null. Placeholders such as `{0}` are `java.text.MessageFormat` argument indexes; if
     * a value is passed through `MessageFormat`, a literal apostrophe in it must be written twice
     * to appear in the output. The `.MSGID` values rise by one per message group in table order,
     * from 23100 for the first group to 23115 for the last.
     */
    static final Object[][] contents =
  {
    { "MBEAN_DESCRIPTION", "F\u00E1jlrendszer-kapcsolat" },
    { "CONNECTION_TYPE_CLASS_ATTR", "Kapcsolatt\u00EDpus oszt\u00E1lya" },
    { "CONNECTION_CLASS_ATTR", "Kapcsolatoszt\u00E1ly" },
    { "CONNECTION_NAME_ATTR", "Kapcsolat neve" },
    { "ROOT_PATH_ATTR", "F\u00E1jlrendszer el\u00E9r\u00E9si \u00FAtvonala" },
    { "SAVE_OPERATION", "Kapcsolatbe\u00E1ll\u00EDt\u00E1s ment\u00E9se" },
    { "DELETE_OPERATION", "Kapcsolatbe\u00E1ll\u00EDt\u00E1s t\u00F6rl\u00E9se" },
    { "TEST_OPERATION", "Kapcsolatbe\u00E1ll\u00EDt\u00E1s vizsg\u00E1lata" },
    { "CONNECTION_TYPE_DISPLAY_NAME", "F\u00E1jlrendszer" },
    { "CONNECTION_TYPE_DESCRIPTION", "A f\u00E1jlrendszer-kapcsolatok seg\u00EDts\u00E9g\u00E9vel kapcsolatot hozhat l\u00E9tre a helyi f\u00E1jlrendszerrel" },
    { "DELETE_CONNECTION_FAILED", "Hiba t\u00F6rt\u00E9nt a kapcsolat t\u00F6rl\u00E9sekor. Kapcsolat=[{0}]" },
    { "DELETE_CONNECTION_FAILED.MSGID", "RCS-23100" },
    { "DELETE_CONNECTION_FAILED.CAUSE", "V\u00E1ratlan hiba t\u00F6rt\u00E9nt a megadott kapcsolat t\u00F6rl\u00E9sekor. " },
    { "DELETE_CONNECTION_FAILED.ACTION", "N\u00E9zze \u00E1t az alapvet\u0151 okot, \u00E9s forduljon a rendszergazd\u00E1hoz." },
    { "SAVE_CONFIG_FAILED", "Hiba t\u00F6rt\u00E9nt a kapcsolat konfigur\u00E1ci\u00F3j\u00E1nak ment\u00E9sekor. Kapcsolat=[{0}]" },
    { "SAVE_CONFIG_FAILED.MSGID", "RCS-23101" },
    { "SAVE_CONFIG_FAILED.CAUSE", "V\u00E1ratlan hiba t\u00F6rt\u00E9nt a megadott kapcsolati konfigur\u00E1ci\u00F3 ment\u00E9sekor." },
    { "SAVE_CONFIG_FAILED.ACTION", "N\u00E9zze \u00E1t az alapvet\u0151 okot, \u00E9s forduljon a rendszergazd\u00E1hoz." },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND", "A kapcsolati architekt\u00FAr\u00E1hoz tartoz\u00F3 MBean nem tal\u00E1lhat\u00F3. Objektumn\u00E9v=[{0}]" },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID", "RCS-23102" },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE", "A f\u00E1jlrendszer-kapcsolati MBean a kapcsolati architekt\u00FAra MBean elem\u00E9t\u0151l f\u00FCgg. Ut\u00F3bbi nem tal\u00E1lhat\u00F3." },
    { "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION", "N\u00E9zze \u00E1t az alapvet\u0151 okot, \u00E9s forduljon a rendszergazd\u00E1hoz. " },
    { "NULL_FILE_PATH", "A f\u00E1jlrendszer el\u00E9r\u00E9si \u00FAtvonala k\u00F6telez\u0151 attrib\u00FAtum. Adja meg \u00E9rt\u00E9k\u00E9t. " },
    { "NULL_FILE_PATH.MSGID", "RCS-23103" },
    { "NULL_FILE_PATH.CAUSE", "A f\u00E1jlrendszer el\u00E9r\u00E9si \u00FAtvonala k\u00F6telez\u0151 attrib\u00FAtum" },
    { "NULL_FILE_PATH.ACTION", "Adja meg a f\u00E1jlrendszer el\u00E9r\u00E9si \u00FAtvonal attrib\u00FAtum\u00E1nak \u00E9rt\u00E9k\u00E9t." },
    { "PATH_NOT_FOUND", "A f\u00E1jlrendszer megadott el\u00E9r\u00E9si \u00FAtvonala nem l\u00E9tezik. Alap\u00FAtvonal=[{0}] Feloldott \u00FAtvonal=[{1}] " },
    { "PATH_NOT_FOUND.MSGID", "RCS-23104" },
    { "PATH_NOT_FOUND.CAUSE", "A f\u00E1jlrendszer megadott el\u00E9r\u00E9si \u00FAtvonala nem l\u00E9tezik vagy nem \u00E9rhet\u0151 el." },
    { "PATH_NOT_FOUND.ACTION", "Ellen\u0151rizze a f\u00E1jlrendszer megadott el\u00E9r\u00E9si \u00FAtvonal\u00E1nak l\u00E9tez\u00E9s\u00E9t \u00E9s el\u00E9rhet\u0151s\u00E9g\u00E9t." },
    { "PATH_NOT_DIRECTORY", "A f\u00E1jlrendszer megadott el\u00E9r\u00E9si \u00FAtvonala nem k\u00F6nyvt\u00E1rra mutat. Alap\u00FAtvonal=[{0}] Feloldott \u00FAtvonal=[{1}]" },
    { "PATH_NOT_DIRECTORY.MSGID", "RCS-23105" },
    { "PATH_NOT_DIRECTORY.CAUSE", "A f\u00E1jlrendszer el\u00E9r\u00E9si \u00FAtvonal\u00E1nak k\u00F6nyvt\u00E1rra kell mutatnia" },
    { "PATH_NOT_DIRECTORY.ACTION", "M\u00F3dos\u00EDtsa a f\u00E1jlrendszer el\u00E9r\u00E9si \u00FAtvonal\u00E1t \u00FAgy, hogy k\u00F6nyvt\u00E1rra mutasson" },
    { "PATH_NOT_READABLE", "A megadott k\u00F6nyvt\u00E1r nem olvashat\u00F3. Alap\u00FAtvonal=[{0}] Feloldott \u00FAtvonal=[{1}]" },
    { "PATH_NOT_READABLE.MSGID", "RCS-23106" },
    { "PATH_NOT_READABLE.CAUSE", "A f\u00E1jlrendszer megadott el\u00E9r\u00E9si \u00FAtvonala olyan k\u00F6nyvt\u00E1rra mutat, amelynek hozz\u00E1f\u00E9r\u00E9si enged\u00E9lyei nem tartalmazz\u00E1k az olvas\u00E1st." },
    { "PATH_NOT_READABLE.ACTION", "Forduljon a rendszergazd\u00E1hoz. M\u00F3dos\u00EDtsa a megadott k\u00F6nyvt\u00E1r hozz\u00E1f\u00E9r\u00E9si enged\u00E9lyeit \u00FAgy, hogy tartalmazz\u00E1k az olvas\u00E1si jogosults\u00E1got." },
    { "PATH_ACCESS_DENIED", "Hozz\u00E1f\u00E9r\u00E9s megtagadva a Java biztons\u00E1gi szab\u00E1lyok alapj\u00E1n. Alap\u00FAtvonal=[{0}] Feloldott \u00FAtvonal=[{1}]" },
    { "PATH_ACCESS_DENIED.MSGID", "RCS-23107" },
    { "PATH_ACCESS_DENIED.CAUSE", "A Java biztons\u00E1gi szab\u00E1lyok alapj\u00E1n ez a kapcsolat nem f\u00E9rhet hozz\u00E1 a megadott k\u00F6nyvt\u00E1rhoz" },
    { "PATH_ACCESS_DENIED.ACTION", "Forduljon a rendszergazd\u00E1hoz. Vegyen fel olyan Java biztons\u00E1gi szab\u00E1lyokat, amelyek megengedik a k\u00F6vetkez\u0151 Java csomagok oszt\u00E1lyainak a f\u00E1jlrendszer el\u00E9r\u00E9s\u00E9t. Csomagok=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" },
    { "OBJECT_NOT_A_REFERENCE", "A forr\u00E1sobjektum nem a javax.naming.Reference p\u00E9ld\u00E1nya. Kapcsolat=[{0}]" },
    { "OBJECT_NOT_A_REFERENCE.MSGID", "RCS-23108" },
    { "OBJECT_NOT_A_REFERENCE.CAUSE", "A FileObjectFactory h\u00EDv\u00E1s\u00E1ra ker\u00FClt sor, de a forr\u00E1sobjektum nem megfelel\u0151." },
    { "OBJECT_NOT_A_REFERENCE.ACTION", "Forduljon a rendszergazd\u00E1hoz.  " },
    { "ROOT_PATH_IS_NULL", "A FileObjectFactory szolg\u00E1ltat\u00E1snak \u00E1tadott rootPath attrib\u00FAtum hi\u00E1nyzik vagy null \u00E9rt\u00E9k\u0171. Kapcsolat=[{0}]" },
    { "ROOT_PATH_IS_NULL.MSGID", "RCS-23109" },
    { "ROOT_PATH_IS_NULL.CAUSE", "A kapcsolatdefin\u00EDci\u00F3 a connections.xml f\u00E1jlban \u00E9rv\u00E9nytelen vagy s\u00E9r\u00FClt" },
    { "ROOT_PATH_IS_NULL.ACTION", "Forduljon a rendszergazd\u00E1hoz. Jav\u00EDtsa a megadott kapcsolat bejegyz\u00E9s\u00E9t a connections.xml f\u00E1jlban" },
    { "FAILED_TO_RESOLVE_ENV", "A k\u00F6rnyezeti v\u00E1ltoz\u00F3 nem oldhat\u00F3 fel: [{0}]." },
    { "FAILED_TO_RESOLVE_ENV.MSGID", "RCS-23110" },
    { "FAILED_TO_RESOLVE_ENV.CAUSE", "A gy\u00F6k\u00E9rel\u00E9r\u00E9si \u00FAtvonal k\u00F6rnyezeti v\u00E1ltoz\u00F3ra hivatkozik, de a megadott v\u00E1ltoz\u00F3 nincs defini\u00E1lva." },
    { "FAILED_TO_RESOLVE_ENV.ACTION", "Defini\u00E1lja a k\u00F6rnyezeti v\u00E1ltoz\u00F3t, majd ind\u00EDtsa \u00FAjra a webkiszolg\u00E1l\u00F3t vagy az alkalmaz\u00E1st." },
    { "FAILED_TO_RESOLVE_PROPERTY", "A rendszertulajdons\u00E1g nem oldhat\u00F3 fel: [{0}]." },
    { "FAILED_TO_RESOLVE_PROPERTY.MSGID", "RCS-23111" },
    { "FAILED_TO_RESOLVE_PROPERTY.CAUSE", "A gy\u00F6k\u00E9rel\u00E9r\u00E9si \u00FAtvonal Java rendszertulajdons\u00E1gra hivatkozik, de a megadott tulajdons\u00E1g nincs defini\u00E1lva." },
    { "FAILED_TO_RESOLVE_PROPERTY.ACTION", "Defini\u00E1lja a rendszertulajdons\u00E1got, majd ind\u00EDtsa \u00FAjra a webkiszolg\u00E1l\u00F3t vagy az alkalmaz\u00E1st." },
    { "MISSING_RESOURCE_BUNDLE", "ResourceBundle nem tal\u00E1lhat\u00F3. N\u00E9v=[{0}]" },
    { "MISSING_RESOURCE_BUNDLE.MSGID", "RCS-23112" },
    { "MISSING_RESOURCE_BUNDLE.CAUSE", "A megadott ResourceBundle nem tal\u00E1lhat\u00F3 az oszt\u00E1lyel\u00E9r\u00E9si \u00FAtvonalon." },
    { "MISSING_RESOURCE_BUNDLE.ACTION", "Forduljon a rendszergazd\u00E1hoz. Vegye fel a hi\u00E1nyz\u00F3 ResourceBundle objektumot az oszt\u00E1lyel\u00E9r\u00E9si \u00FAtvonalra." },
    { "MISSING_PARAMETER", "Egy k\u00F6telez\u0151 param\u00E9ter hi\u00E1nyzik vagy null \u00E9rt\u00E9k\u0171. Param\u00E9ter=[{0}]" },
    { "MISSING_PARAMETER.MSGID", "RCS-23113" },
    { "MISSING_PARAMETER.CAUSE", "Egy k\u00F6telez\u0151 param\u00E9ter hi\u00E1nyzik vagy null \u00E9rt\u00E9k\u0171 a met\u00F3dus h\u00EDv\u00E1sakor." },
    { "MISSING_PARAMETER.ACTION", "Forduljon a rendszergazd\u00E1hoz." },
    { "INVALID_FILTER", "Hiba t\u00F6rt\u00E9nt a(z) [{1}] sz\u0171r\u0151 p\u00E9ld\u00E1ny\u00E1nak l\u00E9trehoz\u00E1sakor a(z) [{0}] rendszerkapcsolat sz\u00E1m\u00E1ra. A kapcsolat inicializ\u00E1l\u00E1sa a sz\u0171r\u0151 n\u00E9lk\u00FCl t\u00F6rt\u00E9nik. Ok=[{2}]. " },
    { "INVALID_FILTER.MSGID", "RCS-23114" },
    { "INVALID_FILTER.CAUSE", "A sz\u0171r\u0151oszt\u00E1ly nem tal\u00E1lhat\u00F3 az oszt\u00E1lyel\u00E9r\u00E9si \u00FAtvonalon, vagy nem a java.io.FileFilter p\u00E9ld\u00E1nya." },
    { "INVALID_FILTER.ACTION", "H\u00E1r\u00EDtsa el az okot, vagy t\u00E1vol\u00EDtsa el a sz\u0171r\u0151t a kapcsolatdefin\u00EDci\u00F3b\u00F3l." },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX", "A relat\u00EDv el\u00E9r\u00E9si utat jelz\u0151 [{0}] el\u0151tag haszn\u00E1lata nem t\u00E1mogatott." },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID", "RCS-23115" },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE", "A kapcsolat el\u00E9r\u00E9si \u00FAtj\u00E1ban a relat\u00EDv el\u00E9r\u00E9si utat jelz\u0151 el\u0151tag haszn\u00E1lata nem t\u00E1mogatott." },
    { "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION", "Adjon meg \u00E9rv\u00E9nyes el\u0151tagot ('property' vagy 'env'), vagy haszn\u00E1ljon abszol\u00FAt el\u00E9r\u00E9si utat." }
  };

    /**
     * Key constants are compile-time constants, so the compiler copies their values into each
     * class that uses them; changing a value here takes effect elsewhere only after those classes
     * are recompiled. For plain keys the constant's value equals its name. For companion keys the
     * underscore before the suffix becomes a dot: for example, `DELETE_CONNECTION_FAILED_MSGID`
     * holds `"DELETE_CONNECTION_FAILED.MSGID"`.
     */
    public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
    /**
     * This key and the ones down to `CONNECTION_TYPE_DESCRIPTION` are labels and descriptions with
     * no companion keys and no placeholders, so they can be shown as they are without formatting.
     */
    public static final String CONNECTION_TYPE_CLASS_ATTR = "CONNECTION_TYPE_CLASS_ATTR";
    public static final String CONNECTION_CLASS_ATTR = "CONNECTION_CLASS_ATTR";
    public static final String CONNECTION_NAME_ATTR = "CONNECTION_NAME_ATTR";
    public static final String ROOT_PATH_ATTR = "ROOT_PATH_ATTR";
    /**
     * The three operation keys name save, delete and test actions on a connection's settings;
     * their values are plain labels.
     */
    public static final String SAVE_OPERATION = "SAVE_OPERATION";
    public static final String DELETE_OPERATION = "DELETE_OPERATION";
    public static final String TEST_OPERATION = "TEST_OPERATION";
    public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
    public static final String CONNECTION_TYPE_DESCRIPTION = "CONNECTION_TYPE_DESCRIPTION";
    /**
     * The message for this key takes one argument, `{0}`, placed inside square brackets after a
     * label. Its `.MSGID`, `.CAUSE` and `.ACTION` entries take none, so only the main message
     * needs formatting.
     */
    public static final String DELETE_CONNECTION_FAILED = "DELETE_CONNECTION_FAILED";
    public static final String DELETE_CONNECTION_FAILED_MSGID = "DELETE_CONNECTION_FAILED.MSGID";
    public static final String DELETE_CONNECTION_FAILED_CAUSE = "DELETE_CONNECTION_FAILED.CAUSE";
    public static final String DELETE_CONNECTION_FAILED_ACTION = "DELETE_CONNECTION_FAILED.ACTION";
    /**
     * Same one-argument shape as the delete group. For example, formatting the main message with
     * the argument `"myConn"` ends it with `[myConn]`.
     */
    public static final String SAVE_CONFIG_FAILED = "SAVE_CONFIG_FAILED";
    public static final String SAVE_CONFIG_FAILED_MSGID = "SAVE_CONFIG_FAILED.MSGID";
    public static final String SAVE_CONFIG_FAILED_CAUSE = "SAVE_CONFIG_FAILED.CAUSE";
    public static final String SAVE_CONFIG_FAILED_ACTION = "SAVE_CONFIG_FAILED.ACTION";
    /**
     * The single argument of this message is placed after an object-name label rather than a
     * connection label. The call site decides what string to supply.
     */
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND = "CONNECTION_CTX_MBEAN_NOT_FOUND";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
    public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";
    /**
     * Neither the main message nor any companion in this group has a placeholder. It can be shown
     * without formatting, and any arguments passed to `MessageFormat` would be ignored.
     */
    public static final String NULL_FILE_PATH = "NULL_FILE_PATH";
    public static final String NULL_FILE_PATH_MSGID = "NULL_FILE_PATH.MSGID";
    public static final String NULL_FILE_PATH_CAUSE = "NULL_FILE_PATH.CAUSE";
    public static final String NULL_FILE_PATH_ACTION = "NULL_FILE_PATH.ACTION";
    /**
     * This message and the next three groups take two arguments: `{0}` follows a base-path label
     * and `{1}` follows a resolved-path label. Passing `("x", "/abs/x")` fills the first brackets
     * with `x` and the second with `/abs/x`.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    /**
     * Two arguments in the same order as the previous group, `{0}` then `{1}`.
     */
    public static final String PATH_NOT_DIRECTORY = "PATH_NOT_DIRECTORY";
    public static final String PATH_NOT_DIRECTORY_MSGID = "PATH_NOT_DIRECTORY.MSGID";
    public static final String PATH_NOT_DIRECTORY_CAUSE = "PATH_NOT_DIRECTORY.CAUSE";
    public static final String PATH_NOT_DIRECTORY_ACTION = "PATH_NOT_DIRECTORY.ACTION";
    /**
     * Two arguments again, `{0}` and `{1}`, both placed inside square brackets.
     */
    public static final String PATH_NOT_READABLE = "PATH_NOT_READABLE";
    public static final String PATH_NOT_READABLE_MSGID = "PATH_NOT_READABLE.MSGID";
    public static final String PATH_NOT_READABLE_CAUSE = "PATH_NOT_READABLE.CAUSE";
    public static final String PATH_NOT_READABLE_ACTION = "PATH_NOT_READABLE.ACTION";
    /**
     * Two arguments again. The `.ACTION` entry of this group lists package names as literal text
     * inside brackets; these are not placeholders and take no arguments.
     */
    public static final String PATH_ACCESS_DENIED = "PATH_ACCESS_DENIED";
    public static final String PATH_ACCESS_DENIED_MSGID = "PATH_ACCESS_DENIED.MSGID";
    public static final String PATH_ACCESS_DENIED_CAUSE = "PATH_ACCESS_DENIED.CAUSE";
    public static final String PATH_ACCESS_DENIED_ACTION = "PATH_ACCESS_DENIED.ACTION";
    /**
     * One argument inside brackets at the end of the main message. The `.CAUSE` text names a
     * factory class literally rather than through a placeholder.
     */
    public static final String OBJECT_NOT_A_REFERENCE = "OBJECT_NOT_A_REFERENCE";
    public static final String OBJECT_NOT_A_REFERENCE_MSGID = "OBJECT_NOT_A_REFERENCE.MSGID";
    public static final String OBJECT_NOT_A_REFERENCE_CAUSE = "OBJECT_NOT_A_REFERENCE.CAUSE";
    public static final String OBJECT_NOT_A_REFERENCE_ACTION = "OBJECT_NOT_A_REFERENCE.ACTION";
    /**
     * One argument in the main message. The `.CAUSE` and `.ACTION` texts refer to a configuration
     * file by a fixed name and take no arguments.
     */
    public static final String ROOT_PATH_IS_NULL = "ROOT_PATH_IS_NULL";
    public static final String ROOT_PATH_IS_NULL_MSGID = "ROOT_PATH_IS_NULL.MSGID";
    public static final String ROOT_PATH_IS_NULL_CAUSE = "ROOT_PATH_IS_NULL.CAUSE";
    public static final String ROOT_PATH_IS_NULL_ACTION = "ROOT_PATH_IS_NULL.ACTION";
    /**
     * The main message takes one argument inside square brackets, followed by a period.
     */
    public static final String FAILED_TO_RESOLVE_ENV = "FAILED_TO_RESOLVE_ENV";
    public static final String FAILED_TO_RESOLVE_ENV_MSGID = "FAILED_TO_RESOLVE_ENV.MSGID";
    public static final String FAILED_TO_RESOLVE_ENV_CAUSE = "FAILED_TO_RESOLVE_ENV.CAUSE";
    public static final String FAILED_TO_RESOLVE_ENV_ACTION = "FAILED_TO_RESOLVE_ENV.ACTION";
    /**
     * Same one-argument shape as the preceding group, with `{0}` inside square brackets.
     */
    public static final String FAILED_TO_RESOLVE_PROPERTY = "FAILED_TO_RESOLVE_PROPERTY";
    public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
    public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
    public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION = "FAILED_TO_RESOLVE_PROPERTY.ACTION";
    /**
     * One argument, placed after a name label inside brackets.
     */
    public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
    public static final String MISSING_RESOURCE_BUNDLE_MSGID = "MISSING_RESOURCE_BUNDLE.MSGID";
    public static final String MISSING_RESOURCE_BUNDLE_CAUSE = "MISSING_RESOURCE_BUNDLE.CAUSE";
    public static final String MISSING_RESOURCE_BUNDLE_ACTION = "MISSING_RESOURCE_BUNDLE.ACTION";
    /**
     * One argument after a parameter label. The `.ACTION` entry is a short sentence with no
     * placeholders.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
    /**
     * The main message of this group uses three arguments, and `{1}` appears before `{0}` in the
     * text. `MessageFormat` binds by index, not by position: with arguments `("conn", "my.Filter",
     * "not found")` the text mentions `my.Filter` first, then `conn`, and ends with `not found`
     * inside the final brackets.
     */
    public static final String INVALID_FILTER = "INVALID_FILTER";
    public static final String INVALID_FILTER_MSGID = "INVALID_FILTER.MSGID";
    public static final String INVALID_FILTER_CAUSE = "INVALID_FILTER.CAUSE";
    public static final String INVALID_FILTER_ACTION = "INVALID_FILTER.ACTION";
    /**
     * One argument inside brackets. The `.ACTION` value contains single-quoted words; if that
     * value were formatted with `MessageFormat` the quotes would be consumed as quoting
     * characters, but used as a plain string it displays them unchanged.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
    /**
     * Last of the constants; every row in the table above has a matching constant, 74 keys in all.
     */
    public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";
}
