/*
 * Supplies the French texts for a file-system connection management bean: each public constant
 * holds a lookup key, and the static contents table pairs every key with its French string.
 * Callers resolve a constant through ResourceBundle, and getContents hands the table to
 * ListResourceBundle, which builds its key map from it. Every error has four keys: the message
 * text, plus MSGID, CAUSE and ACTION variants made by adding a dot suffix to the base key. Message
 * texts with {0}, {1} or {2} are patterns in MessageFormat style, so the caller must supply
 * arguments in index order.
 */
package oracle.adf.mbean.share.connection.file.resources;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the file system connection MBean.
 */
public class FileMBeanBundle_fr extends ListResourceBundle
{
  /* Constants for the  message strings. */
  /*--- Various names/descriptions ---*/
  public static final String MBEAN_DESCRIPTION         = "MBEAN_DESCRIPTION";
  /**
   * These name and description keys, unlike the error keys below, have no MSGID, CAUSE or ACTION
   * companions, and their texts hold no placeholders, so they can be shown as they are. Each
   * constant's value equals its own name. The string literal, not the Java identifier, must match
   * the key used in contents and in every other locale bundle of the same family.
   */
  public static final String CONNECTION_TYPE_CLASS_ATTR     = "CONNECTION_TYPE_CLASS_ATTR";
  public static final String CONNECTION_CLASS_ATTR    = "CONNECTION_CLASS_ATTR";
  public static final String CONNECTION_NAME_ATTR    = "CONNECTION_NAME_ATTR";
  public static final String ROOT_PATH_ATTR        = "ROOT_PATH_ATTR";
  /**
   * The three operation labels describe saving, deleting and testing the connection configuration.
   * They are plain strings, so no formatting step is needed before display.
   */
  public static final String SAVE_OPERATION            = "SAVE_OPERATION";
  public static final String DELETE_OPERATION          = "DELETE_OPERATION";
  public static final String TEST_OPERATION            = "TEST_OPERATION";
  /**
   * The display name and the longer description of the connection type are separate keys, so a
   * short label and an explanatory sentence can be shown independently.
   */
  public static final String CONNECTION_TYPE_DISPLAY_NAME = "CONNECTION_TYPE_DISPLAY_NAME";
  public static final String CONNECTION_TYPE_DESCRIPTION  = "CONNECTION_TYPE_DESCRIPTION";

  /*--- Connection management messages ---*/
  public static final String DELETE_CONNECTION_FAILED           = "DELETE_CONNECTION_FAILED";
  /**
   * Companion keys put a dot before MSGID, CAUSE and ACTION while the Java constant uses an
   * underscore. For example, DELETE_CONNECTION_FAILED_MSGID holds
   * "DELETE_CONNECTION_FAILED.MSGID", which maps to "RCS-23100". Renaming the constant is
   * harmless, but changing the literal breaks lookup unless contents and the other locale bundles
   * change with it. The message ids run from RCS-23100 to RCS-23115 in declaration order.
   */
  public static final String DELETE_CONNECTION_FAILED_MSGID     = "DELETE_CONNECTION_FAILED.MSGID";
  public static final String DELETE_CONNECTION_FAILED_CAUSE     = "DELETE_CONNECTION_FAILED.CAUSE";
  public static final String DELETE_CONNECTION_FAILED_ACTION    = "DELETE_CONNECTION_FAILED.ACTION";

  /**
   * The SAVE_CONFIG_FAILED text takes one argument, {0}, printed as Connexion=[...]. It writes
   * l''enregistrement with a doubled apostrophe because MessageFormat treats a single quote as a
   * quoting mark. The doubled form yields one apostrophe after formatting, so the argument "conn1"
   * gives "...de connexion. Connexion=[conn1]".
   */
  public static final String SAVE_CONFIG_FAILED                 = "SAVE_CONFIG_FAILED";
  public static final String SAVE_CONFIG_FAILED_MSGID           = "SAVE_CONFIG_FAILED.MSGID";
  public static final String SAVE_CONFIG_FAILED_CAUSE           = "SAVE_CONFIG_FAILED.CAUSE";
  public static final String SAVE_CONFIG_FAILED_ACTION          = "SAVE_CONFIG_FAILED.ACTION";

