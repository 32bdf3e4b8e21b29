/*
 * Supplies the Czech-language texts for identity-store error and warning messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle can pick for a Czech locale by the
 * _cs name suffix. The static contents table holds key-value rows that the base class reads
 * through getContents and indexes on the first lookup. Each message takes four rows: the text
 * shown to users, plus its .MSGID, .CAUSE and .ACTION entries. The public String constants repeat
 * every key so callers can name entries without typing the dotted literals, which means the table
 * and the constants must always be edited together.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this class fall back to any parent bundle that ResourceBundle.getBundle links
 * in. getString throws MissingResourceException only when no bundle in that chain holds the key.
 */
public class IdentityStoreDCMessages_cs extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class by reflection through this public no-argument
   * constructor, so it has to stay public and take no parameters. All the data comes from the
   * static table, so nothing needs setting up here.
   */
  public IdentityStoreDCMessages_cs() {

  }

  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the rows into its own
   * hash map, so each row must be a two-element {String key, value} pair. A null key or value
   * makes that load throw NullPointerException, and a repeated key keeps only the value of the
   * later row.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one, so every instance
    // gives the base class the same rows.
    return contents;
  }

  /**
   * Rows are grouped per message. The bare key holds the text for users, with {0} and {1} as
   * positional arguments that the formatting caller supplies. KEY.MSGID holds the numeric id as a
   * string, KEY.CAUSE the explanation and KEY.ACTION the suggested remedy. Ids run one per group
   * without gaps, from 50000 for EXC_UNEXPECTED to 50016 for INVALID_LOCALE, across 17 groups. The
   * first row is a marker whose value is the string "true" rather than a message.
   */
  static final  Object[][] contents =
  {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

    {"EXC_UNEXPECTED","Došlo k neočekávané chybě."},
    {"EXC_UNEXPECTED.MSGID","50000"},
    {"EXC_UNEXPECTED.CAUSE","Při pokusu o provedení operace došlo k neočekávané chybě."},
    {"EXC_UNEXPECTED.ACTION","Oznamte chybu pracovníkům technické podpory společnosti Oracle."},

    {"EXC_FAILED_ID_STORE", "Nepodařilo se získat úložiště identity."},
    {"EXC_FAILED_ID_STORE.MSGID","50001"},
    {"EXC_FAILED_ID_STORE.CAUSE",
                 "Při pokusu o nastavení úložiště identity došlo k neočekávané výjimce."},
    {"EXC_FAILED_ID_STORE.ACTION",
				 "Zkontrolujte podrobnosti o připojení úložiště ID a oznamte chybu pracovníkům technické podpory společnosti Oracle."},

    {"EXC_FAILED_USERS_FOR_PATTERN","Selhalo získání seznamu uživatelů odpovídajících vzorci: {0}."},
    {"EXC_FAILED_USERS_FOR_PATTERN.MSGID",
                  "50002"},
    {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE","Při pokusu o získání seznamu uživatelů odpovídajících vzorci došlo k neočekávané chybě."},
    {"EXC_FAILED_USERS_FOR_PATTERN.ACTION",
                   "Oznamte chybu pracovníkům technické podpory společnosti Oracle."},


    {"EXC_FAILED_ROLES_FOR_PATTERN","Selhalo získání seznamu rolí odpovídajících vzorci: {0}."},
    {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID",
                    "50003"},
    {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE","Při pokusu o získání seznamu rolí odpovídajících vzorci došlo k neočekávané chybě."},
    {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION",
                   "Oznamte chybu pracovníkům technické podpory společnosti Oracle."},

     {"EXC_ROLE_DOES_NOT_EXIST","Role {0} neexistuje v základním úložišti identit."},
    {"EXC_ROLE_DOES_NOT_EXIST.MSGID","50004"},
    {"EXC_ROLE_DOES_NOT_EXIST.CAUSE","Zadaná role neexistuje v základním úložišti identit."},
    {"EXC_ROLE_DOES_NOT_EXIST.ACTION","Zkontrolujte zadaný název role a zadejte platnou roli."},

    {"EXC_FAILED_USERS_FOR_ROLE","Selhalo získání seznamu uživatelů náležejících k roli {0}."},
    {"EXC_FAILED_USERS_FOR_ROLE.MSGID","50005"},
    {"EXC_FAILED_USERS_FOR_ROLE.CAUSE","Došlo k nečekané chybě při pokusu o získání seznamu uživatelů náležejících k dané roli."},
    {"EXC_FAILED_USERS_FOR_ROLE.ACTION",
                   "Oznamte chybu pracovníkům technické podpory společnosti Oracle."},

    {"EXC_USER_DOES_NOT_EXIST","Uživatel {0} neexistuje v zadaném úložišti identit."},
    {"EXC_USER_DOES_NOT_EXIST.MSGID","50006"},
    {"EXC_USER_DOES_NOT_EXIST.CAUSE","Zadaný uživatel neexistuje v základním úložišti identit."},
    {"EXC_USER_DOES_NOT_EXIST.ACTION",
                   "Zkontrolujte zadané uživatelské jméno a zadejte platného uživatele."},

    {"EXC_FAILED_ROLES_FOR_USER","Nepodařilo se získat seznam rolí náležejících uživateli {0}."},
    {"EXC_FAILED_ROLES_FOR_USER.MSGID",
             "50007"},
    {"EXC_FAILED_ROLES_FOR_USER.CAUSE","Došlo k neočekávané chybě při pokusu o získání seznamu rolí náležejících uživateli."},
    {"EXC_FAILED_ROLES_FOR_USER.ACTION",
                   "Oznamte chybu pracovníkům technické podpory společnosti Oracle."},

    {"EXC_FAILED_USERPROFILE","Nepodařilo se získat profil uživatele pro uživatele {0}."},
    {"EXC_FAILED_USERPROFILE.MSGID","50008"},
    {"EXC_FAILED_USERPROFILE.CAUSE","Při pokusu o získání profilu uživatele pro uživatele došlo k neočekávané chybě."},
    {"EXC_FAILED_USERPROFILE.ACTION",
                 "Oznamte chybu pracovníkům technické podpory společnosti Oracle."},

    {"EXC_FAILED_USERPROFILE_ATTR","Nepodařilo se získat {0} pro uživatele {1}."},
    {"EXC_FAILED_USERPROFILE_ATTR.MSGID","50009"},
    {"EXC_FAILED_USERPROFILE_ATTR.CAUSE","Při pokusu o získání atributu profilu uživatele pro daného uživatele došlo k neočekávané chybě."},
    {"EXC_FAILED_USERPROFILE_ATTR.ACTION",
                 "Oznamte chybu pracovníkům technické podpory společnosti Oracle."},

    {"WARN_NO_USERS_PATTERN","Nebyli nalezeni žádní uživatelé odpovídající zadanému vzorci {0}."},
    {"WARN_NO_USERS_PATTERN.MSGID","50010"},
    {"WARN_NO_USERS_PATTERN.CAUSE","V úložišti identit neexistují žádní uživatelé odpovídající zadanému vzorci."},
    {"WARN_NO_USERS_PATTERN.ACTION",
					"Zkontrolujte, zda jste ve vyhledávání zadali zástupný znak, nebo zadejte jiný znak a akci opakujte."},

    {"WARN_NO_ROLES_PATTERN","Nebyly nalezeny žádné role odpovídající zadanému vzorci {0}."},
    {"WARN_NO_ROLES_PATTERN.MSGID","50011"},
    {"WARN_NO_ROLES_PATTERN.CAUSE","V úložišti identit neexistují žádné role odpovídající zadanému vzorci."},
    {"WARN_NO_ROLES_PATTERN.ACTION",
						"Zkontrolujte, zda jste ve vyhledávání zadali zástupný znak, nebo zadejte jiný znak a akci opakujte."},

    {"EXC_FAILED_SAVE_PROFILE","Selhalo ukládání profilu pro uživatele {0}."},
    {"EXC_FAILED_SAVE_PROFILE.MSGID",
                "50012"},
    {"EXC_FAILED_SAVE_PROFILE.CAUSE","Při pokusu o uložení profilu uživatele došlo k neznámé chybě."},
    {"EXC_FAILED_SAVE_PROFILE.ACTION",
                   "Oznamte chybu pracovníkům technické podpory společnosti Oracle."},


    {"WARN_NO_USERS_ROLES_PATTERN","Nebyli nalezeni žádní uživatelé a role odpovídající zadanému vzorci {0}."},
    {"WARN_NO_USERS_ROLES_PATTERN.MSGID",
                             "50013"},
    {"WARN_NO_USERS_ROLES_PATTERN.CAUSE","V úložišti identit neexistují žádní uživatelé a role odpovídající zadanému vzorci."},
    {"WARN_NO_USERS_ROLES_PATTERN.ACTION",
							 "Zkontrolujte, zda jste ve vyhledávání zadali zástupný znak, nebo zadejte jiný znak a akci opakujte."},

    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN",
                  "Nepodařilo se získat seznam uživatelů a rolí odpovídajících vzorci: {0}."},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID",
                                            "50014"},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE","Při pokusu o získání seznamu názvů externí aplikace došlo k neočekávané chybě."},
    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION",
            "Oznamte chybu pracovníkům technické podpory společnosti Oracle."},

    {"EXC_FAILED_TO_INIT_JPS_STORE", "Nepodařilo se inicializovat úložiště identit ze "+
				"souboru jps-config"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID","50015"},
    {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE","Při pokusu o nastavení úložiště identit ze souboru ips-config došlo k neznámé chybě."},
    {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION","Zkontrolujte, zda jsou podrobnosti správné pro poskytovatele v souboru ips-config. "+
	                        "Pokud chyba trvá, oznamte ji pracovníkům technické podpory společnosti Oracle."},

    {"INVALID_LOCALE", "Místní nastavení předané komparátoru uživatelů nebo rolí bylo neplatné."},
    {"INVALID_LOCALE.MSGID","50016"},
    {"INVALID_LOCALE.CAUSE","Místní nastavení předané komparátoru uživatelů nebo rolí bylo null."},
    {"INVALID_LOCALE.ACTION","Předejte komparátoru platné místní nastavení."},

  };

  /**
   * Key of the marker row, written as a fully qualified class-like name. Looking it up gives the
   * String "true", not a Boolean, so any reader must compare or parse the text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below equals one key of the contents table. In the field name, the dot before
   * MSGID, CAUSE or ACTION becomes an underscore, so "EXC_UNEXPECTED.MSGID" becomes
   * EXC_UNEXPECTED_MSGID. The lookup matches the string value, not the field name.
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  /**
   * Looking up this key gives "50000" as a String, so a caller that needs a number has to parse it
   * first.
   */
  public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
  public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
  public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";
  /**
   * Changing a key here without changing its matching table row, or the reverse, makes lookups
   * through the constant miss this bundle and fall through to any parents.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";
  public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";
  /**
   * The texts of this group and of EXC_USER_DOES_NOT_EXIST each take one argument, {0}, which is
   * the role or user name the caller looked for.
   */
  public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";
  public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";
  public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";
  public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";
  public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";
  /**
   * The text for this key is the only one with two arguments: {0} is the item that could not be
   * read and {1} is the user, in that order. A caller must pass both, in that order, for the
   * sentence to read correctly.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";
  /**
   * All three WARN_ groups have the same ACTION wording, asking the user to check the search
   * wildcard or retry with another character. These are separate rows, so editing one leaves the
   * others unchanged.
   */
  public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";
  public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";
  /**
   * Unlike the retrieval failures above, this group's CAUSE speaks of an unknown error while
   * saving, and its text takes the user name as {0}.
   */
  public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";
  public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";
  /**
   * This group's text takes the search pattern as {0}, like the separate user-only and role-only
   * pattern groups.
   */
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";
  /**
   * The main text of this group is built from two literals joined with +. The compiler folds them
   * into one constant string, so the bundle still stores a single value under the key.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";
  /**
   * The CAUSE text for this key names a null locale passed to the user or role comparator, while
   * the main text calls it invalid. Unlike most groups, this text has no placeholder.
   */
  public static final String INVALID_LOCALE = "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
  public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
  /**
   * This is the last constant. A new message needs four table rows and four matching constants in
   * this same pattern. Continuing the unbroken id sequence would give 50017.
   */
  public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";
}
