/*
 * Supplies Danish texts for the controller's exception and log messages as a
 * java.util.ListResourceBundle, so that ResourceBundle lookups for a Danish locale find their keys
 * here and fall back to parent bundles for any key this class lacks. Each message has a base key
 * that holds the main text, plus dot-suffixed companion keys that hold its message id, cause,
 * action, type, category, log level and documented flag. getContents hands the whole static
 * key/value table to the base class, which builds its own key map from it the first time a key is
 * looked up. The public String constants hold the exact key strings of many entries, so code can
 * name an entry without writing the literal.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for Danish locales. Keys it does not hold are resolved through the parent chain for the
 * same base name. The class has no instance fields; all its data is in the static contents table
 * and the static constants, so every instance answers the same way.
 */
public class AdfcExceptionsArb_da extends ListResourceBundle
{
  /**
   * This is the single abstract method of ListResourceBundle. The base class calls it when it
   * first needs a key, loads every row into its own lookup map, and then answers getString,
   * getObject and getKeys from that map. For this reason an edit to the table only takes effect in
   * a fresh bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call yields the same object.
    // Each row must be a two-element array, because the base class reads index 0 as the String key
    // and index 1 as the value. Every value in this table is a String, LogLevel entries such as
    // "2" included, so getString works for any key here.
    return contents;
  }

  // Each message key has companion entries for its id, cause, action, type,
  // category, log level and whether it is documented.
  static final Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {
      "DEFAULT", "En undtagelse blev fundet."
    },
    {
      "DEFAULT.MSGID", "ADFC-00001"
    },
    {
      "DEFAULT.CAUSE", "Et ukendt problem forårsagede en undtagelse."
    },
    {
      "DEFAULT.ACTION", "Kontakt systemadministratoren."
    },
    {
      "DEFAULT.Type", "ERROR"
    },
    {
      "DEFAULT.Category", "Programmering"
    },
    {
      "DEFAULT.LogLevel", "2"
    },
    {
      "DEFAULT.Documented", "J"
    },

    {
      "DEPENDENCY_NOT_FOUND",
      "ADF-controlleren kan ikke køre uden {0}. Tjek, at ''{1}'' findes i klassestien."
    },
    {
      "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"
    },
    {
      "DEPENDENCY_NOT_FOUND.CAUSE",
      "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."
    },
    {
      "DEPENDENCY_NOT_FOUND.ACTION",
      "Ændr klassestien, så den inkluderer den påkrævede klasse."
    },
    {
      "DEPENDENCY_NOT_FOUND.Type", "ERROR"
    },
    {
      "DEPENDENCY_NOT_FOUND.Category", "Installation"
    },
    {
      "DEPENDENCY_NOT_FOUND.LogLevel", "2"
    },
    {
      "DEPENDENCY_NOT_FOUND.Documented", "J"
    },

    {
      "ADFCONTEXT_NOT_FOUND", "AdfFacesContext findes ikke. ADF-controlleren kan ikke køre."
    },
    {
      "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"
    },
    {
      "ADFCONTEXT_NOT_FOUND.CAUSE",
      "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."
    },
    {
      "ADFCONTEXT_NOT_FOUND.ACTION",
      "Ændr klassestien, så den inkluderer den påkrævede klasse."
    },
    {
      "ADFCONTEXT_NOT_FOUND.Type", "ERROR"
    },
    {
      "ADFCONTEXT_NOT_FOUND.Category", "Installation"
    },
    {
      "ADFCONTEXT_NOT_FOUND.LogLevel", "2"
    },
    {
      "ADFCONTEXT_NOT_FOUND.Documented", "J"
    },

    {
      "REQUESTCONTEXT_NOT_FOUND", "RequestContext findes ikke. ADF-controlleren kan ikke køre."
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.CAUSE",
      "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.ACTION",
      "Ændr klassestien, så den inkluderer den påkrævede klasse."
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.Category", "Installation"
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.Documented", "J"
    },

    {
      "CANNOT_RUN_TEMPLATE",
      "ADF-controlleren kan ikke udføre opgaveflow-skabelonen ''{0}''."
    },
    {
      "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"
    },
    {
      "CANNOT_RUN_TEMPLATE.CAUSE",
      "Der blev gjort forsøg på at udføre en opgaveflow-skabelon. Opgaveflow-skabeloner kan ikke udføres."
    },
    {
      "CANNOT_RUN_TEMPLATE.ACTION",
      "Korrigér den tilknyttede opgaveflow-kaldaktivitet, så den refererer til en opgaveflow-definition."
    },
    {
      "CANNOT_RUN_TEMPLATE.Type", "ERROR"
    },
    {
      "CANNOT_RUN_TEMPLATE.Category", "Programmering"
    },
    {
      "CANNOT_RUN_TEMPLATE.LogLevel", "2"
    },
    {
      "CANNOT_RUN_TEMPLATE.Documented", "J"
    },

    {
      "TRANSACTION_REQUIRED",
      "Eksisterende transaktion er påkrævet under kald af opgave-flowet ''{0}''."
    },
    {
      "TRANSACTION_REQUIRED.MSGID", "ADFC-00006"
    },
    {
      "TRANSACTION_REQUIRED.CAUSE",
      "ADF-controlleren forsøgte at angive et opgaveflow, der kræver en eksisterende transaktion, men ingen transaktion var åben."
    },
    {
      "TRANSACTION_REQUIRED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "TRANSACTION_REQUIRED.Type", "ERROR"
    },
    {
      "TRANSACTION_REQUIRED.Category", "Programmering"
    },
    {
      "TRANSACTION_REQUIRED.LogLevel", "2"
    },
    {
      "TRANSACTION_REQUIRED.Documented", "J"
    },

    {
      "UNKNOWN_TRANSACTION_TYPE", "Transaktionstype er ukendt."
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.CAUSE",
      "ADF-controlleren fandt en ukendt transaktionstype."
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontakt systemadministratoren."
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.Category", "Programmering"
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.Documented", "J"
    },

    {
      "NO_DATA_CONTROL_FRAME",
      "ADF-controlleren kunne ikke finde DataControlFrame for et opgaveflow."
    },
    {
      "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"
    },
    {
      "NO_DATA_CONTROL_FRAME.CAUSE",
      "ADF-controlleren kunne ikke finde modellag-DataControlFrame for et opgaveflow."
    },
    {
      "NO_DATA_CONTROL_FRAME.ACTION", "Kontakt systemadministratoren."
    },
    {
      "NO_DATA_CONTROL_FRAME.Type", "ERROR"
    },
    {
      "NO_DATA_CONTROL_FRAME.Category", "Programmering"
    },
    {
      "NO_DATA_CONTROL_FRAME.LogLevel", "2"
    },
    {
      "NO_DATA_CONTROL_FRAME.Documented", "J"
    },

    {
      "NO_MODEL_SAVEPOINT", "Der findes ikke noget DataControlFrame-sikringspunkt-handle."
    },
    {
      "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"
    },
    {
      "NO_MODEL_SAVEPOINT.CAUSE",
      "Gendannelse af et DataControlFrame-sikringspunkt blev forsøgt, mens der ikke fandtes et sikringspunkt-handle. Sikringspunkt-handle kan blive NULL efter gendannelse af et sikringspunkt af typen ADFc gem til senere."
    },
    {
      "NO_MODEL_SAVEPOINT.ACTION", "Kontakt systemadministratoren."
    },
    {
      "NO_MODEL_SAVEPOINT.Type", "ERROR"
    },
    {
      "NO_MODEL_SAVEPOINT.Category", "Programmering"
    },
    {
      "NO_MODEL_SAVEPOINT.LogLevel", "2"
    },
    {
      "NO_MODEL_SAVEPOINT.Documented", "J"
    },

    {
      "CANNOT_CREATE_MDS_SESSION",
      "ADF-controlleren kan ikke oprette en MDSSession. Se detaljer i undtagelse."
    },
    {
      "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"
    },
    {
      "CANNOT_CREATE_MDS_SESSION.CAUSE",
      "ADF-controlleren kræver en MDSSession for at finde metadata. Et forsøg på at oprette en MDSSession fejlede. Dette kan skyldes flere forskellige problemer."
    },
    {
      "CANNOT_CREATE_MDS_SESSION.ACTION", "Se den tilhørende undtagelse. "
    },
    {
      "CANNOT_CREATE_MDS_SESSION.Type", "ERROR"
    },
    {
      "CANNOT_CREATE_MDS_SESSION.Category", "Konfiguration"
    },
    {
      "CANNOT_CREATE_MDS_SESSION.LogLevel", "2"
    },
    {
      "CANNOT_CREATE_MDS_SESSION.Documented", "J"
    },

    {
      "CONFIG_PARSING_ERROR",
      "ADF-controlleren kan ikke analysere konfigurationsfilen adf-config.xml."
    },
    {
      "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"
    },
    {
      "CONFIG_PARSING_ERROR.CAUSE",
      "Der opstod en ikkespecificeret fejl under analyse af konfigurationsfilen adf-config.xml."
    },
    {
      "CONFIG_PARSING_ERROR.ACTION", "Se den tilhørende undtagelse."
    },
    {
      "CONFIG_PARSING_ERROR.Type", "ERROR"
    },
    {
      "CONFIG_PARSING_ERROR.Category", "Konfiguration"
    },
    {
      "CONFIG_PARSING_ERROR.LogLevel", "2"
    },
    {
      "CONFIG_PARSING_ERROR.Documented", "J"
    },

    {
      "CONFIG_TOO_MANY_ELEMENTS",
      "Konfigurationsfilen adf-config.xml har for mange ''{0}''-elementer."
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.CAUSE",
      "Konfigurationsfilen adf-config.xml indeholdt flere instanser af det angivne element end tilladt."
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Korrigér filens indhold."
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguration"
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.Documented", "J"
    },

    {
      "CONFIG_DUPLICATE_LISTENER_ID",
      "Konfigurationsfilen adf-config.xml indeholder dublerede fase-listener-''{0}''-registreringer."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
      "En eller flere fase-listeners havde samme listener-ID-værdi."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Korrigér filens indhold."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguration"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.Documented", "J"
    },

    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET",
      "Konfigurationsfilen adf-config.xml indeholder den dublerede fase-listener ''{0}'' i ''før-ID-sæt'' eller ''efter-ID-sæt''."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
      "En fase-listener var angivet to gange i det samme sæt."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Korrigér filens indhold."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguration"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "J"
    },

    {
      "CONFIG_INVALID_VALUE",
      "Konfigurationsfilen adf-config.xml indeholder en ugyldig værdi: [element, værdi] = [''{0}'', ''{1}'']."
    },
    {
      "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"
    },
    {
      "CONFIG_INVALID_VALUE.CAUSE",
      "Konfigurationsfilen adf-config.xml indeholdt ugyldig XML."
    },
    {
      "CONFIG_INVALID_VALUE.ACTION", "Korrigér filens indhold."
    },
    {
      "CONFIG_INVALID_VALUE.Type", "ERROR"
    },
    {
      "CONFIG_INVALID_VALUE.Category", "Konfiguration"
    },
    {
      "CONFIG_INVALID_VALUE.LogLevel", "2"
    },
    {
      "CONFIG_INVALID_VALUE.Documented", "J"
    },

    {
      "CONFIG_MISSING_ELEMENT",
      "Konfigurationsfilen adf-config.xml indeholder ikke det obligatoriske element ''{0}''."
    },
    {
      "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"
    },
    {
      "CONFIG_MISSING_ELEMENT.CAUSE",
      "Konfigurationsfilen adf-config.xml indeholdt ugyldig XML."
    },
    {
      "CONFIG_MISSING_ELEMENT.ACTION", "Korrigér filens indhold."
    },
    {
      "CONFIG_MISSING_ELEMENT.Type", "ERROR"
    },
    {
      "CONFIG_MISSING_ELEMENT.Category", "Konfiguration"
    },
    {
      "CONFIG_MISSING_ELEMENT.LogLevel", "2"
    },
    {
      "CONFIG_MISSING_ELEMENT.Documented", "J"
    },

    {
      "NULL_URL_PARAM_CONVERTER", "EL-udtryk for UrlParameterConverter er NULL."
    },
    {
      "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"
    },
    {
      "NULL_URL_PARAM_CONVERTER.CAUSE",
      "Det blev forsøgt at konvertere en URL-parameter, men konverter-EL-udtrykket var NULL."
    },
    {
      "NULL_URL_PARAM_CONVERTER.ACTION", "Korrigér metadataene for konverteren."
    },
    {
      "NULL_URL_PARAM_CONVERTER.Type", "ERROR"
    },
    {
      "NULL_URL_PARAM_CONVERTER.Category", "Programmering"
    },
    {
      "NULL_URL_PARAM_CONVERTER.LogLevel", "2"
    },
    {
      "NULL_URL_PARAM_CONVERTER.Documented", "J"
    },

    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE",
      "Et forkert objekt er angivet af EL-udtrykket ''{0}'' for en URL-parameterkonverter."
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
      "Et objekt, der var angivet af EL-udtrykket, implementerede ikke oracle.adf.controller.UrlParameterConverter-grænsefladen."
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
      "Angiv et objekt, der implementerer oracle.adf.controller.UrlParameterConverter-grænsefladen."
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmering"
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "J"
    },

    {
      "TRANSACTION_ALREADY_OPEN",
      "Opgaveflowet ''{0}'' kræver en ny transaktion, men en transaktion er allerede åben i rammen."
    },
    {
      "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"
    },
    {
      "TRANSACTION_ALREADY_OPEN.CAUSE",
      "En ny transaktion kunne ikke startes i rammen, fordi en transaktion allerede var åben."
    },
    {
      "TRANSACTION_ALREADY_OPEN.ACTION", "Korrigér applikationens flow eller opgaveflowets metadata."
    },
    {
      "TRANSACTION_ALREADY_OPEN.Type", "ERROR"
    },
    {
      "TRANSACTION_ALREADY_OPEN.Category", "Programmering"
    },
    {
      "TRANSACTION_ALREADY_OPEN.LogLevel", "2"
    },
    {
      "TRANSACTION_ALREADY_OPEN.Documented", "J"
    },

    {
      "NO_PARENT_DATA_CONTROL_FRAME",
      "Opgaveflowet ''{0}'' kræver en fælles DataControlFrame, men den overordnede ramme er NULL."
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
      "Opgaveflowet er konfigureret til at dele sit DataControl-virkefelt med det overordnede opgaveflow. Den overordnede DataControlFrame er NULL."
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.ACTION",
      "Korrigér applikationens flow eller opgaveflowets metadata."
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmering"
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Documented", "J"
    },

    {
      "CANNOT_CREATE_LOGGER_NULL", "Kan ikke oprette loggeren ''{0}''."
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.CAUSE",
      "Der blev gjort forsøg på at oprette en logger med et NULL-navn."
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontakt Oracle Support Services.  "
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.Category", "Logning"
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.Documented", "J"
    },

    {
      "CONTROLLER_CONTEXT_NULL", "ControllerContext er NULL."
    },
    {
      "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"
    },
    {
      "CONTROLLER_CONTEXT_NULL.CAUSE",
      "ControllerContext var NULL, men det var forventet, at det var ikke-NULL."
    },
    {
      "CONTROLLER_CONTEXT_NULL.ACTION", "Kontakt Oracle Support Services.  "
    },
    {
      "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"
    },
    {
      "CONTROLLER_CONTEXT_NULL.Category", "Programmering"
    },
    {
      "CONTROLLER_CONTEXT_NULL.LogLevel", "2"
    },
    {
      "CONTROLLER_CONTEXT_NULL.Documented", "N"
    },

    {
      "EXTERNAL_CONTEXT_NOT_FOUND", "Ingen ExternalContext blev fundet."
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",
      "Ingen ExternalContext-værdi blev fundet."
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Kontakt Oracle Support Services.  "
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmering"
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"
    },

    {
      "CONTROLLER_NOT_INITIALIZED", "ADF-controlleren er ikke blevet initialiseret."
    },
    {
      "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"
    },
    {
      "CONTROLLER_NOT_INITIALIZED.CAUSE",
      "ADF-controlleren er ikke blevet initialiseret. Årsagen er sandsynligvis en konfigurationsfejl."
    },
    {
      "CONTROLLER_NOT_INITIALIZED.ACTION", "Kontakt systemadministratoren, og gennemse serverloggene for oplysninger om, hvorfor initialiseringen fejlede."
    },
    {
      "CONTROLLER_NOT_INITIALIZED.Type", "ERROR"
    },
    {
      "CONTROLLER_NOT_INITIALIZED.Category", "Konfiguration"
    },
    {
      "CONTROLLER_NOT_INITIALIZED.LogLevel", "2"
    },
    {
      "CONTROLLER_NOT_INITIALIZED.Documented", "N"
    },

    {
      "METADATA_INIT_FAILED",
      "ADF-controlleren kunne ikke initialisere metadataservicen."
    },
    {
      "METADATA_INIT_FAILED.MSGID", "ADFC-02000"
    },
    {
      "METADATA_INIT_FAILED.CAUSE",
      "ADF-controlleren kunne ikke initialisere metadataservicen."
    },
    {
      "METADATA_INIT_FAILED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "METADATA_INIT_FAILED.Type", "ERROR"
    },
    {
      "METADATA_INIT_FAILED.Category", "Konfiguration"
    },
    {
      "METADATA_INIT_FAILED.LogLevel", "2"
    },
    {
      "METADATA_INIT_FAILED.Documented", "J"
    },

    {
      "METADATA_NOT_FOUND", "ADF-controlleren kan ikke finde ''{0}''."
    },
    {
      "METADATA_NOT_FOUND.MSGID", "ADFC-02001"
    },
    {
      "METADATA_NOT_FOUND.CAUSE",
      "Der blev gjort forsøg på at indlæse metadata, der ikke blev fundet."
    },
    {
      "METADATA_NOT_FOUND.ACTION",
      "Verificér, at alle påkrævede filer er tilgængelige."
    },
    {
      "METADATA_NOT_FOUND.Type", "ERROR"
    },
    {
      "METADATA_NOT_FOUND.Category", "Filer"
    },
    {
      "METADATA_NOT_FOUND.LogLevel", "2"
    },
    {
      "METADATA_NOT_FOUND.Documented", "J"
    },

    {
      "CANNOT_PARSE_METADATA", "ADF-controlleren kan ikke analysere opgaveflowets metadata."
    },
    {
      "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"
    },
    {
      "CANNOT_PARSE_METADATA.CAUSE",
      "Metadataene repræsenterede ikke et gyldigt opgaveflow. "
    },
    {
      "CANNOT_PARSE_METADATA.ACTION", "Se de tilknyttede undtagelser. Validér metadataene."
    },
    {
      "CANNOT_PARSE_METADATA.Type", "ERROR"
    },
    {
      "CANNOT_PARSE_METADATA.Category", "Overholdelse"
    },
    {
      "CANNOT_PARSE_METADATA.LogLevel", "2"
    },
    {
      "CANNOT_PARSE_METADATA.Documented", "J"
    },

    {
      "CANNOT_FIND_DEFAULT_ACTIVITY",
      "Standardaktivitet skal angives i opgaveflow-definitionen ''{0}''."
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
      "ADF-controlleren kunne ikke finde standardaktivitet for opgaveflow i opgaveflow-definitionen."
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
      "Føj en standardaktivitet til opgaveflow-definitionen."
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Overholdelse"
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "J"
    },

    {
      "INVALID_DEFAULT_ACTIVITY_ID",
      "Standardaktivitets-ID''et ''{0}'' er ugyldigt."
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
      "ADF-controlleren kunne ikke konstruere standardaktivitets-ID'et."
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Korrigér standardaktivitets-ID'et."
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Category", "Overholdelse"
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Documented", "J"
    },

    {
      "TASKFLOW_NOT_FOUND", "Opgaveflow-definition blev ikke fundet: ''{0}''."
    },
    {
      "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"
    },
    {
      "TASKFLOW_NOT_FOUND.CAUSE",
      "Der blev gjort forsøg på at læse det angivne opgaveflow. Opgaveflowet blev ikke fundet."
    },
    {
      "TASKFLOW_NOT_FOUND.ACTION", "Verificér, at den påkrævede fil er tilgængelig."
    },
    {
      "TASKFLOW_NOT_FOUND.Type", "ERROR"
    },
    {
      "TASKFLOW_NOT_FOUND.Category", "Overholdelse"
    },
    {
      "TASKFLOW_NOT_FOUND.LogLevel", "2"
    },
    {
      "TASKFLOW_NOT_FOUND.Documented", "J"
    },

    {
      "TASKFLOW_ID_NOT_FOUND", "Et opgaveflow-ID blev ikke fundet i URL'en."
    },
    {
      "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"
    },
    {
      "TASKFLOW_ID_NOT_FOUND.CAUSE",
      "Der blev anmodet om det angivne opgaveflow-ID, som ikke blev fundet."
    },
    {
      "TASKFLOW_ID_NOT_FOUND.ACTION",
      "Verificér, at opgaveflow-referencen er korrekt. Verificér, at alle påkrævede filer kan findes."
    },
    {
      "TASKFLOW_ID_NOT_FOUND.Type", "ERROR"
    },
    {
      "TASKFLOW_ID_NOT_FOUND.Category", "Programmering"
    },
    {
      "TASKFLOW_ID_NOT_FOUND.LogLevel", "2"
    },
    {
      "TASKFLOW_ID_NOT_FOUND.Documented", "J"
    },

    {
      "TASKFLOW_DOCUMENT_NOT_FOUND", "Et opgaveflow-dokument blev ikke fundet i URL'en."
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til et opgaveflow ved brug af URL-parametre. Det angivne dokument blev ikke fundet."
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Korrigér værdien for dokumentparameteren."
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "J"
    },

    {
      "TASKFLOW_DOCUMENT_NULL", "Værdien for 'documentName' må ikke være NULL eller tom."
    },
    {
      "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"
    },
    {
      "TASKFLOW_DOCUMENT_NULL.CAUSE",
      "Der blev gjort forsøg på at referere til et opgaveflow ved brug af en NULL-værdi for 'documentName'."
    },
    {
      "TASKFLOW_DOCUMENT_NULL.ACTION", "Korrigér værdien."
    },
    {
      "TASKFLOW_DOCUMENT_NULL.Type", "ERROR"
    },
    {
      "TASKFLOW_DOCUMENT_NULL.Category", "Overholdelse"
    },
    {
      "TASKFLOW_DOCUMENT_NULL.LogLevel", "2"
    },
    {
      "TASKFLOW_DOCUMENT_NULL.Documented", "J"
    },

    {
      "TASKFLOW_LOCAL_NULL", "Værdien for 'localTaskFlowId' må ikke være NULL eller tom."
    },
    {
      "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"
    },
    {
      "TASKFLOW_LOCAL_NULL.CAUSE",
      "Der blev gjort forsøg på at referere til et opgaveflow ved brug af en NULL-værdi for 'localTaskFlowId'."
    },
    {
      "TASKFLOW_LOCAL_NULL.ACTION", "Korrigér værdien."
    },
    {
      "TASKFLOW_LOCAL_NULL.Type", "ERROR"
    },
    {
      "TASKFLOW_LOCAL_NULL.Category", "Overholdelse"
    },
    {
      "TASKFLOW_LOCAL_NULL.LogLevel", "2"
    },
    {
      "TASKFLOW_LOCAL_NULL.Documented", "J"
    },

    {
      "TASKFLOW_LOCAL_POUND", "Værdien for 'localTaskFlowId' må ikke være '#'."
    },
    {
      "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"
    },
    {
      "TASKFLOW_LOCAL_POUND.CAUSE",
      "Der blev gjort forsøg på at referere til et opgaveflow ved brug af en ugyldig værdi for 'localTaskFlowId'."
    },
    {
      "TASKFLOW_LOCAL_POUND.ACTION", "Korrigér værdien."
    },
    {
      "TASKFLOW_LOCAL_POUND.Type", "ERROR"
    },
    {
      "TASKFLOW_LOCAL_POUND.Category", "Overholdelse"
    },
    {
      "TASKFLOW_LOCAL_POUND.LogLevel", "2"
    },
    {
      "TASKFLOW_LOCAL_POUND.Documented", "J"
    },

    {
      "NULL_ACTIVITY_ID", "Værdien for 'localActivityId' må ikke være NULL eller tom."
    },
    {
      "NULL_ACTIVITY_ID.MSGID", "ADFC-02011"
    },
    {
      "NULL_ACTIVITY_ID.CAUSE",
      "Der blev gjort forsøg på at konstruere en oracle.adf.controller.internal.metadata.ActivityId ved brug af en ugyldig værdi for 'localActivityId'."
    },
    {
      "NULL_ACTIVITY_ID.ACTION", "Korrigér værdien."
    },
    {
      "NULL_ACTIVITY_ID.Type", "ERROR"
    },
    {
      "NULL_ACTIVITY_ID.Category", "Overholdelse"
    },
    {
      "NULL_ACTIVITY_ID.LogLevel", "2"
    },
    {
      "NULL_ACTIVITY_ID.Documented", "J"
    },

    {
      "CANNOT_PARSE_ACTIVITY_ID",
      "Aktivitets-ID-strengen må ikke være NULL eller tom."
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.CAUSE",
      "Der blev gjort forsøg på at konstruere en oracle.adf.controller.internal.metadata.ActivityId ved brug af en ugyldig værdi."
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Korrigér værdien."
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.Category", "Programmering"
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.Documented", "J"
    },

    {
      "NO_ACTIVITY_METADATA", "ADF-controlleren kan ikke finde metadata for aktiviteten ''{0}''."
    },
    {
      "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"
    },
    {
      "NO_ACTIVITY_METADATA.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til en aktivitet, der ikke har nogen metadata defineret."
    },
    {
      "NO_ACTIVITY_METADATA.ACTION", "Validér opgaveflow-dokumentet."
    },
    {
      "NO_ACTIVITY_METADATA.Type", "ERROR"
    },
    {
      "NO_ACTIVITY_METADATA.Category", "Programmering"
    },
    {
      "NO_ACTIVITY_METADATA.LogLevel", "2"
    },
    {
      "NO_ACTIVITY_METADATA.Documented", "J"
    },

    {
      "UNKNOWN_ACTIVITY_TYPE",
      "Ingen aktivitetsimplementering er tilgængelig for aktivitetstypen ''{0}''."
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til en aktivitet, der ikke er en kendt aktivitetstype."
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.ACTION", "Validér opgaveflow-dokumentet."
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.Category", "Overholdelse"
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.Documented", "J"
    },

    {
      "CREATE_TASKFLOW_ID_FAILED",
      "Opgaveflow-ID''et ''{0}'' i dokumentet ''{1}'' er ugyldigt."
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.CAUSE",
      "ADF-controlleren kunne ikke konstruere opgaveflow-ID'et."
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.ACTION", "Korrigér opgaveflow-ID'et."
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.Category", "Programmering"
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.Documented", "J"
    },

    {
      "CYCLIC_TEMPLATE_REF",
      "En mulig cyklisk reference til skabelonen ''{0}'' blev fundet under analyse af ''{1}''."
    },
    {
      "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"
    },
    {
      "CYCLIC_TEMPLATE_REF.CAUSE",
      "Opgaveflow-metadataene refererer til en skabelon, der allerede refereres til af dette opgaveflow.  "
    },
    {
      "CYCLIC_TEMPLATE_REF.ACTION", "Verificér, at skabelonerne til opgaveflows ikke refererer til hinanden på en cyklisk måde."
    },
    {
      "CYCLIC_TEMPLATE_REF.Type", "ERROR"
    },
    {
      "CYCLIC_TEMPLATE_REF.Category", "Programmering"
    },
    {
      "CYCLIC_TEMPLATE_REF.LogLevel", "2"
    },
    {
      "CYCLIC_TEMPLATE_REF.Documented", "J"
    },

    {
      "URL_NULL", "Værdien for 'url' må ikke være NULL eller tom."
    },
    {
      "URL_NULL.MSGID", "ADFC-02017"
    },
    {
      "URL_NULL.CAUSE",
      "Der blev gjort forsøg på at referere til en URL-view-aktivitet ved brug af en NULL-værdi for 'url'."
    },
    {
      "URL_NULL.ACTION", "Korrigér værdien."
    },
    {
      "URL_NULL.Type", "ERROR"
    },
    {
      "URL_NULL.Category", "Browser"
    },
    {
      "URL_NULL.LogLevel", "2"
    },
    {
      "URL_NULL.Documented", "J"
    },

    {
      "WRONG_ROOT_TAG",
      "Rod-tagget ''{0}'' i ''{1}'' matcher ikke <adfc-config>."
    },
    {
      "WRONG_ROOT_TAG.MSGID", "ADFC-02018"
    },
    {
      "WRONG_ROOT_TAG.CAUSE",
      "Der blev refereret til et dokument med et ugyldigt rod-tag."
    },
    {
      "WRONG_ROOT_TAG.ACTION", "Korrigér rod-tagget."
    },
    {
      "WRONG_ROOT_TAG.Type", "ERROR"
    },
    {
      "WRONG_ROOT_TAG.Category", "Overholdelse"
    },
    {
      "WRONG_ROOT_TAG.LogLevel", "2"
    },
    {
      "WRONG_ROOT_TAG.Documented", "J"
    },

    {
      "NO_ACTIVITIES_SPECIFIED",
      "Ingen aktiviteter er angivet i opgaveflow-definitionen ''{0}''."
    },
    {
      "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"
    },
    {
      "NO_ACTIVITIES_SPECIFIED.CAUSE",
      "Opgaveflow-definitionen indeholdt ikke nogen aktiviteter."
    },
    {
      "NO_ACTIVITIES_SPECIFIED.ACTION", "Føj aktiviteter til opgaveflow-definitionen."
    },
    {
      "NO_ACTIVITIES_SPECIFIED.Type", "ERROR"
    },
    {
      "NO_ACTIVITIES_SPECIFIED.Category", "Overholdelse"
    },
    {
      "NO_ACTIVITIES_SPECIFIED.LogLevel", "2"
    },
    {
      "NO_ACTIVITIES_SPECIFIED.Documented", "J"
    },

    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST",
      "Kan ikke finde standardaktiviteten ''{0}'' i opgaveflow-definitionen ''{1}''."
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
      "ADF-controlleren kunne ikke finde en standardaktivitet i opgaveflow-definitionen."
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
      "Tilføj en standardaktivitet."
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Overholdelse"
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "J"
    },

    {
      "DTRT_NOT_SUPPORTED",
      "Tilpasning af de dokumenter, der vises flere gange i klassestien, understøttes ikke. Dokumentnavn: ''{0}''."
    },
    {
      "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"
    },
    {
      "DTRT_NOT_SUPPORTED.CAUSE",
      "Et dokument vises flere gange i klassestien."
    },
    {
      "DTRT_NOT_SUPPORTED.ACTION", "Fjern flere dokumenter."
    },
    {
      "DTRT_NOT_SUPPORTED.Type", "ERROR"
    },
    {
      "DTRT_NOT_SUPPORTED.Category", "Overholdelse"
    },
    {
      "DTRT_NOT_SUPPORTED.LogLevel", "2"
    },
    {
      "DTRT_NOT_SUPPORTED.Documented", "J"
    },

    {
      "PARENT_OUTCOME_NULL",
      "Værdien for 'parent-outcome' må ikke være NULL eller tom."
    },
    {
      "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"
    },
    {
      "PARENT_OUTCOME_NULL.CAUSE",
      "Der blev gjort forsøg på at analysere en overordnet handlingsaktivitet, uden at 'parent-outcome' var angivet."
    },
    {
      "PARENT_OUTCOME_NULL.ACTION", "Korrigér værdien."
    },
    {
      "PARENT_OUTCOME_NULL.Type", "ERROR"
    },
    {
      "PARENT_OUTCOME_NULL.Category", "Browser"
    },
    {
      "PARENT_OUTCOME_NULL.LogLevel", "2"
    },
    {
      "PARENT_OUTCOME_NULL.Documented", "J"
    },

    {
      "PHASELISTENER_NULL", "Værdien for PagePhaseListener må ikke være NULL."
    },
    {
      "PHASELISTENER_NULL.MSGID", "ADFC-04000"
    },
    {
      "PHASELISTENER_NULL.CAUSE",
      "Der blev gjort forsøg på at bruge en PagePhaseListener med en NULL-værdi."
    },
    {
      "PHASELISTENER_NULL.ACTION", "Korrigér værdien."
    },
    {
      "PHASELISTENER_NULL.Type", "ERROR"
    },
    {
      "PHASELISTENER_NULL.Category", "Programmering"
    },
    {
      "PHASELISTENER_NULL.LogLevel", "2"
    },
    {
      "PHASELISTENER_NULL.Documented", "J"
    },

    {
      "LISTENER_ID_NULL",
      "Værdien for en listener-ID-streng må ikke være NULL eller tom."
    },
    {
      "LISTENER_ID_NULL.MSGID", "ADFC-04001"
    },
    {
      "LISTENER_ID_NULL.CAUSE",
      "Der blev gjort forsøg på at identificere en PagePhaseListener ved brug af et NULL-listener-ID."
    },
    {
      "LISTENER_ID_NULL.ACTION",
      "Brug en streng, der ikke er tom, for listener-ID'et."
    },
    {
      "LISTENER_ID_NULL.Type", "ERROR"
    },
    {
      "LISTENER_ID_NULL.Category", "Programmering"
    },
    {
      "LISTENER_ID_NULL.LogLevel", "2"
    },
    {
      "LISTENER_ID_NULL.Documented", "J"
    },

    {
      "LISTENER_ID_EXIST",
      "En PagePhaseListener med listener-ID''et ''{0}'' findes allerede."
    },
    {
      "LISTENER_ID_EXIST.MSGID", "ADFC-04002"
    },
    {
      "LISTENER_ID_EXIST.CAUSE",
      "Hver enkelt PagePhaseListener skal registreres med et entydigt listener-ID."
    },
    {
      "LISTENER_ID_EXIST.ACTION", "Brug et listener-ID, der ikke allerede findes."
    },
    {
      "LISTENER_ID_EXIST.Type", "ERROR"
    },
    {
      "LISTENER_ID_EXIST.Category", "Programmering"
    },
    {
      "LISTENER_ID_EXIST.LogLevel", "2"
    },
    {
      "LISTENER_ID_EXIST.Documented", "J"
    },

    {
      "INTERNAL_PHASELISTENER",
      "PagePhaseListener af typen ''{0}'' med listener-ID''et ''{1}'' kan ikke registreres, fordi den er en del af den interne API."
    },
    {
      "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"
    },
    {
      "INTERNAL_PHASELISTENER.CAUSE",
      "ADF-controlleren kunne ikke registrere en intern PagePhaseListener ved brug af den offentlige API."
    },
    {
      "INTERNAL_PHASELISTENER.ACTION",
      "Brug en PagePhaseListener, der ikke er intern."
    },
    {
      "INTERNAL_PHASELISTENER.Type", "ERROR"
    },
    {
      "INTERNAL_PHASELISTENER.Category", "Programmering"
    },
    {
      "INTERNAL_PHASELISTENER.LogLevel", "2"
    },
    {
      "INTERNAL_PHASELISTENER.Documented", "J"
    },

    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED",
      "Værdien 'any_public_listener' er ikke tilladt."
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
      "Værdien 'any_public_listener' var en del af parameteren afterSet eller beforeSet."
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
      "Brug ikke 'any_public_listener' som listener-ID for beforeSet eller afterSet."
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmering"
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "J"
    },

    {
      "CANNOT_REMOVE_INTERNAL_LISTENER",
      "PagePhaseListener med ID''et ''{0}'' er intern og kan ikke fjernes."
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
      "Forsøg på at fjerne en intern PagePhaseListener fejlede. Denne operation understøttes ikke."
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
      "Kontrollér, at en PagePhaseListener er offentlig, ikke intern, før du prøver at fjerne den."
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmering"
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "J"
    },

    {
      "INVALID_NULL_PARAMETER", "Værdien for LifecycleContext må ikke være NULL."
    },
    {
      "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"
    },
    {
      "INVALID_NULL_PARAMETER.CAUSE",
      "Der blev gjort forsøg på at oprette en PagePhaseEvent med en NULL-LifecycleContext."
    },
    {
      "INVALID_NULL_PARAMETER.ACTION", "Korrigér værdien."
    },
    {
      "INVALID_NULL_PARAMETER.Type", "ERROR"
    },
    {
      "INVALID_NULL_PARAMETER.Category", "Programmering"
    },
    {
      "INVALID_NULL_PARAMETER.LogLevel", "2"
    },
    {
      "INVALID_NULL_PARAMETER.Documented", "J"
    },

    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
      "FacesPageLifecycleContext findes endnu ikke."
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
      "Der blev gjort forsøg på at hente FacesPageLifecycleContext, før den blev oprettet."
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
      "Vent til RestoreView-fasen af JavaServer Faces-livscyklussen med at hente FacesPageLifecycleContext."
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmering"
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "J"
    },

    {
      "NULL_BINDING_CONTEXT", "Sessionens BindingContext er NULL."
    },
    {
      "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"
    },
    {
      "NULL_BINDING_CONTEXT.CAUSE",
      "BindingContext, hentet fra sessionen, var NULL."
    },
    {
      "NULL_BINDING_CONTEXT.ACTION", "Kontakt systemadministratoren."
    },
    {
      "NULL_BINDING_CONTEXT.Type", "ERROR"
    },
    {
      "NULL_BINDING_CONTEXT.Category", "Programmering"
    },
    {
      "NULL_BINDING_CONTEXT.LogLevel", "2"
    },
    {
      "NULL_BINDING_CONTEXT.Documented", "N"
    },

    {
      "ROUTING_FAILED",
      "ADF-controlleren fandt undtagelsen ''{0}'' under udførelse af kontrol-flow-routing. Se detaljer i stakken."
    },
    {
      "ROUTING_FAILED.MSGID", "ADFC-06000"
    },
    {
      "ROUTING_FAILED.CAUSE",
      "En ikke-håndteret undtagelse opstod, mens ADF-controlleren udførte applikationens kontrolflow."
    },
    {
      "ROUTING_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at navigationsreglerne er angivet korrekt. Verificér, at det korrekte resultat blev genereret for at udløse routing."
    },
    {
      "ROUTING_FAILED.Type", "ERROR"
    },
    {
      "ROUTING_FAILED.Category", "Programmering"
    },
    {
      "ROUTING_FAILED.LogLevel", "2"
    },
    {
      "ROUTING_FAILED.Documented", "J"
    },

    {
      "INVALID_TASKFLOW_ID", "TaskFlowId ''{0}'' er ugyldigt."
    },
    {
      "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"
    },
    {
      "INVALID_TASKFLOW_ID.CAUSE",
      "Der blev gjort forsøg på at konstruere et TaskFlowId ved brug af en ugyldig streng."
    },
    {
      "INVALID_TASKFLOW_ID.ACTION", "Korrigér værdien."
    },
    {
      "INVALID_TASKFLOW_ID.Type", "ERROR"
    },
    {
      "INVALID_TASKFLOW_ID.Category", "Programmering"
    },
    {
      "INVALID_TASKFLOW_ID.LogLevel", "2"
    },
    {
      "INVALID_TASKFLOW_ID.Documented", "J"
    },

    {
      "UNHANDLED_EXCEPTION", "ikke-behandlet undtagelse"
    },
    {
      "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"
    },
    {
      "UNHANDLED_EXCEPTION.CAUSE",
      "ADF-controlleren fandt en undtagelse. Der var ikke defineret nogen undtagelses-handler-aktivitet, eller også var ADF-controlleren og opgaveflowet ikke konfigureret til at fange denne undtagelse."
    },
    {
      "UNHANDLED_EXCEPTION.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at undtagelses-handler-aktiviteten er korrekt defineret. Kontakt systemadministratoren."
    },
    {
      "UNHANDLED_EXCEPTION.Type", "ERROR"
    },
    {
      "UNHANDLED_EXCEPTION.Category", "Programmering"
    },
    {
      "UNHANDLED_EXCEPTION.LogLevel", "2"
    },
    {
      "UNHANDLED_EXCEPTION.Documented", "J"
    },

    {
      "TASKFLOW_ID_NULL", "TaskFlowId for en underordnet view-port skal angives."
    },
    {
      "TASKFLOW_ID_NULL.MSGID", "ADFC-06003"
    },
    {
      "TASKFLOW_ID_NULL.CAUSE",
      "Der blev gjort forsøg på at oprette en underordnet view-port ved brug af en NULL-værdi for TaskFlowId."
    },
    {
      "TASKFLOW_ID_NULL.ACTION", "Korrigér værdien."
    },
    {
      "TASKFLOW_ID_NULL.Type", "ERROR"
    },
    {
      "TASKFLOW_ID_NULL.Category", "Programmering"
    },
    {
      "TASKFLOW_ID_NULL.LogLevel", "2"
    },
    {
      "TASKFLOW_ID_NULL.Documented", "J"
    },

    {
      "INVALID_TRANSPORT",
      "Ugyldig ''{0}'' blev brugt. Opgaveflows kræver ''{1}''."
    },
    {
      "INVALID_TRANSPORT.MSGID", "ADFC-06004"
    },
    {
      "INVALID_TRANSPORT.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til et opgaveflow uden at bruge den påkrævede transport."
    },
    {
      "INVALID_TRANSPORT.ACTION", "Brug den korrekte transport. Kontakt systemadministratoren."
    },
    {
      "INVALID_TRANSPORT.Type", "ERROR"
    },
    {
      "INVALID_TRANSPORT.Category", "Sikkerhed"
    },
    {
      "INVALID_TRANSPORT.LogLevel", "2"
    },
    {
      "INVALID_TRANSPORT.Documented", "J"
    },

    {
      "URL_PARAM_VALIDATOR_FAILED",
      "ADF-controlleren kunne ikke kalde URL-parametervalidatoren."
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.CAUSE",
      "En view-aktivitet definerer en eller flere parametervalidatorer. Kald af parametervalidatoren fejlede."
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.Category", "Programmering"
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.Documented", "J"
    },

    {
      "INVOKE_METHOD_FAILED",
      "ADF-controlleren kan ikke kalde applikationsmetode."
    },
    {
      "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"
    },
    {
      "INVOKE_METHOD_FAILED.CAUSE",
      "En view-aktivitet definerer en bogmærkemetode. Kald af den angivne metode fejlede."
    },
    {
      "INVOKE_METHOD_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."
    },
    {
      "INVOKE_METHOD_FAILED.Type", "ERROR"
    },
    {
      "INVOKE_METHOD_FAILED.Category", "Programmering"
    },
    {
      "INVOKE_METHOD_FAILED.LogLevel", "2"
    },
    {
      "INVOKE_METHOD_FAILED.Documented", "J"
    },

    {
      "PARAMETER_COPY_FAILED",
      "ADF-controlleren kan ikke kopiere inputparametre for opgaveflow. Objekter skal kunne serialiseres."
    },
    {
      "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"
    },
    {
      "PARAMETER_COPY_FAILED.CAUSE",
      "Opgaveflow-kaldaktiviteten angiver en eller flere inputparametre. ADF-controlleren kunne ikke kopiere de angivne værdier."
    },
    {
      "PARAMETER_COPY_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode. Verificér, at de angivne objekter kan serialiseres."
    },
    {
      "PARAMETER_COPY_FAILED.Type", "ERROR"
    },
    {
      "PARAMETER_COPY_FAILED.Category", "Programmering"
    },
    {
      "PARAMETER_COPY_FAILED.LogLevel", "2"
    },
    {
      "PARAMETER_COPY_FAILED.Documented", "J"
    },

    {
      "EXPRESSION_NOT_BOOLEAN",
      "Router-case-udtrykket ''{0}'' evalueres ikke til et boolesk udtryk."
    },
    {
      "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"
    },
    {
      "EXPRESSION_NOT_BOOLEAN.CAUSE",
      "En router-aktivitets-case indeholdt et EL-udtryk, der ikke blev evalueret til et boolesk udtryk."
    },
    {
      "EXPRESSION_NOT_BOOLEAN.ACTION", "Korrigér udtrykket."
    },
    {
      "EXPRESSION_NOT_BOOLEAN.Type", "ERROR"
    },
    {
      "EXPRESSION_NOT_BOOLEAN.Category", "Programmering"
    },
    {
      "EXPRESSION_NOT_BOOLEAN.LogLevel", "2"
    },
    {
      "EXPRESSION_NOT_BOOLEAN.Documented", "J"
    },

    {
      "URL_ENCODE_FAILED",
      "ADF-controlleren kan ikke kode en URL."
    },
    {
      "URL_ENCODE_FAILED.MSGID", "ADFC-06009"
    },
    {
      "URL_ENCODE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke kode en URL.  "
    },
    {
      "URL_ENCODE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Korrigér metadataene."
    },
    {
      "URL_ENCODE_FAILED.Type", "ERROR"
    },
    {
      "URL_ENCODE_FAILED.Category", "Programmering"
    },
    {
      "URL_ENCODE_FAILED.LogLevel", "2"
    },
    {
      "URL_ENCODE_FAILED.Documented", "J"
    },

    {
      "URL_REMOTE_ENCODE_FAILED",
      "ADF-controlleren kan ikke kode fjernopgaveflow-URL: ''{0}''."
    },
    {
      "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"
    },
    {
      "URL_REMOTE_ENCODE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke  kalde et opgaveflow ved brug af en URL.  "
    },
    {
      "URL_REMOTE_ENCODE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Korrigér metadataene."
    },
    {
      "URL_REMOTE_ENCODE_FAILED.Type", "ERROR"
    },
    {
      "URL_REMOTE_ENCODE_FAILED.Category", "Programmering"
    },
    {
      "URL_REMOTE_ENCODE_FAILED.LogLevel", "2"
    },
    {
      "URL_REMOTE_ENCODE_FAILED.Documented", "J"
    },

    {
      "URL_REMOTE_RETURN_ENCODE_FAILED",
      "ADF-controlleren kan ikke kode retur-URL for fjernproces: ''{0}''."
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
      "Opgaveflow-metadataene angav en ugyldig retur-URL."
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Korrigér metadataene."
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmering"
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "J"
    },

    {
      "INVALID_RETURN_ID",
      "Returopgaveflow-ID''et: ''{0}'' er ugyldigt."
    },
    {
      "INVALID_RETURN_ID.MSGID", "ADFC-06012"
    },
    {
      "INVALID_RETURN_ID.CAUSE",
      "Det opgaveflow-ID, der returneres fra, matcher ikke ID'et for det opgaveflow, der blev kaldt."
    },
    {
      "INVALID_RETURN_ID.ACTION", "Kontakt systemadministratoren."
    },
    {
      "INVALID_RETURN_ID.Type", "ERROR"
    },
    {
      "INVALID_RETURN_ID.Category", "Programmering"
    },
    {
      "INVALID_RETURN_ID.LogLevel", "2"
    },
    {
      "INVALID_RETURN_ID.Documented", "J"
    },

    {
      "PARAMETER_ENCODE_FAILED",
      "ADF-controlleren kan ikke kode bogmærkeparameteren ''{0}''."
    },
    {
      "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"
    },
    {
      "PARAMETER_ENCODE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke kode en bogmærkeparameter."
    },
    {
      "PARAMETER_ENCODE_FAILED.ACTION",
      "Se den tilknyttede undtagelse."
    },
    {
      "PARAMETER_ENCODE_FAILED.Type", "ERROR"
    },
    {
      "PARAMETER_ENCODE_FAILED.Category", "Programmering"
    },
    {
      "PARAMETER_ENCODE_FAILED.LogLevel", "2"
    },
    {
      "PARAMETER_ENCODE_FAILED.Documented", "J"
    },

    {
      "FINALIZER_EXCEPTION",
      "En undtagelse opstod under kald af en afslutningskode for et opgaveflow."
    },
    {
      "FINALIZER_EXCEPTION.MSGID", "ADFC-06014"
    },
    {
      "FINALIZER_EXCEPTION.CAUSE",
      "Udførelse af afslutningskode for opgaveflowet fremkaldte en undtagelse."
    },
    {
      "FINALIZER_EXCEPTION.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."
    },
    {
      "FINALIZER_EXCEPTION.Type", "ERROR"
    },
    {
      "FINALIZER_EXCEPTION.Category", "Programmering"
    },
    {
      "FINALIZER_EXCEPTION.LogLevel", "2"
    },
    {
      "FINALIZER_EXCEPTION.Documented", "J"
    },

    {
      "INITIALIZER_EXCEPTION",
      "En undtagelse opstod under kald af en startkode for opgaveflow."
    },
    {
      "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"
    },
    {
      "INITIALIZER_EXCEPTION.CAUSE",
      "Udførelse af startkode for opgaveflowet fremkaldte en undtagelse."
    },
    {
      "INITIALIZER_EXCEPTION.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."
    },
    {
      "INITIALIZER_EXCEPTION.Type", "ERROR"
    },
    {
      "INITIALIZER_EXCEPTION.Category", "Programmering"
    },
    {
      "INITIALIZER_EXCEPTION.LogLevel", "2"
    },
    {
      "INITIALIZER_EXCEPTION.Documented", "J"
    },

    {
      "TASKFLOW_REENTRY_FORBIDDEN",
      "Genindtastning af opgaveflow er ikke tilladt: ''{0}''."
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
      "Et forsøg på at genindtaste et opgaveflow fejlede, da genindtastning ikke er tilladt."
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontakt systemadministratoren."
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmering"
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.Documented", "J"
    },

    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
      "Absolutte handlings-URL'er understøttes ikke i et portalmiljø."
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
      "Der blev gjort forsøg på at konstruere et absolut handlings-URL under kørsel i et portalmiljø."
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmering"
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "J"
    },

    {
      "INVALID_VIEW_ID", "View-ID''et ''{0}'' er ugyldigt."
    },
    {
      "INVALID_VIEW_ID.MSGID", "ADFC-0618"
    },
    {
      "INVALID_VIEW_ID.CAUSE",
      "Den angivne værdi var ikke et gyldigt view-ID i den kontekst, den blev brugt i."
    },
    {
      "INVALID_VIEW_ID.ACTION", "Kontakt systemadministratoren."
    },
    {
      "INVALID_VIEW_ID.Type", "ERROR"
    },
    {
      "INVALID_VIEW_ID.Category", "Programmering"
    },
    {
      "INVALID_VIEW_ID.LogLevel", "2"
    },
    {
      "INVALID_VIEW_ID.Documented", "J"
    },

    {
      "AUTHORIZATION_FAILURE", "Autorisationstjek fejlede: ''{0}'' ''{1}''."
    },
    {
      "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"
    },
    {
      "AUTHORIZATION_FAILURE.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til et opgaveflow uden det korrekte privilegium."
    },
    {
      "AUTHORIZATION_FAILURE.ACTION", "Kontakt systemadministratoren."
    },
    {
      "AUTHORIZATION_FAILURE.Type", "ERROR"
    },
    {
      "AUTHORIZATION_FAILURE.Category", "Sikkerhed"
    },
    {
      "AUTHORIZATION_FAILURE.LogLevel", "2"
    },
    {
      "AUTHORIZATION_FAILURE.Documented", "J"
    },

    {
      "INVALID_PARAMETER_VALUE", "Parameterværdi er ugyldig."
    },
    {
      "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"
    },
    {
      "INVALID_PARAMETER_VALUE.CAUSE",
      "Den værdi, der blev angivet for en af parametrene, fejlede validering."
    },
    {
      "INVALID_PARAMETER_VALUE.ACTION", "Tjek parameterværdien."
    },
    {
      "INVALID_PARAMETER_VALUE.Type", "ERROR"
    },
    {
      "INVALID_PARAMETER_VALUE.Category", "Programmering"
    },
    {
      "INVALID_PARAMETER_VALUE.LogLevel", "2"
    },
    {
      "INVALID_PARAMETER_VALUE.Documented", "J"
    },

    {
      "BOOKMARK_FAILED", "ADF-controlleren kan ikke angive et bogmærke for et view."
    },
    {
      "BOOKMARK_FAILED.MSGID", "ADFC-0621"
    },
    {
      "BOOKMARK_FAILED.CAUSE",
      "ADF-controlleren kunne ikke angive et bogmærke for et view."
    },
    {
      "BOOKMARK_FAILED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "BOOKMARK_FAILED.Type", "ERROR"
    },
    {
      "BOOKMARK_FAILED.Category", "Programmering"
    },
    {
      "BOOKMARK_FAILED.LogLevel", "2"
    },
    {
      "BOOKMARK_FAILED.Documented", "N"
    },

    {
      "SAVEPOINT_NO_VIEW_STATE", "ADF-controlleren kan ikke hente view-tilstanden for sikringspunktoperationen."
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.CAUSE", "Et forsøg på at gemme eller gendanne UIViewRoot fejlede."
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.Category", "Programmering"
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.Documented", "J"
    },

    {
      "SAVEPOINT_COMMIT_FAILED", "ADF-controlleren kan ikke bekræfte sikringspunkttransaktionen for databasen."
    },
    {
      "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"
    },
    {
      "SAVEPOINT_COMMIT_FAILED.CAUSE", "ADF-controlleren kunne ikke bekræfte et sikringspunkt til databasen."
    },
    {
      "SAVEPOINT_COMMIT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_COMMIT_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_COMMIT_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_COMMIT_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_COMMIT_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_DB_LOGIN_FAILED", "ADF-controlleren kan ikke logge på databasen eller oprette en databaseforbindelse."
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "ADF-controlleren kunne ikke logge på databasen."
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_DELETEALL_FAILED", "ADF-controlleren kan ikke slette alle sikringspunkt-records for brugeren ''{0}'' fra databasen."
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.CAUSE", "ADF-controlleren kunne ikke slette alle angivne sikringspunkter."
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_DELETE_FAILED", "ADF-controlleren kan ikke slette sikringspunkt-recorden ''{0}'' fra databasen."
    },
    {
      "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"
    },
    {
      "SAVEPOINT_DELETE_FAILED.CAUSE", "ADF-controlleren kunne ikke slette det angivne sikringspunkt."
    },
    {
      "SAVEPOINT_DELETE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_DELETE_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_DELETE_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_DELETE_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_DELETE_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_EXPRESSION_EXCEPTION", "En undtagelse opstod under evaluering af et udtryk brugt til sikringspunkt-ID."
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Opgaveflowet indeholder mindst én aktivitet til gendannelse af sikringspunkt. Et forsøg på at evaluere værdien for sikringspunkt-ID fejlede."
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Tjek opgaveflow-metadataene."
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmering"
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "J"
    },

    {
      "SAVEPOINT_FETCH_FAILED", "ADF-controlleren kunne ikke hente sikringspunktet med ID = ''{0}''."
    },
    {
      "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"
    },
    {
      "SAVEPOINT_FETCH_FAILED.CAUSE", "ADF-controlleren kunne ikke hente det angivne sikringspunkt."
    },
    {
      "SAVEPOINT_FETCH_FAILED.ACTION", "Verificér, at det korrekte ID blev angivet. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_FETCH_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_FETCH_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_FETCH_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_FETCH_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_ID_NULL", "Sikringspunkt-ID'et er tomt."
    },
    {
      "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"
    },
    {
      "SAVEPOINT_ID_NULL.CAUSE", "Der blev gjort forsøg på at oprette eller hente et sikringspunkt med et NULL-ID."
    },
    {
      "SAVEPOINT_ID_NULL.ACTION", "Angiv et gyldigt sikringspunkt-ID."
    },
    {
      "SAVEPOINT_ID_NULL.Type", "ERROR"
    },
    {
      "SAVEPOINT_ID_NULL.Category", "Programmering"
    },
    {
      "SAVEPOINT_ID_NULL.LogLevel", "2"
    },
    {
      "SAVEPOINT_ID_NULL.Documented", "J"
    },

    {
      "SAVEPOINT_INSERT_FAILED", "ADF-controlleren kan ikke indsætte en sikringspunkt-record for ID''et ''{0}''."
    },
    {
      "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"
    },
    {
      "SAVEPOINT_INSERT_FAILED.CAUSE", "ADF-controlleren kunne ikke indsætte et sikringspunkt i databasen."
    },
    {
      "SAVEPOINT_INSERT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_INSERT_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_INSERT_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_INSERT_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_INSERT_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_JDBC_FAILED", "ADF-controlleren kunne ikke registrere JDBC-driveren ''{0}''."
    },
    {
      "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"
    },
    {
      "SAVEPOINT_JDBC_FAILED.CAUSE", "ADF-controlleren kunne ikke etablere en JDBC-forbindelse."
    },
    {
      "SAVEPOINT_JDBC_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_JDBC_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_JDBC_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_JDBC_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_JDBC_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_JOC_MISSING", "ADF-controlleren kunne ikke finde den JOC-baserede implementering af tilstandsstyring."
    },
    {
      "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"
    },
    {
      "SAVEPOINT_JOC_MISSING.CAUSE", "ADF-controlleren kunne ikke bruge Java Object-cachen til lagring af sikringspunkter."
    },
    {
      "SAVEPOINT_JOC_MISSING.ACTION", "Kontrollér, at JOC er tilgængelig. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_JOC_MISSING.Type", "ERROR"
    },
    {
      "SAVEPOINT_JOC_MISSING.Category", "Programmering"
    },
    {
      "SAVEPOINT_JOC_MISSING.LogLevel", "2"
    },
    {
      "SAVEPOINT_JOC_MISSING.Documented", "J"
    },

    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-forbindelsesnavnet er ikke angivet i konfigurationsfilen adf-config.xml."
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Der blev gjort forsøg på at etablere en JDBC-forbindelse."
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmering"
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "J"
    },

    {
      "SAVEPOINT_NO_JNDI", "Det angivne datakilde-JNDI-navn, ''{0}'', blev ikke fundet."
    },
    {
      "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"
    },
    {
      "SAVEPOINT_NO_JNDI.CAUSE", "Der blev gjort forsøg på at etablere en databaseforbindelse.  "
    },
    {
      "SAVEPOINT_NO_JNDI.ACTION", "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_NO_JNDI.Type", "ERROR"
    },
    {
      "SAVEPOINT_NO_JNDI.Category", "Programmering"
    },
    {
      "SAVEPOINT_NO_JNDI.LogLevel", "2"
    },
    {
      "SAVEPOINT_NO_JNDI.Documented", "J"
    },

    {
      "SAVEPOINT_QUERY_FAILED", "ADF-controlleren kan ikke forespørge databasen om den aktuelle brugers sikringspunkt-ID'er."
    },
    {
      "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"
    },
    {
      "SAVEPOINT_QUERY_FAILED.CAUSE", "ADF-controlleren kunne ikke forespørge databasen om sikringspunktsættet."
    },
    {
      "SAVEPOINT_QUERY_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_QUERY_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_QUERY_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_QUERY_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_QUERY_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_RESTORE_FAILED", "ADF-controlleren kan ikke udføre aktiviteten til gendannelse af sikringspunkt."
    },
    {
      "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"
    },
    {
      "SAVEPOINT_RESTORE_FAILED.CAUSE", "Opgaveflowet indeholder aktiviteten til gendannelse af sikringspunkt. Et forsøg på at udføre den pågældende aktivitet fejlede."
    },
    {
      "SAVEPOINT_RESTORE_FAILED.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene er korrekte. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_RESTORE_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_RESTORE_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_RESTORE_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_RESTORE_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_RESTORE_NULL", "Kan ikke gendanne sikringspunktet. Sikringspunkt-ID'et er NULL."
    },
    {
      "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"
    },
    {
      "SAVEPOINT_RESTORE_NULL.CAUSE", "Der blev gjort forsøg på at gendanne et NULL-sikringspunkt."
    },
    {
      "SAVEPOINT_RESTORE_NULL.ACTION", "Verificér, at opgaveflow-metadataene er korrekte. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_RESTORE_NULL.Type", "ERROR"
    },
    {
      "SAVEPOINT_RESTORE_NULL.Category", "Programmering"
    },
    {
      "SAVEPOINT_RESTORE_NULL.LogLevel", "2"
    },
    {
      "SAVEPOINT_RESTORE_NULL.Documented", "J"
    },

    {
      "SAVEPOINT_RETRIEVE_FAILED", "ADF-controlleren kan ikke hente sikringspunktet ''{0}'' i databasen."
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF-controlleren kunne ikke hente det angivne sikringspunkt i databasen."
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_SAVE_FAILED", "ADF-controlleren kan ikke gemme sikringspunktet."
    },
    {
      "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"
    },
    {
      "SAVEPOINT_SAVE_FAILED.CAUSE", "ADF-controlleren kunne ikke gemme sikringspunktet i persistensstyring."
    },
    {
      "SAVEPOINT_SAVE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_SAVE_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_SAVE_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_SAVE_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_SAVE_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_STATEMT_FAILED", "ADF-controlleren kan ikke oprette eller udføre en SQL-sætning: ''{0}''."
    },
    {
      "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"
    },
    {
      "SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-controlleren genererede en SQL, som den ikke kunne oprette eller udføre."
    },
    {
      "SAVEPOINT_STATEMT_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_STATEMT_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_STATEMT_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_STATEMT_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_STATEMT_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_TXN_JNDI_ERROR", "ADF-controlleren kan ikke finde transaktionsstyring."
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF-controlleren forsøgte at suspendere eller genoptage en transaktion."
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmering"
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Documented", "J"
    },

    {
      "SAVEPOINT_TXN_RESUME_ERROR", "ADF-controlleren kan ikke genoptage en transaktion."
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-controlleren kunne ikke genoptage en transaktion."
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmering"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Documented", "J"
    },

    {
      "SAVEPOINT_TXN_SUSPEND_ERROR", "ADF-controlleren kan ikke suspendere en transaktion."
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-controlleren kunne ikke suspendere transaktionen."
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmering"
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "J"
    },

    {
      "SAVEPOINT_UPDATE_FAILED", "ADF-controlleren kan ikke opdatere sikringspunkt-recorden for ID''et ''{0}''."
    },
    {
      "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"
    },
    {
      "SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-controlleren kunne ikke opdatere et sikringspunkt."
    },
    {
      "SAVEPOINT_UPDATE_FAILED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_UPDATE_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_UPDATE_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_UPDATE_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_UPDATE_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_FINALIZER_EXCEPTION", "ADF-controlleren fandt en fejl under kald af afslutningskode for gendannelse af et sikringspunkt."
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Opgaveflowet angiver en afslutningskode for gendannelse af et sikringspunkt. Udførelse af afslutningskoden fremkaldte en undtagelse."
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmering"
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "J"
    },

    {
      "SAVEPOINT_INVALID_ID", "Sikringspunkt-ID''et ''{0}'' er ikke gyldigt."
    },
    {
      "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"
    },
    {
      "SAVEPOINT_INVALID_ID.CAUSE", "Der blev gjort forsøg på at oprette eller bruge et sikringspunkt med et ugyldigt ID."
    },
    {
      "SAVEPOINT_INVALID_ID.ACTION", "Angiv et gyldigt sikringspunkt-ID, der overholder UUID-formatet."
    },
    {
      "SAVEPOINT_INVALID_ID.Type", "ERROR"
    },
    {
      "SAVEPOINT_INVALID_ID.Category", "Programmering"
    },
    {
      "SAVEPOINT_INVALID_ID.LogLevel", "2"
    },
    {
      "SAVEPOINT_INVALID_ID.Documented", "J"
    },

    {
      "SAVEPOINT_SERIALIZE_FAILED", "ADF-controlleren kan ikke serialisere sikringspunktet."
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF-controlleren kunne ikke serialisere sikringspunktet."
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_DESERIALIZE_FAILED", "ADF-controlleren kan ikke deserialisere sikringspunktet."
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF-controlleren kunne ikke deserialisere sikringspunktet."
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_CONN_CLOSE_FAILED", "ADF-controlleren kan ikke lukke databaseforbindelsen."
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "ADF-controlleren kunne ikke lukke databaseforbindelsen."
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmering"
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "J"
    },

    {
      "SAVEPOINT_RESTORE_NOT_FOUND", "ADF-controlleren kan ikke  gendanne sikringspunktet med ID = ''{0}''."
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "ADF-controlleren kan ikke gendanne et sikringspunkt, som ikke eksisterer."
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verificér, at sikringspunkt-ID'et er korrekt. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmering"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "J"
    },

    {
      "CANNOT_FIND_CLASS",
      "kan ikke finde klassen ''{0}'' for en metodeparameter"
    },
    {
      "CANNOT_FIND_CLASS.MSGID", "ADFC-10000"
    },
    {
      "CANNOT_FIND_CLASS.CAUSE",
      "En aktivitet til et metodekald forsøgte at kalde den angivne klasse og kunne ikke finde den. "
    },
    {
      "CANNOT_FIND_CLASS.ACTION",
      "Korrigér klassestien. Verificér, at metadataene refererer til den korrekte klasse."
    },
    {
      "CANNOT_FIND_CLASS.Type", "ERROR"
    },
    {
      "CANNOT_FIND_CLASS.Category", "Programmering"
    },
    {
      "CANNOT_FIND_CLASS.LogLevel", "2"
    },
    {
      "CANNOT_FIND_CLASS.Documented", "J"
    },

    {
      "CANNOT_INSTANTIATE_CLASS", "kan ikke instantiere klassen ''{0}''"
    },
    {
      "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"
    },
    {
      "CANNOT_INSTANTIATE_CLASS.CAUSE",
      "Opgaveflowet angiver en styret bean. Instantiering af denne styrede bean fejlede."
    },
    {
      "CANNOT_INSTANTIATE_CLASS.ACTION",
      "Verificér, at metadataene for den styrede bean er korrekte. Verificér, at klassen har en standard-constructor."
    },
    {
      "CANNOT_INSTANTIATE_CLASS.Type", "ERROR"
    },
    {
      "CANNOT_INSTANTIATE_CLASS.Category", "Programmering"
    },
    {
      "CANNOT_INSTANTIATE_CLASS.LogLevel", "2"
    },
    {
      "CANNOT_INSTANTIATE_CLASS.Documented", "J"
    },

    {
      "BINDING_EXPRESSION_FAILED",
      "kan ikke hente en værdi i værdi, der tilknytter udtrykket ''{0}''"
    },
    {
      "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"
    },
    {
      "BINDING_EXPRESSION_FAILED.CAUSE",
      "Opgaveflow-metadata refererer til en styret bean. Bean-instantiering fejlede."
    },
    {
      "BINDING_EXPRESSION_FAILED.ACTION", "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "BINDING_EXPRESSION_FAILED.Type", "ERROR"
    },
    {
      "BINDING_EXPRESSION_FAILED.Category", "Programmering"
    },
    {
      "BINDING_EXPRESSION_FAILED.LogLevel", "2"
    },
    {
      "BINDING_EXPRESSION_FAILED.Documented", "J"
    },

    {
      "CANNOT_SET_NULL",
      "kan ikke sætte en NULL-værdi i array for ''{0}''"
    },
    {
      "CANNOT_SET_NULL.MSGID", "ADFC-10003"
    },
    {
      "CANNOT_SET_NULL.CAUSE",
      "Opgaveflowet angiver en styret bean af typen 'LIST'. Der blev gjort forsøg på at sætte en NULL-værdi."
    },
    {
      "CANNOT_SET_NULL.ACTION",
      "Ændr bean-typen eller den kode, der forsøger at sætte bean-værdien."
    },
    {
      "CANNOT_SET_NULL.Type", "ERROR"
    },
    {
      "CANNOT_SET_NULL.Category", "Programmering"
    },
    {
      "CANNOT_SET_NULL.LogLevel", "2"
    },
    {
      "CANNOT_SET_NULL.Documented", "J"
    },

    {
      "CANNOT_SET_BEAN_PROPERTY",
      "kan ikke sætte egenskaben ''{0}'' i styret bean"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.CAUSE",
      "Der blev gjort forsøg på at sætte egenskaben i en styret bean."
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.ACTION", "Se den tilknyttede undtagelse. Validér opgaveflow-metadataene."
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.Category", "Programmering"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.Documented", "J"
    },

    {
      "METHOD_BINDING_NOT_FOUND",
      "kan ikke finde MethodExpression for ''{0}''"
    },
    {
      "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"
    },
    {
      "METHOD_BINDING_NOT_FOUND.CAUSE",
      "Opgaveflow-metadata refererer til en metodetilknytning. Kald af den angivne metode fejlede."
    },
    {
      "METHOD_BINDING_NOT_FOUND.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene er korrekte. Korrigér den angivne metode."
    },
    {
      "METHOD_BINDING_NOT_FOUND.Type", "ERROR"
    },
    {
      "METHOD_BINDING_NOT_FOUND.Category", "Programmering"
    },
    {
      "METHOD_BINDING_NOT_FOUND.LogLevel", "2"
    },
    {
      "METHOD_BINDING_NOT_FOUND.Documented", "J"
    },

    {
      "EXPRESSION_EXCEPTION",
      "En undtagelse opstod under evaluering af et udtryk ''{0}''."
    },
    {
      "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"
    },
    {
      "EXPRESSION_EXCEPTION.CAUSE",
      "Opgaveflow-metadata refererer til et EL-udtryk. Evaluering af dette udtryk fejlede."
    },
    {
      "EXPRESSION_EXCEPTION.ACTION", "Se den tilknyttede undtagelse. Korrigér udtrykket."
    },
    {
      "EXPRESSION_EXCEPTION.Type", "ERROR"
    },
    {
      "EXPRESSION_EXCEPTION.Category", "Programmering"
    },
    {
      "EXPRESSION_EXCEPTION.LogLevel", "2"
    },
    {
      "EXPRESSION_EXCEPTION.Documented", "J"
    },

    {
      "CYCLIC_BEAN_REF",
      "En mulig cyklisk reference til den styrede bean ''{0}'' blev fundet."
    },
    {
      "CYCLIC_BEAN_REF.MSGID", "ADFC-10007"
    },
    {
      "CYCLIC_BEAN_REF.CAUSE",
      "Opgaveflow-metadataene refererer til en styret bean, der allerede refereres til af dette opgaveflow."
    },
    {
      "CYCLIC_BEAN_REF.ACTION",
      "Verificér, at den styrede bean ikke allerede er angivet i en skabelon, der refereres til."
    },
    {
      "CYCLIC_BEAN_REF.Type", "ERROR"
    },
    {
      "CYCLIC_BEAN_REF.Category", "Programmering"
    },
    {
      "CYCLIC_BEAN_REF.LogLevel", "2"
    },
    {
      "CYCLIC_BEAN_REF.Documented", "J"
    },

    {
      "INVALID_OUTCOME_FOR_VOID_METHOD",
      "Resultatmetadata kan ikke angive to-string for en metodekaldaktivitet, der peger på en ugyldig Java-metode. Aktivitets-ID: ''{0}''."
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
      "Resultatmetadata for metodekaldaktiviteten angav to-string."
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
      "Ændr resultatmetadata for metode, så de bruger et fast resultat, eller ændr Java, så der returneres en java.lang.String-værdi."
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmering"
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "J"
    },

    {
      "EXCEPTION_DURING_INVOKE",
      "En undtagelse opstod under kald af metoden ''{0}''."
    },
    {
      "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"
    },
    {
      "EXCEPTION_DURING_INVOKE.CAUSE",
      "Anmærket metode til styret bean kan ikke kaldes."
    },
    {
      "EXCEPTION_DURING_INVOKE.ACTION", "Tjek metodeimplementering."
    },
    {
      "EXCEPTION_DURING_INVOKE.Type", "ERROR"
    },
    {
      "EXCEPTION_DURING_INVOKE.Category", "Programmering"
    },
    {
      "EXCEPTION_DURING_INVOKE.LogLevel", "2"
    },
    {
      "EXCEPTION_DURING_INVOKE.Documented", "J"
    },

    {
      "INVALID_STATE_ID",
      "Tilstands-ID i anmodning er ugyldig for den aktuelle session."
    },
    {
      "INVALID_STATE_ID.MSGID", "ADFC-12000"
    },
    {
      "INVALID_STATE_ID.CAUSE",
      "Anmodningen indeholdt et tilstandsinstans-ID, men det pågældende ID findes ikke i sessionen, og dette var heller ingen anmodning om en ressource med bogmærke. Dette skyldes muligvis sessionstimeout."
    },
    {
      "INVALID_STATE_ID.ACTION", "Kontakt systemadministratoren."
    },
    {
      "INVALID_STATE_ID.Type", "ERROR"
    },
    {
      "INVALID_STATE_ID.Category", "Session"
    },
    {
      "INVALID_STATE_ID.LogLevel", "2"
    },
    {
      "INVALID_STATE_ID.Documented", "J"
    },

    {
      "STATE_POP_LAST",
      "ADF-controlleren forsøger at udfylde sidste post fra virkefelt for side-flow-stak."
    },
    {
      "STATE_POP_LAST.MSGID", "ADFC-12001"
    },
    {
      "STATE_POP_LAST.CAUSE",
      "ADF-controlleren forsøgte at udfylde det øverste opgaveflow fra opgaveflow-stakken."
    },
    {
      "STATE_POP_LAST.ACTION", "Kontakt systemadministratoren."
    },
    {
      "STATE_POP_LAST.Type", "ERROR"
    },
    {
      "STATE_POP_LAST.Category", "Session"
    },
    {
      "STATE_POP_LAST.LogLevel", "2"
    },
    {
      "STATE_POP_LAST.Documented", "J"
    },

    {
      "STATE_POP_UNBOUNDED",
      "ADF-controlleren kan ikke udfylde ikke-begrænset ADF-opgaveflow på øverste niveau fra side-flow-stakken."
    },
    {
      "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"
    },
    {
      "STATE_POP_UNBOUNDED.CAUSE",
      "ADF-controlleren forsøgte at udfylde det ikke-begrænsede opgaveflow fra side-flow-stakken."
    },
    {
      "STATE_POP_UNBOUNDED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "STATE_POP_UNBOUNDED.Type", "ERROR"
    },
    {
      "STATE_POP_UNBOUNDED.Category", "Session"
    },
    {
      "STATE_POP_UNBOUNDED.LogLevel", "2"
    },
    {
      "STATE_POP_UNBOUNDED.Documented", "J"
    },

    {
      "EMPTY_PAGEFLOW_STACK",
      "Virkefeltet for side-flow-stakken er tomt."
    },
    {
      "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"
    },
    {
      "EMPTY_PAGEFLOW_STACK.CAUSE",
      "ADF-controlleren forsøgte at hente det aktuelle opgaveflow"
    },
    {
      "EMPTY_PAGEFLOW_STACK.ACTION", "Kontakt systemadministratoren."
    },
    {
      "EMPTY_PAGEFLOW_STACK.Type", "ERROR"
    },
    {
      "EMPTY_PAGEFLOW_STACK.Category", "Session"
    },
    {
      "EMPTY_PAGEFLOW_STACK.LogLevel", "2"
    },
    {
      "EMPTY_PAGEFLOW_STACK.Documented", "J"
    },

    {
      "INVALID_STACK_ID",
      "Side-flow-stak-ID''et ''{0}'' er ugyldigt."
    },
    {
      "INVALID_STACK_ID.MSGID", "ADFC-12004"
    },
    {
      "INVALID_STACK_ID.CAUSE",
      "ADF-controlleren forsøgte at beregne deltaet mellem to side-flow-stakke. Det angivne stak-ID er ugyldigt."
    },
    {
      "INVALID_STACK_ID.ACTION", "Kontakt systemadministratoren."
    },
    {
      "INVALID_STACK_ID.Type", "ERROR"
    },
    {
      "INVALID_STACK_ID.Category", "Session"
    },
    {
      "INVALID_STACK_ID.LogLevel", "2"
    },
    {
      "INVALID_STACK_ID.Documented", "J"
    },

    {
      "NO_COMMON_STACK_ELEMENT",
      "ADF-controlleren kan ikke finde et fælles side-flow-stakelement."
    },
    {
      "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"
    },
    {
      "NO_COMMON_STACK_ELEMENT.CAUSE",
      "ADF-controlleren forsøgte at beregne deltaet mellem to side-flow-stakke. De to stakke har ingen elementer til fælles."
    },
    {
      "NO_COMMON_STACK_ELEMENT.ACTION", "Kontakt systemadministratoren."
    },
    {
      "NO_COMMON_STACK_ELEMENT.Type", "ERROR"
    },
    {
      "NO_COMMON_STACK_ELEMENT.Category", "Session"
    },
    {
      "NO_COMMON_STACK_ELEMENT.LogLevel", "2"
    },
    {
      "NO_COMMON_STACK_ELEMENT.Documented", "J"
    },

    {
      "SCOPE_TOO_SHORT",
      "Virkefeltet for det objekt, der refereres til ''{0}'', er kortere end det refererende objekt ''{1}''."
    },
    {
      "SCOPE_TOO_SHORT.MSGID", "ADFC-12006"
    },
    {
      "SCOPE_TOO_SHORT.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til en styret bean uden for dens virkefelt."
    },
    {
      "SCOPE_TOO_SHORT.ACTION", "Se den tilknyttede undtagelse. Verificér, at den styrede bean er korrekt defineret, og at referencen er gyldig."
    },
    {
      "SCOPE_TOO_SHORT.Type", "ERROR"
    },
    {
      "SCOPE_TOO_SHORT.Category", "Programmering"
    },
    {
      "SCOPE_TOO_SHORT.LogLevel", "2"
    },
    {
      "SCOPE_TOO_SHORT.Documented", "J"
    },

    {
      "INVALID_SCOPE_ID",
      "Instans-ID for side-flow-virkefelt ''{0}'' er ugyldigt."
    },
    {
      "INVALID_SCOPE_ID.MSGID", "ADFC-12007"
    },
    {
      "INVALID_SCOPE_ID.CAUSE",
      "ADF-controlleren forsøgte at hente det ikke-begrænsede opgaveflow for dette instans-ID."
    },
    {
      "INVALID_SCOPE_ID.ACTION", "Kontakt systemadministratoren."
    },
    {
      "INVALID_SCOPE_ID.Type", "ERROR"
    },
    {
      "INVALID_SCOPE_ID.Category", "Programmering"
    },
    {
      "INVALID_SCOPE_ID.LogLevel", "2"
    },
    {
      "INVALID_SCOPE_ID.Documented", "J"
    },

    {
      "INVALID_REQUEST_STATE",
      "ADF-controllerens anmodningstilstand mangler eller er ugyldig."
    },
    {
      "INVALID_REQUEST_STATE.MSGID", "ADFC-12008"
    },
    {
      "INVALID_REQUEST_STATE.CAUSE",
      "En manglende eller ugyldig anmodningstilstand for ADF-controlleren blev fundet."
    },
    {
      "INVALID_REQUEST_STATE.ACTION", "Kontakt systemadministratoren."
    },
    {
      "INVALID_REQUEST_STATE.Type", "ERROR"
    },
    {
      "INVALID_REQUEST_STATE.Category", "Session"
    },
    {
      "INVALID_REQUEST_STATE.LogLevel", "2"
    },
    {
      "INVALID_REQUEST_STATE.Documented", "J"
    },

    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS",
      "En applikation forsøger at få for tidlig adgang til side-flow-omfanget."
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
      "En applikation forsøgte at etablere adgang til side-flow-virkefeltet tidligt i anmodningslivscyklussen, før side-flow-virkefeltet var tilgængeligt."
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Ændr applikationen, så den etablerer adgang til side-flow-virkefeltet senere i anmodningslivscyklussen."
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmering"
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "J"
    },

    {
      "NULL_WINDOW_ID", "Et NULL-vindues-ID blev fundet."
    },
    {
      "NULL_WINDOW_ID.MSGID", "ADFC-12010"
    },
    {
      "NULL_WINDOW_ID.CAUSE", "Et NULL-vindues-ID blev fundet."
    },
    {
      "NULL_WINDOW_ID.ACTION", "Kontakt systemadministratoren."
    },
    {
      "NULL_WINDOW_ID.Type", "ERROR"
    },
    {
      "NULL_WINDOW_ID.Category", "Programmering"
    },
    {
      "NULL_WINDOW_ID.LogLevel", "2"
    },
    {
      "NULL_WINDOW_ID.Documented", "J"
    },

    {
      "INVALID_WINDOW_ID",
      "Vindues-ID''et ''{0}'' er ugyldigt."
    },
    {
      "INVALID_WINDOW_ID.MSGID", "ADFC-12011"
    },
    {
      "INVALID_WINDOW_ID.CAUSE",
      "Det vindues-ID, der blev sendt, var ikke et gyldigt vindues-ID, der blev genereret under den aktuelle HTTP-session."
    },
    {
      "INVALID_WINDOW_ID.ACTION", "Kontakt systemadministratoren."
    },
    {
      "INVALID_WINDOW_ID.Type", "ERROR"
    },
    {
      "INVALID_WINDOW_ID.Category", "Programmering"
    },
    {
      "INVALID_WINDOW_ID.LogLevel", "2"
    },
    {
      "INVALID_WINDOW_ID.Documented", "J"
    },

    {
      "INVALID_STATE_ID_TIMEOUT",
      "Anmodningen har et ugyldigt tilstands-ID, og der opstod en timeout for sessionen."
    },
    {
      "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"
    },
    {
      "INVALID_STATE_ID_TIMEOUT.CAUSE",
      "Anmodningen indeholdt et tilstandsinstans-ID, men sessionen blev oprettet under den aktuelle anmodning."
    },
    {
      "INVALID_STATE_ID_TIMEOUT.ACTION", "Returnér til applikationens startside."
    },
    {
      "INVALID_STATE_ID_TIMEOUT.Type", "ERROR"
    },
    {
      "INVALID_STATE_ID_TIMEOUT.Category", "Session"
    },
    {
      "INVALID_STATE_ID_TIMEOUT.LogLevel", "2"
    },
    {
      "INVALID_STATE_ID_TIMEOUT.Documented", "J"
    },

    {
      "REQUEST_NOT_INITIALIZED",
      "Controller-tilstand blev ikke initialiseret for den aktuelle anmodning."
    },
    {
      "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"
    },
    {
      "REQUEST_NOT_INITIALIZED.CAUSE",
      "Initialisering af controller-anmodning blev ikke udført på den aktuelle anmodning."
    },
    {
      "REQUEST_NOT_INITIALIZED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "REQUEST_NOT_INITIALIZED.Type", "ERROR"
    },
    {
      "REQUEST_NOT_INITIALIZED.Category", "Session"
    },
    {
      "REQUEST_NOT_INITIALIZED.LogLevel", "2"
    },
    {
      "REQUEST_NOT_INITIALIZED.Documented", "N"
    },

    {
      "OBJECT_ALREADY_RELEASED",
      "Forsøgte at etablere adgang til et objekt, der allerede er frigivet."
    },
    {
      "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"
    },
    {
      "OBJECT_ALREADY_RELEASED.CAUSE",
      "Forsøgte at etablere adgang til et objekt, der allerede er frigivet."
    },
    {
      "OBJECT_ALREADY_RELEASED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "OBJECT_ALREADY_RELEASED.Type", "ERROR"
    },
    {
      "OBJECT_ALREADY_RELEASED.Category", "Session"
    },
    {
      "OBJECT_ALREADY_RELEASED.LogLevel", "2"
    },
    {
      "OBJECT_ALREADY_RELEASED.Documented", "N"
    },

    {
      "NULL_BACKING_BEAN_SCOPE_ID",
      "NULL-backingBeanScope-ID."
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
      "NULL-backingBeanScope-ID blev fundet."
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontakt systemadministratoren."
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"
    },

    {
      "ADD_CONTROLLER_STATE_FAILED",
      "Forsøg på at føje ADF-controllerens tilstand til URL fejlede."
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.CAUSE",
      "Forsøg på at føje ADF-controllerens tilstand til URL fejlede."
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.Category", "Session"
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.Documented", "N"
    },

    {
      "NOT_AN_ADF_SCOPE",
      "Der blev angivet et ikke-ADF-virkefelt et sted, hvor kun et ADF-virkefelt er tilladt."
    },
    {
      "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"
    },
    {
      "NOT_AN_ADF_SCOPE.CAUSE",
      "Der blev angivet et ikke-ADF-virkefelt et sted, hvor kun et ADF-virkefelt er tilladt."
    },
    {
      "NOT_AN_ADF_SCOPE.ACTION", "Kontakt systemadministratoren."
    },
    {
      "NOT_AN_ADF_SCOPE.Type", "ERROR"
    },
    {
      "NOT_AN_ADF_SCOPE.Category", "Session"
    },
    {
      "NOT_AN_ADF_SCOPE.LogLevel", "2"
    },
    {
      "NOT_AN_ADF_SCOPE.Documented", "N"
    },

    {
      "NULL_CONTROLLER_STATE",
      "Controller-status på NULL blev fundet."
    },
    {
      "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"
    },
    {
      "NULL_CONTROLLER_STATE.CAUSE",
      "ADF-controller-status var NULL, hvor den ikke burde være det."
    },
    {
      "NULL_CONTROLLER_STATE.ACTION", "Kontakt systemadministratoren."
    },
    {
      "NULL_CONTROLLER_STATE.Type", "ERROR"
    },
    {
      "NULL_CONTROLLER_STATE.Category", "Session"
    },
    {
      "NULL_CONTROLLER_STATE.LogLevel", "2"
    },
    {
      "NULL_CONTROLLER_STATE.Documented", "N"
    },

    {
      "VIEWPORT_INVALID", "View-port-ID''et ''{0}'' er ugyldigt."
    },
    {
      "VIEWPORT_INVALID.MSGID", "ADFC-14000"
    },
    {
      "VIEWPORT_INVALID.CAUSE",
      "Der blev refereret til et ugyldigt view-port-ID."
    },
    {
      "VIEWPORT_INVALID.ACTION", "Korrigér værdien."
    },
    {
      "VIEWPORT_INVALID.Type", "ERROR"
    },
    {
      "VIEWPORT_INVALID.Category", "Programmering"
    },
    {
      "VIEWPORT_INVALID.LogLevel", "2"
    },
    {
      "VIEWPORT_INVALID.Documented", "J"
    },

    {
      "VIEWPORT_CANNOT_CREATE",
      "ADF-controlleren kan ikke oprette en underordnet view-port."
    },
    {
      "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"
    },
    {
      "VIEWPORT_CANNOT_CREATE.CAUSE", "Ingen rod-view-port blev oprettet."
    },
    {
      "VIEWPORT_CANNOT_CREATE.ACTION", "Kontakt systemadministratoren."
    },
    {
      "VIEWPORT_CANNOT_CREATE.Type", "ERROR"
    },
    {
      "VIEWPORT_CANNOT_CREATE.Category", "Programmering"
    },
    {
      "VIEWPORT_CANNOT_CREATE.LogLevel", "2"
    },
    {
      "VIEWPORT_CANNOT_CREATE.Documented", "J"
    },

    {
      "VIEWPORT_NO_ROOT",
      "ADF-controlleren kan ikke sætte et view-porthierarki, der ikke har nogen rod-view-port."
    },
    {
      "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"
    },
    {
      "VIEWPORT_NO_ROOT.CAUSE",
      "ADF-controlleren kunne ikke sætte et view-porthierarki, der ikke har nogen rod-view-port."
    },
    {
      "VIEWPORT_NO_ROOT.ACTION", "Kontakt systemadministratoren."
    },
    {
      "VIEWPORT_NO_ROOT.Type", "ERROR"
    },
    {
      "VIEWPORT_NO_ROOT.Category", "Programmering"
    },
    {
      "VIEWPORT_NO_ROOT.LogLevel", "2"
    },
    {
      "VIEWPORT_NO_ROOT.Documented", "J"
    },

    {
      "CANNOT_REACH_VIEW",
      "Område har ikke eller kan ikke nå en view-aktivitet."
    },
    {
      "CANNOT_REACH_VIEW.MSGID", "ADFC-14003"
    },
    {
      "CANNOT_REACH_VIEW.CAUSE",
      "Området angav et opgaveflow, hvor ingen view-aktiviteter kunne nås."
    },
    {
      "CANNOT_REACH_VIEW.ACTION", "Verificér, at det korrekte opgaveflow er angivet. Verificér, at opgaveflowet har mindst ét navigérbart view."
    },
    {
      "CANNOT_REACH_VIEW.Type", "ERROR"
    },
    {
      "CANNOT_REACH_VIEW.Category", "Programmering"
    },
    {
      "CANNOT_REACH_VIEW.LogLevel", "2"
    },
    {
      "CANNOT_REACH_VIEW.Documented", "J"
    },

    {
      "VIEWPORT_FRAGMENTS",
      "ADF-controlleren kan ikke udføre opgaveflowet ''{0}'', som bruger sidefragmenter i rodens view-port."
    },
    {
      "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"
    },
    {
      "VIEWPORT_FRAGMENTS.CAUSE",
      "Opgaveflow-definitionen erklærer, at dette opgaveflow bruger sidefragmenter. Rod-view-porten kan kun køre opgaveflows, der bruger sider, ikke sidefragmenter."
    },
    {
      "VIEWPORT_FRAGMENTS.ACTION", "Fjern brug-sidefragmenter-flaget fra opgaveflow-definitionen ''{0}''."
    },
    {
      "VIEWPORT_FRAGMENTS.Type", "ERROR"
    },
    {
      "VIEWPORT_FRAGMENTS.Category", "Programmering"
    },
    {
      "VIEWPORT_FRAGMENTS.LogLevel", "2"
    },
    {
      "VIEWPORT_FRAGMENTS.Documented", "J"
    },

    {
      "CLIENT_ID_ALREADY_IN_USE", "Klient-ID''et ''{0}'' findes allerede."
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.CAUSE",
      "Forsøg på at oprette underordnet view-port med et klient-ID, der allerede er i brug."
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.ACTION", "Cirkulære referencer til områder understøttes ikke. Fjern området fra siden."
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.Category", "Programmering"
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.Documented", "N"
    },

    {
      "NON_STRING_DISPLAY_NAME", "Visningsnavnet ''{0}'' skal evalueres til java.lang.String."
    },
    {
      "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"
    },
    {
      "NON_STRING_DISPLAY_NAME.CAUSE",
      "Et EL-udtryk til egenskaben display-name skal evalueres til java.lang.String."
    },
    {
      "NON_STRING_DISPLAY_NAME.ACTION", "Korrigér EL-udtrykket."
    },
    {
      "NON_STRING_DISPLAY_NAME.Type", "ERROR"
    },
    {
      "NON_STRING_DISPLAY_NAME.Category", "Programmering"
    },
    {
      "NON_STRING_DISPLAY_NAME.LogLevel", "2"
    },
    {
      "NON_STRING_DISPLAY_NAME.Documented", "N"
    },

    {
      "REMOTE_TASKFLOW_NOT_ALLOWED",
      "Opgaveflow-kaldaktivitet kan ikke kalde eksternt opgaveflow inde i en region."
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
      "Der blev gjort forsøg på at kalde et eksternt opgaveflow inden fra en region."
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Korrigér applikationen."
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmering"
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "J"
    },

    {
      "NO_REGION_DATA_STACK",
      "Der blev ikke fundet nogen RegionData-stak under udførsel af pop-operation."
    },
    {
      "NO_REGION_DATA_STACK.MSGID", "ADFC-14009"
    },
    {
      "NO_REGION_DATA_STACK.CAUSE",
      "RegionStack eksisterede ikke eller var tom, da pop-operationer blev forsøgt udført. Sandsynligvis resultatet af pop uden push."
    },
    {
      "NO_REGION_DATA_STACK.ACTION", "Kontakt systemadministratoren."
    },
    {
      "NO_REGION_DATA_STACK.Type", "ERROR"
    },
    {
      "NO_REGION_DATA_STACK.Category", "Programmering"
    },
    {
      "NO_REGION_DATA_STACK.LogLevel", "2"
    },
    {
      "NO_REGION_DATA_STACK.Documented", "N"
    },

    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
      "Forsøg på at suspendere opgaveflow-indhold, der allerede er suspenderet."
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
      "Forsøg på at suspendere opgaveflow-indhold, der allerede er suspenderet."
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmering"
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"
    },

    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED",
      "Forsøg på at genoptage opgaveflow-indhold, der ikke har været suspenderet."
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
      "Forsøg på at genoptage opgaveflow-indhold, der ikke har været suspenderet."
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Kontakt systemadministratoren."
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmering"
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"
    }
  };

// Resource bundle holding the constant keys for message entries covering URL,
// root tag, activity, listener, lifecycle, routing, taskflow, transport and
// parameter failures.


//-----------------------------------------------------------------------------
//  The constants below name the keys of the description, cause and action text.
//-----------------------------------------------------------------------------
  public final static String URL_NULL_CAUSE="URL_NULL.CAUSE";
  /**
   * Key of the URL_NULL action text, "Korrigér værdien.". PARENT_OUTCOME_NULL, TASKFLOW_ID_NULL
   * and several other null-value entries use the same short instruction. The suffix is upper-case
   * .ACTION, matching the table key exactly; bundle keys are case-sensitive, so a key spelled
   * .Action would not be found and getString would throw MissingResourceException.
   */
  public final static String URL_NULL_ACTION="URL_NULL.ACTION";
  /**
   * MSGID, CAUSE and ACTION suffixes are upper-case, but the table writes Type, Category, LogLevel
   * and Documented in mixed case, and this constant follows that spelling. The entry it names
   * holds "ERROR".
   */
  public final static String URL_NULL_TYPE="URL_NULL.Type";
  /**
   * Resolves to "Browser" in this bundle. Category words are localized in this table
   * ("Programmering", "Overholdelse", "Konfiguration"), so the value differs by locale while the
   * key stays the same.
   */
  public final static String URL_NULL_CATEGORY="URL_NULL.Category";
  /**
   * The entry holds the String "2", not an Integer. Any numeric use needs parsing by whoever reads
   * the bundle, and getObject returns the String as it is.
   */
  public final static String URL_NULL_LOGLEVEL="URL_NULL.LogLevel";
  /**
   * Holds "J" for URL_NULL. In this table the Documented flag is stored as a one-letter String,
   * either "J" or "N".
   */
  public final static String URL_NULL_DOCUMENTED="URL_NULL.Documented";