  /**
   * The {0} argument of this message is printed as ObjectName=[...]. The cause text says the
   * file-system connection bean depends on the connection architecture bean, so this error reports
   * that the bean it relies on could not be found.
   */
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND         = "CONNECTION_CTX_MBEAN_NOT_FOUND";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID   = "CONNECTION_CTX_MBEAN_NOT_FOUND.MSGID";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE   = "CONNECTION_CTX_MBEAN_NOT_FOUND.CAUSE";
  public static final String CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION  = "CONNECTION_CTX_MBEAN_NOT_FOUND.ACTION";

  /*--- Path validation messages ---*/
  public static final String NULL_FILE_PATH                     = "NULL_FILE_PATH";
  /**
   * The NULL_FILE_PATH text takes no arguments. Together with its cause and action, it tells the
   * user that the file-system path attribute is mandatory.
   */
  public static final String NULL_FILE_PATH_MSGID               = "NULL_FILE_PATH.MSGID";
  public static final String NULL_FILE_PATH_CAUSE               = "NULL_FILE_PATH.CAUSE";
  public static final String NULL_FILE_PATH_ACTION              = "NULL_FILE_PATH.ACTION";

  /**
   * PATH_NOT_FOUND, PATH_NOT_DIRECTORY, PATH_NOT_READABLE and PATH_ACCESS_DENIED share one
   * argument layout: {0} is labelled the base path and {1} the resolved path. Both must be passed
   * in that order, or the two values appear under the wrong labels.
   */
  public static final String PATH_NOT_FOUND                     = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID               = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE               = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION              = "PATH_NOT_FOUND.ACTION";

  /**
   * The cause text states that the path must denote a directory, so this message covers a path
   * that exists but is not one.
   */
  public static final String PATH_NOT_DIRECTORY                     = "PATH_NOT_DIRECTORY";
  public static final String PATH_NOT_DIRECTORY_MSGID               = "PATH_NOT_DIRECTORY.MSGID";
  public static final String PATH_NOT_DIRECTORY_CAUSE               = "PATH_NOT_DIRECTORY.CAUSE";
  public static final String PATH_NOT_DIRECTORY_ACTION              = "PATH_NOT_DIRECTORY.ACTION";

  /**
   * This message is for a directory that exists but lacks read permission. Its action asks for the
   * permissions to be changed rather than the path.
   */
  public static final String PATH_NOT_READABLE                      = "PATH_NOT_READABLE";
  public static final String PATH_NOT_READABLE_MSGID                = "PATH_NOT_READABLE.MSGID";
  public static final String PATH_NOT_READABLE_CAUSE                = "PATH_NOT_READABLE.CAUSE";
  public static final String PATH_NOT_READABLE_ACTION               = "PATH_NOT_READABLE.ACTION";

  /**
   * The action text names two Java packages that need file-system permission under the Java
   * security rules. If those packages are renamed, this text and its counterparts in the other
   * locales must change with them.
   */
  public static final String PATH_ACCESS_DENIED                     = "PATH_ACCESS_DENIED";
  public static final String PATH_ACCESS_DENIED_MSGID               = "PATH_ACCESS_DENIED.MSGID";
  public static final String PATH_ACCESS_DENIED_CAUSE               = "PATH_ACCESS_DENIED.CAUSE";
  public static final String PATH_ACCESS_DENIED_ACTION              = "PATH_ACCESS_DENIED.ACTION";

  /*--- FileObjectFactory messages ---*/
  public static final String OBJECT_NOT_A_REFERENCE                 = "OBJECT_NOT_A_REFERENCE";
  /**
   * The OBJECT_NOT_A_REFERENCE text takes {0} as the connection. It names javax.naming.Reference
   * and FileObjectFactory, so it reports a factory call whose source object was of the wrong type.
   */
  public static final String OBJECT_NOT_A_REFERENCE_MSGID           = "OBJECT_NOT_A_REFERENCE.MSGID";
  public static final String OBJECT_NOT_A_REFERENCE_CAUSE           = "OBJECT_NOT_A_REFERENCE.CAUSE";
  public static final String OBJECT_NOT_A_REFERENCE_ACTION          = "OBJECT_NOT_A_REFERENCE.ACTION";

