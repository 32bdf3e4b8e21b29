/*
 * Supplies the Italian texts and attributes of the controller's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for an Italian locale because
 * the class name ends in _it. A static table of String pairs holds each message under its bare
 * name. Its code, cause, action, type, category, log level and documented flag sit under suffixed
 * keys. getContents hands that table to the base class, which answers key lookups from it. The
 * String constants after the table rebuild the same keys by concatenation so callers can use them
 * by name, which works only while each one matches a table key exactly.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because getBundle's default loading
 * creates class-based bundles reflectively through it. If a constructor that takes parameters were
 * the only one declared, this bundle would no longer load.
 */
public class AdfcExceptionsArb_it extends ListResourceBundle
{
  /**
   * getContents is the one hook ListResourceBundle requires. The base class calls it and builds
   * its own key-to-value lookup from the returned pairs, so every lookup through this bundle
   * starts from this array.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance of this bundle
    // reads the same pairs.
    return contents;
  }

  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"DEFAULT",                     "Rilevata eccezione."},
    {"DEFAULT.MSGID",               "ADFC-00001"},
    {"DEFAULT.CAUSE",               "Un problema sconosciuto ha causato un'eccezione."},
    {"DEFAULT.ACTION",              "Contattare l'amministratore del sistema."},
    {"DEFAULT.Type",                "ERROR"},
    {"DEFAULT.Category",            "Programmatico"},
    {"DEFAULT.LogLevel",            "2"},
    {"DEFAULT.Documented",          "Y"},

    {"DEPENDENCY_NOT_FOUND",        "Impossibile eseguire il controller ADF senza {0}. Verificare che ''{1}'' sia presente nel classpath."},
    {"DEPENDENCY_NOT_FOUND.MSGID",  "ADFC-00002"},
    {"DEPENDENCY_NOT_FOUND.CAUSE",  "Il controller ADF non \u00E8 in grado di individuare la classe richiesta nel classpath."},
    {"DEPENDENCY_NOT_FOUND.ACTION", "Modificare il classpath per includere la classe richiesta."},
    {"DEPENDENCY_NOT_FOUND.Type",   "ERROR"},
    {"DEPENDENCY_NOT_FOUND.Category","Installazione"},
    {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
    {"DEPENDENCY_NOT_FOUND.Documented","Y"},

    {"ADFCONTEXT_NOT_FOUND",        "AdfFacesContext non trovato. Impossibile eseguire il controller ADF."},
    {"ADFCONTEXT_NOT_FOUND.MSGID",  "ADFC-00003"},
    {"ADFCONTEXT_NOT_FOUND.CAUSE",  "Il controller ADF non \u00E8 in grado di individuare la classe richiesta nel classpath."},
    {"ADFCONTEXT_NOT_FOUND.ACTION", "Modificare il classpath per includere la classe richiesta."},
    {"ADFCONTEXT_NOT_FOUND.Type",   "ERROR"},
    {"ADFCONTEXT_NOT_FOUND.Category","Installazione"},
    {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"ADFCONTEXT_NOT_FOUND.Documented","Y"},

    {"REQUESTCONTEXT_NOT_FOUND",        "RequestContext non trovato. Impossibile eseguire il controller ADF."},
    {"REQUESTCONTEXT_NOT_FOUND.MSGID",  "ADFC-00004"},
    {"REQUESTCONTEXT_NOT_FOUND.CAUSE",  "Il controller ADF non \u00E8 in grado di individuare la classe richiesta nel classpath."},
    {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Modificare il classpath per includere la classe richiesta."},
    {"REQUESTCONTEXT_NOT_FOUND.Type",   "ERROR"},
    {"REQUESTCONTEXT_NOT_FOUND.Category","Installazione"},
    {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
    {"REQUESTCONTEXT_NOT_FOUND.Documented","Y"},

    {"CANNOT_RUN_TEMPLATE",        "Il controller ADF non \u00E8 in grado di eseguire il modello di flusso di task ''{0}''."},
    {"CANNOT_RUN_TEMPLATE.MSGID",  "ADFC-00005"},
    {"CANNOT_RUN_TEMPLATE.CAUSE",  "Tentativo di esecuzione di un modello di flusso di task. Non \u00E8 possibile eseguire i modelli di flusso di task."},
    {"CANNOT_RUN_TEMPLATE.ACTION", "Correggere l'attivit\u00E0 di chiamata del flusso di task per fare riferimento a una definizione di flusso di task."},
    {"CANNOT_RUN_TEMPLATE.Type",   "ERROR"},
    {"CANNOT_RUN_TEMPLATE.Category","Programmatico"},
    {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
    {"CANNOT_RUN_TEMPLATE.Documented","Y"},

    {"TRANSACTION_REQUIRED",        "La chiamata del flusso di task ''{0}'' richiede una transazione esistente."},
    {"TRANSACTION_REQUIRED.MSGID",  "ADFC-00006"},
    {"TRANSACTION_REQUIRED.CAUSE",  "Il controller ADF ha tentato di inserire un flusso di task che richiede una transazione esistente, ma non c'era alcuna transazione aperta."},
    {"TRANSACTION_REQUIRED.ACTION", "Contattare l'amministratore del sistema."},
    {"TRANSACTION_REQUIRED.Type",   "ERROR"},
    {"TRANSACTION_REQUIRED.Category","Programmatico"},
    {"TRANSACTION_REQUIRED.LogLevel", "2"},
    {"TRANSACTION_REQUIRED.Documented","Y"},

    {"UNKNOWN_TRANSACTION_TYPE",        "Tipo di transazione sconosciuto."},
    {"UNKNOWN_TRANSACTION_TYPE.MSGID",  "ADFC-00007"},
    {"UNKNOWN_TRANSACTION_TYPE.CAUSE",  "Il controller ADF ha rilevato un tipo di transazione sconosciuto."},
    {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Contattare l'amministratore del sistema."},
    {"UNKNOWN_TRANSACTION_TYPE.Type",   "ERROR"},
    {"UNKNOWN_TRANSACTION_TYPE.Category","Programmatico"},
    {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
    {"UNKNOWN_TRANSACTION_TYPE.Documented","Y"},

    {"NO_DATA_CONTROL_FRAME",        "Il controller ADF non \u00E8 in grado di trovare DataControlFrame per un flusso di task."},
    {"NO_DATA_CONTROL_FRAME.MSGID",  "ADFC-00008"},
    {"NO_DATA_CONTROL_FRAME.CAUSE",  "Il controller ADF non \u00E8 in grado di trovare il DataControlFrame del layer modelli per un flusso di task."},
    {"NO_DATA_CONTROL_FRAME.ACTION", "Contattare l'amministratore del sistema."},
    {"NO_DATA_CONTROL_FRAME.Type",   "ERROR"},
    {"NO_DATA_CONTROL_FRAME.Category","Programmatico"},
    {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"NO_DATA_CONTROL_FRAME.Documented","Y"},

    {"NO_MODEL_SAVEPOINT",        "L'handle savepoint DataControlFrame non esiste."},
    {"NO_MODEL_SAVEPOINT.MSGID",  "ADFC-00010"},
    {"NO_MODEL_SAVEPOINT.CAUSE",  "Tentativo di ripristino di un savepoint DataControlFrame quando l'handle del savepoint non esiste. L'handle del savepoint pu\u00F2 diventare nullo dopo un salvataggio ADFc poich\u00E9 il savepoint successivo \u00E8 stato ripristinato."},
    {"NO_MODEL_SAVEPOINT.ACTION", "Contattare l'amministratore del sistema."},
    {"NO_MODEL_SAVEPOINT.Type",   "ERROR"},
    {"NO_MODEL_SAVEPOINT.Category","Programmatico"},
    {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
    {"NO_MODEL_SAVEPOINT.Documented","Y"},

    {"CANNOT_CREATE_MDS_SESSION",        "Il controller ADF non \u00E8 in grado di creare una sessione MDS. Vedere l'eccezione per informazioni dettagliate."},
    {"CANNOT_CREATE_MDS_SESSION.MSGID",  "ADFC-00011"},
    {"CANNOT_CREATE_MDS_SESSION.CAUSE",  "Il controller ADF richiede una sessione MDS per individuare i metadati. Il tentativo di creare una sessione MDS non \u00E8 riuscito. Le cause possono essere molteplici."},
    {"CANNOT_CREATE_MDS_SESSION.ACTION", "Vedere l'eccezione associata. "},
    {"CANNOT_CREATE_MDS_SESSION.Type",   "ERROR"},
    {"CANNOT_CREATE_MDS_SESSION.Category","Configurazione"},
    {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
    {"CANNOT_CREATE_MDS_SESSION.Documented","Y"},

    {"CONFIG_PARSING_ERROR",        "Il controller ADF non \u00E8 in grado di analizzare il file di configurazione adf-config.xml."},
    {"CONFIG_PARSING_ERROR.MSGID",  "ADFC-00012"},
    {"CONFIG_PARSING_ERROR.CAUSE",  "Si \u00E8 verificato un errore non specificato durante l'analisi del file di configurazione adf-config.xml."},
    {"CONFIG_PARSING_ERROR.ACTION", "Vedere l'eccezione associata."},
    {"CONFIG_PARSING_ERROR.Type",   "ERROR"},
    {"CONFIG_PARSING_ERROR.Category","Configurazione"},
    {"CONFIG_PARSING_ERROR.LogLevel", "2"},
    {"CONFIG_PARSING_ERROR.Documented","Y"},

    {"CONFIG_TOO_MANY_ELEMENTS",        "Il file di configurazione adf-config.xml contiene troppi elementi ''{0}''."},
    {"CONFIG_TOO_MANY_ELEMENTS.MSGID",  "ADFC-00013"},
    {"CONFIG_TOO_MANY_ELEMENTS.CAUSE",  "Il file di configurazione adf-config.xml contiene pi\u00F9 istanze dell'elemento specificato di quante ne siano consentite."},
    {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Correggere il contenuto del file."},
    {"CONFIG_TOO_MANY_ELEMENTS.Type",   "ERROR"},
    {"CONFIG_TOO_MANY_ELEMENTS.Category","Configurazione"},
    {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
    {"CONFIG_TOO_MANY_ELEMENTS.Documented","Y"},

    {"CONFIG_DUPLICATE_LISTENER_ID",        "Il file di configurazione adf-config.xml contiene registrazioni ''{0}'' del listener di fase duplicate."},
    {"CONFIG_DUPLICATE_LISTENER_ID.MSGID",  "ADFC-00014"},
    {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE",  "Uno o pi\u00F9 listener di fase hanno lo stesso valore per listener-id."},
    {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Correggere il contenuto del file."},
    {"CONFIG_DUPLICATE_LISTENER_ID.Type",   "ERROR"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Category","Configurazione"},
    {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_ID.Documented","Y"},

    {"CONFIG_DUPLICATE_LISTENER_IN_SET",        "Il file di configurazione adf-config.xml contiene ''{0}'' di listener di fase duplicati in ''before-id-set'' o ''after-id-set''."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID",  "ADFC-00015"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",  "Una listener di fase \u00E8 stato specificato due volte nello stesso set."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Correggere il contenuto del file."},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type",   "ERROR"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category","Configurazione"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
    {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented","Y"},

    {"CONFIG_INVALID_VALUE",        "Il file di configurazione adf-config.xml contiene un valore non valido: [element, value] = [''{0}'', ''{1}'']."},
    {"CONFIG_INVALID_VALUE.MSGID",  "ADFC-00016"},
    {"CONFIG_INVALID_VALUE.CAUSE",  "Il file di configurazione adf-config.xml contiene codice XML non valido."},
    {"CONFIG_INVALID_VALUE.ACTION", "Correggere il contenuto del file."},
    {"CONFIG_INVALID_VALUE.Type",   "ERROR"},
    {"CONFIG_INVALID_VALUE.Category","Configurazione"},
    {"CONFIG_INVALID_VALUE.LogLevel", "2"},
    {"CONFIG_INVALID_VALUE.Documented","Y"},

    {"CONFIG_MISSING_ELEMENT",        "Il file di configurazione adf-config.xml non contiene l''elemento obbligatorio ''{0}''."},
    {"CONFIG_MISSING_ELEMENT.MSGID",  "ADFC-00017"},
    {"CONFIG_MISSING_ELEMENT.CAUSE",  "Il file di configurazione adf-config.xml contiene codice XML non valido."},
    {"CONFIG_MISSING_ELEMENT.ACTION", "Correggere il contenuto del file."},
    {"CONFIG_MISSING_ELEMENT.Type",   "ERROR"},
    {"CONFIG_MISSING_ELEMENT.Category","Configurazione"},
    {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
    {"CONFIG_MISSING_ELEMENT.Documented","Y"},

    {"NULL_URL_PARAM_CONVERTER",        "L'espressione EL per UrlParameterConterter \u00E8 nulla."},
    {"NULL_URL_PARAM_CONVERTER.MSGID",  "ADFC-00018"},
    {"NULL_URL_PARAM_CONVERTER.CAUSE",  "Si \u00E8 tentato di convertire un parametro URL, ma l'espressione EL del convertitore \u00E8 nulla."},
    {"NULL_URL_PARAM_CONVERTER.ACTION", "Correggere i metadati per il convertitore."},
    {"NULL_URL_PARAM_CONVERTER.Type",   "ERROR"},
    {"NULL_URL_PARAM_CONVERTER.Category","Programmatico"},
    {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
    {"NULL_URL_PARAM_CONVERTER.Documented","Y"},

    {"INCORRECT_URL_PARAM_CONVERTER_TYPE",        "Oggetto errato specificato dall''espressione EL ''{0}'' per un convertitore di parametro URL."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID",  "ADFC-00019"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",  "L'oggetto specificato dall'espressione EL non implementa l'interfaccia oracle.adf.controller.UrlParameterConverter."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Specificare un oggetto che implementi l'interfaccia oracle.adf.controller.UrlParameterConverter."},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type",   "ERROR"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category","Programmatico"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
    {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented","Y"},

    {"TRANSACTION_ALREADY_OPEN",        "Il flusso di task ''{0}'' richiede una nuova transazione, ma una transazione \u00E8 gi\u00E0 aperta nel frame."},
    {"TRANSACTION_ALREADY_OPEN.MSGID",  "ADFC-00020"},
    {"TRANSACTION_ALREADY_OPEN.CAUSE",  "Impossibile avviare una nuova transazione nel frame in quanto esiste gi\u00E0 una transazione aperta."},
    {"TRANSACTION_ALREADY_OPEN.ACTION", "Correggere il flusso dell'applicazione o i metadati del flusso di task."},
    {"TRANSACTION_ALREADY_OPEN.Type",   "ERROR"},
    {"TRANSACTION_ALREADY_OPEN.Category","Programmatico"},
    {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
    {"TRANSACTION_ALREADY_OPEN.Documented","Y"},

    {"NO_PARENT_DATA_CONTROL_FRAME",        "Il flusso di task ''{0}'' richiede un DataControlFrame condiviso, ma il frame padre \u00E8 nullo."},
    {"NO_PARENT_DATA_CONTROL_FRAME.MSGID",  "ADFC-00021"},
    {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",  "Il flusso di task \u00E8 stato configurato per condividere il proprio ambito DataControl con l'elemento padre, ma il DataControlFrame padre \u00E8 nullo."},
    {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Correggere il flusso dell'applicazione o i metadati del flusso di task."},
    {"NO_PARENT_DATA_CONTROL_FRAME.Type",   "ERROR"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Category","Programmatico"},
    {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
    {"NO_PARENT_DATA_CONTROL_FRAME.Documented","Y"},

    {"CANNOT_CREATE_LOGGER_NULL",        "Impossibile creare il logger ''{0}''."},
    {"CANNOT_CREATE_LOGGER_NULL.MSGID",  "ADFC-00022"},
    {"CANNOT_CREATE_LOGGER_NULL.CAUSE",  "Tentativo di creazione di un logger con un nome nullo."},
    {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Contattare il Supporto Oracle.  "},
    {"CANNOT_CREATE_LOGGER_NULL.Type",   "INCIDENT_ERROR"},
    {"CANNOT_CREATE_LOGGER_NULL.Category","Log"},
    {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
    {"CANNOT_CREATE_LOGGER_NULL.Documented","Y"},

    {"CONTROLLER_CONTEXT_NULL",        "ControllerContext nullo."},
    {"CONTROLLER_CONTEXT_NULL.MSGID",  "ADFC-00023"},
    {"CONTROLLER_CONTEXT_NULL.CAUSE",  "ControllerContext trovato nullo, previsto non nullo."},
    {"CONTROLLER_CONTEXT_NULL.ACTION", "Contattare il Supporto Oracle.  "},
    {"CONTROLLER_CONTEXT_NULL.Type",   "INCIDENT_ERROR"},
    {"CONTROLLER_CONTEXT_NULL.Category","Programmatico"},
    {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
    {"CONTROLLER_CONTEXT_NULL.Documented","N"},

    {"EXTERNAL_CONTEXT_NOT_FOUND",        "Impossibile trovare un ExternalContext."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID",  "ADFC-00024"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",  "Nessun valore ExternalContext trovato."},
    {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Contattare il Supporto Oracle.  "},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Type",   "INCIDENT_ERROR"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Category","Programmatico"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
    {"EXTERNAL_CONTEXT_NOT_FOUND.Documented","N"},

    {"CONTROLLER_NOT_INITIALIZED",        "Inizializzazione del controller ADF non riuscita."},
    {"CONTROLLER_NOT_INITIALIZED.MSGID",  "ADFC-00025"},
    {"CONTROLLER_NOT_INITIALIZED.CAUSE",  "Inizializzazione del controller ADF non riuscita probabilmente a causa di un errore di configurazione."},
    {"CONTROLLER_NOT_INITIALIZED.ACTION", "Contattare l'amministratore del sistema e fare riferimento ai log del server per ulteriori informazioni sui motivi dell'inizializzazione non riuscita."},
    {"CONTROLLER_NOT_INITIALIZED.Type",   "ERROR"},
    {"CONTROLLER_NOT_INITIALIZED.Category","Configurazione"},
    {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
    {"CONTROLLER_NOT_INITIALIZED.Documented","N"},
    
    {"METADATA_INIT_FAILED",        "Il controller ADF non \u00E8 in grado di inizializzare il servizio Metadati."},
    {"METADATA_INIT_FAILED.MSGID",  "ADFC-02000"},
    {"METADATA_INIT_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di inizializzare il servizio Metadati."},
    {"METADATA_INIT_FAILED.ACTION", "Contattare l'amministratore del sistema."},
    {"METADATA_INIT_FAILED.Type",   "ERROR"},
    {"METADATA_INIT_FAILED.Category","Configurazione"},
    {"METADATA_INIT_FAILED.LogLevel", "2"},
    {"METADATA_INIT_FAILED.Documented","Y"},

    {"METADATA_NOT_FOUND",        "Il controller ADF non \u00E8 in grado di trovare ''{0}''."},
    {"METADATA_NOT_FOUND.MSGID",  "ADFC-02001"},
    {"METADATA_NOT_FOUND.CAUSE",  "Tentativo di caricamento di metadati introvabili."},
    {"METADATA_NOT_FOUND.ACTION", "Verificare che tutti i file necessari siano disponibili."},
    {"METADATA_NOT_FOUND.Type",   "ERROR"},
    {"METADATA_NOT_FOUND.Category","File"},
    {"METADATA_NOT_FOUND.LogLevel", "2"},
    {"METADATA_NOT_FOUND.Documented","Y"},

    {"CANNOT_PARSE_METADATA",        "Il controller ADF non \u00E8 in grado di analizzare i metadati del flusso di task."},
    {"CANNOT_PARSE_METADATA.MSGID",  "ADFC-02002"},
    {"CANNOT_PARSE_METADATA.CAUSE",  "I metadati non rappresentano un flusso di task valido. "},
    {"CANNOT_PARSE_METADATA.ACTION", "Vedere le eccezioni associate. Convalidare i metadati."},
    {"CANNOT_PARSE_METADATA.Type",   "ERROR"},
    {"CANNOT_PARSE_METADATA.Category","Conformit\u00E0"},
    {"CANNOT_PARSE_METADATA.LogLevel", "2"},
    {"CANNOT_PARSE_METADATA.Documented","Y"},

    {"CANNOT_FIND_DEFAULT_ACTIVITY",        "\u00C8 necessario specificare l''attivit\u00E0 predefinita nella definizione del flusso di task ''{0}''."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID",  "ADFC-02003"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",  "Il controller ADF non \u00E8 in grado di trovare l'attivit\u00E0 predefinita del flusso di task nella definizione del flusso di task."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Aggiungere un'attivit\u00E0 predefinita alla definizione del flusso di task."},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Type",   "ERROR"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Category","Conformit\u00E0"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
    {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented","Y"},

    {"INVALID_DEFAULT_ACTIVITY_ID",        "ID dell''attivit\u00E0 predefinita ''{0}'' non valido."},
    {"INVALID_DEFAULT_ACTIVITY_ID.MSGID",  "ADFC-02004"},
    {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE",  "Il controller ADF non \u00E8 in grado di creare l'ID dell'attivit\u00E0 predefinita."},
    {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Correggere l'ID dell'attivit\u00E0 predefinita."},
    {"INVALID_DEFAULT_ACTIVITY_ID.Type",   "ERROR"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Category","Conformit\u00E0"},
    {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
    {"INVALID_DEFAULT_ACTIVITY_ID.Documented","Y"},

    {"TASKFLOW_NOT_FOUND",        "Definizione del flusso di task non trovata: ''{0}''."},
    {"TASKFLOW_NOT_FOUND.MSGID",  "ADFC-02005"},
    {"TASKFLOW_NOT_FOUND.CAUSE",  "Tentativo di lettura del flusso di task specificato, che tuttavia risulta introvabile."},
    {"TASKFLOW_NOT_FOUND.ACTION", "Verificare che il file necessario sia disponibile."},
    {"TASKFLOW_NOT_FOUND.Type",   "ERROR"},
    {"TASKFLOW_NOT_FOUND.Category","Conformit\u00E0"},
    {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_NOT_FOUND.Documented","Y"},

    {"TASKFLOW_ID_NOT_FOUND",        "ID del flusso di task non trovato nell'URL."},
    {"TASKFLOW_ID_NOT_FOUND.MSGID",  "ADFC-02006"},
    {"TASKFLOW_ID_NOT_FOUND.CAUSE",  "L'ID di flusso di task specificato \u00E8 stato richiesto ma non \u00E8 stato trovato."},
    {"TASKFLOW_ID_NOT_FOUND.ACTION", "Verificare che il riferimento al flusso di task sia corretto e che tutti i file necessari possano essere trovati."},
    {"TASKFLOW_ID_NOT_FOUND.Type",   "ERROR"},
    {"TASKFLOW_ID_NOT_FOUND.Category","Programmatico"},
    {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_ID_NOT_FOUND.Documented","Y"},

    {"TASKFLOW_DOCUMENT_NOT_FOUND",        "Documento del flusso di task non trovato nell'URL."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID",  "ADFC-02007"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",  "Tentativo di accesso a un flusso di task mediante paramenti di URL. Impossibile trovare il documento specificato."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Correggere il valore per il parametro del documento."},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Type",   "ERROR"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Category","Browser"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented","Y"},

    {"TASKFLOW_DOCUMENT_NULL",        "Il valore di 'documentName' non pu\u00F2 essere nullo o vuoto."},
    {"TASKFLOW_DOCUMENT_NULL.MSGID",  "ADFC-02008"},
    {"TASKFLOW_DOCUMENT_NULL.CAUSE",  "Tentativo di far riferimento a un flusso di task mediante un valore nullo per 'documentName'."},
    {"TASKFLOW_DOCUMENT_NULL.ACTION", "Correggere il valore."},
    {"TASKFLOW_DOCUMENT_NULL.Type",   "ERROR"},
    {"TASKFLOW_DOCUMENT_NULL.Category","Conformit\u00E0"},
    {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
    {"TASKFLOW_DOCUMENT_NULL.Documented","Y"},

    {"TASKFLOW_LOCAL_NULL",        "Il valore di 'localTaskFlowId' non pu\u00F2 essere nullo o vuoto."},
    {"TASKFLOW_LOCAL_NULL.MSGID",  "ADFC-02009"},
    {"TASKFLOW_LOCAL_NULL.CAUSE",  "Tentativo di far riferimento a un flusso di task mediante un valore nullo per 'localTaskFlowId'."},
    {"TASKFLOW_LOCAL_NULL.ACTION", "Correggere il valore."},
    {"TASKFLOW_LOCAL_NULL.Type",   "ERROR"},
    {"TASKFLOW_LOCAL_NULL.Category","Conformit\u00E0"},
    {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
    {"TASKFLOW_LOCAL_NULL.Documented","Y"},

    {"TASKFLOW_LOCAL_POUND",        "Il valore per 'localTaskFlowId' non pu\u00F2 essere '#'."},
    {"TASKFLOW_LOCAL_POUND.MSGID",  "ADFC-02010"},
    {"TASKFLOW_LOCAL_POUND.CAUSE",  "Tentativo di far riferimento a un flusso di task mediante un valore non valido per 'localTaskFlowId'."},
    {"TASKFLOW_LOCAL_POUND.ACTION", "Correggere il valore."},
    {"TASKFLOW_LOCAL_POUND.Type",   "ERROR"},
    {"TASKFLOW_LOCAL_POUND.Category","Conformit\u00E0"},
    {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
    {"TASKFLOW_LOCAL_POUND.Documented","Y"},

    {"NULL_ACTIVITY_ID",        "Il valore di 'localActivityId' non pu\u00F2 essere nullo o vuoto."},
    {"NULL_ACTIVITY_ID.MSGID",  "ADFC-02011"},
    {"NULL_ACTIVITY_ID.CAUSE",  "Tentativo di creazione di un oracle.adf.controller.internal.metadata.ActivityId mediante un valore non valido per 'localActivityId'."},
    {"NULL_ACTIVITY_ID.ACTION", "Correggere il valore."},
    {"NULL_ACTIVITY_ID.Type",   "ERROR"},
    {"NULL_ACTIVITY_ID.Category","Conformit\u00E0"},
    {"NULL_ACTIVITY_ID.LogLevel", "2"},
    {"NULL_ACTIVITY_ID.Documented","Y"},

    {"CANNOT_PARSE_ACTIVITY_ID",        "La stringa dell'ID di attivit\u00E0 non pu\u00F2 essere nulla o vuota."},
    {"CANNOT_PARSE_ACTIVITY_ID.MSGID",  "ADFC-02012"},
    {"CANNOT_PARSE_ACTIVITY_ID.CAUSE",  "Tentativo di creazione di un oracle.adf.controller.internal.metadata.ActivityId mediante un valore non valido."},
    {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Correggere il valore."},
    {"CANNOT_PARSE_ACTIVITY_ID.Type",   "ERROR"},
    {"CANNOT_PARSE_ACTIVITY_ID.Category","Programmatico"},
    {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
    {"CANNOT_PARSE_ACTIVITY_ID.Documented","Y"},

    {"NO_ACTIVITY_METADATA",        "Il controller ADF non \u00E8 in grado di trovare i metadati per l''attivit\u00E0 ''{0}''."},
    {"NO_ACTIVITY_METADATA.MSGID",  "ADFC-02013"},
    {"NO_ACTIVITY_METADATA.CAUSE",  "Tentativo di accesso a un'attivit\u00E0 per la quale non sono stati definiti metadati."},
    {"NO_ACTIVITY_METADATA.ACTION", "Convalidare il documento del flusso di task."},
    {"NO_ACTIVITY_METADATA.Type",   "ERROR"},
    {"NO_ACTIVITY_METADATA.Category","Programmatico"},
    {"NO_ACTIVITY_METADATA.LogLevel", "2"},
    {"NO_ACTIVITY_METADATA.Documented","Y"},

    {"UNKNOWN_ACTIVITY_TYPE",        "Nessuna implementazione disponibile per il tipo di attivit\u00E0 ''{0}''."},
    {"UNKNOWN_ACTIVITY_TYPE.MSGID",  "ADFC-02014"},
    {"UNKNOWN_ACTIVITY_TYPE.CAUSE",  "Tentativo di accesso a un'attivit\u00E0 di tipo sconosciuto."},
    {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Convalidare il documento del flusso di task."},
    {"UNKNOWN_ACTIVITY_TYPE.Type",   "ERROR"},
    {"UNKNOWN_ACTIVITY_TYPE.Category","Conformit\u00E0"},
    {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
    {"UNKNOWN_ACTIVITY_TYPE.Documented","Y"},

    {"CREATE_TASKFLOW_ID_FAILED",        "ID di flusso di task ''{0}'' non valido nel documento ''{1}''."},
    {"CREATE_TASKFLOW_ID_FAILED.MSGID",  "ADFC-02015"},
    {"CREATE_TASKFLOW_ID_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di creare l'ID del flusso di task."},
    {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Correggere l'ID del flusso di task."},
    {"CREATE_TASKFLOW_ID_FAILED.Type",   "ERROR"},
    {"CREATE_TASKFLOW_ID_FAILED.Category","Programmatico"},
    {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
    {"CREATE_TASKFLOW_ID_FAILED.Documented","Y"},

    {"CYCLIC_TEMPLATE_REF",        "Rilevato possibile riferimento ciclico al modello ''{0}'' durante l''analisi di ''{1}''."},
    {"CYCLIC_TEMPLATE_REF.MSGID",  "ADFC-02016"},
    {"CYCLIC_TEMPLATE_REF.CAUSE",  "I metadati del flusso di task fanno riferimento a un modello al quale questo flusso di task fa gi\u00E0 riferimento.  "},
    {"CYCLIC_TEMPLATE_REF.ACTION", "Verificare che i modelli del flusso di task non facciano riferimento reciproco in modo ciclico."},
    {"CYCLIC_TEMPLATE_REF.Type",   "ERROR"},
    {"CYCLIC_TEMPLATE_REF.Category","Programmatico"},
    {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
    {"CYCLIC_TEMPLATE_REF.Documented","Y"},

    {"URL_NULL",        "Il valore di 'url' non pu\u00F2 essere nullo o vuoto."},
    {"URL_NULL.MSGID",  "ADFC-02017"},
    {"URL_NULL.CAUSE",  "Tentativo di far riferimento a un'attivit\u00E0 di visualizzazione URL mediante un valore nullo per 'url'."},
    {"URL_NULL.ACTION", "Correggere il valore."},
    {"URL_NULL.Type",   "ERROR"},
    {"URL_NULL.Category","Browser"},
    {"URL_NULL.LogLevel", "2"},
    {"URL_NULL.Documented","Y"},

    {"WRONG_ROOT_TAG",        "La tag radice ''{0}'' in ''{1}'' non corrisponde a <adfc-config>."},
    {"WRONG_ROOT_TAG.MSGID",  "ADFC-02018"},
    {"WRONG_ROOT_TAG.CAUSE",  "\u00C8 stato fatto riferimento a un documento che contiene una tag radice non valida."},
    {"WRONG_ROOT_TAG.ACTION", "Correggere la tag radice."},
    {"WRONG_ROOT_TAG.Type",   "ERROR"},
    {"WRONG_ROOT_TAG.Category","Conformit\u00E0"},
    {"WRONG_ROOT_TAG.LogLevel", "2"},
    {"WRONG_ROOT_TAG.Documented","Y"},

    {"NO_ACTIVITIES_SPECIFIED",        "Nessuna attivit\u00E0 specificata nella definizione di flusso di task ''{0}''."},
    {"NO_ACTIVITIES_SPECIFIED.MSGID",  "ADFC-02019"},
    {"NO_ACTIVITIES_SPECIFIED.CAUSE",  "La definizione del flusso di task non contiene alcuna attivit\u00E0."},
    {"NO_ACTIVITIES_SPECIFIED.ACTION", "Aggiungere attivit\u00E0 alla definizione del flusso di task."},
    {"NO_ACTIVITIES_SPECIFIED.Type",   "ERROR"},
    {"NO_ACTIVITIES_SPECIFIED.Category","Conformit\u00E0"},
    {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
    {"NO_ACTIVITIES_SPECIFIED.Documented","Y"},

    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Impossibile trovare l''attivit\u00E0 predefinita ''{0}'' nella definizione del flusso di task ''{1}''."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID",  "ADFC-02020"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",  "Il controller ADF non \u00E8 in grado di trovare l'attivit\u00E0 predefinita nella definizione del flusso di task."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Aggiungere un'attivit\u00E0 predefinita."},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type",   "ERROR"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category","Conformit\u00E0"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
    {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented","Y"},

    {"DTRT_NOT_SUPPORTED",        "Personalizzazione dei documenti visualizzati pi\u00F9 volte nel classpath non supportata. "
                                  + "Nome documento: ''{0}''."},
    {"DTRT_NOT_SUPPORTED.MSGID",  "ADFC-02021"},
    {"DTRT_NOT_SUPPORTED.CAUSE",  "Documento visualizzato pi\u00F9 volte nel classpath."},
    {"DTRT_NOT_SUPPORTED.ACTION", "Rimuovere pi\u00F9 documenti."},
    {"DTRT_NOT_SUPPORTED.Type",   "ERROR"},
    {"DTRT_NOT_SUPPORTED.Category","Conformit\u00E0"},
    {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
    {"DTRT_NOT_SUPPORTED.Documented","Y"},

    {"PARENT_OUTCOME_NULL",        "Il valore di 'parent-outcome' non pu\u00F2 essere nullo o vuoto."},
    {"PARENT_OUTCOME_NULL.MSGID",  "ADFC-02022"},
    {"PARENT_OUTCOME_NULL.CAUSE",  "Tentativo di analizzare un'attivit\u00E0 di azione padre senza nessun 'parent-outcome' specificato."},
    {"PARENT_OUTCOME_NULL.ACTION", "Correggere il valore."},
    {"PARENT_OUTCOME_NULL.Type",   "ERROR"},
    {"PARENT_OUTCOME_NULL.Category","Browser"},
    {"PARENT_OUTCOME_NULL.LogLevel", "2"},
    {"PARENT_OUTCOME_NULL.Documented","Y"},

    {"PHASELISTENER_NULL",        "Il valore di PagePhaseListener non pu\u00F2 essere nullo."},
    {"PHASELISTENER_NULL.MSGID",  "ADFC-04000"},
    {"PHASELISTENER_NULL.CAUSE",  "Tentativo di utilizzo di un PagePhaseListener con un valore nullo."},
    {"PHASELISTENER_NULL.ACTION", "Correggere il valore."},
    {"PHASELISTENER_NULL.Type",   "ERROR"},
    {"PHASELISTENER_NULL.Category","Programmatico"},
    {"PHASELISTENER_NULL.LogLevel", "2"},
    {"PHASELISTENER_NULL.Documented","Y"},

    {"LISTENER_ID_NULL",        "Il valore della stringa dell'ID del listener non pu\u00F2 essere nullo o vuoto."},
    {"LISTENER_ID_NULL.MSGID",  "ADFC-04001"},
    {"LISTENER_ID_NULL.CAUSE",  "Tentativo di identificazione di PagePhaseListener mediante un ID di listener nullo."},
    {"LISTENER_ID_NULL.ACTION", "Utilizzare una stringa non vuota per l'ID listener."},
    {"LISTENER_ID_NULL.Type",   "ERROR"},
    {"LISTENER_ID_NULL.Category","Programmatico"},
    {"LISTENER_ID_NULL.LogLevel", "2"},
    {"LISTENER_ID_NULL.Documented","Y"},

    {"LISTENER_ID_EXIST",        "Un PagePhaseListener con ID listener ''{0}'' esiste gi\u00E0."},
    {"LISTENER_ID_EXIST.MSGID",  "ADFC-04002"},
    {"LISTENER_ID_EXIST.CAUSE",  "Ogni PagePhaseListener deve essere registrato con un ID listener univoco."},
    {"LISTENER_ID_EXIST.ACTION", "Utilizzare un ID listener che non esista gi\u00E0."},
    {"LISTENER_ID_EXIST.Type",   "ERROR"},
    {"LISTENER_ID_EXIST.Category","Programmatico"},
    {"LISTENER_ID_EXIST.LogLevel", "2"},
    {"LISTENER_ID_EXIST.Documented","Y"},

    {"INTERNAL_PHASELISTENER",        "Impossibile registrare il PagePhaseListener di tipo ''{0}'' con ID listener ''"
                                      + "{1}'' in quanto fa parte di un''interfaccia API interna."},
    {"INTERNAL_PHASELISTENER.MSGID",  "ADFC-04003"},
    {"INTERNAL_PHASELISTENER.CAUSE",  "Il controller ADF non \u00E8 in grado di registrare un PagePhaseListerner interno "
                                      + "utilizzando un'interfaccia API pubblica."},
    {"INTERNAL_PHASELISTENER.ACTION", "Utilizzare un PagePhaseListener che non sia interno."},
    {"INTERNAL_PHASELISTENER.Type",   "ERROR"},
    {"INTERNAL_PHASELISTENER.Category","Programmatico"},
    {"INTERNAL_PHASELISTENER.LogLevel", "2"},
    {"INTERNAL_PHASELISTENER.Documented","Y"},

    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED",        "Il valore 'any_public_listener' non \u00E8 consentito."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID",  "ADFC-04004"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",  "Il valore 'any_public_listener' fa parte del parametro afterSet o beforeSet."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Non utilizzare 'any_public_listener' come ID listener per beforeSet o afterSet."},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type",   "ERROR"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category","Programmatico"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
    {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented","Y"},

    {"CANNOT_REMOVE_INTERNAL_LISTENER",        "Il PagePhaseListener con ID ''{0}'' \u00E8 interno, pertanto non pu\u00F2 essere rimosso."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID",  "ADFC-04005"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",  "Tentativo di rimuovere un PagePhaseListener interno non riuscito. Questa operazione non \u00E8 supportata."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Assicurarsi che PagePhaseListener sia pubblico e non interno prima di tentare di rimuoverlo."},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Type",   "ERROR"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Category","Programmatico"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
    {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented","Y"},

    {"INVALID_NULL_PARAMETER",        "Il valore di LifecycleContext non pu\u00F2 essere nullo."},
    {"INVALID_NULL_PARAMETER.MSGID",  "ADFC-04006"},
    {"INVALID_NULL_PARAMETER.CAUSE",  "Tentativo di creazione di un PagePhaseEvent con un contesto LifecycleContext nullo."},
    {"INVALID_NULL_PARAMETER.ACTION", "Correggere il valore."},
    {"INVALID_NULL_PARAMETER.Type",   "ERROR"},
    {"INVALID_NULL_PARAMETER.Category","Programmatico"},
    {"INVALID_NULL_PARAMETER.LogLevel", "2"},
    {"INVALID_NULL_PARAMETER.Documented","Y"},

    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST",        "Il contesto FacesPageLifecycleContext non esiste ancora."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID",  "ADFC-04007"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",  "Tentativi di recupero di FacesPageLifecycleContext prima di averlo creato."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Attendere la fase RestoreView del ciclo di vita JavaServer Faces per recuperare FacesPageLifecycleContext."},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type",   "ERROR"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category","Programmatico"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
    {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented","Y"},

    {"NULL_BINDING_CONTEXT",        "BindingContext nullo nella sessione."},
    {"NULL_BINDING_CONTEXT.MSGID",  "ADFC-04008"},
    {"NULL_BINDING_CONTEXT.CAUSE",  "BindingContext nullo recuperato dalla sessione."},
    {"NULL_BINDING_CONTEXT.ACTION", "Contattare l'amministratore del sistema."},
    {"NULL_BINDING_CONTEXT.Type",   "ERROR"},
    {"NULL_BINDING_CONTEXT.Category","Programmatico"},
    {"NULL_BINDING_CONTEXT.LogLevel", "2"},
    {"NULL_BINDING_CONTEXT.Documented","N"},

    {"ROUTING_FAILED",        "Il controller ADF ha rilevato un''eccezione ''{0}'' durante "+
                              "l''esecuzione dell''instradamento del flusso di controllo. "+
                              "Vedere lo stack per i dettagli."},
    {"ROUTING_FAILED.MSGID",  "ADFC-06000"},
    {"ROUTING_FAILED.CAUSE",  "Si \u00E8 verificata un'eccezione non gestita durante l'esecuzione "+
                              "del flusso di controllo dell'applicazione con il controller ADF."},
    {"ROUTING_FAILED.ACTION", "Vedere l'eccezione associata. Verificare che le regole di navigazione "+
                              "siano specificate in modo corretto. Verificare che sia stato generato il "+
                              "risultato corretto per l'attivazione dell'instradamento."},
    {"ROUTING_FAILED.Type",   "ERROR"},
    {"ROUTING_FAILED.Category","Programmatico"},
    {"ROUTING_FAILED.LogLevel", "2"},
    {"ROUTING_FAILED.Documented","Y"},

    {"INVALID_TASKFLOW_ID",        "TaskFlowId ''{0}'' non valido."},
    {"INVALID_TASKFLOW_ID.MSGID",  "ADFC-06001"},
    {"INVALID_TASKFLOW_ID.CAUSE",  "Tentativo di creazione di un TaskFlowId mediante una stringa non valida."},
    {"INVALID_TASKFLOW_ID.ACTION", "Correggere il valore."},
    {"INVALID_TASKFLOW_ID.Type",   "ERROR"},
    {"INVALID_TASKFLOW_ID.Category","Programmatico"},
    {"INVALID_TASKFLOW_ID.LogLevel", "2"},
    {"INVALID_TASKFLOW_ID.Documented","Y"},

    {"UNHANDLED_EXCEPTION",        "eccezione non gestita"},
    {"UNHANDLED_EXCEPTION.MSGID",  "ADFC-06002"},
    {"UNHANDLED_EXCEPTION.CAUSE",  "Il controller ADF ha rilevato un'eccezione. Non \u00E8 stata definita "+
                                   "un'attivit\u00E0 dell'handler delle eccezioni oppure il controller "+
                                   "ADF e il flusso di task non sono stati configurati per rilevare "+
                                   "questa eccezione."},
    {"UNHANDLED_EXCEPTION.ACTION", "Vedere l'eccezione associata. Verificare che l'attivit\u00E0 "+
                                   "dell'handler delle eccezioni sia definita in modo corretto. "+
                                   "Contattare l'amministratore di sistema."},
    {"UNHANDLED_EXCEPTION.Type",   "ERROR"},
    {"UNHANDLED_EXCEPTION.Category","Programmatico"},
    {"UNHANDLED_EXCEPTION.LogLevel", "2"},
    {"UNHANDLED_EXCEPTION.Documented","Y"},

    {"TASKFLOW_ID_NULL",        "\u00C8 necessario specificare TaskFlowId per un viewport figlio."},
    {"TASKFLOW_ID_NULL.MSGID",  "ADFC-06003"},
    {"TASKFLOW_ID_NULL.CAUSE",  "Tentativo di creazione di un viewport figlio mediante un valore nullo per TaskFlowId."},
    {"TASKFLOW_ID_NULL.ACTION", "Correggere il valore."},
    {"TASKFLOW_ID_NULL.Type",   "ERROR"},
    {"TASKFLOW_ID_NULL.Category","Programmatico"},
    {"TASKFLOW_ID_NULL.LogLevel", "2"},
    {"TASKFLOW_ID_NULL.Documented","Y"},

    {"INVALID_TRANSPORT",        "Utilizzato trasporto ''{0}'' non valido. I flussi di task richiedono ''{1}''."},
    {"INVALID_TRANSPORT.MSGID",  "ADFC-06004"},
    {"INVALID_TRANSPORT.CAUSE",  "Tentativo di accesso a un flusso di task senza utilizzare il trasporto richiesto."},
    {"INVALID_TRANSPORT.ACTION", "Utilizzare il trasporto appropriato. Contattare l'amministratore di sistema."},
    {"INVALID_TRANSPORT.Type",   "ERROR"},
    {"INVALID_TRANSPORT.Category","Sicurezza"},
    {"INVALID_TRANSPORT.LogLevel", "2"},
    {"INVALID_TRANSPORT.Documented","Y"},

    {"URL_PARAM_VALIDATOR_FAILED",        "Il controller ADF non \u00E8 in grado di richiamare il convalidatore del parametro URL."},
    {"URL_PARAM_VALIDATOR_FAILED.MSGID",  "ADFC-06005"},
    {"URL_PARAM_VALIDATOR_FAILED.CAUSE",  "Un'attivit\u00E0 di visualizzazione definisce uno o pi\u00F9 convalidatori di parametri. Il richiamo del convalidatore di parametri non \u00E8 riuscito."},
    {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
    {"URL_PARAM_VALIDATOR_FAILED.Type",   "ERROR"},
    {"URL_PARAM_VALIDATOR_FAILED.Category","Programmatico"},
    {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
    {"URL_PARAM_VALIDATOR_FAILED.Documented","Y"},

    {"INVOKE_METHOD_FAILED",        "Il controller ADF non \u00E8 in grado di richiamare il metodo di applicazione."},
    {"INVOKE_METHOD_FAILED.MSGID",  "ADFC-06006"},
    {"INVOKE_METHOD_FAILED.CAUSE",  "Un'attivit\u00E0 di visualizzazione definisce un metodo segnalibro. Il richiamo del metodo specificato non \u00E8 riuscito."},
    {"INVOKE_METHOD_FAILED.ACTION", "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla classe e al metodo corretti."},
    {"INVOKE_METHOD_FAILED.Type",   "ERROR"},
    {"INVOKE_METHOD_FAILED.Category","Programmatico"},
    {"INVOKE_METHOD_FAILED.LogLevel", "2"},
    {"INVOKE_METHOD_FAILED.Documented","Y"},

    {"PARAMETER_COPY_FAILED",        "Il controller ADF non \u00E8 in grado di richiamare copiare i parametri di input del flusso "+
                                     "di task. Gli oggetti devono essere serializzabili."},
    {"PARAMETER_COPY_FAILED.MSGID",  "ADFC-06007"},
    {"PARAMETER_COPY_FAILED.CAUSE",  "L'attivit\u00E0 di chiamata del flusso di task specifica uno o pi\u00F9 parametri di input. "+
                                     "Il controller ADF non \u00E8 in grado di copiare i valori specificati."},
    {"PARAMETER_COPY_FAILED.ACTION", "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla "+
                                     "classe e al metodo corretti. Verificare che gli oggetti specificati siano serializzabili."},
    {"PARAMETER_COPY_FAILED.Type",   "ERROR"},
    {"PARAMETER_COPY_FAILED.Category","Programmatico"},
    {"PARAMETER_COPY_FAILED.LogLevel", "2"},
    {"PARAMETER_COPY_FAILED.Documented","Y"},

    {"EXPRESSION_NOT_BOOLEAN",        "L''espressione del caso del router ''{0}'' non restituisce un''espressione booleana."},
    {"EXPRESSION_NOT_BOOLEAN.MSGID",  "ADFC-06008"},
    {"EXPRESSION_NOT_BOOLEAN.CAUSE",  "Un'attivit\u00E0 del caso del router contiene un'espressione EL che non restituisce un valore booleano."},
    {"EXPRESSION_NOT_BOOLEAN.ACTION", "Correggere l'espressione."},
    {"EXPRESSION_NOT_BOOLEAN.Type",   "ERROR"},
    {"EXPRESSION_NOT_BOOLEAN.Category","Programmatico"},
    {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
    {"EXPRESSION_NOT_BOOLEAN.Documented","Y"},

    {"URL_ENCODE_FAILED",        "Il controller ADF non \u00E8 in grado di codificare un URL."},
    {"URL_ENCODE_FAILED.MSGID",  "ADFC-06009"},
    {"URL_ENCODE_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di codificare un URL.  "},
    {"URL_ENCODE_FAILED.ACTION", "Vedere l'eccezione associata. Correggere i metadati."},
    {"URL_ENCODE_FAILED.Type",   "ERROR"},
    {"URL_ENCODE_FAILED.Category","Programmatico"},
    {"URL_ENCODE_FAILED.LogLevel", "2"},
    {"URL_ENCODE_FAILED.Documented","Y"},

    {"URL_REMOTE_ENCODE_FAILED",        "Il controller ADF non \u00E8 in grado di codificare l''URL del flusso di task remoto ''{0}''."},
    {"URL_REMOTE_ENCODE_FAILED.MSGID",  "ADFC-06010"},
    {"URL_REMOTE_ENCODE_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di richiamare un flusso di task mediante un URL.  "},
    {"URL_REMOTE_ENCODE_FAILED.ACTION", "Vedere l'eccezione associata. Correggere i metadati."},
    {"URL_REMOTE_ENCODE_FAILED.Type",   "ERROR"},
    {"URL_REMOTE_ENCODE_FAILED.Category","Programmatico"},
    {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
    {"URL_REMOTE_ENCODE_FAILED.Documented","Y"},

    {"URL_REMOTE_RETURN_ENCODE_FAILED",        "Il controller ADF non \u00E8 in grado di codificare l''URL "+
                                               "di restituzione di un processo remoto ''{0}''."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID",  "ADFC-06011"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",  "I metadati del flusso di task specificano un URL di restituzione non valido."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Vedere l'eccezione associata. Correggere i metadati."},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Type",   "ERROR"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Category","Programmatico"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
    {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented","Y"},

    {"INVALID_RETURN_ID",        "ID flusso di task ''{0}'' restituito non valido."},
    {"INVALID_RETURN_ID.MSGID",  "ADFC-06012"},
    {"INVALID_RETURN_ID.CAUSE",  "L'ID di flusso di task restituito non corrisponde all'ID del flusso di task richiamato."},
    {"INVALID_RETURN_ID.ACTION", "Contattare l'amministratore del sistema."},
    {"INVALID_RETURN_ID.Type",   "ERROR"},
    {"INVALID_RETURN_ID.Category","Programmatico"},
    {"INVALID_RETURN_ID.LogLevel", "2"},
    {"INVALID_RETURN_ID.Documented","Y"},

    {"PARAMETER_ENCODE_FAILED",        "Il controller ADF non \u00E8 in grado di codificare il parametro di segnalibro ''{0}''."},
    {"PARAMETER_ENCODE_FAILED.MSGID",  "ADFC-06013"},
    {"PARAMETER_ENCODE_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di codificare un parametro di segnalibro."},
    {"PARAMETER_ENCODE_FAILED.ACTION", "Vedere l'eccezione associata."},
    {"PARAMETER_ENCODE_FAILED.Type",   "ERROR"},
    {"PARAMETER_ENCODE_FAILED.Category","Programmatico"},
    {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
    {"PARAMETER_ENCODE_FAILED.Documented","Y"},

    {"FINALIZER_EXCEPTION",        "Si \u00E8 verificata un'eccezione durante il richiamo di un elemento di finalizzazione del flusso di task."},
    {"FINALIZER_EXCEPTION.MSGID",  "ADFC-06014"},
    {"FINALIZER_EXCEPTION.CAUSE",  "L'esecuzione dell'elemento di finalizzazione del flusso di task ha provocato un'eccezione."},
    {"FINALIZER_EXCEPTION.ACTION", "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla "+
                                   "classe e al metodo corretti."},
    {"FINALIZER_EXCEPTION.Type",   "ERROR"},
    {"FINALIZER_EXCEPTION.Category","Programmatico"},
    {"FINALIZER_EXCEPTION.LogLevel", "2"},
    {"FINALIZER_EXCEPTION.Documented","Y"},

    {"INITIALIZER_EXCEPTION",        "Si \u00E8 verificata un'eccezione durante il richiamo di un inizializzatore del flusso di task."},
    {"INITIALIZER_EXCEPTION.MSGID",  "ADFC-06015"},
    {"INITIALIZER_EXCEPTION.CAUSE",  "L'esecuzione dell'inizializzatore del flusso di task ha provocato un'eccezione."},
    {"INITIALIZER_EXCEPTION.ACTION", "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento alla "+
                                     "classe e al metodo corretti."},
    {"INITIALIZER_EXCEPTION.Type",   "ERROR"},
    {"INITIALIZER_EXCEPTION.Category","Programmatico"},
    {"INITIALIZER_EXCEPTION.LogLevel", "2"},
    {"INITIALIZER_EXCEPTION.Documented","Y"},

    {"TASKFLOW_REENTRY_FORBIDDEN",        "Nuova immissione del flusso di task non consentita: ''{0}''."},
    {"TASKFLOW_REENTRY_FORBIDDEN.MSGID",  "ADFC-06016"},
    {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",  "Tentativo non riuscito di immettere di nuovo un flusso di task. Questa operazione non \u00E8 consentita."},
    {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Contattare l'amministratore del sistema."},
    {"TASKFLOW_REENTRY_FORBIDDEN.Type",   "ERROR"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Category","Programmatico"},
    {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
    {"TASKFLOW_REENTRY_FORBIDDEN.Documented","Y"},

    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",        "Gli URL di azione assoluti non sono supportati in un ambiente di portale."},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID",  "ADFC-0617"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",  "Tentativo di creazione di un URL di azione assoluto durante l'esecuzione in un ambiente di portale."},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Contattare l'amministratore del sistema."},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type",   "ERROR"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category","Programmatico"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
    {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented","Y"},

    {"INVALID_VIEW_ID",        "ID vista ''{0}'' non valido."},
    {"INVALID_VIEW_ID.MSGID",  "ADFC-0618"},
    {"INVALID_VIEW_ID.CAUSE",  "Il valore fornito non \u00E8 un ID di vista valido nel contesto in cui viene utilizzato."},
    {"INVALID_VIEW_ID.ACTION", "Contattare l'amministratore del sistema."},
    {"INVALID_VIEW_ID.Type",   "ERROR"},
    {"INVALID_VIEW_ID.Category","Programmatico"},
    {"INVALID_VIEW_ID.LogLevel", "2"},
    {"INVALID_VIEW_ID.Documented","Y"},

    {"AUTHORIZATION_FAILURE",        "Controllo autorizzazione non riuscito: ''{0}'' ''{1}''."},
    {"AUTHORIZATION_FAILURE.MSGID",  "ADFC-0619"},
    {"AUTHORIZATION_FAILURE.CAUSE",  "Tentativo di accesso a un flusso di task senza il privilegio appropriato."},
    {"AUTHORIZATION_FAILURE.ACTION", "Contattare l'amministratore del sistema."},
    {"AUTHORIZATION_FAILURE.Type",   "ERROR"},
    {"AUTHORIZATION_FAILURE.Category","Sicurezza"},
    {"AUTHORIZATION_FAILURE.LogLevel", "2"},
    {"AUTHORIZATION_FAILURE.Documented","Y"},

    {"INVALID_PARAMETER_VALUE",        "Il valore del parametro non \u00E8 valido."},
    {"INVALID_PARAMETER_VALUE.MSGID",  "ADFC-0620"},
    {"INVALID_PARAMETER_VALUE.CAUSE",  "Il valore fornito per uno dei parametri non ha superato la convalida."},
    {"INVALID_PARAMETER_VALUE.ACTION", "Controllare il valore del parametro."},
    {"INVALID_PARAMETER_VALUE.Type",   "ERROR"},
    {"INVALID_PARAMETER_VALUE.Category","Programmatico"},
    {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
    {"INVALID_PARAMETER_VALUE.Documented","Y"},

    {"BOOKMARK_FAILED",        "Il controller ADF non \u00E8 in grado di consentire l'aggiunta di una vista come segnalibro."},
    {"BOOKMARK_FAILED.MSGID",  "ADFC-0621"},
    {"BOOKMARK_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di consentire l'aggiunta di una vista come segnalibro."},
    {"BOOKMARK_FAILED.ACTION", "Contattare l'amministratore del sistema."},
    {"BOOKMARK_FAILED.Type",   "ERROR"},
    {"BOOKMARK_FAILED.Category","Programmatico"},
    {"BOOKMARK_FAILED.LogLevel", "2"},
    {"BOOKMARK_FAILED.Documented","N"},

    {"SAVEPOINT_NO_VIEW_STATE",        "Il controller ADF non \u00E8 in grado di ottenere lo stato di "
                                       +"visualizzazione per l'operazione del savepoint."},
    {"SAVEPOINT_NO_VIEW_STATE.MSGID",  "ADFC-08000"},
    {"SAVEPOINT_NO_VIEW_STATE.CAUSE",  "Tentativo di salvataggio o ripristino di UIViewRoot non riuscito."},
    {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Contattare l'amministratore del sistema."},
    {"SAVEPOINT_NO_VIEW_STATE.Type",   "ERROR"},
    {"SAVEPOINT_NO_VIEW_STATE.Category","Programmatico"},
    {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
    {"SAVEPOINT_NO_VIEW_STATE.Documented","Y"},

    {"SAVEPOINT_COMMIT_FAILED",        "Il controller ADF non \u00E8 in grado di eseguire il commit "
                                       + "della transazione nel database del savepoint."},
    {"SAVEPOINT_COMMIT_FAILED.MSGID",  "ADFC-08001"},
    {"SAVEPOINT_COMMIT_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di eseguire il commit "
                                       + "di un savepoint nel database."},
    {"SAVEPOINT_COMMIT_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_COMMIT_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_COMMIT_FAILED.Category","Programmatico"},
    {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
    {"SAVEPOINT_COMMIT_FAILED.Documented","Y"},

    {"SAVEPOINT_DB_LOGIN_FAILED",        "Il controller ADF non \u00E8 in grado di eseguire il login al "
                                         + "database o ottenere una connessione al database."},
    {"SAVEPOINT_DB_LOGIN_FAILED.MSGID",  "ADFC-08002"},
    {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di eseguire il login al database."},
    {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_DB_LOGIN_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Category","Programmatico"},
    {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DB_LOGIN_FAILED.Documented","Y"},

    {"SAVEPOINT_DELETEALL_FAILED",        "Il controller ADF non \u00E8 in grado di eliminare dal database "
                                          + "tutti i record di savepoint per l''utente ''{0}''."},
    {"SAVEPOINT_DELETEALL_FAILED.MSGID",  "ADFC-08003"},
    {"SAVEPOINT_DELETEALL_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di eliminare tutti i savepoint specificati."},
    {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_DELETEALL_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_DELETEALL_FAILED.Category","Programmatico"},
    {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETEALL_FAILED.Documented","Y"},

    {"SAVEPOINT_DELETE_FAILED",        "Il controller ADF non \u00E8 in grado di eliminare dal database "
                                          + "il record di savepoint ''{0}''."},
    {"SAVEPOINT_DELETE_FAILED.MSGID",  "ADFC-08004"},
    {"SAVEPOINT_DELETE_FAILED.CAUSE",  "Il controller ADF non \u00E8 riuscito a eliminare il savepoint specificato."},
    {"SAVEPOINT_DELETE_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_DELETE_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_DELETE_FAILED.Category","Programmatico"},
    {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DELETE_FAILED.Documented","Y"},

    {"SAVEPOINT_EXPRESSION_EXCEPTION",        "Si \u00E8 verificata un'eccezione durante la valutazione "
                                              + "di un'espressione utilizzata per un ID di savepoint."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID",  "ADFC-08005"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",  "Il flusso di task contiene almeno un'attivit\u00E0 di ripristino "
                                              + "del savepoint. Tentativo di valutazione del valore per "
                                              + "l'ID savepoint non riuscito."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Vedere l'eccezione associata, Controllare i metadati del flusso di task."},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Type",   "ERROR"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Category","Programmatico"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented","Y"},

    {"SAVEPOINT_FETCH_FAILED",        "Il controller ADF non \u00E8 in grado di recuperare il savepoint con ID ''{0}''."},
    {"SAVEPOINT_FETCH_FAILED.MSGID",  "ADFC-08006"},
    {"SAVEPOINT_FETCH_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di recuperare il savepoint specificato."},
    {"SAVEPOINT_FETCH_FAILED.ACTION", "Verificare di aver specificato l'ID corretto, Contattare l'amministratore di sistema."},
    {"SAVEPOINT_FETCH_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_FETCH_FAILED.Category","Programmatico"},
    {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
    {"SAVEPOINT_FETCH_FAILED.Documented","Y"},

    {"SAVEPOINT_ID_NULL",        "L'ID savepoint \u00E8 vuoto."},
    {"SAVEPOINT_ID_NULL.MSGID",  "ADFC-08007"},
    {"SAVEPOINT_ID_NULL.CAUSE",  "Tentativo di creazione o recupero di un savepoint mediante un ID nullo."},
    {"SAVEPOINT_ID_NULL.ACTION", "Specificare un ID savepoint valido."},
    {"SAVEPOINT_ID_NULL.Type",   "ERROR"},
    {"SAVEPOINT_ID_NULL.Category","Programmatico"},
    {"SAVEPOINT_ID_NULL.LogLevel", "2"},
    {"SAVEPOINT_ID_NULL.Documented","Y"},

    {"SAVEPOINT_INSERT_FAILED",        "Il controller ADF non \u00E8 in grado di inserire un record di savepoint per l''ID ''{0}''."},
    {"SAVEPOINT_INSERT_FAILED.MSGID",  "ADFC-08008"},
    {"SAVEPOINT_INSERT_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di inserire un savepoint nel database."},
    {"SAVEPOINT_INSERT_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_INSERT_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_INSERT_FAILED.Category","Programmatico"},
    {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
    {"SAVEPOINT_INSERT_FAILED.Documented","Y"},

    {"SAVEPOINT_JDBC_FAILED",        "Il controller ADF non \u00E8 in grado di registrare il driver JDBC ''{0}''."},
    {"SAVEPOINT_JDBC_FAILED.MSGID",  "ADFC-08009"},
    {"SAVEPOINT_JDBC_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di stabilire una connessione JDBC."},
    {"SAVEPOINT_JDBC_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_JDBC_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_JDBC_FAILED.Category","Programmatico"},
    {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
    {"SAVEPOINT_JDBC_FAILED.Documented","Y"},

    {"SAVEPOINT_JOC_MISSING",        "Il controller ADF non \u00E8 in grado di trovare "+
                                     "l'implementazione dello State Manager basato su JOC."},
    {"SAVEPOINT_JOC_MISSING.MSGID",  "ADFC-08010"},
    {"SAVEPOINT_JOC_MISSING.CAUSE",  "Il controller ADF non \u00E8 in grado di utilizzare la cache oggetti "+
                                     "Java (JOC) per la memorizzazione dei savepoint."},
    {"SAVEPOINT_JOC_MISSING.ACTION", "Accertarsi che la cache JOC sia disponibile. Contattare l'amministratore di sistema."},
    {"SAVEPOINT_JOC_MISSING.Type",   "ERROR"},
    {"SAVEPOINT_JOC_MISSING.Category","Programmatico"},
    {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
    {"SAVEPOINT_JOC_MISSING.Documented","Y"},

    {"SAVEPOINT_JNDI_NOT_SPECIFIED",        "Il nome della connessione JNDI non \u00E8 specificato nel file di configurazione "+
                                            "adf-config.xml."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID",  "ADFC-08011"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",  "Tentativo di stabilire una connessione JDBC."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type",   "ERROR"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category","Programmatico"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
    {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented","Y"},

    {"SAVEPOINT_NO_JNDI",        "Impossibile trovare il nome JNDI ''{0}'' specificato per l''origine dati."},
    {"SAVEPOINT_NO_JNDI.MSGID",  "ADFC-08012"},
    {"SAVEPOINT_NO_JNDI.CAUSE",  "Tentativo di stabilire una connessione al database.  "},
    {"SAVEPOINT_NO_JNDI.ACTION", "Contattare l'amministratore del sistema."},
    {"SAVEPOINT_NO_JNDI.Type",   "ERROR"},
    {"SAVEPOINT_NO_JNDI.Category","Programmatico"},
    {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
    {"SAVEPOINT_NO_JNDI.Documented","Y"},

    {"SAVEPOINT_QUERY_FAILED",        "Il controller ADF non \u00E8 in grado di eseguire la query nel database per "+
                                      "gli identificativi di savepoint dell'utente corrente."},
    {"SAVEPOINT_QUERY_FAILED.MSGID",  "ADFC-08013"},
    {"SAVEPOINT_QUERY_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di eseguire una query nel database per il set di savepoint."},
    {"SAVEPOINT_QUERY_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_QUERY_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_QUERY_FAILED.Category","Programmatico"},
    {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
    {"SAVEPOINT_QUERY_FAILED.Documented","Y"},

    {"SAVEPOINT_RESTORE_FAILED",        "Il controller ADF non \u00E8 in grado di eseguire un'attivit\u00E0 "+
                                        "di ripristino dei savepoint."},
    {"SAVEPOINT_RESTORE_FAILED.MSGID",  "ADFC-08014"},
    {"SAVEPOINT_RESTORE_FAILED.CAUSE",  "Il flusso di task contiene un'attivit\u00E0 di ripristino del savepoint. "+
                                        "Il tentativo di esecuzione dell'attivit\u00E0 non \u00E8 riuscito."},
    {"SAVEPOINT_RESTORE_FAILED.ACTION", "Vedere l'eccezione associata. Verificare che i metadati siano corretti. "+
                                        "Contattare l'amministratore di sistema."},
    {"SAVEPOINT_RESTORE_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_RESTORE_FAILED.Category","Programmatico"},
    {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_FAILED.Documented","Y"},

    {"SAVEPOINT_RESTORE_NULL",        "Impossibile ripristinare il savepoint poich\u00E9 il suo ID \u00E8 nullo."},
    {"SAVEPOINT_RESTORE_NULL.MSGID",  "ADFC-08015"},
    {"SAVEPOINT_RESTORE_NULL.CAUSE",  "Tentativo di ripristino di un savepoint nullo."},
    {"SAVEPOINT_RESTORE_NULL.ACTION", "Verificare che i metadati del flusso di task siano corretti. "+
                                      "Contattare l'amministratore di sistema."},
    {"SAVEPOINT_RESTORE_NULL.Type",   "ERROR"},
    {"SAVEPOINT_RESTORE_NULL.Category","Programmatico"},
    {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NULL.Documented","Y"},

    {"SAVEPOINT_RETRIEVE_FAILED",        "Il controller ADF non \u00E8 in grado di recuperare il savepoint ''{0}'' dal database."},
    {"SAVEPOINT_RETRIEVE_FAILED.MSGID",  "ADFC-08016"},
    {"SAVEPOINT_RETRIEVE_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di recuperare il savepoint specificato dal database."},
    {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Contattare l'amministratore del sistema."},
    {"SAVEPOINT_RETRIEVE_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_RETRIEVE_FAILED.Category","Programmatico"},
    {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_RETRIEVE_FAILED.Documented","Y"},

    {"SAVEPOINT_SAVE_FAILED",        "Il controller ADF non \u00E8 in grado di salvare il savepoint."},
    {"SAVEPOINT_SAVE_FAILED.MSGID",  "ADFC-08017"},
    {"SAVEPOINT_SAVE_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di salvare il savepoint nel Persistence Manager."},
    {"SAVEPOINT_SAVE_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_SAVE_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_SAVE_FAILED.Category","Programmatico"},
    {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_SAVE_FAILED.Documented","Y"},

    {"SAVEPOINT_STATEMT_FAILED",        "Il controller ADF non \u00E8 in grado di creare o eseguire un''istruzione SQL ''{0}''."},
    {"SAVEPOINT_STATEMT_FAILED.MSGID",  "ADFC-08018"},
    {"SAVEPOINT_STATEMT_FAILED.CAUSE",  "Il controller ADF ha generato un'istruzione SQL che non pu\u00F2 essere creata o eseguita."},
    {"SAVEPOINT_STATEMT_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_STATEMT_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_STATEMT_FAILED.Category","Programmatico"},
    {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
    {"SAVEPOINT_STATEMT_FAILED.Documented","Y"},

    {"SAVEPOINT_TXN_JNDI_ERROR",        "Il controller ADF non \u00E8 in grado di trovare il Transaction Manager."},
    {"SAVEPOINT_TXN_JNDI_ERROR.MSGID",  "ADFC-08019"},
    {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",  "Il controller ADF ha tentato di sospendere o riprendere una transazione."},
    {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_TXN_JNDI_ERROR.Type",   "ERROR"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Category","Programmatico"},
    {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
    {"SAVEPOINT_TXN_JNDI_ERROR.Documented","Y"},

    {"SAVEPOINT_TXN_RESUME_ERROR",        "Il controller ADF non \u00E8 in grado di riprendere una transazione."},
    {"SAVEPOINT_TXN_RESUME_ERROR.MSGID",  "ADFC-08020"},
    {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE",  "Il controller ADF non \u00E8 in grado di riprendere la transazione."},
    {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_TXN_RESUME_ERROR.Type",   "ERROR"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Category","Programmatico"},
    {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
    {"SAVEPOINT_TXN_RESUME_ERROR.Documented","Y"},

    {"SAVEPOINT_TXN_SUSPEND_ERROR",        "Il controller ADF non \u00E8 in grado di sospendere una transazione."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",  "ADFC-08021"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",  "Il controller ADF non \u00E8 in grado di sospendere la transazione."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Type",   "ERROR"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Category","Programmatico"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
    {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented","Y"},

    {"SAVEPOINT_UPDATE_FAILED",        "Il controller ADF non \u00E8 in grado di aggiornare il record di savepoint per l''ID ''{0}''."},
    {"SAVEPOINT_UPDATE_FAILED.MSGID",  "ADFC-08022"},
    {"SAVEPOINT_UPDATE_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di aggiornare un savepoint."},
    {"SAVEPOINT_UPDATE_FAILED.ACTION", "Contattare l'amministratore del sistema."},
    {"SAVEPOINT_UPDATE_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_UPDATE_FAILED.Category","Programmatico"},
    {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_UPDATE_FAILED.Documented","Y"},

    {"SAVEPOINT_FINALIZER_EXCEPTION",        "Il controller ADF ha rilevato un errore durante il richiamo di un "+
                                             "elemento di finalizzazione del ripristino dei savepoint."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID",  "ADFC-08023"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",  "Il flusso di task specifica un elemento di finalizzazione per l'attivit\u00E0 "+
                                             "di ripristino dei savepoint. L'esecuzione di tale elemento ha provocato "+
                                             "un'eccezione."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Vedere l'eccezione associata. Verificare che i metadati facciano riferimento "+
                                             "alla classe e al metodo corretti."},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Type",   "ERROR"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Category","Programmatico"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
    {"SAVEPOINT_FINALIZER_EXCEPTION.Documented","Y"},

    {"SAVEPOINT_INVALID_ID",        "ID savepoint ''{0}'' non valido."},
    {"SAVEPOINT_INVALID_ID.MSGID",  "ADFC-08024"},
    {"SAVEPOINT_INVALID_ID.CAUSE",  "Tentativo di creazione o utilizzo di un savepoint con un ID non valido."},
    {"SAVEPOINT_INVALID_ID.ACTION", "Specificare un ID di savepoint valido conforme al formato UUID."},
    {"SAVEPOINT_INVALID_ID.Type",   "ERROR"},
    {"SAVEPOINT_INVALID_ID.Category","Programmatico"},
    {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
    {"SAVEPOINT_INVALID_ID.Documented","Y"},

    {"SAVEPOINT_SERIALIZE_FAILED",        "Il controller ADF non \u00E8 in grado di serializzare il savepoint."},
    {"SAVEPOINT_SERIALIZE_FAILED.MSGID",  "ADFC-08025"},
    {"SAVEPOINT_SERIALIZE_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di serializzare il savepoint."},
    {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_SERIALIZE_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_SERIALIZE_FAILED.Category","Programmatico"},
    {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_SERIALIZE_FAILED.Documented","Y"},

    {"SAVEPOINT_DESERIALIZE_FAILED",        "Il controller ADF non \u00E8 in grado di annullare la serializzazione del savepoint."},
    {"SAVEPOINT_DESERIALIZE_FAILED.MSGID",  "ADFC-08026"},
    {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di annullare la serializzazione del savepoint."},
    {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"SAVEPOINT_DESERIALIZE_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_DESERIALIZE_FAILED.Category","Programmatico"},
    {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_DESERIALIZE_FAILED.Documented","Y"},

    {"SAVEPOINT_CONN_CLOSE_FAILED",        "Il controller ADF non \u00E8 in grado di chiudere la connessione al database."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID",  "ADFC-08027"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",  "Il controller ADF non \u00E8 in grado di chiudere la connessione al database."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Contattare l'amministratore del sistema."},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Type",   "ERROR"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Category","Programmatico"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
    {"SAVEPOINT_CONN_CLOSE_FAILED.Documented","Y"},

    {"SAVEPOINT_RESTORE_NOT_FOUND",        "Il controller ADF non \u00E8 in grado di ripristinare il savepoint con ID ''{0}''."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID",  "ADFC-08028"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",  "Il controller ADF non \u00E8 in grado di ripristinare un savepoint inesistente."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verificare che l'ID savepoint sia corretto. Contattare l'amministratore di sistema."},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Type",   "ERROR"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Category","Programmatico"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
    {"SAVEPOINT_RESTORE_NOT_FOUND.Documented","Y"},

    {"CANNOT_FIND_CLASS",        "impossibile trovare la classe ''{0}'' per il parametro del metodo."},
    {"CANNOT_FIND_CLASS.MSGID",  "ADFC-10000"},
    {"CANNOT_FIND_CLASS.CAUSE",  "Un'attivit\u00E0 di chiamata del metodo ha tentato di richiamare "+
                                 "la classe specificata senza tuttavia trovarla. "},
    {"CANNOT_FIND_CLASS.ACTION", "Correggere il classpath. Verificare che i metadati facciano riferimento "+
                                 "alla classe corretta."},
    {"CANNOT_FIND_CLASS.Type",   "ERROR"},
    {"CANNOT_FIND_CLASS.Category","Programmatico"},
    {"CANNOT_FIND_CLASS.LogLevel", "2"},
    {"CANNOT_FIND_CLASS.Documented","Y"},

    {"CANNOT_INSTANTIATE_CLASS",        "impossibile creare un''istanza della classe ''{0}''"},
    {"CANNOT_INSTANTIATE_CLASS.MSGID",  "ADFC-10001"},
    {"CANNOT_INSTANTIATE_CLASS.CAUSE",  "Il flusso di task specifica un bean gestito. La creazione di un'istanza "+
                                        "del bean gestito non \u00E8 riuscita."},
    {"CANNOT_INSTANTIATE_CLASS.ACTION", "Verificare che i metadati per il bean gestito siano corretti. "+
                                        "Verificare che la classe disponga di un constructor predefinito."},
    {"CANNOT_INSTANTIATE_CLASS.Type",   "ERROR"},
    {"CANNOT_INSTANTIATE_CLASS.Category","Programmatico"},
    {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
    {"CANNOT_INSTANTIATE_CLASS.Documented","Y"},

    {"BINDING_EXPRESSION_FAILED",        "impossibile ottenere un valore dall''espressione di associazione valori ''{0}''"},
    {"BINDING_EXPRESSION_FAILED.MSGID",  "ADFC-10002"},
    {"BINDING_EXPRESSION_FAILED.CAUSE",  "I metadati del flusso di task fanno riferimento a un bean gestito. "
                                         + "La creazione di un'istanza del bean gestito non \u00E8 riuscita."},
    {"BINDING_EXPRESSION_FAILED.ACTION", "Vedere l'eccezione associata. Contattare l'amministrazione di sistema."},
    {"BINDING_EXPRESSION_FAILED.Type",   "ERROR"},
    {"BINDING_EXPRESSION_FAILED.Category","Programmatico"},
    {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
    {"BINDING_EXPRESSION_FAILED.Documented","Y"},

    {"CANNOT_SET_NULL",        "impossibile impostare un valore nullo nell''array di ''{0}''"},
    {"CANNOT_SET_NULL.MSGID",  "ADFC-10003"},
    {"CANNOT_SET_NULL.CAUSE",  "Il flusso di task specifica un bean gestito del tipo 'LIST'. "
                               + "\u00C8 stato effettuato il tentativo di impostazione di un valore nullo."},
    {"CANNOT_SET_NULL.ACTION", "Cambiare il tipo del bean oppure modificare il codice che tenta "
                               + "di impostarne il valore."},
    {"CANNOT_SET_NULL.Type",   "ERROR"},
    {"CANNOT_SET_NULL.Category","Programmatico"},
    {"CANNOT_SET_NULL.LogLevel", "2"},
    {"CANNOT_SET_NULL.Documented","Y"},

    {"CANNOT_SET_BEAN_PROPERTY",        "impossibile impostare la propriet\u00E0 ''{0}'' del bean gestito"},
    {"CANNOT_SET_BEAN_PROPERTY.MSGID",  "ADFC-10004"},
    {"CANNOT_SET_BEAN_PROPERTY.CAUSE",  "Tentativo di impostazione della propriet\u00E0 specificata in un "
                                        + "bean gestito."},
    {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Vedere l'eccezione associata. Convalidare i metadati del flusso di task."},
    {"CANNOT_SET_BEAN_PROPERTY.Type",   "ERROR"},
    {"CANNOT_SET_BEAN_PROPERTY.Category","Programmatico"},
    {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
    {"CANNOT_SET_BEAN_PROPERTY.Documented","Y"},

    {"METHOD_BINDING_NOT_FOUND",        "impossibile trovare MethodExpression per ''{0}''"},
    {"METHOD_BINDING_NOT_FOUND.MSGID",  "ADFC-10005"},
    {"METHOD_BINDING_NOT_FOUND.CAUSE",  "I metadati del flusso di task fanno riferimento a un'associazione "
                                        + "di metodo. Il richiamo del metodo specificato non \u00E8 riuscito."},
    {"METHOD_BINDING_NOT_FOUND.ACTION", "Vedere l'eccezione associata. Verificare che i metadati "
                                        +"siano corretti. Correggere il metodo specificato."},
    {"METHOD_BINDING_NOT_FOUND.Type",   "ERROR"},
    {"METHOD_BINDING_NOT_FOUND.Category","Programmatico"},
    {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
    {"METHOD_BINDING_NOT_FOUND.Documented","Y"},

    {"EXPRESSION_EXCEPTION",        "Si \u00E8 verificata un''eccezione durante la valutazione "
                                    + "di un''espressione ''{0}''."},
    {"EXPRESSION_EXCEPTION.MSGID",  "ADFC-10006"},
    {"EXPRESSION_EXCEPTION.CAUSE",  "I metadati del flusso di task fanno riferimento a un'espressione EL. "
                                    + "La valutazione di tale espressione non \u00E8 riuscita."},
    {"EXPRESSION_EXCEPTION.ACTION", "Vedere l'eccezione associata. Correggere l'espressione."},
    {"EXPRESSION_EXCEPTION.Type",   "ERROR"},
    {"EXPRESSION_EXCEPTION.Category","Programmatico"},
    {"EXPRESSION_EXCEPTION.LogLevel", "2"},
    {"EXPRESSION_EXCEPTION.Documented","Y"},

    {"CYCLIC_BEAN_REF",        "Rilevato un possibile riferimento ciclico al bean gestito ''{0}''."},
    {"CYCLIC_BEAN_REF.MSGID",  "ADFC-10007"},
    {"CYCLIC_BEAN_REF.CAUSE",  "I metadati del flusso di task fanno riferimento a un "
                               + "bean gestito a cui questo flusso di task fa gi\u00E0 riferimento."},
    {"CYCLIC_BEAN_REF.ACTION", "Verificare che il bean gestito non sia gi\u00E0 "
                               + "specificato in un modello di riferimento."},
    {"CYCLIC_BEAN_REF.Type",   "ERROR"},
    {"CYCLIC_BEAN_REF.Category","Programmatico"},
    {"CYCLIC_BEAN_REF.LogLevel", "2"},
    {"CYCLIC_BEAN_REF.Documented","Y"},

    {"INVALID_OUTCOME_FOR_VOID_METHOD",        "Impossibile specificare metadati del risultato in stringa per un''attivit\u00E0 "
                                               + "di metodo che punta a un metodo Java void. ID attivit\u00E0: ''{0}''."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID",  "ADFC-10008"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",  "I metadati dei risultati dell'attivit\u00E0 di chiamata del "
                                               + "metodo specificano in stringa."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Modificare i metadati dei risultati del metodo per l'uso "
                                               +"di risultati fissi oppure modificare il codice Java in modo "
                                               +"che venga restituito un valore java.lang.String."},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Type",   "ERROR"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Category","Programmatico"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
    {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented","Y"},

    {"EXCEPTION_DURING_INVOKE",        "Si \u00E8 verificata un''eccezione durante il richiamo del metodo ''{0}''."},
    {"EXCEPTION_DURING_INVOKE.MSGID",  "ADFC-10009"},
    {"EXCEPTION_DURING_INVOKE.CAUSE",  "Impossibile richiamare il metodo bean gestito annotato."},
    {"EXCEPTION_DURING_INVOKE.ACTION", "Controllare l'implementazione del metodo."},
    {"EXCEPTION_DURING_INVOKE.Type",   "ERROR"},
    {"EXCEPTION_DURING_INVOKE.Category","Programmatico"},
    {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
    {"EXCEPTION_DURING_INVOKE.Documented","Y"},

    {"INVALID_STATE_ID",        "L'ID di stato della richiesta non \u00E8 valido per la sessione corrente."},
    {"INVALID_STATE_ID.MSGID",  "ADFC-12000"},
    {"INVALID_STATE_ID.CAUSE",  "La richiesta contiene un ID istanza di stato che non esiste nella sessione "
                                + "e non si tratta di una richiesta per una risorsa con segnalibro. "
                                + "L'errore pu\u00F2 essere dovuto al timeout della sessione."},
    {"INVALID_STATE_ID.ACTION", "Contattare l'amministratore del sistema."},
    {"INVALID_STATE_ID.Type",   "ERROR"},
    {"INVALID_STATE_ID.Category","Sessione"},
    {"INVALID_STATE_ID.LogLevel", "2"},
    {"INVALID_STATE_ID.Documented","Y"},

    {"STATE_POP_LAST",        "Il controller ADF non \u00E8 in grado di sottoporre a POP "
                              + "l'ultima voce dallo stack dell'ambito del flusso di pagine."},
    {"STATE_POP_LAST.MSGID",  "ADFC-12001"},
    {"STATE_POP_LAST.CAUSE",  "Il controller ADF ha tentato di sottoporre a POP il flusso di "
                              + "task superiore nello stack dei flussi di task."},
    {"STATE_POP_LAST.ACTION", "Contattare l'amministratore del sistema."},
    {"STATE_POP_LAST.Type",   "ERROR"},
    {"STATE_POP_LAST.Category","Sessione"},
    {"STATE_POP_LAST.LogLevel", "2"},
    {"STATE_POP_LAST.Documented","Y"},

    {"STATE_POP_UNBOUNDED",        "Il controller ADF non \u00E8 in grado di sottoporre a POP il flusso di task "
                                   + "senza limiti ADF di livello superiore dallo stack dei flussi di pagine."},
    {"STATE_POP_UNBOUNDED.MSGID",  "ADFC-12002"},
    {"STATE_POP_UNBOUNDED.CAUSE",  "Il controller ADF ha tentato di sottoporre a POP il flusso di task "
                                   + "senza limiti nello stack dei flussi di pagine."},
    {"STATE_POP_UNBOUNDED.ACTION", "Contattare l'amministratore del sistema."},
    {"STATE_POP_UNBOUNDED.Type",   "ERROR"},
    {"STATE_POP_UNBOUNDED.Category","Sessione"},
    {"STATE_POP_UNBOUNDED.LogLevel", "2"},
    {"STATE_POP_UNBOUNDED.Documented","Y"},

    {"EMPTY_PAGEFLOW_STACK",        "Stack dell'ambito dei flussi di pagine vuoto."},
    {"EMPTY_PAGEFLOW_STACK.MSGID",  "ADFC-12003"},
    {"EMPTY_PAGEFLOW_STACK.CAUSE",  "Il controller ADF ha tentato di ottenere il flusso di task corrente."},
    {"EMPTY_PAGEFLOW_STACK.ACTION", "Contattare l'amministratore del sistema."},
    {"EMPTY_PAGEFLOW_STACK.Type",   "ERROR"},
    {"EMPTY_PAGEFLOW_STACK.Category","Sessione"},
    {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
    {"EMPTY_PAGEFLOW_STACK.Documented","Y"},

    {"INVALID_STACK_ID",        "ID stack del flusso di pagine ''{0}'' non valido."},
    {"INVALID_STACK_ID.MSGID",  "ADFC-12004"},
    {"INVALID_STACK_ID.CAUSE",  "Il controller ADF ha tentato di calcolare il valore delta "
                                + "tra due stack di flusso di pagine. L'ID di stack specificato non \u00E8 valido."},
    {"INVALID_STACK_ID.ACTION", "Contattare l'amministratore del sistema."},
    {"INVALID_STACK_ID.Type",   "ERROR"},
    {"INVALID_STACK_ID.Category","Sessione"},
    {"INVALID_STACK_ID.LogLevel", "2"},
    {"INVALID_STACK_ID.Documented","Y"},

    {"NO_COMMON_STACK_ELEMENT",        "Il controller ADF non \u00E8 in grado di trovare un "
                                       + "elemento di stack di flusso di pagine comune."},
    {"NO_COMMON_STACK_ELEMENT.MSGID",  "ADFC-12005"},
    {"NO_COMMON_STACK_ELEMENT.CAUSE",  "Il controller ADF ha tentato di calcolare il valore "
                                       + "delta tra due stack di flusso di pagine. I due stack non hanno elementi in comune."},
    {"NO_COMMON_STACK_ELEMENT.ACTION", "Contattare l'amministratore del sistema."},
    {"NO_COMMON_STACK_ELEMENT.Type",   "ERROR"},
    {"NO_COMMON_STACK_ELEMENT.Category","Sessione"},
    {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
    {"NO_COMMON_STACK_ELEMENT.Documented","Y"},

    {"SCOPE_TOO_SHORT",        "L''ambito dell''oggetto di riferimento ''{0}'' \u00E8 pi\u00F9 breve di "
                               + "quello dell''oggetto a cui si fa riferimento ''{1}''."},
    {"SCOPE_TOO_SHORT.MSGID",  "ADFC-12006"},
    {"SCOPE_TOO_SHORT.CAUSE",  "Tentativo di accesso a un bean gestito al di fuori del relativo ambito."},
    {"SCOPE_TOO_SHORT.ACTION", "Vedere l'eccezione associata. Verificare che il bean gestito sia definito "
                               + "in modo corretto e che il riferimento sia valido."},
    {"SCOPE_TOO_SHORT.Type",   "ERROR"},
    {"SCOPE_TOO_SHORT.Category","Programmatico"},
    {"SCOPE_TOO_SHORT.LogLevel", "2"},
    {"SCOPE_TOO_SHORT.Documented","Y"},

    {"INVALID_SCOPE_ID",        "ID istanza ''{0}'' dell''ambito del flusso di pagine non valido."},
    {"INVALID_SCOPE_ID.MSGID",  "ADFC-12007"},
    {"INVALID_SCOPE_ID.CAUSE",  "Il controller ADF ha tentato di recuperare un flusso di task "
                                + "senza limiti per questo ID istanza."},
    {"INVALID_SCOPE_ID.ACTION", "Contattare l'amministratore del sistema."},
    {"INVALID_SCOPE_ID.Type",   "ERROR"},
    {"INVALID_SCOPE_ID.Category","Programmatico"},
    {"INVALID_SCOPE_ID.LogLevel", "2"},
    {"INVALID_SCOPE_ID.Documented","Y"},

    {"INVALID_REQUEST_STATE",        "Lo stato di richiesta del controller ADF non esiste o non \u00E8 valido."},
    {"INVALID_REQUEST_STATE.MSGID",  "ADFC-12008"},
    {"INVALID_REQUEST_STATE.CAUSE",  "Rilevato uno stato di richiesta del controller ADF mancante o non valido."},
    {"INVALID_REQUEST_STATE.ACTION", "Contattare l'amministratore del sistema."},
    {"INVALID_REQUEST_STATE.Type",   "ERROR"},
    {"INVALID_REQUEST_STATE.Category","Sessione"},
    {"INVALID_REQUEST_STATE.LogLevel", "2"},
    {"INVALID_REQUEST_STATE.Documented","Y"},

    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS",        "Un'applicazione sta accedendo prematuramente all'ambito del flusso di pagine."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID",  "ADFC-12009"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",  "Un'applicazione ha tentato di accedere all'ambito del flusso di "
                                               + "pagine troppo presto nel ciclo di vita della richiesta, prima "
                                               + "che fosse disponibile."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modificare l'applicazione in modo che acceda all'ambito del flusso "
                                               + "di pagine in un secondo momento nel ciclo di vita della richiesta."},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",   "ERROR"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category","Programmatico"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
    {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented","Y"},

    {"NULL_WINDOW_ID",        "Rilevato ID finestra nullo."},
    {"NULL_WINDOW_ID.MSGID",  "ADFC-12010"},
    {"NULL_WINDOW_ID.CAUSE",  "\u00C8 stato rilevato un valore di ID finestra nullo."},
    {"NULL_WINDOW_ID.ACTION", "Contattare l'amministratore del sistema."},
    {"NULL_WINDOW_ID.Type",   "ERROR"},
    {"NULL_WINDOW_ID.Category","Programmatico"},
    {"NULL_WINDOW_ID.LogLevel", "2"},
    {"NULL_WINDOW_ID.Documented","Y"},

    {"INVALID_WINDOW_ID",        "ID finestra ''{0}'' non valido."},
    {"INVALID_WINDOW_ID.MSGID",  "ADFC-12011"},
    {"INVALID_WINDOW_ID.CAUSE",  "L'ID finestra sottomesso non \u00E8 un ID finestra valido generato "
                                 + "durante la sessione HTTP corrente."},
    {"INVALID_WINDOW_ID.ACTION", "Contattare l'amministratore del sistema."},
    {"INVALID_WINDOW_ID.Type",   "ERROR"},
    {"INVALID_WINDOW_ID.Category","Programmatico"},
    {"INVALID_WINDOW_ID.LogLevel", "2"},
    {"INVALID_WINDOW_ID.Documented","Y"},

    {"INVALID_STATE_ID_TIMEOUT",        "La richiesta ha un ID stato non valido e la sessione \u00E8 scaduta."},
    {"INVALID_STATE_ID_TIMEOUT.MSGID",  "ADFC-12012"},
    {"INVALID_STATE_ID_TIMEOUT.CAUSE",  "La richiesta contiene un identificativo di istanza di stato, "
                                        + "ma la sessione \u00E8 stata creata durante la richiesta corrente."},
    {"INVALID_STATE_ID_TIMEOUT.ACTION", "Tornare alla pagina iniziale dell'applicazione."},
    {"INVALID_STATE_ID_TIMEOUT.Type",   "ERROR"},
    {"INVALID_STATE_ID_TIMEOUT.Category","Sessione"},
    {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
    {"INVALID_STATE_ID_TIMEOUT.Documented","Y"},

    {"REQUEST_NOT_INITIALIZED",        "Stato del controller non inizializzato per la richiesta corrente."},
    {"REQUEST_NOT_INITIALIZED.MSGID",  "ADFC-12013"},
    {"REQUEST_NOT_INITIALIZED.CAUSE",  "L'inizializzazione della richiesta del controller non \u00E8 "
                                       + "stata eseguita sulla richiesta corrente."},
    {"REQUEST_NOT_INITIALIZED.ACTION", "Contattare l'amministratore del sistema."},
    {"REQUEST_NOT_INITIALIZED.Type",   "ERROR"},
    {"REQUEST_NOT_INITIALIZED.Category","Sessione"},
    {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
    {"REQUEST_NOT_INITIALIZED.Documented","N"},

    {"OBJECT_ALREADY_RELEASED",        "Tentativo di accesso a un oggetto gi\u00E0 rilasciato."},
    {"OBJECT_ALREADY_RELEASED.MSGID",  "ADFC-12014"},
    {"OBJECT_ALREADY_RELEASED.CAUSE",  "Tentativo di accesso a un oggetto gi\u00E0 rilasciato."},
    {"OBJECT_ALREADY_RELEASED.ACTION", "Contattare l'amministratore del sistema."},
    {"OBJECT_ALREADY_RELEASED.Type",   "ERROR"},
    {"OBJECT_ALREADY_RELEASED.Category","Sessione"},
    {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
    {"OBJECT_ALREADY_RELEASED.Documented","N"},

    {"NULL_BACKING_BEAN_SCOPE_ID",        "ID backingBeanScope nullo."},
    {"NULL_BACKING_BEAN_SCOPE_ID.MSGID",  "ADFC-12015"},
    {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE",  "Rilevato ID backingBeanScope nullo."},
    {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Contattare l'amministratore del sistema."},
    {"NULL_BACKING_BEAN_SCOPE_ID.Type",   "ERROR"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Category","Sessione"},
    {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
    {"NULL_BACKING_BEAN_SCOPE_ID.Documented","N"},

    {"ADD_CONTROLLER_STATE_FAILED",        "Tentativo di aggiunta di uno stato del controller ADF a un URL non riuscito."},
    {"ADD_CONTROLLER_STATE_FAILED.MSGID",  "ADFC-12016"},
    {"ADD_CONTROLLER_STATE_FAILED.CAUSE",  "Tentativo di aggiunta di uno stato del controller ADF a un URL non riuscito."},
    {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Contattare l'amministratore del sistema."},
    {"ADD_CONTROLLER_STATE_FAILED.Type",   "ERROR"},
    {"ADD_CONTROLLER_STATE_FAILED.Category","Sessione"},
    {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
    {"ADD_CONTROLLER_STATE_FAILED.Documented","N"},

    {"NOT_AN_ADF_SCOPE",        "\u00C8 stato specificato un ambito non ADF in una posizione in cui \u00E8 consentito solo un ambito ADF."},
    {"NOT_AN_ADF_SCOPE.MSGID",  "ADFC-12017"},
    {"NOT_AN_ADF_SCOPE.CAUSE",  "\u00C8 stato specificato un ambito non ADF in una posizione in cui \u00E8 consentito solo un ambito ADF."},
    {"NOT_AN_ADF_SCOPE.ACTION", "Contattare l'amministratore del sistema."},
    {"NOT_AN_ADF_SCOPE.Type",   "ERROR"},
    {"NOT_AN_ADF_SCOPE.Category","Sessione"},
    {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
    {"NOT_AN_ADF_SCOPE.Documented","N"},

    {"NULL_CONTROLLER_STATE",        "\u00C8 stato rilevato uno stato nullo del controller ADF."},
    {"NULL_CONTROLLER_STATE.MSGID",  "ADFC-12018"},
    {"NULL_CONTROLLER_STATE.CAUSE",  "\u00C8 stato rilevato uno stato nullo del controller ADF. Lo stato non deve essere nullo."},
    {"NULL_CONTROLLER_STATE.ACTION", "Contattare l'amministratore del sistema."},
    {"NULL_CONTROLLER_STATE.Type",   "ERROR"},
    {"NULL_CONTROLLER_STATE.Category","Sessione"},
    {"NULL_CONTROLLER_STATE.LogLevel", "2"},
    {"NULL_CONTROLLER_STATE.Documented","N"},

    {"VIEWPORT_INVALID",        "ID viewport ''{0}'' non valido."},
    {"VIEWPORT_INVALID.MSGID",  "ADFC-14000"},
    {"VIEWPORT_INVALID.CAUSE",  "\u00C8 stato fatto riferimento a un identificativo di viewport non valido."},
    {"VIEWPORT_INVALID.ACTION", "Correggere il valore."},
    {"VIEWPORT_INVALID.Type",   "ERROR"},
    {"VIEWPORT_INVALID.Category","Programmatico"},
    {"VIEWPORT_INVALID.LogLevel", "2"},
    {"VIEWPORT_INVALID.Documented","Y"},

    {"VIEWPORT_CANNOT_CREATE",        "Il controller ADF non \u00E8 in grado di creare il viewport figlio."},
    {"VIEWPORT_CANNOT_CREATE.MSGID",  "ADFC-14001"},
    {"VIEWPORT_CANNOT_CREATE.CAUSE",  "Non \u00E8 stato creato alcun viewport radice."},
    {"VIEWPORT_CANNOT_CREATE.ACTION", "Contattare l'amministratore del sistema."},
    {"VIEWPORT_CANNOT_CREATE.Type",   "ERROR"},
    {"VIEWPORT_CANNOT_CREATE.Category","Programmatico"},
    {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
    {"VIEWPORT_CANNOT_CREATE.Documented","Y"},

    {"VIEWPORT_NO_ROOT",        "Il controller ADF non \u00E8 in grado di impostare una gerarchia di "
                                + "viewport che non dispone di viewport radice."},
    {"VIEWPORT_NO_ROOT.MSGID",  "ADFC-14002"},
    {"VIEWPORT_NO_ROOT.CAUSE",  "Il controller ADF non \u00E8 in grado di impostare la gerarchia di "
                                + "viewport senza viewport radice."},
    {"VIEWPORT_NO_ROOT.ACTION", "Contattare l'amministratore del sistema."},
    {"VIEWPORT_NO_ROOT.Type",   "ERROR"},
    {"VIEWPORT_NO_ROOT.Category","Programmatico"},
    {"VIEWPORT_NO_ROOT.LogLevel", "2"},
    {"VIEWPORT_NO_ROOT.Documented","Y"},

    {"CANNOT_REACH_VIEW",        "L'area non dispone di un'attivit\u00E0 di visualizzazione oppure non \u00E8 "
                                 + "in grado di raggiungerla."},
    {"CANNOT_REACH_VIEW.MSGID",  "ADFC-14003"},
    {"CANNOT_REACH_VIEW.CAUSE",  "L'area specifica un flusso di task in cui non \u00E8 possibile raggiungere "
                                 + "alcuna attivit\u00E0 di visualizzazione."},
    {"CANNOT_REACH_VIEW.ACTION", "Verificare di aver specificato il flusso di task corretto. "
                                 + "Verificare che il flusso di task disponga di almeno una vista navigabile."},
    {"CANNOT_REACH_VIEW.Type",   "ERROR"},
    {"CANNOT_REACH_VIEW.Category","Programmatico"},
    {"CANNOT_REACH_VIEW.LogLevel", "2"},
    {"CANNOT_REACH_VIEW.Documented","Y"},

    {"VIEWPORT_FRAGMENTS",        "Il controller ADF non \u00E8 in grado di eseguire il flusso di task ''{0}'' che "
                                  + "usa frammenti di pagina nel viewport radice."},
    {"VIEWPORT_FRAGMENTS.MSGID",  "ADFC-14004"},
    {"VIEWPORT_FRAGMENTS.CAUSE",  "La definizione del flusso di task dichiara che il flusso di task usa frammenti "
                                  + "di pagina. Il viewport radice pu\u00F2 eseguire soltanto flussi di task che "
                                  + "usano pagine intere e non frammenti di pagina."},
    {"VIEWPORT_FRAGMENTS.ACTION", "Rimuovere il flag per l''uso dei frammenti di pagina dalla definizione del "
                                  +"flusso di task ''{0}''."},
    {"VIEWPORT_FRAGMENTS.Type",   "ERROR"},
    {"VIEWPORT_FRAGMENTS.Category","Programmatico"},
    {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
    {"VIEWPORT_FRAGMENTS.Documented","Y"},

    {"CLIENT_ID_ALREADY_IN_USE",        "L''ID client ''{0}'' esiste gi\u00E0."},
    {"CLIENT_ID_ALREADY_IN_USE.MSGID",  "ADFC-14006"},
    {"CLIENT_ID_ALREADY_IN_USE.CAUSE",  "Tentativo di creare un viewport figlio con un ID client gi\u00E0 in uso."},
    {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Riferimenti circolari alle aree non supportati. Rimuovere l'area dalla pagina."},
    {"CLIENT_ID_ALREADY_IN_USE.Type",   "ERROR"},
    {"CLIENT_ID_ALREADY_IN_USE.Category","Programmatico"},
    {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
    {"CLIENT_ID_ALREADY_IN_USE.Documented","N"},

    {"NON_STRING_DISPLAY_NAME",        "Il nome visualizzato ''{0}'' deve essere restituito come java.lang.String."},
    {"NON_STRING_DISPLAY_NAME.MSGID",  "ADFC-14007"},
    {"NON_STRING_DISPLAY_NAME.CAUSE",  "Un'espressione EL per la propriet\u00E0 nome visualizzato deve restituire "
                                       + "un valore java.lang.String."},
    {"NON_STRING_DISPLAY_NAME.ACTION", "Correggere l'espressione EL."},
    {"NON_STRING_DISPLAY_NAME.Type",   "ERROR"},
    {"NON_STRING_DISPLAY_NAME.Category","Programmatico"},
    {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
    {"NON_STRING_DISPLAY_NAME.Documented","N"},

    {"REMOTE_TASKFLOW_NOT_ALLOWED",        "L'attivit\u00E0 di chiamata di flusso di task non \u00E8 in grado di richiamare "
                                           +"il flusso di task remoto all'interno di un'area."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID",  "ADFC-14008"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",  "Tentativo di richiamo di un flusso di task remoto da un'area."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Correggere l'applicazione."},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Type",   "ERROR"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Category","Programmatico"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
    {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented","Y"},

    {"NO_REGION_DATA_STACK",        "Nessuno stack RegionData trovato durante l'esecuzione dell'operazione POP."},
    {"NO_REGION_DATA_STACK.MSGID",  "ADFC-14009"},
    {"NO_REGION_DATA_STACK.CAUSE",  "RegionStack inesistente o vuoto durante il tentativo di esecuzione "
                                    + "di un'operazione POP, probabilmente si tratta del risultato di "
                                    + "un'operazione POP senza un'operazione PUSH."},
    {"NO_REGION_DATA_STACK.ACTION", "Contattare l'amministratore del sistema."},
    {"NO_REGION_DATA_STACK.Type",   "ERROR"},
    {"NO_REGION_DATA_STACK.Category","Programmatico"},
    {"NO_REGION_DATA_STACK.LogLevel", "2"},
    {"NO_REGION_DATA_STACK.Documented","N"},

    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",        "Tentativo di sospendere un contesto flusso di task gi\u00E0 sospeso."},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID",  "ADFC-14010"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",  "Tentativo di sospendere un contesto flusso di task gi\u00E0 sospeso."},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Contattare l'amministratore del sistema."},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type",   "ERROR"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category","Programmatico"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
    {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented","N"},

    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED",        "Tentativo di riprendere un contesto flusso di task non sospeso."},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID",  "ADFC-14011"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",  "Tentativo di riprendere un contesto flusso di task non sospeso."},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Contattare l'amministratore del sistema."},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type",   "ERROR"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category","Programmatico"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
    {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented","N"}
};

// Resource bundle of exception message keys and their attribute keys.


    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        
    /**
     * Base key of the catch-all message, whose Italian text just says an exception was detected.
     * It is a static final String set from a literal, so it and each concatenation built from it
     * below are compile-time constants that javac copies into calling classes. Changing a key here
     * therefore needs those callers recompiled.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Evaluates to "DEFAULT.MSGID", which the table maps to "ADFC-00001", the first of the codes
     * from 00001 to 00025 used by the opening blocks.
     */
    public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
    /**
     * Resolves to "DEFAULT.CAUSE". The Italian cause blames an unknown problem and has no {n}
     * placeholder, so it can be shown without arguments.
     */
    public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
    /**
     * Resolves to "DEFAULT.ACTION", whose text asks the reader to contact the system
     * administrator. Many later blocks store the same sentence under their own ACTION keys, so
     * editing it here changes only this message.
     */
    public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
    /**
     * Appends ".Type" in mixed case even though the constant name is upper case. Keys are
     * case-sensitive, so "DEFAULT.TYPE" would not find the ERROR value stored here.
     */
    public static final String DEFAULT_TYPE = DEFAULT + ".Type";
    /**
     * Gives "DEFAULT.Category", whose value is the Italian word Programmatico rather than an
     * upper-case code like the Type value, so callers receive a display word.
     */
    public static final String DEFAULT_CATEGORY = DEFAULT + ".Category";
    /**
     * Gives "DEFAULT.LogLevel". The value is the String "2", not an Integer, so a caller wanting a
     * number must parse it; Integer.parseInt("2") yields 2.
     */
    public static final String DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";
    /**
     * Gives "DEFAULT.Documented", a one-letter flag that is "Y" here; blocks such as
     * CONTROLLER_CONTEXT_NULL and NULL_BINDING_CONTEXT store "N" instead.
     */
    public static final String DEFAULT_DOCUMENTED = DEFAULT + ".Documented";
    