  /**
   * Base key whose value is the message pattern itself. It takes two arguments in this order: {0}
   * is the root tag that was found and {1} is the document it came from; the text names
   * <adfc-config> as the expected root. Formatted by java.text.MessageFormat with "x" and "a.xml",
   * each doubled apostrophe becomes one, which gives: Rod-tagget 'x' i 'a.xml' matcher ikke
   * <adfc-config>.
   */
  public final static String WRONG_ROOT_TAG="WRONG_ROOT_TAG";
  /**
   * Maps to "ADFC-02018". In this table the 02000 block of ids, from METADATA_INIT_FAILED at 02000
   * to PARENT_OUTCOME_NULL at 02022, covers metadata and task flow definition problems.
   */
  public final static String WRONG_ROOT_TAG_MSGID="WRONG_ROOT_TAG.MSGID";
  /**
   * The cause text says a document with an invalid root tag was referenced. It has no
   * placeholders, so it reads the same whatever arguments the main pattern was given.
   */
  public final static String WRONG_ROOT_TAG_CAUSE="WRONG_ROOT_TAG.CAUSE";
  /**
   * The action asks for the root tag to be corrected. It is a fixed sentence with no argument, so
   * getString output can be shown directly.
   */
  public final static String WRONG_ROOT_TAG_ACTION="WRONG_ROOT_TAG.ACTION";
  public final static String WRONG_ROOT_TAG_TYPE="WRONG_ROOT_TAG.Type";
  /**
   * Category "Overholdelse", which it shares with most of the definition-parsing entries next to
   * it, such as NO_ACTIVITIES_SPECIFIED, DEFAULT_ACTIVITY_DOES_NOT_EXIST and DTRT_NOT_SUPPORTED.
   */
  public final static String WRONG_ROOT_TAG_CATEGORY="WRONG_ROOT_TAG.Category";
  public final static String WRONG_ROOT_TAG_LOGLEVEL="WRONG_ROOT_TAG.LogLevel";
  public final static String WRONG_ROOT_TAG_DOCUMENTED="WRONG_ROOT_TAG.Documented";

