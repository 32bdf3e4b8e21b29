/*
 * Supplies the French texts for the connection management MBean's descriptions and error messages
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle chooses it for locales whose
 * language is fr, including regional ones such as fr_CA when no more specific class exists. A
 * caller fetches the pattern for a key and substitutes its {0} and {1} arguments. Keys missing
 * here resolve through the parent bundle chain.
 */
package oracle.adf.mbean.share.connection.resources;

import java.util.ListResourceBundle;

/**
 * The class name is the family name plus _fr, and getBundle instantiates it through the implicit
 * public constructor. Both the name and the public access are therefore part of how the bundle is
 * found.
 */
public class MessageBundle_fr extends ListResourceBundle
{
   /**
    * Hands out the static array directly. ListResourceBundle calls this when it first needs a key
    * and copies the pairs into a hash table. Later lookups never call it again and do not see
    * changes made to the array afterwards.
    */
   public Object[][] getContents()
   {
       return contents;
   }
   
   /**
    * In this array, entries that carry a placeholder double each apostrophe (l''alias), while
    * those without one, such as REMOVE_CONNECTION, write it once. java.text.MessageFormat treats a
    * single quote as the start of literal text and prints a doubled quote as one, so formatting
    * "l''alias {0}" with x gives "l'alias x". Anyone who adds a placeholder to an entry must
    * double its apostrophes as well.
    */
   static final Object[][] contents = {
   { "DESCRIPTION",                 "MBean de gestionnaire pour ADFConnections."},{ "CONNECTION_MBEAN_NOT_REGISTERED",                 "Impossible d'inscrire le MBean de connexion."},{ "NOT_MDS_BACKINGSTORE",                 "Seul l''élément MDSBackingStore est pris en charge pour les MBeans de connexion. Elément trouvé : {0}."},{ "GET_CONNECTION_TYPES",                 "Enumère les types de connexion pris en charge par le MBean CA. "},{ "GET_CONNECTION_NAMES",                 "Enumère toutes les connexions (noms) pour un type de connexion donné."},{ "CREATE_CONNECTION_MBEAN",                 "Créer un MBean de connexion pour le nom de connexion du type de connexion"},{ "REMOVE_CONNECTION",                 "Enlever l'objet de connexion identifié par ce nom."},{ "SAVE_CONNECTION",                 "Enregistrer les connexions."},{ "REFRESH_CONNECTION",                 "Régénérer les MBeans de connexion."},{ "BIND_CONNECTION",                 "Authentifier l'objet de connexion par le nom de connexion."},{ "LOOKUP_CONNECTION",                 "Rechercher la connexion par type de connexion."},{ "REBIND_CONNECTION",                 "Réauthentifier la connexion."},{ "REMOVE_CONNECTION_MBEAN",                 "Désinscrire le MBean de connexion associé à ce nom d'objet."},{ "TEST_CONNECTION",                 "Tester la connexion."},{ "SAVE_FAILED",                 "Exception lors de la tentative d'enregistrement des informations de connexion."},{ "CHECKPOINT_EXCEPTION",                 "Exception lors de la tentative de point de reprise."},{ "REMOVE_CHILD_MBEAN_ERROR",                 "Impossible d''enlever le MBean enfant pour : {0}"},{ "REMOVE_CHILD_MBEAN__DOES_NOT_EXIST_ERROR",                 "La connexion {0} n''était pas inscrite. Impossible de l''enlever"},{ "CONFIG_OBJECT_RELOAD_EXCEPTION",                 "Exception lors de la tentative de rechargement de l'objet de configuration."},{ "VALIDATE_ERROR",                 "Erreur lors de la tentative de validation."},{ "NO_MBEAN_IMPL",                 "Aucun implémentateur de MBean trouvé pour ce type de connexion : {0}"},{ "CREATE_CONN_FAILED",                 "Echec de la création de la connexion pour {0}"},{ "GET_CHILD_MBEANS",                 "Obtenir la liste des MBeans enfant"},{ "GET_CREDENTIALS_EXCEPTION",                 "Echec de l''obtention des informations d''identification et de connexion pour l''alias {0} et le nom de connexion {1}"},{ "SET_CREDENTIALS_EXCEPTION",                 "Echec de la définition d''informations d''identification et de connexion pour l''alias {0} et le nom de connexion {1}"},{ "RESET_CREDENTIALS_EXCEPTION",                 "Echec de la réinitialisation des informations d''identification et de connexion pour l''alias {0} et le nom de connexion {1}"},{ "DELETE_CREDENTIALS_EXCEPTION",                 "Echec de la suppression des informations d''identification et de connexion pour l''alias {0} et le nom de connexion {1}"},{ "NO_JPS_MBEAN",                 "Echec de la création du support pour la manipulation des informations d'identification et de connexion sécurisées."},{ "CREDENTIAL_NOT_DELETED",                 "Echec de la suppression des informations d''identification et de connexion pour la connexion {0}. "},{ "CONNECTION_NAME_ALREADY_EXISTS_ERR",                 "Le nom de connexion {0} existe déjà pour le type {1}. Les noms de connexion sont uniques dans tous les types."},{ "CONNECTION_NAME_ALREADY_EXISTS_MSG",                 "Le nom de connexion {0} existe déjà pour le type {1}. Aucun nom de connexion créé. "},{ "CONTAINS_CREDENTIALS_EXCEPTION",                 "Echec de la vérification des informations d''identification et de connexion pour l''alias {0} et le nom de connexion {1}"},{ "CONTAINS_CREDENTIALS_EXCEPTION_1",                 "Echec de la vérification des informations d''identification et de connexion pour le nom de connexion {0}"},{ "CREDSTORE_NOT_INITIALIZED_EXCEPTION",                 "La banque d'informations d'identification et de connexion n'a pas pu être initialisée pour cette application."},{ "CONNECTION_OBJECT_TYPE",                 "Nom abrégé identifiant le type de connexion"},{ "CONNECTION_NAME_TYPE",                 "Nom de connexion"},{ "SAVE_CONN_EXCEPTION",                 "Ces MBeans ont rencontré des exceptions et n''ont peut-être pas été enregistrés {0} {1}"},
};