    /**
     * Key of the missing-dependency message, which takes two arguments: {0} for what the
     * controller cannot run without and {1} for a name to find on the classpath. The quotes around
     * {1} are written '', so under MessageFormat the argument "x.jar" prints as 'x.jar'.
     */
    public static final String DEPENDENCY_NOT_FOUND ="DEPENDENCY_NOT_FOUND";
    /**
     * Concatenates to "DEPENDENCY_NOT_FOUND.MSGID", mapped to "ADFC-00002". If this string and the
     * table key ever differ, ResourceBundle.getString throws MissingResourceException unless a
     * parent bundle holds the key.
     */
    public static final String DEPENDENCY_NOT_FOUND_MSGID = DEPENDENCY_NOT_FOUND + ".MSGID";
    /**
     * "DEPENDENCY_NOT_FOUND.CAUSE" says the controller cannot find a required class on the
     * classpath. The two context-missing blocks that follow store that same sentence.
     */
    public static final String DEPENDENCY_NOT_FOUND_CAUSE =DEPENDENCY_NOT_FOUND + ".CAUSE";
    /**
     * "DEPENDENCY_NOT_FOUND.ACTION" asks for the classpath to be changed to include the required
     * class; the next two blocks repeat this text word for word.
     */
    public static final String DEPENDENCY_NOT_FOUND_ACTION =DEPENDENCY_NOT_FOUND + ".ACTION";
    /**
     * Resolves to "DEPENDENCY_NOT_FOUND.Type", value ERROR, the severity nearly all blocks use;
     * only the incident blocks differ.
     */
    public static final String DEPENDENCY_NOT_FOUND_TYPE =DEPENDENCY_NOT_FOUND + ".Type";
    /**
     * Resolves to "DEPENDENCY_NOT_FOUND.Category", value Installazione, a category this block
     * shares only with ADFCONTEXT_NOT_FOUND and REQUESTCONTEXT_NOT_FOUND.
     */
    public static final String DEPENDENCY_NOT_FOUND_CATEGORY =DEPENDENCY_NOT_FOUND + ".Category";
    /**
     * "DEPENDENCY_NOT_FOUND.LogLevel" maps to "2", the same level as the default block.
     */
    public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =DEPENDENCY_NOT_FOUND + ".LogLevel";
    /**
     * "DEPENDENCY_NOT_FOUND.Documented" maps to "Y".
     */
    public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =DEPENDENCY_NOT_FOUND + ".Documented";