  /**
   * One-argument pattern; {0} is the task flow definition that held no activities. With the
   * argument "flow-a", a MessageFormat pass gives: Ingen aktiviteter er angivet i
   * opgaveflow-definitionen 'flow-a'.
   */
  public final static String NO_ACTIVITIES_SPECIFIED="NO_ACTIVITIES_SPECIFIED";
  /**
   * Maps to "ADFC-02019", the id just before DEFAULT_ACTIVITY_DOES_NOT_EXIST's 02020.
   */
  public final static String NO_ACTIVITIES_SPECIFIED_MSGID="NO_ACTIVITIES_SPECIFIED.MSGID";
  /**
   * The cause text restates the problem without an argument: the definition held no activities at
   * all.
   */
  public final static String NO_ACTIVITIES_SPECIFIED_CAUSE="NO_ACTIVITIES_SPECIFIED.CAUSE";
  /**
   * The action asks for activities to be added to the definition. It is the direct remedy for the
   * state the cause entry reports.
   */
  public final static String NO_ACTIVITIES_SPECIFIED_ACTION="NO_ACTIVITIES_SPECIFIED.ACTION";
  public final static String NO_ACTIVITIES_SPECIFIED_TYPE="NO_ACTIVITIES_SPECIFIED.Type";
  public final static String NO_ACTIVITIES_SPECIFIED_CATEGORY="NO_ACTIVITIES_SPECIFIED.Category";
  public final static String NO_ACTIVITIES_SPECIFIED_LOGLEVEL="NO_ACTIVITIES_SPECIFIED.LogLevel";
  /**
   * Holds "J", like every entry from URL_NULL through PARENT_OUTCOME_NULL.
   */
  public final static String NO_ACTIVITIES_SPECIFIED_DOCUMENTED="NO_ACTIVITIES_SPECIFIED.Documented";