  /**
   * ROOT_PATH_IS_NULL takes {0} as the connection. Its texts mention the rootPath attribute passed
   * to FileObjectFactory and point at a corrupt connection definition as the cause.
   */
  public static final String ROOT_PATH_IS_NULL                      = "ROOT_PATH_IS_NULL";
  public static final String ROOT_PATH_IS_NULL_MSGID                = "ROOT_PATH_IS_NULL.MSGID";
  public static final String ROOT_PATH_IS_NULL_CAUSE                = "ROOT_PATH_IS_NULL.CAUSE";
  public static final String ROOT_PATH_IS_NULL_ACTION               = "ROOT_PATH_IS_NULL.ACTION";

  /*--- Path resolution messages ---*/
  public static final String FAILED_TO_RESOLVE_ENV                      = "FAILED_TO_RESOLVE_ENV";
  /**
   * FAILED_TO_RESOLVE_ENV and FAILED_TO_RESOLVE_PROPERTY each take one argument, {0}, the name
   * that could not be resolved. Their cause texts say the root path referred to an environment
   * variable or a Java system property that is not defined.
   */
  public static final String FAILED_TO_RESOLVE_ENV_MSGID                = "FAILED_TO_RESOLVE_ENV.MSGID";
  public static final String FAILED_TO_RESOLVE_ENV_CAUSE                = "FAILED_TO_RESOLVE_ENV.CAUSE";
  public static final String FAILED_TO_RESOLVE_ENV_ACTION               = "FAILED_TO_RESOLVE_ENV.ACTION";

  /**
   * This is the system-property counterpart of the entry above. Its action likewise asks for the
   * value to be defined and the server or web application to be restarted.
   */
  public static final String FAILED_TO_RESOLVE_PROPERTY                 = "FAILED_TO_RESOLVE_PROPERTY";
  public static final String FAILED_TO_RESOLVE_PROPERTY_MSGID           = "FAILED_TO_RESOLVE_PROPERTY.MSGID";
  public static final String FAILED_TO_RESOLVE_PROPERTY_CAUSE           = "FAILED_TO_RESOLVE_PROPERTY.CAUSE";
  public static final String FAILED_TO_RESOLVE_PROPERTY_ACTION          = "FAILED_TO_RESOLVE_PROPERTY.ACTION";

  /**
   * The MISSING_RESOURCE_BUNDLE text takes {0} as the bundle name. Its cause and action refer to
   * the CLASSPATH, where the named bundle could not be found.
   */
  public static final String MISSING_RESOURCE_BUNDLE                    = "MISSING_RESOURCE_BUNDLE";
  public static final String MISSING_RESOURCE_BUNDLE_MSGID              = "MISSING_RESOURCE_BUNDLE.MSGID";
  public static final String MISSING_RESOURCE_BUNDLE_CAUSE              = "MISSING_RESOURCE_BUNDLE.CAUSE";
  public static final String MISSING_RESOURCE_BUNDLE_ACTION             = "MISSING_RESOURCE_BUNDLE.ACTION";

  /**
   * The MISSING_PARAMETER text takes {0} as the parameter name. Its cause states that a mandatory
   * argument was absent or null when a method was called.
   */
  public static final String MISSING_PARAMETER                          = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID                    = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE                    = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION                   = "MISSING_PARAMETER.ACTION";

  /*--- Filter messages ---*/
  public static final String INVALID_FILTER                             = "INVALID_FILTER";
  /**
   * The INVALID_FILTER text uses three arguments by index, not by position: {0} is the connection,
   * {1} the filter and {2} the cause, even though {1} appears first in the sentence. Given the
   * arguments ("docs", "MyFilter", "x"), it reads "...du filtre [MyFilter] pour la connexion de
   * système de fichiers [docs]... Cause=[x]." The text also states that the connection was
   * initialized without the filter.
   */
  public static final String INVALID_FILTER_MSGID                       = "INVALID_FILTER.MSGID";
  public static final String INVALID_FILTER_CAUSE                       = "INVALID_FILTER.CAUSE";
  public static final String INVALID_FILTER_ACTION                      = "INVALID_FILTER.ACTION";