    /**
     * Key of the message that a faces context object was not found and the controller cannot run.
     * Unlike the block above, its text has no placeholder and takes no arguments.
     */
    public static final String ADFCONTEXT_NOT_FOUND ="ADFCONTEXT_NOT_FOUND";
    /**
     * Yields "ADFCONTEXT_NOT_FOUND.MSGID", which maps to "ADFC-00003".
     */
    public static final String ADFCONTEXT_NOT_FOUND_MSGID = ADFCONTEXT_NOT_FOUND + ".MSGID";
    /**
     * Yields "ADFCONTEXT_NOT_FOUND.CAUSE". Its value is the same classpath sentence as the
     * dependency cause, stored as a separate entry, so the two can diverge independently.
     */
    public static final String ADFCONTEXT_NOT_FOUND_CAUSE = ADFCONTEXT_NOT_FOUND + ".CAUSE";
    /**
     * Yields "ADFCONTEXT_NOT_FOUND.ACTION", again asking for the classpath to include the required
     * class.
     */
    public static final String ADFCONTEXT_NOT_FOUND_ACTION = ADFCONTEXT_NOT_FOUND + ".ACTION";
    /**
     * Yields "ADFCONTEXT_NOT_FOUND.Type", value ERROR.
     */
    public static final String ADFCONTEXT_NOT_FOUND_TYPE = ADFCONTEXT_NOT_FOUND + ".Type";
    /**
     * Yields "ADFCONTEXT_NOT_FOUND.Category", value Installazione.
     */
    public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = ADFCONTEXT_NOT_FOUND + ".Category";
    /**
     * Yields "ADFCONTEXT_NOT_FOUND.LogLevel", value "2".
     */
    public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = ADFCONTEXT_NOT_FOUND + ".LogLevel";
    /**
     * Yields "ADFCONTEXT_NOT_FOUND.Documented", value "Y".
     */
    public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = ADFCONTEXT_NOT_FOUND + ".Documented";