  /**
   * Two-argument pattern: {0} is the default activity id and {1} is the task flow definition.
   * CANNOT_FIND_DEFAULT_ACTIVITY in the table is similar but takes only the definition, as {0}. If
   * this pattern is formatted with MessageFormat and only one argument, the unfilled {1} is
   * printed as literal text.
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST="DEFAULT_ACTIVITY_DOES_NOT_EXIST";
  /**
   * Maps to "ADFC-02020". Its cause says no default activity was found in the definition, and its
   * action asks for one to be added.
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID="DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID";
  /**
   * The cause text carries no placeholder, so callers can read it without the two arguments the
   * main pattern needs.
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE="DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION="DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION";
  /**
   * Holds "ERROR", the Type value of every entry these constants name.
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE="DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY="DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL="DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel";
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED="DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented";

  /**
   * One-argument pattern. The text says customizing documents that appear more than once on the
   * classpath is not supported, and {0}, the document name, follows the label "Dokumentnavn:".
   * With "doc.xml", MessageFormat ends the text with Dokumentnavn: 'doc.xml'.
   */
  public final static String DTRT_NOT_SUPPORTED="DTRT_NOT_SUPPORTED";
  /**
   * Maps to "ADFC-02021".
   */
  public final static String DTRT_NOT_SUPPORTED_MSGID="DTRT_NOT_SUPPORTED.MSGID";
  /**
   * The cause says a document appears several times on the classpath. It is the condition behind
   * the main text.
   */
  public final static String DTRT_NOT_SUPPORTED_CAUSE="DTRT_NOT_SUPPORTED.CAUSE";
  /**
   * The action asks for the extra documents to be removed. It has no placeholder, so no arguments
   * are needed to resolve it.
   */
  public final static String DTRT_NOT_SUPPORTED_ACTION="DTRT_NOT_SUPPORTED.ACTION";
  public final static String DTRT_NOT_SUPPORTED_TYPE="DTRT_NOT_SUPPORTED.Type";
  public final static String DTRT_NOT_SUPPORTED_CATEGORY="DTRT_NOT_SUPPORTED.Category";
  public final static String DTRT_NOT_SUPPORTED_LOGLEVEL="DTRT_NOT_SUPPORTED.LogLevel";
  public final static String DTRT_NOT_SUPPORTED_DOCUMENTED="DTRT_NOT_SUPPORTED.Documented";

