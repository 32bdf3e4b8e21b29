/*
 * Supplies French description texts, keyed by identifier, for a JMX management bean that reads and
 * writes search configuration settings. When a French locale is requested, the standard
 * ResourceBundle lookup finds this class by its _fr suffix. On the first lookup the base class
 * calls getContents and loads the returned pairs into its own map, and every getString call is
 * then answered from that map. The same keys are also exposed as public String constants, so
 * callers can name a key without typing its literal. A key missing here falls through to whatever
 * parent bundle getBundle attaches.
 */
package oracle.adf.mbean.share.config.webcenter.search.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively, so it must stay public with a public no-argument
 * constructor; the implicit default constructor fills that role, and adding only a constructor
 * with arguments would break loading.
 */
public class AdfSearchConfigMessages_fr extends ListResourceBundle {

/**
 * This is the only method ListResourceBundle requires. Its handleGetObject and getKeys both read
 * the map built from this array, so a key absent from the array is invisible in this bundle.
 * getString then asks the parent bundle, or throws MissingResourceException when no bundle in the
 * chain has the key.
 */
@Override
public Object[][] getContents() {
    // Hands back the static table itself rather than building a new array, so every call yields
    // the same instance; the base class reads it once into its map, and later lookups never
    // re-read the array.
    return contents;
  }
  