    /**
     * Key of the message that the request context was not found and the controller cannot run; it
     * needs no arguments.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND ="REQUESTCONTEXT_NOT_FOUND";
    /**
     * Builds "REQUESTCONTEXT_NOT_FOUND.MSGID", mapped to "ADFC-00004", one after the block above.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = REQUESTCONTEXT_NOT_FOUND + ".MSGID";
    /**
     * Builds "REQUESTCONTEXT_NOT_FOUND.CAUSE", the third copy of the classpath cause sentence.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
    /**
     * Builds "REQUESTCONTEXT_NOT_FOUND.ACTION", the third copy of the fix-the-classpath action.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = REQUESTCONTEXT_NOT_FOUND + ".ACTION";
    /**
     * Builds "REQUESTCONTEXT_NOT_FOUND.Type", value ERROR.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = REQUESTCONTEXT_NOT_FOUND + ".Type";
    /**
     * Builds "REQUESTCONTEXT_NOT_FOUND.Category", value Installazione, the last block with that
     * category.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = REQUESTCONTEXT_NOT_FOUND + ".Category";
    /**
     * Builds "REQUESTCONTEXT_NOT_FOUND.LogLevel", value "2".
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
    /**
     * Builds "REQUESTCONTEXT_NOT_FOUND.Documented", value "Y".
     */
    public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = REQUESTCONTEXT_NOT_FOUND + ".Documented";