  /**
   * Message with no placeholders; 'parent-outcome' is written with single apostrophes, as in other
   * no-argument texts such as URL_NULL and TASKFLOW_DOCUMENT_NULL. Passed through MessageFormat, a
   * single apostrophe opens a quoted section and is dropped from the output. Read with getString,
   * the text comes back exactly as stored.
   */
  public final static String PARENT_OUTCOME_NULL="PARENT_OUTCOME_NULL";
  /**
   * Maps to "ADFC-02022", the highest id in the 02000 block of this table.
   */
  public final static String PARENT_OUTCOME_NULL_MSGID="PARENT_OUTCOME_NULL.MSGID";
  /**
   * The cause says a parent action activity was parsed without 'parent-outcome' being given; like
   * the main text, it names the attribute in single apostrophes.
   */
  public final static String PARENT_OUTCOME_NULL_CAUSE="PARENT_OUTCOME_NULL.CAUSE";
  public final static String PARENT_OUTCOME_NULL_ACTION="PARENT_OUTCOME_NULL.ACTION";
  public final static String PARENT_OUTCOME_NULL_TYPE="PARENT_OUTCOME_NULL.Type";
  /**
   * Category "Browser", shared with URL_NULL and TASKFLOW_DOCUMENT_NOT_FOUND.
   */
  public final static String PARENT_OUTCOME_NULL_CATEGORY="PARENT_OUTCOME_NULL.Category";
  public final static String PARENT_OUTCOME_NULL_LOGLEVEL="PARENT_OUTCOME_NULL.LogLevel";
  public final static String PARENT_OUTCOME_NULL_DOCUMENTED="PARENT_OUTCOME_NULL.Documented";

