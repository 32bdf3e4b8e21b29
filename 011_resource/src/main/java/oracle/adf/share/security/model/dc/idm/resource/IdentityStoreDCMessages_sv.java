/*
 * Supplies Swedish text for the identity store messages as a ListResourceBundle. A static
 * two-column table pairs each string key with its value, and getContents hands that table to the
 * ResourceBundle machinery, which turns it into a key lookup. Each message has a base key plus
 * three keys made from it by appending ".MSGID", ".CAUSE" and ".ACTION", which hold a numeric id,
 * a cause and a suggested action beside the main text. The public key constants let callers name
 * entries without retyping the strings. The class keeps no per-instance state and needs no
 * particular order of calls.
 */
package oracle.adf.share.security.model.dc.idm.resource;

import java.util.ListResourceBundle;

/**
 * Swedish version of messages for the Identity Store Data Control.
 */
public class IdentityStoreDCMessages_sv extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
   * no-argument constructor, so removing this or making it non-public would stop this Swedish
   * bundle from loading.
   */
  public IdentityStoreDCMessages_sv()
  {
  }
  

  /**
   * ListResourceBundle calls this when the bundle is first searched and builds a hash table from
   * the rows. Every row must be a two-element key/value pair, because a null key or value throws
   * NullPointerException while that table is built. If a key appeared twice, the later row would
   * replace the earlier one. Keys missing here are looked up in the parent bundle for a more
   * general locale.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Holds the same string as the key in the table's first row, which maps it to "true". That row
   * spells out the literal instead of using this constant, so if either string changes the other
   * has to be changed to match.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each base key equals its own constant name. The row stored under it holds the main message
   * text, which for this group is a generic unexpected-error line.
   */
  public static final String EXC_UNEXPECTED = "EXC_UNEXPECTED";
  /**
   * The derived keys are compile-time constant expressions. For example, EXC_UNEXPECTED + ".MSGID"
   * yields "EXC_UNEXPECTED.MSGID", whose row holds "50000". Because they are constants, javac
   * copies their values into any class that references them, so changing a key string also
   * requires recompiling those classes.
   */
  public static final String EXC_UNEXPECTED_MSGID = EXC_UNEXPECTED + ".MSGID";
  public static final String EXC_UNEXPECTED_CAUSE = EXC_UNEXPECTED + ".CAUSE";
  public static final String EXC_UNEXPECTED_ACTION = EXC_UNEXPECTED + ".ACTION"; 
  
  /**
   * The MSGID rows rise by one per group in declaration order. This group has 50001, the
   * users-for-pattern group has 50002, and so on up to the INVALID_LOCALE group at 50016.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID = EXC_FAILED_ID_STORE+ ".MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE = EXC_FAILED_ID_STORE+ ".CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION = EXC_FAILED_ID_STORE+ ".ACTION";
  
  /**
   * The main text for this and the other pattern groups contains one placeholder, {0}, which in
   * java.text.MessageFormat syntax is replaced by the first argument. In this group that argument
   * is the pattern that was searched. The table stores the placeholder unformatted.
   */
  public static final String EXC_FAILED_USERS_FOR_PATTERN = 
    "EXC_FAILED_USERS_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_MSGID = 
    EXC_FAILED_USERS_FOR_PATTERN+".MSGID";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_CAUSE = 
    EXC_FAILED_USERS_FOR_PATTERN+".CAUSE";
  public static final String EXC_FAILED_USERS_FOR_PATTERN_ACTION = 
    EXC_FAILED_USERS_FOR_PATTERN+".ACTION";
 
  public static final String EXC_FAILED_ROLES_FOR_PATTERN = 
    "EXC_FAILED_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_MSGID = 
    EXC_FAILED_ROLES_FOR_PATTERN+".MSGID";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_CAUSE = 
    EXC_FAILED_ROLES_FOR_PATTERN+".CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_PATTERN_ACTION = 
    EXC_FAILED_ROLES_FOR_PATTERN+".ACTION";  
  
  public static final String EXC_ROLE_DOES_NOT_EXIST = 
    "EXC_ROLE_DOES_NOT_EXIST";
  public static final String EXC_ROLE_DOES_NOT_EXIST_MSGID = 
    EXC_ROLE_DOES_NOT_EXIST+".MSGID";
  public static final String EXC_ROLE_DOES_NOT_EXIST_CAUSE = 
    EXC_ROLE_DOES_NOT_EXIST+".CAUSE";
  public static final String EXC_ROLE_DOES_NOT_EXIST_ACTION = 
    EXC_ROLE_DOES_NOT_EXIST+".ACTION";
 
  public static final String EXC_FAILED_USERS_FOR_ROLE = 
    "EXC_FAILED_USERS_FOR_ROLE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_MSGID = 
    EXC_FAILED_USERS_FOR_ROLE+".MSGID";
  public static final String EXC_FAILED_USERS_FOR_ROLE_CAUSE = 
    EXC_FAILED_USERS_FOR_ROLE+".CAUSE";
  public static final String EXC_FAILED_USERS_FOR_ROLE_ACTION = 
    EXC_FAILED_USERS_FOR_ROLE+".ACTION";  
  
  public static final String EXC_USER_DOES_NOT_EXIST = 
    "EXC_USER_DOES_NOT_EXIST";
  public static final String EXC_USER_DOES_NOT_EXIST_MSGID = 
    EXC_USER_DOES_NOT_EXIST+".MSGID";
  public static final String EXC_USER_DOES_NOT_EXIST_CAUSE = 
    EXC_USER_DOES_NOT_EXIST+".CAUSE";
  public static final String EXC_USER_DOES_NOT_EXIST_ACTION = 
    EXC_USER_DOES_NOT_EXIST+".ACTION";  
  
  public static final String EXC_FAILED_ROLES_FOR_USER = 
    "EXC_FAILED_ROLES_FOR_USER";
  public static final String EXC_FAILED_ROLES_FOR_USER_MSGID = 
    EXC_FAILED_ROLES_FOR_USER+".MSGID";
  public static final String EXC_FAILED_ROLES_FOR_USER_CAUSE = 
    EXC_FAILED_ROLES_FOR_USER+".CAUSE";
  public static final String EXC_FAILED_ROLES_FOR_USER_ACTION = 
    EXC_FAILED_ROLES_FOR_USER+".ACTION"; 
  
  public static final String EXC_FAILED_USERPROFILE = 
    "EXC_FAILED_USERPROFILE";
  public static final String EXC_FAILED_USERPROFILE_MSGID = 
    EXC_FAILED_USERPROFILE+".MSGID";
  public static final String EXC_FAILED_USERPROFILE_CAUSE = 
    EXC_FAILED_USERPROFILE+".CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ACTION = 
    EXC_FAILED_USERPROFILE+".ACTION";
  
  /**
   * This is the only text with two placeholders. In "Kunde inte hämta {0} för användaren {1}", {0}
   * is the item that could not be fetched and {1} is the user, so arguments must be passed in that
   * order.
   */
  public static final String EXC_FAILED_USERPROFILE_ATTR = 
    "EXC_FAILED_USERPROFILE_ATTR";
  public static final String EXC_FAILED_USERPROFILE_ATTR_MSGID = 
    EXC_FAILED_USERPROFILE_ATTR+".MSGID";
  public static final String EXC_FAILED_USERPROFILE_ATTR_CAUSE = 
    EXC_FAILED_USERPROFILE_ATTR+".CAUSE";
  public static final String EXC_FAILED_USERPROFILE_ATTR_ACTION = 
    EXC_FAILED_USERPROFILE_ATTR+".ACTION"; 
  
  /**
   * WARN_ groups have the same four-key shape as EXC_ groups, and only the prefix of the key
   * string differs. Their rows carry ids 50010 and 50011, and the action text asks the user to
   * check wildcards in the search or to try a different pattern.
   */
  public static final String WARN_NO_USERS_PATTERN = "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID = 
    WARN_NO_USERS_PATTERN+".MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE = 
    WARN_NO_USERS_PATTERN+".CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION = 
    WARN_NO_USERS_PATTERN+".ACTION";
  
  public static final String WARN_NO_ROLES_PATTERN = "WARN_NO_ROLES_PATTERN";
  public static final String WARN_NO_ROLES_PATTERN_MSGID = 
    WARN_NO_ROLES_PATTERN+".MSGID";
  public static final String WARN_NO_ROLES_PATTERN_CAUSE = 
    WARN_NO_ROLES_PATTERN+".CAUSE";
  public static final String WARN_NO_ROLES_PATTERN_ACTION = 
    WARN_NO_ROLES_PATTERN+".ACTION";
  
  public static final String EXC_FAILED_SAVE_PROFILE = "EXC_FAILED_SAVE_PROFILE";
  public static final String EXC_FAILED_SAVE_PROFILE_MSGID = EXC_FAILED_SAVE_PROFILE+".MSGID";
  public static final String EXC_FAILED_SAVE_PROFILE_CAUSE = EXC_FAILED_SAVE_PROFILE+".CAUSE";
  public static final String EXC_FAILED_SAVE_PROFILE_ACTION = EXC_FAILED_SAVE_PROFILE+".ACTION";
  
  /**
   * These are the combined users-and-roles variants. The warning has id 50013, and the matching
   * failure group that follows has 50014. Both main texts take the pattern as {0}.
   */
  public static final String WARN_NO_USERS_ROLES_PATTERN = "WARN_NO_USERS_ROLES_PATTERN";
  public static final String WARN_NO_USERS_ROLES_PATTERN_MSGID = 
    WARN_NO_USERS_ROLES_PATTERN+".MSGID";
  public static final String WARN_NO_USERS_ROLES_PATTERN_CAUSE = 
    WARN_NO_USERS_ROLES_PATTERN+".CAUSE";
  public static final String WARN_NO_USERS_ROLES_PATTERN_ACTION = 
    WARN_NO_USERS_ROLES_PATTERN+".ACTION";
  
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN = "EXC_FAILED_USERS_ROLES_FOR_PATTERN";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID = EXC_FAILED_USERS_ROLES_FOR_PATTERN+".MSGID";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE = EXC_FAILED_USERS_ROLES_FOR_PATTERN+".CAUSE";
  public static final String EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION = EXC_FAILED_USERS_ROLES_FOR_PATTERN+".ACTION";
  
  /**
   * The text for this group names a jps-config file literally rather than through a placeholder,
   * so none of its four entries needs formatting arguments.
   */
  public static final String EXC_FAILED_TO_INIT_JPS_STORE = "EXC_FAILED_TO_INIT_JPS_STORE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_MSGID = EXC_FAILED_TO_INIT_JPS_STORE+".MSGID";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_CAUSE = EXC_FAILED_TO_INIT_JPS_STORE+".CAUSE";
  public static final String EXC_FAILED_TO_INIT_JPS_STORE_ACTION = EXC_FAILED_TO_INIT_JPS_STORE+".ACTION";
  
  /**
   * This key has neither the EXC_ nor the WARN_ prefix. Lookup matches the exact key string, so
   * the prefix has no effect on how the entry is found. None of its four texts contains a
   * placeholder.
   */
  public static final String INVALID_LOCALE = "INVALID_LOCALE";
  public static final String INVALID_LOCALE_MSGID = INVALID_LOCALE+".MSGID";
  public static final String INVALID_LOCALE_CAUSE = INVALID_LOCALE+".CAUSE";
  public static final String INVALID_LOCALE_ACTION = INVALID_LOCALE+".ACTION";

  /**
   * Rows are found by the key string in column 0, not by their position, so their order does not
   * affect lookup. Every value in column 1 is a String, including the ids, which are stored as
   * text such as "50000". getString therefore works for every key, but any numeric use of an id
   * must parse it first. The field is static and package-private, so it is built once when the
   * class is initialized.
   */
  static final Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

     // Generic Error Messages
     {
       EXC_UNEXPECTED, "Oväntat fel."
     },
     {
       EXC_UNEXPECTED_MSGID, "50000"
     },
     {
       EXC_UNEXPECTED_CAUSE, "Oväntat fel vid försök att utföra åtgärden."
     },
     {
       EXC_UNEXPECTED_ACTION, "Rapportera felet till Oracle Support."
     },

     {
       EXC_FAILED_ID_STORE, "Kunde inte hämta identitetslager."
     },
     {
       EXC_FAILED_ID_STORE_MSGID, "50001"
     },
     {
       EXC_FAILED_ID_STORE_CAUSE, "Oväntat undantag vid försök att installera identitetslager"
     },
     {
       EXC_FAILED_ID_STORE_ACTION, "Kontrollera anslutningsdetaljer för id-lagret och rapportera felet till Oracle Support."
     },
     {
       EXC_FAILED_USERS_FOR_PATTERN, "Kunde inte hämta lista över användare som matchar mönstret: {0}."
     },
     {
       EXC_FAILED_USERS_FOR_PATTERN_MSGID, "50002"
     },
     {
       EXC_FAILED_USERS_FOR_PATTERN_CAUSE, "Oväntat fel vid försök att hämta en lista över användare som matchar mönstret."
     },
     {
       EXC_FAILED_USERS_FOR_PATTERN_ACTION, "Rapportera felet till Oracle Support."
     },
     {
       EXC_FAILED_ROLES_FOR_PATTERN, "Kunde inte hämta lista över roller som matchar mönstret: {0}."
     },
     {
       EXC_FAILED_ROLES_FOR_PATTERN_MSGID, "50003"
     },
     {
       EXC_FAILED_ROLES_FOR_PATTERN_CAUSE, "Oväntat fel vid försök att hämta en lista över roller som matchar mönstret."
     },
     {
       EXC_FAILED_ROLES_FOR_PATTERN_ACTION, "Rapportera felet till Oracle Support."
     },
     {
       EXC_ROLE_DOES_NOT_EXIST, "Rollen {0} finns inte i underliggande identitetslager."
     },
     {
       EXC_ROLE_DOES_NOT_EXIST_MSGID, "50004"
     },
     {
       EXC_ROLE_DOES_NOT_EXIST_CAUSE, "Den angivna rollen finns inte i underliggande identitetslager."
     },
     {
       EXC_ROLE_DOES_NOT_EXIST_ACTION, "Kontrollera angivet rollnamn och ange en giltig roll."
     },
     {
       EXC_FAILED_USERS_FOR_ROLE, "Kunde inte hämta lista över användare som tillhör rollen {0}."
     },
     {
       EXC_FAILED_USERS_FOR_ROLE_MSGID, "50005"
     },
     {
       EXC_FAILED_USERS_FOR_ROLE_CAUSE, "Oväntat fel vid försök att hämta en lista över användare som tillhör angiven roll."
     },
     {
       EXC_FAILED_USERS_FOR_ROLE_ACTION, "Rapportera felet till Oracle Support."
     },
     {
       EXC_USER_DOES_NOT_EXIST, "Användaren {0} finns inte i underliggande identitetslager."
     },
     {
       EXC_USER_DOES_NOT_EXIST_MSGID, "50006"
     },
     {
       EXC_USER_DOES_NOT_EXIST_CAUSE, "Den angivna användaren finns inte i underliggande identitetslager."
     },
     {
       EXC_USER_DOES_NOT_EXIST_ACTION, "Kontrollera angivet användarnamn och ange en giltig användare."
     },
     {
       EXC_FAILED_ROLES_FOR_USER, "Kunde inte hämta lista över roller som tillhör användaren {0}."
     },
     {
       EXC_FAILED_ROLES_FOR_USER_MSGID, "50007"
     },
     {
       EXC_FAILED_ROLES_FOR_USER_CAUSE, "Oväntat fel vid försök att hämta en lista över roller som tillhör användaren."
     },
     {
       EXC_FAILED_ROLES_FOR_USER_ACTION, "Rapportera felet till Oracle Support."
     },
     {
       EXC_FAILED_USERPROFILE, "Kunde inte hämta userProfile för användaren {0}."
     },
     {
       EXC_FAILED_USERPROFILE_MSGID, "50008"
     },
     {
       EXC_FAILED_USERPROFILE_CAUSE, "Oväntat fel vid försök att hämta användarprofil för användaren."
     },
     {
       EXC_FAILED_USERPROFILE_ACTION, "Rapportera felet till Oracle Support."
     },
    {
      EXC_FAILED_USERPROFILE_ATTR, "Kunde inte hämta {0} för användaren {1}."
    },
    {
      EXC_FAILED_USERPROFILE_ATTR_MSGID, "50009"
    },
    {
      EXC_FAILED_USERPROFILE_ATTR_CAUSE, "Oväntat fel vid försök att hämta användarprofilattribut för angiven användare."
    },
    {
      EXC_FAILED_USERPROFILE_ATTR_ACTION, "Rapportera felet till Oracle Support."
    },
    {
      WARN_NO_USERS_PATTERN, "Inga användare har hittats som matchar det angivna mönstret {0}."
    },
    {
      WARN_NO_USERS_PATTERN_MSGID, "50010"
    },
    {
      WARN_NO_USERS_PATTERN_CAUSE, "Det finns inga användare i identitetslagret som matchar angivet mönster."
    },
    {
      WARN_NO_USERS_PATTERN_ACTION, "Kontrollera om du har angett något jokertecken i sökningen eller ange ett annat mönster och försök igen."
    },
    {
      WARN_NO_ROLES_PATTERN, "Inga roller har hittats som matchar det angivna mönstret {0}."
    },
    {
      WARN_NO_ROLES_PATTERN_MSGID, "50011"
    },
    {
      WARN_NO_ROLES_PATTERN_CAUSE, "Det finns inga roller i identitetslagret som matchar angivet mönster."
    },
    {
      WARN_NO_ROLES_PATTERN_ACTION, "Kontrollera om du har angett något jokertecken i sökningen eller ange ett annat mönster och försök igen."
    },
    {
      EXC_FAILED_SAVE_PROFILE, "Kunde inte spara profil för användaren {0}."
    },
    {
      EXC_FAILED_SAVE_PROFILE_MSGID, "50012"
    },
    {
      EXC_FAILED_SAVE_PROFILE_CAUSE, "Okänt fel vid försök att spara användarprofilen."
    },
    {
      EXC_FAILED_SAVE_PROFILE_ACTION, "Rapportera felet till Oracle Support."
    },
    {
      WARN_NO_USERS_ROLES_PATTERN, "Inga användare och roller har hittats som matchar det angivna mönstret {0}."
    },
    {
      WARN_NO_USERS_ROLES_PATTERN_MSGID, "50013"
    },
    {
      WARN_NO_USERS_ROLES_PATTERN_CAUSE, "Det finns inga användare och roller i identitetslagret som matchar angivet mönster."
    },
    {
      WARN_NO_USERS_ROLES_PATTERN_ACTION, "Kontrollera om du har angett något jokertecken i sökningen eller ange ett annat mönster och försök igen."
    },
    {
      EXC_FAILED_USERS_ROLES_FOR_PATTERN, "Kunde inte hämta lista över användare och roller som matchar mönstret: {0}."
    },
    {
      EXC_FAILED_USERS_ROLES_FOR_PATTERN_MSGID, "50014"
    },
    {
      EXC_FAILED_USERS_ROLES_FOR_PATTERN_CAUSE, "Oväntat fel vid försök att hämta en lista över användare och roller som matchar mönstret."
    },
    {
      EXC_FAILED_USERS_ROLES_FOR_PATTERN_ACTION, "Rapportera felet till Oracle Support."
    },
    {
      EXC_FAILED_TO_INIT_JPS_STORE, "Kunde inte initiera identitetslagret från jps-config"
    },
    {
      EXC_FAILED_TO_INIT_JPS_STORE_MSGID, "50015"
    },
    {
      EXC_FAILED_TO_INIT_JPS_STORE_CAUSE, "Okänt fel vid försök att installera identitetslager från jps-config"
    },
    {
      EXC_FAILED_TO_INIT_JPS_STORE_ACTION, "Kontrollera om detaljerna är korrekt för leverantören i filen för jps-config. Om felet kvarstår rapporterar du det till Oracle Support."
    },
    {
      INVALID_LOCALE, "Språk överfördes till användaren eller rolljämförare var ogiltig."
    },
    {
      INVALID_LOCALE_MSGID, "50016"
    },
    {
      INVALID_LOCALE_CAUSE, "Språk överfördes till användaren eller rolljämförare var null."
    },
    {
      INVALID_LOCALE_ACTION, "Överför giltigt språk till jämföraren."
    }
  };
  
}
