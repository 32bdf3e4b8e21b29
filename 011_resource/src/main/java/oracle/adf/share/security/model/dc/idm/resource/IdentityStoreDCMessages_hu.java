/*
 * Supplies Hungarian message text for identity-store errors and warnings as a
 * java.util.ListResourceBundle, so ResourceBundle lookup with a Hungarian locale resolves to this
 * class. The static contents array holds key/value rows. getContents hands that array to
 * ListResourceBundle, which builds its lookup table from it. Callers then fetch text with
 * getString, passing the public String constants declared further down, whose values equal the
 * keys. Each message uses four keys: the base key for the text, which may carry {0} or {1}
 * placeholders, and .MSGID, .CAUSE and .ACTION suffixes for its numeric ID, cause text and
 * suggested action.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what ResourceBundle.getBundle matches against a Hungarian locale when it
 * builds candidate bundle names. A key absent here is looked up in the parent bundle chain, and
 * getString throws MissingResourceException only if no bundle in that chain has it. No constructor
 * is declared, so the implicit public no-argument one is what getBundle uses to create the
 * instance by reflection.
 */
public class IdentityStoreDCMessages_hu extends ListResourceBundle
{
 /**
  * Overrides the one abstract method of ListResourceBundle. The superclass calls it when building
  * its key-to-value table, and rejects any row whose key or value is null with
  * NullPointerException.
  */
 @Override
 public Object[][] getContents() {
  // Returns the shared static array itself, not a new one, so every call and every instance sees
  // the same rows. Lookups go through the table the superclass built from these rows, not through
  // the array directly.
  return contents;
 }