    /**
     * Key of the message that a task flow template named {0} cannot be run. With argument "t1",
     * MessageFormat turns the doubled quotes into 't1' in the text.
     */
    public static final String CANNOT_RUN_TEMPLATE ="CANNOT_RUN_TEMPLATE";
    /**
     * Gives "CANNOT_RUN_TEMPLATE.MSGID", mapped to "ADFC-00005".
     */
    public static final String CANNOT_RUN_TEMPLATE_MSGID = CANNOT_RUN_TEMPLATE + ".MSGID";
    /**
     * Gives "CANNOT_RUN_TEMPLATE.CAUSE", which says a task flow template was run and that
     * templates cannot be run at all.
     */
    public static final String CANNOT_RUN_TEMPLATE_CAUSE = CANNOT_RUN_TEMPLATE + ".CAUSE";
    /**
     * Gives "CANNOT_RUN_TEMPLATE.ACTION", which asks for the task flow call activity to reference
     * a task flow definition instead.
     */
    public static final String CANNOT_RUN_TEMPLATE_ACTION = CANNOT_RUN_TEMPLATE + ".ACTION";
    /**
     * Gives "CANNOT_RUN_TEMPLATE.Type", value ERROR.
     */
    public static final String CANNOT_RUN_TEMPLATE_TYPE = CANNOT_RUN_TEMPLATE + ".Type";
    /**
     * Gives "CANNOT_RUN_TEMPLATE.Category", value Programmatico.
     */
    public static final String CANNOT_RUN_TEMPLATE_CATEGORY = CANNOT_RUN_TEMPLATE + ".Category";
    /**
     * Gives "CANNOT_RUN_TEMPLATE.LogLevel", value "2".
     */
    public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = CANNOT_RUN_TEMPLATE + ".LogLevel";
    /**
     * Gives "CANNOT_RUN_TEMPLATE.Documented", value "Y".
     */
    public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = CANNOT_RUN_TEMPLATE + ".Documented";