  /**
   * Each row is a pair: index 0 is the key String and index 1 its value. getString casts the value
   * to String, so values must stay Strings. The base class puts the rows into a hash map in order,
   * so a repeated key keeps only its later row, and a null key or value makes the first lookup
   * throw NullPointerException. Most settings take three rows: a getter text (GET, or IS for
   * flags), a setter text, and a text for the setter's parameter.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"," true "},
      {"SEARCH_MXBEAN_DESCRIPTION" ,
      "Bean JMX de recherche Oracle WebCenter"},
      {"SEARCH_ADFCONFIG_MXBEAN_DESC" ,
      "Bean JMX servant à gérer la configuration de recherche Oracle WebCenter dans adf-config.xml" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC" ,
      "Obtient le nombre de lignes principales à renvoyer pour SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC" ,
      "Définit le nombre de lignes principales à renvoyer pour SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_PARAM_DESC" ,
      "Nombre de lignes principales à renvoyer pour SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESCONNECTIONNAME_DESC" ,
      "Obtient le nom de la connexion SES à utiliser" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_DESC" ,
      "Définit le nom de la connexion SES à utiliser" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESC" ,
      "Nom de la connexion SES à définir" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESDATAGROUP_DESC" ,
      "Obtient le groupe de données SES où effectuer la recherche" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_DESC" ,
      "Définit le groupe de données SES où effectuer la recherche" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESDATAGROUP_PARAM_DATAGROUP_DESC" ,
      "Groupe de données SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTIONTIMEOUTMS_DESC" ,
      "Obtient la temporisation d'exécution de la recherche en millisecondes" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_DESC" ,
      "Définit la temporisation d'exécution de la recherche en millisecondes" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC" ,
      "Temporisation d'exécution en millisecondes" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETEXECUTORPREPARATIONTIMEOUTMS_DESC" ,
      "Obtient la temporisation de préparation du processus d'exécution de la recherche en millisecondes" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_DESC" ,
      "Définit la temporisation de préparation du processus d'exécution de la recherche en millisecondes" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETEXECUTORPREPARATIONTIMEOUTMS_PARAM_TIMEOUT_DESC" ,
      "Temporisation de préparation du processus d'exécution en millisecondes" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETSHOWALLEXECUTIONTIMEOUTMS_DESC" ,
      "Obtient la temporisation d'exécution en millisecondes lorsque tous les résultats sont affichés pour un service" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_DESC" ,
      "Définit la temporisation d'exécution en millisecondes lorsque tous les résultats sont affichés pour un service" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSHOWALLEXECUTIONTIMEOUTMS_PARAM_TIMEOUT_DESC" ,
      "Temporisation d'exécution en millisecondes lorsque tous les résultats sont affichés pour un service" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC" ,
      "Obtient le nombre de recherches enregistrées" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC" ,
      "Définit le nombre de recherches enregistrées" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC" ,
      "Nombre de recherches enregistrées" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC" ,
      "Obtient le nombre de lignes simpleSearchResults par service" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC" ,
      "Définit le nombre de lignes simpleSearchResults par service" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC" ,
      "Nombre de lignes par service" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETSEARCHRESULTSNUMROWS_DESC" ,
      "Obtient le nombre de lignes searchResults par service" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_DESC" ,
      "Définit le nombre de lignes searchResults par service" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC" ,
      "Nombre de lignes par service" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETGLOBALSEARCHRESULTSNUMROWS_DESC" ,
      "Obtient le nombre de lignes localToolbar par service" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_DESC" ,
      "Définit le nombre de lignes localToolbar par service" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETGLOBALSEARCHRESULTSNUMROWS_PARAM_NUMROWS_DESC" ,
      "Nombre de lignes par service" },
      {"SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC" ,
      "L'emplacement fait-il partie de l'interrogation utilisée pour SES ?" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC" ,
      "Définit si l'emplacement fait partie de l'interrogation utilisée pour SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC" ,
      "Indique si l'emplacement fait partie de l'interrogation utilisée pour SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC" ,
      "L'implémentation d'emplacement utilise-t-elle une source d'informations SES ?" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC" ,
      "Définit si l'implémentation d'emplacement utilise une source d'informations SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC" ,
      "Indique si l'implémentation d'emplacement utilise une source d'informations SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC" ,
      "Obtient l'attribut d'emplacement SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC" ,
      "Définit l'attribut d'emplacement SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC" ,
      "Attribut d'emplacement SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC" ,
      "Obtient le délimiteur d'attribut d'emplacement SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC" ,
      "Définit le délimiteur d'attribut d'emplacement SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC" ,
      "Délimiteur d'attribut d'emplacement SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC" ,
      "Obtient le séparateur de chemin lors de l'utilisation de noeuds de source d'informations SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC" ,
      "Définit le séparateur de chemin lors de l'utilisateur de noeuds de source d'informations SES" },
      {"SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC" ,
      "Séparateur de chemin lors de l'utilisation de noeuds de source d'informations SES" }
  };

    /**
     * Unlike the other constants, this name is not the key itself: it is the dotted key in upper
     * case with dots turned into underscores, while the value keeps the exact dotted string used
     * as the first key in contents. That key's value in the table is " true " with a space on each
     * side, and nothing here trims it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant from here on holds a string identical to its own name, matching one key in
     * contents. Renaming a key means changing both the array row and the constant; otherwise a
     * lookup through the constant misses this bundle.
     */
    public static final String SEARCH_MXBEAN_DESCRIPTION =
        "SEARCH_MXBEAN_DESCRIPTION";
    /**
     * Of the two keys with no getter or setter part, this one describes the bean that manages the
     * configuration file; the one above describes the search bean as a whole.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_DESC";
    /**
     * From here the constants come in threes, one group per setting: getter text, setter text,
     * then the setter parameter text. They follow the same order as the rows in contents, which
     * makes the two lists easy to compare.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESTOPNROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESTOPNROWS_DESC";
    /**
     * This parameter key ends in PARAM_DESC with no parameter name before the suffix, unlike the
     * other setter-parameter keys such as PARAM_CONNECTIONNAME_DESC, so it has to be referenced by
     * this exact name.
     */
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
     * Three timeout settings follow: plain execution, executor preparation, and execution when all
     * results of a service are shown. The texts state milliseconds for each, so the value the
     * described getter and setter handle is a count of milliseconds.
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
     * A single count setting, the number of saved searches. Its parameter key names the parameter
     * in full, as NUMSAVEDSEARCHES.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETNUMSAVEDSEARCHES_PARAM_NUMSAVEDSEARCHES_DESC";
    /**
     * Three row-count settings follow, all described as counts per service: simple search results,
     * search results, and the global variant. Their parameter keys all end in PARAM_NUMROWS_DESC
     * and differ only in the setting part.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSIMPLESEARCHRESULTSNUMROWS_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSIMPLESEARCHRESULTSNUMROWS_DESC";
    /**
     * This parameter text is identical to those for the two other row-count settings. The keys are
     * still distinct, and only keys must be unique in the table, so the shared value causes no
     * conflict.
     */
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
     * The IS prefix instead of GET marks a boolean getter: whether location takes part in the
     * query. The matching setter and parameter keys keep the usual SET form.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_ISSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONUSED_PARAM_LOCATIONUSED_DESC";
    /**
     * A second boolean setting, again with an IS getter key, telling whether the location
     * implementation uses an information source.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_ISSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESUSINGINFOSOURCE_PARAM_USINGINFOSOURCE_DESC";
    /**
     * Three string settings for location handling follow: the location attribute, the delimiter
     * inside that attribute, and the path separator used with information-source nodes.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONATTRIBUTE_PARAM_LOCATIONATTRIBUTE_DESC";
    /**
     * Per the texts, the delimiter applies to the location attribute value. It is a separate
     * setting from the path separator below, which applies to information-source node paths.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESLOCATIONDELIMITER_PARAM_DELIMITER_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_GETSESPATHSEPARATOR_DESC";
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_DESC";
    /**
     * This is the last key in the table. A new setting needs its rows added to contents and
     * matching constants added here, or getString through the new names misses this bundle.
     */
    public static final String SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC =
        "SEARCH_ADFCONFIG_MXBEAN_SETSESPATHSEPARATOR_PARAM_PATHSEPARATOR_DESC";
}
