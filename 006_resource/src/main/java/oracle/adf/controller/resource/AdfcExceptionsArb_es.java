/*
 * Supplies Spanish texts and attributes for the ADF Controller's error messages as a standard Java
 * ListResourceBundle. Each message name has one row for its main text and rows with the suffixes
 * .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented for its attributes.
 * getContents hands the whole table to ListResourceBundle, which answers getString and getObject
 * lookups by exact key. The public String constants at the end spell out some of those keys, so
 * callers can name an entry without typing the string. Each constant's value must match its key in
 * the table character for character, case included.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Spanish message table for the ADF Controller exceptions.
public class AdfcExceptionsArb_es extends ListResourceBundle {
  // Returns the full list of message entries that the resource bundle exposes.
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this bundle shares
    // one array. ListResourceBundle reads the table when the bundle is first queried and builds
    // its key-to-value lookup from it. Each row must therefore be a two-element array with a
    // String key first. Editing a row's contents here changes what any holder of this array sees.
    return contents;
  }

  static final Object[][] contents = {
    // Marks this bundle for message-id suffix lookup.
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "DEFAULT", "Se ha encontrado una excepci\u00F3n." },
    { "DEFAULT.MSGID", "ADFC-00001" },
    { "DEFAULT.CAUSE", "Un problema desconocido ha provocado una excepci\u00F3n." },
    { "DEFAULT.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "DEFAULT.Type", "ERROR" },
    { "DEFAULT.Category", "Program\u00E1tico" },
    { "DEFAULT.LogLevel", "2" },
    { "DEFAULT.Documented", "S" },
    // Bootstrap and setup failures.
    { "DEPENDENCY_NOT_FOUND", "El controlador de ADF no se puede ejecutar sin {0}. Compruebe que \'\'{1}\'\' est\u00E1 en la classpath." },
    { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" },
    { "DEPENDENCY_NOT_FOUND.CAUSE", "El controlador de ADF no ha encontrado la clase necesaria en la classpath." },
    { "DEPENDENCY_NOT_FOUND.ACTION", "Modifique la classpath para incluir la clase necesaria." },
    { "DEPENDENCY_NOT_FOUND.Type", "ERROR" },
    { "DEPENDENCY_NOT_FOUND.Category", "Instalaci\u00F3n" },
    { "DEPENDENCY_NOT_FOUND.LogLevel", "2" },
    { "DEPENDENCY_NOT_FOUND.Documented", "S" },
    { "ADFCONTEXT_NOT_FOUND", "No se ha encontrado AdfFacesContext. No se puede ejecutar el controlador de ADF." },
    { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" },
    { "ADFCONTEXT_NOT_FOUND.CAUSE", "El controlador de ADF no ha encontrado la clase necesaria en la classpath." },
    { "ADFCONTEXT_NOT_FOUND.ACTION", "Modifique la classpath para incluir la clase necesaria." },
    { "ADFCONTEXT_NOT_FOUND.Type", "ERROR" },
    { "ADFCONTEXT_NOT_FOUND.Category", "Instalaci\u00F3n" },
    { "ADFCONTEXT_NOT_FOUND.LogLevel", "2" },
    { "ADFCONTEXT_NOT_FOUND.Documented", "S" },
    { "REQUESTCONTEXT_NOT_FOUND", "No se ha encontrado RequestContext. No se puede ejecutar el controlador de ADF." },
    { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" },
    { "REQUESTCONTEXT_NOT_FOUND.CAUSE", "El controlador de ADF no ha encontrado la clase necesaria en la classpath." },
    { "REQUESTCONTEXT_NOT_FOUND.ACTION", "Modifique la classpath para incluir la clase necesaria." },
    { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" },
    { "REQUESTCONTEXT_NOT_FOUND.Category", "Instalaci\u00F3n" },
    { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" },
    { "REQUESTCONTEXT_NOT_FOUND.Documented", "S" },
    // Template and transaction usage errors.
    { "CANNOT_RUN_TEMPLATE", "El controlador de ADF no puede ejecutar la plantilla de flujo de tareas \'\'{0}\'\'." },
    { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" },
    {
      "CANNOT_RUN_TEMPLATE.CAUSE", "Se ha intentado ejecutar una plantilla de flujo de tareas. No se pueden ejecutar las plantillas de flujo de tareas."
    },
    {
      "CANNOT_RUN_TEMPLATE.ACTION", "Corrija la actividad de llamada al flujo de tareas asociada para que haga referencia a una definici\u00F3n de flujo de tareas."
    },
    { "CANNOT_RUN_TEMPLATE.Type", "ERROR" },
    { "CANNOT_RUN_TEMPLATE.Category", "Program\u00E1tico" },
    { "CANNOT_RUN_TEMPLATE.LogLevel", "2" },
    { "CANNOT_RUN_TEMPLATE.Documented", "S" },
    { "TRANSACTION_REQUIRED", "Se necesita la transacci\u00F3n existente al llamar al flujo de tareas \'\'{0}\'\'." },
    { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" },
    {
      "TRANSACTION_REQUIRED.CAUSE", "El controlador de ADF ha intentado introducir un flujo de tareas que necesita una transacci\u00F3n existente, pero no se ha abierto ninguna transacci\u00F3n."
    },
    { "TRANSACTION_REQUIRED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "TRANSACTION_REQUIRED.Type", "ERROR" },
    { "TRANSACTION_REQUIRED.Category", "Program\u00E1tico" },
    { "TRANSACTION_REQUIRED.LogLevel", "2" },
    { "TRANSACTION_REQUIRED.Documented", "S" },
    { "UNKNOWN_TRANSACTION_TYPE", "Tipo de transacci\u00F3n desconocido." },
    { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" },
    { "UNKNOWN_TRANSACTION_TYPE.CAUSE", "El controlador de ADF ha encontrado un tipo de transacci\u00F3n desconocido." },
    { "UNKNOWN_TRANSACTION_TYPE.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" },
    { "UNKNOWN_TRANSACTION_TYPE.Category", "Program\u00E1tico" },
    { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" },
    { "UNKNOWN_TRANSACTION_TYPE.Documented", "S" },
    // Data control frame, metadata session and configuration errors.
    { "NO_DATA_CONTROL_FRAME", "El controlador de ADF no ha encontrado DataControlFrame para un flujo de tareas." },
    { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" },
    {
      "NO_DATA_CONTROL_FRAME.CAUSE", "El controlador de ADF no ha encontrado el nivel de modelo DataControlFrame para un flujo de tareas."
    },
    { "NO_DATA_CONTROL_FRAME.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "NO_DATA_CONTROL_FRAME.Type", "ERROR" },
    { "NO_DATA_CONTROL_FRAME.Category", "Program\u00E1tico" },
    { "NO_DATA_CONTROL_FRAME.LogLevel", "2" },
    { "NO_DATA_CONTROL_FRAME.Documented", "S" },
    { "NO_MODEL_SAVEPOINT", "No existe ning\u00FAn manejador de punto de grabaci\u00F3n DataControlFrame." },
    { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" },
    {
      "NO_MODEL_SAVEPOINT.CAUSE", "Se ha intentado la restauraci\u00F3n de un punto de grabaci\u00F3n DataControlFrame cuando no exist\u00EDa ning\u00FAn manejador de punto de grabaci\u00F3n. El manejador de punto de grabaci\u00F3n puede ser nulo despu\u00E9s de restaurar una grabaci\u00F3n de ADFc para un punto de grabaci\u00F3n posterior."
    },
    { "NO_MODEL_SAVEPOINT.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "NO_MODEL_SAVEPOINT.Type", "ERROR" },
    { "NO_MODEL_SAVEPOINT.Category", "Program\u00E1tico" },
    { "NO_MODEL_SAVEPOINT.LogLevel", "2" },
    { "NO_MODEL_SAVEPOINT.Documented", "S" },
    { "CANNOT_CREATE_MDS_SESSION", "El controlador de ADF no ha podido crear MDSSession. Consulte la excepci\u00F3n para obtener m\u00E1s informaci\u00F3n." },
    { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" },
    {
      "CANNOT_CREATE_MDS_SESSION.CAUSE", "El controlador de ADF necesita MDSSession para localizar los metadatos. Fallo al intentar crear MDSSession. Esto se puede deber a varios problemas."
    },
    { "CANNOT_CREATE_MDS_SESSION.ACTION", "Consulte la excepci\u00F3n adjunta. " },
    { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" },
    { "CANNOT_CREATE_MDS_SESSION.Category", "Configuraci\u00F3n" },
    { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" },
    { "CANNOT_CREATE_MDS_SESSION.Documented", "S" },
    { "CONFIG_PARSING_ERROR", "El controlador de ADF no ha podido analizar el archivo de configuraci\u00F3n adf-config.xml." },
    { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" },
    { "CONFIG_PARSING_ERROR.CAUSE", "Se ha producido un error no especificado al analizar el archivo de configuraci\u00F3n adf-config.xml." },
    { "CONFIG_PARSING_ERROR.ACTION", "Consulte la excepci\u00F3n adjunta. " },
    { "CONFIG_PARSING_ERROR.Type", "ERROR" },
    { "CONFIG_PARSING_ERROR.Category", "Configuraci\u00F3n" },
    { "CONFIG_PARSING_ERROR.LogLevel", "2" },
    { "CONFIG_PARSING_ERROR.Documented", "S" },
    { "CONFIG_TOO_MANY_ELEMENTS", "El archivo de configuraci\u00F3n adf-config.xml tiene demasiados elementos \'\'{0}\'\'." },
    { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" },
    {
      "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "El archivo de configuraci\u00F3n adf-config.xml conten\u00EDa m\u00E1s instancias del elemento especificado de las permitidas."
    },
    { "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrija el contenido del archivo." },
    { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" },
    { "CONFIG_TOO_MANY_ELEMENTS.Category", "Configuraci\u00F3n" },
    { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" },
    { "CONFIG_TOO_MANY_ELEMENTS.Documented", "S" },
    { "CONFIG_DUPLICATE_LISTENER_ID", "El archivo de configuraci\u00F3n adf-config.xml contiene registros \'\'{0}\'\' de phase-listener duplicados." },
    { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014" },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Uno o varios phase-listener ten\u00EDan el mismo valor de listener-id."
    },
    { "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrija el contenido del archivo." },
    { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuraci\u00F3n" },
    { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Documented", "S" },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET", "El archivo de configuraci\u00F3n adf-config.xml contiene \'\'{0}\'\' de phase-listener duplicados en \'\'before-id-set\'\' o \'\'after-id-set\'\'."
    },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Se ha especificado el mismo phase-listener dos veces en el mismo juego."
    },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrija el contenido del archivo." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuraci\u00F3n" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "S" },
    { "CONFIG_INVALID_VALUE", "El archivo de configuraci\u00F3n adf-config.xml contiene un valor no v\u00E1lido: [elemento, valor] = [\'\'{0}\'\', \'\'{1}\'\']." },
    { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" },
    { "CONFIG_INVALID_VALUE.CAUSE", "El archivo de configuraci\u00F3n adf-config.xml conten\u00EDa un XML no v\u00E1lido." },
    { "CONFIG_INVALID_VALUE.ACTION", "Corrija el contenido del archivo." },
    { "CONFIG_INVALID_VALUE.Type", "ERROR" },
    { "CONFIG_INVALID_VALUE.Category", "Configuraci\u00F3n" },
    { "CONFIG_INVALID_VALUE.LogLevel", "2" },
    { "CONFIG_INVALID_VALUE.Documented", "S" },
    {
      "CONFIG_MISSING_ELEMENT", "El archivo de configuraci\u00F3n adf-config.xml no contiene ning\u00FAn elemento obligatorio \'\'{0}\'\'."
    },
    { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" },
    { "CONFIG_MISSING_ELEMENT.CAUSE", "El archivo de configuraci\u00F3n adf-config.xml conten\u00EDa un XML no v\u00E1lido." },
    { "CONFIG_MISSING_ELEMENT.ACTION", "Corrija el contenido del archivo." },
    { "CONFIG_MISSING_ELEMENT.Type", "ERROR" },
    { "CONFIG_MISSING_ELEMENT.Category", "Configuraci\u00F3n" },
    { "CONFIG_MISSING_ELEMENT.LogLevel", "2" },
    { "CONFIG_MISSING_ELEMENT.Documented", "S" },
    { "NULL_URL_PARAM_CONVERTER", "La expresi\u00F3n EL para UrlParameterConverter es nula." },
    { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" },
    { "NULL_URL_PARAM_CONVERTER.CAUSE", "Se ha intentado convertir un par\u00E1metro de direcci\u00F3n URL, pero la expresi\u00F3n EL del conversor era nula." },
    { "NULL_URL_PARAM_CONVERTER.ACTION", "Corrija los metadatos para el conversor." },
    { "NULL_URL_PARAM_CONVERTER.Type", "ERROR" },
    { "NULL_URL_PARAM_CONVERTER.Category", "Program\u00E1tico" },
    { "NULL_URL_PARAM_CONVERTER.LogLevel", "2" },
    { "NULL_URL_PARAM_CONVERTER.Documented", "S" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE", "La expresi\u00F3n EL \'\'{0}\'\' ha especificado un objeto incorrecto para un conversor de par\u00E1metros de direcci\u00F3n URL." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "El objeto especificado por la expresi\u00F3n EL no implementa la interfaz oracle.adf.controller.UrlParameterConverter."
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Especifique un objeto que implemente la interfaz oracle.adf.controller.UrlParameterConverter."
    },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR" },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Program\u00E1tico"
    },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "S" },
    {
      "TRANSACTION_ALREADY_OPEN", "El flujo de tareas \'\'{0}\'\' necesita una nueva transacci\u00F3n pero ya hay una abierta en el marco."
    },
    { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" },
    {
      "TRANSACTION_ALREADY_OPEN.CAUSE", "No se ha podido iniciar una transacci\u00F3n nueva en el marco debido a que ya hab\u00EDa abierta una transacci\u00F3n."
    },
    { "TRANSACTION_ALREADY_OPEN.ACTION", "Corrija el flujo de la aplicaci\u00F3n o los metadatos del flujo de tareas." },
    { "TRANSACTION_ALREADY_OPEN.Type", "ERROR" },
    { "TRANSACTION_ALREADY_OPEN.Category", "Program\u00E1tico" },
    { "TRANSACTION_ALREADY_OPEN.LogLevel", "2" },
    { "TRANSACTION_ALREADY_OPEN.Documented", "S" },
    {
      "NO_PARENT_DATA_CONTROL_FRAME", "El flujo de tareas \'\'{0}\'\' necesita un DataControlFrame compartido, pero el marco principal es nulo."
    },
    { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "El flujo de tareas est\u00E1 configurado para compartir su \u00E1mbito de DataControl con su principal. El DataControlFrame principal es nulo."
    },
    { "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Corrija el flujo de la aplicaci\u00F3n o los metadatos del flujo de tareas." },
    { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" },
    { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Program\u00E1tico" },
    { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" },
    { "NO_PARENT_DATA_CONTROL_FRAME.Documented", "S" },
    { "CANNOT_CREATE_LOGGER_NULL", "No se ha podido crear el registrador \'\'{0}\'\'." },
    { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022" },
    { "CANNOT_CREATE_LOGGER_NULL.CAUSE", "Ha intentado crear un registrador con un nombre nulo." },
    { "CANNOT_CREATE_LOGGER_NULL.ACTION", "P\u00F3ngase en contacto con los Servicios de Soporte Oracle." },
    { "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR" },
    { "CANNOT_CREATE_LOGGER_NULL.Category", "Registro" },
    { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2" },
    { "CANNOT_CREATE_LOGGER_NULL.Documented", "S" },
    { "CONTROLLER_CONTEXT_NULL", "ControllerContext es nulo." },
    { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" },
    { "CONTROLLER_CONTEXT_NULL.CAUSE", "Se ha detectado que ControllerContext es nulo cuando se esperaba que no lo fuera." },
    { "CONTROLLER_CONTEXT_NULL.ACTION", "P\u00F3ngase en contacto con los Servicios de Soporte Oracle." },
    { "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR" },
    { "CONTROLLER_CONTEXT_NULL.Category", "Program\u00E1tico" },
    { "CONTROLLER_CONTEXT_NULL.LogLevel", "2" },
    { "CONTROLLER_CONTEXT_NULL.Documented", "N" },
    { "EXTERNAL_CONTEXT_NOT_FOUND", "No se ha encontrado ning\u00FAn ExternalContext." },
    { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "No se ha encontrado ning\u00FAn valor de ExternalContext." },
    { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "P\u00F3ngase en contacto con los Servicios de Soporte Oracle." },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Program\u00E1tico" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N" },
    { "CONTROLLER_NOT_INITIALIZED", "El controlador de ADF no se ha inicializado correctamente." },
    { "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025" },
    {
      "CONTROLLER_NOT_INITIALIZED.CAUSE", "El controlador de ADF no se ha inicializado correctamente, probablemente debido a un error de configuraci\u00F3n."
    },
    {
      "CONTROLLER_NOT_INITIALIZED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema e inspeccione los logs de servidor para obtener informaci\u00F3n sobre la causa del fallo de inicializaci\u00F3n."
    },
    {
      "CONTROLLER_NOT_INITIALIZED.Type", "ERROR"
    },
    { "CONTROLLER_NOT_INITIALIZED.Category", "Configuraci\u00F3n" },
    { "CONTROLLER_NOT_INITIALIZED.LogLevel", "2" },
    { "CONTROLLER_NOT_INITIALIZED.Documented", "N" },
    { "METADATA_INIT_FAILED", "El controlador de ADF no puede inicializar el servicio de metadatos." },
    { "METADATA_INIT_FAILED.MSGID", "ADFC-02000" },
    { "METADATA_INIT_FAILED.CAUSE", "El controlador de ADF no ha podido inicializar el servicio de metadatos." },
    { "METADATA_INIT_FAILED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "METADATA_INIT_FAILED.Type", "ERROR" },
    { "METADATA_INIT_FAILED.Category", "Configuraci\u00F3n" },
    { "METADATA_INIT_FAILED.LogLevel", "2" },
    { "METADATA_INIT_FAILED.Documented", "S" },
    { "METADATA_NOT_FOUND", "El controlador de ADF no encuentra \'\'{0}\'\'." },
    { "METADATA_NOT_FOUND.MSGID", "ADFC-02001" },
    { "METADATA_NOT_FOUND.CAUSE", "Se ha intentado cargar metadatos que no se han encontrado." },
    { "METADATA_NOT_FOUND.ACTION", "Verifique que todos los archivos necesarios est\u00E1n disponibles." },
    { "METADATA_NOT_FOUND.Type", "ERROR" },
    { "METADATA_NOT_FOUND.Category", "Archivos" },
    { "METADATA_NOT_FOUND.LogLevel", "2" },
    { "METADATA_NOT_FOUND.Documented", "S" },
    { "CANNOT_PARSE_METADATA", "El controlador de ADF no puede analizar los metadatos del flujo de tareas." },
    { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" },
    { "CANNOT_PARSE_METADATA.CAUSE", "Los metadatos no representaban un flujo de tareas v\u00E1lido." },
    { "CANNOT_PARSE_METADATA.ACTION", "Consulte las excepciones asociadas. Valide los metadatos." },
    { "CANNOT_PARSE_METADATA.Type", "ERROR" },
    { "CANNOT_PARSE_METADATA.Category", "Cumplimiento" },
    { "CANNOT_PARSE_METADATA.LogLevel", "2" },
    { "CANNOT_PARSE_METADATA.Documented", "S" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY", "Se debe especificar la actividad por defecto en la definici\u00F3n de flujo de tareas \'\'{0}\'\'." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "El controlador de ADF no ha podido buscar la actividad por defecto del flujo de tareas en la definici\u00F3n de flujo de tareas."
    },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Agregue una actividad por defecto a la definici\u00F3n del flujo de tareas." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Cumplimiento" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "S" },
    { "INVALID_DEFAULT_ACTIVITY_ID", "El identificador de actividad por defecto \'\'{0}\'\' no es v\u00E1lido." },
    { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "El controlador de ADF no ha podido construir el identificador de actividad por defecto."
    },
    { "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrija el identificador de actividad por defecto." },
    { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" },
    { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Cumplimiento" },
    { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2" },
    { "INVALID_DEFAULT_ACTIVITY_ID.Documented", "S" },
    { "TASKFLOW_NOT_FOUND", "No se encuentra la definici\u00F3n de flujo de tareas: \'\'{0}\'\'." },
    { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005" },
    { "TASKFLOW_NOT_FOUND.CAUSE", "Se ha intentado leer el flujo de tareas especificado. No se encuentra el flujo de tareas." },
    { "TASKFLOW_NOT_FOUND.ACTION", "Verifique que el archivo necesario est\u00E1 disponible." },
    { "TASKFLOW_NOT_FOUND.Type", "ERROR" },
    { "TASKFLOW_NOT_FOUND.Category", "Cumplimiento" },
    { "TASKFLOW_NOT_FOUND.LogLevel", "2" },
    { "TASKFLOW_NOT_FOUND.Documented", "S" },
    { "TASKFLOW_ID_NOT_FOUND", "No se encuentra un identificador de flujo de tareas en la direcci\u00F3n URL." },
    { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" },
    {
      "TASKFLOW_ID_NOT_FOUND.CAUSE", "Se ha solicitado el identificador de flujo de tareas especificado y no se ha encontrado."
    },
    { "TASKFLOW_ID_NOT_FOUND.ACTION", "Verifique que la referencia de flujo de tareas es correcta. Verifique que se encuentran todos los campos necesarios." },
    { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" },
    { "TASKFLOW_ID_NOT_FOUND.Category", "Program\u00E1tico" },
    { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2" },
    { "TASKFLOW_ID_NOT_FOUND.Documented", "S" },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND", "No se ha encontrado un documento de flujo de tareas en la direcci\u00F3n URL."
    },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Se ha intentado acceder al flujo de tareas mediante par\u00E1metros de direcci\u00F3n URL. No se ha encontrado el documento especificado."
    },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrija el valor para el par\u00E1metro de documento." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Explorador" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2" },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "S"
    },
    { "TASKFLOW_DOCUMENT_NULL", "El valor para \'documentName\' no puede ser nulo ni estar vac\u00EDo." },
    { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008" },
    {
      "TASKFLOW_DOCUMENT_NULL.CAUSE", "Se ha intentado hacer referencia a un flujo de tareas mediante un valor nulo para \'documentName\'."
    },
    { "TASKFLOW_DOCUMENT_NULL.ACTION", "Corrija el valor." },
    { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" },
    {
      "TASKFLOW_DOCUMENT_NULL.Category", "Cumplimiento"
    },
    { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2" },
    { "TASKFLOW_DOCUMENT_NULL.Documented", "S" },
    { "TASKFLOW_LOCAL_NULL", "El valor para \'localTaskFlowId\' no puede ser nulo ni estar vac\u00EDo." },
    { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" },
    {
      "TASKFLOW_LOCAL_NULL.CAUSE", "Se ha intentado hacer referencia a un flujo de tareas mediante un valor nulo para \'localTaskFlowId\'."
    },
    { "TASKFLOW_LOCAL_NULL.ACTION", "Corrija el valor." },
    { "TASKFLOW_LOCAL_NULL.Type", "ERROR" },
    {
      "TASKFLOW_LOCAL_NULL.Category", "Cumplimiento"
    },
    { "TASKFLOW_LOCAL_NULL.LogLevel", "2" },
    { "TASKFLOW_LOCAL_NULL.Documented", "S" },
    { "TASKFLOW_LOCAL_POUND", "El valor de \'localTaskFlowId\' no puede ser \'#\'." },
    { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" },
    {
      "TASKFLOW_LOCAL_POUND.CAUSE", "Se ha intentado hacer referencia a un flujo de tareas mediante un valor no v\u00E1lido para \'localTaskFlowId\'."
    },
    { "TASKFLOW_LOCAL_POUND.ACTION", "Corrija el valor." },
    { "TASKFLOW_LOCAL_POUND.Type", "ERROR" },
    {
      "TASKFLOW_LOCAL_POUND.Category", "Cumplimiento"
    },
    { "TASKFLOW_LOCAL_POUND.LogLevel", "2" },
    { "TASKFLOW_LOCAL_POUND.Documented", "S" },
    { "NULL_ACTIVITY_ID", "El valor para \'localActivityId\' no puede ser nulo ni estar vac\u00EDo." },
    { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" },
    { "NULL_ACTIVITY_ID.CAUSE", "Se ha intentado crear oracle.adf.controller.internal.metadata.ActivityId mediante un valor no v\u00E1lido para \'localActivityId\'." },
    { "NULL_ACTIVITY_ID.ACTION", "Corrija el valor." },
    { "NULL_ACTIVITY_ID.Type", "ERROR" },
    { "NULL_ACTIVITY_ID.Category", "Cumplimiento" },
    { "NULL_ACTIVITY_ID.LogLevel", "2" },
    { "NULL_ACTIVITY_ID.Documented", "S" },
    { "CANNOT_PARSE_ACTIVITY_ID", "La cadena del identificador de actividad no puede ser nula ni estar vac\u00EDa." },
    { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012" },
    { "CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Se ha intentado construir oracle.adf.controller.internal.metadata.ActivityId utilizando un valor no v\u00E1lido." },
    { "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrija el valor." },
    { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR" },
    { "CANNOT_PARSE_ACTIVITY_ID.Category", "Program\u00E1tico" },
    { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2" },
    { "CANNOT_PARSE_ACTIVITY_ID.Documented", "S" },
    { "NO_ACTIVITY_METADATA", "El controlador de ADF no encuentra metadatos para la actividad \'\'{0}\'\'." },
    { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013" },
    { "NO_ACTIVITY_METADATA.CAUSE", "Se ha intentado acceder a una actividad que no tiene metadatos definidos." },
    { "NO_ACTIVITY_METADATA.ACTION", "Valide el documento de flujo de tareas." },
    { "NO_ACTIVITY_METADATA.Type", "ERROR" },
    { "NO_ACTIVITY_METADATA.Category", "Program\u00E1tico" },
    { "NO_ACTIVITY_METADATA.LogLevel", "2" },
    { "NO_ACTIVITY_METADATA.Documented", "S" },
    { "UNKNOWN_ACTIVITY_TYPE", "No hay ninguna implementaci\u00F3n de actividad disponible para el tipo de actividad \'\'{0}\'\'." },
    { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014" },
    { "UNKNOWN_ACTIVITY_TYPE.CAUSE", "Se ha intentado acceder a una actividad que no es de un tipo conocido." },
    { "UNKNOWN_ACTIVITY_TYPE.ACTION", "Valide el documento de flujo de tareas." },
    { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" },
    { "UNKNOWN_ACTIVITY_TYPE.Category", "Cumplimiento" },
    { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" },
    { "UNKNOWN_ACTIVITY_TYPE.Documented", "S" },
    { "CREATE_TASKFLOW_ID_FAILED", "El identificador de flujo de tareas \'\'{0}\'\' del documento \'\'{1}\'\' no es v\u00E1lido." },
    { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015" },
    { "CREATE_TASKFLOW_ID_FAILED.CAUSE", "El controlador de ADF no pudo construir el identificador de flujo de tareas." },
    { "CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrija el identificador de flujo de tareas." },
    { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR" },
    { "CREATE_TASKFLOW_ID_FAILED.Category", "Program\u00E1tico" },
    { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" },
    { "CREATE_TASKFLOW_ID_FAILED.Documented", "S" },
    { "CYCLIC_TEMPLATE_REF", "Se ha detectado una posible referencia c\u00EDclica a la plantilla \'\'{0}\'\' al analizar \'\'{1}\'\'." },
    { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" },
    {
      "CYCLIC_TEMPLATE_REF.CAUSE", "Los metadatos del flujo de tareas hacen referencia a una plantilla a la que ya hace referencia este flujo de tareas.  "
    },
    { "CYCLIC_TEMPLATE_REF.ACTION", "Verifique que las plantillas de flujo de tareas no hacen referencia las unas a las otras de forma c\u00EDclica." },
    { "CYCLIC_TEMPLATE_REF.Type", "ERROR" },
    { "CYCLIC_TEMPLATE_REF.Category", "Program\u00E1tico" },
    { "CYCLIC_TEMPLATE_REF.LogLevel", "2" },
    { "CYCLIC_TEMPLATE_REF.Documented", "S" },
    { "URL_NULL", "El valor para \'url\' no puede ser nulo ni estar vac\u00EDo." },
    { "URL_NULL.MSGID", "ADFC-02017" },
    {
      "URL_NULL.CAUSE", "Se ha intentado hacer referencia a una actividad de vista de direcci\u00F3n URL mediante un valor nulo para \'url\'."
    },
    { "URL_NULL.ACTION", "Corrija el valor." },
    { "URL_NULL.Type", "ERROR" },
    { "URL_NULL.Category", "Explorador" },
    { "URL_NULL.LogLevel", "2" },
    { "URL_NULL.Documented", "S" },
    { "WRONG_ROOT_TAG", "La etiqueta ra\u00EDz \'\'{0}\'\' en \'\'{1}\'\' no coincide con <adfc-config>." },
    { "WRONG_ROOT_TAG.MSGID", "ADFC-02018" },
    { "WRONG_ROOT_TAG.CAUSE", "Se ha hecho referencia a un documento con una etiqueta ra\u00EDz no v\u00E1lida." },
    { "WRONG_ROOT_TAG.ACTION", "Corrija la etiqueta ra\u00EDz." },
    { "WRONG_ROOT_TAG.Type", "ERROR" },
    { "WRONG_ROOT_TAG.Category", "Cumplimiento" },
    { "WRONG_ROOT_TAG.LogLevel", "2" },
    { "WRONG_ROOT_TAG.Documented", "S" },
    {
      "NO_ACTIVITIES_SPECIFIED", "No se ha especificado ninguna actividad en la definici\u00F3n de flujo de tareas \'\'{0}\'\'."
    },
    { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019" },
    { "NO_ACTIVITIES_SPECIFIED.CAUSE", "La definici\u00F3n de flujo de tareas no conten\u00EDa ninguna actividad." },
    { "NO_ACTIVITIES_SPECIFIED.ACTION", "Agregue actividades a la definici\u00F3n de flujo de tareas." },
    { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR" },
    { "NO_ACTIVITIES_SPECIFIED.Category", "Cumplimiento" },
    { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" },
    { "NO_ACTIVITIES_SPECIFIED.Documented", "S" },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "No se ha encontrado la actividad por defecto \'\'{0}\'\' en la definici\u00F3n de flujo de tareas \'\'{1}\'\'."
    },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020" },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "El controlador de ADF no ha encontrado una actividad por defecto en la definici\u00F3n de flujo de tareas."
    },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Agregue una actividad por defecto." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Cumplimiento"
    },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "S" },
    { "DTRT_NOT_SUPPORTED", "No est\u00E1 soportada la personalizaci\u00F3n de los documentos que aparecen varias veces en la classpath. Nombre del documento: \'\'{0}\'\'." },
    { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" },
    { "DTRT_NOT_SUPPORTED.CAUSE", "Un documento aparece varias veces en classpath." },
    { "DTRT_NOT_SUPPORTED.ACTION", "Eliminar varios documentos." },
    { "DTRT_NOT_SUPPORTED.Type", "ERROR" },
    { "DTRT_NOT_SUPPORTED.Category", "Cumplimiento" },
    { "DTRT_NOT_SUPPORTED.LogLevel", "2" },
    { "DTRT_NOT_SUPPORTED.Documented", "S" },
    { "PARENT_OUTCOME_NULL", "El valor para \'parent-outcome\' no puede ser nulo ni estar vac\u00EDo." },
    { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022" },
    {
      "PARENT_OUTCOME_NULL.CAUSE", "Se ha intentado analizar una actividad de acci\u00F3n principal sin ning\u00FAn \"resultado principal\" especificado."
    },
    { "PARENT_OUTCOME_NULL.ACTION", "Corrija el valor." },
    { "PARENT_OUTCOME_NULL.Type", "ERROR" },
    { "PARENT_OUTCOME_NULL.Category", "Explorador" },
    { "PARENT_OUTCOME_NULL.LogLevel", "2" },
    { "PARENT_OUTCOME_NULL.Documented", "S" },
    { "PHASELISTENER_NULL", "El valor de PagePhaseListener no puede ser nulo." },
    { "PHASELISTENER_NULL.MSGID", "ADFC-04000" },
    {
      "PHASELISTENER_NULL.CAUSE", "Se ha intentado utilizar PagePhaseListener con un valor nulo."
    },
    { "PHASELISTENER_NULL.ACTION", "Corrija el valor." },
    { "PHASELISTENER_NULL.Type", "ERROR" },
    { "PHASELISTENER_NULL.Category", "Program\u00E1tico" },
    { "PHASELISTENER_NULL.LogLevel", "2" },
    { "PHASELISTENER_NULL.Documented", "S" },
    { "LISTENER_ID_NULL", "El valor de la cadena de identificador de listener no puede ser nulo ni estar vac\u00EDo." },
    { "LISTENER_ID_NULL.MSGID", "ADFC-04001" },
    { "LISTENER_ID_NULL.CAUSE", "Se ha intentado identificar PagePhaseListener mediante un identificador de listener nulo." },
    { "LISTENER_ID_NULL.ACTION", "Utilice una cadena no vac\u00EDa para el identificador de listener." },
    { "LISTENER_ID_NULL.Type", "ERROR" },
    { "LISTENER_ID_NULL.Category", "Program\u00E1tico" },
    { "LISTENER_ID_NULL.LogLevel", "2" },
    { "LISTENER_ID_NULL.Documented", "S" },
    { "LISTENER_ID_EXIST", "Ya existe PagePhaseListener con el identificador de listener \'\'{0}\'\'." },
    { "LISTENER_ID_EXIST.MSGID", "ADFC-04002" },
    { "LISTENER_ID_EXIST.CAUSE", "Cada PagePhaseListener se debe registrar con un identificador de listener \u00FAnico." },
    { "LISTENER_ID_EXIST.ACTION", "Utilice un identificador de listener que no exista." },
    { "LISTENER_ID_EXIST.Type", "ERROR" },
    { "LISTENER_ID_EXIST.Category", "Program\u00E1tico" },
    { "LISTENER_ID_EXIST.LogLevel", "2" },
    { "LISTENER_ID_EXIST.Documented", "S" },
    { "INTERNAL_PHASELISTENER", "No se puede registrar PagePhaseListener de tipo \'\'{0}\'\' con el identificador de listener \'\'{1}\'\' porque forma parte de la API interna." },
    { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" },
    {
      "INTERNAL_PHASELISTENER.CAUSE", "El controlador de ADF no ha podido registrar un PagePhaseListener interno utilizando la API p\u00FAblica."
    },
    { "INTERNAL_PHASELISTENER.ACTION", "Utilice un PagePhaseListener que no sea interno." },
    { "INTERNAL_PHASELISTENER.Type", "ERROR" },
    { "INTERNAL_PHASELISTENER.Category", "Program\u00E1tico" },
    { "INTERNAL_PHASELISTENER.LogLevel", "2" },
    { "INTERNAL_PHASELISTENER.Documented", "S" },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED", "No se permite el valor \'any_public_listener\'."
    },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "El valor \'any_public_listener\' formaba parte del par\u00E1metro afterSet o beforeSet." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "No utilice \'any_public_listener\' como identificador de listener para beforeSet o afterSet." },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"
    },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Program\u00E1tico" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "S" },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER", "El PagePhaseListener con el identificador \'\'{0}\'\' es interno y no se puede eliminar."
    },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Se ha producido un fallo al intentar eliminar un PagePhaseListener interno. Esta operaci\u00F3n no est\u00E1 soportada." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Aseg\u00FArese de que el PagePhaseListener es p\u00FAblico, y no interno, antes de intentar eliminarlo." },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"
    },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Program\u00E1tico" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "S" },
    { "INVALID_NULL_PARAMETER", "El valor de LifecycleContext no puede ser nulo." },
    { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006" },
    { "INVALID_NULL_PARAMETER.CAUSE", "Se ha intentado crear PagePhaseEvent con LifecycleContext nulo." },
    { "INVALID_NULL_PARAMETER.ACTION", "Corrija el valor." },
    { "INVALID_NULL_PARAMETER.Type", "ERROR" },
    { "INVALID_NULL_PARAMETER.Category", "Program\u00E1tico" },
    { "INVALID_NULL_PARAMETER.LogLevel", "2" },
    { "INVALID_NULL_PARAMETER.Documented", "S" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext a\u00FAn no existe." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Se ha intentado recuperar FacesPageLifecycleContext antes de crearlo." },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Espere a la fase RestoreView del ciclo de vida de JavaServer Faces para recuperar FacesPageLifecycleContext."
    },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Program\u00E1tico" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "S" },
    { "NULL_BINDING_CONTEXT", "El valor de BindingContext en la sesi\u00F3n es nulo." },
    { "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008" },
    { "NULL_BINDING_CONTEXT.CAUSE", "El valor de BindingContext recuperado de la sesi\u00F3n era nulo." },
    { "NULL_BINDING_CONTEXT.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "NULL_BINDING_CONTEXT.Type", "ERROR" },
    { "NULL_BINDING_CONTEXT.Category", "Program\u00E1tico" },
    { "NULL_BINDING_CONTEXT.LogLevel", "2" },
    { "NULL_BINDING_CONTEXT.Documented", "N" },
    {
      "ROUTING_FAILED", "El controlador de ADF ha obtenido la excepci\u00F3n \'\'{0}\'\' al realizar el direccionamiento de flujo de control. Consulte el rastreo de pila para obtener m\u00E1s informaci\u00F3n."
    },
    { "ROUTING_FAILED.MSGID", "ADFC-06000" },
    { "ROUTING_FAILED.CAUSE", "Se ha producido una excepci\u00F3n no tratada mientras el controlador de ADF estaba ejecutando el flujo de control de la aplicaci\u00F3n." },
    { "ROUTING_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que las reglas de navegaci\u00F3n se han especificado correctamente. Verifique que se ha generado el resultado correcto para disparar el direccionamiento." },
    { "ROUTING_FAILED.Type", "ERROR" },
    { "ROUTING_FAILED.Category", "Program\u00E1tico" },
    { "ROUTING_FAILED.LogLevel", "2" },
    { "ROUTING_FAILED.Documented", "S" },
    { "INVALID_TASKFLOW_ID", "TaskFlowId \'\'{0}\'\' no es v\u00E1lido." },
    { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" },
    { "INVALID_TASKFLOW_ID.CAUSE", "Se ha intentado crear TaskFlowId mediante una cadena no v\u00E1lida." },
    { "INVALID_TASKFLOW_ID.ACTION", "Corrija el valor." },
    { "INVALID_TASKFLOW_ID.Type", "ERROR" },
    { "INVALID_TASKFLOW_ID.Category", "Program\u00E1tico" },
    { "INVALID_TASKFLOW_ID.LogLevel", "2" },
    { "INVALID_TASKFLOW_ID.Documented", "S" },
    { "UNHANDLED_EXCEPTION", "excepci\u00F3n no tratada" },
    { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" },
    {
      "UNHANDLED_EXCEPTION.CAUSE", "El controlador de ADF ha encontrado una excepci\u00F3n. No se ha definido ninguna actividad de manejador de excepciones, o no se ha configurado el controlador de ADF ni el flujo de tareas para capturar esta excepci\u00F3n."
    },
    { "UNHANDLED_EXCEPTION.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que la actividad de manejador de excepciones se ha definido correctamente. P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "UNHANDLED_EXCEPTION.Type", "ERROR" },
    { "UNHANDLED_EXCEPTION.Category", "Program\u00E1tico" },
    { "UNHANDLED_EXCEPTION.LogLevel", "2" },
    { "UNHANDLED_EXCEPTION.Documented", "S" },
    { "TASKFLOW_ID_NULL", "Se debe especificar TaskFlowId para un puerto de visualizaci\u00F3n secundario." },
    { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" },
    { "TASKFLOW_ID_NULL.CAUSE", "Se ha intentado crear un puerto de visualizaci\u00F3n secundario mediante un valor nulo para TaskFlowId." },
    { "TASKFLOW_ID_NULL.ACTION", "Corrija el valor." },
    { "TASKFLOW_ID_NULL.Type", "ERROR" },
    { "TASKFLOW_ID_NULL.Category", "Program\u00E1tico" },
    { "TASKFLOW_ID_NULL.LogLevel", "2" },
    { "TASKFLOW_ID_NULL.Documented", "S" },
    { "INVALID_TRANSPORT", "Se ha utilizado el transporte \'\'{0}\'\' no v\u00E1lido. Los flujos de tareas necesitan \'\'{1}\'\'." },
    { "INVALID_TRANSPORT.MSGID", "ADFC-06004" },
    { "INVALID_TRANSPORT.CAUSE", "Se ha intentado acceder a un flujo de tareas sin utilizar el transporte necesario." },
    { "INVALID_TRANSPORT.ACTION", "Utilice el transporte adecuado. P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "INVALID_TRANSPORT.Type", "ERROR" },
    { "INVALID_TRANSPORT.Category", "Seguridad" },
    { "INVALID_TRANSPORT.LogLevel", "2" },
    { "INVALID_TRANSPORT.Documented", "S" },
    {
      "URL_PARAM_VALIDATOR_FAILED", "El controlador de ADF no ha podido llamar al validador de par\u00E1metros de URL."
    },
    { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" },
    { "URL_PARAM_VALIDATOR_FAILED.CAUSE", "Una actividad de visualizaci\u00F3n define uno o m\u00E1s validadores de par\u00E1metros. Fallo al llamar al validador de par\u00E1metros." },
    { "URL_PARAM_VALIDATOR_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que los metadatos hacen referencia a la clase y al m\u00E9todo correctos." },
    { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR" },
    {
      "URL_PARAM_VALIDATOR_FAILED.Category", "Program\u00E1tico"
    },
    { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2" },
    { "URL_PARAM_VALIDATOR_FAILED.Documented", "S" },
    {
      "INVOKE_METHOD_FAILED", "El controlador de ADF no puede llamar al m\u00E9todo de aplicaci\u00F3n."
    },
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" },
    { "INVOKE_METHOD_FAILED.CAUSE", "Una actividad de visualizaci\u00F3n define un m\u00E9todo de marcador. Fallo al llamar al m\u00E9todo especificado." },
    { "INVOKE_METHOD_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que los metadatos hacen referencia a la clase y al m\u00E9todo correctos." },
    { "INVOKE_METHOD_FAILED.Type", "ERROR" },
    { "INVOKE_METHOD_FAILED.Category", "Program\u00E1tico" },
    {
      "INVOKE_METHOD_FAILED.LogLevel", "2"
    },
    { "INVOKE_METHOD_FAILED.Documented", "S" },
    {
      "PARAMETER_COPY_FAILED", "El controlador de ADF no puede copiar los par\u00E1metros de entrada del flujo de tareas. Los objetos deben ser serializables."
    },
    { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" },
    { "PARAMETER_COPY_FAILED.CAUSE", "La actividad de llamada a flujo de tareas especifica uno o m\u00E1s par\u00E1metros de entrada. El controlador de ADF no ha podido copiar los valores especificados." },
    { "PARAMETER_COPY_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que los metadatos hacen referencia a la clase y al m\u00E9todo correctos. Verifique que los objetos especificados son serializables." },
    { "PARAMETER_COPY_FAILED.Type", "ERROR" },
    {
      "PARAMETER_COPY_FAILED.Category", "Program\u00E1tico"
    },
    { "PARAMETER_COPY_FAILED.LogLevel", "2" },
    { "PARAMETER_COPY_FAILED.Documented", "S" },
    {
      "EXPRESSION_NOT_BOOLEAN", "La expresi\u00F3n \'\'{0}\'\' del caso de direccionador no se eval\u00FAa como una expresi\u00F3n booleana."
    },
    { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" },
    { "EXPRESSION_NOT_BOOLEAN.CAUSE", "Un caso de actividad de direccionador conten\u00EDa una expresi\u00F3n EL que no se ha evaluado como una expresi\u00F3n booleana." },
    { "EXPRESSION_NOT_BOOLEAN.ACTION", "Corrija la expresi\u00F3n." },
    { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR" },
    {
      "EXPRESSION_NOT_BOOLEAN.Category", "Program\u00E1tico"
    },
    { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2" },
    { "EXPRESSION_NOT_BOOLEAN.Documented", "S" },
    {
      "URL_ENCODE_FAILED", "El controlador de ADF no puede codificar una direcci\u00F3n URL."
    },
    { "URL_ENCODE_FAILED.MSGID", "ADFC-06009" },
    {
      "URL_ENCODE_FAILED.CAUSE", "El controlador de ADF no ha podido codificar una direcci\u00F3n URL."
    },
    { "URL_ENCODE_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. Corrija los metadatos." },
    { "URL_ENCODE_FAILED.Type", "ERROR" },
    {
      "URL_ENCODE_FAILED.Category", "Program\u00E1tico"
    },
    { "URL_ENCODE_FAILED.LogLevel", "2" },
    { "URL_ENCODE_FAILED.Documented", "S" },
    {
      "URL_REMOTE_ENCODE_FAILED", "El controlador de ADF no puede codificar la direcci\u00F3n URL remota del flujo de tareas: \'\'{0}\'\'."
    },
    { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010" },
    {
      "URL_REMOTE_ENCODE_FAILED.CAUSE", "El controlador de ADF no ha podido llamar a un flujo de tareas utilizando una direcci\u00F3n URL."
    },
    { "URL_REMOTE_ENCODE_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. Corrija los metadatos." },
    { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR" },
    {
      "URL_REMOTE_ENCODE_FAILED.Category", "Program\u00E1tico"
    },
    { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" },
    { "URL_REMOTE_ENCODE_FAILED.Documented", "S" },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED", "El controlador de ADF no puede codificar una direcci\u00F3n URL remota de retorno de proceso: \'\'{0}\'\'."
    },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Los metadatos del flujo de tareas han especificado una direcci\u00F3n URL de retorno no v\u00E1lida."
    },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. Corrija los metadatos." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR" },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Program\u00E1tico"
    },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "S" },
    {
      "INVALID_RETURN_ID", "El identificador de flujo de tareas de retorno \'\'{0}\'\' no es v\u00E1lido."
    },
    { "INVALID_RETURN_ID.MSGID", "ADFC-06012" },
    { "INVALID_RETURN_ID.CAUSE", "El identificador del flujo de tareas devuelto no coincid\u00EDa con el identificador del flujo de tareas llamado." },
    { "INVALID_RETURN_ID.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "INVALID_RETURN_ID.Type", "ERROR" },
    { "INVALID_RETURN_ID.Category", "Program\u00E1tico" },
    { "INVALID_RETURN_ID.LogLevel", "2" },
    { "INVALID_RETURN_ID.Documented", "S" },
    {
      "PARAMETER_ENCODE_FAILED", "El controlador de ADF no puede codificar el par\u00E1metro de marcador \'\'{0}\'\'."
    },
    { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013" },
    {
      "PARAMETER_ENCODE_FAILED.CAUSE", "El controlador de ADF no ha podido codificar un par\u00E1metro de marcador."
    },
    { "PARAMETER_ENCODE_FAILED.ACTION", "Consulte la excepci\u00F3n asociada." },
    { "PARAMETER_ENCODE_FAILED.Type", "ERROR" },
    {
      "PARAMETER_ENCODE_FAILED.Category", "Program\u00E1tico"
    },
    { "PARAMETER_ENCODE_FAILED.LogLevel", "2" },
    { "PARAMETER_ENCODE_FAILED.Documented", "S" },
    {
      "FINALIZER_EXCEPTION", "Se ha producido una excepci\u00F3n al llamar a un finalizador de flujo de tareas."
    },
    { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" },
    {
      "FINALIZER_EXCEPTION.CAUSE", "La ejecuci\u00F3n del finalizador del flujo de tareas ha emitido una excepci\u00F3n."
    },
    { "FINALIZER_EXCEPTION.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que los metadatos hacen referencia a la clase y al m\u00E9todo correctos." },
    { "FINALIZER_EXCEPTION.Type", "ERROR" },
    {
      "FINALIZER_EXCEPTION.Category", "Program\u00E1tico"
    },
    { "FINALIZER_EXCEPTION.LogLevel", "2" },
    { "FINALIZER_EXCEPTION.Documented", "S" },
    { "INITIALIZER_EXCEPTION", "Se ha producido una excepci\u00F3n al llamar a un inicializador de flujo de tareas." },
    { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" },
    { "INITIALIZER_EXCEPTION.CAUSE", "La ejecuci\u00F3n del inicializador del flujo de tareas ha emitido una excepci\u00F3n." },
    { "INITIALIZER_EXCEPTION.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que los metadatos hacen referencia a la clase y al m\u00E9todo correctos." },
    { "INITIALIZER_EXCEPTION.Type", "ERROR" },
    { "INITIALIZER_EXCEPTION.Category", "Program\u00E1tico" },
    { "INITIALIZER_EXCEPTION.LogLevel", "2" },
    { "INITIALIZER_EXCEPTION.Documented", "S" },
    {
      "TASKFLOW_REENTRY_FORBIDDEN", "No se permite volver a introducir el flujo de tareas: \'\'{0}\'\'."
    },
    { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Se ha realizado un intento fallido de volver a introducir un flujo de tareas en el que est\u00E1 prohibido volver a introducir."
    },
    { "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR" },
    { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Program\u00E1tico" },
    { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" },
    { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "S" },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Las direcciones URL de acci\u00F3n absolutas no est\u00E1n soportadas en un entorno de portal."
    },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Se ha intentado crear una URL de acci\u00F3n absoluta mientras se ejecutaba en un entorno de portal." },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"
    },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Program\u00E1tico" },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"
    },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "S" },
    { "INVALID_VIEW_ID", "El identificador de vista \'\'{0}\'\' no es v\u00E1lido." },
    { "INVALID_VIEW_ID.MSGID", "ADFC-0618" },
    {
      "INVALID_VIEW_ID.CAUSE", "El valor proporcionado no era un identificador de vista v\u00E1lido en el contexto en el que se utilizaba."
    },
    { "INVALID_VIEW_ID.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "INVALID_VIEW_ID.Type", "ERROR" },
    { "INVALID_VIEW_ID.Category", "Program\u00E1tico" },
    { "INVALID_VIEW_ID.LogLevel", "2" },
    { "INVALID_VIEW_ID.Documented", "S" },
    {
      "AUTHORIZATION_FAILURE", "Fallo de comprobaci\u00F3n de autorizaci\u00F3n: \'\'{0}\'\' \'\'{1}\'\'."
    },
    { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" },
    { "AUTHORIZATION_FAILURE.CAUSE", "Se ha intentado acceder a un flujo de tareas sin el privilegio adecuado." },
    { "AUTHORIZATION_FAILURE.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "AUTHORIZATION_FAILURE.Type", "ERROR" },
    { "AUTHORIZATION_FAILURE.Category", "Seguridad" },
    { "AUTHORIZATION_FAILURE.LogLevel", "2" },
    { "AUTHORIZATION_FAILURE.Documented", "S" },
    { "INVALID_PARAMETER_VALUE", "El valor de par\u00E1metro no es v\u00E1lido." },
    { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" },
    { "INVALID_PARAMETER_VALUE.CAUSE", "Fallo de validaci\u00F3n del valor proporcionado para uno de los par\u00E1metros." },
    { "INVALID_PARAMETER_VALUE.ACTION", "Compruebe el valor de par\u00E1metro." },
    {
      "INVALID_PARAMETER_VALUE.Type", "ERROR"
    },
    { "INVALID_PARAMETER_VALUE.Category", "Program\u00E1tico" },
    { "INVALID_PARAMETER_VALUE.LogLevel", "2" },
    { "INVALID_PARAMETER_VALUE.Documented", "S" },
    {
      "BOOKMARK_FAILED", "El controlador de ADF no puede convertir una vista en marcable."
    },
    { "BOOKMARK_FAILED.MSGID", "ADFC-0621" },
    {
      "BOOKMARK_FAILED.CAUSE", "El controlador de ADF no ha podido convertir una vista en marcable."
    },
    { "BOOKMARK_FAILED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "BOOKMARK_FAILED.Type", "ERROR" },
    { "BOOKMARK_FAILED.Category", "Program\u00E1tico" },
    {
      "BOOKMARK_FAILED.LogLevel", "2"
    },
    { "BOOKMARK_FAILED.Documented", "N" },
    {
      "SAVEPOINT_NO_VIEW_STATE", "El controlador de ASDF no puede obtener el estado de vista de la operaci\u00F3n de punto de grabaci\u00F3n."
    },
    { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" },
    { "SAVEPOINT_NO_VIEW_STATE.CAUSE", "Fallo al intentar guardar o restaurar UIViewRoot." },
    { "SAVEPOINT_NO_VIEW_STATE.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" },
    { "SAVEPOINT_NO_VIEW_STATE.Category", "Program\u00E1tico" },
    { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" },
    { "SAVEPOINT_NO_VIEW_STATE.Documented", "S" },
    {
      "SAVEPOINT_COMMIT_FAILED", "El controlador de ADF no puede confirmar la transacci\u00F3n de la base de datos de punto de grabaci\u00F3n."
    },
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" },
    {
      "SAVEPOINT_COMMIT_FAILED.CAUSE", "El controlador de ADF no ha podido confirmar un punto de grabaci\u00F3n en la base de datos."
    },
    { "SAVEPOINT_COMMIT_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR" },
    { "SAVEPOINT_COMMIT_FAILED.Category", "Program\u00E1tico" },
    { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_COMMIT_FAILED.Documented", "S"
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED", "El controlador de ADF no se ha podido conectar a la base de datos ni obtener una conexi\u00F3n a la base de datos."
    },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "El controlador de ADF no se ha podido conectars a la base de datos."
    },
    { "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" },
    { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Program\u00E1tico" },
    { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Documented", "S"
    },
    {
      "SAVEPOINT_DELETEALL_FAILED", "El controlador de ADF no puede suprimir todos los registros de punto de grabaci\u00F3n para el usuario \'\'{0}\'\' de la base de datos."
    },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" },
    { "SAVEPOINT_DELETEALL_FAILED.CAUSE", "El controlador de ADF no ha podido suprimir todos los puntos de grabaci\u00F3n especificados." },
    { "SAVEPOINT_DELETEALL_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" },
    { "SAVEPOINT_DELETEALL_FAILED.Category", "Program\u00E1tico" },
    { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" },
    { "SAVEPOINT_DELETEALL_FAILED.Documented", "S" },
    { "SAVEPOINT_DELETE_FAILED", "El controlador de ADF no puede suprimir el registro de punto de grabaci\u00F3n \'\'{0}\'\' de la base de datos." },
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" },
    { "SAVEPOINT_DELETE_FAILED.CAUSE", "El controlador de ADF tiene como objetivo suprimir el punto de grabaci\u00F3n especificado." },
    {
      "SAVEPOINT_DELETE_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_DELETE_FAILED.Type", "ERROR" },
    { "SAVEPOINT_DELETE_FAILED.Category", "Program\u00E1tico" },
    { "SAVEPOINT_DELETE_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_DELETE_FAILED.Documented", "S"
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION", "Se ha producido una excepci\u00F3n al evaluar una expresi\u00F3n utilizada para el identificador de punto de grabaci\u00F3n."
    },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "El flujo de tareas contiene al menos una actividad de restauraci\u00F3n de punto de grabaci\u00F3n. Fallo al intentar evaluar el valor de un identificador de punto de grabaci\u00F3n."
    },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Consulte la excepci\u00F3n asociada. Compruebe los metadatos del flujo de tareas." },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "S"
    },
    {
      "SAVEPOINT_FETCH_FAILED", "El controlador de ADF no ha podido obtener el punto de grabaci\u00F3n con el identificador \'\'{0}\'\'."
    },
    { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" },
    {
      "SAVEPOINT_FETCH_FAILED.CAUSE", "El controlador de ADF no ha podido recuperar el punto de grabaci\u00F3n especificado."
    },
    {
      "SAVEPOINT_FETCH_FAILED.ACTION", "Verifique que se ha especificado el identificador correcto. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_FETCH_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_FETCH_FAILED.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_FETCH_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_FETCH_FAILED.Documented", "S"
    },
    { "SAVEPOINT_ID_NULL", "El identificador de punto de grabaci\u00F3n est\u00E1 vac\u00EDo." },
    { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007" },
    {
      "SAVEPOINT_ID_NULL.CAUSE", "Se ha intentado crear u obtener un punto de grabaci\u00F3n con un identificador nulo."
    },
    { "SAVEPOINT_ID_NULL.ACTION", "Especifique un identificador de punto de grabaci\u00F3n v\u00E1lido." },
    { "SAVEPOINT_ID_NULL.Type", "ERROR" },
    { "SAVEPOINT_ID_NULL.Category", "Program\u00E1tico" },
    {
      "SAVEPOINT_ID_NULL.LogLevel", "2"
    },
    { "SAVEPOINT_ID_NULL.Documented", "S" },
    {
      "SAVEPOINT_INSERT_FAILED", "El controlador de ADF no puede insertar un registro de punto de grabaci\u00F3n para el identificador \'\'{0}\'\'."
    },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" },
    {
      "SAVEPOINT_INSERT_FAILED.CAUSE", "El controlador de ADF no ha podido insertar un punto de grabaci\u00F3n en la base de datos."
    },
    {
      "SAVEPOINT_INSERT_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_INSERT_FAILED.Type", "ERROR" },
    { "SAVEPOINT_INSERT_FAILED.Category", "Program\u00E1tico" },
    { "SAVEPOINT_INSERT_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_INSERT_FAILED.Documented", "S"
    },
    {
      "SAVEPOINT_JDBC_FAILED", "El controlador de ADF no ha podido registrar el controlador JDBC \'\'{0}\'\'."
    },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" },
    {
      "SAVEPOINT_JDBC_FAILED.CAUSE", "El controlador de ADF no ha podido establecer una conexi\u00F3n JDBC."
    },
    { "SAVEPOINT_JDBC_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "SAVEPOINT_JDBC_FAILED.Type", "ERROR" },
    { "SAVEPOINT_JDBC_FAILED.Category", "Program\u00E1tico" },
    { "SAVEPOINT_JDBC_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_JDBC_FAILED.Documented", "S"
    },
    {
      "SAVEPOINT_JOC_MISSING", "El controlador de ADF no ha encontrado la implementaci\u00F3n del gestor de estados basada en JOC."
    },
    { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" },
    {
      "SAVEPOINT_JOC_MISSING.CAUSE", "El controlador de ADF no ha podido utilizar Java Object Cache para almacenar puntos de grabaci\u00F3n."
    },
    {
      "SAVEPOINT_JOC_MISSING.ACTION", "Aseg\u00FArese de que JOC est\u00E1 disponible. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_JOC_MISSING.Type", "ERROR" },
    { "SAVEPOINT_JOC_MISSING.Category", "Program\u00E1tico" },
    { "SAVEPOINT_JOC_MISSING.LogLevel", "2" },
    {
      "SAVEPOINT_JOC_MISSING.Documented", "S"
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED", "No se ha especificado el nombre de la conexi\u00F3n JNDI en el archivo de configuraci\u00F3n adf-config.xml."
    },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Se ha intentado establecer una conexi\u00F3n JDBC."
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "S"
    },
    { "SAVEPOINT_NO_JNDI", "No se ha encontrado el nombre JNDI del origen de datos especificado, \'\'{0}\'\'." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" },
    { "SAVEPOINT_NO_JNDI.CAUSE", "Se ha intentado establecer una conexi\u00F3n a la base de datos.  " },
    { "SAVEPOINT_NO_JNDI.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "SAVEPOINT_NO_JNDI.Type", "ERROR"
    },
    { "SAVEPOINT_NO_JNDI.Category", "Program\u00E1tico" },
    { "SAVEPOINT_NO_JNDI.LogLevel", "2" },
    { "SAVEPOINT_NO_JNDI.Documented", "S" },
    {
      "SAVEPOINT_QUERY_FAILED", "El controlador de ADF no puede consultar en la base de datos los identificadores de punto de grabaci\u00F3n del usuario actual."
    },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" },
    {
      "SAVEPOINT_QUERY_FAILED.CAUSE", "El controlador de ADF no ha podido consultar en la base de datos el juego de puntos de grabaci\u00F3n."
    },
    {
      "SAVEPOINT_QUERY_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_QUERY_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_QUERY_FAILED.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_QUERY_FAILED.LogLevel", "2" },
    { "SAVEPOINT_QUERY_FAILED.Documented", "S" },
    {
      "SAVEPOINT_RESTORE_FAILED", "El controlador de ADF no puede ejecutar la actividad de restauraci\u00F3n del punto de grabaci\u00F3n."
    },
    { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" },
    {
      "SAVEPOINT_RESTORE_FAILED.CAUSE", "El flujo de tareas contiene una actividad de restauraci\u00F3n de punto de grabaci\u00F3n. Fallo al intentar ejecutar dicha actividad."
    },
    {
      "SAVEPOINT_RESTORE_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que los metadatos son correctos. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_RESTORE_FAILED.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_RESTORE_FAILED.Documented", "S" },
    {
      "SAVEPOINT_RESTORE_NULL", "No se puede restaurar el punto de grabaci\u00F3n. El identificador de punto de grabaci\u00F3n es nulo."
    },
    { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015" },
    {
      "SAVEPOINT_RESTORE_NULL.CAUSE", "Se ha intentado restaurar un punto de grabaci\u00F3n nulo."
    },
    {
      "SAVEPOINT_RESTORE_NULL.ACTION", "Verifique que los metadatos del flujo de tarea son correctos. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_RESTORE_NULL.Type", "ERROR" },
    {
      "SAVEPOINT_RESTORE_NULL.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_RESTORE_NULL.LogLevel", "2" },
    { "SAVEPOINT_RESTORE_NULL.Documented", "S" },
    {
      "SAVEPOINT_RETRIEVE_FAILED", "El controlador de ADF no puede recuperar el punto de grabaci\u00F3n \'\'{0}\'\' de la base de datos."
    },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" },
    {
      "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "El controlador de ADF no ha podido recuperar el punto de grabaci\u00F3n especificado de la base de datos."
    },
    { "SAVEPOINT_RETRIEVE_FAILED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_RETRIEVE_FAILED.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_RETRIEVE_FAILED.Documented", "S" },
    { "SAVEPOINT_SAVE_FAILED", "El controlador de ADF no puede guardar el punto de grabaci\u00F3n." },
    { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" },
    { "SAVEPOINT_SAVE_FAILED.CAUSE", "El controlador de ADF no ha podido guardar el punto de grabaci\u00F3n en el gestor de persistencia." },
    { "SAVEPOINT_SAVE_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "SAVEPOINT_SAVE_FAILED.Type", "ERROR"
    },
    { "SAVEPOINT_SAVE_FAILED.Category", "Program\u00E1tico" },
    { "SAVEPOINT_SAVE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_SAVE_FAILED.Documented", "S" },
    {
      "SAVEPOINT_STATEMT_FAILED", "El controlador de ADF no ha podido crear o ejecutar una sentencia SQL: \'\'{0}\'\'."
    },
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" },
    { "SAVEPOINT_STATEMT_FAILED.CAUSE", "El controlador de ADF ha generado SQL que no ha podido crear ni ejecutar." },
    { "SAVEPOINT_STATEMT_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "SAVEPOINT_STATEMT_FAILED.Type", "ERROR"
    },
    { "SAVEPOINT_STATEMT_FAILED.Category", "Program\u00E1tico" },
    { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2" },
    { "SAVEPOINT_STATEMT_FAILED.Documented", "S" },
    {
      "SAVEPOINT_TXN_JNDI_ERROR", "El controlador de ADF no ha encontrado el gestor de transacciones."
    },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "El controlador de ADF ha intentado suspender o reanudar una transacci\u00F3n."
    },
    { "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" },
    { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Program\u00E1tico" },
    { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Documented", "S"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR", "El controlador de ADF no puede reanudar una transacci\u00F3n."
    },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "El controlador de ADF no ha podido reanudar la transacci\u00F3n."
    },
    { "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Category", "Program\u00E1tico"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Documented", "S"
    },
    { "SAVEPOINT_TXN_SUSPEND_ERROR", "El controlador de ADF no puede suspender una transacci\u00F3n." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "El controlador de ADF no ha podido suspender la transacci\u00F3n." },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "S"
    },
    {
      "SAVEPOINT_UPDATE_FAILED", "El controlador de ADF no puede actualizar el registro de punto de grabaci\u00F3n para el identificador \'\'{0}\'\'."
    },
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" },
    {
      "SAVEPOINT_UPDATE_FAILED.CAUSE", "El controlador de ADF no ha podido actualizar un punto de grabaci\u00F3n."
    },
    { "SAVEPOINT_UPDATE_FAILED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_UPDATE_FAILED.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_UPDATE_FAILED.Documented", "S"
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION", "El controlador de ADF ha encontrado un error al llamar a un finalizador de restauraci\u00F3n de punto de grabaci\u00F3n."
    },
    { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023" },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "El flujo de tareas especifica un finalizador de restauraci\u00F3n de punto de grabaci\u00F3n. La ejecuci\u00F3n del finalizador ha emitido una excepci\u00F3n."
    },
    { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que los metadatos hacen referencia a la clase y al m\u00E9todo correctos." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Program\u00E1tico"
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"
    },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "S" },
    {
      "SAVEPOINT_INVALID_ID", "El identificador de punto de grabaci\u00F3n \'\'{0}\'\' no es v\u00E1lido."
    },
    { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" },
    {
      "SAVEPOINT_INVALID_ID.CAUSE", "Se ha intentado crear o utilizar un punto de grabaci\u00F3n con un identificador no v\u00E1lido."
    },
    { "SAVEPOINT_INVALID_ID.ACTION", "Especifique un identificador de punto de grabaci\u00F3n que cumpla el formato de UUID." },
    { "SAVEPOINT_INVALID_ID.Type", "ERROR" },
    {
      "SAVEPOINT_INVALID_ID.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_INVALID_ID.LogLevel", "2" },
    { "SAVEPOINT_INVALID_ID.Documented", "S" },
    {
      "SAVEPOINT_SERIALIZE_FAILED", "El controlador de ADF no puede serializar el punto de grabaci\u00F3n."
    },
    { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" },
    {
      "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "El controlador de ADF no ha podido serializar el punto de grabaci\u00F3n."
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_SERIALIZE_FAILED.Category", "Program\u00E1tico"
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.Documented", "S"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED", "El controlador de ADF no puede anular la serializaci\u00F3n del punto de grabaci\u00F3n."
    },
    { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "El controlador de ADF no ha podido anular la serializaci\u00F3n del punto de grabaci\u00F3n."
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Category", "Program\u00E1tico"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Documented", "S"
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED", "El controlador de ADF no puede cerrar la conexi\u00F3n de base de datos."
    },
    { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027" },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "El controlador de ADF no ha podido cerrar la conexi\u00F3n de base de datos."
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR" },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Program\u00E1tico"
    },
    { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2" },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "S"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND", "El controlador de ADF no puede restaurar el punto de grabaci\u00F3n con el identificador \'\'{0}\'\'."
    },
    { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "El controlador de ADF no puede restaurar un punto de grabaci\u00F3n que no existe."
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verifique que el identificador del punto de grabaci\u00F3n es correcto. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Program\u00E1tico"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "S"
    },
    {
      "CANNOT_FIND_CLASS", "no se ha encontrado la clase \'\'{0}\'\' para un par\u00E1metro de m\u00E9todo"
    },
    { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000" },
    {
      "CANNOT_FIND_CLASS.CAUSE", "Una actividad de llamada a m\u00E9todo ha intentado llamar a la clase especificada y no la ha encontrado. "
    },
    { "CANNOT_FIND_CLASS.ACTION", "Corrija la classpath. Verifique que los metadatos hacen referencia a la clase correcta." },
    { "CANNOT_FIND_CLASS.Type", "ERROR" },
    {
      "CANNOT_FIND_CLASS.Category", "Program\u00E1tico"
    },
    { "CANNOT_FIND_CLASS.LogLevel", "2" },
    { "CANNOT_FIND_CLASS.Documented", "S" },
    {
      "CANNOT_INSTANTIATE_CLASS", "no se puede instanciar la clase \'\'{0}\'\'."
    },
    { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" },
    {
      "CANNOT_INSTANTIATE_CLASS.CAUSE", "El flujo de tareas especifica un bean gestionado. Fallo en la instanciaci\u00F3n de este bean gestionado."
    },
    { "CANNOT_INSTANTIATE_CLASS.ACTION", "Verifique que los metadatos del bean gestionado son correctos. Verifique que la clase tiene un constructor por defecto." },
    { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" },
    {
      "CANNOT_INSTANTIATE_CLASS.Category", "Program\u00E1tico"
    },
    { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" },
    { "CANNOT_INSTANTIATE_CLASS.Documented", "S" },
    {
      "BINDING_EXPRESSION_FAILED", "no se puede obtener un valor de la expresi\u00F3n de enlace \'\'{0}\'\'"
    },
    { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" },
    {
      "BINDING_EXPRESSION_FAILED.CAUSE", "Los metadatos del flujo de tareas hacen referencia a un bean gestionado. Fallo en la instanciaci\u00F3n del bean."
    },
    {
      "BINDING_EXPRESSION_FAILED.ACTION", "Consulte la excepci\u00F3n asociada. P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    { "BINDING_EXPRESSION_FAILED.Type", "ERROR" },
    {
      "BINDING_EXPRESSION_FAILED.Category", "Program\u00E1tico"
    },
    { "BINDING_EXPRESSION_FAILED.LogLevel", "2" },
    {
      "BINDING_EXPRESSION_FAILED.Documented", "S"
    },
    {
      "CANNOT_SET_NULL", "no se puede definir un valor nulo en la matriz de \'\'{0}\'\'"
    },
    { "CANNOT_SET_NULL.MSGID", "ADFC-10003" },
    {
      "CANNOT_SET_NULL.CAUSE", "El flujo de tareas especifica un bean gestionado de tipo \'LIST\'. Se ha intentado definir un valor nulo."
    },
    { "CANNOT_SET_NULL.ACTION", "Cambie el tipo de bean o modifique el c\u00F3digo que intenta definir el valor de bean." },
    { "CANNOT_SET_NULL.Type", "ERROR" },
    {
      "CANNOT_SET_NULL.Category", "Program\u00E1tico"
    },
    { "CANNOT_SET_NULL.LogLevel", "2" },
    { "CANNOT_SET_NULL.Documented", "S" },
    {
      "CANNOT_SET_BEAN_PROPERTY", "no se puede definir la propiedad de bean gestionado \'\'{0}\'\'"
    },
    { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" },
    {
      "CANNOT_SET_BEAN_PROPERTY.CAUSE", "Se ha intentado definir la propiedad en un bean gestionado."
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.ACTION", "Consulte la excepci\u00F3n asociada. Valide los metadatos del flujo de tareas."
    },
    { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" },
    {
      "CANNOT_SET_BEAN_PROPERTY.Category", "Program\u00E1tico"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.Documented", "S"
    },
    {
      "METHOD_BINDING_NOT_FOUND", "no se ha encontrado MethodExpression para \'\'{0}\'\'"
    },
    { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005" },
    {
      "METHOD_BINDING_NOT_FOUND.CAUSE", "Los metadatos del flujo de tareas hacen referencia a un enlace de m\u00E9todo. Fallo al llamar al m\u00E9todo especificado."
    },
    { "METHOD_BINDING_NOT_FOUND.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que los metadatos son correctos. Corrija el m\u00E9todo especificado." },
    { "METHOD_BINDING_NOT_FOUND.Type", "ERROR" },
    {
      "METHOD_BINDING_NOT_FOUND.Category", "Program\u00E1tico"
    },
    { "METHOD_BINDING_NOT_FOUND.LogLevel", "2" },
    { "METHOD_BINDING_NOT_FOUND.Documented", "S" },
    {
      "EXPRESSION_EXCEPTION", "Se ha producido una excepci\u00F3n al evaluar una expresi\u00F3n \'\'{0}\'\'."
    },
    { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006" },
    {
      "EXPRESSION_EXCEPTION.CAUSE", "Los metadatos del flujo de tareas hacen referencia a una expresi\u00F3n EL. Fallo en la evaluaci\u00F3n de esta expresi\u00F3n."
    },
    { "EXPRESSION_EXCEPTION.ACTION", "Consulte la excepci\u00F3n asociada. Corrija la expresi\u00F3n." },
    {
      "EXPRESSION_EXCEPTION.Type", "ERROR"
    },
    { "EXPRESSION_EXCEPTION.Category", "Program\u00E1tico" },
    { "EXPRESSION_EXCEPTION.LogLevel", "2" },
    { "EXPRESSION_EXCEPTION.Documented", "S" },
    {
      "CYCLIC_BEAN_REF", "Se ha detectado una posible referencia c\u00EDclica al bean gestionado \'\'{0}\'\'."
    },
    { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007" },
    {
      "CYCLIC_BEAN_REF.CAUSE", "Los metadatos del flujo de tareas hac\u00EDan referencia a un bean gestionado al que ya hac\u00EDa referencia este flujo de tareas."
    },
    { "CYCLIC_BEAN_REF.ACTION", "Verifique que el bean gestionado no se ha especificado ya en una plantilla a la que se hace referencia." },
    { "CYCLIC_BEAN_REF.Type", "ERROR" },
    {
      "CYCLIC_BEAN_REF.Category", "Program\u00E1tico"
    },
    { "CYCLIC_BEAN_REF.LogLevel", "2" },
    { "CYCLIC_BEAN_REF.Documented", "S" },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD", "No se puede especificar la salida hacia los metadatos de cadena de resultado para una actividad de llamada a m\u00E9todo que apunta a un m\u00E9todo Java nulo. Identificador de actividad: \'\'{0}\'\'."
    },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Los metadatos de resultado de la actividad de llamada a m\u00E9todo especifican la salida hacia cadena."
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Cambie los metadatos de resultado del m\u00E9todo para utilizar fixed-outcome o cambie Java para devolver un valor java.lang.String."
    },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Program\u00E1tico" },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "S"
    },
    {
      "EXCEPTION_DURING_INVOKE", "Se ha producido una excepci\u00F3n durante la llamada del m\u00E9todo \'\'{0}\'\'."
    },
    { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009" },
    {
      "EXCEPTION_DURING_INVOKE.CAUSE", "No se puede llamar al m\u00E9todo de bean gestionado anotado."
    },
    { "EXCEPTION_DURING_INVOKE.ACTION", "Compruebe la implementaci\u00F3n del m\u00E9todo." },
    { "EXCEPTION_DURING_INVOKE.Type", "ERROR" },
    {
      "EXCEPTION_DURING_INVOKE.Category", "Program\u00E1tico"
    },
    { "EXCEPTION_DURING_INVOKE.LogLevel", "2" },
    { "EXCEPTION_DURING_INVOKE.Documented", "S" },
    {
      "INVALID_STATE_ID", "El identificador de estado de la solicitud no es v\u00E1lido para la sesi\u00F3n actual."
    },
    { "INVALID_STATE_ID.MSGID", "ADFC-12000" },
    {
      "INVALID_STATE_ID.CAUSE", "La solicitud conten\u00EDa un identificador de instancia de estado, pero no exist\u00EDa en la sesi\u00F3n ni era una solicitud para un recurso marcado. Posiblemente se deba a un timeout de sesi\u00F3n."
    },
    { "INVALID_STATE_ID.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "INVALID_STATE_ID.Type", "ERROR" },
    {
      "INVALID_STATE_ID.Category", "Sesi\u00F3n"
    },
    { "INVALID_STATE_ID.LogLevel", "2" },
    { "INVALID_STATE_ID.Documented", "S" },
    {
      "STATE_POP_LAST", "El controlador de ADF est\u00E1 intentando extraer la \u00FAltima entrada de la pila de \u00E1mbitos de flujo de p\u00E1ginas."
    },
    { "STATE_POP_LAST.MSGID", "ADFC-12001" },
    {
      "STATE_POP_LAST.CAUSE", "El controlador de ADF ha intentado extraer el flujo de tareas principales de la pila de flujos de tareas."
    },
    { "STATE_POP_LAST.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "STATE_POP_LAST.Type", "ERROR" },
    {
      "STATE_POP_LAST.Category", "Sesi\u00F3n"
    },
    { "STATE_POP_LAST.LogLevel", "2" },
    { "STATE_POP_LAST.Documented", "S" },
    {
      "STATE_POP_UNBOUNDED", "El controlador de ADF no puede extraer el flujo de tareas no enlazadas de ADF de nivel superior de la pila de flujos de p\u00E1ginas."
    },
    { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002" },
    {
      "STATE_POP_UNBOUNDED.CAUSE", "El controlador de ADF ha intentado extraer el flujo de tareas no enlazadas de la pila de flujos de p\u00E1ginas"
    },
    { "STATE_POP_UNBOUNDED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "STATE_POP_UNBOUNDED.Type", "ERROR" },
    {
      "STATE_POP_UNBOUNDED.Category", "Sesi\u00F3n"
    },
    { "STATE_POP_UNBOUNDED.LogLevel", "2" },
    { "STATE_POP_UNBOUNDED.Documented", "S" },
    {
      "EMPTY_PAGEFLOW_STACK", "La pila de \u00E1mbitos de flujos de p\u00E1ginas est\u00E1 vac\u00EDa."
    },
    { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" },
    { "EMPTY_PAGEFLOW_STACK.CAUSE", "El controlador de ADF ha intentado obtener el flujo de tareas actual" },
    { "EMPTY_PAGEFLOW_STACK.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "EMPTY_PAGEFLOW_STACK.Type", "ERROR" },
    {
      "EMPTY_PAGEFLOW_STACK.Category", "Sesi\u00F3n"
    },
    { "EMPTY_PAGEFLOW_STACK.LogLevel", "2" },
    { "EMPTY_PAGEFLOW_STACK.Documented", "S" },
    {
      "INVALID_STACK_ID", "El identificador de pila de flujo de p\u00E1ginas \'\'{0}\'\' no es v\u00E1lido."
    },
    { "INVALID_STACK_ID.MSGID", "ADFC-12004" },
    { "INVALID_STACK_ID.CAUSE", "El controlador de ADF ha intentado calcular el delta entre dos pilas de flujos de p\u00E1ginas. El identificador de pila especificado no es v\u00E1lido." },
    { "INVALID_STACK_ID.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "INVALID_STACK_ID.Type", "ERROR" },
    {
      "INVALID_STACK_ID.Category", "Sesi\u00F3n"
    },
    { "INVALID_STACK_ID.LogLevel", "2" },
    { "INVALID_STACK_ID.Documented", "S" },
    {
      "NO_COMMON_STACK_ELEMENT", "El controlador de ADF no encuentra ning\u00FAn elemento com\u00FAn de la pila de flujos de p\u00E1gina."
    },
    { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005" },
    { "NO_COMMON_STACK_ELEMENT.CAUSE", "El controlador de ADF ha intentado calcular el delta entre dos pilas de flujos de p\u00E1ginas. Las dos pilas no tienen ning\u00FAn elemento en com\u00FAn." },
    { "NO_COMMON_STACK_ELEMENT.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "NO_COMMON_STACK_ELEMENT.Type", "ERROR"
    },
    { "NO_COMMON_STACK_ELEMENT.Category", "Sesi\u00F3n" },
    { "NO_COMMON_STACK_ELEMENT.LogLevel", "2" },
    { "NO_COMMON_STACK_ELEMENT.Documented", "S" },
    {
      "SCOPE_TOO_SHORT", "El \u00E1mbito del objeto \'\'{0}\'\' al que se hace referencia es menor que el objeto de referencia \'\'{1}\'\'."
    },
    { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" },
    {
      "SCOPE_TOO_SHORT.CAUSE", "Se ha intentado acceder a un bean gestionado fuera de su \u00E1mbito."
    },
    { "SCOPE_TOO_SHORT.ACTION", "Consulte la excepci\u00F3n asociada. Verifique que el bean gestionada se ha definido correctamente y que la referencia es v\u00E1lida." },
    { "SCOPE_TOO_SHORT.Type", "ERROR" },
    {
      "SCOPE_TOO_SHORT.Category", "Program\u00E1tico"
    },
    { "SCOPE_TOO_SHORT.LogLevel", "2" },
    { "SCOPE_TOO_SHORT.Documented", "S" },
    {
      "INVALID_SCOPE_ID", "El identificador de instancia de \u00E1mbito de flujo de p\u00E1ginas \'\'{0}\'\' no es v\u00E1lido."
    },
    { "INVALID_SCOPE_ID.MSGID", "ADFC-12007" },
    {
      "INVALID_SCOPE_ID.CAUSE", "El controlador de ADF ha intentado obtener el flujo de tareas no enlazadas para este identificador de instancia."
    },
    { "INVALID_SCOPE_ID.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "INVALID_SCOPE_ID.Type", "ERROR" },
    {
      "INVALID_SCOPE_ID.Category", "Program\u00E1tico"
    },
    { "INVALID_SCOPE_ID.LogLevel", "2" },
    { "INVALID_SCOPE_ID.Documented", "S" },
    {
      "INVALID_REQUEST_STATE", "Falta el estado de solicitud del controlador de ADF o no es v\u00E1lido."
    },
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008" },
    {
      "INVALID_REQUEST_STATE.CAUSE", "Se ha detectado un estado de solicitud de controlador de ADF que falta o que no es v\u00E1lido."
    },
    { "INVALID_REQUEST_STATE.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "INVALID_REQUEST_STATE.Type", "ERROR" },
    {
      "INVALID_REQUEST_STATE.Category", "Sesi\u00F3n"
    },
    { "INVALID_REQUEST_STATE.LogLevel", "2" },
    { "INVALID_REQUEST_STATE.Documented", "S" },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Una aplicaci\u00F3n est\u00E1 accediendo al \u00E1mbito de flujo de p\u00E1ginas de manera anticipada."
    },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Una aplicaci\u00F3n ha intentado acceder al \u00E1mbito de flujo de p\u00E1ginas pronto en el ciclo de vida de la solicitud, antes de que el \u00E1mbito de flujo de p\u00E1ginas estuviera disponible."
    },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modifique la aplicaci\u00F3n para acceder al \u00E1mbito de flujo de p\u00E1ginas m\u00E1s tarde en el ciclo de vida de la solicitud." },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Program\u00E1tico" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2" },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "S"
    },
    { "NULL_WINDOW_ID", "Se ha detectado un identificador de ventana nulo." },
    { "NULL_WINDOW_ID.MSGID", "ADFC-12010" },
    {
      "NULL_WINDOW_ID.CAUSE", "Se ha detectado un valor de identificador de ventana nulo."
    },
    { "NULL_WINDOW_ID.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "NULL_WINDOW_ID.Type", "ERROR"
    },
    { "NULL_WINDOW_ID.Category", "Program\u00E1tico" },
    { "NULL_WINDOW_ID.LogLevel", "2" },
    { "NULL_WINDOW_ID.Documented", "S" },
    {
      "INVALID_WINDOW_ID", "El identificador de ventana \'\'{0}\'\' no es v\u00E1lido."
    },
    { "INVALID_WINDOW_ID.MSGID", "ADFC-12011" },
    {
      "INVALID_WINDOW_ID.CAUSE", "Se ha enviado un identificador de ventana que no es un identificador de ventana v\u00E1lido generado durante la sesi\u00F3n HTTP actual."
    },
    { "INVALID_WINDOW_ID.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "INVALID_WINDOW_ID.Type", "ERROR" },
    {
      "INVALID_WINDOW_ID.Category", "Program\u00E1tico"
    },
    { "INVALID_WINDOW_ID.LogLevel", "2" },
    { "INVALID_WINDOW_ID.Documented", "S" },
    {
      "INVALID_STATE_ID_TIMEOUT", "La solicitud tiene un identificador de estado no v\u00E1lido y la sesi\u00F3n ha sufrido un timeout."
    },
    { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012" },
    {
      "INVALID_STATE_ID_TIMEOUT.CAUSE", "La solicitud conten\u00EDa un identificador de instancia de estado, pero la sesi\u00F3n se cre\u00F3 durante la solicitud actual."
    },
    { "INVALID_STATE_ID_TIMEOUT.ACTION", "Vuelva a la p\u00E1gina de inicio de la aplicaci\u00F3n." },
    { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR" },
    {
      "INVALID_STATE_ID_TIMEOUT.Category", "Sesi\u00F3n"
    },
    { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2" },
    { "INVALID_STATE_ID_TIMEOUT.Documented", "S" },
    {
      "REQUEST_NOT_INITIALIZED", "No se ha inicializado el estado del controlador para la solicitud actual."
    },
    { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013" },
    {
      "REQUEST_NOT_INITIALIZED.CAUSE", "No se ha realizado la inicializaci\u00F3n de la solicitud del controlador en la solicitud actual."
    },
    { "REQUEST_NOT_INITIALIZED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "REQUEST_NOT_INITIALIZED.Type", "ERROR"
    },
    { "REQUEST_NOT_INITIALIZED.Category", "Sesi\u00F3n" },
    { "REQUEST_NOT_INITIALIZED.LogLevel", "2" },
    { "REQUEST_NOT_INITIALIZED.Documented", "N" },
    {
      "OBJECT_ALREADY_RELEASED", "Se ha intentado acceder a un objeto que ya se ha liberado."
    },
    { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014" },
    {
      "OBJECT_ALREADY_RELEASED.CAUSE", "Se ha intentado acceder a un objeto que ya se ha liberado."
    },
    { "OBJECT_ALREADY_RELEASED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "OBJECT_ALREADY_RELEASED.Type", "ERROR"
    },
    { "OBJECT_ALREADY_RELEASED.Category", "Sesi\u00F3n" },
    {
      "OBJECT_ALREADY_RELEASED.LogLevel", "2"
    },
    {
      "OBJECT_ALREADY_RELEASED.Documented", "N"
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID", "Identificador Null backingBeanScope nulo."
    },
    { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Identificador backingBeanScope nulo detectado."
    },
    { "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Category", "Sesi\u00F3n"
    },
    { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" },
    { "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N" },
    {
      "ADD_CONTROLLER_STATE_FAILED", "Fallo al intentar agregar el estado del controlador de ADF a la direcci\u00F3n URL."
    },
    { "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016" },
    {
      "ADD_CONTROLLER_STATE_FAILED.CAUSE", "Fallo al intentar agregar el estado del controlador de ADF a la direcci\u00F3n URL."
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema."
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"
    },
    { "ADD_CONTROLLER_STATE_FAILED.Category", "Sesi\u00F3n" },
    { "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2" },
    { "ADD_CONTROLLER_STATE_FAILED.Documented", "N" },
    {
      "NOT_AN_ADF_SCOPE", "Se ha especificado un \u00E1mbito no ADF en un lugar donde s\u00F3lo se permite un \u00E1mbito ADF."
    },
    { "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017" },
    {
      "NOT_AN_ADF_SCOPE.CAUSE", "Se ha especificado un \u00E1mbito no ADF en un lugar donde s\u00F3lo se permite un \u00E1mbito ADF."
    },
    { "NOT_AN_ADF_SCOPE.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "NOT_AN_ADF_SCOPE.Type", "ERROR" },
    {
      "NOT_AN_ADF_SCOPE.Category", "Sesi\u00F3n"
    },
    { "NOT_AN_ADF_SCOPE.LogLevel", "2" },
    { "NOT_AN_ADF_SCOPE.Documented", "N" },
    {
      "NULL_CONTROLLER_STATE", "Se ha encontrado un estado nulo del controlador de ADF."
    },
    { "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018" },
    {
      "NULL_CONTROLLER_STATE.CAUSE", "El estado del controlador de ADF es nulo cuando no debe serlo."
    },
    { "NULL_CONTROLLER_STATE.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "NULL_CONTROLLER_STATE.Type", "ERROR" },
    {
      "NULL_CONTROLLER_STATE.Category", "Sesi\u00F3n"
    },
    { "NULL_CONTROLLER_STATE.LogLevel", "2" },
    {
      "NULL_CONTROLLER_STATE.Documented", "N"
    },
    {
      "VIEWPORT_INVALID", "El identificador de puerto de visualizaci\u00F3n \'\'{0}\'\' no es v\u00E1lido."
    },
    { "VIEWPORT_INVALID.MSGID", "ADFC-14000" },
    {
      "VIEWPORT_INVALID.CAUSE", "Se ha hecho referencia a un identificador de puerto de visualizaci\u00F3n no v\u00E1lido."
    },
    { "VIEWPORT_INVALID.ACTION", "Corrija el valor." },
    { "VIEWPORT_INVALID.Type", "ERROR" },
    {
      "VIEWPORT_INVALID.Category", "Program\u00E1tico"
    },
    { "VIEWPORT_INVALID.LogLevel", "2" },
    { "VIEWPORT_INVALID.Documented", "S" },
    {
      "VIEWPORT_CANNOT_CREATE", "El controlador de ADF no puede crear un puerto de visualizaci\u00F3n secundario."
    },
    { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" },
    {
      "VIEWPORT_CANNOT_CREATE.CAUSE", "No se ha creado ning\u00FAn puerto de visualizaci\u00F3n ra\u00EDz."
    },
    { "VIEWPORT_CANNOT_CREATE.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    { "VIEWPORT_CANNOT_CREATE.Type", "ERROR" },
    {
      "VIEWPORT_CANNOT_CREATE.Category", "Program\u00E1tico"
    },
    { "VIEWPORT_CANNOT_CREATE.LogLevel", "2" },
    {
      "VIEWPORT_CANNOT_CREATE.Documented", "S"
    },
    {
      "VIEWPORT_NO_ROOT", "El controlador de ADF no puede definir una jerarqu\u00EDa de puertos de visualizaci\u00F3n que no tenga ning\u00FAn puerto de visualizaci\u00F3n ra\u00EDz."
    },
    { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" },
    {
      "VIEWPORT_NO_ROOT.CAUSE", "El controlador de ADF no ha podido definir la jerarqu\u00EDa de puertos de visualizaci\u00F3n sin ning\u00FAn puerto de visualizaci\u00F3n ra\u00EDz."
    },
    { "VIEWPORT_NO_ROOT.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "VIEWPORT_NO_ROOT.Type", "ERROR"
    },
    {
      "VIEWPORT_NO_ROOT.Category", "Program\u00E1tico"
    },
    { "VIEWPORT_NO_ROOT.LogLevel", "2" },
    { "VIEWPORT_NO_ROOT.Documented", "S" },
    {
      "CANNOT_REACH_VIEW", "La regi\u00F3n no tiene o no puede acceder a una actividad de vista."
    },
    { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" },
    {
      "CANNOT_REACH_VIEW.CAUSE", "La regi\u00F3n especificaba un flujo de tareas en el que no se pod\u00EDa alcanzar ninguna actividad de vista."
    },
    { "CANNOT_REACH_VIEW.ACTION", "Verifique que se ha especificado el flujo de tareas correcto. Verifique que el flujo de tareas tiene al menos una vista navegable." },
    {
      "CANNOT_REACH_VIEW.Type", "ERROR"
    },
    {
      "CANNOT_REACH_VIEW.Category", "Program\u00E1tico"
    },
    { "CANNOT_REACH_VIEW.LogLevel", "2" },
    { "CANNOT_REACH_VIEW.Documented", "S" },
    {
      "VIEWPORT_FRAGMENTS", "El controlador de ADF no puede ejecutar el flujo de tareas \'\'{0}\'\' que utiliza fragmentos de p\u00E1gina en el puerto de visualizaci\u00F3n ra\u00EDz."
    },
    { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004" },
    {
      "VIEWPORT_FRAGMENTS.CAUSE", "La definici\u00F3n de flujo de tareas declara que este flujo de tareas utiliza fragmentos de p\u00E1gina. El puerto de visualizaci\u00F3n ra\u00EDz s\u00F3lo puede ejecutar flujos de tareas que utilizan p\u00E1ginas, no fragmentos de p\u00E1gina."
    },
    { "VIEWPORT_FRAGMENTS.ACTION", "Elimine el indicador de fragmentos de p\u00E1gina de uso de la definici\u00F3n de flujo de tareas \'\'{0}\'\'." },
    {
      "VIEWPORT_FRAGMENTS.Type", "ERROR"
    },
    { "VIEWPORT_FRAGMENTS.Category", "Program\u00E1tico" },
    { "VIEWPORT_FRAGMENTS.LogLevel", "2" },
    { "VIEWPORT_FRAGMENTS.Documented", "S" },
    {
      "CLIENT_ID_ALREADY_IN_USE", "Ya existe el identificador de cliente \'\'{0}\'\'."
    },
    { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006" },
    { "CLIENT_ID_ALREADY_IN_USE.CAUSE", "Se ha intentado crear un puerto de visualizaci\u00F3n secundario con un identificador de cliente que ya est\u00E1 en uso." },
    {
      "CLIENT_ID_ALREADY_IN_USE.ACTION", "No est\u00E1n soportadas las referencias circulares a regiones. Elimine la regi\u00F3n de la p\u00E1gina."
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.Category", "Program\u00E1tico"
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"
    },
    { "CLIENT_ID_ALREADY_IN_USE.Documented", "N" },
    {
      "NON_STRING_DISPLAY_NAME", "El nombre mostrado \'\'{0}\'\' se debe evaluar como java.lang.String."
    },
    { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007" },
    {
      "NON_STRING_DISPLAY_NAME.CAUSE", "Una expresi\u00F3n EL para la propiedad display-name se debe evaluar como java.lang.String."
    },
    { "NON_STRING_DISPLAY_NAME.ACTION", "Corrija la expresi\u00F3n EL." },
    {
      "NON_STRING_DISPLAY_NAME.Type", "ERROR"
    },
    {
      "NON_STRING_DISPLAY_NAME.Category", "Program\u00E1tico"
    },
    { "NON_STRING_DISPLAY_NAME.LogLevel", "2" },
    { "NON_STRING_DISPLAY_NAME.Documented", "N" },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED", "La actividad de llamada de flujo de tareas no puede llamar al flujo de tareas remoto dentro de una regi\u00F3n."
    },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008" },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Se ha intentado llamar a un flujo de tareas remoto desde dentro de una regi\u00F3n."
    },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Corrija la aplicaci\u00F3n." },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Program\u00E1tico"
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"
    },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "S" },
    {
      "NO_REGION_DATA_STACK", "No se ha encontrado ninguna pila RegionData al ejecutar la operaci\u00F3n de extracci\u00F3n."
    },
    { "NO_REGION_DATA_STACK.MSGID", "ADFC-14009" },
    {
      "NO_REGION_DATA_STACK.CAUSE", "RegionStack no exist\u00EDa o estaba vac\u00EDo al intentar operaciones de extracci\u00F3n; probablemente sea el resultado de una extracci\u00F3n sin transferencia."
    },
    { "NO_REGION_DATA_STACK.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "NO_REGION_DATA_STACK.Type", "ERROR"
    },
    {
      "NO_REGION_DATA_STACK.Category", "Program\u00E1tico"
    },
    { "NO_REGION_DATA_STACK.LogLevel", "2" },
    { "NO_REGION_DATA_STACK.Documented", "N" },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Se ha intentado suspender un contexto de flujo de tareas que ya est\u00E1 suspendido."
    },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010" },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Se ha intentado suspender un contexto de flujo de tareas que ya est\u00E1 suspendido."
    },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Program\u00E1tico"
    },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2" },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Se ha intentado reanudar un contexto de flujo de tareas que no se ha suspendido."
    },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011" },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Se ha intentado reanudar un contexto de flujo de tareas que no se ha suspendido."
    },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "P\u00F3ngase en contacto con el Administrador del Sistema." },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Program\u00E1tico"
    },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2" },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"
    }
  };

// Declares the string keys for the controller's logger, context, metadata, taskflow and activity
// error messages.

  
  // Message identifiers
  /** <code>CANNOT_CREATE_LOGGER_NULL.Type</code> */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = "CANNOT_CREATE_LOGGER_NULL.Type";
  /** <code>CANNOT_CREATE_LOGGER_NULL.Category</code> */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL.Category";
  /** <code>CANNOT_CREATE_LOGGER_NULL.LogLevel</code> */
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = "CANNOT_CREATE_LOGGER_NULL.LogLevel";
  /** <code>CANNOT_CREATE_LOGGER_NULL.Documented</code> */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";
  /** <code>CONTROLLER_CONTEXT_NULL</code> */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /** <code>CONTROLLER_CONTEXT_NULL.MSGID</code> */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL + ".MSGID";
  /** <code>CONTROLLER_CONTEXT_NULL.CAUSE</code> */
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL + ".CAUSE";
  /** <code>CONTROLLER_CONTEXT_NULL.ACTION</code> */
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL + ".ACTION";

  /** <code>CONTROLLER_CONTEXT_NULL.Type</code> */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL + ".Type";
  /** <code>CONTROLLER_CONTEXT_NULL.Category</code> */
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL + ".Category";
  /** <code>CONTROLLER_CONTEXT_NULL.LogLevel</code> */
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL + ".LogLevel";
  /** <code>CONTROLLER_CONTEXT_NULL.Documented</code> */
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = CONTROLLER_CONTEXT_NULL + ".Documented";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.MSGID</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND + ".MSGID";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.CAUSE</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND + ".CAUSE";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.ACTION</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND + ".ACTION";

  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.Type</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND + ".Type";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.Category</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND + ".Category";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.LogLevel</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND + ".LogLevel";
  /** <code>EXTERNAL_CONTEXT_NOT_FOUND.Documented</code> */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = EXTERNAL_CONTEXT_NOT_FOUND + ".Documented";
  /** <code>CONTROLLER_NOT_INITIALIZED</code> */
  public static final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
  /** <code>CONTROLLER_NOT_INITIALIZED.MSGID</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED + ".MSGID";
  /** <code>CONTROLLER_NOT_INITIALIZED.CAUSE</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED + ".CAUSE";
  /** <code>CONTROLLER_NOT_INITIALIZED.ACTION</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED + ".ACTION";

  /** <code>CONTROLLER_NOT_INITIALIZED.Type</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED + ".Type";
  /** <code>CONTROLLER_NOT_INITIALIZED.Category</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED + ".Category";
  /** <code>CONTROLLER_NOT_INITIALIZED.LogLevel</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED + ".LogLevel";
  /** <code>CONTROLLER_NOT_INITIALIZED.Documented</code> */
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = CONTROLLER_NOT_INITIALIZED + ".Documented";
  /** <code>METADATA_INIT_FAILED</code> */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  /** <code>METADATA_INIT_FAILED.MSGID</code> */
  public static final String METADATA_INIT_FAILED_MSGID = METADATA_INIT_FAILED + ".MSGID";
  /** <code>METADATA_INIT_FAILED.CAUSE</code> */
  public static final String METADATA_INIT_FAILED_CAUSE = METADATA_INIT_FAILED + ".CAUSE";
  /** <code>METADATA_INIT_FAILED.ACTION</code> */
  public static final String METADATA_INIT_FAILED_ACTION = METADATA_INIT_FAILED + ".ACTION";

  /** <code>METADATA_INIT_FAILED.Type</code> */
  public static final String METADATA_INIT_FAILED_TYPE = METADATA_INIT_FAILED + ".Type";
  /** <code>METADATA_INIT_FAILED.Category</code> */
  public static final String METADATA_INIT_FAILED_CATEGORY = METADATA_INIT_FAILED + ".Category";
  /** <code>METADATA_INIT_FAILED.LogLevel</code> */
  public static final String METADATA_INIT_FAILED_LOGLEVEL = METADATA_INIT_FAILED + ".LogLevel";
  /** <code>METADATA_INIT_FAILED.Documented</code> */
  public static final String METADATA_INIT_FAILED_DOCUMENTED = METADATA_INIT_FAILED + ".Documented";
  /** <code>METADATA_NOT_FOUND</code> */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /** <code>METADATA_NOT_FOUND.MSGID</code> */
  public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND + ".MSGID";
  /** <code>METADATA_NOT_FOUND.CAUSE</code> */
  public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND + ".CAUSE";
  /** <code>METADATA_NOT_FOUND.ACTION</code> */
  public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND + ".ACTION";

  /** <code>METADATA_NOT_FOUND.Type</code> */
  public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND + ".Type";
  /** <code>METADATA_NOT_FOUND.Category</code> */
  public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND + ".Category";
  /** <code>METADATA_NOT_FOUND.LogLevel</code> */
  public static final String METADATA_NOT_FOUND_LOGLEVEL = METADATA_NOT_FOUND + ".LogLevel";
  /** <code>METADATA_NOT_FOUND.Documented</code> */
  public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND + ".Documented";
  /** <code>CANNOT_PARSE_METADATA</code> */
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  /** <code>CANNOT_PARSE_METADATA.MSGID</code> */
  public static final String CANNOT_PARSE_METADATA_MSGID = CANNOT_PARSE_METADATA + ".MSGID";
  /** <code>CANNOT_PARSE_METADATA.CAUSE</code> */
  public static final String CANNOT_PARSE_METADATA_CAUSE = CANNOT_PARSE_METADATA + ".CAUSE";
  /** <code>CANNOT_PARSE_METADATA.ACTION</code> */
  public static final String CANNOT_PARSE_METADATA_ACTION = CANNOT_PARSE_METADATA + ".ACTION";

  /** <code>CANNOT_PARSE_METADATA.Type</code> */
  public static final String CANNOT_PARSE_METADATA_TYPE = CANNOT_PARSE_METADATA + ".Type";
  /** <code>CANNOT_PARSE_METADATA.Category</code> */
  public static final String CANNOT_PARSE_METADATA_CATEGORY = CANNOT_PARSE_METADATA + ".Category";
  /** <code>CANNOT_PARSE_METADATA.LogLevel</code> */
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL = CANNOT_PARSE_METADATA + ".LogLevel";
  /** <code>CANNOT_PARSE_METADATA.Documented</code> */
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED = CANNOT_PARSE_METADATA + ".Documented";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.MSGID</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = CANNOT_FIND_DEFAULT_ACTIVITY + ".MSGID";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = CANNOT_FIND_DEFAULT_ACTIVITY + ".CAUSE";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.ACTION</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = CANNOT_FIND_DEFAULT_ACTIVITY + ".ACTION";

  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.Type</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = CANNOT_FIND_DEFAULT_ACTIVITY + ".Type";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.Category</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = CANNOT_FIND_DEFAULT_ACTIVITY + ".Category";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = CANNOT_FIND_DEFAULT_ACTIVITY + ".LogLevel";
  /** <code>CANNOT_FIND_DEFAULT_ACTIVITY.Documented</code> */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = CANNOT_FIND_DEFAULT_ACTIVITY + ".Documented";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.MSGID</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID = INVALID_DEFAULT_ACTIVITY_ID + ".MSGID";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.CAUSE</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = INVALID_DEFAULT_ACTIVITY_ID + ".CAUSE";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.ACTION</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = INVALID_DEFAULT_ACTIVITY_ID + ".ACTION";

  /** <code>INVALID_DEFAULT_ACTIVITY_ID.Type</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE = INVALID_DEFAULT_ACTIVITY_ID + ".Type";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.Category</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = INVALID_DEFAULT_ACTIVITY_ID + ".Category";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.LogLevel</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = INVALID_DEFAULT_ACTIVITY_ID + ".LogLevel";
  /** <code>INVALID_DEFAULT_ACTIVITY_ID.Documented</code> */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = INVALID_DEFAULT_ACTIVITY_ID + ".Documented";
  /** <code>TASKFLOW_NOT_FOUND</code> */
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  /** <code>TASKFLOW_NOT_FOUND.MSGID</code> */
  public static final String TASKFLOW_NOT_FOUND_MSGID = TASKFLOW_NOT_FOUND + ".MSGID";

  /** <code>TASKFLOW_NOT_FOUND.CAUSE</code> */
  public static final String TASKFLOW_NOT_FOUND_CAUSE = "TASKFLOW_NOT_FOUND.CAUSE";
  /** <code>TASKFLOW_NOT_FOUND.ACTION</code> */
  public static final String TASKFLOW_NOT_FOUND_ACTION = TASKFLOW_NOT_FOUND + ".ACTION";

  /** <code>TASKFLOW_NOT_FOUND.Type</code> */
  public static final String TASKFLOW_NOT_FOUND_TYPE = TASKFLOW_NOT_FOUND + ".Type";
  /** <code>TASKFLOW_NOT_FOUND.Category</code> */
  public static final String TASKFLOW_NOT_FOUND_CATEGORY = TASKFLOW_NOT_FOUND + ".Category";
  /** <code>TASKFLOW_NOT_FOUND.LogLevel</code> */
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = TASKFLOW_NOT_FOUND + ".LogLevel";
  /** <code>TASKFLOW_NOT_FOUND.Documented</code> */
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = TASKFLOW_NOT_FOUND + ".Documented";
  /** <code>TASKFLOW_ID_NOT_FOUND</code> */
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  /** <code>TASKFLOW_ID_NOT_FOUND.MSGID</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID = TASKFLOW_ID_NOT_FOUND + ".MSGID";

  /** <code>TASKFLOW_ID_NOT_FOUND.CAUSE</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = "TASKFLOW_ID_NOT_FOUND.CAUSE";
  /** <code>TASKFLOW_ID_NOT_FOUND.ACTION</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION = TASKFLOW_ID_NOT_FOUND + ".ACTION";

  /** <code>TASKFLOW_ID_NOT_FOUND.Type</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = TASKFLOW_ID_NOT_FOUND + ".Type";
  /** <code>TASKFLOW_ID_NOT_FOUND.Category</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = TASKFLOW_ID_NOT_FOUND + ".Category";
  /** <code>TASKFLOW_ID_NOT_FOUND.LogLevel</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = TASKFLOW_ID_NOT_FOUND + ".LogLevel";
  /** <code>TASKFLOW_ID_NOT_FOUND.Documented</code> */
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = TASKFLOW_ID_NOT_FOUND + ".Documented";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.MSGID</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = TASKFLOW_DOCUMENT_NOT_FOUND + ".MSGID";

  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.ACTION</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = TASKFLOW_DOCUMENT_NOT_FOUND + ".ACTION";

  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.Type</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = TASKFLOW_DOCUMENT_NOT_FOUND + ".Type";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.Category</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = TASKFLOW_DOCUMENT_NOT_FOUND + ".Category";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = TASKFLOW_DOCUMENT_NOT_FOUND + ".LogLevel";
  /** <code>TASKFLOW_DOCUMENT_NOT_FOUND.Documented</code> */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = TASKFLOW_DOCUMENT_NOT_FOUND + ".Documented";
  /** <code>TASKFLOW_DOCUMENT_NULL</code> */
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  /** <code>TASKFLOW_DOCUMENT_NULL.MSGID</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID = TASKFLOW_DOCUMENT_NULL + ".MSGID";

  /** <code>TASKFLOW_DOCUMENT_NULL.CAUSE</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = "TASKFLOW_DOCUMENT_NULL.CAUSE";
  /** <code>TASKFLOW_DOCUMENT_NULL.ACTION</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = TASKFLOW_DOCUMENT_NULL + ".ACTION";

  /** <code>TASKFLOW_DOCUMENT_NULL.Type</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = TASKFLOW_DOCUMENT_NULL + ".Type";
  /** <code>TASKFLOW_DOCUMENT_NULL.Category</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY = TASKFLOW_DOCUMENT_NULL + ".Category";
  /** <code>TASKFLOW_DOCUMENT_NULL.LogLevel</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = TASKFLOW_DOCUMENT_NULL + ".LogLevel";
  /** <code>TASKFLOW_DOCUMENT_NULL.Documented</code> */
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = TASKFLOW_DOCUMENT_NULL + ".Documented";
  /** <code>TASKFLOW_LOCAL_NULL</code> */
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  /** <code>TASKFLOW_LOCAL_NULL.MSGID</code> */
  public static final String TASKFLOW_LOCAL_NULL_MSGID = TASKFLOW_LOCAL_NULL + ".MSGID";

  /** <code>TASKFLOW_LOCAL_NULL.CAUSE</code> */
  public static final String TASKFLOW_LOCAL_NULL_CAUSE = "TASKFLOW_LOCAL_NULL.CAUSE";
  /** <code>TASKFLOW_LOCAL_NULL.ACTION</code> */
  public static final String TASKFLOW_LOCAL_NULL_ACTION = TASKFLOW_LOCAL_NULL + ".ACTION";

  /** <code>TASKFLOW_LOCAL_NULL.Type</code> */
  public static final String TASKFLOW_LOCAL_NULL_TYPE = TASKFLOW_LOCAL_NULL + ".Type";
  /** <code>TASKFLOW_LOCAL_NULL.Category</code> */
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY = TASKFLOW_LOCAL_NULL + ".Category";
  /** <code>TASKFLOW_LOCAL_NULL.LogLevel</code> */
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = TASKFLOW_LOCAL_NULL + ".LogLevel";
  /** <code>TASKFLOW_LOCAL_NULL.Documented</code> */
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED = TASKFLOW_LOCAL_NULL + ".Documented";
  /** <code>TASKFLOW_LOCAL_POUND</code> */
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  /** <code>TASKFLOW_LOCAL_POUND.MSGID</code> */
  public static final String TASKFLOW_LOCAL_POUND_MSGID = TASKFLOW_LOCAL_POUND + ".MSGID";

  /** <code>TASKFLOW_LOCAL_POUND.CAUSE</code> */
  public static final String TASKFLOW_LOCAL_POUND_CAUSE = "TASKFLOW_LOCAL_POUND.CAUSE";
  /** <code>TASKFLOW_LOCAL_POUND.ACTION</code> */
  public static final String TASKFLOW_LOCAL_POUND_ACTION = TASKFLOW_LOCAL_POUND + ".ACTION";

  /** <code>TASKFLOW_LOCAL_POUND.Type</code> */
  public static final String TASKFLOW_LOCAL_POUND_TYPE = TASKFLOW_LOCAL_POUND + ".Type";
  /** <code>TASKFLOW_LOCAL_POUND.Category</code> */
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY = TASKFLOW_LOCAL_POUND + ".Category";
  /** <code>TASKFLOW_LOCAL_POUND.LogLevel</code> */
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = TASKFLOW_LOCAL_POUND + ".LogLevel";
  /** <code>TASKFLOW_LOCAL_POUND.Documented</code> */
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED = TASKFLOW_LOCAL_POUND + ".Documented";
  /** <code>NULL_ACTIVITY_ID</code> */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  /** <code>NULL_ACTIVITY_ID.MSGID</code> */
  public static final String NULL_ACTIVITY_ID_MSGID = NULL_ACTIVITY_ID + ".MSGID";
  /** <code>NULL_ACTIVITY_ID.CAUSE</code> */
  public static final String NULL_ACTIVITY_ID_CAUSE = NULL_ACTIVITY_ID + ".CAUSE";
  /** <code>NULL_ACTIVITY_ID.ACTION</code> */
  public static final String NULL_ACTIVITY_ID_ACTION = NULL_ACTIVITY_ID + ".ACTION";

  /** <code>NULL_ACTIVITY_ID.Type</code> */
  public static final String NULL_ACTIVITY_ID_TYPE = NULL_ACTIVITY_ID + ".Type";
  /** <code>NULL_ACTIVITY_ID.Category</code> */
  public static final String NULL_ACTIVITY_ID_CATEGORY = NULL_ACTIVITY_ID + ".Category";
  /** <code>NULL_ACTIVITY_ID.LogLevel</code> */
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = NULL_ACTIVITY_ID + ".LogLevel";
  /** <code>NULL_ACTIVITY_ID.Documented</code> */
  public static final String NULL_ACTIVITY_ID_DOCUMENTED = NULL_ACTIVITY_ID + ".Documented";
  /** <code>CANNOT_PARSE_ACTIVITY_ID</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
  /** <code>CANNOT_PARSE_ACTIVITY_ID.MSGID</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = CANNOT_PARSE_ACTIVITY_ID + ".MSGID";

  /** <code>CANNOT_PARSE_ACTIVITY_ID.CAUSE</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = "CANNOT_PARSE_ACTIVITY_ID.CAUSE";
  /** <code>CANNOT_PARSE_ACTIVITY_ID.ACTION</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION = CANNOT_PARSE_ACTIVITY_ID + ".ACTION";

  /** <code>CANNOT_PARSE_ACTIVITY_ID.Type</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = CANNOT_PARSE_ACTIVITY_ID + ".Type";
  /** <code>CANNOT_PARSE_ACTIVITY_ID.Category</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = CANNOT_PARSE_ACTIVITY_ID + ".Category";
  /** <code>CANNOT_PARSE_ACTIVITY_ID.LogLevel</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
  /** <code>CANNOT_PARSE_ACTIVITY_ID.Documented</code> */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = CANNOT_PARSE_ACTIVITY_ID + ".Documented";
  /** <code>NO_ACTIVITY_METADATA</code> */
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  /** <code>NO_ACTIVITY_METADATA.MSGID</code> */
  public static final String NO_ACTIVITY_METADATA_MSGID = NO_ACTIVITY_METADATA + ".MSGID";
  /** <code>NO_ACTIVITY_METADATA.CAUSE</code> */
  public static final String NO_ACTIVITY_METADATA_CAUSE = NO_ACTIVITY_METADATA + ".CAUSE";
  /** <code>NO_ACTIVITY_METADATA.ACTION</code> */
  public static final String NO_ACTIVITY_METADATA_ACTION = NO_ACTIVITY_METADATA + ".ACTION";

  /** <code>NO_ACTIVITY_METADATA.Type</code> */
  public static final String NO_ACTIVITY_METADATA_TYPE = NO_ACTIVITY_METADATA + ".Type";
  /** <code>NO_ACTIVITY_METADATA.Category</code> */
  public static final String NO_ACTIVITY_METADATA_CATEGORY = NO_ACTIVITY_METADATA + ".Category";
  /** <code>NO_ACTIVITY_METADATA.LogLevel</code> */
  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = NO_ACTIVITY_METADATA + ".LogLevel";
  /** <code>NO_ACTIVITY_METADATA.Documented</code> */
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED = NO_ACTIVITY_METADATA + ".Documented";
  /** <code>UNKNOWN_ACTIVITY_TYPE</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
  /** <code>UNKNOWN_ACTIVITY_TYPE.MSGID</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID = UNKNOWN_ACTIVITY_TYPE + ".MSGID";
  /** <code>UNKNOWN_ACTIVITY_TYPE.CAUSE</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = UNKNOWN_ACTIVITY_TYPE + ".CAUSE";
  /** <code>UNKNOWN_ACTIVITY_TYPE.ACTION</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = UNKNOWN_ACTIVITY_TYPE + ".ACTION";

  /** <code>UNKNOWN_ACTIVITY_TYPE.Type</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE = UNKNOWN_ACTIVITY_TYPE + ".Type";
  /** <code>UNKNOWN_ACTIVITY_TYPE.Category</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY = UNKNOWN_ACTIVITY_TYPE + ".Category";
  /** <code>UNKNOWN_ACTIVITY_TYPE.LogLevel</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = UNKNOWN_ACTIVITY_TYPE + ".LogLevel";
  /** <code>UNKNOWN_ACTIVITY_TYPE.Documented</code> */
  public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = UNKNOWN_ACTIVITY_TYPE + ".Documented";
  /** <code>CREATE_TASKFLOW_ID_FAILED</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";
  /** <code>CREATE_TASKFLOW_ID_FAILED.MSGID</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = CREATE_TASKFLOW_ID_FAILED + ".MSGID";

  /** <code>CREATE_TASKFLOW_ID_FAILED.CAUSE</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  /** <code>CREATE_TASKFLOW_ID_FAILED.ACTION</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION = CREATE_TASKFLOW_ID_FAILED + ".ACTION";

  /** <code>CREATE_TASKFLOW_ID_FAILED.Type</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE = CREATE_TASKFLOW_ID_FAILED + ".Type";
  /** <code>CREATE_TASKFLOW_ID_FAILED.Category</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY = CREATE_TASKFLOW_ID_FAILED + ".Category";
  /** <code>CREATE_TASKFLOW_ID_FAILED.LogLevel</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = CREATE_TASKFLOW_ID_FAILED + ".LogLevel";
  /** <code>CREATE_TASKFLOW_ID_FAILED.Documented</code> */
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = CREATE_TASKFLOW_ID_FAILED + ".Documented";
  /** <code>CYCLIC_TEMPLATE_REF</code> */
  public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";
  /** <code>CYCLIC_TEMPLATE_REF.MSGID</code> */
  public static final String CYCLIC_TEMPLATE_REF_MSGID = CYCLIC_TEMPLATE_REF + ".MSGID";

  /** <code>CYCLIC_TEMPLATE_REF.CAUSE</code> */
  public static final String CYCLIC_TEMPLATE_REF_CAUSE = "CYCLIC_TEMPLATE_REF.CAUSE";
  /** <code>CYCLIC_TEMPLATE_REF.ACTION</code> */
  public static final String CYCLIC_TEMPLATE_REF_ACTION = CYCLIC_TEMPLATE_REF + ".ACTION";

  /** <code>CYCLIC_TEMPLATE_REF.Type</code> */
  public static final String CYCLIC_TEMPLATE_REF_TYPE = CYCLIC_TEMPLATE_REF + ".Type";
  /** <code>CYCLIC_TEMPLATE_REF.Category</code> */
  public static final String CYCLIC_TEMPLATE_REF_CATEGORY = CYCLIC_TEMPLATE_REF + ".Category";
  /** <code>CYCLIC_TEMPLATE_REF.LogLevel</code> */
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = CYCLIC_TEMPLATE_REF + ".LogLevel";
  /** <code>CYCLIC_TEMPLATE_REF.Documented</code> */
  public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = CYCLIC_TEMPLATE_REF + ".Documented";
  /** <code>URL_NULL</code> */
  public static final String URL_NULL = "URL_NULL";

  /** <code>URL_NULL.MSGID</code> */
  public static final String URL_NULL_MSGID = "URL_NULL.MSGID";

  /************************************************************
   * D A T A    M E M B E R S 
   ************************************************************/

  public static final String
   PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE    = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
   PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION   = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
   PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE     = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",
   PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category",
   PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel",
   PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = 
                                           "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented",

  /* NULL_WINDOW_ID */
   NULL_WINDOW_ID                 = "NULL_WINDOW_ID",
   NULL_WINDOW_ID_MSGID           = "NULL_WINDOW_ID.MSGID",
   NULL_WINDOW_ID_CAUSE           = "NULL_WINDOW_ID.CAUSE",
   NULL_WINDOW_ID_ACTION          = "NULL_WINDOW_ID.ACTION",
   NULL_WINDOW_ID_TYPE            = "NULL_WINDOW_ID.Type",
   NULL_WINDOW_ID_CATEGORY        = "NULL_WINDOW_ID.Category",
   NULL_WINDOW_ID_LOGLEVEL        = "NULL_WINDOW_ID.LogLevel",
   NULL_WINDOW_ID_DOCUMENTED      = "NULL_WINDOW_ID.Documented",

  /* INVALID_WINDOW_ID */
   INVALID_WINDOW_ID              = "INVALID_WINDOW_ID",
   INVALID_WINDOW_ID_MSGID        = "INVALID_WINDOW_ID.MSGID",
   INVALID_WINDOW_ID_CAUSE        = "INVALID_WINDOW_ID.CAUSE",
   INVALID_WINDOW_ID_ACTION       = "INVALID_WINDOW_ID.ACTION",
   INVALID_WINDOW_ID_TYPE         = "INVALID_WINDOW_ID.Type",
   INVALID_WINDOW_ID_CATEGORY     = "INVALID_WINDOW_ID.Category",
   INVALID_WINDOW_ID_LOGLEVEL     = "INVALID_WINDOW_ID.LogLevel",
   INVALID_WINDOW_ID_DOCUMENTED   = "INVALID_WINDOW_ID.Documented",

  /* INVALID_STATE_ID_TIMEOUT */
   INVALID_STATE_ID_TIMEOUT       = "INVALID_STATE_ID_TIMEOUT",
   INVALID_STATE_ID_TIMEOUT_MSGID = "INVALID_STATE_ID_TIMEOUT.MSGID",
   INVALID_STATE_ID_TIMEOUT_CAUSE = "INVALID_STATE_ID_TIMEOUT.CAUSE",
   INVALID_STATE_ID_TIMEOUT_ACTION    
                                  = "INVALID_STATE_ID_TIMEOUT.ACTION",
   INVALID_STATE_ID_TIMEOUT_TYPE  = "INVALID_STATE_ID_TIMEOUT.Type",
   INVALID_STATE_ID_TIMEOUT_CATEGORY
                                  = "INVALID_STATE_ID_TIMEOUT.Category",
   INVALID_STATE_ID_TIMEOUT_LOGLEVEL
                                  = "INVALID_STATE_ID_TIMEOUT.LogLevel",
   INVALID_STATE_ID_TIMEOUT_DOCUMENTED
                                  = "INVALID_STATE_ID_TIMEOUT.Documented",

  /* REQUEST_NOT_INITIALIZED */
   REQUEST_NOT_INITIALIZED        = "REQUEST_NOT_INITIALIZED",
   REQUEST_NOT_INITIALIZED_MSGID  = "REQUEST_NOT_INITIALIZED.MSGID",
   REQUEST_NOT_INITIALIZED_CAUSE  = "REQUEST_NOT_INITIALIZED.CAUSE",
   REQUEST_NOT_INITIALIZED_ACTION = "REQUEST_NOT_INITIALIZED.ACTION",
   REQUEST_NOT_INITIALIZED_TYPE   = "REQUEST_NOT_INITIALIZED.Type",
   REQUEST_NOT_INITIALIZED_CATEGORY
                                  = "REQUEST_NOT_INITIALIZED.Category",
   REQUEST_NOT_INITIALIZED_LOGLEVEL
                                  = "REQUEST_NOT_INITIALIZED.LogLevel",
   REQUEST_NOT_INITIALIZED_DOCUMENTED
                                  = "REQUEST_NOT_INITIALIZED.Documented",

  /* OBJECT_ALREADY_RELEASED */
   OBJECT_ALREADY_RELEASED        = "OBJECT_ALREADY_RELEASED",
   OBJECT_ALREADY_RELEASED_MSGID  = "OBJECT_ALREADY_RELEASED.MSGID",
   OBJECT_ALREADY_RELEASED_CAUSE  = "OBJECT_ALREADY_RELEASED.CAUSE",
   OBJECT_ALREADY_RELEASED_ACTION = "OBJECT_ALREADY_RELEASED.ACTION",
   OBJECT_ALREADY_RELEASED_TYPE   = "OBJECT_ALREADY_RELEASED.Type",
   OBJECT_ALREADY_RELEASED_CATEGORY
                                  = "OBJECT_ALREADY_RELEASED.Category",
   OBJECT_ALREADY_RELEASED_LOGLEVEL
                                  = "OBJECT_ALREADY_RELEASED.LogLevel",
   OBJECT_ALREADY_RELEASED_DOCUMENTED
                                  = "OBJECT_ALREADY_RELEASED.Documented",

  /* NULL_BACKING_BEAN_SCOPE_ID */
   NULL_BACKING_BEAN_SCOPE_ID     = "NULL_BACKING_BEAN_SCOPE_ID",
   NULL_BACKING_BEAN_SCOPE_ID_MSGID
                                  = "NULL_BACKING_BEAN_SCOPE_ID.MSGID",
   NULL_BACKING_BEAN_SCOPE_ID_CAUSE
                                  = "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
   NULL_BACKING_BEAN_SCOPE_ID_ACTION 
                                  = "NULL_BACKING_BEAN_SCOPE_ID.ACTION",
   NULL_BACKING_BEAN_SCOPE_ID_TYPE  
                                  = "NULL_BACKING_BEAN_SCOPE_ID.Type",
   NULL_BACKING_BEAN_SCOPE_ID_CATEGORY 
                                  = "NULL_BACKING_BEAN_SCOPE_ID.Category",
   NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL 
                                  = "NULL_BACKING_BEAN_SCOPE_ID.LogLevel",
   NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED 
                                  = "NULL_BACKING_BEAN_SCOPE_ID.Documented",

  /* ADD_CONTROLLER_STATE_FAILED */
   ADD_CONTROLLER_STATE_FAILED    = "ADD_CONTROLLER_STATE_FAILED",
   ADD_CONTROLLER_STATE_FAILED_MSGID
                                  = "ADD_CONTROLLER_STATE_FAILED.MSGID",
   ADD_CONTROLLER_STATE_FAILED_CAUSE
                                  = "ADD_CONTROLLER_STATE_FAILED.CAUSE",
   ADD_CONTROLLER_STATE_FAILED_ACTION
                                  = "ADD_CONTROLLER_STATE_FAILED.ACTION",
   ADD_CONTROLLER_STATE_FAILED_TYPE
                                  = "ADD_CONTROLLER_STATE_FAILED.Type",
   ADD_CONTROLLER_STATE_FAILED_CATEGORY
                                  = "ADD_CONTROLLER_STATE_FAILED.Category",
   ADD_CONTROLLER_STATE_FAILED_LOGLEVEL
                                  = "ADD_CONTROLLER_STATE_FAILED.LogLevel",
   ADD_CONTROLLER_STATE_FAILED_DOCUMENTED
                                  = "ADD_CONTROLLER_STATE_FAILED.Documented",

  /* NOT_AN_ADF_SCOPE */
   NOT_AN_ADF_SCOPE               = "NOT_AN_ADF_SCOPE",
   NOT_AN_ADF_SCOPE_MSGID         = "NOT_AN_ADF_SCOPE.MSGID",
   NOT_AN_ADF_SCOPE_CAUSE         = "NOT_AN_ADF_SCOPE.CAUSE",
   NOT_AN_ADF_SCOPE_ACTION        = "NOT_AN_ADF_SCOPE.ACTION",
   NOT_AN_ADF_SCOPE_TYPE          = "NOT_AN_ADF_SCOPE.Type",
   NOT_AN_ADF_SCOPE_CATEGORY      = "NOT_AN_ADF_SCOPE.Category",
   NOT_AN_ADF_SCOPE_LOGLEVEL      = "NOT_AN_ADF_SCOPE.LogLevel",
   NOT_AN_ADF_SCOPE_DOCUMENTED    = "NOT_AN_ADF_SCOPE.Documented",

  /* NULL_CONTROLLER_STATE */
   NULL_CONTROLLER_STATE          = "NULL_CONTROLLER_STATE",
   NULL_CONTROLLER_STATE_MSGID    = "NULL_CONTROLLER_STATE.MSGID",
   NULL_CONTROLLER_STATE_CAUSE    = "NULL_CONTROLLER_STATE.CAUSE",
   NULL_CONTROLLER_STATE_ACTION   = "NULL_CONTROLLER_STATE.ACTION",
   NULL_CONTROLLER_STATE_TYPE     = "NULL_CONTROLLER_STATE.Type",
   NULL_CONTROLLER_STATE_CATEGORY = "NULL_CONTROLLER_STATE.Category",
   NULL_CONTROLLER_STATE_LOGLEVEL = "NULL_CONTROLLER_STATE.LogLevel",
   NULL_CONTROLLER_STATE_DOCUMENTED 
                                  = "NULL_CONTROLLER_STATE.Documented",

  /* VIEWPORT_INVALID */
   VIEWPORT_INVALID               = "VIEWPORT_INVALID",
   VIEWPORT_INVALID_MSGID         = "VIEWPORT_INVALID.MSGID",
   VIEWPORT_INVALID_CAUSE         = "VIEWPORT_INVALID.CAUSE",
   VIEWPORT_INVALID_ACTION        = "VIEWPORT_INVALID.ACTION",
   VIEWPORT_INVALID_TYPE          = "VIEWPORT_INVALID.Type",
   VIEWPORT_INVALID_CATEGORY      = "VIEWPORT_INVALID.Category",
   VIEWPORT_INVALID_LOGLEVEL      = "VIEWPORT_INVALID.LogLevel",
   VIEWPORT_INVALID_DOCUMENTED    = "VIEWPORT_INVALID.Documented",

  /* VIEWPORT_CANNOT_CREATE */
   VIEWPORT_CANNOT_CREATE         = "VIEWPORT_CANNOT_CREATE",
   VIEWPORT_CANNOT_CREATE_MSGID   = "VIEWPORT_CANNOT_CREATE.MSGID",
   VIEWPORT_CANNOT_CREATE_CAUSE   = "VIEWPORT_CANNOT_CREATE.CAUSE",
   VIEWPORT_CANNOT_CREATE_ACTION  = "VIEWPORT_CANNOT_CREATE.ACTION",
   VIEWPORT_CANNOT_CREATE_TYPE    = "VIEWPORT_CANNOT_CREATE.Type",
   VIEWPORT_CANNOT_CREATE_CATEGORY= "VIEWPORT_CANNOT_CREATE.Category",
   VIEWPORT_CANNOT_CREATE_LOGLEVEL= "VIEWPORT_CANNOT_CREATE.LogLevel",
   VIEWPORT_CANNOT_CREATE_DOCUMENTED = "VIEWPORT_CANNOT_CREATE.Documented",

  /* VIEWPORT_NO_ROOT */
   VIEWPORT_NO_ROOT               = "VIEWPORT_NO_ROOT",
   VIEWPORT_NO_ROOT_MSGID         = "VIEWPORT_NO_ROOT.MSGID",
   VIEWPORT_NO_ROOT_CAUSE         = "VIEWPORT_NO_ROOT.CAUSE",
   VIEWPORT_NO_ROOT_ACTION        = "VIEWPORT_NO_ROOT.ACTION",
   VIEWPORT_NO_ROOT_TYPE          = "VIEWPORT_NO_ROOT.Type",
   VIEWPORT_NO_ROOT_CATEGORY      = "VIEWPORT_NO_ROOT.Category",
   VIEWPORT_NO_ROOT_LOGLEVEL      = "VIEWPORT_NO_ROOT.LogLevel",
   VIEWPORT_NO_ROOT_DOCUMENTED    = "VIEWPORT_NO_ROOT.Documented",

  /* CANNOT_REACH_VIEW */
   CANNOT_REACH_VIEW              = "CANNOT_REACH_VIEW",
   CANNOT_REACH_VIEW_MSGID        = "CANNOT_REACH_VIEW.MSGID",
   CANNOT_REACH_VIEW_CAUSE        = "CANNOT_REACH_VIEW.CAUSE",
   CANNOT_REACH_VIEW_ACTION       = "CANNOT_REACH_VIEW.ACTION",
   CANNOT_REACH_VIEW_TYPE         = "CANNOT_REACH_VIEW.Type",
   CANNOT_REACH_VIEW_CATEGORY     = "CANNOT_REACH_VIEW.Category",
   CANNOT_REACH_VIEW_LOGLEVEL     = "CANNOT_REACH_VIEW.LogLevel",
   CANNOT_REACH_VIEW_DOCUMENTED   = "CANNOT_REACH_VIEW.Documented",

  /* VIEWPORT_FRAGMENTS */
   VIEWPORT_FRAGMENTS             = "VIEWPORT_FRAGMENTS",
   VIEWPORT_FRAGMENTS_MSGID       = "VIEWPORT_FRAGMENTS.MSGID",
   VIEWPORT_FRAGMENTS_CAUSE       = "VIEWPORT_FRAGMENTS.CAUSE",
   VIEWPORT_FRAGMENTS_ACTION      = "VIEWPORT_FRAGMENTS.ACTION",
   VIEWPORT_FRAGMENTS_TYPE        = "VIEWPORT_FRAGMENTS.Type",
   VIEWPORT_FRAGMENTS_CATEGORY    = "VIEWPORT_FRAGMENTS.Category",
   VIEWPORT_FRAGMENTS_LOGLEVEL    = "VIEWPORT_FRAGMENTS.LogLevel",
   VIEWPORT_FRAGMENTS_DOCUMENTED  = "VIEWPORT_FRAGMENTS.Documented",

  /* CLIENT_ID_ALREADY_IN_USE */
   CLIENT_ID_ALREADY_IN_USE       = "CLIENT_ID_ALREADY_IN_USE",
   CLIENT_ID_ALREADY_IN_USE_MSGID = "CLIENT_ID_ALREADY_IN_USE.MSGID",
   CLIENT_ID_ALREADY_IN_USE_CAUSE = "CLIENT_ID_ALREADY_IN_USE.CAUSE",
   CLIENT_ID_ALREADY_IN_USE_ACTION= "CLIENT_ID_ALREADY_IN_USE.ACTION",
   CLIENT_ID_ALREADY_IN_USE_TYPE  = "CLIENT_ID_ALREADY_IN_USE.Type",
   CLIENT_ID_ALREADY_IN_USE_CATEGORY
                                  = "CLIENT_ID_ALREADY_IN_USE.Category",
   CLIENT_ID_ALREADY_IN_USE_LOGLEVEL
                                  = "CLIENT_ID_ALREADY_IN_USE.LogLevel",
   CLIENT_ID_ALREADY_IN_USE_DOCUMENTED
                                  = "CLIENT_ID_ALREADY_IN_USE.Documented",

  /* NON_STRING_DISPLAY_NAME */
   NON_STRING_DISPLAY_NAME        = "NON_STRING_DISPLAY_NAME",
   NON_STRING_DISPLAY_NAME_MSGID  = "NON_STRING_DISPLAY_NAME.MSGID",
   NON_STRING_DISPLAY_NAME_CAUSE  = "NON_STRING_DISPLAY_NAME.CAUSE",
   NON_STRING_DISPLAY_NAME_ACTION = "NON_STRING_DISPLAY_NAME.ACTION",
   NON_STRING_DISPLAY_NAME_TYPE   = "NON_STRING_DISPLAY_NAME.Type",
   NON_STRING_DISPLAY_NAME_CATEGORY
                                  = "NON_STRING_DISPLAY_NAME.Category",
   NON_STRING_DISPLAY_NAME_LOGLEVEL
                                  = "NON_STRING_DISPLAY_NAME.LogLevel",
   NON_STRING_DISPLAY_NAME_DOCUMENTED
                                  = "NON_STRING_DISPLAY_NAME.Documented",
   REMOTE_TASKFLOW_NOT_ALLOWED    = "REMOTE_TASKFLOW_NOT_ALLOWED",
   REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID",
   REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
   REMOTE_TASKFLOW_NOT_ALLOWED_ACTION 
                                  = "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION",
   REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = "REMOTE_TASKFLOW_NOT_ALLOWED.Type",
   REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY 
                                  = "REMOTE_TASKFLOW_NOT_ALLOWED.Category",
   REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL 
                                  = "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel",
   REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED 
                                  = "REMOTE_TASKFLOW_NOT_ALLOWED.Documented",
   NO_REGION_DATA_STACK           = "NO_REGION_DATA_STACK",
   NO_REGION_DATA_STACK_MSGID     = "NO_REGION_DATA_STACK.MSGID",
   NO_REGION_DATA_STACK_CAUSE     = "NO_REGION_DATA_STACK.CAUSE",
   NO_REGION_DATA_STACK_ACTION    = "NO_REGION_DATA_STACK.ACTION",
   NO_REGION_DATA_STACK_TYPE      = "NO_REGION_DATA_STACK.Type",
   NO_REGION_DATA_STACK_CATEGORY  = "NO_REGION_DATA_STACK.Category",
   NO_REGION_DATA_STACK_LOGLEVEL  = "NO_REGION_DATA_STACK.LogLevel",
   NO_REGION_DATA_STACK_DOCUMENTED= "NO_REGION_DATA_STACK.Documented",

  /* TASK_FLOW_CONTEXT_ALREADY_SUSPENDED */
   TASK_FLOW_CONTEXT_ALREADY_SUSPENDED
                                  = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
   TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID
                                  = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID",
   TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE
                                  = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
   TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION 
                                  = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
   TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE
                                  = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type",
   TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY 
                                  = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category",
   TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL 
                                  = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel",
   TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED 
                                  = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented",
  /* TASK_FLOW_CONTEXT_NOT_SUSPENDED */
   TASK_FLOW_CONTEXT_NOT_SUSPENDED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED",
   TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID 
                                  = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID",
   TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE 
                                  = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
   TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION 
                                  = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",
   TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE
                                  = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type",
   TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY 
                                  = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category",
   TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL
                                  = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel",
   TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED
                                  = "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented";
}