    /**
     * Key of the message that calling task flow {0} needs an existing transaction; the flow name
     * is its one argument.
     */
    public static final String TRANSACTION_REQUIRED ="TRANSACTION_REQUIRED";
    /**
     * Produces "TRANSACTION_REQUIRED.MSGID", mapped to "ADFC-00006".
     */
    public static final String TRANSACTION_REQUIRED_MSGID = TRANSACTION_REQUIRED + ".MSGID";
    /**
     * Produces "TRANSACTION_REQUIRED.CAUSE": the controller tried to enter a flow that needs an
     * open transaction while none was open.
     */
    public static final String TRANSACTION_REQUIRED_CAUSE = TRANSACTION_REQUIRED + ".CAUSE";
    /**
     * Produces "TRANSACTION_REQUIRED.ACTION", the contact-the-administrator sentence.
     */
    public static final String TRANSACTION_REQUIRED_ACTION = TRANSACTION_REQUIRED + ".ACTION";
    /**
     * Produces "TRANSACTION_REQUIRED.Type", value ERROR.
     */
    public static final String TRANSACTION_REQUIRED_TYPE = TRANSACTION_REQUIRED + ".Type";
    /**
     * Produces "TRANSACTION_REQUIRED.Category", value Programmatico.
     */
    public static final String TRANSACTION_REQUIRED_CATEGORY = TRANSACTION_REQUIRED + ".Category";
    /**
     * Produces "TRANSACTION_REQUIRED.LogLevel", value "2".
     */
    public static final String TRANSACTION_REQUIRED_LOGLEVEL = TRANSACTION_REQUIRED + ".LogLevel";
    /**
     * Produces "TRANSACTION_REQUIRED.Documented", value "Y".
     */
    public static final String TRANSACTION_REQUIRED_DOCUMENTED = TRANSACTION_REQUIRED + ".Documented";

    /**
     * Key of the unknown-transaction-type message. Its text names no type, so it takes no
     * arguments.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE ="UNKNOWN_TRANSACTION_TYPE";
    /**
     * Forms "UNKNOWN_TRANSACTION_TYPE.MSGID", mapped to "ADFC-00007".
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = UNKNOWN_TRANSACTION_TYPE + ".MSGID";
    /**
     * Forms "UNKNOWN_TRANSACTION_TYPE.CAUSE", saying the controller met a transaction type it does
     * not know.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
    /**
     * Forms "UNKNOWN_TRANSACTION_TYPE.ACTION", asking the reader to contact the system
     * administrator.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = UNKNOWN_TRANSACTION_TYPE + ".ACTION";
    /**
     * The suffix "_TYPE" in this name points at the ".Type" key, giving
     * "UNKNOWN_TRANSACTION_TYPE.Type", value ERROR. The message name and its Type key both end in
     * TYPE, so take care when renaming.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = UNKNOWN_TRANSACTION_TYPE + ".Type";
    /**
     * Forms "UNKNOWN_TRANSACTION_TYPE.Category", value Programmatico.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = UNKNOWN_TRANSACTION_TYPE + ".Category";
    /**
     * Forms "UNKNOWN_TRANSACTION_TYPE.LogLevel", value "2".
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
    /**
     * Forms "UNKNOWN_TRANSACTION_TYPE.Documented", value "Y".
     */
    public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = UNKNOWN_TRANSACTION_TYPE + ".Documented";

    /**
     * Key of the message that no data control frame can be found for a task flow; it takes no
     * arguments.
     */
    public static final String NO_DATA_CONTROL_FRAME ="NO_DATA_CONTROL_FRAME";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.MSGID", mapped to "ADFC-00008".
     */
    public static final String NO_DATA_CONTROL_FRAME_MSGID = NO_DATA_CONTROL_FRAME + ".MSGID";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.CAUSE", which places the missing frame in the model
     * layer.
     */
    public static final String NO_DATA_CONTROL_FRAME_CAUSE = NO_DATA_CONTROL_FRAME + ".CAUSE";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.ACTION", the contact-the-administrator text.
     */
    public static final String NO_DATA_CONTROL_FRAME_ACTION = NO_DATA_CONTROL_FRAME + ".ACTION";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.Type", value ERROR.
     */
    public static final String NO_DATA_CONTROL_FRAME_TYPE = NO_DATA_CONTROL_FRAME + ".Type";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.Category", value Programmatico.
     */
    public static final String NO_DATA_CONTROL_FRAME_CATEGORY = NO_DATA_CONTROL_FRAME + ".Category";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.LogLevel", value "2".
     */
    public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = NO_DATA_CONTROL_FRAME + ".LogLevel";
    /**
     * Resolves to "NO_DATA_CONTROL_FRAME.Documented", value "Y".
     */
    public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = NO_DATA_CONTROL_FRAME + ".Documented";

    /**
     * Key of the message that the data control frame savepoint handle does not exist; it needs no
     * arguments.
     */
    public static final String NO_MODEL_SAVEPOINT ="NO_MODEL_SAVEPOINT";
    /**
     * Gives "NO_MODEL_SAVEPOINT.MSGID", mapped to "ADFC-00010", the next code after the block
     * above in the table.
     */
    public static final String NO_MODEL_SAVEPOINT_MSGID = NO_MODEL_SAVEPOINT + ".MSGID";
    /**
     * Gives "NO_MODEL_SAVEPOINT.CAUSE": a restore was tried with no handle. The text adds that the
     * handle can become null after a save because a later savepoint was restored.
     */
    public static final String NO_MODEL_SAVEPOINT_CAUSE = NO_MODEL_SAVEPOINT + ".CAUSE";
    /**
     * Gives "NO_MODEL_SAVEPOINT.ACTION", the contact-the-administrator sentence.
     */
    public static final String NO_MODEL_SAVEPOINT_ACTION = NO_MODEL_SAVEPOINT + ".ACTION";
    /**
     * Gives "NO_MODEL_SAVEPOINT.Type", value ERROR.
     */
    public static final String NO_MODEL_SAVEPOINT_TYPE = NO_MODEL_SAVEPOINT + ".Type";
    /**
     * Gives "NO_MODEL_SAVEPOINT.Category", value Programmatico.
     */
    public static final String NO_MODEL_SAVEPOINT_CATEGORY = NO_MODEL_SAVEPOINT + ".Category";
    /**
     * Gives "NO_MODEL_SAVEPOINT.LogLevel", value "2".
     */
    public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = NO_MODEL_SAVEPOINT + ".LogLevel";
    /**
     * Gives "NO_MODEL_SAVEPOINT.Documented", value "Y".
     */
    public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = NO_MODEL_SAVEPOINT + ".Documented";

    /**
     * Key of the message that a metadata session cannot be created. The text points to the
     * accompanying exception for details and takes no arguments.
     */
    public static final String CANNOT_CREATE_MDS_SESSION ="CANNOT_CREATE_MDS_SESSION";
    /**
     * Builds "CANNOT_CREATE_MDS_SESSION.MSGID", mapped to "ADFC-00011".
     */
    public static final String CANNOT_CREATE_MDS_SESSION_MSGID = CANNOT_CREATE_MDS_SESSION + ".MSGID";
    /**
     * Builds "CANNOT_CREATE_MDS_SESSION.CAUSE": a session is needed to locate metadata, creating
     * it failed, and the cause may be any of several.
     */
    public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = CANNOT_CREATE_MDS_SESSION + ".CAUSE";
    /**
     * Builds "CANNOT_CREATE_MDS_SESSION.ACTION", which only refers the reader to the associated
     * exception.
     */
    public static final String CANNOT_CREATE_MDS_SESSION_ACTION = CANNOT_CREATE_MDS_SESSION + ".ACTION";
    /**
     * Builds "CANNOT_CREATE_MDS_SESSION.Type", value ERROR.
     */
    public static final String CANNOT_CREATE_MDS_SESSION_TYPE = CANNOT_CREATE_MDS_SESSION + ".Type";
    /**
     * Builds "CANNOT_CREATE_MDS_SESSION.Category", value Configurazione, the category the
     * configuration-file blocks below also use.
     */
    public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = CANNOT_CREATE_MDS_SESSION + ".Category";
    /**
     * Builds "CANNOT_CREATE_MDS_SESSION.LogLevel", value "2".
     */
    public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = CANNOT_CREATE_MDS_SESSION + ".LogLevel";
    /**
     * Builds "CANNOT_CREATE_MDS_SESSION.Documented", value "Y".
     */
    public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = CANNOT_CREATE_MDS_SESSION + ".Documented";

    /**
     * Key of the message that the configuration file adf-config.xml cannot be parsed. The file
     * name is fixed in the text, not passed as an argument.
     */
    public static final String CONFIG_PARSING_ERROR ="CONFIG_PARSING_ERROR";
    /**
     * Yields "CONFIG_PARSING_ERROR.MSGID", mapped to "ADFC-00012".
     */
    public static final String CONFIG_PARSING_ERROR_MSGID = CONFIG_PARSING_ERROR + ".MSGID";
    /**
     * Yields "CONFIG_PARSING_ERROR.CAUSE", which says an unspecified error occurred while parsing
     * that file.
     */
    public static final String CONFIG_PARSING_ERROR_CAUSE = CONFIG_PARSING_ERROR + ".CAUSE";
    /**
     * Yields "CONFIG_PARSING_ERROR.ACTION", which refers to the associated exception.
     */
    public static final String CONFIG_PARSING_ERROR_ACTION = CONFIG_PARSING_ERROR + ".ACTION";
    /**
     * Yields "CONFIG_PARSING_ERROR.Type", value ERROR.
     */
    public static final String CONFIG_PARSING_ERROR_TYPE = CONFIG_PARSING_ERROR + ".Type";
    /**
     * Yields "CONFIG_PARSING_ERROR.Category", value Configurazione.
     */
    public static final String CONFIG_PARSING_ERROR_CATEGORY = CONFIG_PARSING_ERROR + ".Category";
    /**
     * Yields "CONFIG_PARSING_ERROR.LogLevel", value "2".
     */
    public static final String CONFIG_PARSING_ERROR_LOGLEVEL = CONFIG_PARSING_ERROR + ".LogLevel";
    /**
     * Yields "CONFIG_PARSING_ERROR.Documented", value "Y".
     */
    public static final String CONFIG_PARSING_ERROR_DOCUMENTED = CONFIG_PARSING_ERROR + ".Documented";

    /**
     * Key of the message that the configuration file has too many {0} elements. With {0} = "x",
     * the doubled quotes print as 'x'.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS ="CONFIG_TOO_MANY_ELEMENTS";
    /**
     * Concatenates to "CONFIG_TOO_MANY_ELEMENTS.MSGID", mapped to "ADFC-00013".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
    /**
     * Concatenates to "CONFIG_TOO_MANY_ELEMENTS.CAUSE": the file has more instances of the element
     * than allowed.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
    /**
     * Concatenates to "CONFIG_TOO_MANY_ELEMENTS.ACTION", which asks for the file content to be
     * corrected. The config blocks through CONFIG_MISSING_ELEMENT all use that text.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
    /**
     * Concatenates to "CONFIG_TOO_MANY_ELEMENTS.Type", value ERROR.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = CONFIG_TOO_MANY_ELEMENTS + ".Type";
    /**
     * Concatenates to "CONFIG_TOO_MANY_ELEMENTS.Category", value Configurazione.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = CONFIG_TOO_MANY_ELEMENTS + ".Category";
    /**
     * Concatenates to "CONFIG_TOO_MANY_ELEMENTS.LogLevel", value "2".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
    /**
     * Concatenates to "CONFIG_TOO_MANY_ELEMENTS.Documented", value "Y".
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = CONFIG_TOO_MANY_ELEMENTS + ".Documented";

    /**
     * Key of the message that the configuration file registers phase listener {0} more than once;
     * the one argument is the duplicated identifier.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID ="CONFIG_DUPLICATE_LISTENER_ID";
    /**
     * Gives "CONFIG_DUPLICATE_LISTENER_ID.MSGID", mapped to "ADFC-00014".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
    /**
     * Gives "CONFIG_DUPLICATE_LISTENER_ID.CAUSE": one or more phase listeners share the same
     * listener-id value.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
    /**
     * Gives "CONFIG_DUPLICATE_LISTENER_ID.ACTION", the correct-the-file text.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
    /**
     * Gives "CONFIG_DUPLICATE_LISTENER_ID.Type", value ERROR.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = CONFIG_DUPLICATE_LISTENER_ID + ".Type";
    /**
     * Gives "CONFIG_DUPLICATE_LISTENER_ID.Category", value Configurazione.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = CONFIG_DUPLICATE_LISTENER_ID + ".Category";
    /**
     * Gives "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", value "2".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
    /**
     * Gives "CONFIG_DUPLICATE_LISTENER_ID.Documented", value "Y".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

    /**
     * Key of the message that listener {0} appears twice in a before-id-set or after-id-set. Both
     * set names are also wrapped in doubled quotes, so they print in single quotes.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET ="CONFIG_DUPLICATE_LISTENER_IN_SET";
    /**
     * Produces "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", mapped to "ADFC-00015".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
    /**
     * Produces "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE": one phase listener was named twice in the
     * same set.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
    /**
     * Produces "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", the correct-the-file text.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
    /**
     * Produces "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", value ERROR.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
    /**
     * Produces "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", value Configurazione.
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
    /**
     * Produces "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", value "2".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
    /**
     * Produces "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", value "Y".
     */
    public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

    /**
     * Key of the invalid-value message, which takes two arguments in order: {0} the element and
     * {1} the value. Arguments ("timeout", "abc") print as [element, value] = ['timeout', 'abc'].
     */
    public static final String CONFIG_INVALID_VALUE ="CONFIG_INVALID_VALUE";
    /**
     * Forms "CONFIG_INVALID_VALUE.MSGID", mapped to "ADFC-00016".
     */
    public static final String CONFIG_INVALID_VALUE_MSGID = CONFIG_INVALID_VALUE + ".MSGID";
    /**
     * Forms "CONFIG_INVALID_VALUE.CAUSE", which says the configuration file contains invalid XML.
     * CONFIG_MISSING_ELEMENT repeats that sentence.
     */
    public static final String CONFIG_INVALID_VALUE_CAUSE = CONFIG_INVALID_VALUE + ".CAUSE";
    /**
     * Forms "CONFIG_INVALID_VALUE.ACTION", the correct-the-file text.
     */
    public static final String CONFIG_INVALID_VALUE_ACTION = CONFIG_INVALID_VALUE + ".ACTION";
    /**
     * Forms "CONFIG_INVALID_VALUE.Type", value ERROR.
     */
    public static final String CONFIG_INVALID_VALUE_TYPE = CONFIG_INVALID_VALUE + ".Type";
    /**
     * Forms "CONFIG_INVALID_VALUE.Category", value Configurazione.
     */
    public static final String CONFIG_INVALID_VALUE_CATEGORY = CONFIG_INVALID_VALUE + ".Category";
    /**
     * Forms "CONFIG_INVALID_VALUE.LogLevel", value "2".
     */
    public static final String CONFIG_INVALID_VALUE_LOGLEVEL = CONFIG_INVALID_VALUE + ".LogLevel";
    /**
     * Forms "CONFIG_INVALID_VALUE.Documented", value "Y".
     */
    public static final String CONFIG_INVALID_VALUE_DOCUMENTED = CONFIG_INVALID_VALUE + ".Documented";