  /**
   * First of the listener entries, whose ids run from ADFC-04000 to 04008. The text says the
   * PagePhaseListener value must not be NULL and takes no argument.
   */
  public final static String PHASELISTENER_NULL="PHASELISTENER_NULL";
  /**
   * Maps to "ADFC-04000".
   */
  public final static String PHASELISTENER_NULL_MSGID="PHASELISTENER_NULL.MSGID";
  /**
   * The cause text is an attempt to use a PagePhaseListener whose value is NULL.
   */
  public final static String PHASELISTENER_NULL_CAUSE="PHASELISTENER_NULL.CAUSE";
  public final static String PHASELISTENER_NULL_ACTION="PHASELISTENER_NULL.ACTION";
  public final static String PHASELISTENER_NULL_TYPE="PHASELISTENER_NULL.Type";
  /**
   * Category "Programmering", as for every entry in the 04000 block.
   */
  public final static String PHASELISTENER_NULL_CATEGORY="PHASELISTENER_NULL.Category";
  public final static String PHASELISTENER_NULL_LOGLEVEL="PHASELISTENER_NULL.LogLevel";
  public final static String PHASELISTENER_NULL_DOCUMENTED="PHASELISTENER_NULL.Documented";

  /**
   * The text covers both a null and an empty listener id string. It has no placeholder, since
   * there is no usable id to print.
   */
  public final static String LISTENER_ID_NULL="LISTENER_ID_NULL";
  public final static String LISTENER_ID_NULL_MSGID="LISTENER_ID_NULL.MSGID";
  /**
   * The cause speaks of identifying a PagePhaseListener by a NULL listener id; the main text also
   * forbids an empty one.
   */
  public final static String LISTENER_ID_NULL_CAUSE="LISTENER_ID_NULL.CAUSE";
  /**
   * The action asks for a non-empty string. It writes ID'et with a single apostrophe, the form
   * used in texts without placeholders.
   */
  public final static String LISTENER_ID_NULL_ACTION="LISTENER_ID_NULL.ACTION";
  public final static String LISTENER_ID_NULL_TYPE="LISTENER_ID_NULL.Type";
  /**
   * Holds "Programmering".
   */
  public final static String LISTENER_ID_NULL_CATEGORY="LISTENER_ID_NULL.Category";
  public final static String LISTENER_ID_NULL_LOGLEVEL="LISTENER_ID_NULL.LogLevel";
  public final static String LISTENER_ID_NULL_DOCUMENTED="LISTENER_ID_NULL.Documented";

  /**
   * One-argument pattern for a duplicate registration; {0} is the listener id already taken. With
   * "myId", MessageFormat turns ID''et into ID'et and quotes the id: En PagePhaseListener med
   * listener-ID'et 'myId' findes allerede.
   */
  public final static String LISTENER_ID_EXIST="LISTENER_ID_EXIST";
  /**
   * Maps to "ADFC-04002".
   */
  public final static String LISTENER_ID_EXIST_MSGID="LISTENER_ID_EXIST.MSGID";
  /**
   * The cause states the rule behind the entry: each PagePhaseListener must be registered under a
   * listener id of its own.
   */
  public final static String LISTENER_ID_EXIST_CAUSE="LISTENER_ID_EXIST.CAUSE";
  /**
   * The action asks for a listener id that does not exist yet.
   */
  public final static String LISTENER_ID_EXIST_ACTION="LISTENER_ID_EXIST.ACTION";
  public final static String LISTENER_ID_EXIST_TYPE="LISTENER_ID_EXIST.Type";
  public final static String LISTENER_ID_EXIST_CATEGORY="LISTENER_ID_EXIST.Category";
  public final static String LISTENER_ID_EXIST_LOGLEVEL="LISTENER_ID_EXIST.LogLevel";
  public final static String LISTENER_ID_EXIST_DOCUMENTED="LISTENER_ID_EXIST.Documented";

  /**
   * Two arguments in this order: {0} is the listener's type and {1} is its listener id.
   * MessageFormat binds arguments by index, so passing them the other way round prints the id
   * where the type belongs.
   */
  public final static String INTERNAL_PHASELISTENER="INTERNAL_PHASELISTENER";
  /**
   * Maps to "ADFC-04003".
   */
  public final static String INTERNAL_PHASELISTENER_MSGID="INTERNAL_PHASELISTENER.MSGID";
  /**
   * The cause says an internal PagePhaseListener could not be registered through the public API.
   */
  public final static String INTERNAL_PHASELISTENER_CAUSE="INTERNAL_PHASELISTENER.CAUSE";
  /**
   * The action asks for a listener that is not internal.
   */
  public final static String INTERNAL_PHASELISTENER_ACTION="INTERNAL_PHASELISTENER.ACTION";
  /**
   * Holds "ERROR".
   */
  public final static String INTERNAL_PHASELISTENER_TYPE="INTERNAL_PHASELISTENER.Type";
  public final static String INTERNAL_PHASELISTENER_CATEGORY="INTERNAL_PHASELISTENER.Category";
  public final static String INTERNAL_PHASELISTENER_LOGLEVEL="INTERNAL_PHASELISTENER.LogLevel";
  public final static String INTERNAL_PHASELISTENER_DOCUMENTED="INTERNAL_PHASELISTENER.Documented";

  /**
   * The text rejects the literal value 'any_public_listener' and takes no arguments. The cause
   * entry names the afterSet and beforeSet parameters as the place where that value was found.
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED="ANY_PUBLIC_LISTENER_NOT_ALLOWED";
  /**
   * Maps to "ADFC-04004".
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID="ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE="ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE";
  /**
   * The action restates the rule: 'any_public_listener' must not be used as a listener id in
   * beforeSet or afterSet.
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION="ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE="ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY="ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category";
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL="ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel";
  /**
   * Holds "J".
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED="ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented";

  /**
   * One-argument pattern; {0} is the id of the internal listener whose removal was refused.
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER="CANNOT_REMOVE_INTERNAL_LISTENER";
  /**
   * Maps to "ADFC-04005".
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID="CANNOT_REMOVE_INTERNAL_LISTENER.MSGID";
  /**
   * The cause calls the removal of an internal PagePhaseListener an unsupported operation. The
   * action asks to check that a listener is public before trying to remove it.
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE="CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION="CANNOT_REMOVE_INTERNAL_LISTENER.ACTION";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE="CANNOT_REMOVE_INTERNAL_LISTENER.Type";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY="CANNOT_REMOVE_INTERNAL_LISTENER.Category";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL="CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel";
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED="CANNOT_REMOVE_INTERNAL_LISTENER.Documented";

  /**
   * Although the key name is general, the stored text speaks only of a NULL LifecycleContext, and
   * the cause ties it to creating a PagePhaseEvent. Any use of this key shows that specific
   * wording whatever parameter was null.
   */
  public final static String INVALID_NULL_PARAMETER="INVALID_NULL_PARAMETER";
  /**
   * Maps to "ADFC-04006".
   */
  public final static String INVALID_NULL_PARAMETER_MSGID="INVALID_NULL_PARAMETER.MSGID";
  /**
   * The cause text is the creation of a PagePhaseEvent with a NULL LifecycleContext.
   */
  public final static String INVALID_NULL_PARAMETER_CAUSE="INVALID_NULL_PARAMETER.CAUSE";
  public final static String INVALID_NULL_PARAMETER_ACTION="INVALID_NULL_PARAMETER.ACTION";
  public final static String INVALID_NULL_PARAMETER_TYPE="INVALID_NULL_PARAMETER.Type";
  public final static String INVALID_NULL_PARAMETER_CATEGORY="INVALID_NULL_PARAMETER.Category";
  public final static String INVALID_NULL_PARAMETER_LOGLEVEL="INVALID_NULL_PARAMETER.LogLevel";
  public final static String INVALID_NULL_PARAMETER_DOCUMENTED="INVALID_NULL_PARAMETER.Documented";