   /**
    * Each constant holds its own name as its value and names a row in contents. A value that
    * matches no row here makes getString fall through to the parent bundles and throw
    * MissingResourceException if none of them has it. As compile-time constants, these values are
    * inlined into callers, which must be recompiled after a value changes.
    */
   public static final String DESCRIPTION = "DESCRIPTION";
   public static final String CONNECTION_MBEAN_NOT_REGISTERED = "CONNECTION_MBEAN_NOT_REGISTERED";
   /**
    * Its pattern takes one argument, the backing store that was found, as {0}. The doubled
    * apostrophe in l''élément prints as a single one when the pattern is formatted.
    */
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
    * Takes the alias as {0} and the connection name as {1}. With arguments a and c, the result
    * ends "pour l'alias a et le nom de connexion c".
    */
   public static final String GET_CREDENTIALS_EXCEPTION = "GET_CREDENTIALS_EXCEPTION";
   public static final String SET_CREDENTIALS_EXCEPTION = "SET_CREDENTIALS_EXCEPTION";
   public static final String RESET_CREDENTIALS_EXCEPTION = "RESET_CREDENTIALS_EXCEPTION";
   public static final String DELETE_CREDENTIALS_EXCEPTION = "DELETE_CREDENTIALS_EXCEPTION";
   public static final String NO_JPS_MBEAN = "NO_JPS_MBEAN";
   public static final String CREDENTIAL_NOT_DELETED = "CREDENTIAL_NOT_DELETED";
   /**
    * The arguments are the connection name as {0} and its type as {1}. Passing n and t yields "Le
    * nom de connexion n existe déjà pour le type t.", followed by the uniqueness sentence.
    */
   public static final String CONNECTION_NAME_ALREADY_EXISTS_ERR = "CONNECTION_NAME_ALREADY_EXISTS_ERR";
   public static final String CONNECTION_NAME_ALREADY_EXISTS_MSG = "CONNECTION_NAME_ALREADY_EXISTS_MSG";
   public static final String CONTAINS_CREDENTIALS_EXCEPTION = "CONTAINS_CREDENTIALS_EXCEPTION";
   public static final String CONTAINS_CREDENTIALS_EXCEPTION_1 = "CONTAINS_CREDENTIALS_EXCEPTION_1";
   public static final String CREDSTORE_NOT_INITIALIZED_EXCEPTION = "CREDSTORE_NOT_INITIALIZED_EXCEPTION";
   public static final String CONNECTION_OBJECT_TYPE = "CONNECTION_OBJECT_TYPE";
   public static final String CONNECTION_NAME_TYPE = "CONNECTION_NAME_TYPE";
   /**
    * Both arguments are appended after the sentence, {0} then {1}, with one space between them and
    * nothing after.
    */
   public static final String SAVE_CONN_EXCEPTION = "SAVE_CONN_EXCEPTION";
}