 /**
  * Each row is a two-element {key, value} pair, and every value is a String. Lookup goes by key,
  * so row order does not matter, but rows are grouped four per message. The trailing number on
  * each text row repeats that group's .MSGID value. A new message therefore needs four rows here
  * and a matching group of four constants below. The first row is not a message: its value is the
  * string "true", not a Boolean, and its constant stands alone without a four-key group.
  */
 static final Object[][] contents = {
                                    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                    {"EXC_UNEXPECTED", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt."},                                                                    // 50000
                                    {"EXC_UNEXPECTED.MSGID", "50000"},
                                    {"EXC_UNEXPECTED.CAUSE", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a m\u0171velet v\u00e9grehajt\u00e1sa sor\u00e1n."},
                                    {"EXC_UNEXPECTED.ACTION", "Jelentse a hib\u00e1t az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"EXC_FAILED_ID_STORE", "Sikertelen az azonos\u00edt\u00f3t\u00e1r el\u00e9r\u00e9se."},                         // 50001
                                    {"EXC_FAILED_ID_STORE.MSGID", "50001"},
                                    {"EXC_FAILED_ID_STORE.CAUSE", "V\u00e1ratlan kiv\u00e9tel t\u00f6rt\u00e9nt az azonos\u00edt\u00f3t\u00e1r be\u00e1ll\u00edt\u00e1sakor."},
                                    {"EXC_FAILED_ID_STORE.ACTION", "Ellen\u0151rizze az azonos\u00edt\u00f3t\u00e1r kapcsolati adatait, \u00e9s jelentse a hib\u00e1t az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"EXC_FAILED_USERS_FOR_PATTERN", "Nem siker\u00fclt el\u00e9rni a k\u00f6vetkez\u0151 mint\u00e1nak "
                                                                     + "megfelel\u0151 felhaszn\u00e1l\u00f3k list\u00e1j\u00e1t: {0}."},           // 50002
                                    {"EXC_FAILED_USERS_FOR_PATTERN.MSGID", "50002"},
                                    {"EXC_FAILED_USERS_FOR_PATTERN.CAUSE", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a mint\u00e1nak "
                                                                           + "megfelel\u0151 felhaszn\u00e1l\u00f3k list\u00e1j\u00e1nak beolvas\u00e1sakor."},
                                    {"EXC_FAILED_USERS_FOR_PATTERN.ACTION", "Jelentse a hib\u00e1t az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"EXC_FAILED_ROLES_FOR_PATTERN", "Nem siker\u00fclt el\u00e9rni a k\u00f6vetkez\u0151 mint\u00e1nak "
                                                                     + "megfelel\u0151 szerepk\u00f6r\u00f6k list\u00e1j\u00e1t: {0}."},           // 50003
                                    {"EXC_FAILED_ROLES_FOR_PATTERN.MSGID", "50003"},
                                    {"EXC_FAILED_ROLES_FOR_PATTERN.CAUSE", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a mint\u00e1nak "
                                                                           + "megfelel\u0151 szerepk\u00f6r\u00f6k list\u00e1j\u00e1nak beolvas\u00e1sakor."},
                                    {"EXC_FAILED_ROLES_FOR_PATTERN.ACTION", "Jelentse a hib\u00e1t az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"EXC_ROLE_DOES_NOT_EXIST", "A(z) {0} szerepk\u00f6r nem l\u00e9tezik az alapul szolg\u00e1l\u00f3 azonos\u00edt\u00f3t\u00e1rban."}, // 50004
                                    {"EXC_ROLE_DOES_NOT_EXIST.MSGID", "50004"},
                                    {"EXC_ROLE_DOES_NOT_EXIST.CAUSE", "A megadott szerepk\u00f6r nem l\u00e9tezik az alapul szolg\u00e1l\u00f3 azonos\u00edt\u00f3t\u00e1rban."},
                                    {"EXC_ROLE_DOES_NOT_EXIST.ACTION", "Ellen\u0151rizze a megadott nevet, \u00e9s adjon meg \u00e9rv\u00e9nyes szerepk\u00f6rt."},

                                    {"EXC_FAILED_USERS_FOR_ROLE", "Nem siker\u00fclt el\u00e9rni a k\u00f6vetkez\u0151 szerepk\u00f6rh\u00f6z "
                                                                  + "tartoz\u00f3 felhaszn\u00e1l\u00f3k list\u00e1j\u00e1t: {0}."},          // 50005
                                    {"EXC_FAILED_USERS_FOR_ROLE.MSGID", "50005"},
                                    {"EXC_FAILED_USERS_FOR_ROLE.CAUSE", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt az adott szerepk\u00f6rh\u00f6z "
                                                                        + "tartoz\u00f3 felhaszn\u00e1l\u00f3k list\u00e1j\u00e1nak beolvas\u00e1sakor."},
                                    {"EXC_FAILED_USERS_FOR_ROLE.ACTION", "Jelentse a hib\u00e1t az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"EXC_USER_DOES_NOT_EXIST", "A(z) {0} felhaszn\u00e1l\u00f3 nem l\u00e9tezik az "
                                                                + "alapul szolg\u00e1l\u00f3 azonos\u00edt\u00f3t\u00e1rban."},                // 50006
                                    {"EXC_USER_DOES_NOT_EXIST.MSGID", "50006"},
                                    {"EXC_USER_DOES_NOT_EXIST.CAUSE", "A megadott felhaszn\u00e1l\u00f3 nem l\u00e9tezik az "
                                                                      + "alapul szolg\u00e1l\u00f3 azonos\u00edt\u00f3t\u00e1rban."},
                                    {"EXC_USER_DOES_NOT_EXIST.ACTION", "Ellen\u0151rizze a megadott felhaszn\u00e1l\u00f3nevet, \u00e9s "
                                                                       + "\u00e9rv\u00e9nyes felhaszn\u00e1l\u00f3t adjon meg."},

                                    {"EXC_FAILED_ROLES_FOR_USER", "Nem siker\u00fclt el\u00e9rni a k\u00f6vetkez\u0151 felhaszn\u00e1l\u00f3hoz "
                                                                  + "tartoz\u00f3 szerepk\u00f6r\u00f6k list\u00e1j\u00e1t: {0}."},           // 50007
                                    {"EXC_FAILED_ROLES_FOR_USER.MSGID", "50007"},
                                    {"EXC_FAILED_ROLES_FOR_USER.CAUSE", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt az adott felhaszn\u00e1l\u00f3hoz "
                                                                        + "tartoz\u00f3 szerepk\u00f6r\u00f6k list\u00e1j\u00e1nak beolvas\u00e1sakor."},
                                    {"EXC_FAILED_ROLES_FOR_USER.ACTION", "Jelentse a hib\u00e1t az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"EXC_FAILED_USERPROFILE", "Nem siker\u00fclt el\u00e9rni a k\u00f6vetkez\u0151 felhaszn\u00e1l\u00f3 profilj\u00e1t: {0}."}, // 50008
                                    {"EXC_FAILED_USERPROFILE.MSGID", "50008"},
                                    {"EXC_FAILED_USERPROFILE.CAUSE", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a felhaszn\u00e1l\u00f3i profil beolvas\u00e1sakor."},
                                    {"EXC_FAILED_USERPROFILE.ACTION", "Jelentse a hib\u00e1t az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"EXC_FAILED_USERPROFILE_ATTR", "Nem siker\u00fclt el\u00e9rni a k\u00f6vetkez\u0151 felhaszn\u00e1l\u00f3 {0} attrib\u00fatum\u00e1t: {1}."},  // 50009
                                    {"EXC_FAILED_USERPROFILE_ATTR.MSGID", "50009"},
                                    {"EXC_FAILED_USERPROFILE_ATTR.CAUSE", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt az adott felhaszn\u00e1l\u00f3 "
                                                                          + "felhaszn\u00e1l\u00f3i profil attrib\u00fatum\u00e1nak beolvas\u00e1sakor."},
                                    {"EXC_FAILED_USERPROFILE_ATTR.ACTION", "Jelentse a hib\u00e1t az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"WARN_NO_USERS_PATTERN", "Nem tal\u00e1lhat\u00f3 a megadott mint\u00e1nak megfelel\u0151 felhaszn\u00e1l\u00f3: {0}."},     // 50010
                                    {"WARN_NO_USERS_PATTERN.MSGID", "50010"},
                                    {"WARN_NO_USERS_PATTERN.CAUSE", "Az azonos\u00edt\u00f3t\u00e1rban nincs a megadott mint\u00e1nak "
                                                                    + "megfelel\u0151 felhaszn\u00e1l\u00f3."},
                                    {"WARN_NO_USERS_PATTERN.ACTION", "Ellen\u0151rizze a helyettes\u00edt\u0151 karaktereket a keres\u00e9sben, "
                                                                     + "vagy adjon meg m\u00e1sik mint\u00e1t, \u00e9s pr\u00f3b\u00e1lja \u00fajra."},

                                    {"WARN_NO_ROLES_PATTERN", "Nem tal\u00e1lhat\u00f3 a megadott mint\u00e1nak megfelel\u0151 szerepk\u00f6r: {0}."}, // 50011
                                    {"WARN_NO_ROLES_PATTERN.MSGID", "50011"},
                                    {"WARN_NO_ROLES_PATTERN.CAUSE", "Az azonos\u00edt\u00f3t\u00e1rban nincs a megadott mint\u00e1nak "
                                                                    + "megfelel\u0151 szerepk\u00f6r."},
                                    {"WARN_NO_ROLES_PATTERN.ACTION", "Ellen\u0151rizze a helyettes\u00edt\u0151 karaktereket a keres\u00e9sben, "
                                                                     + "vagy adjon meg m\u00e1sik mint\u00e1t, \u00e9s pr\u00f3b\u00e1lja \u00fajra."},

                                    {"EXC_FAILED_SAVE_PROFILE", "Nem siker\u00fclt menteni a k\u00f6vetkez\u0151 felhaszn\u00e1l\u00f3 profilj\u00e1t: {0}."},  // 50012
                                    {"EXC_FAILED_SAVE_PROFILE.MSGID", "50012"},
                                    {"EXC_FAILED_SAVE_PROFILE.CAUSE", "Ismeretlen hiba t\u00f6rt\u00e9nt a felhaszn\u00e1l\u00f3i profil ment\u00e9sekor."},
                                    {"EXC_FAILED_SAVE_PROFILE.ACTION", "Jelentse a hib\u00e1t az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"WARN_NO_USERS_ROLES_PATTERN", "Nem tal\u00e1lhat\u00f3 a megadott mint\u00e1nak megfelel\u0151 felhaszn\u00e1l\u00f3 \u00e9s szerepk\u00f6r: {0}."}, // 50013
                                    {"WARN_NO_USERS_ROLES_PATTERN.MSGID", "50013"},
                                    {"WARN_NO_USERS_ROLES_PATTERN.CAUSE", "Az azonos\u00edt\u00f3t\u00e1rban nincs a megadott mint\u00e1nak "
                                                                          + "megfelel\u0151 felhaszn\u00e1l\u00f3 \u00e9s szerepk\u00f6r."},
                                    {"WARN_NO_USERS_ROLES_PATTERN.ACTION", "Ellen\u0151rizze a helyettes\u00edt\u0151 karaktereket a keres\u00e9sben, "
                                                                           + "vagy adjon meg m\u00e1sik mint\u00e1t, \u00e9s pr\u00f3b\u00e1lja \u00fajra."},

                                    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN", "Nem siker\u00fclt el\u00e9rni a k\u00f6vetkez\u0151 mint\u00e1nak "
                                                                           + "megfelel\u0151 felhaszn\u00e1l\u00f3k \u00e9s szerepk\u00f6r\u00f6k list\u00e1j\u00e1t: {0}."},   // 50014
                                    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID", "50014"},
                                    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE", "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a mint\u00e1nak megfelel\u0151 "
                                                                                 + "felhaszn\u00e1l\u00f3k \u00e9s szerepk\u00f6r\u00f6k list\u00e1j\u00e1nak beolvas\u00e1sakor."},
                                    {"EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION", "Jelentse a hib\u00e1t az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"EXC_FAILED_TO_INIT_JPS_STORE", "Nem siker\u00fclt az azonos\u00edt\u00f3t\u00e1r inicializ\u00e1l\u00e1sa a jps-config f\u00e1jlb\u00f3l"},  // 50015
                                    {"EXC_FAILED_TO_INIT_JPS_STORE.MSGID", "50015"},
                                    {"EXC_FAILED_TO_INIT_JPS_STORE.CAUSE", "Ismeretlen hiba t\u00f6rt\u00e9nt az azonos\u00edt\u00f3t\u00e1r "
                                                                           + "be\u00e1ll\u00edt\u00e1sakor a jps-config f\u00e1jlb\u00f3l."},
                                    {"EXC_FAILED_TO_INIT_JPS_STORE.ACTION", "A jps config f\u00e1jlban ellen\u0151rizze a szolg\u00e1ltat\u00f3 "
                                                                            + "adatainak helyess\u00e9g\u00e9t. Ha a hiba tov\u00e1bbra is fenn\u00e1ll, "
                                                                            + "jelentse azt az Oracle szaktan\u00e1csad\u00f3inak."},

                                    {"INVALID_LOCALE", "A felhaszn\u00e1l\u00f3- vagy szerep-\u00f6sszehasonl\u00edt\u00f3nak "
                                                       + "\u00e1tadott nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s \u00e9rv\u00e9nytelen."},         // 50016
                                    {"INVALID_LOCALE.MSGID", "50016"},
                                    {"INVALID_LOCALE.CAUSE", "A felhaszn\u00e1l\u00f3- vagy szerep-\u00f6sszehasonl\u00edt\u00f3nak "
                                                             + "\u00e1tadott nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s null \u00e9rt\u00e9k\u0171."},
                                    {"INVALID_LOCALE.ACTION", "\u00c9rv\u00e9nyes nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1st adjon \u00e1t az "
                                                              + "\u00f6sszehasonl\u00edt\u00f3nak."}

                                   }
                                   /**
                                    * The array ends with the INVALID_LOCALE group. Its .MSGID
                                    * value, 50016, is the highest in the table. IDs run
                                    * consecutively from 50000, one per message, for seventeen
                                    * messages in all.
                                    */
                                   ;

 /**
  * Use the following constant definitions as "keys" to retrieve message strings from the
  * ResourceBundle for this class.
  */

 public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

 /**
  * User message for: Unexpected error occurred: EXC_UNEXPECTED
  * MsgId  : EXC_UNEXPECTED.MSGID
  * Cause  : EXC_UNEXPECTED.CAUSE
  * Action : EXC_UNEXPECTED.ACTION
  */
 public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
 /**
  * Like every constant below, this is a compile-time String constant, so javac copies its value
  * into each class that references it. Renaming a key means changing both the contents row and
  * this value, then recompiling the referencing classes; otherwise they still look up the old key.
  * This key maps to the row holding 50000.
  */
 public static final String EXC_UNEXPECTED_MSGID = "EXC_UNEXPECTED.MSGID";
 /**
  * The texts of EXC_UNEXPECTED and EXC_FAILED_ID_STORE take no arguments, so they can be shown
  * without formatting. The .CAUSE and .ACTION values of every message in this bundle are plain
  * text with no placeholders either.
  */
 public static final String EXC_UNEXPECTED_CAUSE = "EXC_UNEXPECTED.CAUSE";
 /**
  * The value under this key is identical, character for character, to the .ACTION value of eight
  * other messages. These are EXC_FAILED_USERS_FOR_PATTERN, EXC_FAILED_ROLES_FOR_PATTERN,
  * EXC_FAILED_USERS_FOR_ROLE, EXC_FAILED_ROLES_FOR_USER, EXC_FAILED_USERPROFILE,
  * EXC_FAILED_USERPROFILE_ATTR, EXC_FAILED_SAVE_PROFILE and EXC_FAILED_USERS_ROLES_FOR_PATTERN.
  * Rewording it means editing nine rows.
  */
 public static final String EXC_UNEXPECTED_ACTION = "EXC_UNEXPECTED.ACTION";

 /**
  * User message for: Unexpected exception occurred while initializing the identity store
  * MsgId  : EXC_FAILED_ID_STORE.MSGID
  * Cause  : EXC_FAILED_ID_STORE.CAUSE
  * Action : EXC_FAILED_ID_STORE.ACTION
  */
 public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
 /**
  * Maps to ID 50001, and like EXC_UNEXPECTED its text has no placeholder. Its .ACTION value is a
  * separate, longer string, not the shared one, so edits to the shared action wording do not reach
  * it.
  */
 public static final String EXC_FAILED_ID_STORE_MSGID = "EXC_FAILED_ID_STORE.MSGID";
 public static final String EXC_FAILED_ID_STORE_CAUSE = "EXC_FAILED_ID_STORE.CAUSE";
 public static final String EXC_FAILED_ID_STORE_ACTION = "EXC_FAILED_ID_STORE.ACTION";

 /**
  * User message for: Unexpected error occurred while getting the users matching the pattern
  * Parameters: (String) patternString
  * MsgId  : EXC_FAILED_USERS_FOR_PATTERN.MSGID
  * Cause  : EXC_FAILED_USERS_FOR_PATTERN.CAUSE
  * Action : EXC_FAILED_USERS_FOR_PATTERN.ACTION
  */
 public static final String EXC_FAILED_USERS_FOR_PATTERN = "EXC_FAILED_USERS_FOR_PATTERN";
 /**
  * The text under the base key takes one argument, {0}, which the javadoc above calls
  * patternString. The placeholder sits just before the final period. When formatted with
  * java.text.MessageFormat and no argument, the literal {0} is left in the output.
  */
 public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_FOR_PATTERN.MSGID";
 /**
  * The .CAUSE value here is split across two string literals joined with +. Because both are
  * literals, the join happens at compile time and the stored value is one string with no break at
  * the seam.
  */
 public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_FOR_PATTERN.CAUSE";
 public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_FOR_PATTERN.ACTION";

 /**
  * User message for: Unexpected error occurred while getting the roles matching the pattern
  * Parameters: (String) patternString
  * MsgId  : EXC_FAILED_ROLES_FOR_PATTERN.MSGID
  * Cause  : EXC_FAILED_ROLES_FOR_PATTERN.CAUSE
  * Action : EXC_FAILED_ROLES_FOR_PATTERN.ACTION
  */
 public static final String EXC_FAILED_ROLES_FOR_PATTERN = "EXC_FAILED_ROLES_FOR_PATTERN";
 /**
  * ID 50003 mirrors 50002 with roles in place of users. It has the same single {0} argument, the
  * same two-literal layout for its text and cause rows, and the shared action value.
  */
 public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_ROLES_FOR_PATTERN.MSGID";
 public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_ROLES_FOR_PATTERN.CAUSE";
 public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_ROLES_FOR_PATTERN.ACTION";

 /**
  * User message for: Specified role does not exist in the identity store
  * Parameters: (String) role
  * MsgId  : EXC_ROLE_DOES_NOT_EXIST.MSGID
  * Cause  : EXC_ROLE_DOES_NOT_EXIST.CAUSE
  * Action : EXC_ROLE_DOES_NOT_EXIST.ACTION
  */
 public static final String EXC_ROLE_DOES_NOT_EXIST = "EXC_ROLE_DOES_NOT_EXIST";
 /**
  * ID 50004. The base text inserts the role name through {0}. The .CAUSE value states the same
  * condition without a placeholder, so it reads the same for any role and needs no arguments.
  */
 public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = "EXC_ROLE_DOES_NOT_EXIST.MSGID";
 public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = "EXC_ROLE_DOES_NOT_EXIST.CAUSE";
 /**
  * This .ACTION value is its own string, distinct from the nine shared actions and from the action
  * shared by the WARN_ messages.
  */
 public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = "EXC_ROLE_DOES_NOT_EXIST.ACTION";

 /**
  * User message for: Unexpected error occurred while getting the users for specified role
  * Parameters: (String) role
  * MsgId  : EXC_FAILED_USERS_FOR_ROLE.MSGID
  * Cause  : EXC_FAILED_USERS_FOR_ROLE.CAUSE
  * Action : EXC_FAILED_USERS_FOR_ROLE.ACTION
  */
 public static final String EXC_FAILED_USERS_FOR_ROLE = "EXC_FAILED_USERS_FOR_ROLE";
 /**
  * ID 50005 takes one {0} argument, which the javadoc names role. Its text and cause rows are each
  * built from two concatenated literals, and its action is the shared value.
  */
 public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = "EXC_FAILED_USERS_FOR_ROLE.MSGID";
 public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = "EXC_FAILED_USERS_FOR_ROLE.CAUSE";
 public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = "EXC_FAILED_USERS_FOR_ROLE.ACTION";

 /**
  * User message for: Specified user does not exist in the identity store
  * Parameters: (String) user
  * MsgId  : EXC_USER_DOES_NOT_EXIST.MSGID
  * Cause  : EXC_USER_DOES_NOT_EXIST.CAUSE
  * Action : EXC_USER_DOES_NOT_EXIST.ACTION
  */
 public static final String EXC_USER_DOES_NOT_EXIST = "EXC_USER_DOES_NOT_EXIST";
 /**
  * ID 50006 takes one {0} argument, which the javadoc names user. All three text-bearing rows of
  * this group are built from two concatenated literals: the text, the cause and the action.
  */
 public static final String EXC_USER_DOES_NOT_EXIST_MSGID = "EXC_USER_DOES_NOT_EXIST.MSGID";
 /**
  * The .CAUSE value carries no placeholder, matching the pattern used by EXC_ROLE_DOES_NOT_EXIST,
  * where only the base text names the missing entry.
  */
 public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = "EXC_USER_DOES_NOT_EXIST.CAUSE";
 public static final String EXC_USER_DOES_NOT_EXIST_ACTION = "EXC_USER_DOES_NOT_EXIST.ACTION";

 /**
  * User message for: Unexpected error occurred while getting the roles for specified user
  * Parameters: (String) user
  * MsgId  : EXC_FAILED_ROLES_FOR_USER.MSGID
  * Cause  : EXC_FAILED_ROLES_FOR_USER.CAUSE
  * Action : EXC_FAILED_ROLES_FOR_USER.ACTION
  */
 public static final String EXC_FAILED_ROLES_FOR_USER = "EXC_FAILED_ROLES_FOR_USER";
 /**
  * ID 50007 is parallel to 50005 with user and role swapped. It takes the user name as its single
  * {0} argument and uses the shared action value.
  */
 public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = "EXC_FAILED_ROLES_FOR_USER.MSGID";
 public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = "EXC_FAILED_ROLES_FOR_USER.CAUSE";
 public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = "EXC_FAILED_ROLES_FOR_USER.ACTION";

 /**
  * User message for: Unexpected error occurred while getting the user profile
  * Parameters: (String) user
  * MsgId  : EXC_FAILED_USERPROFILE.MSGID
  * Cause  : EXC_FAILED_USERPROFILE.CAUSE
  * Action : EXC_FAILED_USERPROFILE.ACTION
  */
 public static final String EXC_FAILED_USERPROFILE = "EXC_FAILED_USERPROFILE";
 /**
  * ID 50008 has single-line text with one {0} argument for the user, a one-literal cause and the
  * shared action value.
  */
 public static final String EXC_FAILED_USERPROFILE_MSGID = "EXC_FAILED_USERPROFILE.MSGID";
 public static final String EXC_FAILED_USERPROFILE_CAUSE = "EXC_FAILED_USERPROFILE.CAUSE";
 public static final String EXC_FAILED_USERPROFILE_ACTION = "EXC_FAILED_USERPROFILE.ACTION";

 /**
  * User message for: Unexpected error occurred while getting the user profile attribute
  * Parameters: (String) attribute, (String) user
  * MsgId  : EXC_FAILED_USERPROFILE_ATTR.MSGID
  * Cause  : EXC_FAILED_USERPROFILE_ATTR.CAUSE
  * Action : EXC_FAILED_USERPROFILE_ATTR.ACTION
  */
 public static final String EXC_FAILED_USERPROFILE_ATTR = "EXC_FAILED_USERPROFILE_ATTR";
 /**
  * ID 50009 is the only message in the bundle with two arguments, {0} and {1}. The javadoc lists
  * attribute first and user second. MessageFormat fills each placeholder by index from the
  * argument array, so the order of the array passed in decides which value lands where. Passing a
  * single argument leaves {1} unreplaced in the formatted text.
  */
 public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = "EXC_FAILED_USERPROFILE_ATTR.MSGID";
 public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = "EXC_FAILED_USERPROFILE_ATTR.CAUSE";
 public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = "EXC_FAILED_USERPROFILE_ATTR.ACTION";

 /**
  * User message for: Users matching specified pattern does not exist
  * Parameters: (String) pattern
  * MsgId  : WARN_NO_USERS_PATTERN.MSGID
  * Cause  : WARN_NO_USERS_PATTERN.CAUSE
  * Action : WARN_NO_USERS_PATTERN.ACTION
  */
 public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
 /**
  * ID 50010 is the first key with the WARN_ prefix, which three messages use: 50010, 50011 and
  * 50013. The prefix exists only in the key name; nothing in this class records a severity, so any
  * distinction between warnings and errors is up to the caller.
  */
 public static final String WARN_NO_USERS_PATTERN_MSGID = "WARN_NO_USERS_PATTERN.MSGID";
 public static final String WARN_NO_USERS_PATTERN_CAUSE = "WARN_NO_USERS_PATTERN.CAUSE";
 /**
  * All three WARN_ messages share this exact .ACTION value, written as the same two concatenated
  * literals. Rewording it means editing all three rows together.
  */
 public static final String WARN_NO_USERS_PATTERN_ACTION = "WARN_NO_USERS_PATTERN.ACTION";

 /**
  * User message for: Roles matching specified pattern does not exist
  * Parameters: (String) pattern
  * MsgId  : WARN_NO_ROLES_PATTERN.MSGID
  * Cause  : WARN_NO_ROLES_PATTERN.CAUSE
  * Action : WARN_NO_ROLES_PATTERN.ACTION
  */
 public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
 /**
  * ID 50011 is the roles counterpart of 50010, with one {0} argument for the pattern and the
  * shared WARN_ action.
  */
 public static final String WARN_NO_ROLES_PATTERN_MSGID = "WARN_NO_ROLES_PATTERN.MSGID";
 public static final String WARN_NO_ROLES_PATTERN_CAUSE = "WARN_NO_ROLES_PATTERN.CAUSE";
 public static final String WARN_NO_ROLES_PATTERN_ACTION = "WARN_NO_ROLES_PATTERN.ACTION";

 /**
  * User message for: Unexpected error occurred while saving the user profile
  * Parameters: (String) user
  * MsgId  : EXC_FAILED_SAVE_PROFILE.MSGID
  * Cause  : EXC_FAILED_SAVE_PROFILE.CAUSE
  * Action : EXC_FAILED_SAVE_PROFILE.ACTION
  */
 public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
 /**
  * ID 50012. Its javadoc is the only one describing a save rather than a get or an initialization.
  * It takes one {0} argument for the user and uses the shared action value.
  */
 public static final String EXC_FAILED_SAVE_PROFILE_MSGID = "EXC_FAILED_SAVE_PROFILE.MSGID";
 public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = "EXC_FAILED_SAVE_PROFILE.CAUSE";
 public static final String EXC_FAILED_SAVE_PROFILE_ACTION = "EXC_FAILED_SAVE_PROFILE.ACTION";

 /**
  * User message for: Users and roles matching the specified pattern do not exist
  * Parameters: (String) pattern
  * MsgId  : WARN_NO_USERS_ROLES_PATTERN.MSGID
  * Cause  : WARN_NO_USERS_ROLES_PATTERN.CAUSE
  * Action : WARN_NO_USERS_ROLES_PATTERN.ACTION
  */
 public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
 /**
  * ID 50013. IDs follow row order in contents, not key prefix, which is why this warning sits
  * between 50012 and 50014 rather than next to 50010 and 50011. It takes one {0} argument for the
  * pattern.
  */
 public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = "WARN_NO_USERS_ROLES_PATTERN.MSGID";
 public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = "WARN_NO_USERS_ROLES_PATTERN.CAUSE";
 public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = "WARN_NO_USERS_ROLES_PATTERN.ACTION";

 /**
  * User message for: Unexpected error occurred while getting the users and roles matching the pattern
  * Parameters: (String) patternString
  * MsgId  : EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID
  * Cause  : EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE
  * Action : EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION
  */
 public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
 /**
  * ID 50014 is the combined users-and-roles counterpart of 50002 and 50003. It takes one {0}
  * argument, which the javadoc calls patternString, and uses the shared action value.
  */
 public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.MSGID";
 public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.CAUSE";
 public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = "EXC_FAILED_USERS_ROLES_FOR_PATTERN.ACTION";

 /**
  * User message for: Unexpected exception occurred while initializing the identity store from jps-config file
  * MsgId  : EXC_FAILED_TO_INIT_JPS_STORE.MSGID
  * Cause  : EXC_FAILED_TO_INIT_JPS_STORE.CAUSE
  * Action : EXC_FAILED_TO_INIT_JPS_STORE.ACTION
  */
 public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
 /**
  * ID 50015 has no placeholder in any of its rows. Its .ACTION value is built from three
  * concatenated literals and is a separate string, not the shared one.
  */
 public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = "EXC_FAILED_TO_INIT_JPS_STORE.MSGID";
 public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = "EXC_FAILED_TO_INIT_JPS_STORE.CAUSE";
 public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = "EXC_FAILED_TO_INIT_JPS_STORE.ACTION";

 /**
  * User message for: Invalid Locale
  * MsgId  : INVALID_LOCALE.MSGID
  * Cause  : INVALID_LOCALE.CAUSE
  * Action : INVALID_LOCALE.ACTION
  */
 public static final String INVALID_LOCALE = "INVALID_LOCALE";
 /**
  * ID 50016 is the last message. Its text takes no argument, and its text and cause rows are each
  * two concatenated literals.
  */
 public static final String INVALID_LOCALE_MSGID = "INVALID_LOCALE.MSGID";
 public static final String INVALID_LOCALE_CAUSE = "INVALID_LOCALE.CAUSE";
 /**
  * The last constant. The constants and the contents rows end together, and each of the seventeen
  * messages has exactly four keys in both places, so a key added to one side needs its partner on
  * the other.
  */
 public static final String INVALID_LOCALE_ACTION = "INVALID_LOCALE.ACTION";
}
