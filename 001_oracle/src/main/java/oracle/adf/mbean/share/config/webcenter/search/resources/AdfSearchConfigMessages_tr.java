/*
 * Supplies Turkish display strings for a management bean that reads and writes search settings, in
 * the form of a Java resource bundle. The two-column table maps each lookup key to its localized
 * text. getContents hands that table to the ListResourceBundle machinery, which turns it into a
 * map on the first lookup. The String constants below repeat the keys, so callers can name a
 * message without typing the literal. Every constant's value matches a key in the table, and every
 * key has a matching constant. All instances share one static table, and no shown code changes it
 * after class initialization.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * When the class is loaded through ResourceBundle.getBundle, the _tr suffix is what matches it to
 * a Turkish locale. A key missing here is then looked up in the parent bundle that getBundle links
 * in. getString throws MissingResourceException only if no bundle in that chain has the key.
 * Renaming the class breaks this locale matching.
 */
public class AdfSearchConfigMessages_tr  extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively and needs a public no-argument
   * constructor, so removing this constructor or reducing its visibility stops the class from
   * loading as a bundle.
   */
  public AdfSearchConfigMessages_tr() {
  }

  /**
   * ListResourceBundle reads each row as a String key at index 0 and its value at index 1. A row
   * with a null key or null value makes the first lookup fail with NullPointerException, and a
   * repeated key keeps only the later row. The first row's value is stored with its surrounding
   * line breaks and spaces as written. Non-ASCII Turkish letters are written as Unicode escapes,
   * which javac resolves before parsing, so the text compiles the same under any source encoding.
   * The field is package-private and static, so other classes in this package see this same array.
   */
  static final Object[][] contents = {   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
    { "SEARCH_MXBEAN_DESCRIPTION", "Oracle WebCenter Search JMX Bean" },
    { "SEARCH_ADFCONFIG_MXBEAN_DESC", "adf-config.xml dosyas\u0131nda Oracle WebCenter Search Konfig\u00FCrasyonunu idare etmek i\u00E7in kullan\u0131lan JMX Bean" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC", "SES i\u00E7in d\u00F6nd\u00FCr\u00FClecek \u00DCst Sat\u0131r say\u0131s\u0131n\u0131 al\u0131r" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC", "SES i\u00E7in d\u00F6nd\u00FCr\u00FClecek \u00DCst Sat\u0131r say\u0131s\u0131n\u0131 ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC", "SES i\u00E7in d\u00F6nd\u00FCr\u00FClecek \u00DCst Sat\u0131r say\u0131s\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC", "Kullan\u0131lacak SES Ba\u011Flant\u0131s\u0131 ad\u0131n\u0131 getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC", "Kullan\u0131lacak SES Ba\u011Flant\u0131s\u0131 ad\u0131n\u0131 ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC", "Ayarlanacak SES Ba\u011Flant\u0131s\u0131 ad\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC", "Aranacak SES Veri Grubunu Getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC", "Aranacak SES Veri Grubunu Ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC", "SES Veri Grubu" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC", "Milisaniye olarak arama y\u00FCr\u00FCtme zaman a\u015F\u0131m\u0131n\u0131 getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC", "Milisaniye olarak arama y\u00FCr\u00FCtme zaman a\u015F\u0131m\u0131n\u0131 ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Milisaniye olarak y\u00FCr\u00FCtme zaman a\u015F\u0131m\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Milisaniye olarak arama y\u00FCr\u00FCt\u00FCc\u00FC haz\u0131rl\u0131k zaman a\u015F\u0131m\u0131n\u0131 getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC", "Milisaniye olarak arama y\u00FCr\u00FCt\u00FCc\u00FC haz\u0131rl\u0131k zaman a\u015F\u0131m\u0131n\u0131 ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Milisaniye olarak y\u00FCr\u00FCt\u00FCc\u00FC haz\u0131rl\u0131k zaman a\u015F\u0131m\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Bir servis i\u00E7in t\u00FCm sonu\u00E7lar g\u00F6r\u00FCnt\u00FClendi\u011Finde, y\u00FCr\u00FCtme zaman a\u015F\u0131m\u0131n\u0131 milisaniye cinsinden al\u0131r" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC", "Bir servis i\u00E7in t\u00FCm sonu\u00E7lar g\u00F6r\u00FCnt\u00FClendi\u011Finde, y\u00FCr\u00FCtme zaman a\u015F\u0131m\u0131n\u0131 milisaniye cinsinden ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC", "Bir servis i\u00E7in t\u00FCm sonu\u00E7lar g\u00F6r\u00FCnt\u00FClendi\u011Finde milisaniye cinsinden y\u00FCr\u00FCtme zaman a\u015F\u0131m\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC", "Kaydedilen arama say\u0131s\u0131n\u0131 getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC", "Kaydedilen arama say\u0131s\u0131n\u0131 ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC", "Kaydedilen arama say\u0131s\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC", "Hizmet ba\u015F\u0131na simpleSearchResults sat\u0131r say\u0131s\u0131n\u0131 getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC", "Hizmet ba\u015F\u0131na simpleSearchResults sat\u0131r say\u0131s\u0131n\u0131 ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Hizmet ba\u015F\u0131na sat\u0131r say\u0131s\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC", "Hizmet ba\u015F\u0131na searchResults sat\u0131r say\u0131s\u0131n\u0131 getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC", "Hizmet ba\u015F\u0131na searchResults sat\u0131r say\u0131s\u0131n\u0131 ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Hizmet ba\u015F\u0131na sat\u0131r say\u0131s\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC", "Hizmet ba\u015F\u0131na localToolbar sat\u0131r say\u0131s\u0131n\u0131 getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC", "Hizmet ba\u015F\u0131na localToolbar sat\u0131r say\u0131s\u0131n\u0131 ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC", "Hizmet ba\u015F\u0131na sat\u0131r say\u0131s\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC", "Konum, SES i\u00E7in kullan\u0131lan Sorgunun par\u00E7as\u0131 m\u0131?" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC", "Konumun SES i\u00E7in kullan\u0131lan sorgunun par\u00E7as\u0131 olup olmad\u0131\u011F\u0131n\u0131 ayarlay\u0131n" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC", "Konumun, SES i\u00E7in kullan\u0131lan Sorgunun par\u00E7as\u0131 olup olmad\u0131\u011F\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC", "Konum uygulamas\u0131, SES InfoSource'u mu kullan\u0131yor?" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC", "Konum uygulamas\u0131n\u0131n, SES InfoSource'u kullan\u0131p kullanmad\u0131\u011F\u0131n\u0131 ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC", "Konum uygulamas\u0131n\u0131n, SES InfoSource'u kullan\u0131p kullanmad\u0131\u011F\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC", "SES Konum \u00D6zelli\u011Fini getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC", "SES Konum \u00D6zelli\u011Fini ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC", "SES Konum \u00D6zelli\u011Fi" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC", "SES Konum \u00D6zelli\u011Fi Ay\u0131rac\u0131n\u0131 Getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC", "SES Konum \u00D6zelli\u011Fi Ay\u0131rac\u0131n\u0131 Ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC", "SES Konum \u00D6zelli\u011Fi Ay\u0131rac\u0131" },
    { "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC", "SES InfoSource d\u00FC\u011F\u00FCmleri kullan\u0131l\u0131rken Dizin Yolu Ay\u0131r\u0131c\u0131s\u0131n\u0131 Getirir" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC", "SES InfoSource d\u00FC\u011F\u00FCmleri kullan\u0131l\u0131rken Dizin Yolu Ay\u0131r\u0131c\u0131s\u0131n\u0131 Ayarlar" },
    { "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC", "SES InfoSource d\u00FC\u011F\u00FCmleri ile birlikte kullan\u0131lan Dizin Yolu Ay\u0131r\u0131c\u0131s\u0131" }
  };

  /**
   * ListResourceBundle calls this on the first key lookup, copies every row into its own lookup
   * map, and answers later lookups from that map. As a result, changes to the array after the
   * first lookup are not seen by that instance. Because the shared static array is returned, every
   * bundle instance builds its map from the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The name of this constant equals its key with the dots turned into underscores and the letters
   * upper-cased. The value keeps the dotted form that appears as the first key in the table. For
   * example, "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" corresponds to
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value is the same text as its own name, so passing either the
     * constant or the literal to getString finds the same row. These are compile-time constants,
     * so javac copies their text into calling classes. Changing a value here therefore needs those
     * callers rebuilt as well.
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION = "SEARCH_MXBEAN_DESCRIPTION";
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC = "SEARCH_ADFCONFIG_MXBEAN_DESC";
    /**
     * Each setting has a getter description, a setter description and a setter parameter
     * description. Here the GET and SET keys pair with SETSESTOPNROWS_PARAM_DESC below. Unlike the
     * other parameter keys, that key has no parameter name between PARAM and DESC.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC = "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC";
    /**
     * The Turkish texts for the three timeout groups (execution, executor preparation, and
     * show-all execution) all state milliseconds. A number displayed beside one of these
     * descriptions is therefore read as milliseconds.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC";
    /**
     * The saved-search count group follows the same three-key pattern: getter, setter, and setter
     * parameter ending in NUMSAVEDSEARCHES_DESC.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
    /**
     * The simple search, search results and global search row-count groups all map their parameter
     * keys to the same Turkish text. Identical values under different keys are expected. Each key
     * is looked up on its own, so merging these rows would leave the other constants without a
     * match.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC";
    /**
     * For the two boolean settings, the getter keys start with IS instead of GET, and their
     * Turkish texts are phrased as questions ending in a question mark. The setter keys still
     * start with SET. A key for these two settings therefore cannot be formed by putting GET
     * before the setting name.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
    /**
     * The location attribute, location delimiter and path separator groups return to the GET and
     * SET prefixes. Each of their parameter keys names the parameter, for example
     * LOCATIONATTRIBUTE, DELIMITER and PATHSEPARATOR.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
    /**
     * A new message needs both a row in contents and a constant here whose value equals that row's
     * key. Without the row, a lookup through the constant throws MissingResourceException, unless
     * a parent bundle in the getBundle chain has the key.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";

}