  /*--- Path resolution messages ---*/
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX               = "UNSUPPORTED_RELATIVE_PATH_PREFIX";
  /**
   * The UNSUPPORTED_RELATIVE_PATH_PREFIX text takes {0} as the rejected prefix. Its action names
   * 'property' and 'env' as the accepted prefixes, or an absolute path. Because that action text
   * has no placeholders, its plain single quotes are shown exactly as written.
   */
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID         = "UNSUPPORTED_RELATIVE_PATH_PREFIX.MSGID";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE         = "UNSUPPORTED_RELATIVE_PATH_PREFIX.CAUSE";
  public static final String UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION        = "UNSUPPORTED_RELATIVE_PATH_PREFIX.ACTION";

    /**
     * ResourceBundle.getBundle creates a class-based bundle through a public no-argument
     * constructor, so this constructor must stay public and take no parameters. The _fr suffix in
     * the class name makes getBundle choose this class for French locales. Keys absent here fall
     * back to the parent bundles of the family.
     */
    public FileMBeanBundle_fr()
  {
  }

  /**
   * Returns the internationalized message strings indexed by key.
   * @return two dimensional array of keys and internationalized strings
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the static table itself, not a copy. ListResourceBundle reads it once, on the
    // first lookup, to fill its map. Every key and value must be non-null, or that load throws
    // NullPointerException, and if a key appears twice the later entry replaces the earlier one.
    return contents;
  }

  /**
   * Internationalized message strings.
   */
  static final Object[][] contents = new Object[][] {

    /*--- Various names/descriptions ---*/
    { MBEAN_DESCRIPTION,    		    					"Connexion de système de fichiers" },
    { CONNECTION_TYPE_CLASS_ATTR, 							"Classe de type de connexion" },
    { CONNECTION_CLASS_ATTR, 							    "Classe de connexion" },
    { CONNECTION_NAME_ATTR, 								"Nom de connexion" },
    { ROOT_PATH_ATTR, 				            			"Chemin du système de fichiers" },
    { SAVE_OPERATION, 			    						"Enregistrer la configuration de connexion" },
    { DELETE_OPERATION, 			    					"Supprimer la configuration de connexion" },
    { TEST_OPERATION, 			    						"Tester la configuration de connexion" },
    { CONNECTION_TYPE_DISPLAY_NAME,      	    			"Système de fichiers" },
    { CONNECTION_TYPE_DESCRIPTION,                          "Les connexions de système de fichiers permettent de créer une connexion vers votre système de fichiers local" },

    /*--- Connection management messages ---*/
    { DELETE_CONNECTION_FAILED,                   		    "Erreur lors de la suppression de la connexion. Connexion=[{0}]" },
    { DELETE_CONNECTION_FAILED_MSGID,                		"RCS-23100" },
    { DELETE_CONNECTION_FAILED_CAUSE,                		"Erreur inattendue lors de la tentative de suppression de la connexion indiquée. " },
    { DELETE_CONNECTION_FAILED_ACTION,               		"Examinez la cause première et contactez l'administrateur système." },

    { SAVE_CONFIG_FAILED,                         		    "Erreur lors de l''enregistrement de la configuration de connexion. Connexion=[{0}]" },
    { SAVE_CONFIG_FAILED_MSGID,                			 	"RCS-23101" },
    { SAVE_CONFIG_FAILED_CAUSE, 			                "Erreur inattendue lors de la tentative d'enregistrement de la configuration de connexion indiquée." },
    { SAVE_CONFIG_FAILED_ACTION, 		                    "Vérifiez la cause première et contactez l'administrateur système." },

    { CONNECTION_CTX_MBEAN_NOT_FOUND,             		    "MBean d''architecture de connexion introuvable. ObjectName=[{0}]" },
    { CONNECTION_CTX_MBEAN_NOT_FOUND_MSGID,             	"RCS-23102" },
    { CONNECTION_CTX_MBEAN_NOT_FOUND_CAUSE, 		        "Le MBean de connexion au système de fichiers dépend du MBean d'architecture de connexion. Ce dernier est introuvable." },
    { CONNECTION_CTX_MBEAN_NOT_FOUND_ACTION, 		        "Vérifiez la cause première et contactez l'administrateur système. " },

    /*--- Path validation messages ---*/
    { NULL_FILE_PATH,                              		    "L'attribut de chemin du système de fichiers est obligatoire. Indiquez une valeur. " },
    { NULL_FILE_PATH_MSGID,    							 	"RCS-23103" },
    { NULL_FILE_PATH_CAUSE,                         		"Le chemin du système de fichiers est un attribut obligatoire" },
    { NULL_FILE_PATH_ACTION,                     	   		"Indiquez une valeur pour l'attribut de chemin du système de fichiers" },

    { PATH_NOT_FOUND,                              		    "Le chemin de système de fichiers indiqué n''existe pas. Chemin de base=[{0}] Chemin résolu=[{1}] " },
    { PATH_NOT_FOUND_MSGID,    							 	"RCS-23104" },
    { PATH_NOT_FOUND_CAUSE,                               	"Le chemin de système de fichiers indiqué n'existe pas ou n'est pas accessible" },
    { PATH_NOT_FOUND_ACTION,                         		"Vérifiez que le chemin de système de fichiers indiqué existe et est accessible" },

    { PATH_NOT_DIRECTORY,                          		    "Le chemin de système de fichiers indiqué ne correspond pas à un répertoire. Chemin de base=[{0}] Chemin résolu=[{1}]" },
    { PATH_NOT_DIRECTORY_MSGID,                         	"RCS-23105" },
    { PATH_NOT_DIRECTORY_CAUSE,                          	"Le chemin du système de fichiers doit correspondre à un répertoire" },
    { PATH_NOT_DIRECTORY_ACTION,                         	"Modifiez le chemin du système de fichiers afin de le faire pointer vers un répertoire" },

    { PATH_NOT_READABLE,                           		    "Le répertoire indiqué n''est pas accessible en lecture. Chemin de base=[{0}] Chemin résolu=[{1}]" },
    { PATH_NOT_READABLE_MSGID,                            	"RCS-23106" },
    { PATH_NOT_READABLE_CAUSE,                          	"Le chemin de système de fichiers indiqué identifie un répertoire pour lequel vous n'avez pas de droit d'accès en lecture." },
    { PATH_NOT_READABLE_ACTION,                            	"Contactez l'administrateur système. Modifiez les droits d'accès sur le répertoire indiqué pour permettre l'accès en lecture." },

    { PATH_ACCESS_DENIED,                      		        "L''accès a été refusé par les règles de sécurité Java. Chemin de base=[{0}] Chemin résolu=[{1}]" },
    { PATH_ACCESS_DENIED_MSGID,                           	"RCS-23107" },
    { PATH_ACCESS_DENIED_CAUSE,                            	"Des règles de sécurité Java déclarées interdisent l'accès de cette connexion au répertoire indiqué." },
    { PATH_ACCESS_DENIED_ACTION,                           	"Contactez l'administrateur système. Ajoutez des règles de sécurité Java autorisant les classes du package Java suivant à accéder au système de fichiers. Packages=[oracle.adf.rc.adapter.file, oracle.adf.rc.adapter.file.mbean]" },

    /*--- FileObjectFactory messages ---*/
    { OBJECT_NOT_A_REFERENCE,                      		    "L''objet source n''est pas une instance de javax.naming.Reference. Connexion=[{0}]" },
    { OBJECT_NOT_A_REFERENCE_MSGID,                       	"RCS-23108" },
    { OBJECT_NOT_A_REFERENCE_CAUSE,                        	"FileObjectFactory a été appelé, mais l'objet source n'était pas une référence." },
    { OBJECT_NOT_A_REFERENCE_ACTION,                       	"Contactez l'administrateur système.  " },

    { ROOT_PATH_IS_NULL,                            	    "L''attribut rootPath transmis à FileObjectFactory est manquant ou NULL. Connexion=[{0}]" },
    { ROOT_PATH_IS_NULL_MSGID,                          	"RCS-23109" },
    { ROOT_PATH_IS_NULL_CAUSE,                              "La définition de connexion dans connections.xml est non valide ou endommagée." },
    { ROOT_PATH_IS_NULL_ACTION,                	            "Contactez l'administrateur système. Corrigez l'entrée pour la connexion indiquée dans connections.xml" },

    /*--- Path resolution messages ---*/
    { FAILED_TO_RESOLVE_ENV,                      		    "La variable d''environnement [{0}] n''a pas pu être résolue." },
    { FAILED_TO_RESOLVE_ENV_MSGID,                        	"RCS-23110" },
    { FAILED_TO_RESOLVE_ENV_CAUSE,                        	"Le chemin racine référence une variable d'environnement, mais la variable indiquée n'est pas définie" },
    { FAILED_TO_RESOLVE_ENV_ACTION,                         "Définissez la variable d'environnement, et redémarrez le serveur ou l'application Web" },

    { FAILED_TO_RESOLVE_PROPERTY,                  		    "La propriété système [{0}] n''a pas pu être résolue." },
    { FAILED_TO_RESOLVE_PROPERTY_MSGID,                   	"RCS-23111" },
    { FAILED_TO_RESOLVE_PROPERTY_CAUSE,                   	"Le chemin racine référence une propriété système Java, mais la propriété indiquée n'est pas définie" },
    { FAILED_TO_RESOLVE_PROPERTY_ACTION,                  	"Définissez la propriété système, et redémarrez le serveur ou l'application Web" },

    { MISSING_RESOURCE_BUNDLE,                     		    "ResourceBundle introuvable. Nom=[{0}]" },
    { MISSING_RESOURCE_BUNDLE_MSGID,                      	"RCS-23112" },
    { MISSING_RESOURCE_BUNDLE_CAUSE,                      	"ResourceBundle indiqué introuvable dans la variable d'environnement CLASSPATH" },
    { MISSING_RESOURCE_BUNDLE_ACTION,                     	"Contactez l'administrateur système. Ajoutez le ResourceBundle à la variable d'environnement CLASSPATH" },

    { MISSING_PARAMETER,                           		    "Un paramètre obligatoire est manquant ou NULL. Paramètre=[{0}]" },
    { MISSING_PARAMETER_MSGID,                            	"RCS-23113" },
    { MISSING_PARAMETER_CAUSE,                            	"Un paramètre obligatoire était manquant ou NULL lors de l'appel d'une méthode" },
    { MISSING_PARAMETER_ACTION,                            	"Contactez l'administrateur système." },

    /*--- Filter messages ---*/
    { INVALID_FILTER,                                       "Une erreur s''est produite lors de l''instanciation du filtre [{1}] pour la connexion de système de fichiers [{0}]. La connexion a été initialisée sans le filtre. Cause=[{2}]. " },
    { INVALID_FILTER_MSGID,                                 "RCS-23114" },
    { INVALID_FILTER_CAUSE,                                 "La classe de filtre est introuvable dans la variable d'environnement CLASSPATH ou n'est pas une instance de java.io.FileFilter." },
    { INVALID_FILTER_ACTION,                                "Corrigez la cause ou enlevez le filtre de la définition de connexion." },

    /*--- Path resolution messages ---*/
    { UNSUPPORTED_RELATIVE_PATH_PREFIX,                     "Le préfixe de chemin relatif [{0}] n''est pas pris en charge." },
    { UNSUPPORTED_RELATIVE_PATH_PREFIX_MSGID,               "RCS-23115" },
    { UNSUPPORTED_RELATIVE_PATH_PREFIX_CAUSE,               "Le préfixe de chemin relatif indiqué dans le chemin de connexion n'est pas pris en charge" },
    { UNSUPPORTED_RELATIVE_PATH_PREFIX_ACTION,              "Utilisez un préfixe valide ('property' ou 'env') ou utilisez un chemin absolu" }

 }; // contents

}