    /**
     * Key of the message that the configuration file lacks required element {0}. The apostrophe in
     * l''elemento is doubled too, so it survives MessageFormat as one quote.
     */
    public static final String CONFIG_MISSING_ELEMENT ="CONFIG_MISSING_ELEMENT";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.MSGID", mapped to "ADFC-00017".
     */
    public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT + ".MSGID";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.CAUSE", the same invalid-XML sentence as the block
     * above.
     */
    public static final String CONFIG_MISSING_ELEMENT_CAUSE = CONFIG_MISSING_ELEMENT + ".CAUSE";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.ACTION", the correct-the-file text.
     */
    public static final String CONFIG_MISSING_ELEMENT_ACTION = CONFIG_MISSING_ELEMENT + ".ACTION";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.Type", value ERROR.
     */
    public static final String CONFIG_MISSING_ELEMENT_TYPE = CONFIG_MISSING_ELEMENT + ".Type";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.Category", value Configurazione.
     */
    public static final String CONFIG_MISSING_ELEMENT_CATEGORY = CONFIG_MISSING_ELEMENT + ".Category";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.LogLevel", value "2".
     */
    public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL = CONFIG_MISSING_ELEMENT + ".LogLevel";
    /**
     * Resolves to "CONFIG_MISSING_ELEMENT.Documented", value "Y".
     */
    public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = CONFIG_MISSING_ELEMENT + ".Documented";

    /**
     * Key of the message that the EL expression for a URL parameter converter is null; it takes no
     * arguments.
     */
    public static final String NULL_URL_PARAM_CONVERTER ="NULL_URL_PARAM_CONVERTER";
    /**
     * Gives "NULL_URL_PARAM_CONVERTER.MSGID", mapped to "ADFC-00018".
     */
    public static final String NULL_URL_PARAM_CONVERTER_MSGID = NULL_URL_PARAM_CONVERTER + ".MSGID";
    /**
     * Gives "NULL_URL_PARAM_CONVERTER.CAUSE": a URL parameter was converted while the converter's
     * EL expression was null.
     */
    public static final String NULL_URL_PARAM_CONVERTER_CAUSE = NULL_URL_PARAM_CONVERTER + ".CAUSE";
    /**
     * Gives "NULL_URL_PARAM_CONVERTER.ACTION", which asks for the converter's metadata to be
     * corrected.
     */
    public static final String NULL_URL_PARAM_CONVERTER_ACTION = NULL_URL_PARAM_CONVERTER + ".ACTION";
    /**
     * Gives "NULL_URL_PARAM_CONVERTER.Type", value ERROR.
     */
    public static final String NULL_URL_PARAM_CONVERTER_TYPE = NULL_URL_PARAM_CONVERTER + ".Type";
    /**
     * Gives "NULL_URL_PARAM_CONVERTER.Category", value Programmatico.
     */
    public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = NULL_URL_PARAM_CONVERTER + ".Category";
    /**
     * Gives "NULL_URL_PARAM_CONVERTER.LogLevel", value "2".
     */
    public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = NULL_URL_PARAM_CONVERTER + ".LogLevel";
    /**
     * Gives "NULL_URL_PARAM_CONVERTER.Documented", value "Y".
     */
    public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED = NULL_URL_PARAM_CONVERTER + ".Documented";

    /**
     * Key of the message that EL expression {0} names the wrong kind of object for a URL parameter
     * converter; the argument is the expression text.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE ="INCORRECT_URL_PARAM_CONVERTER_TYPE";
    /**
     * Like UNKNOWN_TRANSACTION_TYPE, the message name itself ends in TYPE, so this builds
     * "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", mapped to "ADFC-00019".
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
    /**
     * Builds "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE": the object does not implement the
     * UrlParameterConverter interface named in the text.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
    /**
     * Builds "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", which asks for an object that implements
     * that interface.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
    /**
     * The doubled TYPE_TYPE is the message name plus the ".Type" suffix, giving
     * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", value ERROR.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
    /**
     * Builds "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", value Programmatico.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
    /**
     * Builds "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", value "2".
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
    /**
     * Builds "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", value "Y".
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

    /**
     * Key of the message that task flow {0} needs a new transaction while one is already open in
     * the frame; it is the opposite case to TRANSACTION_REQUIRED.
     */
    public static final String TRANSACTION_ALREADY_OPEN ="TRANSACTION_ALREADY_OPEN";
    /**
     * Yields "TRANSACTION_ALREADY_OPEN.MSGID", mapped to "ADFC-00020".
     */
    public static final String TRANSACTION_ALREADY_OPEN_MSGID = TRANSACTION_ALREADY_OPEN + ".MSGID";
    /**
     * Yields "TRANSACTION_ALREADY_OPEN.CAUSE": a new transaction cannot start in the frame because
     * one is open.
     */
    public static final String TRANSACTION_ALREADY_OPEN_CAUSE = TRANSACTION_ALREADY_OPEN + ".CAUSE";
    /**
     * Yields "TRANSACTION_ALREADY_OPEN.ACTION", which asks for the application flow or the task
     * flow metadata to be corrected.
     */
    public static final String TRANSACTION_ALREADY_OPEN_ACTION = TRANSACTION_ALREADY_OPEN + ".ACTION";
    /**
     * Yields "TRANSACTION_ALREADY_OPEN.Type", value ERROR.
     */
    public static final String TRANSACTION_ALREADY_OPEN_TYPE = TRANSACTION_ALREADY_OPEN + ".Type";
    /**
     * Yields "TRANSACTION_ALREADY_OPEN.Category", value Programmatico.
     */
    public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = TRANSACTION_ALREADY_OPEN + ".Category";
    /**
     * Yields "TRANSACTION_ALREADY_OPEN.LogLevel", value "2".
     */
    public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = TRANSACTION_ALREADY_OPEN + ".LogLevel";
    /**
     * Yields "TRANSACTION_ALREADY_OPEN.Documented", value "Y".
     */
    public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = TRANSACTION_ALREADY_OPEN + ".Documented";

    /**
     * Key of the message that task flow {0} needs a shared data control frame but the parent frame
     * is null; the flow name is the argument.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME ="NO_PARENT_DATA_CONTROL_FRAME";
    /**
     * Concatenates to "NO_PARENT_DATA_CONTROL_FRAME.MSGID", mapped to "ADFC-00021".
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
    /**
     * Concatenates to "NO_PARENT_DATA_CONTROL_FRAME.CAUSE": the flow was set to share its data
     * control scope with its parent, whose frame is null.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
    /**
     * Concatenates to "NO_PARENT_DATA_CONTROL_FRAME.ACTION", the same fix-flow-or-metadata text as
     * the block above.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
    /**
     * Concatenates to "NO_PARENT_DATA_CONTROL_FRAME.Type", value ERROR.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = NO_PARENT_DATA_CONTROL_FRAME + ".Type";
    /**
     * Concatenates to "NO_PARENT_DATA_CONTROL_FRAME.Category", value Programmatico.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = NO_PARENT_DATA_CONTROL_FRAME + ".Category";
    /**
     * Concatenates to "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", value "2".
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";
    /**
     * Concatenates to "NO_PARENT_DATA_CONTROL_FRAME.Documented", value "Y".
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = NO_PARENT_DATA_CONTROL_FRAME + ".Documented";

    /**
     * Key of the message that logger {0} cannot be created. Its block is typed INCIDENT_ERROR and
     * is the only one filed under category Log.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL ="CANNOT_CREATE_LOGGER_NULL";
    /**
     * Gives "CANNOT_CREATE_LOGGER_NULL.MSGID", mapped to "ADFC-00022".
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL + ".MSGID";
    /**
     * Gives "CANNOT_CREATE_LOGGER_NULL.CAUSE": a logger was created with a null name.
     * MessageFormat prints a null {0} argument as the word null, so the main text reads 'null' in
     * that case.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
    /**
     * Gives "CANNOT_CREATE_LOGGER_NULL.ACTION", which tells the reader to contact support rather
     * than the administrator, as the incident blocks do.
     */
    public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL + ".ACTION";

/**
 * Resource bundle holding constant keys for savepoint-related error messages, covering their
 * ids, causes, actions, types, categories, log levels and documentation flags.
 */