  /**
   * The text says FacesPageLifecycleContext does not exist yet, meaning the access came before the
   * context was created. It takes no argument.
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST="LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
  /**
   * Maps to "ADFC-04007".
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE";
  /**
   * The action states the order the reader must keep: fetch FacesPageLifecycleContext no earlier
   * than the RestoreView phase of the JavaServer Faces lifecycle.
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION";
  /**
   * Holds "ERROR".
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel";
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED="LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented";

  /**
   * The text reports that the BindingContext taken from the session is NULL. It has no argument
   * and closes the 04000 block at ADFC-04008.
   */
  public final static String NULL_BINDING_CONTEXT="NULL_BINDING_CONTEXT";
  public final static String NULL_BINDING_CONTEXT_MSGID="NULL_BINDING_CONTEXT.MSGID";
  public final static String NULL_BINDING_CONTEXT_CAUSE="NULL_BINDING_CONTEXT.CAUSE";
  /**
   * The action sends the reader to the system administrator; no in-application step is given.
   */
  public final static String NULL_BINDING_CONTEXT_ACTION="NULL_BINDING_CONTEXT.ACTION";
  public final static String NULL_BINDING_CONTEXT_TYPE="NULL_BINDING_CONTEXT.Type";
  public final static String NULL_BINDING_CONTEXT_CATEGORY="NULL_BINDING_CONTEXT.Category";
  public final static String NULL_BINDING_CONTEXT_LOGLEVEL="NULL_BINDING_CONTEXT.LogLevel";
  /**
   * Holds "N". The other listener entries, 04000 to 04007, hold "J".
   */
  public final static String NULL_BINDING_CONTEXT_DOCUMENTED="NULL_BINDING_CONTEXT.Documented";

  /**
   * One-argument pattern; {0} is the exception met during control-flow routing, and the text
   * points to the stack for details. It opens the 06000 block of runtime flow messages.
   */
  public final static String ROUTING_FAILED="ROUTING_FAILED";
  /**
   * Maps to "ADFC-06000".
   */
  public final static String ROUTING_FAILED_MSGID="ROUTING_FAILED.MSGID";
  /**
   * The cause describes an unhandled exception raised while the application's control flow was
   * being run.
   */
  public final static String ROUTING_FAILED_CAUSE="ROUTING_FAILED.CAUSE";
  /**
   * The action lists three checks: read the linked exception, check the navigation rules, and
   * check that the right outcome was produced to trigger routing.
   */
  public final static String ROUTING_FAILED_ACTION="ROUTING_FAILED.ACTION";
  public final static String ROUTING_FAILED_TYPE="ROUTING_FAILED.Type";
  public final static String ROUTING_FAILED_CATEGORY="ROUTING_FAILED.Category";
  public final static String ROUTING_FAILED_LOGLEVEL="ROUTING_FAILED.LogLevel";
  public final static String ROUTING_FAILED_DOCUMENTED="ROUTING_FAILED.Documented";

  /**
   * One-argument pattern; per the cause text, {0} is the string that could not be turned into a
   * TaskFlowId.
   */
  public final static String INVALID_TASKFLOW_ID="INVALID_TASKFLOW_ID";
  /**
   * Maps to "ADFC-06001".
   */
  public final static String INVALID_TASKFLOW_ID_MSGID="INVALID_TASKFLOW_ID.MSGID";
  /**
   * The cause speaks of building a TaskFlowId from an invalid string; the action only asks for the
   * value to be corrected.
   */
  public final static String INVALID_TASKFLOW_ID_CAUSE="INVALID_TASKFLOW_ID.CAUSE";
  public final static String INVALID_TASKFLOW_ID_ACTION="INVALID_TASKFLOW_ID.ACTION";
  public final static String INVALID_TASKFLOW_ID_TYPE="INVALID_TASKFLOW_ID.Type";
  public final static String INVALID_TASKFLOW_ID_CATEGORY="INVALID_TASKFLOW_ID.Category";
  public final static String INVALID_TASKFLOW_ID_LOGLEVEL="INVALID_TASKFLOW_ID.LogLevel";
  public final static String INVALID_TASKFLOW_ID_DOCUMENTED="INVALID_TASKFLOW_ID.Documented";

  /**
   * A short phrase with no arguments that starts in lower case, unlike most texts here. The longer
   * explanation is in the CAUSE entry, which names two cases: no exception handler activity was
   * defined, or the controller and task flow were not set up to catch the exception.
   */
  public final static String UNHANDLED_EXCEPTION="UNHANDLED_EXCEPTION";
  /**
   * Maps to "ADFC-06002".
   */
  public final static String UNHANDLED_EXCEPTION_MSGID="UNHANDLED_EXCEPTION.MSGID";
  public final static String UNHANDLED_EXCEPTION_CAUSE="UNHANDLED_EXCEPTION.CAUSE";
  /**
   * The action asks the reader to check the linked exception, check that the exception handler
   * activity is defined correctly, and contact the administrator.
   */
  public final static String UNHANDLED_EXCEPTION_ACTION="UNHANDLED_EXCEPTION.ACTION";
  public final static String UNHANDLED_EXCEPTION_TYPE="UNHANDLED_EXCEPTION.Type";
  public final static String UNHANDLED_EXCEPTION_CATEGORY="UNHANDLED_EXCEPTION.Category";
  public final static String UNHANDLED_EXCEPTION_LOGLEVEL="UNHANDLED_EXCEPTION.LogLevel";
  public final static String UNHANDLED_EXCEPTION_DOCUMENTED="UNHANDLED_EXCEPTION.Documented";

  /**
   * The text requires a TaskFlowId for a child view port. It has no argument, because the missing
   * id is the problem itself.
   */
  public final static String TASKFLOW_ID_NULL="TASKFLOW_ID_NULL";
  /**
   * Maps to "ADFC-06003".
   */
  public final static String TASKFLOW_ID_NULL_MSGID="TASKFLOW_ID_NULL.MSGID";
  /**
   * The cause text is an attempt to create a child view port with a NULL TaskFlowId.
   */
  public final static String TASKFLOW_ID_NULL_CAUSE="TASKFLOW_ID_NULL.CAUSE";
  public final static String TASKFLOW_ID_NULL_ACTION="TASKFLOW_ID_NULL.ACTION";
  public final static String TASKFLOW_ID_NULL_TYPE="TASKFLOW_ID_NULL.Type";
  public final static String TASKFLOW_ID_NULL_CATEGORY="TASKFLOW_ID_NULL.Category";
  public final static String TASKFLOW_ID_NULL_LOGLEVEL="TASKFLOW_ID_NULL.LogLevel";
  public final static String TASKFLOW_ID_NULL_DOCUMENTED="TASKFLOW_ID_NULL.Documented";

  /**
   * Two arguments: {0} is the transport that was used and {1} is the one task flows require. With
   * "A" and "B", MessageFormat gives: Ugyldig 'A' blev brugt. Opgaveflows kræver 'B'.
   */
  public final static String INVALID_TRANSPORT="INVALID_TRANSPORT";
  /**
   * Maps to "ADFC-06004".
   */
  public final static String INVALID_TRANSPORT_MSGID="INVALID_TRANSPORT.MSGID";
  /**
   * The cause says a task flow was reached without the required transport.
   */
  public final static String INVALID_TRANSPORT_CAUSE="INVALID_TRANSPORT.CAUSE";
  public final static String INVALID_TRANSPORT_ACTION="INVALID_TRANSPORT.ACTION";
  public final static String INVALID_TRANSPORT_TYPE="INVALID_TRANSPORT.Type";
  /**
   * Category "Sikkerhed", which it shares in this table only with AUTHORIZATION_FAILURE.
   */
  public final static String INVALID_TRANSPORT_CATEGORY="INVALID_TRANSPORT.Category";
  public final static String INVALID_TRANSPORT_LOGLEVEL="INVALID_TRANSPORT.LogLevel";
  public final static String INVALID_TRANSPORT_DOCUMENTED="INVALID_TRANSPORT.Documented";

  /**
   * No-argument text for a failed call to a URL parameter validator. The ACTION entry points to
   * the linked exception for details.
   */
  public final static String URL_PARAM_VALIDATOR_FAILED="URL_PARAM_VALIDATOR_FAILED";
  /**
   * Maps to "ADFC-06005".
   */
  public final static String URL_PARAM_VALIDATOR_FAILED_MSGID="URL_PARAM_VALIDATOR_FAILED.MSGID";
  /**
   * The cause ties the entry to a view activity that defines one or more parameter validators, one
   * of which could not be called.
   */
  public final static String URL_PARAM_VALIDATOR_FAILED_CAUSE="URL_PARAM_VALIDATOR_FAILED.CAUSE";
  /**
   * The action text is word for word the one used by INVOKE_METHOD_FAILED, INITIALIZER_EXCEPTION
   * and FINALIZER_EXCEPTION: see the linked exception and check that the metadata names the right
   * class and method.
   */
  public final static String URL_PARAM_VALIDATOR_FAILED_ACTION="URL_PARAM_VALIDATOR_FAILED.ACTION";
  public final static String URL_PARAM_VALIDATOR_FAILED_TYPE="URL_PARAM_VALIDATOR_FAILED.Type";
  public final static String URL_PARAM_VALIDATOR_FAILED_CATEGORY="URL_PARAM_VALIDATOR_FAILED.Category";
  public final static String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL="URL_PARAM_VALIDATOR_FAILED.LogLevel";
  public final static String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED="URL_PARAM_VALIDATOR_FAILED.Documented";

  /**
   * No-argument text; the cause entry ties it to a view activity's bookmark method whose call
   * failed.
   */
  public final static String INVOKE_METHOD_FAILED="INVOKE_METHOD_FAILED";
  /**
   * Maps to "ADFC-06006".
   */
  public final static String INVOKE_METHOD_FAILED_MSGID="INVOKE_METHOD_FAILED.MSGID";
  /**
   * The cause text names a view activity that defines a bookmark method whose call failed.
   */
  public final static String INVOKE_METHOD_FAILED_CAUSE="INVOKE_METHOD_FAILED.CAUSE";
  public final static String INVOKE_METHOD_FAILED_ACTION="INVOKE_METHOD_FAILED.ACTION";
  public final static String INVOKE_METHOD_FAILED_TYPE="INVOKE_METHOD_FAILED.Type";
  public final static String INVOKE_METHOD_FAILED_CATEGORY="INVOKE_METHOD_FAILED.Category";
  public final static String INVOKE_METHOD_FAILED_LOGLEVEL="INVOKE_METHOD_FAILED.LogLevel";
  public final static String INVOKE_METHOD_FAILED_DOCUMENTED="INVOKE_METHOD_FAILED.Documented";

  /**
   * The text says the controller cannot copy a task flow's input parameters and that the objects
   * must be serializable. It takes no arguments.
   */
  public final static String PARAMETER_COPY_FAILED="PARAMETER_COPY_FAILED";
  /**
   * Maps to "ADFC-06007".
   */
  public final static String PARAMETER_COPY_FAILED_MSGID="PARAMETER_COPY_FAILED.MSGID";
  /**
   * The cause says the task flow call activity gave input parameters whose values could not be
   * copied.
   */
  public final static String PARAMETER_COPY_FAILED_CAUSE="PARAMETER_COPY_FAILED.CAUSE";
  /**
   * Besides the usual class-and-method check, the action asks to check that the given objects can
   * be serialized.
   */
  public final static String PARAMETER_COPY_FAILED_ACTION="PARAMETER_COPY_FAILED.ACTION";


  /**
   * Key of the cause for an access to the page flow scope made too early in the request lifecycle,
   * before that scope is available. Its companion MSGID entry in the table is "ADFC-12009".
   */
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";
  /**
   * The action gives the order to keep: reach the page flow scope later in the request lifecycle.
   */
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
  /**
   * Holds "ERROR".
   */
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type";
  /**
   * Holds "Programmering", although its neighbours INVALID_REQUEST_STATE and
   * INVALID_STATE_ID_TIMEOUT are in the "Session" category.
   */
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";
  /**
   * Holds "2".
   */
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";
  /**
   * Holds "J".
   */
  public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";

  /**
   * The main text and its CAUSE entry are the same sentence, so a display that shows both repeats
   * it. There is no argument, since the id is null.
   */
  public final static String NULL_WINDOW_ID="NULL_WINDOW_ID";
  /**
   * Maps to "ADFC-12010".
   */
  public final static String NULL_WINDOW_ID_MSGID = "NULL_WINDOW_ID.MSGID";
  public final static String NULL_WINDOW_ID_CAUSE = "NULL_WINDOW_ID.CAUSE";
  public final static String NULL_WINDOW_ID_ACTION = "NULL_WINDOW_ID.ACTION";
  public final static String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";
  /**
   * Holds "Programmering".
   */
  public final static String NULL_WINDOW_ID_CATEGORY = "NULL_WINDOW_ID.Category";
  public final static String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel";
  public final static String NULL_WINDOW_ID_DOCUMENTED = "NULL_WINDOW_ID.Documented";

  /**
   * One-argument pattern; {0} is the rejected window id.
   */
  public final static String INVALID_WINDOW_ID="INVALID_WINDOW_ID";
  /**
   * Maps to "ADFC-12011".
   */
  public final static String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID";
  /**
   * The cause defines a valid id as one generated during the current HTTP session; an id from
   * another session fails that rule.
   */
  public final static String INVALID_WINDOW_ID_CAUSE = "INVALID_WINDOW_ID.CAUSE";
  public final static String INVALID_WINDOW_ID_ACTION = "INVALID_WINDOW_ID.ACTION";
  public final static String INVALID_WINDOW_ID_TYPE = "INVALID_WINDOW_ID.Type";
  public final static String INVALID_WINDOW_ID_CATEGORY = "INVALID_WINDOW_ID.Category";
  public final static String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel";
  public final static String INVALID_WINDOW_ID_DOCUMENTED = "INVALID_WINDOW_ID.Documented";

  /**
   * Companion to INVALID_STATE_ID (ADFC-12000): both report a request that carries a state
   * instance id. This one's cause covers the case where the session itself was created during the
   * current request. Its action sends the user back to the application's start page rather than to
   * an administrator.
   */
  public final static String INVALID_STATE_ID_TIMEOUT="INVALID_STATE_ID_TIMEOUT";
  /**
   * Maps to "ADFC-12012".
   */
  public final static String INVALID_STATE_ID_TIMEOUT_MSGID = 
  "INVALID_STATE_ID_TIMEOUT.MSGID";
  /**
   * The cause text is a state instance id in the request together with a session created during
   * that same request.
   */
  public final static String INVALID_STATE_ID_TIMEOUT_CAUSE =
  "INVALID_STATE_ID_TIMEOUT.CAUSE";
  /**
   * The action tells the user to return to the application's start page.
   */
  public final static String INVALID_STATE_ID_TIMEOUT_ACTION =
  "INVALID_STATE_ID_TIMEOUT.ACTION";
  public final static String INVALID_STATE_ID_TIMEOUT_TYPE = 
  "INVALID_STATE_ID_TIMEOUT.Type";
  /**
   * Holds "Session".
   */
  public final static String INVALID_STATE_ID_TIMEOUT_CATEGORY =
  "INVALID_STATE_ID_TIMEOUT.Category";
  public final static String INVALID_STATE_ID_TIMEOUT_LOGLEVEL =
  "INVALID_STATE_ID_TIMEOUT.LogLevel";
  public final static String INVALID_STATE_ID_TIMEOUT_DOCUMENTED =
  "INVALID_STATE_ID_TIMEOUT.Documented";

  /**
   * Reports that controller state was not initialized for the current request. It takes no
   * arguments.
   */
  public final static String REQUEST_NOT_INITIALIZED="REQUEST_NOT_INITIALIZED";
  /**
   * Maps to "ADFC-12013".
   */
  public final static String REQUEST_NOT_INITIALIZED_MSGID = 
  "REQUEST_NOT_INITIALIZED.MSGID";
  /**
   * The cause says controller request initialization was not run on the current request.
   */
  public final static String REQUEST_NOT_INITIALIZED_CAUSE =
  "REQUEST_NOT_INITIALIZED.CAUSE";
  public final static String REQUEST_NOT_INITIALIZED_ACTION =
  "REQUEST_NOT_INITIALIZED.ACTION";
  /**
   * Holds "ERROR".
   */
  public final static String REQUEST_NOT_INITIALIZED_TYPE = 
  "REQUEST_NOT_INITIALIZED.Type";
  public final static String REQUEST_NOT_INITIALIZED_CATEGORY =
  "REQUEST_NOT_INITIALIZED.Category";
  public final static String REQUEST_NOT_INITIALIZED_LOGLEVEL =
  "REQUEST_NOT_INITIALIZED.LogLevel";
  /**
   * Holds "N", as do the other Session entries from REQUEST_NOT_INITIALIZED through
   * NULL_CONTROLLER_STATE (ADFC-12013 to 12018).
   */
  public final static String REQUEST_NOT_INITIALIZED_DOCUMENTED =
  "REQUEST_NOT_INITIALIZED.Documented";

