/*
 * Supplies the French texts and attributes of the ADF Controller exception messages as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for a French locale finds this class
 * through the _fr suffix naming convention. Apart from one standalone flag row at the top,
 * messages are stored as groups of eight rows sharing one key: the bare key holds the message
 * pattern, and the suffixes .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented
 * hold its attributes. getContents hands the whole table to the ListResourceBundle machinery,
 * which indexes it into a map on the first lookup and answers every later getString call from that
 * map. The public String constants spell out the same keys so callers can name entries without
 * retyping the strings. Patterns that take arguments use {n} placeholders and double each
 * apostrophe, the form java.text.MessageFormat expects, while argument-free texts keep single
 * apostrophes.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * French message table of the ADF Controller exceptions, exposing the key and value pairs
 * through getContents().
 */
public class AdfcExceptionsArb_fr extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first needs a key and builds its own lookup map from the rows, so later lookups never come
     * back here. A key absent from the table is passed on to the parent bundle, if one is set, and
     * getString throws MissingResourceException when no bundle in the chain holds it.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a two-element array, key first and value second, and every value is a String, so
     * getString works on any key here without a ClassCastException. Row order does not affect
     * lookups because the rows end up in a hash map; if two rows ever share a key, the later row
     * overwrites the earlier one. Keeping the eight rows of a message together keeps each group
     * easy to check, for example DEFAULT.MSGID maps to ADFC-00001 and DEFAULT.Documented to O.
     */
    static final Object [][] contents = {
    		
    		{   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
    		{   "DEFAULT" , "Une exception a été détectée." },
    		{   "DEFAULT.MSGID" , "ADFC-00001" },
    		{   "DEFAULT.CAUSE" , "Un problème inconnu a causé une exception." },
    		{   "DEFAULT.ACTION" , "Contactez l'administrateur système." },
    		{   "DEFAULT.Type" , "ERROR" },
    		{   "DEFAULT.Category" , "De programme" },
    		{   "DEFAULT.LogLevel" , "2" },
    		{   "DEFAULT.Documented" , "O" },
    		{   "DEPENDENCY_NOT_FOUND" , "Le contrôleur ADF ne fonctionne pas sans {0}. Vérifiez que l''élément ''{1}'' est présent dans la variable d''environnement CLASSPATH." },
    		{   "DEPENDENCY_NOT_FOUND.MSGID" , "ADFC-00002" },
    		{   "DEPENDENCY_NOT_FOUND.CAUSE" , "Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable d'environnement CLASSPATH." },
    		{   "DEPENDENCY_NOT_FOUND.ACTION" , "Modifiez la variable d'environnement CLASSPATH pour inclure la classe obligatoire." },
    		{   "DEPENDENCY_NOT_FOUND.Type" , "ERROR" },
    		{   "DEPENDENCY_NOT_FOUND.Category" , "Installation" },
    		{   "DEPENDENCY_NOT_FOUND.LogLevel" , "2" },
    		{   "DEPENDENCY_NOT_FOUND.Documented" , "O" },
    		{   "ADFCONTEXT_NOT_FOUND" , "AdfFacesContext introuvable. Impossible d'exécuter le contrôleur ADF." },
    		{   "ADFCONTEXT_NOT_FOUND.MSGID" , "ADFC-00003" },
    		{   "ADFCONTEXT_NOT_FOUND.CAUSE" , "Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable d'environnement CLASSPATH." },
    		{   "ADFCONTEXT_NOT_FOUND.ACTION" , "Modifiez la variable d'environnement CLASSPATH pour inclure la classe obligatoire." },
    		{   "ADFCONTEXT_NOT_FOUND.Type" , "ERROR" },
    		{   "ADFCONTEXT_NOT_FOUND.Category" , "Installation" },
    		{   "ADFCONTEXT_NOT_FOUND.LogLevel" , "2" },
    		{   "ADFCONTEXT_NOT_FOUND.Documented" , "O" },
    		{   "REQUESTCONTEXT_NOT_FOUND" , "RequestContext introuvable. Impossible d'exécuter le contrôleur ADF." },
    		{   "REQUESTCONTEXT_NOT_FOUND.MSGID" , "ADFC-00004" },
    		{   "REQUESTCONTEXT_NOT_FOUND.CAUSE" , "Le contrôleur ADF n'a pas pu localiser la classe obligatoire dans la variable d'environnement CLASSPATH." },
    		{   "REQUESTCONTEXT_NOT_FOUND.ACTION" , "Modifiez la variable d'environnement CLASSPATH pour inclure la classe obligatoire." },
    		{   "REQUESTCONTEXT_NOT_FOUND.Type" , "ERROR" },
    		{   "REQUESTCONTEXT_NOT_FOUND.Category" , "Installation" },
    		{   "REQUESTCONTEXT_NOT_FOUND.LogLevel" , "2" },
    		{   "REQUESTCONTEXT_NOT_FOUND.Documented" , "O" },
    		{   "CANNOT_RUN_TEMPLATE" , "Le contrôleur ADF ne peut pas exécuter le modèle de flux de tâches ''{0}''." },
    		{   "CANNOT_RUN_TEMPLATE.MSGID" , "ADFC-00005" },
    		{   "CANNOT_RUN_TEMPLATE.CAUSE" , "Tentative d'exécution d'un modèle de flux de tâches. Ce type de modèle ne peut pas être exécuté." },
    		{   "CANNOT_RUN_TEMPLATE.ACTION" , "Corrigez l'activité d'appel de flux de tâches associée pour faire référence à une définition de flux de tâches." },
    		{   "CANNOT_RUN_TEMPLATE.Type" , "ERROR" },
    		{   "CANNOT_RUN_TEMPLATE.Category" , "De programme" },
    		{   "CANNOT_RUN_TEMPLATE.LogLevel" , "2" },
    		{   "CANNOT_RUN_TEMPLATE.Documented" , "O" },
    		{   "TRANSACTION_REQUIRED" , "La transaction existante est obligatoire lors de l''appel du flux de tâches ''{0}''." },
    		{   "TRANSACTION_REQUIRED.MSGID" , "ADFC-00006" },
    		{   "TRANSACTION_REQUIRED.CAUSE" , "Le contrôleur ADF a essayé d'entrer dans un flux de tâches nécessitant une transaction existante, mais aucune transaction n'était ouverte." },
    		{   "TRANSACTION_REQUIRED.ACTION" , "Contactez l'administrateur système." },
    		{   "TRANSACTION_REQUIRED.Type" , "ERROR" },
    		{   "TRANSACTION_REQUIRED.Category" , "De programme" },
    		{   "TRANSACTION_REQUIRED.LogLevel" , "2" },
    		{   "TRANSACTION_REQUIRED.Documented" , "O" },
    		{   "UNKNOWN_TRANSACTION_TYPE" , "Type de transaction inconnu." },
    		{   "UNKNOWN_TRANSACTION_TYPE.MSGID" , "ADFC-00007" },
    		{   "UNKNOWN_TRANSACTION_TYPE.CAUSE" , "Le contrôleur ADF a détecté un type de transaction inconnu." },
    		{   "UNKNOWN_TRANSACTION_TYPE.ACTION" , "Contactez l'administrateur système." },
    		{   "UNKNOWN_TRANSACTION_TYPE.Type" , "ERROR" },
    		{   "UNKNOWN_TRANSACTION_TYPE.Category" , "De programme" },
    		{   "UNKNOWN_TRANSACTION_TYPE.LogLevel" , "2" },
    		{   "UNKNOWN_TRANSACTION_TYPE.Documented" , "O" },
    		{   "NO_DATA_CONTROL_FRAME" , "Le contrôleur ADF ne trouve pas de DataControlFrame pour un flux de tâches." },
    		{   "NO_DATA_CONTROL_FRAME.MSGID" , "ADFC-00008" },
    		{   "NO_DATA_CONTROL_FRAME.CAUSE" , "Le contrôleur ADF n'a pas pu trouver la couche de modèle DataControlFrame pour un flux de tâches." },
    		{   "NO_DATA_CONTROL_FRAME.ACTION" , "Contactez l'administrateur système." },
    		{   "NO_DATA_CONTROL_FRAME.Type" , "ERROR" },
    		{   "NO_DATA_CONTROL_FRAME.Category" , "De programme" },
    		{   "NO_DATA_CONTROL_FRAME.LogLevel" , "2" },
    		{   "NO_DATA_CONTROL_FRAME.Documented" , "O" },
    		{   "NO_MODEL_SAVEPOINT" , "Descripteur de savepoint DataControlFrame inexistant." },
    		{   "NO_MODEL_SAVEPOINT.MSGID" , "ADFC-00010" },
    		{   "NO_MODEL_SAVEPOINT.CAUSE" , "La restauration d'un savepoint DataControlFrame a été tentée, mais le descripteur de savepoint n'existe pas. Le descripteur de savepoint peut devenir NULL après un enregistrement ADFc en raison de la restauration d'un savepoint ultérieur." },
    		{   "NO_MODEL_SAVEPOINT.ACTION" , "Contactez l'administrateur système." },
    		{   "NO_MODEL_SAVEPOINT.Type" , "ERROR" },
    		{   "NO_MODEL_SAVEPOINT.Category" , "De programme" },
    		{   "NO_MODEL_SAVEPOINT.LogLevel" , "2" },
    		{   "NO_MODEL_SAVEPOINT.Documented" , "O" },
    		{   "CANNOT_CREATE_MDS_SESSION" , "Le contrôleur ADF ne peut pas créer une session MDS. Pour plus de détails, reportez-vous à l'exception." },
    		{   "CANNOT_CREATE_MDS_SESSION.MSGID" , "ADFC-00011" },
    		{   "CANNOT_CREATE_MDS_SESSION.CAUSE" , "Le contrôleur ADF a besoin d'une session MDS pour localiser les métadonnées. Echec de la tentative de création d'une session MDS. Plusieurs problèmes pourraient en être à l'origine." },
    		{   "CANNOT_CREATE_MDS_SESSION.ACTION" , "Consultez l'exception associée. " },
    		{   "CANNOT_CREATE_MDS_SESSION.Type" , "ERROR" },
    		{   "CANNOT_CREATE_MDS_SESSION.Category" , "Configuration" },
    		{   "CANNOT_CREATE_MDS_SESSION.LogLevel" , "2" },
    		{   "CANNOT_CREATE_MDS_SESSION.Documented" , "O" },
    		{   "CONFIG_PARSING_ERROR" , "Le contrôleur ADF ne peut pas analyser le fichier de configuration adf-config.xml." },
    		{   "CONFIG_PARSING_ERROR.MSGID" , "ADFC-00012" },
    		{   "CONFIG_PARSING_ERROR.CAUSE" , "Une erreur inconnue s'est produite lors de l'analyse du fichier de configuration adf-config.xml." },
    		{   "CONFIG_PARSING_ERROR.ACTION" , "Consultez l'exception associée." },
    		{   "CONFIG_PARSING_ERROR.Type" , "ERROR" },
    		{   "CONFIG_PARSING_ERROR.Category" , "Configuration" },
    		{   "CONFIG_PARSING_ERROR.LogLevel" , "2" },
    		{   "CONFIG_PARSING_ERROR.Documented" , "O" },
    		{   "CONFIG_TOO_MANY_ELEMENTS" , "Le fichier de configuration adf-config.xml contient trop d''éléments ''{0}''." },
    		{   "CONFIG_TOO_MANY_ELEMENTS.MSGID" , "ADFC-00013" },
    		{   "CONFIG_TOO_MANY_ELEMENTS.CAUSE" , "Le fichier de configuration adf-config.xml contenait plus d'instances de l'élément indiqué que le nombre autorisé." },
    		{   "CONFIG_TOO_MANY_ELEMENTS.ACTION" , "Corrigez le contenu du fichier." },
    		{   "CONFIG_TOO_MANY_ELEMENTS.Type" , "ERROR" },
    		{   "CONFIG_TOO_MANY_ELEMENTS.Category" , "Configuration" },
    		{   "CONFIG_TOO_MANY_ELEMENTS.LogLevel" , "2" },
    		{   "CONFIG_TOO_MANY_ELEMENTS.Documented" , "O" },
    		{   "CONFIG_DUPLICATE_LISTENER_ID" , "Le fichier de configuration adf-config.xml contient des inscriptions phase-listener ''{0}'' en double." },
    		{   "CONFIG_DUPLICATE_LISTENER_ID.MSGID" , "ADFC-00014" },
    		{   "CONFIG_DUPLICATE_LISTENER_ID.CAUSE" , "Au moins un phase-listener avait la même valeur pour listener-id." },
    		{   "CONFIG_DUPLICATE_LISTENER_ID.ACTION" , "Corrigez le contenu du fichier." },
    		{   "CONFIG_DUPLICATE_LISTENER_ID.Type" , "ERROR" },
    		{   "CONFIG_DUPLICATE_LISTENER_ID.Category" , "Configuration" },
    		{   "CONFIG_DUPLICATE_LISTENER_ID.LogLevel" , "2" },
    		{   "CONFIG_DUPLICATE_LISTENER_ID.Documented" , "O" },
    		{   "CONFIG_DUPLICATE_LISTENER_IN_SET" , "Le fichier de configuration adf-config.xml contient un phase-listener ''{0}'' en double dans \"before-id-set\" ou dans \"after-id-set\"." },
    		{   "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID" , "ADFC-00015" },
    		{   "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE" , "Un phase-listener a été indiqué deux fois dans le même ensemble." },
    		{   "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION" , "Corrigez le contenu du fichier." },
    		{   "CONFIG_DUPLICATE_LISTENER_IN_SET.Type" , "ERROR" },
    		{   "CONFIG_DUPLICATE_LISTENER_IN_SET.Category" , "Configuration" },
    		{   "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel" , "2" },
    		{   "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented" , "O" },
    		{   "CONFIG_INVALID_VALUE" , "Le fichier de configuration adf-config.xml contient une valeur non valide : [élément, valeur] = [''{0}'', ''{1}'']." },
    		{   "CONFIG_INVALID_VALUE.MSGID" , "ADFC-00016" },
    		{   "CONFIG_INVALID_VALUE.CAUSE" , "Le fichier de configuration adf-config.xml contenait du code XML non valide." },
    		{   "CONFIG_INVALID_VALUE.ACTION" , "Corrigez le contenu du fichier." },
    		{   "CONFIG_INVALID_VALUE.Type" , "ERROR" },
    		{   "CONFIG_INVALID_VALUE.Category" , "Configuration" },
    		{   "CONFIG_INVALID_VALUE.LogLevel" , "2" },
    		{   "CONFIG_INVALID_VALUE.Documented" , "O" },
    		{   "CONFIG_MISSING_ELEMENT" , "Le fichier de configuration adf-config.xml ne contient pas l''élément obligatoire ''{0}''." },
    		{   "CONFIG_MISSING_ELEMENT.MSGID" , "ADFC-00017" },
    		{   "CONFIG_MISSING_ELEMENT.CAUSE" , "Le fichier de configuration adf-config.xml contenait du code XML non valide." },
    		{   "CONFIG_MISSING_ELEMENT.ACTION" , "Corrigez le contenu du fichier." },
    		{   "CONFIG_MISSING_ELEMENT.Type" , "ERROR" },
    		{   "CONFIG_MISSING_ELEMENT.Category" , "Configuration" },
    		{   "CONFIG_MISSING_ELEMENT.LogLevel" , "2" },
    		{   "CONFIG_MISSING_ELEMENT.Documented" , "O" },
    		{   "NULL_URL_PARAM_CONVERTER" , "L'expression EL pour UrlParameterConverter est NULL." },
    		{   "NULL_URL_PARAM_CONVERTER.MSGID" , "ADFC-00018" },
    		{   "NULL_URL_PARAM_CONVERTER.CAUSE" , "Tentative de conversion d'un paramètre d'URL, mais l'expression EL du convertisseur était NULL." },
    		{   "NULL_URL_PARAM_CONVERTER.ACTION" , "Corrigez les métadonnées pour le convertisseur." },
    		{   "NULL_URL_PARAM_CONVERTER.Type" , "ERROR" },
    		{   "NULL_URL_PARAM_CONVERTER.Category" , "De programme" },
    		{   "NULL_URL_PARAM_CONVERTER.LogLevel" , "2" },
    		{   "NULL_URL_PARAM_CONVERTER.Documented" , "O" },
    		{   "INCORRECT_URL_PARAM_CONVERTER_TYPE" , "un objet incorrect est indiqué par l''expression EL ''{0}'' pour un convertisseur de paramètre d''URL." },
    		{   "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID" , "ADFC-00019" },
    		{   "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE" , "L'expression EL a indiqué un objet qui n'a pas implémenté l'interface oracle.adf.controller.UrlParameterConverter." },
    		{   "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION" , "Indiquez un objet qui implémente l'interface oracle.adf.controller.UrlParameterConverter." },
    		{   "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type" , "ERROR" },
    		{   "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category" , "De programme" },
    		{   "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel" , "2" },
    		{   "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented" , "O" },
    		{   "TRANSACTION_ALREADY_OPEN" , "Le flux de tâches ''{0}'' requiert une nouvelle transaction, mais une transaction est déjà ouverte dans le cadre." },
    		{   "TRANSACTION_ALREADY_OPEN.MSGID" , "ADFC-00020" },
    		{   "TRANSACTION_ALREADY_OPEN.CAUSE" , "Impossible de démarrer une nouvelle transaction dans le cadre car il y en a déjà une d'ouverte." },
    		{   "TRANSACTION_ALREADY_OPEN.ACTION" , "Corrigez le flux de l'application ou les métadonnées du flux de données." },
    		{   "TRANSACTION_ALREADY_OPEN.Type" , "ERROR" },
    		{   "TRANSACTION_ALREADY_OPEN.Category" , "De programme" },
    		{   "TRANSACTION_ALREADY_OPEN.LogLevel" , "2" },
    		{   "TRANSACTION_ALREADY_OPEN.Documented" , "O" },
    		{   "NO_PARENT_DATA_CONTROL_FRAME" , "Le flux de données ''{0}'' nécessite un DataControlFrame partagé, mais le cadre parent est NULL." },
    		{   "NO_PARENT_DATA_CONTROL_FRAME.MSGID" , "ADFC-00021" },
    		{   "NO_PARENT_DATA_CONTROL_FRAME.CAUSE" , "Le flux de tâches est configuré pour partager son scope DataControl avec son parent. Le paramètre DataControlFrame parent est NULL." },
    		{   "NO_PARENT_DATA_CONTROL_FRAME.ACTION" , "Corrigez le flux de l'application ou les métadonnées du flux de données." },
    		{   "NO_PARENT_DATA_CONTROL_FRAME.Type" , "ERROR" },
    		{   "NO_PARENT_DATA_CONTROL_FRAME.Category" , "De programme" },
    		{   "NO_PARENT_DATA_CONTROL_FRAME.LogLevel" , "2" },
    		{   "NO_PARENT_DATA_CONTROL_FRAME.Documented" , "O" },
    		{   "CANNOT_CREATE_LOGGER_NULL" , "Impossible de créer le programme de journalisation ''{0}''." },
    		{   "CANNOT_CREATE_LOGGER_NULL.MSGID" , "ADFC-00022" },
    		{   "CANNOT_CREATE_LOGGER_NULL.CAUSE" , "Tentative de création d'un programme de journalisation avec un nom NULL." },
    		{   "CANNOT_CREATE_LOGGER_NULL.ACTION" , "Contactez Oracle Support Services.  " },
    		{   "CANNOT_CREATE_LOGGER_NULL.Type" , "INCIDENT_ERROR" },
    		{   "CANNOT_CREATE_LOGGER_NULL.Category" , "Journalisation" },
    		{   "CANNOT_CREATE_LOGGER_NULL.LogLevel" , "2" },
    		{   "CANNOT_CREATE_LOGGER_NULL.Documented" , "O" },
    		{   "CONTROLLER_CONTEXT_NULL" , "Le paramètre ControllerContext est NULL." },
    		{   "CONTROLLER_CONTEXT_NULL.MSGID" , "ADFC-00023" },
    		{   "CONTROLLER_CONTEXT_NULL.CAUSE" , "La valeur de ControllerContext est NULL alors qu'elle devait être non NULL." },
    		{   "CONTROLLER_CONTEXT_NULL.ACTION" , "Contactez Oracle Support Services.  " },
    		{   "CONTROLLER_CONTEXT_NULL.Type" , "INCIDENT_ERROR" },
    		{   "CONTROLLER_CONTEXT_NULL.Category" , "De programme" },
    		{   "CONTROLLER_CONTEXT_NULL.LogLevel" , "2" },
    		{   "CONTROLLER_CONTEXT_NULL.Documented" , "N" },
    		{   "EXTERNAL_CONTEXT_NOT_FOUND" , "ExternalContext introuvable." },
    		{   "EXTERNAL_CONTEXT_NOT_FOUND.MSGID" , "ADFC-00024" },
    		{   "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE" , "Aucune valeur ExternalContext n'a été trouvée." },
    		{   "EXTERNAL_CONTEXT_NOT_FOUND.ACTION" , "Contactez Oracle Support Services.  " },
    		{   "EXTERNAL_CONTEXT_NOT_FOUND.Type" , "INCIDENT_ERROR" },
    		{   "EXTERNAL_CONTEXT_NOT_FOUND.Category" , "De programme" },
    		{   "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel" , "2" },
    		{   "EXTERNAL_CONTEXT_NOT_FOUND.Documented" , "N" },
    		{   "CONTROLLER_NOT_INITIALIZED" , "Le contrôleur ADF n'a pas pu être initialisé." },
    		{   "CONTROLLER_NOT_INITIALIZED.MSGID" , "ADFC-00025" },
    		{   "CONTROLLER_NOT_INITIALIZED.CAUSE" , "Le contrôleur ADF n'a pas pu être initialisé, probablement en raison d'une erreur de configuration." },
    		{   "CONTROLLER_NOT_INITIALIZED.ACTION" , "Contactez l'administrateur système et consultez les journaux du serveur pour obtenir des informations sur le motif de l'échec de l'initialisation." },
    		{   "CONTROLLER_NOT_INITIALIZED.Type" , "ERROR" },
    		{   "CONTROLLER_NOT_INITIALIZED.Category" , "Configuration" },
    		{   "CONTROLLER_NOT_INITIALIZED.LogLevel" , "2" },
    		{   "CONTROLLER_NOT_INITIALIZED.Documented" , "N" },
    		{   "METADATA_INIT_FAILED" , "Le contrôleur ADF ne peut pas initialiser le service de métadonnées." },
    		{   "METADATA_INIT_FAILED.MSGID" , "ADFC-02000" },
    		{   "METADATA_INIT_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu initialiser le service de métadonnées." },
    		{   "METADATA_INIT_FAILED.ACTION" , "Contactez l'administrateur système." },
    		{   "METADATA_INIT_FAILED.Type" , "ERROR" },
    		{   "METADATA_INIT_FAILED.Category" , "Configuration" },
    		{   "METADATA_INIT_FAILED.LogLevel" , "2" },
    		{   "METADATA_INIT_FAILED.Documented" , "O" },
    		{   "METADATA_NOT_FOUND" , "Le contrôleur ADF ne peut pas trouver ''{0}''." },
    		{   "METADATA_NOT_FOUND.MSGID" , "ADFC-02001" },
    		{   "METADATA_NOT_FOUND.CAUSE" , "Le système a tenté de charger des métadonnées qui sont introuvables." },
    		{   "METADATA_NOT_FOUND.ACTION" , "Vérifiez que tous les fichiers obligatoires sont disponibles." },
    		{   "METADATA_NOT_FOUND.Type" , "ERROR" },
    		{   "METADATA_NOT_FOUND.Category" , "Fichiers" },
    		{   "METADATA_NOT_FOUND.LogLevel" , "2" },
    		{   "METADATA_NOT_FOUND.Documented" , "O" },
    		{   "CANNOT_PARSE_METADATA" , "Le contrôleur ADF ne peut pas analyser les métadonnées de flux de tâches." },
    		{   "CANNOT_PARSE_METADATA.MSGID" , "ADFC-02002" },
    		{   "CANNOT_PARSE_METADATA.CAUSE" , "Les métadonnées n'ont pas représenté un flux de tâches valide. " },
    		{   "CANNOT_PARSE_METADATA.ACTION" , "Consultez les exceptions associées. Validez les métadonnées." },
    		{   "CANNOT_PARSE_METADATA.Type" , "ERROR" },
    		{   "CANNOT_PARSE_METADATA.Category" , "Conformité" },
    		{   "CANNOT_PARSE_METADATA.LogLevel" , "2" },
    		{   "CANNOT_PARSE_METADATA.Documented" , "O" },
    		{   "CANNOT_FIND_DEFAULT_ACTIVITY" , "L''activité par défaut doit être spécifiée dans la définition de flux de tâches ''{0}''." },
    		{   "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID" , "ADFC-02003" },
    		{   "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE" , "Le contrôleur ADF n'a pas pu trouver l'activité par défaut de flux de tâches dans la définition de flux de tâches." },
    		{   "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION" , "Ajoutez une activité par défaut à la définition de flux de tâches." },
    		{   "CANNOT_FIND_DEFAULT_ACTIVITY.Type" , "ERROR" },
    		{   "CANNOT_FIND_DEFAULT_ACTIVITY.Category" , "Conformité" },
    		{   "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel" , "2" },
    		{   "CANNOT_FIND_DEFAULT_ACTIVITY.Documented" , "O" },
    		{   "INVALID_DEFAULT_ACTIVITY_ID" , "L''ID d''activité par défaut ''{0}'' n''est pas valide." },
    		{   "INVALID_DEFAULT_ACTIVITY_ID.MSGID" , "ADFC-02004" },
    		{   "INVALID_DEFAULT_ACTIVITY_ID.CAUSE" , "Le contrôleur ADF n'a pas pu définir l'ID d'activité par défaut." },
    		{   "INVALID_DEFAULT_ACTIVITY_ID.ACTION" , "Corrigez l'ID d'activité par défaut." },
    		{   "INVALID_DEFAULT_ACTIVITY_ID.Type" , "ERROR" },
    		{   "INVALID_DEFAULT_ACTIVITY_ID.Category" , "Conformité" },
    		{   "INVALID_DEFAULT_ACTIVITY_ID.LogLevel" , "2" },
    		{   "INVALID_DEFAULT_ACTIVITY_ID.Documented" , "O" },
    		{   "TASKFLOW_NOT_FOUND" , "Définition de flux de données introuvable : ''{0}''." },
    		{   "TASKFLOW_NOT_FOUND.MSGID" , "ADFC-02005" },
    		{   "TASKFLOW_NOT_FOUND.CAUSE" , "Tentative de lecture du flux de tâches indiqué. Flux de tâches introuvable." },
    		{   "TASKFLOW_NOT_FOUND.ACTION" , "Vérifiez la disponibilité du fichier obligatoire." },
    		{   "TASKFLOW_NOT_FOUND.Type" , "ERROR" },
    		{   "TASKFLOW_NOT_FOUND.Category" , "Conformité" },
    		{   "TASKFLOW_NOT_FOUND.LogLevel" , "2" },
    		{   "TASKFLOW_NOT_FOUND.Documented" , "O" },
    		{   "TASKFLOW_ID_NOT_FOUND" , "ID de flux de tâches introuvable dans l'URL." },
    		{   "TASKFLOW_ID_NOT_FOUND.MSGID" , "ADFC-02006" },
    		{   "TASKFLOW_ID_NOT_FOUND.CAUSE" , "L'ID de flux de tâches spécifié a été demandé et est introuvable." },
    		{   "TASKFLOW_ID_NOT_FOUND.ACTION" , "Vérifiez que la référence de flux de tâches est correcte. Vérifiez que tous les fichiers obligatoires sont présents." },
    		{   "TASKFLOW_ID_NOT_FOUND.Type" , "ERROR" },
    		{   "TASKFLOW_ID_NOT_FOUND.Category" , "De programme" },
    		{   "TASKFLOW_ID_NOT_FOUND.LogLevel" , "2" },
    		{   "TASKFLOW_ID_NOT_FOUND.Documented" , "O" },
    		{   "TASKFLOW_DOCUMENT_NOT_FOUND" , "Document de flux de tâches introuvable dans l'URL." },
    		{   "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID" , "ADFC-02007" },
    		{   "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE" , "Tentative d'accès à un flux de tâches à l'aide de paramètres d'URL. Document spécifié introuvable." },
    		{   "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION" , "Corrigez la valeur du paramètre de document." },
    		{   "TASKFLOW_DOCUMENT_NOT_FOUND.Type" , "ERROR" },
    		{   "TASKFLOW_DOCUMENT_NOT_FOUND.Category" , "Navigateur Web" },
    		{   "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel" , "2" },
    		{   "TASKFLOW_DOCUMENT_NOT_FOUND.Documented" , "O" },
    		{   "TASKFLOW_DOCUMENT_NULL" , "La valeur de 'documentName' ne peut pas être NULL ou vide." },
    		{   "TASKFLOW_DOCUMENT_NULL.MSGID" , "ADFC-02008" },
    		{   "TASKFLOW_DOCUMENT_NULL.CAUSE" , "Tentative de référencement d'un flux de tâches à l'aide d'une valeur NULL pour 'documentName'." },
    		{   "TASKFLOW_DOCUMENT_NULL.ACTION" , "Corrigez la valeur." },
    		{   "TASKFLOW_DOCUMENT_NULL.Type" , "ERROR" },
    		{   "TASKFLOW_DOCUMENT_NULL.Category" , "Conformité" },
    		{   "TASKFLOW_DOCUMENT_NULL.LogLevel" , "2" },
    		{   "TASKFLOW_DOCUMENT_NULL.Documented" , "O" },
    		{   "TASKFLOW_LOCAL_NULL" , "La valeur de 'localTaskFlowId' ne peut pas être NULL ou vide." },
    		{   "TASKFLOW_LOCAL_NULL.MSGID" , "ADFC-02009" },
    		{   "TASKFLOW_LOCAL_NULL.CAUSE" , "Une tentative de référencement d'un flux de tâches à l'aide d'une valeur NULL a été effectuée pour 'localTaskFlowId'." },
    		{   "TASKFLOW_LOCAL_NULL.ACTION" , "Corrigez la valeur." },
    		{   "TASKFLOW_LOCAL_NULL.Type" , "ERROR" },
    		{   "TASKFLOW_LOCAL_NULL.Category" , "Conformité" },
    		{   "TASKFLOW_LOCAL_NULL.LogLevel" , "2" },
    		{   "TASKFLOW_LOCAL_NULL.Documented" , "O" },
    		{   "TASKFLOW_LOCAL_POUND" , "La valeur de 'localTaskFlowId' ne peut pas être '#'." },
    		{   "TASKFLOW_LOCAL_POUND.MSGID" , "ADFC-02010" },
    		{   "TASKFLOW_LOCAL_POUND.CAUSE" , "Tentative de référencement d'un flux de tâches à l'aide d'une valeur non valide pour 'localTaskFlowId'." },
    		{   "TASKFLOW_LOCAL_POUND.ACTION" , "Corrigez la valeur." },
    		{   "TASKFLOW_LOCAL_POUND.Type" , "ERROR" },
    		{   "TASKFLOW_LOCAL_POUND.Category" , "Conformité" },
    		{   "TASKFLOW_LOCAL_POUND.LogLevel" , "2" },
    		{   "TASKFLOW_LOCAL_POUND.Documented" , "O" },
    		{   "NULL_ACTIVITY_ID" , "La valeur de 'localActivityId' ne peut pas être NULL ou vide." },
    		{   "NULL_ACTIVITY_ID.MSGID" , "ADFC-02011" },
    		{   "NULL_ACTIVITY_ID.CAUSE" , "Tentative de création d'un ID oracle.adf.controller.internal.metadata.ActivityId à l'aide d'une valeur non valide pour 'localActivityId'." },
    		{   "NULL_ACTIVITY_ID.ACTION" , "Corrigez la valeur." },
    		{   "NULL_ACTIVITY_ID.Type" , "ERROR" },
    		{   "NULL_ACTIVITY_ID.Category" , "Conformité" },
    		{   "NULL_ACTIVITY_ID.LogLevel" , "2" },
    		{   "NULL_ACTIVITY_ID.Documented" , "O" },
    		{   "CANNOT_PARSE_ACTIVITY_ID" , "La chaîne d'ID d'activité ne peut pas être NULL ou vide." },
    		{   "CANNOT_PARSE_ACTIVITY_ID.MSGID" , "ADFC-02012" },
    		{   "CANNOT_PARSE_ACTIVITY_ID.CAUSE" , "Tentative de création d'un ID oracle.adf.controller.internal.metadata.ActivityId à l'aide d'une valeur non valide." },
    		{   "CANNOT_PARSE_ACTIVITY_ID.ACTION" , "Corrigez la valeur." },
    		{   "CANNOT_PARSE_ACTIVITY_ID.Type" , "ERROR" },
    		{   "CANNOT_PARSE_ACTIVITY_ID.Category" , "De programme" },
    		{   "CANNOT_PARSE_ACTIVITY_ID.LogLevel" , "2" },
    		{   "CANNOT_PARSE_ACTIVITY_ID.Documented" , "O" },
    		{   "NO_ACTIVITY_METADATA" , "Le contrôleur ADF ne peut pas trouver les métadonnées de l''activité ''{0}''." },
    		{   "NO_ACTIVITY_METADATA.MSGID" , "ADFC-02013" },
    		{   "NO_ACTIVITY_METADATA.CAUSE" , "Tentative d'accès à une activité pour laquelle aucune métadonnée n'est définie." },
    		{   "NO_ACTIVITY_METADATA.ACTION" , "Validez le document de flux de tâches." },
    		{   "NO_ACTIVITY_METADATA.Type" , "ERROR" },
    		{   "NO_ACTIVITY_METADATA.Category" , "De programme" },
    		{   "NO_ACTIVITY_METADATA.LogLevel" , "2" },
    		{   "NO_ACTIVITY_METADATA.Documented" , "O" },
    		{   "UNKNOWN_ACTIVITY_TYPE" , "Aucune implémentation d''activité n''est disponible pour le type d''activité ''{0}''." },
    		{   "UNKNOWN_ACTIVITY_TYPE.MSGID" , "ADFC-02014" },
    		{   "UNKNOWN_ACTIVITY_TYPE.CAUSE" , "Tentative d'accès à une activité sans type d'activité connu." },
    		{   "UNKNOWN_ACTIVITY_TYPE.ACTION" , "Validez le document de flux de tâches." },
    		{   "UNKNOWN_ACTIVITY_TYPE.Type" , "ERROR" },
    		{   "UNKNOWN_ACTIVITY_TYPE.Category" , "Conformité" },
    		{   "UNKNOWN_ACTIVITY_TYPE.LogLevel" , "2" },
    		{   "UNKNOWN_ACTIVITY_TYPE.Documented" , "O" },
    		{   "CREATE_TASKFLOW_ID_FAILED" , "L''ID de flux de tâches ''{0}'' dans le document ''{1}'' n''est pas valide." },
    		{   "CREATE_TASKFLOW_ID_FAILED.MSGID" , "ADFC-02015" },
    		{   "CREATE_TASKFLOW_ID_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu créer l'ID de flux de tâches." },
    		{   "CREATE_TASKFLOW_ID_FAILED.ACTION" , "Corrigez l'ID de flux de tâches." },
    		{   "CREATE_TASKFLOW_ID_FAILED.Type" , "ERROR" },
    		{   "CREATE_TASKFLOW_ID_FAILED.Category" , "De programme" },
    		{   "CREATE_TASKFLOW_ID_FAILED.LogLevel" , "2" },
    		{   "CREATE_TASKFLOW_ID_FAILED.Documented" , "O" },
    		{   "CYCLIC_TEMPLATE_REF" , "Possible référence cyclique au modèle ''{0}'' détectée lors de l''analyse de ''{1}''." },
    		{   "CYCLIC_TEMPLATE_REF.MSGID" , "ADFC-02016" },
    		{   "CYCLIC_TEMPLATE_REF.CAUSE" , "Les métadonnées de flux de tâches référencent un modèle déjà référencé par ce flux de tâches.  " },
    		{   "CYCLIC_TEMPLATE_REF.ACTION" , "Vérifiez que les modèles de flux de tâches ne se référencent pas mutuellement de façon cyclique." },
    		{   "CYCLIC_TEMPLATE_REF.Type" , "ERROR" },
    		{   "CYCLIC_TEMPLATE_REF.Category" , "De programme" },
    		{   "CYCLIC_TEMPLATE_REF.LogLevel" , "2" },
    		{   "CYCLIC_TEMPLATE_REF.Documented" , "O" },
    		{   "URL_NULL" , "La valeur pour 'url' ne peut pas être NULL ou vide." },
    		{   "URL_NULL.MSGID" , "ADFC-02017" },
    		{   "URL_NULL.CAUSE" , "Tentative de référencement d'une activité de visualisation d'URL en utilisant une valeur NULL pour 'url'." },
    		{   "URL_NULL.ACTION" , "Corrigez la valeur." },
    		{   "URL_NULL.Type" , "ERROR" },
    		{   "URL_NULL.Category" , "Navigateur Web" },
    		{   "URL_NULL.LogLevel" , "2" },
    		{   "URL_NULL.Documented" , "O" },
    		{   "WRONG_ROOT_TAG" , "La balise racine ''{0}'' dans ''{1}'' ne concorde pas avec <adfc-config>." },
    		{   "WRONG_ROOT_TAG.MSGID" , "ADFC-02018" },
    		{   "WRONG_ROOT_TAG.CAUSE" , "Un document avec une balise racine non valide a été référencé." },
    		{   "WRONG_ROOT_TAG.ACTION" , "Corrigez la balise racine." },
    		{   "WRONG_ROOT_TAG.Type" , "ERROR" },
    		{   "WRONG_ROOT_TAG.Category" , "Conformité" },
    		{   "WRONG_ROOT_TAG.LogLevel" , "2" },
    		{   "WRONG_ROOT_TAG.Documented" , "O" },
    		{   "NO_ACTIVITIES_SPECIFIED" , "Aucune activité spécifiée dans la définition de flux de tâches ''{0}''." },
    		{   "NO_ACTIVITIES_SPECIFIED.MSGID" , "ADFC-02019" },
    		{   "NO_ACTIVITIES_SPECIFIED.CAUSE" , "La définition de flux de tâches ne contenait aucune activité." },
    		{   "NO_ACTIVITIES_SPECIFIED.ACTION" , "Ajoutez des activités à la définition de flux de tâches." },
    		{   "NO_ACTIVITIES_SPECIFIED.Type" , "ERROR" },
    		{   "NO_ACTIVITIES_SPECIFIED.Category" , "Conformité" },
    		{   "NO_ACTIVITIES_SPECIFIED.LogLevel" , "2" },
    		{   "NO_ACTIVITIES_SPECIFIED.Documented" , "O" },
    		{   "DEFAULT_ACTIVITY_DOES_NOT_EXIST" , "Impossible de trouver l''activité par défaut ''{0}'' dans la définition de flux de données ''{1}''." },
    		{   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID" , "ADFC-02020" },
    		{   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE" , "Le contrôleur ADF n'a pas pu trouver une activité par défaut dans la définition de flux de tâches." },
    		{   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION" , "Ajoutez une activité par défaut." },
    		{   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type" , "ERROR" },
    		{   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category" , "Conformité" },
    		{   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel" , "2" },
    		{   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented" , "O" },
    		{   "DTRT_NOT_SUPPORTED" , "La personnalisation des documents apparaissant plusieurs fois dans la variable d''environnement CLASSPATH n''est pas prise en charge. Nom de document : ''{0}''." },
    		{   "DTRT_NOT_SUPPORTED.MSGID" , "ADFC-02021" },
    		{   "DTRT_NOT_SUPPORTED.CAUSE" , "Un document apparaît plusieurs fois dans la variable d'environnement CLASSPATH." },
    		{   "DTRT_NOT_SUPPORTED.ACTION" , "Enlevez les documents multiples." },
    		{   "DTRT_NOT_SUPPORTED.Type" , "ERROR" },
    		{   "DTRT_NOT_SUPPORTED.Category" , "Conformité" },
    		{   "DTRT_NOT_SUPPORTED.LogLevel" , "2" },
    		{   "DTRT_NOT_SUPPORTED.Documented" , "O" },
    		{   "PARENT_OUTCOME_NULL" , "La valeur de 'parent-outcome' ne peut pas être NULL ou vide." },
    		{   "PARENT_OUTCOME_NULL.MSGID" , "ADFC-02022" },
    		{   "PARENT_OUTCOME_NULL.CAUSE" , "Tentative d'analyse d'une activité d'action parent sans élément 'parent-outcome' spécifié." },
    		{   "PARENT_OUTCOME_NULL.ACTION" , "Corrigez la valeur." },
    		{   "PARENT_OUTCOME_NULL.Type" , "ERROR" },
    		{   "PARENT_OUTCOME_NULL.Category" , "Navigateur Web" },
    		{   "PARENT_OUTCOME_NULL.LogLevel" , "2" },
    		{   "PARENT_OUTCOME_NULL.Documented" , "O" },
    		{   "PHASELISTENER_NULL" , "La valeur de PagePhaseListener ne peut pas être NULL." },
    		{   "PHASELISTENER_NULL.MSGID" , "ADFC-04000" },
    		{   "PHASELISTENER_NULL.CAUSE" , "Tentative d'utilisation d'un PagePhaseListener avec une valeur NULL." },
    		{   "PHASELISTENER_NULL.ACTION" , "Corrigez la valeur." },
    		{   "PHASELISTENER_NULL.Type" , "ERROR" },
    		{   "PHASELISTENER_NULL.Category" , "De programme" },
    		{   "PHASELISTENER_NULL.LogLevel" , "2" },
    		{   "PHASELISTENER_NULL.Documented" , "O" },
    		{   "LISTENER_ID_NULL" , "La valeur d'une chaîne d'ID de processus d'écoute ne peut pas être NULL ou vide." },
    		{   "LISTENER_ID_NULL.MSGID" , "ADFC-04001" },
    		{   "LISTENER_ID_NULL.CAUSE" , "Tentative d'identification d'un PagePhaseListener à l'aide d'un ID de processus d'écoute NULL." },
    		{   "LISTENER_ID_NULL.ACTION" , "Utilisez une chaîne non vide pour l'ID de processus d'écoute." },
    		{   "LISTENER_ID_NULL.Type" , "ERROR" },
    		{   "LISTENER_ID_NULL.Category" , "De programme" },
    		{   "LISTENER_ID_NULL.LogLevel" , "2" },
    		{   "LISTENER_ID_NULL.Documented" , "O" },
    		{   "LISTENER_ID_EXIST" , "Un PagePhaseListener avec l''ID de processus d''écoute ''{0}'' existe déjà." },
    		{   "LISTENER_ID_EXIST.MSGID" , "ADFC-04002" },
    		{   "LISTENER_ID_EXIST.CAUSE" , "Chaque PagePhaseListener doit être inscrit avec un ID de processus d'écoute unique." },
    		{   "LISTENER_ID_EXIST.ACTION" , "Utilisez un ID de processus d'écoute qui n'existe pas." },
    		{   "LISTENER_ID_EXIST.Type" , "ERROR" },
    		{   "LISTENER_ID_EXIST.Category" , "De programme" },
    		{   "LISTENER_ID_EXIST.LogLevel" , "2" },
    		{   "LISTENER_ID_EXIST.Documented" , "O" },
    		{   "INTERNAL_PHASELISTENER" , "Le PagePhaseListener de type ''{0}'' avec l''ID de processus d''écoute ''{1}'' ne peut pas être inscrit car il fait partie de l''API interne." },
    		{   "INTERNAL_PHASELISTENER.MSGID" , "ADFC-04003" },
    		{   "INTERNAL_PHASELISTENER.CAUSE" , "Le contrôleur ADF n'a pas pu inscrire un PagePhaseListener interne à l'aide de l'API public." },
    		{   "INTERNAL_PHASELISTENER.ACTION" , "Utilisez un PagePhaseListener non interne." },
    		{   "INTERNAL_PHASELISTENER.Type" , "ERROR" },
    		{   "INTERNAL_PHASELISTENER.Category" , "De programme" },
    		{   "INTERNAL_PHASELISTENER.LogLevel" , "2" },
    		{   "INTERNAL_PHASELISTENER.Documented" , "O" },
    		{   "ANY_PUBLIC_LISTENER_NOT_ALLOWED" , "La valeur 'any_public_listener' n'est pas autorisée." },
    		{   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID" , "ADFC-04004" },
    		{   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE" , "La valeur 'any_public_listener' faisait partie du paramètre afterSet ou beforeSet." },
    		{   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION" , "N'utilisez pas 'any_public_listener' comme ID de processus d'écoute pour beforeSet ou afterSet." },
    		{   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type" , "ERROR" },
    		{   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category" , "De programme" },
    		{   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel" , "2" },
    		{   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented" , "O" },
    		{   "CANNOT_REMOVE_INTERNAL_LISTENER" , "Le PagePhaseListener avec l''ID ''{0}'' est interne et ne peut pas être enlevé." },
    		{   "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID" , "ADFC-04005" },
    		{   "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE" , "Echec de la tentative de suppression d'un PagePhaseListener interne. Cette opération n'est pas prise en charge." },
    		{   "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION" , "Vérifiez qu'un PagePhaseListener est public et externe avant d'essayer de l'enlever." },
    		{   "CANNOT_REMOVE_INTERNAL_LISTENER.Type" , "ERROR" },
    		{   "CANNOT_REMOVE_INTERNAL_LISTENER.Category" , "De programme" },
    		{   "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel" , "2" },
    		{   "CANNOT_REMOVE_INTERNAL_LISTENER.Documented" , "O" },
    		{   "INVALID_NULL_PARAMETER" , "La valeur de LifecycleContext ne peut pas être NULL." },
    		{   "INVALID_NULL_PARAMETER.MSGID" , "ADFC-04006" },
    		{   "INVALID_NULL_PARAMETER.CAUSE" , "Tentative de création d'un PagePhaseEvent avec un LifecycleContext NULL." },
    		{   "INVALID_NULL_PARAMETER.ACTION" , "Corrigez la valeur." },
    		{   "INVALID_NULL_PARAMETER.Type" , "ERROR" },
    		{   "INVALID_NULL_PARAMETER.Category" , "De programme" },
    		{   "INVALID_NULL_PARAMETER.LogLevel" , "2" },
    		{   "INVALID_NULL_PARAMETER.Documented" , "O" },
    		{   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST" , "Le FacesPageLifecycleContext n'existe pas encore." },
    		{   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID" , "ADFC-04007" },
    		{   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE" , "Tentative d'extraction du FacesPageLifecycleContext avant sa création." },
    		{   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION" , "Patientez jusqu'à la phase RestoreView du cycle de vie JavaServer Faces pour extraire le FacesPageLifecycleContext." },
    		{   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type" , "ERROR" },
    		{   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category" , "De programme" },
    		{   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel" , "2" },
    		{   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented" , "O" },
    		{   "NULL_BINDING_CONTEXT" , "Le BindingContext de la session est NULL." },
    		{   "NULL_BINDING_CONTEXT.MSGID" , "ADFC-04008" },
    		{   "NULL_BINDING_CONTEXT.CAUSE" , "Le BindingContext extrait de la session est NULL." },
    		{   "NULL_BINDING_CONTEXT.ACTION" , "Contactez l'administrateur système." },
    		{   "NULL_BINDING_CONTEXT.Type" , "ERROR" },
    		{   "NULL_BINDING_CONTEXT.Category" , "De programme" },
    		{   "NULL_BINDING_CONTEXT.LogLevel" , "2" },
    		{   "NULL_BINDING_CONTEXT.Documented" , "N" },
    		{   "ROUTING_FAILED" , "Le contrôleur ADF a détecté l''exception ''{0}'' lors de l''exécution du routage du flux de contrôle. Pour plus de détails, reportez-vous à la trace de pile." },
    		{   "ROUTING_FAILED.MSGID" , "ADFC-06000" },
    		{   "ROUTING_FAILED.CAUSE" , "Une exception non gérée s'est produite lorsque le contrôleur ADF a exécuté le flux de contrôle de l'application." },
    		{   "ROUTING_FAILED.ACTION" , "Consultez l'exception associée. Vérifiez que les règles de navigation sont correctement indiquées. Vérifiez que le résultat correct a été généré pour déclencher le routage." },
    		{   "ROUTING_FAILED.Type" , "ERROR" },
    		{   "ROUTING_FAILED.Category" , "De programme" },
    		{   "ROUTING_FAILED.LogLevel" , "2" },
    		{   "ROUTING_FAILED.Documented" , "O" },
    		{   "INVALID_TASKFLOW_ID" , "TaskFlowId ''{0}'' non valide." },
    		{   "INVALID_TASKFLOW_ID.MSGID" , "ADFC-06001" },
    		{   "INVALID_TASKFLOW_ID.CAUSE" , "Tentative de création d'un TaskFlowId à l'aide d'une chaîne non valide." },
    		{   "INVALID_TASKFLOW_ID.ACTION" , "Corrigez la valeur." },
    		{   "INVALID_TASKFLOW_ID.Type" , "ERROR" },
    		{   "INVALID_TASKFLOW_ID.Category" , "De programme" },
    		{   "INVALID_TASKFLOW_ID.LogLevel" , "2" },
    		{   "INVALID_TASKFLOW_ID.Documented" , "O" },
    		{   "UNHANDLED_EXCEPTION" , "exception non gérée" },
    		{   "UNHANDLED_EXCEPTION.MSGID" , "ADFC-06002" },
    		{   "UNHANDLED_EXCEPTION.CAUSE" , "Le contrôleur ADF a rencontré une exception. Soit aucune activité de gestionnaire d'exceptions n'est définie, soit le contrôleur ADF et le flux de tâches ne sont pas configurés pour détecter cette exception." },
    		{   "UNHANDLED_EXCEPTION.ACTION" , "Consultez l'exception associée. Vérifiez que l'activité de gestionnaire d'exceptions est correctement définie. Contactez l'administrateur système." },
    		{   "UNHANDLED_EXCEPTION.Type" , "ERROR" },
    		{   "UNHANDLED_EXCEPTION.Category" , "De programme" },
    		{   "UNHANDLED_EXCEPTION.LogLevel" , "2" },
    		{   "UNHANDLED_EXCEPTION.Documented" , "O" },
    		{   "TASKFLOW_ID_NULL" , "TaskFlowId pour une lucarne enfant doit être indiqué." },
    		{   "TASKFLOW_ID_NULL.MSGID" , "ADFC-06003" },
    		{   "TASKFLOW_ID_NULL.CAUSE" , "Tentative de création d'une lucarne enfant à l'aide d'une valeur NULL pour TaskFlowId." },
    		{   "TASKFLOW_ID_NULL.ACTION" , "Corrigez la valeur." },
    		{   "TASKFLOW_ID_NULL.Type" , "ERROR" },
    		{   "TASKFLOW_ID_NULL.Category" , "De programme" },
    		{   "TASKFLOW_ID_NULL.LogLevel" , "2" },
    		{   "TASKFLOW_ID_NULL.Documented" , "O" },
    		{   "INVALID_TRANSPORT" , "Utilisation d''un transport non valide, ''{0}''. Le flux de tâches requiert ''{1}''." },
    		{   "INVALID_TRANSPORT.MSGID" , "ADFC-06004" },
    		{   "INVALID_TRANSPORT.CAUSE" , "Tentative d'accès à un flux de tâches sans utiliser le transport obligatoire." },
    		{   "INVALID_TRANSPORT.ACTION" , "Utilisez le transport approprié. Contactez l'administrateur système." },
    		{   "INVALID_TRANSPORT.Type" , "ERROR" },
    		{   "INVALID_TRANSPORT.Category" , "Sécurité" },
    		{   "INVALID_TRANSPORT.LogLevel" , "2" },
    		{   "INVALID_TRANSPORT.Documented" , "O" },
    		{   "URL_PARAM_VALIDATOR_FAILED" , "Le contrôleur ADF ne peut pas appeler la logique de validation des paramètres d'URL." },
    		{   "URL_PARAM_VALIDATOR_FAILED.MSGID" , "ADFC-06005" },
    		{   "URL_PARAM_VALIDATOR_FAILED.CAUSE" , "Une activité de vue définit des logiques de validation de paramètre. Echec de l'appel de la logique de validation de paramètre." },
    		{   "URL_PARAM_VALIDATOR_FAILED.ACTION" , "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes." },
    		{   "URL_PARAM_VALIDATOR_FAILED.Type" , "ERROR" },
    		{   "URL_PARAM_VALIDATOR_FAILED.Category" , "De programme" },
    		{   "URL_PARAM_VALIDATOR_FAILED.LogLevel" , "2" },
    		{   "URL_PARAM_VALIDATOR_FAILED.Documented" , "O" },
    		{   "INVOKE_METHOD_FAILED" , "Le contrôleur ADF ne peut pas appeler la méthode d'application." },
    		{   "INVOKE_METHOD_FAILED.MSGID" , "ADFC-06006" },
    		{   "INVOKE_METHOD_FAILED.CAUSE" , "Une activité de vue définit une méthode de signet. Echec de l'appel de la méthode indiquée." },
    		{   "INVOKE_METHOD_FAILED.ACTION" , "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes." },
    		{   "INVOKE_METHOD_FAILED.Type" , "ERROR" },
    		{   "INVOKE_METHOD_FAILED.Category" , "De programme" },
    		{   "INVOKE_METHOD_FAILED.LogLevel" , "2" },
    		{   "INVOKE_METHOD_FAILED.Documented" , "O" },
    		{   "PARAMETER_COPY_FAILED" , "Le contrôleur ADF ne peut pas copier les paramètres d'entrée de flux de tâches. Les objets doivent être sérialisables." },
    		{   "PARAMETER_COPY_FAILED.MSGID" , "ADFC-06007" },
    		{   "PARAMETER_COPY_FAILED.CAUSE" , "L'activité d'appel de flux de tâches spécifie des paramètres d'entrée. Le contrôleur ADF n'a pas pu copier les valeurs indiquées." },
    		{   "PARAMETER_COPY_FAILED.ACTION" , "Consultez l'exception associée. Vérifiez que les métadonnées font référence aux classe et méthode correctes. Vérifiez que les objets indiqués sont sérialisables." },
    		{   "PARAMETER_COPY_FAILED.Type" , "ERROR" },
    		{   "PARAMETER_COPY_FAILED.Category" , "De programme" },
    		{   "PARAMETER_COPY_FAILED.LogLevel" , "2" },
    		{   "PARAMETER_COPY_FAILED.Documented" , "O" },
    		{   "EXPRESSION_NOT_BOOLEAN" , "L''expression de cas d''emploi du routeur ''{0}'' ne produit pas une expression booléenne." },
    		{   "EXPRESSION_NOT_BOOLEAN.MSGID" , "ADFC-06008" },
    		{   "EXPRESSION_NOT_BOOLEAN.CAUSE" , "Un cas d'emploi de l'activité de routeur contenait une expression EL qui n'a pas produit une expression booléenne." },
    		{   "EXPRESSION_NOT_BOOLEAN.ACTION" , "Corrigez l'expression." },
    		{   "EXPRESSION_NOT_BOOLEAN.Type" , "ERROR" },
    		{   "EXPRESSION_NOT_BOOLEAN.Category" , "De programme" },
    		{   "EXPRESSION_NOT_BOOLEAN.LogLevel" , "2" },
    		{   "EXPRESSION_NOT_BOOLEAN.Documented" , "O" },
    		{   "URL_ENCODE_FAILED" , "Le contrôleur ADF ne peut pas encoder une URL." },
    		{   "URL_ENCODE_FAILED.MSGID" , "ADFC-06009" },
    		{   "URL_ENCODE_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu encoder une URL.  " },
    		{   "URL_ENCODE_FAILED.ACTION" , "Consultez l'exception associée. Corrigez les métadonnées." },
    		{   "URL_ENCODE_FAILED.Type" , "ERROR" },
    		{   "URL_ENCODE_FAILED.Category" , "De programme" },
    		{   "URL_ENCODE_FAILED.LogLevel" , "2" },
    		{   "URL_ENCODE_FAILED.Documented" , "O" },
    		{   "URL_REMOTE_ENCODE_FAILED" , "Le contrôleur ADF ne peut pas encoder l''URL de flux de tâches distante : ''{0}''." },
    		{   "URL_REMOTE_ENCODE_FAILED.MSGID" , "ADFC-06010" },
    		{   "URL_REMOTE_ENCODE_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu appeler un flux de tâches à l'aide d'une URL.  " },
    		{   "URL_REMOTE_ENCODE_FAILED.ACTION" , "Consultez l'exception associée. Corrigez les métadonnées." },
    		{   "URL_REMOTE_ENCODE_FAILED.Type" , "ERROR" },
    		{   "URL_REMOTE_ENCODE_FAILED.Category" , "De programme" },
    		{   "URL_REMOTE_ENCODE_FAILED.LogLevel" , "2" },
    		{   "URL_REMOTE_ENCODE_FAILED.Documented" , "O" },
    		{   "URL_REMOTE_RETURN_ENCODE_FAILED" , "Le contrôleur ADF ne peut pas encoder l''URL de processus distant renvoyée : ''{0}''." },
    		{   "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID" , "ADFC-06011" },
    		{   "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE" , "Les métadonnées de flux de tâches ont indiqué une URL renvoyée non valide." },
    		{   "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION" , "Consultez l'exception associée. Corrigez les métadonnées." },
    		{   "URL_REMOTE_RETURN_ENCODE_FAILED.Type" , "ERROR" },
    		{   "URL_REMOTE_RETURN_ENCODE_FAILED.Category" , "De programme" },
    		{   "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel" , "2" },
    		{   "URL_REMOTE_RETURN_ENCODE_FAILED.Documented" , "O" },
    		{   "INVALID_RETURN_ID" , "L''ID de flux de tâches renvoyé (''{0}'') n''est pas valide." },
    		{   "INVALID_RETURN_ID.MSGID" , "ADFC-06012" },
    		{   "INVALID_RETURN_ID.CAUSE" , "L'ID de flux de tâches renvoyé ne correspondait pas à l'ID du flux de tâches appelé." },
    		{   "INVALID_RETURN_ID.ACTION" , "Contactez l'administrateur système." },
    		{   "INVALID_RETURN_ID.Type" , "ERROR" },
    		{   "INVALID_RETURN_ID.Category" , "De programme" },
    		{   "INVALID_RETURN_ID.LogLevel" , "2" },
    		{   "INVALID_RETURN_ID.Documented" , "O" },
    		{   "PARAMETER_ENCODE_FAILED" , "Le contrôleur ADF ne peut pas encoder le paramètre de signet ''{0}''." },
    		{   "PARAMETER_ENCODE_FAILED.MSGID" , "ADFC-06013" },
    		{   "PARAMETER_ENCODE_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu encoder un paramètre de signet." },
    		{   "PARAMETER_ENCODE_FAILED.ACTION" , "Consultez l'exception associée." },
    		{   "PARAMETER_ENCODE_FAILED.Type" , "ERROR" },
    		{   "PARAMETER_ENCODE_FAILED.Category" , "De programme" },
    		{   "PARAMETER_ENCODE_FAILED.LogLevel" , "2" },
    		{   "PARAMETER_ENCODE_FAILED.Documented" , "O" },
    		{   "FINALIZER_EXCEPTION" , "Exception lors de l'appel d'un mécanisme de finalisation de flux de tâches." },
    		{   "FINALIZER_EXCEPTION.MSGID" , "ADFC-06014" },
    		{   "FINALIZER_EXCEPTION.CAUSE" , "L'exécution du mécanisme de finalisation de flux de tâches a généré une exception." },
    		{   "FINALIZER_EXCEPTION.ACTION" , "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes." },
    		{   "FINALIZER_EXCEPTION.Type" , "ERROR" },
    		{   "FINALIZER_EXCEPTION.Category" , "De programme" },
    		{   "FINALIZER_EXCEPTION.LogLevel" , "2" },
    		{   "FINALIZER_EXCEPTION.Documented" , "O" },
    		{   "INITIALIZER_EXCEPTION" , "Exception lors de l'appel d'un initialiseur de flux de tâches." },
    		{   "INITIALIZER_EXCEPTION.MSGID" , "ADFC-06015" },
    		{   "INITIALIZER_EXCEPTION.CAUSE" , "L'exécution de l'initialiseur de flux de tâches a généré une exception." },
    		{   "INITIALIZER_EXCEPTION.ACTION" , "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes." },
    		{   "INITIALIZER_EXCEPTION.Type" , "ERROR" },
    		{   "INITIALIZER_EXCEPTION.Category" , "De programme" },
    		{   "INITIALIZER_EXCEPTION.LogLevel" , "2" },
    		{   "INITIALIZER_EXCEPTION.Documented" , "O" },
    		{   "TASKFLOW_REENTRY_FORBIDDEN" , "Nouvelle entrée dans le flux de tâches non autorisée : ''{0}''." },
    		{   "TASKFLOW_REENTRY_FORBIDDEN.MSGID" , "ADFC-06016" },
    		{   "TASKFLOW_REENTRY_FORBIDDEN.CAUSE" , "Echec d'une tentative de nouvelle entrée dans un flux de tâches alors que c'est interdit." },
    		{   "TASKFLOW_REENTRY_FORBIDDEN.ACTION" , "Contactez l'administrateur système." },
    		{   "TASKFLOW_REENTRY_FORBIDDEN.Type" , "ERROR" },
    		{   "TASKFLOW_REENTRY_FORBIDDEN.Category" , "De programme" },
    		{   "TASKFLOW_REENTRY_FORBIDDEN.LogLevel" , "2" },
    		{   "TASKFLOW_REENTRY_FORBIDDEN.Documented" , "O" },
    		{   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" , "Les URL d'action absolue ne sont pas prises en charge dans un environnement de portail." },
    		{   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID" , "ADFC-0617" },
    		{   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE" , "Tentative de création d'une URL d'action absolue pendant l'exécution dans un environnement de portail." },
    		{   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION" , "Contactez l'administrateur système." },
    		{   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type" , "ERROR" },
    		{   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category" , "De programme" },
    		{   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel" , "2" },
    		{   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented" , "O" },
    		{   "INVALID_VIEW_ID" , "L''ID de vue ''{0}'' n''est pas valide." },
    		{   "INVALID_VIEW_ID.MSGID" , "ADFC-0618" },
    		{   "INVALID_VIEW_ID.CAUSE" , "La valeur fournie n'était pas un ID de vue valide dans le contexte dans lequel elle était utilisée." },
    		{   "INVALID_VIEW_ID.ACTION" , "Contactez l'administrateur système." },
    		{   "INVALID_VIEW_ID.Type" , "ERROR" },
    		{   "INVALID_VIEW_ID.Category" , "De programme" },
    		{   "INVALID_VIEW_ID.LogLevel" , "2" },
    		{   "INVALID_VIEW_ID.Documented" , "O" },
    		{   "AUTHORIZATION_FAILURE" , "Echec de la vérification des autorisations : ''{0}'' ''{1}''." },
    		{   "AUTHORIZATION_FAILURE.MSGID" , "ADFC-0619" },
    		{   "AUTHORIZATION_FAILURE.CAUSE" , "Tentative d'accès à un flux de tâches sans privilège approprié." },
    		{   "AUTHORIZATION_FAILURE.ACTION" , "Contactez l'administrateur système." },
    		{   "AUTHORIZATION_FAILURE.Type" , "ERROR" },
    		{   "AUTHORIZATION_FAILURE.Category" , "Sécurité" },
    		{   "AUTHORIZATION_FAILURE.LogLevel" , "2" },
    		{   "AUTHORIZATION_FAILURE.Documented" , "O" },
    		{   "INVALID_PARAMETER_VALUE" , "La valeur du paramètre n'est pas valide." },
    		{   "INVALID_PARAMETER_VALUE.MSGID" , "ADFC-0620" },
    		{   "INVALID_PARAMETER_VALUE.CAUSE" , "La validation de la valeur indiquée pour l'un des paramètres a échoué." },
    		{   "INVALID_PARAMETER_VALUE.ACTION" , "Vérifiez la valeur du paramètre." },
    		{   "INVALID_PARAMETER_VALUE.Type" , "ERROR" },
    		{   "INVALID_PARAMETER_VALUE.Category" , "De programme" },
    		{   "INVALID_PARAMETER_VALUE.LogLevel" , "2" },
    		{   "INVALID_PARAMETER_VALUE.Documented" , "O" },
    		{   "BOOKMARK_FAILED" , "Le contrôleur ADF ne peut rendre une vue transformable en signet." },
    		{   "BOOKMARK_FAILED.MSGID" , "ADFC-0621" },
    		{   "BOOKMARK_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu rendre une vue transformable en signet." },
    		{   "BOOKMARK_FAILED.ACTION" , "Contactez l'administrateur système." },
    		{   "BOOKMARK_FAILED.Type" , "ERROR" },
    		{   "BOOKMARK_FAILED.Category" , "De programme" },
    		{   "BOOKMARK_FAILED.LogLevel" , "2" },
    		{   "BOOKMARK_FAILED.Documented" , "N" },
    		{   "SAVEPOINT_NO_VIEW_STATE" , "Le contrôleur ADF ne peut pas obtenir l'état de la vue pour l'opération de savepoint." },
    		{   "SAVEPOINT_NO_VIEW_STATE.MSGID" , "ADFC-08000" },
    		{   "SAVEPOINT_NO_VIEW_STATE.CAUSE" , "Echec de la tentative d'enregistrement ou de restauration d'UIViewRoot." },
    		{   "SAVEPOINT_NO_VIEW_STATE.ACTION" , "Contactez l'administrateur système." },
    		{   "SAVEPOINT_NO_VIEW_STATE.Type" , "ERROR" },
    		{   "SAVEPOINT_NO_VIEW_STATE.Category" , "De programme" },
    		{   "SAVEPOINT_NO_VIEW_STATE.LogLevel" , "2" },
    		{   "SAVEPOINT_NO_VIEW_STATE.Documented" , "O" },
    		{   "SAVEPOINT_COMMIT_FAILED" , "Le contrôleur ADF ne peut pas valider (commit) la transaction de base de données de savepoint." },
    		{   "SAVEPOINT_COMMIT_FAILED.MSGID" , "ADFC-08001" },
    		{   "SAVEPOINT_COMMIT_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu valider (commit) un savepoint dans la base de données." },
    		{   "SAVEPOINT_COMMIT_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_COMMIT_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_COMMIT_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_COMMIT_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_COMMIT_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_DB_LOGIN_FAILED" , "Le contrôleur ADF ne peut pas se connecter à la base de données ou obtenir une connexion de base de données." },
    		{   "SAVEPOINT_DB_LOGIN_FAILED.MSGID" , "ADFC-08002" },
    		{   "SAVEPOINT_DB_LOGIN_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu se connecter à la base de données." },
    		{   "SAVEPOINT_DB_LOGIN_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_DB_LOGIN_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_DB_LOGIN_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_DB_LOGIN_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_DB_LOGIN_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_DELETEALL_FAILED" , "Le contrôleur ADF ne peut pas supprimer de la base de données tous les enregistrements de savepoint pour l''utilisateur ''{0}''." },
    		{   "SAVEPOINT_DELETEALL_FAILED.MSGID" , "ADFC-08003" },
    		{   "SAVEPOINT_DELETEALL_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu supprimer tous les savepoints indiqués." },
    		{   "SAVEPOINT_DELETEALL_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_DELETEALL_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_DELETEALL_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_DELETEALL_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_DELETEALL_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_DELETE_FAILED" , "Le contrôleur ADF ne peut pas supprimer l''enregistrement de savepoint ''{0}'' de la base de données." },
    		{   "SAVEPOINT_DELETE_FAILED.MSGID" , "ADFC-08004" },
    		{   "SAVEPOINT_DELETE_FAILED.CAUSE" , "Le contrôleur ADF a tenté de supprimer le savepoint indiqué." },
    		{   "SAVEPOINT_DELETE_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_DELETE_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_DELETE_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_DELETE_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_DELETE_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_EXPRESSION_EXCEPTION" , "Exception lors de l'évaluation d'une expression utilisée pour l'ID de savepoint." },
    		{   "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID" , "ADFC-08005" },
    		{   "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE" , "Le flux de tâches contient au moins une activité de restauration de savepoint. Echec de la tentative d'évaluation de la valeur de l'ID de savepoint." },
    		{   "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION" , "Reportez-vous à l'exception associée. Vérifiez les métadonnées du flux de tâches." },
    		{   "SAVEPOINT_EXPRESSION_EXCEPTION.Type" , "ERROR" },
    		{   "SAVEPOINT_EXPRESSION_EXCEPTION.Category" , "De programme" },
    		{   "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel" , "2" },
    		{   "SAVEPOINT_EXPRESSION_EXCEPTION.Documented" , "O" },
    		{   "SAVEPOINT_FETCH_FAILED" , "Le contrôleur ADF n''a pas pu obtenir le savepoint portant l''ID ''{0}''." },
    		{   "SAVEPOINT_FETCH_FAILED.MSGID" , "ADFC-08006" },
    		{   "SAVEPOINT_FETCH_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu extraire le savepoint indiqué." },
    		{   "SAVEPOINT_FETCH_FAILED.ACTION" , "Vérifiez que l'ID correct a été indiqué. Contactez l'administrateur système." },
    		{   "SAVEPOINT_FETCH_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_FETCH_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_FETCH_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_FETCH_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_ID_NULL" , "L'ID de savepoint est vide." },
    		{   "SAVEPOINT_ID_NULL.MSGID" , "ADFC-08007" },
    		{   "SAVEPOINT_ID_NULL.CAUSE" , "Tentative de création ou d'obtention d'un savepoint avec un ID NULL." },
    		{   "SAVEPOINT_ID_NULL.ACTION" , "Indiquez un ID de savepoint valide." },
    		{   "SAVEPOINT_ID_NULL.Type" , "ERROR" },
    		{   "SAVEPOINT_ID_NULL.Category" , "De programme" },
    		{   "SAVEPOINT_ID_NULL.LogLevel" , "2" },
    		{   "SAVEPOINT_ID_NULL.Documented" , "O" },
    		{   "SAVEPOINT_INSERT_FAILED" , "Le contrôleur ADF ne peut pas insérer un enregistrement de savepoint pour l''ID ''{0}''." },
    		{   "SAVEPOINT_INSERT_FAILED.MSGID" , "ADFC-08008" },
    		{   "SAVEPOINT_INSERT_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu insérer un enregistrement de savepoint dans la base de données." },
    		{   "SAVEPOINT_INSERT_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_INSERT_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_INSERT_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_INSERT_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_INSERT_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_JDBC_FAILED" , "Le contrôleur ADF n''a pas pu inscrire le pilote JDBC ''{0}''." },
    		{   "SAVEPOINT_JDBC_FAILED.MSGID" , "ADFC-08009" },
    		{   "SAVEPOINT_JDBC_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu établir de connexion JDBC." },
    		{   "SAVEPOINT_JDBC_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_JDBC_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_JDBC_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_JDBC_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_JDBC_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_JOC_MISSING" , "Le contrôleur ADF n'a pas pu trouver l'implémentation de gestionnaire de statut basé sur le cache d'objet Java (JOC)." },
    		{   "SAVEPOINT_JOC_MISSING.MSGID" , "ADFC-08010" },
    		{   "SAVEPOINT_JOC_MISSING.CAUSE" , "Le contrôleur ADF n'a pas pu utiliser le cache d'objet Java pour stocker des savepoints." },
    		{   "SAVEPOINT_JOC_MISSING.ACTION" , "Assurez-vous de la disponibilité du cache d'objet Java (JOC). Contactez l'administrateur système." },
    		{   "SAVEPOINT_JOC_MISSING.Type" , "ERROR" },
    		{   "SAVEPOINT_JOC_MISSING.Category" , "De programme" },
    		{   "SAVEPOINT_JOC_MISSING.LogLevel" , "2" },
    		{   "SAVEPOINT_JOC_MISSING.Documented" , "O" },
    		{   "SAVEPOINT_JNDI_NOT_SPECIFIED" , "Le nom de connexion JNDI n'est pas indiqué dans le fichier de configuration adf-config.xml." },
    		{   "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID" , "ADFC-08011" },
    		{   "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE" , "Tentative d'établissement d'une connexion JDBC." },
    		{   "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_JNDI_NOT_SPECIFIED.Type" , "ERROR" },
    		{   "SAVEPOINT_JNDI_NOT_SPECIFIED.Category" , "De programme" },
    		{   "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel" , "2" },
    		{   "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented" , "O" },
    		{   "SAVEPOINT_NO_JNDI" , "Le nom JNDI de source de données indiqué, ''{0}'', est introuvable." },
    		{   "SAVEPOINT_NO_JNDI.MSGID" , "ADFC-08012" },
    		{   "SAVEPOINT_NO_JNDI.CAUSE" , "Tentative d'établissement d'une connexion de base de données.  " },
    		{   "SAVEPOINT_NO_JNDI.ACTION" , "Contactez l'administrateur système." },
    		{   "SAVEPOINT_NO_JNDI.Type" , "ERROR" },
    		{   "SAVEPOINT_NO_JNDI.Category" , "De programme" },
    		{   "SAVEPOINT_NO_JNDI.LogLevel" , "2" },
    		{   "SAVEPOINT_NO_JNDI.Documented" , "O" },
    		{   "SAVEPOINT_QUERY_FAILED" , "Le contrôleur ADF ne peut pas interroger la base de données pour les ID de savepoint de l'utilisateur en cours." },
    		{   "SAVEPOINT_QUERY_FAILED.MSGID" , "ADFC-08013" },
    		{   "SAVEPOINT_QUERY_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu interroger la base de données pour l'ensemble de savepoints." },
    		{   "SAVEPOINT_QUERY_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_QUERY_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_QUERY_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_QUERY_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_QUERY_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_RESTORE_FAILED" , "Le contrôleur ADF ne peut pas exécuter l'activité de restauration de savepoint." },
    		{   "SAVEPOINT_RESTORE_FAILED.MSGID" , "ADFC-08014" },
    		{   "SAVEPOINT_RESTORE_FAILED.CAUSE" , "Le flux de tâches contient une activité de restauration de savepoint. Echec de la tentative d'exécution de cette activité." },
    		{   "SAVEPOINT_RESTORE_FAILED.ACTION" , "Consultez l'exception associée. Vérifiez que les métadonnées sont correctes. Contactez l'administrateur système." },
    		{   "SAVEPOINT_RESTORE_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_RESTORE_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_RESTORE_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_RESTORE_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_RESTORE_NULL" , "Impossible de restaurer le savepoint. L'ID de savepoint est NULL." },
    		{   "SAVEPOINT_RESTORE_NULL.MSGID" , "ADFC-08015" },
    		{   "SAVEPOINT_RESTORE_NULL.CAUSE" , "Tentative de restauration d'un savepoint NULL." },
    		{   "SAVEPOINT_RESTORE_NULL.ACTION" , "Vérifiez que les métadonnées de flux de tâches sont correctes. Contactez l'administrateur système." },
    		{   "SAVEPOINT_RESTORE_NULL.Type" , "ERROR" },
    		{   "SAVEPOINT_RESTORE_NULL.Category" , "De programme" },
    		{   "SAVEPOINT_RESTORE_NULL.LogLevel" , "2" },
    		{   "SAVEPOINT_RESTORE_NULL.Documented" , "O" },
    		{   "SAVEPOINT_RETRIEVE_FAILED" , "Le contrôleur ADF ne peut pas extraire le savepoint ''{0}'' de la base de données." },
    		{   "SAVEPOINT_RETRIEVE_FAILED.MSGID" , "ADFC-08016" },
    		{   "SAVEPOINT_RETRIEVE_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu extraire le savepoint indiqué de la base de données." },
    		{   "SAVEPOINT_RETRIEVE_FAILED.ACTION" , "Contactez l'administrateur système." },
    		{   "SAVEPOINT_RETRIEVE_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_RETRIEVE_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_RETRIEVE_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_RETRIEVE_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_SAVE_FAILED" , "Le contrôleur ADF ne peut pas enregistrer le savepoint." },
    		{   "SAVEPOINT_SAVE_FAILED.MSGID" , "ADFC-08017" },
    		{   "SAVEPOINT_SAVE_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu enregistrer le savepoint dans le gestionnaire de persistance." },
    		{   "SAVEPOINT_SAVE_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_SAVE_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_SAVE_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_SAVE_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_SAVE_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_STATEMT_FAILED" , "Le contrôleur ADF ne peut pas créer ou exécuter une instruction SQL : ''{0}''." },
    		{   "SAVEPOINT_STATEMT_FAILED.MSGID" , "ADFC-08018" },
    		{   "SAVEPOINT_STATEMT_FAILED.CAUSE" , "Le contrôleur ADF a généré un langage SQL impossible à créer ou exécuter." },
    		{   "SAVEPOINT_STATEMT_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_STATEMT_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_STATEMT_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_STATEMT_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_STATEMT_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_TXN_JNDI_ERROR" , "Le contrôleur ADF ne peut pas trouver le gestionnaire de transactions." },
    		{   "SAVEPOINT_TXN_JNDI_ERROR.MSGID" , "ADFC-08019" },
    		{   "SAVEPOINT_TXN_JNDI_ERROR.CAUSE" , "Le contrôleur ADF a essayé de suspendre ou de reprendre une transaction." },
    		{   "SAVEPOINT_TXN_JNDI_ERROR.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_TXN_JNDI_ERROR.Type" , "ERROR" },
    		{   "SAVEPOINT_TXN_JNDI_ERROR.Category" , "De programme" },
    		{   "SAVEPOINT_TXN_JNDI_ERROR.LogLevel" , "2" },
    		{   "SAVEPOINT_TXN_JNDI_ERROR.Documented" , "O" },
    		{   "SAVEPOINT_TXN_RESUME_ERROR" , "Le contrôleur ADF ne peut pas reprendre une transaction." },
    		{   "SAVEPOINT_TXN_RESUME_ERROR.MSGID" , "ADFC-08020" },
    		{   "SAVEPOINT_TXN_RESUME_ERROR.CAUSE" , "Le contrôleur ADF n'a pas pu reprendre la transaction." },
    		{   "SAVEPOINT_TXN_RESUME_ERROR.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_TXN_RESUME_ERROR.Type" , "ERROR" },
    		{   "SAVEPOINT_TXN_RESUME_ERROR.Category" , "De programme" },
    		{   "SAVEPOINT_TXN_RESUME_ERROR.LogLevel" , "2" },
    		{   "SAVEPOINT_TXN_RESUME_ERROR.Documented" , "O" },
    		{   "SAVEPOINT_TXN_SUSPEND_ERROR" , "Le contrôleur ADF ne peut pas suspendre une transaction." },
    		{   "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID" , "ADFC-08021" },
    		{   "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE" , "Le contrôleur ADF n'a pas pu suspendre la transaction." },
    		{   "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_TXN_SUSPEND_ERROR.Type" , "ERROR" },
    		{   "SAVEPOINT_TXN_SUSPEND_ERROR.Category" , "De programme" },
    		{   "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel" , "2" },
    		{   "SAVEPOINT_TXN_SUSPEND_ERROR.Documented" , "O" },
    		{   "SAVEPOINT_UPDATE_FAILED" , "Le contrôleur ADF ne peut pas mettre à jour l''enregistrement de savepoint pour l''ID ''{0}''." },
    		{   "SAVEPOINT_UPDATE_FAILED.MSGID" , "ADFC-08022" },
    		{   "SAVEPOINT_UPDATE_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu mettre à jour un savepoint." },
    		{   "SAVEPOINT_UPDATE_FAILED.ACTION" , "Contactez l'administrateur système." },
    		{   "SAVEPOINT_UPDATE_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_UPDATE_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_UPDATE_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_UPDATE_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_FINALIZER_EXCEPTION" , "Le contrôleur ADF rencontre une erreur lors de l'appel d'un mécanisme de finalisation de restauration de savepoint." },
    		{   "SAVEPOINT_FINALIZER_EXCEPTION.MSGID" , "ADFC-08023" },
    		{   "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE" , "Le flux de tâches indique un mécanisme de finalisation de restauration de savepoint. L'exécution de ce mécanisme a entraîné une exception." },
    		{   "SAVEPOINT_FINALIZER_EXCEPTION.ACTION" , "Consultez l'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes." },
    		{   "SAVEPOINT_FINALIZER_EXCEPTION.Type" , "ERROR" },
    		{   "SAVEPOINT_FINALIZER_EXCEPTION.Category" , "De programme" },
    		{   "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel" , "2" },
    		{   "SAVEPOINT_FINALIZER_EXCEPTION.Documented" , "O" },
    		{   "SAVEPOINT_INVALID_ID" , "L''ID de savepoint ''{0}'' n''est pas valide." },
    		{   "SAVEPOINT_INVALID_ID.MSGID" , "ADFC-08024" },
    		{   "SAVEPOINT_INVALID_ID.CAUSE" , "Tentative de création ou d'utilisation d'un savepoint avec un ID non valide." },
    		{   "SAVEPOINT_INVALID_ID.ACTION" , "Indiquez un ID de savepoint valide conforme au format UUID." },
    		{   "SAVEPOINT_INVALID_ID.Type" , "ERROR" },
    		{   "SAVEPOINT_INVALID_ID.Category" , "De programme" },
    		{   "SAVEPOINT_INVALID_ID.LogLevel" , "2" },
    		{   "SAVEPOINT_INVALID_ID.Documented" , "O" },
    		{   "SAVEPOINT_SERIALIZE_FAILED" , "Le contrôleur ADF ne peut pas sérialiser le savepoint." },
    		{   "SAVEPOINT_SERIALIZE_FAILED.MSGID" , "ADFC-08025" },
    		{   "SAVEPOINT_SERIALIZE_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu sérialiser le savepoint." },
    		{   "SAVEPOINT_SERIALIZE_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_SERIALIZE_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_SERIALIZE_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_SERIALIZE_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_SERIALIZE_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_DESERIALIZE_FAILED" , "Le contrôleur ADF ne peut pas désérialiser le savepoint." },
    		{   "SAVEPOINT_DESERIALIZE_FAILED.MSGID" , "ADFC-08026" },
    		{   "SAVEPOINT_DESERIALIZE_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu désérialiser le savepoint." },
    		{   "SAVEPOINT_DESERIALIZE_FAILED.ACTION" , "Consultez l'exception associée. Contactez l'administrateur système." },
    		{   "SAVEPOINT_DESERIALIZE_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_DESERIALIZE_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_DESERIALIZE_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_DESERIALIZE_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_CONN_CLOSE_FAILED" , "Le contrôleur ADF ne peut pas mettre fin à la connexion de base de données." },
    		{   "SAVEPOINT_CONN_CLOSE_FAILED.MSGID" , "ADFC-08027" },
    		{   "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE" , "Le contrôleur ADF n'a pas pu mettre fin à la connexion de base de données." },
    		{   "SAVEPOINT_CONN_CLOSE_FAILED.ACTION" , "Contactez l'administrateur système." },
    		{   "SAVEPOINT_CONN_CLOSE_FAILED.Type" , "ERROR" },
    		{   "SAVEPOINT_CONN_CLOSE_FAILED.Category" , "De programme" },
    		{   "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel" , "2" },
    		{   "SAVEPOINT_CONN_CLOSE_FAILED.Documented" , "O" },
    		{   "SAVEPOINT_RESTORE_NOT_FOUND" , "Le contrôleur ADF ne peut pas restaurer le savepoint portant l''ID ''{0}''." },
    		{   "SAVEPOINT_RESTORE_NOT_FOUND.MSGID" , "ADFC-08028" },
    		{   "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE" , "Le contrôleur ADF ne peut pas restaurer un savepoint inexistant." },
    		{   "SAVEPOINT_RESTORE_NOT_FOUND.ACTION" , "Vérifiez que l'ID de savepoint est correct. Contactez l'administrateur système." },
    		{   "SAVEPOINT_RESTORE_NOT_FOUND.Type" , "ERROR" },
    		{   "SAVEPOINT_RESTORE_NOT_FOUND.Category" , "De programme" },
    		{   "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel" , "2" },
    		{   "SAVEPOINT_RESTORE_NOT_FOUND.Documented" , "O" },
    		{   "CANNOT_FIND_CLASS" , "classe ''{0}'' introuvable pour un paramètre de méthode" },
    		{   "CANNOT_FIND_CLASS.MSGID" , "ADFC-10000" },
    		{   "CANNOT_FIND_CLASS.CAUSE" , "Une activité d'appel de méthode a essayé d'appeler la classe indiquée et ne l'a pas trouvée. " },
    		{   "CANNOT_FIND_CLASS.ACTION" , "Corrigez la variable d'environnement CLASSPATH. Vérifiez que les métadonnées font référence à la bonne classe." },
    		{   "CANNOT_FIND_CLASS.Type" , "ERROR" },
    		{   "CANNOT_FIND_CLASS.Category" , "De programme" },
    		{   "CANNOT_FIND_CLASS.LogLevel" , "2" },
    		{   "CANNOT_FIND_CLASS.Documented" , "O" },
    		{   "CANNOT_INSTANTIATE_CLASS" , "impossible d''instancier la classe ''{0}''" },
    		{   "CANNOT_INSTANTIATE_CLASS.MSGID" , "ADFC-10001" },
    		{   "CANNOT_INSTANTIATE_CLASS.CAUSE" , "Le flux de tâches indique un bean géré. Echec de l'instanciation de ce bean géré." },
    		{   "CANNOT_INSTANTIATE_CLASS.ACTION" , "Vérifiez que les métadonnées pour le bean géré sont correctes. Vérifiez que la classe a un constructeur par défaut." },
    		{   "CANNOT_INSTANTIATE_CLASS.Type" , "ERROR" },
    		{   "CANNOT_INSTANTIATE_CLASS.Category" , "De programme" },
    		{   "CANNOT_INSTANTIATE_CLASS.LogLevel" , "2" },
    		{   "CANNOT_INSTANTIATE_CLASS.Documented" , "O" },
    		{   "BINDING_EXPRESSION_FAILED" , "impossible d''obtenir une valeur à partir de l''expression de liaison de valeur ''{0}''" },
    		{   "BINDING_EXPRESSION_FAILED.MSGID" , "ADFC-10002" },
    		{   "BINDING_EXPRESSION_FAILED.CAUSE" , "Les métadonnées de flux de tâches font référence à un bean géré. Echec de l'instanciation du bean." },
    		{   "BINDING_EXPRESSION_FAILED.ACTION" , "Reportez-vous à l'exception associée. Contactez l'administrateur système." },
    		{   "BINDING_EXPRESSION_FAILED.Type" , "ERROR" },
    		{   "BINDING_EXPRESSION_FAILED.Category" , "De programme" },
    		{   "BINDING_EXPRESSION_FAILED.LogLevel" , "2" },
    		{   "BINDING_EXPRESSION_FAILED.Documented" , "O" },
    		{   "CANNOT_SET_NULL" , "impossible de définir une valeur NULL dans le tableau ''{0}''" },
    		{   "CANNOT_SET_NULL.MSGID" , "ADFC-10003" },
    		{   "CANNOT_SET_NULL.CAUSE" , "Le flux de tâches indique un bean géré de type LIST. Tentative de définition d'une valeur NULL." },
    		{   "CANNOT_SET_NULL.ACTION" , "Modifiez le type de bean ou le code qui essaye de définir la valeur du bean." },
    		{   "CANNOT_SET_NULL.Type" , "ERROR" },
    		{   "CANNOT_SET_NULL.Category" , "De programme" },
    		{   "CANNOT_SET_NULL.LogLevel" , "2" },
    		{   "CANNOT_SET_NULL.Documented" , "O" },
    		{   "CANNOT_SET_BEAN_PROPERTY" , "impossible de définir la propriété de bean géré ''{0}''" },
    		{   "CANNOT_SET_BEAN_PROPERTY.MSGID" , "ADFC-10004" },
    		{   "CANNOT_SET_BEAN_PROPERTY.CAUSE" , "Tentative de définition de la propriété pour un bean géré." },
    		{   "CANNOT_SET_BEAN_PROPERTY.ACTION" , "Consultez l'exception associée. Validez les métadonnées de flux de tâches." },
    		{   "CANNOT_SET_BEAN_PROPERTY.Type" , "ERROR" },
    		{   "CANNOT_SET_BEAN_PROPERTY.Category" , "De programme" },
    		{   "CANNOT_SET_BEAN_PROPERTY.LogLevel" , "2" },
    		{   "CANNOT_SET_BEAN_PROPERTY.Documented" , "O" },
    		{   "METHOD_BINDING_NOT_FOUND" , "MethodExpression introuvable pour ''{0}''" },
    		{   "METHOD_BINDING_NOT_FOUND.MSGID" , "ADFC-10005" },
    		{   "METHOD_BINDING_NOT_FOUND.CAUSE" , "Les métadonnées de flux de tâches référencent une liaison de méthode. Echec de l'appel de la méthode spécifiée." },
    		{   "METHOD_BINDING_NOT_FOUND.ACTION" , "Consultez l'exception associée. Vérifiez que les métadonnées sont correctes. Corrigez la méthode spécifiée." },
    		{   "METHOD_BINDING_NOT_FOUND.Type" , "ERROR" },
    		{   "METHOD_BINDING_NOT_FOUND.Category" , "De programme" },
    		{   "METHOD_BINDING_NOT_FOUND.LogLevel" , "2" },
    		{   "METHOD_BINDING_NOT_FOUND.Documented" , "O" },
    		{   "EXPRESSION_EXCEPTION" , "Exception lors de l''évaluation d''une expression ''{0}''." },
    		{   "EXPRESSION_EXCEPTION.MSGID" , "ADFC-10006" },
    		{   "EXPRESSION_EXCEPTION.CAUSE" , "Les métadonnées de flux de tâches font référence à une expression EL. Echec de l'évaluation de cette expression." },
    		{   "EXPRESSION_EXCEPTION.ACTION" , "Consultez l'exception associée. Corrigez l'expression." },
    		{   "EXPRESSION_EXCEPTION.Type" , "ERROR" },
    		{   "EXPRESSION_EXCEPTION.Category" , "De programme" },
    		{   "EXPRESSION_EXCEPTION.LogLevel" , "2" },
    		{   "EXPRESSION_EXCEPTION.Documented" , "O" },
    		{   "CYCLIC_BEAN_REF" , "Possible référence cyclique au bean géré ''{0}'' détectée." },
    		{   "CYCLIC_BEAN_REF.MSGID" , "ADFC-10007" },
    		{   "CYCLIC_BEAN_REF.CAUSE" , "Les métadonnées de flux de tâches ont référencé un bean géré déjà référencé par ce flux de tâches." },
    		{   "CYCLIC_BEAN_REF.ACTION" , "Vérifiez que le bean géré n'est pas déjà spécifié dans un modèle référencé." },
    		{   "CYCLIC_BEAN_REF.Type" , "ERROR" },
    		{   "CYCLIC_BEAN_REF.Category" , "De programme" },
    		{   "CYCLIC_BEAN_REF.LogLevel" , "2" },
    		{   "CYCLIC_BEAN_REF.Documented" , "O" },
    		{   "INVALID_OUTCOME_FOR_VOID_METHOD" , "Les métadonnées to-string de résultat ne peuvent pas être indiquées pour une activité d''appel de méthode qui pointe vers une méthode Java void. ID d''activité : ''{0}''." },
    		{   "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID" , "ADFC-10008" },
    		{   "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE" , "Les métadonnées de résultat de l'activité d'appel de méthode spécifient to-string." },
    		{   "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION" , "Changez les métadonnées de résultat de méthode pour utiliser un résultat fixe ou modifiez le code Java pour renvoyer une valeur java.lang.String." },
    		{   "INVALID_OUTCOME_FOR_VOID_METHOD.Type" , "ERROR" },
    		{   "INVALID_OUTCOME_FOR_VOID_METHOD.Category" , "De programme" },
    		{   "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel" , "2" },
    		{   "INVALID_OUTCOME_FOR_VOID_METHOD.Documented" , "O" },
    		{   "EXCEPTION_DURING_INVOKE" , "Une exception s''est produite lors de l''appel de la méthode ''{0}''." },
    		{   "EXCEPTION_DURING_INVOKE.MSGID" , "ADFC-10009" },
    		{   "EXCEPTION_DURING_INVOKE.CAUSE" , "Impossible d'appeler la méthode de bean géré annotée." },
    		{   "EXCEPTION_DURING_INVOKE.ACTION" , "Vérifiez l'implémentation de la méthode." },
    		{   "EXCEPTION_DURING_INVOKE.Type" , "ERROR" },
    		{   "EXCEPTION_DURING_INVOKE.Category" , "De programme" },
    		{   "EXCEPTION_DURING_INVOKE.LogLevel" , "2" },
    		{   "EXCEPTION_DURING_INVOKE.Documented" , "O" },
    		{   "INVALID_STATE_ID" , "L'ID d'état dans la demande n'est pas valide pour la session en cours." },
    		{   "INVALID_STATE_ID.MSGID" , "ADFC-12000" },
    		{   "INVALID_STATE_ID.CAUSE" , "La demande contenait un ID d'instance d'état, mais cet ID n'existait pas dans la session et n'était pas une demande de ressource avec signet. Cause possible : temporisation de la session." },
    		{   "INVALID_STATE_ID.ACTION" , "Contactez l'administrateur système." },
    		{   "INVALID_STATE_ID.Type" , "ERROR" },
    		{   "INVALID_STATE_ID.Category" , "Session" },
    		{   "INVALID_STATE_ID.LogLevel" , "2" },
    		{   "INVALID_STATE_ID.Documented" , "O" },
    		{   "STATE_POP_LAST" , "Le contrôleur ADF tente de supprimer la dernière entrée dans la pile de scope du flux de pages." },
    		{   "STATE_POP_LAST.MSGID" , "ADFC-12001" },
    		{   "STATE_POP_LAST.CAUSE" , "Le contrôleur ADF a essayé de supprimer le flux de tâches principal de la pile de flux de tâches." },
    		{   "STATE_POP_LAST.ACTION" , "Contactez l'administrateur système." },
    		{   "STATE_POP_LAST.Type" , "ERROR" },
    		{   "STATE_POP_LAST.Category" , "Session" },
    		{   "STATE_POP_LAST.LogLevel" , "2" },
    		{   "STATE_POP_LAST.Documented" , "O" },
    		{   "STATE_POP_UNBOUNDED" , "Le contrôleur ADF ne peut pas supprimer le flux de tâches ADF non limité de niveau supérieur de la pile de flux de pages." },
    		{   "STATE_POP_UNBOUNDED.MSGID" , "ADFC-12002" },
    		{   "STATE_POP_UNBOUNDED.CAUSE" , "Le contrôleur ADF a tenté de supprimer le flux de tâches non limité de la pile de flux de pages." },
    		{   "STATE_POP_UNBOUNDED.ACTION" , "Contactez l'administrateur système." },
    		{   "STATE_POP_UNBOUNDED.Type" , "ERROR" },
    		{   "STATE_POP_UNBOUNDED.Category" , "Session" },
    		{   "STATE_POP_UNBOUNDED.LogLevel" , "2" },
    		{   "STATE_POP_UNBOUNDED.Documented" , "O" },
    		{   "EMPTY_PAGEFLOW_STACK" , "La pile de scope du flux de pages est vide." },
    		{   "EMPTY_PAGEFLOW_STACK.MSGID" , "ADFC-12003" },
    		{   "EMPTY_PAGEFLOW_STACK.CAUSE" , "Le contrôleur ADF a essayé d'obtenir le flux de tâches en cours" },
    		{   "EMPTY_PAGEFLOW_STACK.ACTION" , "Contactez l'administrateur système." },
    		{   "EMPTY_PAGEFLOW_STACK.Type" , "ERROR" },
    		{   "EMPTY_PAGEFLOW_STACK.Category" , "Session" },
    		{   "EMPTY_PAGEFLOW_STACK.LogLevel" , "2" },
    		{   "EMPTY_PAGEFLOW_STACK.Documented" , "O" },
    		{   "INVALID_STACK_ID" , "L''ID de pile de flux de pages ''{0}'' n''est pas valide." },
    		{   "INVALID_STACK_ID.MSGID" , "ADFC-12004" },
    		{   "INVALID_STACK_ID.CAUSE" , "Le contrôleur ADF a essayé de calculer la différence entre deux piles de flux de pages. L'ID de pile indiqué n'est pas valide." },
    		{   "INVALID_STACK_ID.ACTION" , "Contactez l'administrateur système." },
    		{   "INVALID_STACK_ID.Type" , "ERROR" },
    		{   "INVALID_STACK_ID.Category" , "Session" },
    		{   "INVALID_STACK_ID.LogLevel" , "2" },
    		{   "INVALID_STACK_ID.Documented" , "O" },
    		{   "NO_COMMON_STACK_ELEMENT" , "Le contrôleur ADF ne trouve aucun élément de pile de flux de pages commun." },
    		{   "NO_COMMON_STACK_ELEMENT.MSGID" , "ADFC-12005" },
    		{   "NO_COMMON_STACK_ELEMENT.CAUSE" , "Le contrôleur ADF a essayé de calculer la différence entre deux piles de flux de pages. Les deux piles n'ont aucun élément en commun." },
    		{   "NO_COMMON_STACK_ELEMENT.ACTION" , "Contactez l'administrateur système." },
    		{   "NO_COMMON_STACK_ELEMENT.Type" , "ERROR" },
    		{   "NO_COMMON_STACK_ELEMENT.Category" , "Session" },
    		{   "NO_COMMON_STACK_ELEMENT.LogLevel" , "2" },
    		{   "NO_COMMON_STACK_ELEMENT.Documented" , "O" },
    		{   "SCOPE_TOO_SHORT" , "Le scope de l''objet référencé ''{0}'' est moins important que celui de l''objet de référence ''{1}''." },
    		{   "SCOPE_TOO_SHORT.MSGID" , "ADFC-12006" },
    		{   "SCOPE_TOO_SHORT.CAUSE" , "Tentative d'accès à un bean géré en dehors de son scope." },
    		{   "SCOPE_TOO_SHORT.ACTION" , "Consultez l'exception associée. Assurez-vous que le bean géré est correctement défini et que la référence est valide." },
    		{   "SCOPE_TOO_SHORT.Type" , "ERROR" },
    		{   "SCOPE_TOO_SHORT.Category" , "De programme" },
    		{   "SCOPE_TOO_SHORT.LogLevel" , "2" },
    		{   "SCOPE_TOO_SHORT.Documented" , "O" },
    		{   "INVALID_SCOPE_ID" , "L''ID d''instance de scope de flux de pages ''{0}'' n''est pas valide." },
    		{   "INVALID_SCOPE_ID.MSGID" , "ADFC-12007" },
    		{   "INVALID_SCOPE_ID.CAUSE" , "Le contrôleur ADF a essayé d'obtenir le flux de tâches non limité pour cet ID d'instance." },
    		{   "INVALID_SCOPE_ID.ACTION" , "Contactez l'administrateur système." },
    		{   "INVALID_SCOPE_ID.Type" , "ERROR" },
    		{   "INVALID_SCOPE_ID.Category" , "De programme" },
    		{   "INVALID_SCOPE_ID.LogLevel" , "2" },
    		{   "INVALID_SCOPE_ID.Documented" , "O" },
    		{   "INVALID_REQUEST_STATE" , "L'état de demande du contrôleur ADF est manquant ou non valide." },
    		{   "INVALID_REQUEST_STATE.MSGID" , "ADFC-12008" },
    		{   "INVALID_REQUEST_STATE.CAUSE" , "Un état de demande du contrôleur ADF manquant ou non valide a été détecté." },
    		{   "INVALID_REQUEST_STATE.ACTION" , "Contactez l'administrateur système." },
    		{   "INVALID_REQUEST_STATE.Type" , "ERROR" },
    		{   "INVALID_REQUEST_STATE.Category" , "Session" },
    		{   "INVALID_REQUEST_STATE.LogLevel" , "2" },
    		{   "INVALID_REQUEST_STATE.Documented" , "O" },
    		{   "PREMATURE_PAGEFLOW_SCOPE_ACCESS" , "Une application accède prématurément au scope de flux de pages." },
    		{   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID" , "ADFC-12009" },
    		{   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE" , "Une application a essayé d'accéder au scope du flux de pages au début du cycle de vie de la demande, avant que ce scope soit disponible." },
    		{   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION" , "Modifiez l'application afin d'accéder au scope du flux de pages plus tard dans le cycle de vie de la demande." },
    		{   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type" , "ERROR" },
    		{   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category" , "De programme" },
    		{   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel" , "2" },
    		{   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented" , "O" },
    		{   "NULL_WINDOW_ID" , "ID de fenêtre NULL détecté." },
    		{   "NULL_WINDOW_ID.MSGID" , "ADFC-12010" },
    		{   "NULL_WINDOW_ID.CAUSE" , "Un ID de fenêtre NULL a été détecté." },
    		{   "NULL_WINDOW_ID.ACTION" , "Contactez l'administrateur système." },
    		{   "NULL_WINDOW_ID.Type" , "ERROR" },
    		{   "NULL_WINDOW_ID.Category" , "De programme" },
    		{   "NULL_WINDOW_ID.LogLevel" , "2" },
    		{   "NULL_WINDOW_ID.Documented" , "O" },
    		{   "INVALID_WINDOW_ID" , "L''ID de fenêtre ''{0}'' n''est pas valide." },
    		{   "INVALID_WINDOW_ID.MSGID" , "ADFC-12011" },
    		{   "INVALID_WINDOW_ID.CAUSE" , "L'ID de fenêtre soumis n'était pas un ID de fenêtre valide généré lors de la session HTTP en cours." },
    		{   "INVALID_WINDOW_ID.ACTION" , "Contactez l'administrateur système." },
    		{   "INVALID_WINDOW_ID.Type" , "ERROR" },
    		{   "INVALID_WINDOW_ID.Category" , "De programme" },
    		{   "INVALID_WINDOW_ID.LogLevel" , "2" },
    		{   "INVALID_WINDOW_ID.Documented" , "O" },
    		{   "INVALID_STATE_ID_TIMEOUT" , "L'ID d'état de la demande n'est pas valide, et la session a expiré." },
    		{   "INVALID_STATE_ID_TIMEOUT.MSGID" , "ADFC-12012" },
    		{   "INVALID_STATE_ID_TIMEOUT.CAUSE" , "La demande contenait un ID d'instance d'état, mais la session a été créée lors de la demande en cours." },
    		{   "INVALID_STATE_ID_TIMEOUT.ACTION" , "Retournez à la page de démarrage de l'application." },
    		{   "INVALID_STATE_ID_TIMEOUT.Type" , "ERROR" },
    		{   "INVALID_STATE_ID_TIMEOUT.Category" , "Session" },
    		{   "INVALID_STATE_ID_TIMEOUT.LogLevel" , "2" },
    		{   "INVALID_STATE_ID_TIMEOUT.Documented" , "O" },
    		{   "REQUEST_NOT_INITIALIZED" , "L'état de contrôleur n'a pas été initialisé pour la demande en cours." },
    		{   "REQUEST_NOT_INITIALIZED.MSGID" , "ADFC-12013" },
    		{   "REQUEST_NOT_INITIALIZED.CAUSE" , "L'initialisation de la demande de contrôleur n'a pas été exécutée sur la demande en cours." },
    		{   "REQUEST_NOT_INITIALIZED.ACTION" , "Contactez l'administrateur système." },
    		{   "REQUEST_NOT_INITIALIZED.Type" , "ERROR" },
    		{   "REQUEST_NOT_INITIALIZED.Category" , "Session" },
    		{   "REQUEST_NOT_INITIALIZED.LogLevel" , "2" },
    		{   "REQUEST_NOT_INITIALIZED.Documented" , "N" },
    		{   "OBJECT_ALREADY_RELEASED" , "Tentative d'accès à un objet ayant déjà été libéré." },
    		{   "OBJECT_ALREADY_RELEASED.MSGID" , "ADFC-12014" },
    		{   "OBJECT_ALREADY_RELEASED.CAUSE" , "Tentative d'accès à un objet ayant déjà été libéré." },
    		{   "OBJECT_ALREADY_RELEASED.ACTION" , "Contactez l'administrateur système." },
    		{   "OBJECT_ALREADY_RELEASED.Type" , "ERROR" },
    		{   "OBJECT_ALREADY_RELEASED.Category" , "Session" },
    		{   "OBJECT_ALREADY_RELEASED.LogLevel" , "2" },
    		{   "OBJECT_ALREADY_RELEASED.Documented" , "N" },
    		{   "NULL_BACKING_BEAN_SCOPE_ID" , "ID backingBeanScope NULL." },
    		{   "NULL_BACKING_BEAN_SCOPE_ID.MSGID" , "ADFC-12015" },
    		{   "NULL_BACKING_BEAN_SCOPE_ID.CAUSE" , "ID backingBeanScope NULL détecté." },
    		{   "NULL_BACKING_BEAN_SCOPE_ID.ACTION" , "Contactez l'administrateur système." },
    		{   "NULL_BACKING_BEAN_SCOPE_ID.Type" , "ERROR" },
    		{   "NULL_BACKING_BEAN_SCOPE_ID.Category" , "Session" },
    		{   "NULL_BACKING_BEAN_SCOPE_ID.LogLevel" , "2" },
    		{   "NULL_BACKING_BEAN_SCOPE_ID.Documented" , "N" },
    		{   "ADD_CONTROLLER_STATE_FAILED" , "Echec de la tentative d'ajout de l'état du contrôleur ADF à l'URL." },
    		{   "ADD_CONTROLLER_STATE_FAILED.MSGID" , "ADFC-12016" },
    		{   "ADD_CONTROLLER_STATE_FAILED.CAUSE" , "Echec de la tentative d'ajout de l'état du contrôleur ADF à l'URL." },
    		{   "ADD_CONTROLLER_STATE_FAILED.ACTION" , "Contactez l'administrateur système." },
    		{   "ADD_CONTROLLER_STATE_FAILED.Type" , "ERROR" },
    		{   "ADD_CONTROLLER_STATE_FAILED.Category" , "Session" },
    		{   "ADD_CONTROLLER_STATE_FAILED.LogLevel" , "2" },
    		{   "ADD_CONTROLLER_STATE_FAILED.Documented" , "N" },
    		{   "NOT_AN_ADF_SCOPE" , "Un scope non ADF a été indiqué dans un emplacement où seul un scope ADF est autorisé." },
    		{   "NOT_AN_ADF_SCOPE.MSGID" , "ADFC-12017" },
    		{   "NOT_AN_ADF_SCOPE.CAUSE" , "Un scope non ADF a été indiqué dans un emplacement où seul un scope ADF est autorisé." },
    		{   "NOT_AN_ADF_SCOPE.ACTION" , "Contactez l'administrateur système." },
    		{   "NOT_AN_ADF_SCOPE.Type" , "ERROR" },
    		{   "NOT_AN_ADF_SCOPE.Category" , "Session" },
    		{   "NOT_AN_ADF_SCOPE.LogLevel" , "2" },
    		{   "NOT_AN_ADF_SCOPE.Documented" , "N" },
    		{   "NULL_CONTROLLER_STATE" , "L'état du contrôleur ADF est NULL." },
    		{   "NULL_CONTROLLER_STATE.MSGID" , "ADFC-12018" },
    		{   "NULL_CONTROLLER_STATE.CAUSE" , "L'état du contrôleur ADF est NULL alors qu'il ne devrait pas l'être." },
    		{   "NULL_CONTROLLER_STATE.ACTION" , "Contactez l'administrateur système." },
    		{   "NULL_CONTROLLER_STATE.Type" , "ERROR" },
    		{   "NULL_CONTROLLER_STATE.Category" , "Session" },
    		{   "NULL_CONTROLLER_STATE.LogLevel" , "2" },
    		{   "NULL_CONTROLLER_STATE.Documented" , "N" },
    		{   "VIEWPORT_INVALID" , "L''ID de lucarne ''{0}'' n''est pas valide." },
    		{   "VIEWPORT_INVALID.MSGID" , "ADFC-14000" },
    		{   "VIEWPORT_INVALID.CAUSE" , "Référence à un ID de lucarne non valide." },
    		{   "VIEWPORT_INVALID.ACTION" , "Corrigez la valeur." },
    		{   "VIEWPORT_INVALID.Type" , "ERROR" },
    		{   "VIEWPORT_INVALID.Category" , "De programme" },
    		{   "VIEWPORT_INVALID.LogLevel" , "2" },
    		{   "VIEWPORT_INVALID.Documented" , "O" },
    		{   "VIEWPORT_CANNOT_CREATE" , "Le contrôleur ADF ne peut pas créer de lucarne enfant." },
    		{   "VIEWPORT_CANNOT_CREATE.MSGID" , "ADFC-14001" },
    		{   "VIEWPORT_CANNOT_CREATE.CAUSE" , "Aucune lucarne racine n'a été créée." },
    		{   "VIEWPORT_CANNOT_CREATE.ACTION" , "Contactez l'administrateur système." },
    		{   "VIEWPORT_CANNOT_CREATE.Type" , "ERROR" },
    		{   "VIEWPORT_CANNOT_CREATE.Category" , "De programme" },
    		{   "VIEWPORT_CANNOT_CREATE.LogLevel" , "2" },
    		{   "VIEWPORT_CANNOT_CREATE.Documented" , "O" },
    		{   "VIEWPORT_NO_ROOT" , "Le contrôleur ADF ne peut pas définir une hiérarchie de lucarnes sans lucarne racine." },
    		{   "VIEWPORT_NO_ROOT.MSGID" , "ADFC-14002" },
    		{   "VIEWPORT_NO_ROOT.CAUSE" , "Le contrôleur ADF n'a pas pu définir une hiérarchie de lucarnes sans lucarne racine." },
    		{   "VIEWPORT_NO_ROOT.ACTION" , "Contactez l'administrateur système." },
    		{   "VIEWPORT_NO_ROOT.Type" , "ERROR" },
    		{   "VIEWPORT_NO_ROOT.Category" , "De programme" },
    		{   "VIEWPORT_NO_ROOT.LogLevel" , "2" },
    		{   "VIEWPORT_NO_ROOT.Documented" , "O" },
    		{   "CANNOT_REACH_VIEW" , "La région n'a pas ou ne peut pas atteindre d'activité de vue." },
    		{   "CANNOT_REACH_VIEW.MSGID" , "ADFC-14003" },
    		{   "CANNOT_REACH_VIEW.CAUSE" , "La région a spécifié un flux de tâches là où aucune activité de vue ne pouvait être atteinte." },
    		{   "CANNOT_REACH_VIEW.ACTION" , "Vérifiez que le flux de tâches correct est indiqué. Vérifiez qu'il contient au moins une vue navigable." },
    		{   "CANNOT_REACH_VIEW.Type" , "ERROR" },
    		{   "CANNOT_REACH_VIEW.Category" , "De programme" },
    		{   "CANNOT_REACH_VIEW.LogLevel" , "2" },
    		{   "CANNOT_REACH_VIEW.Documented" , "O" },
    		{   "VIEWPORT_FRAGMENTS" , "Le contrôleur ADF ne peut pas exécuter le flux de tâches ''{0}'', qui utilise des fragments de page dans la lucarne racine." },
    		{   "VIEWPORT_FRAGMENTS.MSGID" , "ADFC-14004" },
    		{   "VIEWPORT_FRAGMENTS.CAUSE" , "La définition du flux de tâches déclare ce flux comme utilisant des fragments de pages. La lucarne racine ne peut exécuter que les flux de tâches utilisant des pages, pas des fragments de pages." },
    		{   "VIEWPORT_FRAGMENTS.ACTION" , "Enlevez l''indicateur use-page-fragments de la définition de flux de tâches ''{0}''." },
    		{   "VIEWPORT_FRAGMENTS.Type" , "ERROR" },
    		{   "VIEWPORT_FRAGMENTS.Category" , "De programme" },
    		{   "VIEWPORT_FRAGMENTS.LogLevel" , "2" },
    		{   "VIEWPORT_FRAGMENTS.Documented" , "O" },
    		{   "CLIENT_ID_ALREADY_IN_USE" , "L''ID de client ''{0}'' existe déjà." },
    		{   "CLIENT_ID_ALREADY_IN_USE.MSGID" , "ADFC-14006" },
    		{   "CLIENT_ID_ALREADY_IN_USE.CAUSE" , "Tentative de création d'une lucarne enfant avec un ID de client déjà utilisé." },
    		{   "CLIENT_ID_ALREADY_IN_USE.ACTION" , "Les références circulaires aux régions ne sont pas prises en charge. Enlevez la région de la page." },
    		{   "CLIENT_ID_ALREADY_IN_USE.Type" , "ERROR" },
    		{   "CLIENT_ID_ALREADY_IN_USE.Category" , "De programme" },
    		{   "CLIENT_ID_ALREADY_IN_USE.LogLevel" , "2" },
    		{   "CLIENT_ID_ALREADY_IN_USE.Documented" , "N" },
    		{   "NON_STRING_DISPLAY_NAME" , "Le nom d''affichage ''{0}'' doit donner la valeur java.lang.String." },
    		{   "NON_STRING_DISPLAY_NAME.MSGID" , "ADFC-14007" },
    		{   "NON_STRING_DISPLAY_NAME.CAUSE" , "Une expression EL de la propriété de nom d'affichage doit donner la valeur java.lang.String." },
    		{   "NON_STRING_DISPLAY_NAME.ACTION" , "Corrigez l'expression EL." },
    		{   "NON_STRING_DISPLAY_NAME.Type" , "ERROR" },
    		{   "NON_STRING_DISPLAY_NAME.Category" , "De programme" },
    		{   "NON_STRING_DISPLAY_NAME.LogLevel" , "2" },
    		{   "NON_STRING_DISPLAY_NAME.Documented" , "N" },
    		{   "REMOTE_TASKFLOW_NOT_ALLOWED" , "L'activité d'appel de flux de tâches ne peut pas appeler un flux de tâches distant dans une région." },
    		{   "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID" , "ADFC-14008" },
    		{   "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE" , "Tentative d'appel d'un flux de tâches distant depuis une région." },
    		{   "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION" , "Corrigez l'application." },
    		{   "REMOTE_TASKFLOW_NOT_ALLOWED.Type" , "ERROR" },
    		{   "REMOTE_TASKFLOW_NOT_ALLOWED.Category" , "De programme" },
    		{   "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel" , "2" },
    		{   "REMOTE_TASKFLOW_NOT_ALLOWED.Documented" , "O" },
    		{   "NO_REGION_DATA_STACK" , "Aucune pile RegionData n'a été trouvée lors de l'exécution de l'opération pop." },
    		{   "NO_REGION_DATA_STACK.MSGID" , "ADFC-14009" },
    		{   "NO_REGION_DATA_STACK.CAUSE" , "La pile RegionStack n'existait pas ou était vide au moment d'une opération pop, probablement par suite d'une opération pop sans opération push." },
    		{   "NO_REGION_DATA_STACK.ACTION" , "Contactez l'administrateur système." },
    		{   "NO_REGION_DATA_STACK.Type" , "ERROR" },
    		{   "NO_REGION_DATA_STACK.Category" , "De programme" },
    		{   "NO_REGION_DATA_STACK.LogLevel" , "2" },
    		{   "NO_REGION_DATA_STACK.Documented" , "N" },
    		{   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED" , "Tentative de suspension d'un contexte de flux de tâches déjà suspendu." },
    		{   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID" , "ADFC-14010" },
    		{   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE" , "Tentative de suspension d'un contexte de flux de tâches déjà suspendu." },
    		{   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION" , "Contactez l'administrateur système." },
    		{   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type" , "ERROR" },
    		{   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category" , "De programme" },
    		{   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel" , "2" },
    		{   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented" , "N" },
    		{   "TASK_FLOW_CONTEXT_NOT_SUSPENDED" , "Tentative de reprise d'un contexte de flux de tâches qui n'a pas été suspendu." },
    		{   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID" , "ADFC-14011" },
    		{   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE" , "Tentative de reprise d'un contexte de flux de tâches qui n'a pas été suspendu." },
    		{   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION" , "Contactez l'administrateur système." },
    		{   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type" , "ERROR" },
    		{   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category" , "De programme" },
    		{   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel" , "2" },
    		{   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented" , "N" }
    };

// French resource bundle holding the keys of the ADF Controller exception messages.

  // Attribute keys of PARAMETER_COPY_FAILED
  public static final String PARAMETER_COPY_FAILED_TYPE =
    "PARAMETER_COPY_FAILED.Type";

  /**
   * Written as a plain literal, where the later groups append the suffix to a base constant; both
   * forms are compile-time constants, so callers inline the string into their own class files and
   * need recompiling if it changes. In this table the key resolves to De programme.
   */
  public static final String PARAMETER_COPY_FAILED_CATEGORY =
    "PARAMETER_COPY_FAILED.Category";

  /**
   * Resolves to the string 2, stored as text rather than as a number, so code that needs an
   * integer level has to parse it, for example Integer.parseInt("2") gives 2.
   */
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
    "PARAMETER_COPY_FAILED.LogLevel";

  /**
   * Resolves to O for this message; the .Documented values in this table are the single letters O
   * and N, for instance BOOKMARK_FAILED.Documented is N, so a reader of this flag compares exact
   * letters.
   */
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED =
    "PARAMETER_COPY_FAILED.Documented";


  /**
   * <p>
   * EXPRESSION_NOT_BOOLEAN
   *
   * @see #EXPRESSION_NOT_BOOLEAN_TYPE
   * @see #EXPRESSION_NOT_BOOLEAN_CATEGORY
   * @see #EXPRESSION_NOT_BOOLEAN_LOGLEVEL
   * @see #EXPRESSION_NOT_BOOLEAN_DOCUMENTED
   * @see #EXPRESSION_NOT_BOOLEAN_CAUSE
   * @see #EXPRESSION_NOT_BOOLEAN_ACTION
   */
  public static final String EXPRESSION_NOT_BOOLEAN =
    "EXPRESSION_NOT_BOOLEAN";

  /**
   * Appends .MSGID to the base key, giving EXPRESSION_NOT_BOOLEAN.MSGID, which maps to ADFC-06008
   * here. Both operands are compile-time constants, so the compiler folds the concatenation and no
   * string is built at run time; callers embed the finished key.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID =
    EXPRESSION_NOT_BOOLEAN + ".MSGID";

  /**
   * Names the cause text, which takes no arguments and keeps single apostrophes such as
   * d'activité. If that text were passed through java.text.MessageFormat, each lone apostrophe
   * would open a quoted section and disappear, so it reads correctly only when shown as returned.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE =
    EXPRESSION_NOT_BOOLEAN + ".CAUSE";

  /**
   * Names the advice text, Corrigez l'expression. in this bundle. The base pattern, by contrast,
   * takes one argument: formatting it with estValide turns each doubled apostrophe into one and
   * yields L'expression de cas d'emploi du routeur 'estValide' ne produit pas une expression
   * booléenne.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION =
    EXPRESSION_NOT_BOOLEAN + ".ACTION";

  /**
   * Resolves to ERROR. The Type values in this table are ERROR and INCIDENT_ERROR, the second on
   * three keys such as CONTROLLER_CONTEXT_NULL, so code that branches on Type has to handle both
   * strings.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE =
    EXPRESSION_NOT_BOOLEAN + ".Type";

  /**
   * Resolves to the French label De programme; categories are stored translated, so a match
   * against an English category name finds nothing in this bundle.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY =
    EXPRESSION_NOT_BOOLEAN + ".Category";

  /**
   * Resolves to 2, kept as a String like every value in the table; getObject and getString return
   * the same stored string.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL =
    EXPRESSION_NOT_BOOLEAN + ".LogLevel";

  /**
   * Resolves to O, the same flag value as the neighbouring URL encoding messages.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED =
    EXPRESSION_NOT_BOOLEAN + ".Documented";


  /**
   * <p>
   * URL_ENCODE_FAILED
   *
   * @see #URL_ENCODE_FAILED_TYPE
   * @see #URL_ENCODE_FAILED_CATEGORY
   * @see #URL_ENCODE_FAILED_LOGLEVEL
   * @see #URL_ENCODE_FAILED_DOCUMENTED
   * @see #URL_ENCODE_FAILED_CAUSE
   * @see #URL_ENCODE_FAILED_ACTION
   */
  public static final String URL_ENCODE_FAILED =
    "URL_ENCODE_FAILED";

  /**
   * Appends .MSGID to the base key and maps to ADFC-06009. The pattern under URL_ENCODE_FAILED has
   * no {n} placeholder, so any arguments supplied when it is formatted are ignored by
   * MessageFormat.
   */
  public static final String URL_ENCODE_FAILED_MSGID =
    URL_ENCODE_FAILED + ".MSGID";

  /**
   * ListResourceBundle returns each value exactly as stored, without trimming or formatting, so
   * spaces and single apostrophes in this cause text reach the caller unchanged.
   */
  public static final String URL_ENCODE_FAILED_CAUSE =
    URL_ENCODE_FAILED + ".CAUSE";

  /**
   * Names a value holding two sentences in one string, Consultez l'exception associée. Corrigez
   * les métadonnées. The same advice is stored again under URL_REMOTE_ENCODE_FAILED.ACTION and
   * URL_REMOTE_RETURN_ENCODE_FAILED.ACTION, since lookups match whole keys and cannot share a row.
   */
  public static final String URL_ENCODE_FAILED_ACTION =
    URL_ENCODE_FAILED + ".ACTION";

  /**
   * Resolves to ERROR; getString(URL_ENCODE_FAILED_TYPE) finds it directly in this bundle without
   * consulting any parent.
   */
  public static final String URL_ENCODE_FAILED_TYPE =
    URL_ENCODE_FAILED + ".Type";

  /**
   * Resolves to De programme, the category most rows in this part of the table carry.
   */
  public static final String URL_ENCODE_FAILED_CATEGORY =
    URL_ENCODE_FAILED + ".Category";

  /**
   * Resolves to the text 2; a caller needing a number parses it, and a non-numeric value would
   * make Integer.parseInt throw NumberFormatException.
   */
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
    URL_ENCODE_FAILED + ".LogLevel";

  /**
   * Resolves to O, so this message is flagged the same way as URL_REMOTE_ENCODE_FAILED.
   */
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
    URL_ENCODE_FAILED + ".Documented";


  /**
   * <p>
   * URL_REMOTE_ENCODE_FAILED
   *
   * @see #URL_REMOTE_ENCODE_FAILED_TYPE
   * @see #URL_REMOTE_ENCODE_FAILED_CATEGORY
   * @see #URL_REMOTE_ENCODE_FAILED_LOGLEVEL
   * @see #URL_REMOTE_ENCODE_FAILED_DOCUMENTED
   * @see #URL_REMOTE_ENCODE_FAILED_CAUSE
   * @see #URL_REMOTE_ENCODE_FAILED_ACTION
   */
  public static final String URL_REMOTE_ENCODE_FAILED =
    "URL_REMOTE_ENCODE_FAILED";

  /**
   * Maps to ADFC-06010, one past the ADFC-06009 of URL_ENCODE_FAILED. Identifiers are literal
   * strings in the table and are not computed from the key, so their numbering is kept by hand.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_MSGID =
    URL_REMOTE_ENCODE_FAILED + ".MSGID";

  /**
   * Names the cause text. The base pattern takes one argument: formatted with /flux/a, the doubled
   * apostrophes collapse and the result is Le contrôleur ADF ne peut pas encoder l'URL de flux de
   * tâches distante : '/flux/a'.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE =
    URL_REMOTE_ENCODE_FAILED + ".CAUSE";

  /**
   * Resolves to the two-sentence advice shared word for word with URL_ENCODE_FAILED.ACTION;
   * editing one row leaves the other untouched.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION =
    URL_REMOTE_ENCODE_FAILED + ".ACTION";

  /**
   * Resolves to ERROR, stored as a plain String like every Type value.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
    URL_REMOTE_ENCODE_FAILED + ".Type";

  /**
   * Resolves to De programme; this bundle holds only the French label, and other locales would
   * come from their own bundles.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY =
    URL_REMOTE_ENCODE_FAILED + ".Category";

  /**
   * Resolves to 2, text that has to be parsed before it can be compared numerically.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
    URL_REMOTE_ENCODE_FAILED + ".LogLevel";

  /**
   * Resolves to O for this message.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
    URL_REMOTE_ENCODE_FAILED + ".Documented";


  /**
   * <p>
   * URL_REMOTE_RETURN_ENCODE_FAILED
   *
   * @see #URL_REMOTE_RETURN_ENCODE_FAILED_TYPE
   * @see #URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY
   * @see #URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL
   * @see #URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED
   * @see #URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE
   * @see #URL_REMOTE_RETURN_ENCODE_FAILED_ACTION
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED =
    "URL_REMOTE_RETURN_ENCODE_FAILED";

  /**
   * Maps to ADFC-06011 in this table. The suffix constant is derived from the base constant, so
   * renaming the base literal renames all seven attribute keys at once, and the table rows must
   * then be renamed to match or lookups throw MissingResourceException.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".MSGID";

  /**
   * Names the cause text, which takes no arguments. The base pattern takes one: formatted with
   * /retour, it yields Le contrôleur ADF ne peut pas encoder l'URL de processus distant renvoyée :
   * '/retour'.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".CAUSE";

  /**
   * Resolves to the same two-sentence advice as the other URL encoding messages, Consultez
   * l'exception associée. Corrigez les métadonnées.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Category";

  /**
   * Resolves to the string 2.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Documented";


  /**
   * <p>
   * INVALID_RETURN_ID
   *
   * @see #INVALID_RETURN_ID_TYPE
   * @see #INVALID_RETURN_ID_CATEGORY
   * @see #INVALID_RETURN_ID_LOGLEVEL
   * @see #INVALID_RETURN_ID_DOCUMENTED
   * @see #INVALID_RETURN_ID_CAUSE
   * @see #INVALID_RETURN_ID_ACTION
   */
  public static final String INVALID_RETURN_ID =
    "INVALID_RETURN_ID";

  /**
   * Maps to ADFC-06012. The base pattern wraps its argument in quotes inside parentheses:
   * formatted with tf-1, it yields L'ID de flux de tâches renvoyé ('tf-1') n'est pas valide.
   */
  public static final String INVALID_RETURN_ID_MSGID =
    INVALID_RETURN_ID + ".MSGID";

  /**
   * Names the cause text, which keeps single apostrophes such as l'ID and so is shown as returned,
   * without MessageFormat.
   */
  public static final String INVALID_RETURN_ID_CAUSE =
    INVALID_RETURN_ID + ".CAUSE";

  /**
   * Resolves to Contactez l'administrateur système., advice repeated under many keys in this
   * table, each in its own row.
   */
  public static final String INVALID_RETURN_ID_ACTION =
    INVALID_RETURN_ID + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String INVALID_RETURN_ID_TYPE =
    INVALID_RETURN_ID + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String INVALID_RETURN_ID_CATEGORY =
    INVALID_RETURN_ID + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String INVALID_RETURN_ID_LOGLEVEL =
    INVALID_RETURN_ID + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String INVALID_RETURN_ID_DOCUMENTED =
    INVALID_RETURN_ID + ".Documented";


  /**
   * <p>
   * PARAMETER_ENCODE_FAILED
   *
   * @see #PARAMETER_ENCODE_FAILED_TYPE
   * @see #PARAMETER_ENCODE_FAILED_CATEGORY
   * @see #PARAMETER_ENCODE_FAILED_LOGLEVEL
   * @see #PARAMETER_ENCODE_FAILED_DOCUMENTED
   * @see #PARAMETER_ENCODE_FAILED_CAUSE
   * @see #PARAMETER_ENCODE_FAILED_ACTION
   */
  public static final String PARAMETER_ENCODE_FAILED =
    "PARAMETER_ENCODE_FAILED";

  /**
   * Maps to ADFC-06013. The base pattern takes one argument: formatted with page, it yields Le
   * contrôleur ADF ne peut pas encoder le paramètre de signet 'page'.
   */
  public static final String PARAMETER_ENCODE_FAILED_MSGID =
    PARAMETER_ENCODE_FAILED + ".MSGID";

  /**
   * Names a cause text with no placeholders and no apostrophes, so it reads the same whether or
   * not it is passed through MessageFormat.
   */
  public static final String PARAMETER_ENCODE_FAILED_CAUSE =
    PARAMETER_ENCODE_FAILED + ".CAUSE";

  /**
   * Resolves to a single sentence, Consultez l'exception associée., shorter than the two-sentence
   * advice of the URL encoding messages.
   */
  public static final String PARAMETER_ENCODE_FAILED_ACTION =
    PARAMETER_ENCODE_FAILED + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String PARAMETER_ENCODE_FAILED_TYPE =
    PARAMETER_ENCODE_FAILED + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
    PARAMETER_ENCODE_FAILED + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
    PARAMETER_ENCODE_FAILED + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED =
    PARAMETER_ENCODE_FAILED + ".Documented";


  /**
   * <p>
   * FINALIZER_EXCEPTION
   *
   * @see #FINALIZER_EXCEPTION_TYPE
   * @see #FINALIZER_EXCEPTION_CATEGORY
   * @see #FINALIZER_EXCEPTION_LOGLEVEL
   * @see #FINALIZER_EXCEPTION_DOCUMENTED
   * @see #FINALIZER_EXCEPTION_CAUSE
   * @see #FINALIZER_EXCEPTION_ACTION
   */
  public static final String FINALIZER_EXCEPTION =
    "FINALIZER_EXCEPTION";

  /**
   * Maps to ADFC-06014. The base pattern here takes no arguments and uses single apostrophes, as
   * in l'appel d'un, so unlike the patterns with {n} it reads correctly only when shown without
   * MessageFormat.
   */
  public static final String FINALIZER_EXCEPTION_MSGID =
    FINALIZER_EXCEPTION + ".MSGID";

  /**
   * Names the cause text; it holds one sentence and no placeholders.
   */
  public static final String FINALIZER_EXCEPTION_CAUSE =
    FINALIZER_EXCEPTION + ".CAUSE";

  /**
   * Resolves to two sentences, Consultez l'exception associée. Vérifiez que les métadonnées
   * référencent les classe et méthode correctes., the same advice stored under
   * INITIALIZER_EXCEPTION.ACTION.
   */
  public static final String FINALIZER_EXCEPTION_ACTION =
    FINALIZER_EXCEPTION + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String FINALIZER_EXCEPTION_TYPE =
    FINALIZER_EXCEPTION + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String FINALIZER_EXCEPTION_CATEGORY =
    FINALIZER_EXCEPTION + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String FINALIZER_EXCEPTION_LOGLEVEL =
    FINALIZER_EXCEPTION + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String FINALIZER_EXCEPTION_DOCUMENTED =
    FINALIZER_EXCEPTION + ".Documented";


  /**
   * <p>
   * INITIALIZER_EXCEPTION
   *
   * @see #INITIALIZER_EXCEPTION_TYPE
   * @see #INITIALIZER_EXCEPTION_CATEGORY
   * @see #INITIALIZER_EXCEPTION_LOGLEVEL
   * @see #INITIALIZER_EXCEPTION_DOCUMENTED
   * @see #INITIALIZER_EXCEPTION_CAUSE
   * @see #INITIALIZER_EXCEPTION_ACTION
   */
  public static final String INITIALIZER_EXCEPTION =
    "INITIALIZER_EXCEPTION";

  /**
   * Maps to ADFC-06015, the identifier right after FINALIZER_EXCEPTION's ADFC-06014; like that
   * message, its base pattern takes no arguments and keeps single apostrophes.
   */
  public static final String INITIALIZER_EXCEPTION_MSGID =
    INITIALIZER_EXCEPTION + ".MSGID";

  /**
   * Names the cause text, a single argument-free sentence returned exactly as stored.
   */
  public static final String INITIALIZER_EXCEPTION_CAUSE =
    INITIALIZER_EXCEPTION + ".CAUSE";

  /**
   * Resolves to the same two-sentence advice as FINALIZER_EXCEPTION.ACTION; each key has its own
   * row, so the two can be changed independently.
   */
  public static final String INITIALIZER_EXCEPTION_ACTION =
    INITIALIZER_EXCEPTION + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String INITIALIZER_EXCEPTION_TYPE =
    INITIALIZER_EXCEPTION + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String INITIALIZER_EXCEPTION_CATEGORY =
    INITIALIZER_EXCEPTION + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL =
    INITIALIZER_EXCEPTION + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED =
    INITIALIZER_EXCEPTION + ".Documented";


  /**
   * <p>
   * TASKFLOW_REENTRY_FORBIDDEN
   *
   * @see #TASKFLOW_REENTRY_FORBIDDEN_TYPE
   * @see #TASKFLOW_REENTRY_FORBIDDEN_CATEGORY
   * @see #TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL
   * @see #TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED
   * @see #TASKFLOW_REENTRY_FORBIDDEN_CAUSE
   * @see #TASKFLOW_REENTRY_FORBIDDEN_ACTION
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN =
    "TASKFLOW_REENTRY_FORBIDDEN";

  /**
   * Maps to ADFC-06016. The base pattern takes one argument: formatted with tf-achat, it yields
   * Nouvelle entrée dans le flux de tâches non autorisée : 'tf-achat'.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID =
    TASKFLOW_REENTRY_FORBIDDEN + ".MSGID";

  /**
   * Names the cause text, which keeps single apostrophes such as d'une and is shown as returned.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE =
    TASKFLOW_REENTRY_FORBIDDEN + ".CAUSE";

  /**
   * Resolves to Contactez l'administrateur système.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION =
    TASKFLOW_REENTRY_FORBIDDEN + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE =
    TASKFLOW_REENTRY_FORBIDDEN + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
    TASKFLOW_REENTRY_FORBIDDEN + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
    TASKFLOW_REENTRY_FORBIDDEN + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
    TASKFLOW_REENTRY_FORBIDDEN + ".Documented";


  /**
   * <p>
   * ABSOLUTE_PORTAL_URL_NOT_SUPPORTED
   *
   * @see #ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE
   * @see #ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY
   * @see #ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL
   * @see #ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED
   * @see #ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE
   * @see #ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";

  /**
   * Maps to ADFC-0617, written exactly so in the table; identifiers are returned verbatim and are
   * not derived from the key or from neighbouring rows.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";

  /**
   * Names the cause text. The base pattern takes no arguments and uses a single apostrophe in
   * d'action, so it is shown as returned, not through MessageFormat.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";

  /**
   * Resolves to Contactez l'administrateur système.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented";


  /**
   * <p>
   * INVALID_VIEW_ID
   *
   * @see #INVALID_VIEW_ID_TYPE
   * @see #INVALID_VIEW_ID_CATEGORY
   * @see #INVALID_VIEW_ID_LOGLEVEL
   * @see #INVALID_VIEW_ID_DOCUMENTED
   * @see #INVALID_VIEW_ID_CAUSE
   * @see #INVALID_VIEW_ID_ACTION
   */
  public static final String INVALID_VIEW_ID =
    "INVALID_VIEW_ID";

  /**
   * Maps to ADFC-0618. The base pattern takes one argument: formatted with /accueil, it yields
   * L'ID de vue '/accueil' n'est pas valide.
   */
  public static final String INVALID_VIEW_ID_MSGID =
    INVALID_VIEW_ID + ".MSGID";

  /**
   * Names the cause text, which keeps single apostrophes such as n'était and so is used without
   * MessageFormat.
   */
  public static final String INVALID_VIEW_ID_CAUSE =
    INVALID_VIEW_ID + ".CAUSE";

  /**
   * Resolves to Contactez l'administrateur système.
   */
  public static final String INVALID_VIEW_ID_ACTION =
    INVALID_VIEW_ID + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String INVALID_VIEW_ID_TYPE =
    INVALID_VIEW_ID + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String INVALID_VIEW_ID_CATEGORY =
    INVALID_VIEW_ID + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String INVALID_VIEW_ID_LOGLEVEL =
    INVALID_VIEW_ID + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String INVALID_VIEW_ID_DOCUMENTED =
    INVALID_VIEW_ID + ".Documented";


  /**
   * <p>
   * AUTHORIZATION_FAILURE
   *
   * @see #AUTHORIZATION_FAILURE_TYPE
   * @see #AUTHORIZATION_FAILURE_CATEGORY
   * @see #AUTHORIZATION_FAILURE_LOGLEVEL
   * @see #AUTHORIZATION_FAILURE_DOCUMENTED
   * @see #AUTHORIZATION_FAILURE_CAUSE
   * @see #AUTHORIZATION_FAILURE_ACTION
   */
  public static final String AUTHORIZATION_FAILURE =
    "AUTHORIZATION_FAILURE";

  /**
   * Maps to ADFC-0619. The base pattern takes two arguments in order: formatted with lire and
   * tf-1, it yields Echec de la vérification des autorisations : 'lire' 'tf-1'. With only one
   * argument supplied, MessageFormat leaves the second placeholder as {1} in the output.
   */
  public static final String AUTHORIZATION_FAILURE_MSGID =
    AUTHORIZATION_FAILURE + ".MSGID";

  /**
   * Names the cause text, a single argument-free sentence.
   */
  public static final String AUTHORIZATION_FAILURE_CAUSE =
    AUTHORIZATION_FAILURE + ".CAUSE";

  /**
   * Resolves to Contactez l'administrateur système.
   */
  public static final String AUTHORIZATION_FAILURE_ACTION =
    AUTHORIZATION_FAILURE + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String AUTHORIZATION_FAILURE_TYPE =
    AUTHORIZATION_FAILURE + ".Type";

  /**
   * Resolves to Sécurité, not De programme; INVALID_TRANSPORT.Category carries the same label, so
   * filtering on this category picks up both messages.
   */
  public static final String AUTHORIZATION_FAILURE_CATEGORY =
    AUTHORIZATION_FAILURE + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL =
    AUTHORIZATION_FAILURE + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED =
    AUTHORIZATION_FAILURE + ".Documented";


  /**
   * <p>
   * INVALID_PARAMETER_VALUE
   *
   * @see #INVALID_PARAMETER_VALUE_TYPE
   * @see #INVALID_PARAMETER_VALUE_CATEGORY
   * @see #INVALID_PARAMETER_VALUE_LOGLEVEL
   * @see #INVALID_PARAMETER_VALUE_DOCUMENTED
   * @see #INVALID_PARAMETER_VALUE_CAUSE
   * @see #INVALID_PARAMETER_VALUE_ACTION
   */
  public static final String INVALID_PARAMETER_VALUE =
    "INVALID_PARAMETER_VALUE";

  /**
   * Maps to ADFC-0620. The base pattern, La valeur du paramètre n'est pas valide., takes no
   * arguments and keeps a single apostrophe, so it is shown as returned.
   */
  public static final String INVALID_PARAMETER_VALUE_MSGID =
    INVALID_PARAMETER_VALUE + ".MSGID";

  /**
   * Names the cause text, one sentence with no placeholders.
   */
  public static final String INVALID_PARAMETER_VALUE_CAUSE =
    INVALID_PARAMETER_VALUE + ".CAUSE";

  /**
   * Resolves to Vérifiez la valeur du paramètre., advice specific to this message.
   */
  public static final String INVALID_PARAMETER_VALUE_ACTION =
    INVALID_PARAMETER_VALUE + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String INVALID_PARAMETER_VALUE_TYPE =
    INVALID_PARAMETER_VALUE + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String INVALID_PARAMETER_VALUE_CATEGORY =
    INVALID_PARAMETER_VALUE + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
    INVALID_PARAMETER_VALUE + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED =
    INVALID_PARAMETER_VALUE + ".Documented";


  /**
   * <p>
   * BOOKMARK_FAILED
   *
   * @see #BOOKMARK_FAILED_TYPE
   * @see #BOOKMARK_FAILED_CATEGORY
   * @see #BOOKMARK_FAILED_LOGLEVEL
   * @see #BOOKMARK_FAILED_DOCUMENTED
   * @see #BOOKMARK_FAILED_CAUSE
   * @see #BOOKMARK_FAILED_ACTION
   */
  public static final String BOOKMARK_FAILED =
    "BOOKMARK_FAILED";

  /**
   * Maps to ADFC-0621; the base pattern takes no arguments.
   */
  public static final String BOOKMARK_FAILED_MSGID =
    BOOKMARK_FAILED + ".MSGID";

  /**
   * Names the cause text, which repeats the wording of the base pattern in the past tense.
   */
  public static final String BOOKMARK_FAILED_CAUSE =
    BOOKMARK_FAILED + ".CAUSE";

  /**
   * Resolves to Contactez l'administrateur système.
   */
  public static final String BOOKMARK_FAILED_ACTION =
    BOOKMARK_FAILED + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String BOOKMARK_FAILED_TYPE =
    BOOKMARK_FAILED + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String BOOKMARK_FAILED_CATEGORY =
    BOOKMARK_FAILED + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String BOOKMARK_FAILED_LOGLEVEL =
    BOOKMARK_FAILED + ".LogLevel";

  /**
   * Resolves to N, unlike the O of the messages around it, so code that reads this flag treats
   * this message differently from INVALID_PARAMETER_VALUE and SAVEPOINT_NO_VIEW_STATE.
   */
  public static final String BOOKMARK_FAILED_DOCUMENTED =
    BOOKMARK_FAILED + ".Documented";


  /**
   * <p>
   * SAVEPOINT_NO_VIEW_STATE
   *
   * @see #SAVEPOINT_NO_VIEW_STATE_TYPE
   * @see #SAVEPOINT_NO_VIEW_STATE_CATEGORY
   * @see #SAVEPOINT_NO_VIEW_STATE_LOGLEVEL
   * @see #SAVEPOINT_NO_VIEW_STATE_DOCUMENTED
   * @see #SAVEPOINT_NO_VIEW_STATE_CAUSE
   * @see #SAVEPOINT_NO_VIEW_STATE_ACTION
   */
  public static final String SAVEPOINT_NO_VIEW_STATE =
    "SAVEPOINT_NO_VIEW_STATE";

  /**
   * Maps to ADFC-08000, the first of the savepoint identifiers, which continue in sequence through
   * the SAVEPOINT_ keys below, ADFC-08001 for SAVEPOINT_COMMIT_FAILED and so on.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID =
    SAVEPOINT_NO_VIEW_STATE + ".MSGID";

  /**
   * Names the cause text, which mentions UIViewRoot and takes no arguments.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE =
    SAVEPOINT_NO_VIEW_STATE + ".CAUSE";

  /**
   * Resolves to Contactez l'administrateur système.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION =
    SAVEPOINT_NO_VIEW_STATE + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE =
    SAVEPOINT_NO_VIEW_STATE + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
    SAVEPOINT_NO_VIEW_STATE + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
    SAVEPOINT_NO_VIEW_STATE + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
    SAVEPOINT_NO_VIEW_STATE + ".Documented";


  /**
   * <p>
   * SAVEPOINT_COMMIT_FAILED
   *
   * @see #SAVEPOINT_COMMIT_FAILED_TYPE
   * @see #SAVEPOINT_COMMIT_FAILED_CATEGORY
   * @see #SAVEPOINT_COMMIT_FAILED_LOGLEVEL
   * @see #SAVEPOINT_COMMIT_FAILED_DOCUMENTED
   * @see #SAVEPOINT_COMMIT_FAILED_CAUSE
   * @see #SAVEPOINT_COMMIT_FAILED_ACTION
   */
  public static final String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED";

  /**
   * Maps to ADFC-08001. The base pattern takes no arguments and keeps single apostrophes, so it is
   * shown without MessageFormat.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    SAVEPOINT_COMMIT_FAILED + ".MSGID";

  /**
   * Names the cause text, one sentence without placeholders.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE =
    SAVEPOINT_COMMIT_FAILED + ".CAUSE";

  /**
   * Resolves to two sentences, Consultez l'exception associée. Contactez l'administrateur
   * système., advice repeated across several savepoint keys.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
    SAVEPOINT_COMMIT_FAILED + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    SAVEPOINT_COMMIT_FAILED + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
    SAVEPOINT_COMMIT_FAILED + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
    SAVEPOINT_COMMIT_FAILED + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
    SAVEPOINT_COMMIT_FAILED + ".Documented";


  /**
   * <p>
   * SAVEPOINT_DB_LOGIN_FAILED
   *
   * @see #SAVEPOINT_DB_LOGIN_FAILED_TYPE
   * @see #SAVEPOINT_DB_LOGIN_FAILED_CATEGORY
   * @see #SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL
   * @see #SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED
   * @see #SAVEPOINT_DB_LOGIN_FAILED_CAUSE
   * @see #SAVEPOINT_DB_LOGIN_FAILED_ACTION
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED";

  /**
   * Maps to ADFC-08002; the base pattern takes no arguments.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";

  /**
   * Names the cause text, a single sentence returned as stored.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
    SAVEPOINT_DB_LOGIN_FAILED + ".CAUSE";

  /**
   * Resolves to the same two-sentence advice as SAVEPOINT_COMMIT_FAILED.ACTION.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
    SAVEPOINT_DB_LOGIN_FAILED + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
    SAVEPOINT_DB_LOGIN_FAILED + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
    SAVEPOINT_DB_LOGIN_FAILED + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
    SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    SAVEPOINT_DB_LOGIN_FAILED + ".Documented";


  /**
   * <p>
   * SAVEPOINT_DELETEALL_FAILED
   *
   * @see #SAVEPOINT_DELETEALL_FAILED_TYPE
   * @see #SAVEPOINT_DELETEALL_FAILED_CATEGORY
   * @see #SAVEPOINT_DELETEALL_FAILED_LOGLEVEL
   * @see #SAVEPOINT_DELETEALL_FAILED_DOCUMENTED
   * @see #SAVEPOINT_DELETEALL_FAILED_CAUSE
   * @see #SAVEPOINT_DELETEALL_FAILED_ACTION
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";

  /**
   * Maps to ADFC-08003. The base pattern takes one argument: formatted with u1, it yields Le
   * contrôleur ADF ne peut pas supprimer de la base de données tous les enregistrements de
   * savepoint pour l'utilisateur 'u1'.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    SAVEPOINT_DELETEALL_FAILED + ".MSGID";

  /**
   * Names the cause text, which takes no arguments even though the base pattern does.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    SAVEPOINT_DELETEALL_FAILED + ".CAUSE";

  /**
   * Resolves to Consultez l'exception associée. Contactez l'administrateur système.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION =
    SAVEPOINT_DELETEALL_FAILED + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE =
    SAVEPOINT_DELETEALL_FAILED + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY =
    SAVEPOINT_DELETEALL_FAILED + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =
    SAVEPOINT_DELETEALL_FAILED + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
    SAVEPOINT_DELETEALL_FAILED + ".Documented";


  /**
   * <p>
   * SAVEPOINT_DELETE_FAILED
   *
   * @see #SAVEPOINT_DELETE_FAILED_TYPE
   * @see #SAVEPOINT_DELETE_FAILED_CATEGORY
   * @see #SAVEPOINT_DELETE_FAILED_LOGLEVEL
   * @see #SAVEPOINT_DELETE_FAILED_DOCUMENTED
   * @see #SAVEPOINT_DELETE_FAILED_CAUSE
   * @see #SAVEPOINT_DELETE_FAILED_ACTION
   */
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";

  /**
   * Maps to ADFC-08004. The base pattern takes one argument: formatted with sp-7, it yields Le
   * contrôleur ADF ne peut pas supprimer l'enregistrement de savepoint 'sp-7' de la base de
   * données.
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    SAVEPOINT_DELETE_FAILED + ".MSGID";

  /**
   * Names the cause text, one argument-free sentence.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE =
    SAVEPOINT_DELETE_FAILED + ".CAUSE";

  /**
   * Resolves to Consultez l'exception associée. Contactez l'administrateur système.
   */
  public static final String SAVEPOINT_DELETE_FAILED_ACTION =
    SAVEPOINT_DELETE_FAILED + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String SAVEPOINT_DELETE_FAILED_TYPE =
    SAVEPOINT_DELETE_FAILED + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY =
    SAVEPOINT_DELETE_FAILED + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL =
    SAVEPOINT_DELETE_FAILED + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
    SAVEPOINT_DELETE_FAILED + ".Documented";


  /**
   * <p>
   * SAVEPOINT_EXPRESSION_EXCEPTION
   *
   * @see #SAVEPOINT_EXPRESSION_EXCEPTION_TYPE
   * @see #SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY
   * @see #SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL
   * @see #SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED
   * @see #SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE
   * @see #SAVEPOINT_EXPRESSION_EXCEPTION_ACTION
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION";

  /**
   * Maps to ADFC-08005. The base pattern takes no arguments and keeps single apostrophes, as in
   * l'évaluation, so it is shown as returned.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".MSGID";

  /**
   * Names a cause text made of two sentences in one string, with no placeholders.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".CAUSE";

  /**
   * Resolves to advice opening with Reportez-vous à l'exception associée. where most neighbouring
   * savepoint keys open with Consultez; text matching on the advice therefore has to allow for
   * both wordings.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".ACTION";

  /**
   * Resolves to ERROR.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Type";

  /**
   * Resolves to De programme.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Category";

  /**
   * Resolves to 2.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".LogLevel";

  /**
   * Resolves to O.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Documented";


  /**
   * <p>
   * SAVEPOINT_FETCH_FAILED
   *
   * @see #SAVEPOINT_FETCH_FAILED_TYPE
   * @see #SAVEPOINT_FETCH_FAILED_CATEGORY
   * @see #SAVEPOINT_FETCH_FAILED_LOGLEVEL
   * @see #SAVEPOINT_FETCH_FAILED_DOCUMENTED
   * @see #SAVEPOINT_FETCH_FAILED_CAUSE
   * @see #SAVEPOINT_FETCH_FAILED_ACTION
   */
  public static final String SAVEPOINT_FETCH_FAILED =
    "SAVEPOINT_FETCH_FAILED";

  /**
   * Maps to ADFC-08006. The base pattern takes one argument: formatted with sp-9, it yields Le
   * contrôleur ADF n'a pas pu obtenir le savepoint portant l'ID 'sp-9'.
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID =
    SAVEPOINT_FETCH_FAILED + ".MSGID";

  /**
   * Names the cause text, which takes no arguments and keeps a single apostrophe in n'a, so it is
   * shown as returned, not through MessageFormat.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE =
    SAVEPOINT_FETCH_FAILED + ".CAUSE";
}