    public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
    /**
     * Resolves to "SAVEPOINT_FETCH_FAILED.ACTION", which asks the reader to check that the right
     * ID was given and to contact the administrator. The message it supports carries the savepoint
     * ID as {0} and code "ADFC-08006".
     */
    public static final String SAVEPOINT_FETCH_FAILED_ACTION          =
      SAVEPOINT_FETCH_FAILED + ".ACTION";
    /**
     * The declarations in this section wrap onto a second line, but the value is still the plain
     * concatenation "SAVEPOINT_FETCH_FAILED.Type", here ERROR.
     */
    public static final String SAVEPOINT_FETCH_FAILED_TYPE            =
      SAVEPOINT_FETCH_FAILED + ".Type";
    /**
     * Resolves to "SAVEPOINT_FETCH_FAILED.Category", value Programmatico, the category every
     * savepoint block in the table uses.
     */
    public static final String SAVEPOINT_FETCH_FAILED_CATEGORY        =
      SAVEPOINT_FETCH_FAILED + ".Category";
    /**
     * Resolves to "SAVEPOINT_FETCH_FAILED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL        =
      SAVEPOINT_FETCH_FAILED + ".LogLevel";
    /**
     * Resolves to "SAVEPOINT_FETCH_FAILED.Documented", value "Y".
     */
    public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED      =
      SAVEPOINT_FETCH_FAILED + ".Documented";
    /**
     * Key of the message that the savepoint ID is empty. It has no placeholder because there is no
     * ID to show.
     */
    public static final String SAVEPOINT_ID_NULL                      =
      "SAVEPOINT_ID_NULL";
    /**
     * Gives "SAVEPOINT_ID_NULL.MSGID", mapped to "ADFC-08007".
     */
    public static final String SAVEPOINT_ID_NULL_MSGID                =
      SAVEPOINT_ID_NULL + ".MSGID";
    /**
     * Gives "SAVEPOINT_ID_NULL.CAUSE": a savepoint was created or fetched with a null ID.
     */
    public static final String SAVEPOINT_ID_NULL_CAUSE                =
      SAVEPOINT_ID_NULL + ".CAUSE";
    /**
     * Gives "SAVEPOINT_ID_NULL.ACTION", which asks for a valid savepoint ID.
     */
    public static final String SAVEPOINT_ID_NULL_ACTION               =
      SAVEPOINT_ID_NULL + ".ACTION";
    /**
     * Gives "SAVEPOINT_ID_NULL.Type", value ERROR.
     */
    public static final String SAVEPOINT_ID_NULL_TYPE                 =
      SAVEPOINT_ID_NULL + ".Type";
    /**
     * Gives "SAVEPOINT_ID_NULL.Category", value Programmatico.
     */
    public static final String SAVEPOINT_ID_NULL_CATEGORY             =
      SAVEPOINT_ID_NULL + ".Category";
    /**
     * Gives "SAVEPOINT_ID_NULL.LogLevel", value "2".
     */
    public static final String SAVEPOINT_ID_NULL_LOGLEVEL             =
      SAVEPOINT_ID_NULL + ".LogLevel";
    /**
     * Gives "SAVEPOINT_ID_NULL.Documented", value "Y".
     */
    public static final String SAVEPOINT_ID_NULL_DOCUMENTED           =
      SAVEPOINT_ID_NULL + ".Documented";
    /**
     * Key of the message that a savepoint record for ID {0} cannot be inserted. With {0} = "s1",
     * the text ends with ID 's1'.
     */
    public static final String SAVEPOINT_INSERT_FAILED                =
      "SAVEPOINT_INSERT_FAILED";
    /**
     * Builds "SAVEPOINT_INSERT_FAILED.MSGID", mapped to "ADFC-08008".
     */
    public static final String SAVEPOINT_INSERT_FAILED_MSGID          =
      SAVEPOINT_INSERT_FAILED + ".MSGID";
    /**
     * Builds "SAVEPOINT_INSERT_FAILED.CAUSE": the controller cannot insert a savepoint into the
     * database.
     */
    public static final String SAVEPOINT_INSERT_FAILED_CAUSE          =
      SAVEPOINT_INSERT_FAILED + ".CAUSE";
    /**
     * Builds "SAVEPOINT_INSERT_FAILED.ACTION", the see-the-exception, contact-the-administrator
     * text that most database blocks here share.
     */
    public static final String SAVEPOINT_INSERT_FAILED_ACTION         =
      SAVEPOINT_INSERT_FAILED + ".ACTION";
    /**
     * Builds "SAVEPOINT_INSERT_FAILED.Type", value ERROR.
     */
    public static final String SAVEPOINT_INSERT_FAILED_TYPE           =
      SAVEPOINT_INSERT_FAILED + ".Type";
    /**
     * Builds "SAVEPOINT_INSERT_FAILED.Category", value Programmatico.
     */
    public static final String SAVEPOINT_INSERT_FAILED_CATEGORY       =
      SAVEPOINT_INSERT_FAILED + ".Category";
    /**
     * Builds "SAVEPOINT_INSERT_FAILED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL       =
      SAVEPOINT_INSERT_FAILED + ".LogLevel";
    /**
     * Builds "SAVEPOINT_INSERT_FAILED.Documented", value "Y".
     */
    public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED     =
      SAVEPOINT_INSERT_FAILED + ".Documented";
    /**
     * Key of the message that JDBC driver {0} cannot be registered; the argument is the driver
     * name.
     */
    public static final String SAVEPOINT_JDBC_FAILED                  =
      "SAVEPOINT_JDBC_FAILED";
    /**
     * Yields "SAVEPOINT_JDBC_FAILED.MSGID", mapped to "ADFC-08009".
     */
    public static final String SAVEPOINT_JDBC_FAILED_MSGID            =
      SAVEPOINT_JDBC_FAILED + ".MSGID";
    /**
     * Yields "SAVEPOINT_JDBC_FAILED.CAUSE": the controller cannot establish a JDBC connection.
     */
    public static final String SAVEPOINT_JDBC_FAILED_CAUSE            =
      SAVEPOINT_JDBC_FAILED + ".CAUSE";
    /**
     * Yields "SAVEPOINT_JDBC_FAILED.ACTION", the see-the-exception text.
     */
    public static final String SAVEPOINT_JDBC_FAILED_ACTION           =
      SAVEPOINT_JDBC_FAILED + ".ACTION";
    /**
     * Yields "SAVEPOINT_JDBC_FAILED.Type", value ERROR.
     */
    public static final String SAVEPOINT_JDBC_FAILED_TYPE             =
      SAVEPOINT_JDBC_FAILED + ".Type";
    /**
     * Yields "SAVEPOINT_JDBC_FAILED.Category", value Programmatico.
     */
    public static final String SAVEPOINT_JDBC_FAILED_CATEGORY         =
      SAVEPOINT_JDBC_FAILED + ".Category";
    /**
     * Yields "SAVEPOINT_JDBC_FAILED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL         =
      SAVEPOINT_JDBC_FAILED + ".LogLevel";
    /**
     * Yields "SAVEPOINT_JDBC_FAILED.Documented", value "Y".
     */
    public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED       =
      SAVEPOINT_JDBC_FAILED + ".Documented";
    /**
     * Key of the message that the cache-based state manager implementation cannot be found; it
     * takes no arguments.
     */
    public static final String SAVEPOINT_JOC_MISSING                  =
      "SAVEPOINT_JOC_MISSING";
    /**
     * Produces "SAVEPOINT_JOC_MISSING.MSGID", mapped to "ADFC-08010".
     */
    public static final String SAVEPOINT_JOC_MISSING_MSGID            =
      SAVEPOINT_JOC_MISSING + ".MSGID";
    /**
     * Produces "SAVEPOINT_JOC_MISSING.CAUSE": the Java object cache cannot be used to store
     * savepoints.
     */
    public static final String SAVEPOINT_JOC_MISSING_CAUSE            =
      SAVEPOINT_JOC_MISSING + ".CAUSE";
    /**
     * Produces "SAVEPOINT_JOC_MISSING.ACTION", which asks for the cache to be made available and
     * the administrator contacted.
     */
    public static final String SAVEPOINT_JOC_MISSING_ACTION           =
      SAVEPOINT_JOC_MISSING + ".ACTION";
    /**
     * Produces "SAVEPOINT_JOC_MISSING.Type", value ERROR.
     */
    public static final String SAVEPOINT_JOC_MISSING_TYPE             =
      SAVEPOINT_JOC_MISSING + ".Type";
    /**
     * Produces "SAVEPOINT_JOC_MISSING.Category", value Programmatico.
     */
    public static final String SAVEPOINT_JOC_MISSING_CATEGORY         =
      SAVEPOINT_JOC_MISSING + ".Category";
    /**
     * Produces "SAVEPOINT_JOC_MISSING.LogLevel", value "2".
     */
    public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL         =
      SAVEPOINT_JOC_MISSING + ".LogLevel";
    /**
     * Produces "SAVEPOINT_JOC_MISSING.Documented", value "Y".
     */
    public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED       =
      SAVEPOINT_JOC_MISSING + ".Documented";
    /**
     * Key of the message that no JNDI connection name is set in the configuration file. The name
     * is absent, so the text has no placeholder.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED           =
      "SAVEPOINT_JNDI_NOT_SPECIFIED";
    /**
     * Forms "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", mapped to "ADFC-08011".
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID     =
      SAVEPOINT_JNDI_NOT_SPECIFIED + ".MSGID";
    /**
     * Forms "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", which only says a JDBC connection was being
     * established.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE     =
      SAVEPOINT_JNDI_NOT_SPECIFIED + ".CAUSE";
    /**
     * Forms "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", the see-the-exception text.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION    =
      SAVEPOINT_JNDI_NOT_SPECIFIED + ".ACTION";
    /**
     * Forms "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", value ERROR.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE      =
      SAVEPOINT_JNDI_NOT_SPECIFIED + ".Type";
    /**
     * Forms "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", value Programmatico.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY  =
      SAVEPOINT_JNDI_NOT_SPECIFIED + ".Category";
    /**
     * Forms "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL  =
      SAVEPOINT_JNDI_NOT_SPECIFIED + ".LogLevel";
    /**
     * Forms "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", value "Y".
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED=
      SAVEPOINT_JNDI_NOT_SPECIFIED + ".Documented";
    /**
     * Key of the message that the JNDI name {0} given for the data source cannot be found. Unlike
     * the block above, a name was given, so it is shown.
     */
    public static final String SAVEPOINT_NO_JNDI                      =
      "SAVEPOINT_NO_JNDI";
    /**
     * Resolves to "SAVEPOINT_NO_JNDI.MSGID", mapped to "ADFC-08012".
     */
    public static final String SAVEPOINT_NO_JNDI_MSGID                =
      SAVEPOINT_NO_JNDI + ".MSGID";
    /**
     * Resolves to "SAVEPOINT_NO_JNDI.CAUSE": a database connection was being established.
     */
    public static final String SAVEPOINT_NO_JNDI_CAUSE                =
      SAVEPOINT_NO_JNDI + ".CAUSE";
    /**
     * Resolves to "SAVEPOINT_NO_JNDI.ACTION", the contact-the-administrator sentence.
     */
    public static final String SAVEPOINT_NO_JNDI_ACTION               =
      SAVEPOINT_NO_JNDI + ".ACTION";
    /**
     * Resolves to "SAVEPOINT_NO_JNDI.Type", value ERROR.
     */
    public static final String SAVEPOINT_NO_JNDI_TYPE                 =
      SAVEPOINT_NO_JNDI + ".Type";
    /**
     * Resolves to "SAVEPOINT_NO_JNDI.Category", value Programmatico.
     */
    public static final String SAVEPOINT_NO_JNDI_CATEGORY             =
      SAVEPOINT_NO_JNDI + ".Category";
    /**
     * Resolves to "SAVEPOINT_NO_JNDI.LogLevel", value "2".
     */
    public static final String SAVEPOINT_NO_JNDI_LOGLEVEL             =
      SAVEPOINT_NO_JNDI + ".LogLevel";
    /**
     * Resolves to "SAVEPOINT_NO_JNDI.Documented", value "Y".
     */
    public static final String SAVEPOINT_NO_JNDI_DOCUMENTED           =
      SAVEPOINT_NO_JNDI + ".Documented";
    /**
     * Key of the message that the database cannot be queried for the current user's savepoint
     * identifiers; it takes no arguments.
     */
    public static final String SAVEPOINT_QUERY_FAILED                 =
      "SAVEPOINT_QUERY_FAILED";
    /**
     * Gives "SAVEPOINT_QUERY_FAILED.MSGID", mapped to "ADFC-08013".
     */
    public static final String SAVEPOINT_QUERY_FAILED_MSGID           =
      SAVEPOINT_QUERY_FAILED + ".MSGID";
    /**
     * Gives "SAVEPOINT_QUERY_FAILED.CAUSE": the query for the set of savepoints failed.
     */
    public static final String SAVEPOINT_QUERY_FAILED_CAUSE           =
      SAVEPOINT_QUERY_FAILED + ".CAUSE";
    /**
     * Gives "SAVEPOINT_QUERY_FAILED.ACTION", the see-the-exception text.
     */
    public static final String SAVEPOINT_QUERY_FAILED_ACTION          =
      SAVEPOINT_QUERY_FAILED + ".ACTION";
    /**
     * Gives "SAVEPOINT_QUERY_FAILED.Type", value ERROR.
     */
    public static final String SAVEPOINT_QUERY_FAILED_TYPE            =
      SAVEPOINT_QUERY_FAILED + ".Type";
    /**
     * Gives "SAVEPOINT_QUERY_FAILED.Category", value Programmatico.
     */
    public static final String SAVEPOINT_QUERY_FAILED_CATEGORY        =
      SAVEPOINT_QUERY_FAILED + ".Category";
    /**
     * Gives "SAVEPOINT_QUERY_FAILED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL        =
      SAVEPOINT_QUERY_FAILED + ".LogLevel";
    /**
     * Gives "SAVEPOINT_QUERY_FAILED.Documented", value "Y".
     */
    public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED      =
      SAVEPOINT_QUERY_FAILED + ".Documented";
    /**
     * Key of the message that a savepoint restore activity cannot run; it takes no arguments.
     */
    public static final String SAVEPOINT_RESTORE_FAILED               =
      "SAVEPOINT_RESTORE_FAILED";
    /**
     * Builds "SAVEPOINT_RESTORE_FAILED.MSGID", mapped to "ADFC-08014".
     */
    public static final String SAVEPOINT_RESTORE_FAILED_MSGID         =
      SAVEPOINT_RESTORE_FAILED + ".MSGID";
    /**
     * Builds "SAVEPOINT_RESTORE_FAILED.CAUSE": the task flow holds a restore activity whose
     * execution failed.
     */
    public static final String SAVEPOINT_RESTORE_FAILED_CAUSE         =
      SAVEPOINT_RESTORE_FAILED + ".CAUSE";
    /**
     * Builds "SAVEPOINT_RESTORE_FAILED.ACTION", which asks to see the exception, check the
     * metadata and contact the administrator.
     */
    public static final String SAVEPOINT_RESTORE_FAILED_ACTION        =
      SAVEPOINT_RESTORE_FAILED + ".ACTION";
    /**
     * Builds "SAVEPOINT_RESTORE_FAILED.Type", value ERROR.
     */
    public static final String SAVEPOINT_RESTORE_FAILED_TYPE          =
      SAVEPOINT_RESTORE_FAILED + ".Type";
    /**
     * Builds "SAVEPOINT_RESTORE_FAILED.Category", value Programmatico.
     */
    public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY      =
      SAVEPOINT_RESTORE_FAILED + ".Category";
    /**
     * Builds "SAVEPOINT_RESTORE_FAILED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL      =
      SAVEPOINT_RESTORE_FAILED + ".LogLevel";
    /**
     * Builds "SAVEPOINT_RESTORE_FAILED.Documented", value "Y".
     */
    public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED    =
      SAVEPOINT_RESTORE_FAILED + ".Documented";
    /**
     * Key of the message that a savepoint cannot be restored because its ID is null, so no ID
     * argument is shown.
     */
    public static final String SAVEPOINT_RESTORE_NULL                 =
      "SAVEPOINT_RESTORE_NULL";
    /**
     * Yields "SAVEPOINT_RESTORE_NULL.MSGID", mapped to "ADFC-08015".
     */
    public static final String SAVEPOINT_RESTORE_NULL_MSGID           =
      SAVEPOINT_RESTORE_NULL + ".MSGID";
    /**
     * Yields "SAVEPOINT_RESTORE_NULL.CAUSE": a restore of a null savepoint was tried.
     */
    public static final String SAVEPOINT_RESTORE_NULL_CAUSE           =
      SAVEPOINT_RESTORE_NULL + ".CAUSE";
    /**
     * Yields "SAVEPOINT_RESTORE_NULL.ACTION", which asks for the task flow metadata to be checked
     * and the administrator contacted.
     */
    public static final String SAVEPOINT_RESTORE_NULL_ACTION          =
      SAVEPOINT_RESTORE_NULL + ".ACTION";
    /**
     * Yields "SAVEPOINT_RESTORE_NULL.Type", value ERROR.
     */
    public static final String SAVEPOINT_RESTORE_NULL_TYPE            =
      SAVEPOINT_RESTORE_NULL + ".Type";
    /**
     * Yields "SAVEPOINT_RESTORE_NULL.Category", value Programmatico.
     */
    public static final String SAVEPOINT_RESTORE_NULL_CATEGORY        =
      SAVEPOINT_RESTORE_NULL + ".Category";
    /**
     * Yields "SAVEPOINT_RESTORE_NULL.LogLevel", value "2".
     */
    public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL        =
      SAVEPOINT_RESTORE_NULL + ".LogLevel";
    /**
     * Yields "SAVEPOINT_RESTORE_NULL.Documented", value "Y".
     */
    public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED      =
      SAVEPOINT_RESTORE_NULL + ".Documented";
    /**
     * Key of the message that savepoint {0} cannot be fetched from the database. The ID is printed
     * in single quotes, for example 's9'.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED              =
      "SAVEPOINT_RETRIEVE_FAILED";
    /**
     * Concatenates to "SAVEPOINT_RETRIEVE_FAILED.MSGID", mapped to "ADFC-08016".
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID        =
      SAVEPOINT_RETRIEVE_FAILED + ".MSGID";
    /**
     * Concatenates to "SAVEPOINT_RETRIEVE_FAILED.CAUSE": the named savepoint could not be read
     * back.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE        =
      SAVEPOINT_RETRIEVE_FAILED + ".CAUSE";
    /**
     * Concatenates to "SAVEPOINT_RETRIEVE_FAILED.ACTION", the contact-the-administrator sentence.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION       =
      SAVEPOINT_RETRIEVE_FAILED + ".ACTION";
    /**
     * Concatenates to "SAVEPOINT_RETRIEVE_FAILED.Type", value ERROR.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE         =
      SAVEPOINT_RETRIEVE_FAILED + ".Type";
    /**
     * Concatenates to "SAVEPOINT_RETRIEVE_FAILED.Category", value Programmatico.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY     =
      SAVEPOINT_RETRIEVE_FAILED + ".Category";
    /**
     * Concatenates to "SAVEPOINT_RETRIEVE_FAILED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL     =
      SAVEPOINT_RETRIEVE_FAILED + ".LogLevel";
    /**
     * Concatenates to "SAVEPOINT_RETRIEVE_FAILED.Documented", value "Y".
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED   =
      SAVEPOINT_RETRIEVE_FAILED + ".Documented";
    /**
     * Key of the message that the savepoint cannot be saved; it takes no arguments.
     */
    public static final String SAVEPOINT_SAVE_FAILED                  =
      "SAVEPOINT_SAVE_FAILED";
    /**
     * Gives "SAVEPOINT_SAVE_FAILED.MSGID", mapped to "ADFC-08017".
     */
    public static final String SAVEPOINT_SAVE_FAILED_MSGID            =
      SAVEPOINT_SAVE_FAILED + ".MSGID";
    /**
     * Gives "SAVEPOINT_SAVE_FAILED.CAUSE", which places the failure in the persistence manager.
     */
    public static final String SAVEPOINT_SAVE_FAILED_CAUSE            =
      SAVEPOINT_SAVE_FAILED + ".CAUSE";
    /**
     * Gives "SAVEPOINT_SAVE_FAILED.ACTION", the see-the-exception text.
     */
    public static final String SAVEPOINT_SAVE_FAILED_ACTION           =
      SAVEPOINT_SAVE_FAILED + ".ACTION";
    /**
     * Gives "SAVEPOINT_SAVE_FAILED.Type", value ERROR.
     */
    public static final String SAVEPOINT_SAVE_FAILED_TYPE             =
      SAVEPOINT_SAVE_FAILED + ".Type";
    /**
     * Gives "SAVEPOINT_SAVE_FAILED.Category", value Programmatico.
     */
    public static final String SAVEPOINT_SAVE_FAILED_CATEGORY         =
      SAVEPOINT_SAVE_FAILED + ".Category";
    /**
     * Gives "SAVEPOINT_SAVE_FAILED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL         =
      SAVEPOINT_SAVE_FAILED + ".LogLevel";
    /**
     * Gives "SAVEPOINT_SAVE_FAILED.Documented", value "Y".
     */
    public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED       =
      SAVEPOINT_SAVE_FAILED + ".Documented";
    /**
     * Key of the message that SQL statement {0} cannot be created or run. The name is spelled
     * STATEMT, and callers must use it exactly so, since the table key matches that spelling.
     */
    public static final String SAVEPOINT_STATEMT_FAILED               =
      "SAVEPOINT_STATEMT_FAILED";
    /**
     * Produces "SAVEPOINT_STATEMT_FAILED.MSGID", mapped to "ADFC-08018".
     */
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID         =
      SAVEPOINT_STATEMT_FAILED + ".MSGID";
    /**
     * Produces "SAVEPOINT_STATEMT_FAILED.CAUSE": the controller built an SQL statement that cannot
     * be created or executed.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_CAUSE         =
      SAVEPOINT_STATEMT_FAILED + ".CAUSE";
    /**
     * Produces "SAVEPOINT_STATEMT_FAILED.ACTION", the see-the-exception text.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_ACTION        =
      SAVEPOINT_STATEMT_FAILED + ".ACTION";
    /**
     * Produces "SAVEPOINT_STATEMT_FAILED.Type", value ERROR.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_TYPE          =
      SAVEPOINT_STATEMT_FAILED + ".Type";
    /**
     * Produces "SAVEPOINT_STATEMT_FAILED.Category", value Programmatico.
     */
    public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY      =
      SAVEPOINT_STATEMT_FAILED + ".Category";
    /**
     * Produces "SAVEPOINT_STATEMT_FAILED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL      =
      SAVEPOINT_STATEMT_FAILED + ".LogLevel";
    /**
     * Produces "SAVEPOINT_STATEMT_FAILED.Documented", value "Y".
     */
    public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED    =
      SAVEPOINT_STATEMT_FAILED + ".Documented";
    /**
     * Key of the message that the transaction manager cannot be found; it takes no arguments.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR               =
      "SAVEPOINT_TXN_JNDI_ERROR";
    /**
     * Forms "SAVEPOINT_TXN_JNDI_ERROR.MSGID", mapped to "ADFC-08019".
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID         =
      SAVEPOINT_TXN_JNDI_ERROR + ".MSGID";
    /**
     * Forms "SAVEPOINT_TXN_JNDI_ERROR.CAUSE": the lookup happened while suspending or resuming a
     * transaction, the two operations the next two blocks report on.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE         =
      SAVEPOINT_TXN_JNDI_ERROR + ".CAUSE";
    /**
     * Forms "SAVEPOINT_TXN_JNDI_ERROR.ACTION", the see-the-exception text.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION        =
      SAVEPOINT_TXN_JNDI_ERROR + ".ACTION";
    /**
     * Forms "SAVEPOINT_TXN_JNDI_ERROR.Type", value ERROR.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE          =
      SAVEPOINT_TXN_JNDI_ERROR + ".Type";
    /**
     * Forms "SAVEPOINT_TXN_JNDI_ERROR.Category", value Programmatico.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY      =
      SAVEPOINT_TXN_JNDI_ERROR + ".Category";
    /**
     * Forms "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", value "2".
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL      =
      SAVEPOINT_TXN_JNDI_ERROR + ".LogLevel";
    /**
     * Forms "SAVEPOINT_TXN_JNDI_ERROR.Documented", value "Y".
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED    =
      SAVEPOINT_TXN_JNDI_ERROR + ".Documented";
    /**
     * Key of the message that a transaction cannot be resumed; it takes no arguments.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR             =
      "SAVEPOINT_TXN_RESUME_ERROR";
    /**
     * Resolves to "SAVEPOINT_TXN_RESUME_ERROR.MSGID", mapped to "ADFC-08020".
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID       =
      SAVEPOINT_TXN_RESUME_ERROR + ".MSGID";
    /**
     * Resolves to "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", which restates that resuming the transaction
     * failed.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE       =
      SAVEPOINT_TXN_RESUME_ERROR + ".CAUSE";
    /**
     * Resolves to "SAVEPOINT_TXN_RESUME_ERROR.ACTION", the see-the-exception text.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION      =
      SAVEPOINT_TXN_RESUME_ERROR + ".ACTION";
    /**
     * Resolves to "SAVEPOINT_TXN_RESUME_ERROR.Type", value ERROR.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE        =
      SAVEPOINT_TXN_RESUME_ERROR + ".Type";
    /**
     * Resolves to "SAVEPOINT_TXN_RESUME_ERROR.Category", value Programmatico.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY    =
      SAVEPOINT_TXN_RESUME_ERROR + ".Category";
    /**
     * Resolves to "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", value "2".
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL    =
      SAVEPOINT_TXN_RESUME_ERROR + ".LogLevel";
    /**
     * Resolves to "SAVEPOINT_TXN_RESUME_ERROR.Documented", value "Y".
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED  =
      SAVEPOINT_TXN_RESUME_ERROR + ".Documented";
    /**
     * Key of the message that a transaction cannot be suspended, the counterpart of the resume
     * block above.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR            =
      "SAVEPOINT_TXN_SUSPEND_ERROR";
    /**
     * Gives "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", mapped to "ADFC-08021".
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID      =
      SAVEPOINT_TXN_SUSPEND_ERROR + ".MSGID";
    /**
     * Gives "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", which restates that suspending the transaction
     * failed.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE      =
      SAVEPOINT_TXN_SUSPEND_ERROR + ".CAUSE";
    /**
     * Gives "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", the see-the-exception text.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION     =
      SAVEPOINT_TXN_SUSPEND_ERROR + ".ACTION";
    /**
     * Gives "SAVEPOINT_TXN_SUSPEND_ERROR.Type", value ERROR.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE       =
      SAVEPOINT_TXN_SUSPEND_ERROR + ".Type";
    /**
     * Gives "SAVEPOINT_TXN_SUSPEND_ERROR.Category", value Programmatico.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY   =
      SAVEPOINT_TXN_SUSPEND_ERROR + ".Category";
    /**
     * Gives "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", value "2".
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL   =
      SAVEPOINT_TXN_SUSPEND_ERROR + ".LogLevel";
    /**
     * Gives "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", value "Y".
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED =
      SAVEPOINT_TXN_SUSPEND_ERROR + ".Documented";
    /**
     * Key of the message that the savepoint record for ID {0} cannot be updated; it mirrors the
     * insert block, with the ID as argument.
     */
    public static final String SAVEPOINT_UPDATE_FAILED                =
      "SAVEPOINT_UPDATE_FAILED";
    /**
     * Builds "SAVEPOINT_UPDATE_FAILED.MSGID", mapped to "ADFC-08022".
     */
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID          =
      SAVEPOINT_UPDATE_FAILED + ".MSGID";
    /**
     * Builds "SAVEPOINT_UPDATE_FAILED.CAUSE": a savepoint could not be updated.
     */
    public static final String SAVEPOINT_UPDATE_FAILED_CAUSE          =
      SAVEPOINT_UPDATE_FAILED + ".CAUSE";
    /**
     * Builds "SAVEPOINT_UPDATE_FAILED.ACTION". Unlike the insert block it only asks to contact the
     * administrator, without pointing to an exception.
     */
    public static final String SAVEPOINT_UPDATE_FAILED_ACTION         =
      SAVEPOINT_UPDATE_FAILED + ".ACTION";
    /**
     * Builds "SAVEPOINT_UPDATE_FAILED.Type", value ERROR.
     */
    public static final String SAVEPOINT_UPDATE_FAILED_TYPE           =
      SAVEPOINT_UPDATE_FAILED + ".Type";
    /**
     * Builds "SAVEPOINT_UPDATE_FAILED.Category", value Programmatico.
     */
    public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY       =
      SAVEPOINT_UPDATE_FAILED + ".Category";
    /**
     * Builds "SAVEPOINT_UPDATE_FAILED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL       =
      SAVEPOINT_UPDATE_FAILED + ".LogLevel";
    /**
     * Builds "SAVEPOINT_UPDATE_FAILED.Documented", value "Y".
     */
    public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED     =
      SAVEPOINT_UPDATE_FAILED + ".Documented";
    /**
     * Key of the message that an error occurred while calling the finalizer of a savepoint
     * restore. The task flow finalizer message, FINALIZER_EXCEPTION, is a separate key.
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION          =
      "SAVEPOINT_FINALIZER_EXCEPTION";
    /**
     * Yields "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", mapped to "ADFC-08023".
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID    =
      SAVEPOINT_FINALIZER_EXCEPTION + ".MSGID";
    /**
     * Yields "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE": the flow names a finalizer for the restore
     * activity, and running it threw an exception.
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE    =
      SAVEPOINT_FINALIZER_EXCEPTION + ".CAUSE";
    /**
     * Yields "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", which asks to check that the metadata names
     * the right class and method.
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION   =
      SAVEPOINT_FINALIZER_EXCEPTION + ".ACTION";
    /**
     * Yields "SAVEPOINT_FINALIZER_EXCEPTION.Type", value ERROR.
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE     =
      SAVEPOINT_FINALIZER_EXCEPTION + ".Type";
    /**
     * Yields "SAVEPOINT_FINALIZER_EXCEPTION.Category", value Programmatico.
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY =
      SAVEPOINT_FINALIZER_EXCEPTION + ".Category";
    /**
     * Yields "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", value "2".
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL =
      SAVEPOINT_FINALIZER_EXCEPTION + ".LogLevel";
    /**
     * Yields "SAVEPOINT_FINALIZER_EXCEPTION.Documented", value "Y".
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED=
      SAVEPOINT_FINALIZER_EXCEPTION + ".Documented";
    /**
     * Key of the message that savepoint ID {0} is invalid. Unlike SAVEPOINT_ID_NULL, an ID exists
     * and is shown, for example 'abc'.
     */
    public static final String SAVEPOINT_INVALID_ID                   =
      "SAVEPOINT_INVALID_ID";
    /**
     * Concatenates to "SAVEPOINT_INVALID_ID.MSGID", mapped to "ADFC-08024".
     */
    public static final String SAVEPOINT_INVALID_ID_MSGID             =
      SAVEPOINT_INVALID_ID + ".MSGID";
    /**
     * Concatenates to "SAVEPOINT_INVALID_ID.CAUSE": a savepoint was created or used with an
     * invalid ID.
     */
    public static final String SAVEPOINT_INVALID_ID_CAUSE             =
      SAVEPOINT_INVALID_ID + ".CAUSE";
    /**
     * Concatenates to "SAVEPOINT_INVALID_ID.ACTION", which asks for an ID in UUID format, the only
     * block to state a required ID format.
     */
    public static final String SAVEPOINT_INVALID_ID_ACTION            =
      SAVEPOINT_INVALID_ID + ".ACTION";
    /**
     * Concatenates to "SAVEPOINT_INVALID_ID.Type", value ERROR.
     */
    public static final String SAVEPOINT_INVALID_ID_TYPE              =
      SAVEPOINT_INVALID_ID + ".Type";
    /**
     * Concatenates to "SAVEPOINT_INVALID_ID.Category", value Programmatico.
     */
    public static final String SAVEPOINT_INVALID_ID_CATEGORY          =
      SAVEPOINT_INVALID_ID + ".Category";
    /**
     * Concatenates to "SAVEPOINT_INVALID_ID.LogLevel", value "2".
     */
    public static final String SAVEPOINT_INVALID_ID_LOGLEVEL          =
      SAVEPOINT_INVALID_ID + ".LogLevel";
    /**
     * Concatenates to "SAVEPOINT_INVALID_ID.Documented", value "Y".
     */
    public static final String SAVEPOINT_INVALID_ID_DOCUMENTED        =
      SAVEPOINT_INVALID_ID + ".Documented";
    /**
     * Key of the message that the savepoint cannot be serialized. It takes no arguments, and its
     * cause text repeats the message.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED             =
      "SAVEPOINT_SERIALIZE_FAILED";
    /**
     * Produces "SAVEPOINT_SERIALIZE_FAILED.MSGID", mapped to "ADFC-08025".
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID       =
      SAVEPOINT_SERIALIZE_FAILED + ".MSGID";
    /**
     * Produces "SAVEPOINT_SERIALIZE_FAILED.CAUSE", whose value is the same sentence as the main
     * text.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE       =
      SAVEPOINT_SERIALIZE_FAILED + ".CAUSE";
    /**
     * Produces "SAVEPOINT_SERIALIZE_FAILED.ACTION", the see-the-exception text.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION      =
      SAVEPOINT_SERIALIZE_FAILED + ".ACTION";
    /**
     * Produces "SAVEPOINT_SERIALIZE_FAILED.Type", value ERROR.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE        =
      SAVEPOINT_SERIALIZE_FAILED + ".Type";
    /**
     * Produces "SAVEPOINT_SERIALIZE_FAILED.Category", value Programmatico.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY    =
      SAVEPOINT_SERIALIZE_FAILED + ".Category";
    /**
     * Produces "SAVEPOINT_SERIALIZE_FAILED.LogLevel", value "2".
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL    =
      SAVEPOINT_SERIALIZE_FAILED + ".LogLevel";
    /**
     * Produces "SAVEPOINT_SERIALIZE_FAILED.Documented", value "Y".
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED  =
      SAVEPOINT_SERIALIZE_FAILED + ".Documented";
    /**
     * Key of the message that a savepoint cannot be deserialized, the reverse step of the block
     * above. Its text and cause are the same sentence.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED           =
      "SAVEPOINT_DESERIALIZE_FAILED";
    /**
     * Forms "SAVEPOINT_DESERIALIZE_FAILED.MSGID", mapped to "ADFC-08026". Like every constant here
     * it must match the table key exactly, or getString throws MissingResourceException when no
     * parent bundle holds the key.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID     =
      SAVEPOINT_DESERIALIZE_FAILED + ".MSGID";
}