  /**
   * The main text and cause repeat the same sentence about access to an object that was already
   * released.
   */
  public final static String OBJECT_ALREADY_RELEASED="OBJECT_ALREADY_RELEASED";
  /**
   * Maps to "ADFC-12014".
   */
  public final static String OBJECT_ALREADY_RELEASED_MSGID = 
  "OBJECT_ALREADY_RELEASED.MSGID";
  public final static String OBJECT_ALREADY_RELEASED_CAUSE =
  "OBJECT_ALREADY_RELEASED.CAUSE";
  /**
   * The action sends the reader to the system administrator.
   */
  public final static String OBJECT_ALREADY_RELEASED_ACTION =
  "OBJECT_ALREADY_RELEASED.ACTION";
  public final static String OBJECT_ALREADY_RELEASED_TYPE = 
  "OBJECT_ALREADY_RELEASED.Type";
  public final static String OBJECT_ALREADY_RELEASED_CATEGORY =
  "OBJECT_ALREADY_RELEASED.Category";
  public final static String OBJECT_ALREADY_RELEASED_LOGLEVEL =
  "OBJECT_ALREADY_RELEASED.LogLevel";
  public final static String OBJECT_ALREADY_RELEASED_DOCUMENTED =
  "OBJECT_ALREADY_RELEASED.Documented";

  /**
   * The text is only the phrase naming a NULL backingBeanScope id; the cause adds that such an id
   * was found.
   */
  public final static String NULL_BACKING_BEAN_SCOPE_ID="NULL_BACKING_BEAN_SCOPE_ID";
  /**
   * Maps to "ADFC-12015".
   */
  public final static String NULL_BACKING_BEAN_SCOPE_ID_MSGID = 
  "NULL_BACKING_BEAN_SCOPE_ID.MSGID";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_CAUSE =
  "NULL_BACKING_BEAN_SCOPE_ID.CAUSE";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_ACTION =
  "NULL_BACKING_BEAN_SCOPE_ID.ACTION";
  /**
   * Holds "ERROR".
   */
  public final static String NULL_BACKING_BEAN_SCOPE_ID_TYPE = 
  "NULL_BACKING_BEAN_SCOPE_ID.Type";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY =
  "NULL_BACKING_BEAN_SCOPE_ID.Category";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL =
  "NULL_BACKING_BEAN_SCOPE_ID.LogLevel";
  public final static String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED =
  "NULL_BACKING_BEAN_SCOPE_ID.Documented";

  /**
   * Reports a failed attempt to add controller state to a URL. The main text and cause are the
   * same and take no arguments.
   */
  public final static String ADD_CONTROLLER_STATE_FAILED="ADD_CONTROLLER_STATE_FAILED";
  /**
   * Maps to "ADFC-12016".
   */
  public final static String ADD_CONTROLLER_STATE_FAILED_MSGID = 
  "ADD_CONTROLLER_STATE_FAILED.MSGID";
  public final static String ADD_CONTROLLER_STATE_FAILED_CAUSE =
  "ADD_CONTROLLER_STATE_FAILED.CAUSE";
  /**
   * The action sends the reader to the system administrator.
   */
  public final static String ADD_CONTROLLER_STATE_FAILED_ACTION =
  "ADD_CONTROLLER_STATE_FAILED.ACTION";
  public final static String ADD_CONTROLLER_STATE_FAILED_TYPE = 
  "ADD_CONTROLLER_STATE_FAILED.Type";
  public final static String ADD_CONTROLLER_STATE_FAILED_CATEGORY =
  "ADD_CONTROLLER_STATE_FAILED.Category";
  public final static String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL =
  "ADD_CONTROLLER_STATE_FAILED.LogLevel";
  public final static String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED =
  "ADD_CONTROLLER_STATE_FAILED.Documented";

  /**
   * The text reports that a scope of the wrong kind was given where only the kind named by the key
   * is allowed. The main text and cause are identical.
   */
  public final static String NOT_AN_ADF_SCOPE="NOT_AN_ADF_SCOPE";
  /**
   * Maps to "ADFC-12017".
   */
  public final static String NOT_AN_ADF_SCOPE_MSGID = 
  "NOT_AN_ADF_SCOPE.MSGID";
  public final static String NOT_AN_ADF_SCOPE_CAUSE =
  "NOT_AN_ADF_SCOPE.CAUSE";
  public final static String NOT_AN_ADF_SCOPE_ACTION =
  "NOT_AN_ADF_SCOPE.ACTION";
  /**
   * Holds "ERROR".
   */
  public final static String NOT_AN_ADF_SCOPE_TYPE = 
  "NOT_AN_ADF_SCOPE.Type";
  public final static String NOT_AN_ADF_SCOPE_CATEGORY =
  "NOT_AN_ADF_SCOPE.Category";
  public final static String NOT_AN_ADF_SCOPE_LOGLEVEL =
  "NOT_AN_ADF_SCOPE.LogLevel";
  public final static String NOT_AN_ADF_SCOPE_DOCUMENTED =
  "NOT_AN_ADF_SCOPE.Documented";

  /**
   * Closes the 12000 block at ADFC-12018. The text reports a controller state found to be NULL,
   * and the cause adds that it should not have been.
   */
  public final static String NULL_CONTROLLER_STATE="NULL_CONTROLLER_STATE";
  /**
   * Maps to "ADFC-12018".
   */
  public final static String NULL_CONTROLLER_STATE_MSGID = 
  "NULL_CONTROLLER_STATE.MSGID";
  public final static String NULL_CONTROLLER_STATE_CAUSE =
  "NULL_CONTROLLER_STATE.CAUSE";
  public final static String NULL_CONTROLLER_STATE_ACTION =
  "NULL_CONTROLLER_STATE.ACTION";
  public final static String NULL_CONTROLLER_STATE_TYPE = 
  "NULL_CONTROLLER_STATE.Type";
  public final static String NULL_CONTROLLER_STATE_CATEGORY =
  "NULL_CONTROLLER_STATE.Category";
  public final static String NULL_CONTROLLER_STATE_LOGLEVEL =
  "NULL_CONTROLLER_STATE.LogLevel";
  /**
   * Holds "N".
   */
  public final static String NULL_CONTROLLER_STATE_DOCUMENTED =
  "NULL_CONTROLLER_STATE.Documented";

  /**
   * Opens the 14000 view port block; {0} is the view port id that was referenced.
   */
  public final static String VIEWPORT_INVALID="VIEWPORT_INVALID";
  /**
   * Maps to "ADFC-14000".
   */
  public final static String VIEWPORT_INVALID_MSGID = 
  "VIEWPORT_INVALID.MSGID";
  /**
   * The cause says an invalid view port id was referenced.
   */
  public final static String VIEWPORT_INVALID_CAUSE =
  "VIEWPORT_INVALID.CAUSE";
  /**
   * The action only asks for the value to be corrected.
   */
  public final static String VIEWPORT_INVALID_ACTION =
  "VIEWPORT_INVALID.ACTION";
  public final static String VIEWPORT_INVALID_TYPE = 
  "VIEWPORT_INVALID.Type";
  public final static String VIEWPORT_INVALID_CATEGORY =
  "VIEWPORT_INVALID.Category";
  public final static String VIEWPORT_INVALID_LOGLEVEL =
  "VIEWPORT_INVALID.LogLevel";
  public final static String VIEWPORT_INVALID_DOCUMENTED =
  "VIEWPORT_INVALID.Documented";

  /**
   * The text says a child view port cannot be created, and the cause gives the reason: no root
   * view port had been created. Per these texts, a root must exist before children.
   */
  public final static String VIEWPORT_CANNOT_CREATE="VIEWPORT_CANNOT_CREATE";
  /**
   * Maps to "ADFC-14001".
   */
  public final static String VIEWPORT_CANNOT_CREATE_MSGID = 
  "VIEWPORT_CANNOT_CREATE.MSGID";
  /**
   * The cause names the missing root view port as the reason a child could not be made.
   */
  public final static String VIEWPORT_CANNOT_CREATE_CAUSE =
  "VIEWPORT_CANNOT_CREATE.CAUSE";
  public final static String VIEWPORT_CANNOT_CREATE_ACTION =
  "VIEWPORT_CANNOT_CREATE.ACTION";
  public final static String VIEWPORT_CANNOT_CREATE_TYPE = 
  "VIEWPORT_CANNOT_CREATE.Type";
  public final static String VIEWPORT_CANNOT_CREATE_CATEGORY =
  "VIEWPORT_CANNOT_CREATE.Category";
  public final static String VIEWPORT_CANNOT_CREATE_LOGLEVEL =
  "VIEWPORT_CANNOT_CREATE.LogLevel";
  public final static String VIEWPORT_CANNOT_CREATE_DOCUMENTED =
  "VIEWPORT_CANNOT_CREATE.Documented";

  /**
   * Both the text and the cause say a view port hierarchy without a root view port cannot be set.
   */
  public final static String VIEWPORT_NO_ROOT="VIEWPORT_NO_ROOT";
  /**
   * Maps to "ADFC-14002".
   */
  public final static String VIEWPORT_NO_ROOT_MSGID = 
  "VIEWPORT_NO_ROOT.MSGID";
  public final static String VIEWPORT_NO_ROOT_CAUSE =
  "VIEWPORT_NO_ROOT.CAUSE";
  public final static String VIEWPORT_NO_ROOT_ACTION =
  "VIEWPORT_NO_ROOT.ACTION";
  /**
   * Holds "ERROR".
   */
  public final static String VIEWPORT_NO_ROOT_TYPE = 
  "VIEWPORT_NO_ROOT.Type";
  public final static String VIEWPORT_NO_ROOT_CATEGORY =
  "VIEWPORT_NO_ROOT.Category";
  public final static String VIEWPORT_NO_ROOT_LOGLEVEL =
  "VIEWPORT_NO_ROOT.LogLevel";
  public final static String VIEWPORT_NO_ROOT_DOCUMENTED =
  "VIEWPORT_NO_ROOT.Documented";

  /**
   * No-argument text for a region that has, or can reach, no view activity.
   */
  public final static String CANNOT_REACH_VIEW="CANNOT_REACH_VIEW";
  /**
   * Maps to "ADFC-14003".
   */
  public final static String CANNOT_REACH_VIEW_MSGID = 
  "CANNOT_REACH_VIEW.MSGID";
  /**
   * The cause says the region named a task flow in which no view activity could be reached.
   */
  public final static String CANNOT_REACH_VIEW_CAUSE =
  "CANNOT_REACH_VIEW.CAUSE";
  /**
   * The action gives two checks: that the right task flow is named, and that it has at least one
   * view reachable by navigation.
   */
  public final static String CANNOT_REACH_VIEW_ACTION =
  "CANNOT_REACH_VIEW.ACTION";
  public final static String CANNOT_REACH_VIEW_TYPE = 
  "CANNOT_REACH_VIEW.Type";
  public final static String CANNOT_REACH_VIEW_CATEGORY =
  "CANNOT_REACH_VIEW.Category";
  public final static String CANNOT_REACH_VIEW_LOGLEVEL =
  "CANNOT_REACH_VIEW.LogLevel";
  public final static String CANNOT_REACH_VIEW_DOCUMENTED =
  "CANNOT_REACH_VIEW.Documented";

  /**
   * {0} is the task flow id, and the ACTION entry uses {0} as well, so the action text also needs
   * the argument when formatted or it prints the placeholder. With "tf1", the action reads: Fjern
   * brug-sidefragmenter-flaget fra opgaveflow-definitionen 'tf1'.
   */
  public final static String VIEWPORT_FRAGMENTS="VIEWPORT_FRAGMENTS";
  /**
   * Maps to "ADFC-14004".
   */
  public final static String VIEWPORT_FRAGMENTS_MSGID = 
  "VIEWPORT_FRAGMENTS.MSGID";
  /**
   * The cause states the rule: the root view port runs only task flows built from pages, not from
   * page fragments.
   */
  public final static String VIEWPORT_FRAGMENTS_CAUSE =
  "VIEWPORT_FRAGMENTS.CAUSE";
  /**
   * This key names the one action text among these constants that holds a placeholder.
   */
  public final static String VIEWPORT_FRAGMENTS_ACTION =
  "VIEWPORT_FRAGMENTS.ACTION";
  public final static String VIEWPORT_FRAGMENTS_TYPE = 
  "VIEWPORT_FRAGMENTS.Type";
  public final static String VIEWPORT_FRAGMENTS_CATEGORY =
  "VIEWPORT_FRAGMENTS.Category";
  public final static String VIEWPORT_FRAGMENTS_LOGLEVEL =
  "VIEWPORT_FRAGMENTS.LogLevel";
  public final static String VIEWPORT_FRAGMENTS_DOCUMENTED =
  "VIEWPORT_FRAGMENTS.Documented";

  /**
   * {0} is the client id. The cause ties the entry to creating a child view port with an id
   * already in use, and the action says circular references to regions are not supported.
   */
  public final static String CLIENT_ID_ALREADY_IN_USE="CLIENT_ID_ALREADY_IN_USE";
  /**
   * Maps to "ADFC-14006".
   */
  public final static String CLIENT_ID_ALREADY_IN_USE_MSGID = 
  "CLIENT_ID_ALREADY_IN_USE.MSGID";
  public final static String CLIENT_ID_ALREADY_IN_USE_CAUSE =
  "CLIENT_ID_ALREADY_IN_USE.CAUSE";
  /**
   * The action asks for the region to be removed from the page.
   */
  public final static String CLIENT_ID_ALREADY_IN_USE_ACTION =
  "CLIENT_ID_ALREADY_IN_USE.ACTION";
  public final static String CLIENT_ID_ALREADY_IN_USE_TYPE = 
  "CLIENT_ID_ALREADY_IN_USE.Type";
  public final static String CLIENT_ID_ALREADY_IN_USE_CATEGORY =
  "CLIENT_ID_ALREADY_IN_USE.Category";
  public final static String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL =
  "CLIENT_ID_ALREADY_IN_USE.LogLevel";
  /**
   * Holds "N".
   */
  public final static String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED =
  "CLIENT_ID_ALREADY_IN_USE.Documented";

  /**
   * {0} is the display name; the rule in the cause is that an EL expression for the display-name
   * property must evaluate to java.lang.String.
   */
  public final static String NON_STRING_DISPLAY_NAME="NON_STRING_DISPLAY_NAME";
  /**
   * Maps to "ADFC-14007".
   */
  public final static String NON_STRING_DISPLAY_NAME_MSGID = 
  "NON_STRING_DISPLAY_NAME.MSGID";
  public final static String NON_STRING_DISPLAY_NAME_CAUSE =
  "NON_STRING_DISPLAY_NAME.CAUSE";
  public final static String NON_STRING_DISPLAY_NAME_ACTION =
  "NON_STRING_DISPLAY_NAME.ACTION";
  /**
   * Holds "ERROR".
   */
  public final static String NON_STRING_DISPLAY_NAME_TYPE = 
  "NON_STRING_DISPLAY_NAME.Type";
  public final static String NON_STRING_DISPLAY_NAME_CATEGORY =
  "NON_STRING_DISPLAY_NAME.Category";
  public final static String NON_STRING_DISPLAY_NAME_LOGLEVEL =
  "NON_STRING_DISPLAY_NAME.LogLevel";
  /**
   * Holds "N".
   */
  public final static String NON_STRING_DISPLAY_NAME_DOCUMENTED =
  "NON_STRING_DISPLAY_NAME.Documented";


  /**
   * No-argument text: a task flow call activity inside a region may not call a remote task flow.
   */
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED="REMOTE_TASKFLOW_NOT_ALLOWED";
  /**
   * Maps to "ADFC-14008".
   */
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = 
    "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE =
    "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE";
  /**
   * The action only asks for the application to be corrected.
   */
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION =
    "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = 
    "REMOTE_TASKFLOW_NOT_ALLOWED.Type";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY =
    "REMOTE_TASKFLOW_NOT_ALLOWED.Category";
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL =
    "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel";
  /**
   * Holds "J".
   */
  public final static String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED =
    "REMOTE_TASKFLOW_NOT_ALLOWED.Documented";

  /**
   * Reports that no region data stack was there for a pop. The cause text also covers a stack that
   * exists but is empty and names the likely sequence, a pop without a push.
   */
  public final static String NO_REGION_DATA_STACK="NO_REGION_DATA_STACK";
  /**
   * Maps to "ADFC-14009".
   */
  public final static String NO_REGION_DATA_STACK_MSGID = 
    "NO_REGION_DATA_STACK.MSGID";
  /**
   * The cause text names pop without push as the likely origin, so pushes and pops are expected to
   * pair up.
   */
  public final static String NO_REGION_DATA_STACK_CAUSE =
    "NO_REGION_DATA_STACK.CAUSE";
  public final static String NO_REGION_DATA_STACK_ACTION =
    "NO_REGION_DATA_STACK.ACTION";
  public final static String NO_REGION_DATA_STACK_TYPE = 
    "NO_REGION_DATA_STACK.Type";
  public final static String NO_REGION_DATA_STACK_CATEGORY =
    "NO_REGION_DATA_STACK.Category";
  public final static String NO_REGION_DATA_STACK_LOGLEVEL =
    "NO_REGION_DATA_STACK.LogLevel";
  /**
   * Holds "N".
   */
  public final static String NO_REGION_DATA_STACK_DOCUMENTED =
    "NO_REGION_DATA_STACK.Documented";           

  /**
   * The suspend half of a suspend/resume pair: suspending task flow content that is already
   * suspended. The main text and cause are the same.
   */
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED="TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";
  /**
   * Maps to "ADFC-14010".
   */
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = 
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type";
  /**
   * Holds "Programmering".
   */
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel";
  public final static String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented";      

  /**
   * The resume half: resuming task flow content that was never suspended. Read with
   * TASK_FLOW_CONTEXT_ALREADY_SUSPENDED, the two texts describe suspend and resume calls that must
   * alternate.
   */
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED="TASK_FLOW_CONTEXT_NOT_SUSPENDED";
  /**
   * Maps to "ADFC-14011", the id of the last row in contents.
   */
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = 
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category";
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel";
  /**
   * Holds "N", as its suspend counterpart does.
   */
  public final static String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented";      
}
