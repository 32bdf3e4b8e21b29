/*
 * Supplies Swedish message text and logging metadata for the controller's error messages through
 * the standard java.util.ListResourceBundle mechanism. One static two-column table maps String
 * keys to String values, and getContents hands that table to the superclass, which answers every
 * lookup from a map it builds out of it. Each message in the table sits under a base key plus
 * seven suffixed keys (.MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel, .Documented). The
 * public String constants spell many of those keys so callers need not type the literals. Being
 * compile-time constants, their values are copied into the classes that use them when those
 * classes are compiled.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Swedish resource bundle for the ADF controller's exception messages. Each message key
// is followed by entries holding its message id, cause, action and logging metadata.
public class AdfcExceptionsArb_sv extends ListResourceBundle
{
    /**
     * This is the one abstract method that ListResourceBundle requires. The superclass calls it to
     * get the key/value pairs and then serves getString, getObject and getKeys from a map built
     * from the result. A key absent here is passed on to the parent bundle, if the lookup chain
     * has one. Otherwise getObject throws MissingResourceException. Under ResourceBundle's naming
     * rule, this class is found for the Swedish locale because its name is the base name followed
     * by _sv.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy. ListResourceBundle reads it
        // to build its own lookup map and expects the first element of every row to be a String
        // key. All values here are Strings too, so getString works for every entry, including the
        // numeric-looking LogLevel values.
        return contents;
    }

    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "DEFAULT", "Ett undantag uppstod." },
        { "DEFAULT.MSGID", "ADFC-00001" },
        { "DEFAULT.CAUSE", "Ett ok\u00e4nt problem medf\u00f6rde att det uppstod ett undantag." },
        { "DEFAULT.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "DEFAULT.Type", "ERROR" },
        { "DEFAULT.Category", "Programmering" },
        { "DEFAULT.LogLevel", "2" },
        { "DEFAULT.Documented", "Y" },
        { "DEPENDENCY_NOT_FOUND",
          "ADF-kontrollprogrammet kan inte k\u00f6ras utan {0}. Kontrollera att " +
          "''{1}'' finns i klass\u00f6kv\u00e4gen." },
        { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" },
        { "DEPENDENCY_NOT_FOUND.CAUSE",
          "ADF-kontrollprogrammet kan inte hitta den obligatoriska klassen " +
          "i klass\u00f6kv\u00e4gen." },
        { "DEPENDENCY_NOT_FOUND.ACTION",
          "\u00c4ndra klass\u00f6kv\u00e4gen s\u00e5 att den inkluderar obligatorisk klass." },
        { "DEPENDENCY_NOT_FOUND.Type", "ERROR" },
        { "DEPENDENCY_NOT_FOUND.Category", "Installation" },
        { "DEPENDENCY_NOT_FOUND.LogLevel", "2" },
        { "DEPENDENCY_NOT_FOUND.Documented", "Y" },
        { "ADFCONTEXT_NOT_FOUND",
          "Kunde inte hitta AdfFacesContext. ADF-kontrollprogrammet kan inte k\u00f6ras." },
        { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" },
        { "ADFCONTEXT_NOT_FOUND.CAUSE",
          "ADF-kontrollprogrammet kan inte hitta den obligatoriska klassen " +
          "i klass\u00f6kv\u00e4gen." },
        { "ADFCONTEXT_NOT_FOUND.ACTION",
          "\u00c4ndra klass\u00f6kv\u00e4gen s\u00e5 att den inkluderar obligatorisk klass." },
        { "ADFCONTEXT_NOT_FOUND.Type", "ERROR" },
        { "ADFCONTEXT_NOT_FOUND.Category", "Installation" },
        { "ADFCONTEXT_NOT_FOUND.LogLevel", "2" },
        { "ADFCONTEXT_NOT_FOUND.Documented", "Y" },
        { "REQUESTCONTEXT_NOT_FOUND",
          "Kunde inte hitta RequestContext. ADF-kontrollprogrammet kan inte k\u00f6ras." },
        { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" },
        { "REQUESTCONTEXT_NOT_FOUND.CAUSE",
          "ADF-kontrollprogrammet kan inte hitta den obligatoriska klassen " +
          "i klass\u00f6kv\u00e4gen." },
        { "REQUESTCONTEXT_NOT_FOUND.ACTION",
          "\u00c4ndra klass\u00f6kv\u00e4gen s\u00e5 att den inkluderar obligatorisk klass." },
        { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" },
        { "REQUESTCONTEXT_NOT_FOUND.Category", "Installation" },
        { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" },
        { "REQUESTCONTEXT_NOT_FOUND.Documented", "Y" },
        { "CANNOT_RUN_TEMPLATE",
          "ADF-kontrollprogrammet kan inte k\u00f6ra uppgiftsfl\u00f6desmallen ''{0}''." },
        { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" },
        { "CANNOT_RUN_TEMPLATE.CAUSE",
          "F\u00f6rs\u00f6k gjordes att k\u00f6ra en uppgiftsfl\u00f6desmall. Uppgiftsfl\u00f6desmallar " +
          "kan inte k\u00f6ras." },
        { "CANNOT_RUN_TEMPLATE.ACTION",
          "Korrigera den associerade uppgiftsfl\u00f6desanropsaktiviteten s\u00e5 att den " +
          "refererar till en uppgiftsfl\u00f6desdefinition." },
        { "CANNOT_RUN_TEMPLATE.Type", "ERROR" },
        { "CANNOT_RUN_TEMPLATE.Category", "Programmering" },
        { "CANNOT_RUN_TEMPLATE.LogLevel", "2" },
        { "CANNOT_RUN_TEMPLATE.Documented", "Y" },
        { "TRANSACTION_REQUIRED",
          "Du m\u00e5ste ange befintlig transaktion n\u00e4r du anropar uppgiftsfl\u00f6det ''{0}''." },
        { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" },
        { "TRANSACTION_REQUIRED.CAUSE",
          "ADF-kontrollprogrammet f\u00f6rs\u00f6kte starta ett uppgiftsfl\u00f6de d\u00e4r en befintlig " +
          "transaktion kr\u00e4vs, men det fanns ingen \u00f6ppen transaktion." },
        { "TRANSACTION_REQUIRED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "TRANSACTION_REQUIRED.Type", "ERROR" },
        { "TRANSACTION_REQUIRED.Category", "Programmering" },
        { "TRANSACTION_REQUIRED.LogLevel", "2" },
        { "TRANSACTION_REQUIRED.Documented", "Y" },
        { "UNKNOWN_TRANSACTION_TYPE",
          "Transaktionstypen \u00e4r ok\u00e4nd." },
        { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" },
        { "UNKNOWN_TRANSACTION_TYPE.CAUSE",
          "ADF-kontrollprogrammet p\u00e5tr\u00e4ffade en ok\u00e4nd transaktionstyp." },
        { "UNKNOWN_TRANSACTION_TYPE.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" },
        { "UNKNOWN_TRANSACTION_TYPE.Category", "Programmering" },
        { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" },
        { "UNKNOWN_TRANSACTION_TYPE.Documented", "Y" },
        { "NO_DATA_CONTROL_FRAME",
          "ADF-kontrollprogrammet kan inte hitta DataControlFrame f\u00f6r ett uppgiftsfl\u00f6de." },
        { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" },
        { "NO_DATA_CONTROL_FRAME.CAUSE",
          "ADF-kontrollprogram kan inte hitta modellskiktet DataControlFrame f\u00f6r ett " +
          "uppgiftsfl\u00f6de." },
        { "NO_DATA_CONTROL_FRAME.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "NO_DATA_CONTROL_FRAME.Type", "ERROR" },
        { "NO_DATA_CONTROL_FRAME.Category", "Programmering" },
        { "NO_DATA_CONTROL_FRAME.LogLevel", "2" },
        { "NO_DATA_CONTROL_FRAME.Documented", "Y" },
        { "NO_MODEL_SAVEPOINT",
          "Det finns inget lagringspunktsreferens f\u00f6r DataControlFrame" },
        { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" },
        { "NO_MODEL_SAVEPOINT.CAUSE",
          "F\u00f6rs\u00f6kte \u00e5terst\u00e4lla en lagringspunkt f\u00f6r DataControlFrame n\u00e4r " +
          "lagringspunktshandtag saknades. Lagringspunktshandtag kan bli null n\u00e4r en ADFc-lagring " +
          "f\u00f6r senare lagringspunkt har \u00e5terst\u00e4llts." },
        { "NO_MODEL_SAVEPOINT.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "NO_MODEL_SAVEPOINT.Type", "ERROR" },
        { "NO_MODEL_SAVEPOINT.Category", "Programmering" },
        { "NO_MODEL_SAVEPOINT.LogLevel", "2" },
        { "NO_MODEL_SAVEPOINT.Documented", "Y" },
        { "CANNOT_CREATE_MDS_SESSION",
          "ADF-kontrollprogrammet kan inte skapa en MDSSession. Se undantaget f\u00f6r detaljer." },
        { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" },
        { "CANNOT_CREATE_MDS_SESSION.CAUSE",
          "En MDSSession kr\u00e4vs f\u00f6r att hitta metadata f\u00f6r ADF-kontrollprogrammet. " +
          "F\u00f6rs\u00f6ket att skapa en MDSSession misslyckades. Det kan bero p\u00e5 ett antal olika problem." },
        { "CANNOT_CREATE_MDS_SESSION.ACTION",
          "Se information i undantag. " },
        { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" },
        { "CANNOT_CREATE_MDS_SESSION.Category", "Konfiguration" },
        { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" },
        { "CANNOT_CREATE_MDS_SESSION.Documented", "Y" },
        { "CONFIG_PARSING_ERROR",
          "ADF-kontrollprogrammet kan inte analysera konfigurationsfilen f\u00f6r ett uppgiftsfl\u00f6de." },
        { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" },
        { "CONFIG_PARSING_ERROR.CAUSE",
          "Ett ej angett fel intr\u00e4ffade n\u00e4r konfigurationsfilen " +
          "adf-config.xml skulle analyseras." },
        { "CONFIG_PARSING_ERROR.ACTION",
          "Se information i undantag." },
        { "CONFIG_PARSING_ERROR.Type", "ERROR" },
        { "CONFIG_PARSING_ERROR.Category", "Konfiguration" },
        { "CONFIG_PARSING_ERROR.LogLevel", "2" },
        { "CONFIG_PARSING_ERROR.Documented", "Y" },
        { "CONFIG_TOO_MANY_ELEMENTS",
          "Konfigurationsfilen adf-config.xml har f\u00f6r m\u00e5nga " +
          "''{0}''-element." },
        { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" },
        { "CONFIG_TOO_MANY_ELEMENTS.CAUSE",
          "Konfigurationsfilen adf-config.xml inneh\u00e5ller flera " +
          "instanser av det angivna elementet \u00e4n vad som \u00e4r till\u00e5tet." },
        { "CONFIG_TOO_MANY_ELEMENTS.ACTION",
          "R\u00e4tta filens inneh\u00e5ll." },
        { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" },
        { "CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguration" },
        { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" },
        { "CONFIG_TOO_MANY_ELEMENTS.Documented", "Y" },
        { "CONFIG_DUPLICATE_LISTENER_ID",
          "Konfigurationsfilen adf-config.xml inneh\u00e5ller " +
          "dubblerade registreringar av faslyssnaren " +
          "''{0}''." },
        { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014" },
        { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
          "En eller flera fasavlyssnare har samma avlyssnar-id." },
        { "CONFIG_DUPLICATE_LISTENER_ID.ACTION",
          "R\u00e4tta filens inneh\u00e5ll." },
        { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR" },
        { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguration" },
        { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" },
        { "CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y" },
        { "CONFIG_DUPLICATE_LISTENER_IN_SET",
          "Konfigurationsfilen adf-config.xml inneh\u00e5ller dubblerad " +
          "fasavlyssnare ''{0}'' i antingen " +
          "''before-id-set'' eller " +
          "''after-id-set''." },
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" },
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
          "En fasavlyssnare har angetts tv\u00e5 g\u00e5nger i samma upps\u00e4ttning." },
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",
          "R\u00e4tta filens inneh\u00e5ll." },
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" },
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguration" },
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2" },
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y" },
        { "CONFIG_INVALID_VALUE",
          "Konfigurationsfilen adf-config.xml inneh\u00e5ller ett " +
          "ogiltigt v\u00e4rde: [element, v\u00e4rde] = [''{0}'', ''{1}'']." },
        { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" },
        { "CONFIG_INVALID_VALUE.CAUSE",
          "Konfigurationsfilen adf-config.xml inneh\u00e5ller ogiltig " +
          "XML-kod." },
        { "CONFIG_INVALID_VALUE.ACTION",
          "R\u00e4tta filens inneh\u00e5ll." },
        { "CONFIG_INVALID_VALUE.Type", "ERROR" },
        { "CONFIG_INVALID_VALUE.Category", "Konfiguration" },
        { "CONFIG_INVALID_VALUE.LogLevel", "2" },
        { "CONFIG_INVALID_VALUE.Documented", "Y" },
        { "CONFIG_MISSING_ELEMENT",
          "Konfigurationsfilen adf-config.xml inneh\u00e5ller inte det " +
          "obligatoriska elementet ''{0}''." },
        { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" },
        { "CONFIG_MISSING_ELEMENT.CAUSE",
          "Konfigurationsfilen adf-config.xml inneh\u00e5ller ogiltig " +
          "XML-kod." },
        { "CONFIG_MISSING_ELEMENT.ACTION",
          "R\u00e4tta filens inneh\u00e5ll." },
        { "CONFIG_MISSING_ELEMENT.Type", "ERROR" },
        { "CONFIG_MISSING_ELEMENT.Category", "Konfiguration" },
        { "CONFIG_MISSING_ELEMENT.LogLevel", "2" },
        { "CONFIG_MISSING_ELEMENT.Documented", "Y" },
        { "NULL_URL_PARAM_CONVERTER",
          "EL-uttrycket f\u00f6r UrlParameterConverter \u00e4r null." },
        { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" },
        { "NULL_URL_PARAM_CONVERTER.CAUSE",
          "Ett f\u00f6rs\u00f6k att konvertera en URL-parameter gjordes, men " +
          "EL-uttrycket f\u00f6r konverteringen \u00e4r null." },
        { "NULL_URL_PARAM_CONVERTER.ACTION",
          "R\u00e4tta metadata f\u00f6r konverteringen." },
        { "NULL_URL_PARAM_CONVERTER.Type", "ERROR" },
        { "NULL_URL_PARAM_CONVERTER.Category", "Programmering" },
        { "NULL_URL_PARAM_CONVERTER.LogLevel", "2" },
        { "NULL_URL_PARAM_CONVERTER.Documented", "Y" },
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE",
          "Ett felaktigt objekt har angetts i EL-uttrycket ''{0}'' f\u00f6r " +
          "en URL-parameterkonvertering." },
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" },
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
          "Ett objekt som har angetts i EL-uttrycket implementerar inte gr\u00e4nssnittet " +
          "oracle.adf.controller.UrlParameterConverter." },
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
          "Ange ett objekt som implementerar gr\u00e4nssnittet oracle.adf.controller.UrlParam" +
          "eterConverter." },
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR" },
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmering" },
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2" },
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y" },
        { "TRANSACTION_ALREADY_OPEN",
          "En ny transaktion kr\u00e4vs f\u00f6r uppgiftsfl\u00f6det ''{0}'' men " +
          "det finns redan en \u00f6ppen transaktion i ramen." },
        { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" },
        { "TRANSACTION_ALREADY_OPEN.CAUSE",
          "Det gick inte att starta en ny transaktion i ramen eftersom det redan " +
          "finns en \u00f6ppen transaktion." },
        { "TRANSACTION_ALREADY_OPEN.ACTION",
          "R\u00e4tta applikationens fl\u00f6de eller metadata f\u00f6r uppgiftsfl\u00f6det." },
        { "TRANSACTION_ALREADY_OPEN.Type", "ERROR" },
        { "TRANSACTION_ALREADY_OPEN.Category", "Programmering" },
        { "TRANSACTION_ALREADY_OPEN.LogLevel", "2" },
        { "TRANSACTION_ALREADY_OPEN.Documented", "Y" },
        { "NO_PARENT_DATA_CONTROL_FRAME",
          "En delad DataControlFrame kr\u00e4vs f\u00f6r uppgiftsfl\u00f6det ''{0}'' men " +
          "den \u00f6verordnade ramen \u00e4r null." },
        { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" },
        { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
          "Uppgiftsfl\u00f6det har konfigurerats f\u00f6r att dela DataControl-omf\u00e5nget med " +
          "\u00f6verordnat fl\u00f6de. Den \u00f6verordnade DataControlFrame \u00e4r null." },
        { "NO_PARENT_DATA_CONTROL_FRAME.ACTION",
          "R\u00e4tta applikationens fl\u00f6de eller metadata f\u00f6r uppgiftsfl\u00f6det." },
        { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" },
        { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmering" },
        { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" },
        { "NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y" },
        { "CANNOT_CREATE_LOGGER_NULL",
          "Kan inte skapa loggaren ''{0}''." },
        { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022" },
        { "CANNOT_CREATE_LOGGER_NULL.CAUSE",
          "Du f\u00f6rs\u00f6kte skapa en loggare med ett nullnamn." },
        { "CANNOT_CREATE_LOGGER_NULL.ACTION",
          "Kontakta Oracle Support Services.  " },
        { "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR" },
        { "CANNOT_CREATE_LOGGER_NULL.Category", "Loggning" },
        { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2" },
        { "CANNOT_CREATE_LOGGER_NULL.Documented", "Y" },
        { "CONTROLLER_CONTEXT_NULL",
          "ControllerContext \u00e4r null." },
        { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" },
        { "CONTROLLER_CONTEXT_NULL.CAUSE",
          "ControllerContext uppt\u00e4cktes vara null n\u00e4r den f\u00f6rv\u00e4ntades vara icke-null." },
        { "CONTROLLER_CONTEXT_NULL.ACTION",
          "Kontakta Oracle Support Services.  " },
        { "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR" },
        { "CONTROLLER_CONTEXT_NULL.Category", "Programmering" },
        { "CONTROLLER_CONTEXT_NULL.LogLevel", "2" },
        { "CONTROLLER_CONTEXT_NULL.Documented", "N" },
        { "EXTERNAL_CONTEXT_NOT_FOUND",
          "Ingen ExternalContext kunde hittas." },
        { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024" },
        { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",
          "Inget ExternalContext-v\u00e4rde kunde hittas." },
        { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION",
          "Kontakta Oracle Support Services.  " },
        { "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR" },
        { "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmering" },
        { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2" },
        { "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N" },
        { "CONTROLLER_NOT_INITIALIZED",
          "ADF-kontrollprogrammet har inte initierats." },
        { "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025" },
        { "CONTROLLER_NOT_INITIALIZED.CAUSE",
          "ADF-kontrollprogrammet har inte initierats, troligen pga. konfigurationsfel." },
        { "CONTROLLER_NOT_INITIALIZED.ACTION",
          "Kontakta systemadministrat\u00f6ren. I serverloggarna finns mer information om " +
          "varf\u00f6r initieringen misslyckades." },
        { "CONTROLLER_NOT_INITIALIZED.Type", "ERROR" },
        { "CONTROLLER_NOT_INITIALIZED.Category", "Konfiguration" },
        { "CONTROLLER_NOT_INITIALIZED.LogLevel", "2" },
        { "CONTROLLER_NOT_INITIALIZED.Documented", "N" },
        { "METADATA_INIT_FAILED",
          "ADF-kontrollprogrammet kan inte initiera metadatatj\u00e4nsten." },
        { "METADATA_INIT_FAILED.MSGID", "ADFC-02000" },
        { "METADATA_INIT_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte initiera metadatatj\u00e4nsten." },
        { "METADATA_INIT_FAILED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "METADATA_INIT_FAILED.Type", "ERROR" },
        { "METADATA_INIT_FAILED.Category", "Konfiguration" },
        { "METADATA_INIT_FAILED.LogLevel", "2" },
        { "METADATA_INIT_FAILED.Documented", "Y" },
        { "METADATA_NOT_FOUND",
          "ADF-kontrollprogrammet kan inte hitta ''{0}''." },
        { "METADATA_NOT_FOUND.MSGID", "ADFC-02001" },
        { "METADATA_NOT_FOUND.CAUSE",
          "Ett f\u00f6rs\u00f6k gjordes att ladda metadata som inte kan hittas." },
        { "METADATA_NOT_FOUND.ACTION",
          "Kontrollera att alla n\u00f6dv\u00e4ndiga filer \u00e4r tillg\u00e4ngliga." },
        { "METADATA_NOT_FOUND.Type", "ERROR" },
        { "METADATA_NOT_FOUND.Category", "Filer" },
        { "METADATA_NOT_FOUND.LogLevel", "2" },
        { "METADATA_NOT_FOUND.Documented", "Y" },
        { "CANNOT_PARSE_METADATA",
          "ADF-kontrollprogrammet kan inte analysera uppgiftsfl\u00f6desmetadata." },
        { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" },
        { "CANNOT_PARSE_METADATA.CAUSE",
          "Metadata motsvarar inte n\u00e5got giltigt uppgiftsfl\u00f6de. " },
        { "CANNOT_PARSE_METADATA.ACTION",
          "Se de associerade undantagen och validera metadata." },
        { "CANNOT_PARSE_METADATA.Type", "ERROR" },
        { "CANNOT_PARSE_METADATA.Category", "Efterlevnad" },
        { "CANNOT_PARSE_METADATA.LogLevel", "2" },
        { "CANNOT_PARSE_METADATA.Documented", "Y" },
        { "CANNOT_FIND_DEFAULT_ACTIVITY",
          "Standarduppgift m\u00e5ste anges i uppgiftsfl\u00f6desdefinitionen ''{0}''." },
        { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" },
        { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
          "ADF-kontrollprogrammet kan inte hitta standardaktiviteten f\u00f6r uppgiftsfl\u00f6det i uppgiftsfl\u00f6desdefinitionen." },
        { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
          "L\u00e4gg till en standardaktivitet i uppgiftsfl\u00f6desdefinitionen." },
        { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" },
        { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Efterlevnad" },
        { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2" },
        { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y" },
        { "INVALID_DEFAULT_ACTIVITY_ID",
          "Standardaktivitets-id:t ''{0}'' \u00e4r ogiltigt." },
        { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" },
        { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
          "ADF-kontrollprogrammet kan inte skapa standardaktivitets-id:t." },
        { "INVALID_DEFAULT_ACTIVITY_ID.ACTION",
          "R\u00e4tta standardaktivitets-id:t." },
        { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" },
        { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Efterlevnad" },
        { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2" },
        { "INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y" },
        { "TASKFLOW_NOT_FOUND",
          "Kunde inte hitta uppgiftsfl\u00f6desdefinitionen ''{0}''." },
        { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005" },
        { "TASKFLOW_NOT_FOUND.CAUSE",
          "Ett f\u00f6rs\u00f6k att l\u00e4sa det angivna aktivitetsfl\u00f6det gjordes, men " +
          "aktivitetsfl\u00f6det kan inte hittas." },
        { "TASKFLOW_NOT_FOUND.ACTION",
          "Verifiera att n\u00f6dv\u00e4ndig fil \u00e4r tillg\u00e4nglig." },
        { "TASKFLOW_NOT_FOUND.Type", "ERROR" },
        { "TASKFLOW_NOT_FOUND.Category", "Efterlevnad" },
        { "TASKFLOW_NOT_FOUND.LogLevel", "2" },
        { "TASKFLOW_NOT_FOUND.Documented", "Y" },
        { "TASKFLOW_ID_NOT_FOUND",
          "Det gick inte att hitta n\u00e5got uppgiftsfl\u00f6des-id i URL-adressen." },
        { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" },
        { "TASKFLOW_ID_NOT_FOUND.CAUSE",
          "Det angivna uppgiftsfl\u00f6des-id:t beg\u00e4rdes, men det gick inte att hitta det." },
        { "TASKFLOW_ID_NOT_FOUND.ACTION",
          "Kontrollera att aktivitetsfl\u00f6desreferensen \u00e4r korrekt och att alla n\u00f6dv\u00e4ndiga filer kan hittas." },
        { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" },
        { "TASKFLOW_ID_NOT_FOUND.Category", "Programmering" },
        { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2" },
        { "TASKFLOW_ID_NOT_FOUND.Documented", "Y" },
        { "TASKFLOW_DOCUMENT_NOT_FOUND",
          "Det gick inte att hitta n\u00e5got uppgiftsfl\u00f6desdokument i URL-adressen." },
        { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" },
        { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
          "Ett f\u00f6rs\u00f6k att anv\u00e4nda uppgiftsfl\u00f6de med hj\u00e4lp av URL-parametrar gjordes, " +
          "men det gick inte att hitta det angivna dokumentet." },
        { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
          "R\u00e4tta v\u00e4rdet f\u00f6r dokumentparametern." },
        { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR" },
        { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Webbl\u00e4sare" },
        { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2" },
        { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y" },
        { "TASKFLOW_DOCUMENT_NULL",
          "V\u00e4rdet f\u00f6r 'documentName' f\u00e5r inte vara null eller tomt." },
        { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008" },
        { "TASKFLOW_DOCUMENT_NULL.CAUSE",
          "Ett f\u00f6rs\u00f6k att referera till ett uppgiftsfl\u00f6de med ett null-v\u00e4rde f\u00f6r 'documentName' gjordes." },
        { "TASKFLOW_DOCUMENT_NULL.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" },
        { "TASKFLOW_DOCUMENT_NULL.Category", "Efterlevnad" },
        { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2" },
        { "TASKFLOW_DOCUMENT_NULL.Documented", "Y" },
        { "TASKFLOW_LOCAL_NULL",
          "V\u00e4rdet f\u00f6r 'localTaskFlowId' f\u00e5r inte vara null eller tomt." },
        { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" },
        { "TASKFLOW_LOCAL_NULL.CAUSE",
          "Ett f\u00f6rs\u00f6k att referera till ett uppgiftsfl\u00f6de med ett null-v\u00e4rde f\u00f6r 'localTaskFlowId' gjordes." },
        { "TASKFLOW_LOCAL_NULL.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "TASKFLOW_LOCAL_NULL.Type", "ERROR" },
        { "TASKFLOW_LOCAL_NULL.Category", "Efterlevnad" },
        { "TASKFLOW_LOCAL_NULL.LogLevel", "2" },
        { "TASKFLOW_LOCAL_NULL.Documented", "Y" },
        { "TASKFLOW_LOCAL_POUND",
          "V\u00e4rdet f\u00f6r 'localTaskFlowId' f\u00e5r inte vara '#'." },
        { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" },
        { "TASKFLOW_LOCAL_POUND.CAUSE",
          "Ett f\u00f6rs\u00f6k att referera till ett uppgiftsfl\u00f6de med ett ogiltigt v\u00e4rde f\u00f6r 'localTaskFlowId' gjordes." },
        { "TASKFLOW_LOCAL_POUND.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "TASKFLOW_LOCAL_POUND.Type", "ERROR" },
        { "TASKFLOW_LOCAL_POUND.Category", "Efterlevnad" },
        { "TASKFLOW_LOCAL_POUND.LogLevel", "2" },
        { "TASKFLOW_LOCAL_POUND.Documented", "Y" },
        { "NULL_ACTIVITY_ID",
          "V\u00e4rdet f\u00f6r 'localActivityId' f\u00e5r inte vara null eller tomt." },
        { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" },
        { "NULL_ACTIVITY_ID.CAUSE",
          "Ett f\u00f6rs\u00f6k att skapa ett oracle.adf.controller.internal.metadata.ActivityId med ett ogiltigt v\u00e4rde f\u00f6r 'localActivityId' gjordes." },
        { "NULL_ACTIVITY_ID.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "NULL_ACTIVITY_ID.Type", "ERROR" },
        { "NULL_ACTIVITY_ID.Category", "Efterlevnad" },
        { "NULL_ACTIVITY_ID.LogLevel", "2" },
        { "NULL_ACTIVITY_ID.Documented", "Y" },
        { "CANNOT_PARSE_ACTIVITY_ID",
          "Aktivitets-id-str\u00e4ngen f\u00e5r inte vara null eller tom." },
        { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012" },
        { "CANNOT_PARSE_ACTIVITY_ID.CAUSE",
          "Ett f\u00f6rs\u00f6k att skapa ett oracle.adf.controller.internal.metadata.ActivityId med ett ogiltigt v\u00e4rde gjordes." },
        { "CANNOT_PARSE_ACTIVITY_ID.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR" },
        { "CANNOT_PARSE_ACTIVITY_ID.Category", "Programmering" },
        { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2" },
        { "CANNOT_PARSE_ACTIVITY_ID.Documented", "Y" },
        { "NO_ACTIVITY_METADATA",
          "ADF-kontrollprogrammet kan inte hitta metadata f\u00f6r aktiviteten ''{0}''." },
        { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013" },
        { "NO_ACTIVITY_METADATA.CAUSE",
          "Ett f\u00f6rs\u00f6k att anv\u00e4nda en aktivitet som inte har n\u00e5gra definierade metadata gjordes." },
        { "NO_ACTIVITY_METADATA.ACTION",
          "Validera uppgiftsfl\u00f6desdokumentet." },
        { "NO_ACTIVITY_METADATA.Type", "ERROR" },
        { "NO_ACTIVITY_METADATA.Category", "Programmering" },
        { "NO_ACTIVITY_METADATA.LogLevel", "2" },
        { "NO_ACTIVITY_METADATA.Documented", "Y" },
        { "UNKNOWN_ACTIVITY_TYPE",
          "Ingen aktivitetsimplementation tillg\u00e4nglig f\u00f6r aktivitetstypen ''{0}''." },
        { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014" },
        { "UNKNOWN_ACTIVITY_TYPE.CAUSE",
          "Ett f\u00f6rs\u00f6k att anv\u00e4nda en aktivitet som inte \u00e4r en k\u00e4nd aktivitetstyp gjordes." },
        { "UNKNOWN_ACTIVITY_TYPE.ACTION",
          "Validera uppgiftsfl\u00f6desdokumentet." },
        { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" },
        { "UNKNOWN_ACTIVITY_TYPE.Category", "Efterlevnad" },
        { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" },
        { "UNKNOWN_ACTIVITY_TYPE.Documented", "Y" },
        { "CREATE_TASKFLOW_ID_FAILED",
          "Uppgiftsfl\u00f6des-id:t ''{0}'' i dokumentet ''{1}'' \u00e4r ogiltigt." },
        { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015" },
        { "CREATE_TASKFLOW_ID_FAILED.CAUSE",
          "ADF-kontrollprogrammet kan inte skapa uppgiftsfl\u00f6des-id:t." },
        { "CREATE_TASKFLOW_ID_FAILED.ACTION",
          "R\u00e4tta uppgiftsfl\u00f6des-id:t." },
        { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR" },
        { "CREATE_TASKFLOW_ID_FAILED.Category", "Programmering" },
        { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" },
        { "CREATE_TASKFLOW_ID_FAILED.Documented", "Y" },
        { "CYCLIC_TEMPLATE_REF",
          "M\u00f6jlig cirkelreferens till mallen ''{0}'' hittades vid analys av ''{1}''." },
        { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" },
        { "CYCLIC_TEMPLATE_REF.CAUSE",
          "Metadata f\u00f6r uppgiftsfl\u00f6det refererar till en mall som redan refereras i det h\u00e4r uppgiftsfl\u00f6det.  " },
        { "CYCLIC_TEMPLATE_REF.ACTION",
          "Kontrollera att uppgiftsfl\u00f6desmallarna inte refererar till varandra p\u00e5 ett cykliskt s\u00e4tt." },
        { "CYCLIC_TEMPLATE_REF.Type", "ERROR" },
        { "CYCLIC_TEMPLATE_REF.Category", "Programmering" },
        { "CYCLIC_TEMPLATE_REF.LogLevel", "2" },
        { "CYCLIC_TEMPLATE_REF.Documented", "Y" },
        { "URL_NULL",
          "V\u00e4rdet f\u00f6r 'url' f\u00e5r inte vara null eller tomt." },
        { "URL_NULL.MSGID", "ADFC-02017" },
        { "URL_NULL.CAUSE",
          "Ett f\u00f6rs\u00f6k att referera till en URL-vyaktivitet med ett null-v\u00e4rde f\u00f6r 'url' gjordes." },
        { "URL_NULL.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "URL_NULL.Type", "ERROR" },
        { "URL_NULL.Category", "Webbl\u00e4sare" },
        { "URL_NULL.LogLevel", "2" },
        { "URL_NULL.Documented", "Y" },
        { "WRONG_ROOT_TAG",
          "Rottaggen ''{0}'' i ''{1}'' matchar inte <adfc-config>." },
        { "WRONG_ROOT_TAG.MSGID", "ADFC-02018" },
        { "WRONG_ROOT_TAG.CAUSE",
          "Ett dokument med ogiltig rottagg refererades." },
        { "WRONG_ROOT_TAG.ACTION",
          "R\u00e4tta rottaggen." },
        { "WRONG_ROOT_TAG.Type", "ERROR" },
        { "WRONG_ROOT_TAG.Category", "Efterlevnad" },
        { "WRONG_ROOT_TAG.LogLevel", "2" },
        { "WRONG_ROOT_TAG.Documented", "Y" },
        { "NO_ACTIVITIES_SPECIFIED",
          "Inga aktiviteter har angetts i uppgiftsfl\u00f6desdefinitionen ''{0}''." },
        { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019" },
        { "NO_ACTIVITIES_SPECIFIED.CAUSE",
          "Uppgiftsfl\u00f6desdefinitionen inneh\u00e5ller inte n\u00e5gra aktiviteter." },
        { "NO_ACTIVITIES_SPECIFIED.ACTION",
          "L\u00e4gg till aktiviteter i uppgiftsfl\u00f6desdefinitionen." },
        { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR" },
        { "NO_ACTIVITIES_SPECIFIED.Category", "Efterlevnad" },
        { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" },
        { "NO_ACTIVITIES_SPECIFIED.Documented", "Y" },
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST",
          "Kan inte hitta standarduppgiften ''{0}'' i uppgiftsfl\u00f6desdefinitionen ''{1}''." },
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020" },
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
          "ADF-kontrollprogram kan inte hitta standardaktiviteten i uppgiftsfl\u00f6desdefinitionen." },
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
          "L\u00e4gg till en standardaktivitet." },
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" },
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Efterlevnad" },
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2" },
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y" },
        { "DTRT_NOT_SUPPORTED",
          "Anpassning av dokument som f\u00f6rekommer flera g\u00e5nger i klass\u00f6kv\u00e4gen st\u00f6ds inte. " +
          "Dokumentnamn: ''{0}''." },
        { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" },
        { "DTRT_NOT_SUPPORTED.CAUSE",
          "Ett dokument visas flera g\u00e5nger p\u00e5 klass\u00f6kv\u00e4gen." },
        { "DTRT_NOT_SUPPORTED.ACTION",
          "Ta bort flera dokument." },
        { "DTRT_NOT_SUPPORTED.Type", "ERROR" },
        { "DTRT_NOT_SUPPORTED.Category", "Efterlevnad" },
        { "DTRT_NOT_SUPPORTED.LogLevel", "2" },
        { "DTRT_NOT_SUPPORTED.Documented", "Y" },
        { "PARENT_OUTCOME_NULL",
          "V\u00e4rdet f\u00f6r 'parent-outcome' f\u00e5r inte vara null eller tomt." },
        { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022" },
        { "PARENT_OUTCOME_NULL.CAUSE",
          "Ett f\u00f6rs\u00f6k gjordes att tolka en \u00f6verordnad \u00e5tg\u00e4rd som inte hade n\u00e5gon angiven 'parent-outcome'." },
        { "PARENT_OUTCOME_NULL.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "PARENT_OUTCOME_NULL.Type", "ERROR" },
        { "PARENT_OUTCOME_NULL.Category", "Webbl\u00e4sare" },
        { "PARENT_OUTCOME_NULL.LogLevel", "2" },
        { "PARENT_OUTCOME_NULL.Documented", "Y" },
        { "PHASELISTENER_NULL",
          "V\u00e4rdet p\u00e5 PagePhaseListener f\u00e5r inte vara null." },
        { "PHASELISTENER_NULL.MSGID", "ADFC-04000" },
        { "PHASELISTENER_NULL.CAUSE",
          "F\u00f6rs\u00f6k att anv\u00e4nda en PagePhaseListener med ett nullv\u00e4rde." },
        { "PHASELISTENER_NULL.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "PHASELISTENER_NULL.Type", "ERROR" },
        { "PHASELISTENER_NULL.Category", "Programmering" },
        { "PHASELISTENER_NULL.LogLevel", "2" },
        { "PHASELISTENER_NULL.Documented", "Y" },
        { "LISTENER_ID_NULL",
          "V\u00e4rdet p\u00e5 avlyssnar-id-str\u00e4ngen f\u00e5r inte vara null eller tomt." },
        { "LISTENER_ID_NULL.MSGID", "ADFC-04001" },
        { "LISTENER_ID_NULL.CAUSE",
          "Ett f\u00f6rs\u00f6k att identifiera en PagePhaseListener med ett null-avlyssnar-id gjordes." },
        { "LISTENER_ID_NULL.ACTION",
          "Anv\u00e4nd en str\u00e4ng med inneh\u00e5ll f\u00f6r avlyssnar-id:t." },
        { "LISTENER_ID_NULL.Type", "ERROR" },
        { "LISTENER_ID_NULL.Category", "Programmering" },
        { "LISTENER_ID_NULL.LogLevel", "2" },
        { "LISTENER_ID_NULL.Documented", "Y" },
        { "LISTENER_ID_EXIST",
          "Det finns redan en PagePhaseListener med avlyssnar-id:t ''{0}''." },
        { "LISTENER_ID_EXIST.MSGID", "ADFC-04002" },
        { "LISTENER_ID_EXIST.CAUSE",
          "Varje PagePhaseListener m\u00e5ste registreras med ett unikt avlyssnar-id." },
        { "LISTENER_ID_EXIST.ACTION",
          "Anv\u00e4nd ett avlyssnar-id som inte redan finns." },
        { "LISTENER_ID_EXIST.Type", "ERROR" },
        { "LISTENER_ID_EXIST.Category", "Programmering" },
        { "LISTENER_ID_EXIST.LogLevel", "2" },
        { "LISTENER_ID_EXIST.Documented", "Y" },
        { "INTERNAL_PHASELISTENER",
          "PagePhaseListener av typen ''{0}'' med avlyssnar-id:t '" +
          "'{1}'' kan inte registreras eftersom den \u00e4r en del av det interna API:t." },
        { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" },
        { "INTERNAL_PHASELISTENER.CAUSE",
          "ADF-kontrollprogrammet kan inte registrera en intern PagePhaseListener med hj\u00e4lp av det allm\u00e4nna API:t." },
        { "INTERNAL_PHASELISTENER.ACTION",
          "Anv\u00e4nd en PagePhaseListener som inte \u00e4r intern." },
        { "INTERNAL_PHASELISTENER.Type", "ERROR" },
        { "INTERNAL_PHASELISTENER.Category", "Programmering" },
        { "INTERNAL_PHASELISTENER.LogLevel", "2" },
        { "INTERNAL_PHASELISTENER.Documented", "Y" },
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED",
          "V\u00e4rdet 'any_public_listener' \u00e4r inte till\u00e5tet." },
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" },
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
          "V\u00e4rdet 'any_public_listener' \u00e4r del av parametern afterSet eller beforeSet." },
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
          "Anv\u00e4nd inte 'any_public_listener' som avlyssnar-id f\u00f6r " +
          "beforeSet eller afterSet." },
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR" },
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmering" },
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2" },
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y" },
        { "CANNOT_REMOVE_INTERNAL_LISTENER",
          "PagePhaseListener med id:t ''{0}'' \u00e4r intern och kan inte tas bort." },
        { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" },
        { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
          "Ett misslyckat f\u00f6rs\u00f6k att ta bort en intern PagePhaseListener gjordes. Den h\u00e4r \u00e5tg\u00e4rden kan inte anv\u00e4ndas." },
        { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
          "Kontrollera att PagePhaseListener \u00e4r allm\u00e4n och inte intern " +
          "innan du f\u00f6rs\u00f6ker ta bort den." },
        { "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR" },
        { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmering" },
        { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2" },
        { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y" },
        { "INVALID_NULL_PARAMETER",
          "V\u00e4rdet p\u00e5 LifecycleContext f\u00e5r inte vara null." },
        { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006" },
        { "INVALID_NULL_PARAMETER.CAUSE",
          "Du f\u00f6rs\u00f6kte skapa ett PagePhaseEvent med null i LifecycleContext." },
        { "INVALID_NULL_PARAMETER.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "INVALID_NULL_PARAMETER.Type", "ERROR" },
        { "INVALID_NULL_PARAMETER.Category", "Programmering" },
        { "INVALID_NULL_PARAMETER.LogLevel", "2" },
        { "INVALID_NULL_PARAMETER.Documented", "Y" },
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
          "FacesPageLifecycleContext finns inte \u00e4n." },
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007" },
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
          "F\u00f6rs\u00f6k att h\u00e4mta FacesPageLifecycleContext innan den har skapats." },
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
          "V\u00e4nta tills RestoreView-fasen f\u00f6r JavaServer Faces-livscykeln med att h\u00e4mta FacesPageLifecycleContext." },
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR" },
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmering" },
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2" },
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y" },
        { "NULL_BINDING_CONTEXT",
          "BindingContext f\u00f6r sessionen \u00e4r null." },
        { "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008" },
        { "NULL_BINDING_CONTEXT.CAUSE",
          "Den BindingContext som h\u00e4mtats fr\u00e5n sessionen var null." },
        { "NULL_BINDING_CONTEXT.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "NULL_BINDING_CONTEXT.Type", "ERROR" },
        { "NULL_BINDING_CONTEXT.Category", "Programmering" },
        { "NULL_BINDING_CONTEXT.LogLevel", "2" },
        { "NULL_BINDING_CONTEXT.Documented", "N" },
        { "ROUTING_FAILED",
          "Undantaget \"{0}\" uppt\u00e4cktes i ADF-kontrollprogrammet vid " +
          "dirigering av kontrollfl\u00f6de. Se stacksp\u00e5rningen f\u00f6r detaljer." },
        { "ROUTING_FAILED.MSGID", "ADFC-06000" },
        { "ROUTING_FAILED.CAUSE",
          "Ett ohanterat undantag intr\u00e4ffade n\u00e4r ADF-kontrollprogrammet utf\u00f6rde " +
          "applikationens kontrollfl\u00f6de." },
        { "ROUTING_FAILED.ACTION",
          "Se associerat undantag. Verifiera att navigeringsreglerna \u00e4r korrekt angivna. " +
          "Verifiera att r\u00e4tt resultat har genererats f\u00f6r att utl\u00f6sa dirigeringen." },
        { "ROUTING_FAILED.Type", "ERROR" },
        { "ROUTING_FAILED.Category", "Programmering" },
        { "ROUTING_FAILED.LogLevel", "2" },
        { "ROUTING_FAILED.Documented", "Y" },
        { "INVALID_TASKFLOW_ID",
          "TaskFlowId ''{0}'' \u00e4r ogiltigt." },
        { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" },
        { "INVALID_TASKFLOW_ID.CAUSE",
          "Ett f\u00f6rs\u00f6k att skapa ett TaskFlowId med en ogiltig str\u00e4ng gjordes." },
        { "INVALID_TASKFLOW_ID.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "INVALID_TASKFLOW_ID.Type", "ERROR" },
        { "INVALID_TASKFLOW_ID.Category", "Programmering" },
        { "INVALID_TASKFLOW_ID.LogLevel", "2" },
        { "INVALID_TASKFLOW_ID.Documented", "Y" },
        { "UNHANDLED_EXCEPTION",
          "Ohanterat undantag." },
        { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" },
        { "UNHANDLED_EXCEPTION.CAUSE",
          "ADF-kontrollprogrammet p\u00e5tr\u00e4ffade ett undantag. Antingen har inte n\u00e5gon undantagshanteringsaktivitet definierats eller s\u00e5 har inte ADF-kontrollprogrammet eller uppgiftsfl\u00f6det konfigurerats f\u00f6r att hantera det h\u00e4r undantaget." },
        { "UNHANDLED_EXCEPTION.ACTION",
          "Se associerat undantag. Kontrollera att undantagshanteringsaktivitet \u00e4r r\u00e4tt " +
          "definierad. Kontakta systemadministrat\u00f6ren." },
        { "UNHANDLED_EXCEPTION.Type", "ERROR" },
        { "UNHANDLED_EXCEPTION.Category", "Programmering" },
        { "UNHANDLED_EXCEPTION.LogLevel", "2" },
        { "UNHANDLED_EXCEPTION.Documented", "Y" },
        { "TASKFLOW_ID_NULL",
          "Du m\u00e5ste ange TaskFlowId f\u00f6r en underordnad vyport." },
        { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" },
        { "TASKFLOW_ID_NULL.CAUSE",
          "F\u00f6rs\u00f6k att skapa en underordnad vyport med ett nullv\u00e4rde f\u00f6r TaskFlowId." },
        { "TASKFLOW_ID_NULL.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "TASKFLOW_ID_NULL.Type", "ERROR" },
        { "TASKFLOW_ID_NULL.Category", "Programmering" },
        { "TASKFLOW_ID_NULL.LogLevel", "2" },
        { "TASKFLOW_ID_NULL.Documented", "Y" },
        { "INVALID_TRANSPORT",
          "En ogiltig \u00f6verf\u00f6ring, ''{0}'', har anv\u00e4nts. ''{1}'' kr\u00e4vs f\u00f6r uppgiftsfl\u00f6det." },
        { "INVALID_TRANSPORT.MSGID", "ADFC-06004" },
        { "INVALID_TRANSPORT.CAUSE",
          "Ett f\u00f6rs\u00f6k att anv\u00e4nda ett uppgiftsfl\u00f6de utan en obligatorisk \u00f6verf\u00f6ring gjordes." },
        { "INVALID_TRANSPORT.ACTION",
          "Anv\u00e4nd r\u00e4tt \u00f6verf\u00f6ring. Kontakta systemadministrat\u00f6ren." },
        { "INVALID_TRANSPORT.Type", "ERROR" },
        { "INVALID_TRANSPORT.Category", "S\u00e4kerhet" },
        { "INVALID_TRANSPORT.LogLevel", "2" },
        { "INVALID_TRANSPORT.Documented", "Y" },
        { "URL_PARAM_VALIDATOR_FAILED",
          "ADF-kontrollprogrammet kan inte anropa URL-parametervalideraren." },
        { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" },
        { "URL_PARAM_VALIDATOR_FAILED.CAUSE",
          "En vyaktivitet definierar flera parametervalidare. Kunde inte anropa " +
          "parametervalideraren." },
        { "URL_PARAM_VALIDATOR_FAILED.ACTION",
          "Se associerat undantag. Kontrollera att metadata refererar till r\u00e4tt klass " +
          "och metod." },
        { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR" },
        { "URL_PARAM_VALIDATOR_FAILED.Category", "Programmering" },
        { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2" },
        { "URL_PARAM_VALIDATOR_FAILED.Documented", "Y" },
        { "INVOKE_METHOD_FAILED",
          "ADF-kontrollprogrammen kan inte anropa applikationsmetoden." },
        { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" },
        { "INVOKE_METHOD_FAILED.CAUSE",
          "En vyaktivitet definierar en bokm\u00e4rkesmetod. Kunde inte anropa " +
          "den angivna metoden." },
        { "INVOKE_METHOD_FAILED.ACTION",
          "Se associerat undantag. Kontrollera att metadata refererar till r\u00e4tt klass " +
          "och metod." },
        { "INVOKE_METHOD_FAILED.Type", "ERROR" },
        { "INVOKE_METHOD_FAILED.Category", "Programmering" },
        { "INVOKE_METHOD_FAILED.LogLevel", "2" },
        { "INVOKE_METHOD_FAILED.Documented", "Y" },
        { "PARAMETER_COPY_FAILED",
          "ADF-kontrollprogrammen kan inte kopiera indataparametrarna f\u00f6r uppgiftsfl\u00f6det. Objekten m\u00e5ste vara serialiserbara." },
        { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" },
        { "PARAMETER_COPY_FAILED.CAUSE",
          "Uppgiftsfl\u00f6deanropsaktivitet anger en eller flera indataparametrar. ADF-kontrollprogrammet kan inte kopiera de angivna v\u00e4rdena." },
        { "PARAMETER_COPY_FAILED.ACTION",
          "Se associerat undantag. Kontrollera att metadata refererar till r\u00e4tt klass och metod samt att de angivna objekten \u00e4r serialiserbara." },
        { "PARAMETER_COPY_FAILED.Type", "ERROR" },
        { "PARAMETER_COPY_FAILED.Category", "Programmering" },
        { "PARAMETER_COPY_FAILED.LogLevel", "2" },
        { "PARAMETER_COPY_FAILED.Documented", "Y" },
        { "EXPRESSION_NOT_BOOLEAN",
          "Dirigeringsfalluttrycket ''{0}'' utv\u00e4rderas inte till ett booleskt uttryck." },
        { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" },
        { "EXPRESSION_NOT_BOOLEAN.CAUSE",
          "Ett dirigeringsaktivitetsfall inneh\u00e5ller ett EL-aktivitet som inte utv\u00e4rderas till ett booleskt uttryck." },
        { "EXPRESSION_NOT_BOOLEAN.ACTION",
          "R\u00e4tta uttrycket." },
        { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR" },
        { "EXPRESSION_NOT_BOOLEAN.Category", "Programmering" },
        { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2" },
        { "EXPRESSION_NOT_BOOLEAN.Documented", "Y" },
        { "URL_ENCODE_FAILED",
          "ADF-kontrollprogrammet kan inte koda en URL." },
        { "URL_ENCODE_FAILED.MSGID", "ADFC-06009" },
        { "URL_ENCODE_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte koda en URL.  " },
        { "URL_ENCODE_FAILED.ACTION",
          "Se associerat undantag och korrigera metadata." },
        { "URL_ENCODE_FAILED.Type", "ERROR" },
        { "URL_ENCODE_FAILED.Category", "Programmering" },
        { "URL_ENCODE_FAILED.LogLevel", "2" },
        { "URL_ENCODE_FAILED.Documented", "Y" },
        { "URL_REMOTE_ENCODE_FAILED",
          "ADF-kontrollprogrammet kan inte koda URL-adressen ''{0}'' " +
          "f\u00f6r fj\u00e4rruppgiftsfl\u00f6den." },
        { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010" },
        { "URL_REMOTE_ENCODE_FAILED.CAUSE",
          "ADF-kontrollprogrammen kan inte anropa ett uppgiftsfl\u00f6de med " +
          "hj\u00e4lp av en URL.  " },
        { "URL_REMOTE_ENCODE_FAILED.ACTION",
          "Se associerat undantag och korrigera metadata." },
        { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR" },
        { "URL_REMOTE_ENCODE_FAILED.Category", "Programmering" },
        { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" },
        { "URL_REMOTE_ENCODE_FAILED.Documented", "Y" },
        { "URL_REMOTE_RETURN_ENCODE_FAILED",
          "ADF-kontrollprogrammet kan inte koda retur-URL-adressen '" +
          "'{0}'' f\u00f6r fj\u00e4rrprocesser." },
        { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" },
        { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
          "Metadata f\u00f6r uppgiftsfl\u00f6de anger en ogiltig retur-URL." },
        { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
          "Se associerat undantag och korrigera metadata." },
        { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR" },
        { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmering" },
        { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" },
        { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y" },
        { "INVALID_RETURN_ID",
          "Returuppgiftsfl\u00f6des-id:t ''{0}'' \u00e4r ogiltigt." },
        { "INVALID_RETURN_ID.MSGID", "ADFC-06012" },
        { "INVALID_RETURN_ID.CAUSE",
          "De uppgiftsfl\u00f6des-id som returnerades matchar inte id:t f\u00f6r det " +
          "anropade uppgiftsfl\u00f6det." },
        { "INVALID_RETURN_ID.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "INVALID_RETURN_ID.Type", "ERROR" },
        { "INVALID_RETURN_ID.Category", "Programmering" },
        { "INVALID_RETURN_ID.LogLevel", "2" },
        { "INVALID_RETURN_ID.Documented", "Y" },
        { "PARAMETER_ENCODE_FAILED",
          "ADF-kontrollprogrammet kan inte koda bokm\u00e4rkesparametern '" +
          "'{0}''." },
        { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013" },
        { "PARAMETER_ENCODE_FAILED.CAUSE",
          "ADF-kontrollprogrammet kan inte en koda bokm\u00e4rkesparameter." },
        { "PARAMETER_ENCODE_FAILED.ACTION",
          "Se associerat undantag." },
        { "PARAMETER_ENCODE_FAILED.Type", "ERROR" },
        { "PARAMETER_ENCODE_FAILED.Category", "Programmering" },
        { "PARAMETER_ENCODE_FAILED.LogLevel", "2" },
        { "PARAMETER_ENCODE_FAILED.Documented", "Y" },
        { "FINALIZER_EXCEPTION",
          "Ett undantag uppstod n\u00e4r uppgiftsfl\u00f6desslutf\u00f6raren anropades." },
        { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" },
        { "FINALIZER_EXCEPTION.CAUSE",
          "Ett undantag uppstod n\u00e4r uppgiftsfl\u00f6desslutf\u00f6raren k\u00f6rdes." },
        { "FINALIZER_EXCEPTION.ACTION",
          "Se associerat undantag. Kontrollera att metadata refererar till r\u00e4tt klass och " +
          "metod. Korrigera metoden." },
        { "FINALIZER_EXCEPTION.Type", "ERROR" },
        { "FINALIZER_EXCEPTION.Category", "Programmering" },
        { "FINALIZER_EXCEPTION.LogLevel", "2" },
        { "FINALIZER_EXCEPTION.Documented", "Y" },
        { "INITIALIZER_EXCEPTION",
          "Undantag n\u00e4r uppgiftsfl\u00f6desinitierare anropades." },
        { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" },
        { "INITIALIZER_EXCEPTION.CAUSE",
          "Ett undantag uppstod n\u00e4r uppgiftsfl\u00f6desinitieraren k\u00f6rdes." },
        { "INITIALIZER_EXCEPTION.ACTION",
          "Se associerat undantag. Kontrollera att metadata refererar till r\u00e4tt klass och " +
          "metod. Korrigera metoden." },
        { "INITIALIZER_EXCEPTION.Type", "ERROR" },
        { "INITIALIZER_EXCEPTION.Category", "Programmering" },
        { "INITIALIZER_EXCEPTION.LogLevel", "2" },
        { "INITIALIZER_EXCEPTION.Documented", "Y" },
        { "TASKFLOW_REENTRY_FORBIDDEN",
          "Uppgiftsfl\u00f6det f\u00e5r inte anv\u00e4ndas flera g\u00e5nger: ''{0}''." },
        { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" },
        { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
          "Ett f\u00f6rs\u00f6k att anv\u00e4nda ett uppgiftsfl\u00f6de som anv\u00e4ndning flera g\u00e5nger inte " +
          "\u00e4r till\u00e5ten f\u00f6r gjordes." },
        { "TASKFLOW_REENTRY_FORBIDDEN.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR" },
        { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmering" },
        { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" },
        { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y" },
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
          "URL-adresser f\u00f6r absoluta \u00e5tg\u00e4rder kan inte anv\u00e4ndas i portalmilj\u00f6er." },
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" },
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
          "F\u00f6rs\u00f6k konstruera en URL f\u00f6r absolut \u00e5tg\u00e4rd vid k\u00f6rning i en portalmilj\u00f6." },
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR" },
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmering" },
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2" },
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y" },
        { "INVALID_VIEW_ID",
          "Vy-id:t ''{0}'' \u00e4r ogiltigt." },
        { "INVALID_VIEW_ID.MSGID", "ADFC-0618" },
        { "INVALID_VIEW_ID.CAUSE",
          "Angivet v\u00e4rde \u00e4r inte ett giltigt vy-id i den kontext d\u00e4r det anv\u00e4nds." },
        { "INVALID_VIEW_ID.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "INVALID_VIEW_ID.Type", "ERROR" },
        { "INVALID_VIEW_ID.Category", "Programmering" },
        { "INVALID_VIEW_ID.LogLevel", "2" },
        { "INVALID_VIEW_ID.Documented", "Y" },
        { "AUTHORIZATION_FAILURE",
          "Beh\u00f6righetskontroll misslyckades: ''{0}'' ''{1}''." },
        { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" },
        { "AUTHORIZATION_FAILURE.CAUSE",
          "Ett f\u00f6rs\u00f6k att komma \u00e5t ett uppgiftsfl\u00f6de utan r\u00e4tt beh\u00f6righet gjordes." },
        { "AUTHORIZATION_FAILURE.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "AUTHORIZATION_FAILURE.Type", "ERROR" },
        { "AUTHORIZATION_FAILURE.Category", "S\u00e4kerhet" },
        { "AUTHORIZATION_FAILURE.LogLevel", "2" },
        { "AUTHORIZATION_FAILURE.Documented", "Y" },
        { "INVALID_PARAMETER_VALUE",
          "Parameterv\u00e4rdet \u00e4r ogiltigt." },
        { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" },
        { "INVALID_PARAMETER_VALUE.CAUSE",
          "Det v\u00e4rde som angetts f\u00f6r en av parametrarna kunde inte valideras." },
        { "INVALID_PARAMETER_VALUE.ACTION",
          "Kontrollera parameterv\u00e4rdet." },
        { "INVALID_PARAMETER_VALUE.Type", "ERROR" },
        { "INVALID_PARAMETER_VALUE.Category", "Programmering" },
        { "INVALID_PARAMETER_VALUE.LogLevel", "2" },
        { "INVALID_PARAMETER_VALUE.Documented", "Y" },
        { "BOOKMARK_FAILED",
          "ADF-kontrollprogrammet kan inte g\u00f6ra en vy bokm\u00e4rkningsbar." },
        { "BOOKMARK_FAILED.MSGID", "ADFC-0621" },
        { "BOOKMARK_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte g\u00f6ra en vy bokm\u00e4rkningsbar." },
        { "BOOKMARK_FAILED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "BOOKMARK_FAILED.Type", "ERROR" },
        { "BOOKMARK_FAILED.Category", "Programmering" },
        { "BOOKMARK_FAILED.LogLevel", "2" },
        { "BOOKMARK_FAILED.Documented", "N" },
        { "SAVEPOINT_NO_VIEW_STATE",
          "ADF-kontrollprogrammet kan inte h\u00e4mta vyl\u00e4get f\u00f6r en " +
          "lagringspunkts\u00e5tg\u00e4rd." },
        { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" },
        { "SAVEPOINT_NO_VIEW_STATE.CAUSE",
          "Ett f\u00f6rs\u00f6k att spara eller \u00e5terst\u00e4lla UIViewRoot misslyckades." },
        { "SAVEPOINT_NO_VIEW_STATE.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" },
        { "SAVEPOINT_NO_VIEW_STATE.Category", "Programmering" },
        { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" },
        { "SAVEPOINT_NO_VIEW_STATE.Documented", "Y" },
        { "SAVEPOINT_COMMIT_FAILED",
          "ADF-kontrollprogrammet kan inte bekr\u00e4fta lagringspunktsdatabastransaktionen." },
        { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" },
        { "SAVEPOINT_COMMIT_FAILED.CAUSE",
          "ADF-kontrollprogrammet kan inte bekr\u00e4fta en lagringspunkt i databasen." },
        { "SAVEPOINT_COMMIT_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR" },
        { "SAVEPOINT_COMMIT_FAILED.Category", "Programmering" },
        { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2" },
        { "SAVEPOINT_COMMIT_FAILED.Documented", "Y" },
        { "SAVEPOINT_DB_LOGIN_FAILED",
          "ADF-kontrollprogrammen kan inte logga in p\u00e5 databasen eller uppr\u00e4tta en databasanslutning." },
        { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" },
        { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
          "ADF-kontrollprogrammet kan inte logga in p\u00e5 databasen." },
        { "SAVEPOINT_DB_LOGIN_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" },
        { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmering" },
        { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" },
        { "SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y" },
        { "SAVEPOINT_DELETEALL_FAILED",
          "ADF-kontrollprogrammen kan inte ta bort alla lagringspunktsposter f\u00f6r anv\u00e4ndaren '" +
          "'{0}'' fr\u00e5n databasen." },
        { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" },
        { "SAVEPOINT_DELETEALL_FAILED.CAUSE",
          "ADF-kontrollprogrammet kan inte ta bort alla angivna lagringspunkter." },
        { "SAVEPOINT_DELETEALL_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" },
        { "SAVEPOINT_DELETEALL_FAILED.Category", "Programmering" },
        { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" },
        { "SAVEPOINT_DELETEALL_FAILED.Documented", "Y" },
        { "SAVEPOINT_DELETE_FAILED",
          "ADF-kontrollprogrammet kan inte ta bort lagringspunktsposten ''" +
          "{0}'' fr\u00e5n databasen." },
        { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" },
        { "SAVEPOINT_DELETE_FAILED.CAUSE",
          "ADF-kontrollprogrammet kan inte ta bort den angivna lagringspunkten." },
        { "SAVEPOINT_DELETE_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_DELETE_FAILED.Type", "ERROR" },
        { "SAVEPOINT_DELETE_FAILED.Category", "Programmering" },
        { "SAVEPOINT_DELETE_FAILED.LogLevel", "2" },
        { "SAVEPOINT_DELETE_FAILED.Documented", "Y" },
        { "SAVEPOINT_EXPRESSION_EXCEPTION",
          "Ett undantag uppstod vid utv\u00e4rdering av ett uttryck som anv\u00e4nds f\u00f6r lagringspunkts-id." },
        { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" },
        { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
          "Uppgiftsfl\u00f6det inneh\u00e5ller minst en lagringspunkts\u00e5terst\u00e4llningsaktivitet. Ett f\u00f6rs\u00f6k " +
          "att utv\u00e4rdera v\u00e4rdet f\u00f6r lagringspunkts-id:t misslyckades." },
        { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
          "Se associerat undantag. Kontrollera metadata f\u00f6r uppgiftsfl\u00f6det." },
        { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" },
        { "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmering" },
        { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" },
        { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y" },
        { "SAVEPOINT_FETCH_FAILED",
          "ADF-kontrollprogrammet kan inte h\u00e4mta lagringspunkten med id:t ''{0}''." },
        { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" },
        { "SAVEPOINT_FETCH_FAILED.CAUSE",
          "ADF-kontrollprogrammet kan inte h\u00e4mta den angivna lagringspunkten." },
        { "SAVEPOINT_FETCH_FAILED.ACTION",
          "Kontrollera att r\u00e4tt id har angetts. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_FETCH_FAILED.Type", "ERROR" },
        { "SAVEPOINT_FETCH_FAILED.Category", "Programmering" },
        { "SAVEPOINT_FETCH_FAILED.LogLevel", "2" },
        { "SAVEPOINT_FETCH_FAILED.Documented", "Y" },
        { "SAVEPOINT_ID_NULL",
          "Lagringspunkts-id:t \u00e4r tomt." },
        { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007" },
        { "SAVEPOINT_ID_NULL.CAUSE",
          "Ett f\u00f6rs\u00f6k att skapa eller h\u00e4mta en lagringspunkt med ett null-id gjordes." },
        { "SAVEPOINT_ID_NULL.ACTION",
          "Ange ett giltigt lagringspunkts-id." },
        { "SAVEPOINT_ID_NULL.Type", "ERROR" },
        { "SAVEPOINT_ID_NULL.Category", "Programmering" },
        { "SAVEPOINT_ID_NULL.LogLevel", "2" },
        { "SAVEPOINT_ID_NULL.Documented", "Y" },
        { "SAVEPOINT_INSERT_FAILED",
          "ADF-kontrollprogrammet kan inte infoga en lagringspunktspost f\u00f6r id:t ''" +
          "{0}''." },
        { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" },
        { "SAVEPOINT_INSERT_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte infoga en lagringspunkt i databasen." },
        { "SAVEPOINT_INSERT_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_INSERT_FAILED.Type", "ERROR" },
        { "SAVEPOINT_INSERT_FAILED.Category", "Programmering" },
        { "SAVEPOINT_INSERT_FAILED.LogLevel", "2" },
        { "SAVEPOINT_INSERT_FAILED.Documented", "Y" },
        { "SAVEPOINT_JDBC_FAILED",
          "ADF-kontrollprogrammet kan inte registrera JDBC-drivrutinen ''" +
          "{0}''." },
        { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" },
        { "SAVEPOINT_JDBC_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte uppr\u00e4tta en JDBC-anslutning." },
        { "SAVEPOINT_JDBC_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_JDBC_FAILED.Type", "ERROR" },
        { "SAVEPOINT_JDBC_FAILED.Category", "Programmering" },
        { "SAVEPOINT_JDBC_FAILED.LogLevel", "2" },
        { "SAVEPOINT_JDBC_FAILED.Documented", "Y" },
        { "SAVEPOINT_JOC_MISSING",
          "ADF-kontrollprogrammet kan inte hitta den JOC-baserade l\u00e4geshanterarimplementationen." },
        { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" },
        { "SAVEPOINT_JOC_MISSING.CAUSE",
          "ADF-kontrollprogrammet kunde inte anv\u00e4nda JOC f\u00f6r lagring av lagringspunkter." },
        { "SAVEPOINT_JOC_MISSING.ACTION",
          "Kontrollera att JOC \u00e4r tillg\u00e4ngligt. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_JOC_MISSING.Type", "ERROR" },
        { "SAVEPOINT_JOC_MISSING.Category", "Programmering" },
        { "SAVEPOINT_JOC_MISSING.LogLevel", "2" },
        { "SAVEPOINT_JOC_MISSING.Documented", "Y" },
        { "SAVEPOINT_JNDI_NOT_SPECIFIED",
          "JNDI-anslutningsnamnet har inte angetts i konfigurationsfilen adf-config.xml." },
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" },
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
          "F\u00f6rs\u00f6k gjordes att uppr\u00e4tta en JDBC-anslutning." },
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" },
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmering" },
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" },
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y" },
        { "SAVEPOINT_NO_JNDI",
          "Kunde inte hitta det angivna JNDI-namnet ''{0}'' f\u00f6r datak\u00e4llor." },
        { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" },
        { "SAVEPOINT_NO_JNDI.CAUSE",
          "F\u00f6rs\u00f6k gjordes att uppr\u00e4tta en databasanslutning.  " },
        { "SAVEPOINT_NO_JNDI.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_NO_JNDI.Type", "ERROR" },
        { "SAVEPOINT_NO_JNDI.Category", "Programmering" },
        { "SAVEPOINT_NO_JNDI.LogLevel", "2" },
        { "SAVEPOINT_NO_JNDI.Documented", "Y" },
        { "SAVEPOINT_QUERY_FAILED",
          "ADF-kontrollprogrammet kan inte skicka en fr\u00e5ga till databasen om den aktuella anv\u00e4ndarens lagringspunkts-id:n." },
        { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" },
        { "SAVEPOINT_QUERY_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte skicka en fr\u00e5ga till databasen om lagringspunktsupps\u00e4ttningen." },
        { "SAVEPOINT_QUERY_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_QUERY_FAILED.Type", "ERROR" },
        { "SAVEPOINT_QUERY_FAILED.Category", "Programmering" },
        { "SAVEPOINT_QUERY_FAILED.LogLevel", "2" },
        { "SAVEPOINT_QUERY_FAILED.Documented", "Y" },
        { "SAVEPOINT_RESTORE_FAILED",
          "ADF-kontrollprogrammet kan inte k\u00f6ra lagringspunkts\u00e5terst\u00e4llningsaktiviteten." },
        { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" },
        { "SAVEPOINT_RESTORE_FAILED.CAUSE",
          "Uppgiftsfl\u00f6det inneh\u00e5ller en lagringspunkts\u00e5terst\u00e4llningsaktivitet. Ett f\u00f6rs\u00f6k att utf\u00f6ra " +
          "aktiviteten misslyckades." },
        { "SAVEPOINT_RESTORE_FAILED.ACTION",
          "Se associerat undantag. Kontrollera att metadata \u00e4r r\u00e4tt. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR" },
        { "SAVEPOINT_RESTORE_FAILED.Category", "Programmering" },
        { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" },
        { "SAVEPOINT_RESTORE_FAILED.Documented", "Y" },
        { "SAVEPOINT_RESTORE_NULL",
          "Kunde inte \u00e5terst\u00e4lla lagringspunkten. Lagringspunkts-id:t \u00e4r null." },
        { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015" },
        { "SAVEPOINT_RESTORE_NULL.CAUSE",
          "Ett f\u00f6rs\u00f6k att \u00e5terst\u00e4lla en null-lagringspunkt gjordes." },
        { "SAVEPOINT_RESTORE_NULL.ACTION",
          "Kontrollera att metadata f\u00f6r uppgiftsfl\u00f6det \u00e4r r\u00e4tt. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_RESTORE_NULL.Type", "ERROR" },
        { "SAVEPOINT_RESTORE_NULL.Category", "Programmering" },
        { "SAVEPOINT_RESTORE_NULL.LogLevel", "2" },
        { "SAVEPOINT_RESTORE_NULL.Documented", "Y" },
        { "SAVEPOINT_RETRIEVE_FAILED",
          "ADF-kontrollprogrammet kan inte h\u00e4mta lagringspunkten ''{0}'' fr\u00e5n databasen." },
        { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" },
        { "SAVEPOINT_RETRIEVE_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte h\u00e4mta den angivna lagringspunkten fr\u00e5n databasen." },
        { "SAVEPOINT_RETRIEVE_FAILED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" },
        { "SAVEPOINT_RETRIEVE_FAILED.Category", "Programmering" },
        { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" },
        { "SAVEPOINT_RETRIEVE_FAILED.Documented", "Y" },
        { "SAVEPOINT_SAVE_FAILED",
          "ADF-kontrollprogrammet kan inte spara lagringspunkten." },
        { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" },
        { "SAVEPOINT_SAVE_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte spara lagringspunkten i best\u00e4ndighetshanteraren." },
        { "SAVEPOINT_SAVE_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_SAVE_FAILED.Type", "ERROR" },
        { "SAVEPOINT_SAVE_FAILED.Category", "Programmering" },
        { "SAVEPOINT_SAVE_FAILED.LogLevel", "2" },
        { "SAVEPOINT_SAVE_FAILED.Documented", "Y" },
        { "SAVEPOINT_STATEMT_FAILED",
          "ADF-kontrollprogrammet kan inte skapa eller k\u00f6ra en SQL-sats: ''" +
          "{0}''." },
        { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" },
        { "SAVEPOINT_STATEMT_FAILED.CAUSE",
          "ADF-kontrollprogrammet genererade SQL-kod som det inte kunde skapa eller k\u00f6ra." },
        { "SAVEPOINT_STATEMT_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_STATEMT_FAILED.Type", "ERROR" },
        { "SAVEPOINT_STATEMT_FAILED.Category", "Programmering" },
        { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2" },
        { "SAVEPOINT_STATEMT_FAILED.Documented", "Y" },
        { "SAVEPOINT_TXN_JNDI_ERROR",
          "ADF-kontrollprogrammet kan inte hitta transaktionshanteraren." },
        { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" },
        { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
          "ADF-kontrollprogrammet f\u00f6rs\u00f6kte tillf\u00e4lligt stoppa eller \u00e5teruppta en transaktion." },
        { "SAVEPOINT_TXN_JNDI_ERROR.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" },
        { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmering" },
        { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" },
        { "SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y" },
        { "SAVEPOINT_TXN_RESUME_ERROR",
          "ADF-kontrollprogrammet kan inte \u00e5teruppta en transaktion." },
        { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" },
        { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
          "ADF-kontrollprogrammet kunde inte \u00e5teruppta transaktionen." },
        { "SAVEPOINT_TXN_RESUME_ERROR.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR" },
        { "SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmering" },
        { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2" },
        { "SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y" },
        { "SAVEPOINT_TXN_SUSPEND_ERROR",
          "ADF-kontrollprogrammet kan inte tillf\u00e4lligt stoppa en transaktion." },
        { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" },
        { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
          "ADF-kontrollprogrammet kunde inte tillf\u00e4lligt stoppa en transaktion." },
        { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" },
        { "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmering" },
        { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" },
        { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y" },
        { "SAVEPOINT_UPDATE_FAILED",
          "ADF-kontrollprogrammet kan inte uppdatera lagringspunktsposten f\u00f6r id:t ''" +
          "{0}''." },
        { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" },
        { "SAVEPOINT_UPDATE_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte uppdatera en lagringspunkt." },
        { "SAVEPOINT_UPDATE_FAILED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" },
        { "SAVEPOINT_UPDATE_FAILED.Category", "Programmering" },
        { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" },
        { "SAVEPOINT_UPDATE_FAILED.Documented", "Y" },
        { "SAVEPOINT_FINALIZER_EXCEPTION",
          "Ett fel intr\u00e4ffade i ADF-kontrollprogrammet n\u00e4r en lagringspunkts\u00e5terst\u00e4llningsslutf\u00f6rare anropades." },
        { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023" },
        { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
          "En lagringspunkts\u00e5terst\u00e4llningsslutf\u00f6rare \u00e4r angiven i uppgiftsfl\u00f6det. Ett undantag uppstod " +
          "n\u00e4r slutf\u00f6raren k\u00f6rdes." },
        { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
          "Se associerat undantag. Kontrollera att metadata refererar till r\u00e4tt klass och " +
          "metod. Korrigera metoden." },
        { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" },
        { "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmering" },
        { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2" },
        { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y" },
        { "SAVEPOINT_INVALID_ID",
          "Lagringspunkts-id:t \u00e4r ''{0}'' ogiltigt." },
        { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" },
        { "SAVEPOINT_INVALID_ID.CAUSE",
          "Ett f\u00f6rs\u00f6k att skapa eller anv\u00e4nda en lagringspunkt med ett ogiltigt id gjordes." },
        { "SAVEPOINT_INVALID_ID.ACTION",
          "Ange ett giltigt lagringspunkts-id som f\u00f6ljer UUID-formatet." },
        { "SAVEPOINT_INVALID_ID.Type", "ERROR" },
        { "SAVEPOINT_INVALID_ID.Category", "Programmering" },
        { "SAVEPOINT_INVALID_ID.LogLevel", "2" },
        { "SAVEPOINT_INVALID_ID.Documented", "Y" },
        { "SAVEPOINT_SERIALIZE_FAILED",
          "ADF-kontrollprogrammet kan inte serialisera lagringspunkten." },
        { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" },
        { "SAVEPOINT_SERIALIZE_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte serialisera lagringspunkten." },
        { "SAVEPOINT_SERIALIZE_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" },
        { "SAVEPOINT_SERIALIZE_FAILED.Category", "Programmering" },
        { "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2" },
        { "SAVEPOINT_SERIALIZE_FAILED.Documented", "Y" },
        { "SAVEPOINT_DESERIALIZE_FAILED",
          "ADF-kontrollprogrammet kan inte avserialisera lagringspunkten." },
        { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" },
        { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte avserialisera lagringspunkten." },
        { "SAVEPOINT_DESERIALIZE_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" },
        { "SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmering" },
        { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2" },
        { "SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y" },
        { "SAVEPOINT_CONN_CLOSE_FAILED",
          "ADF-kontrollprogrammet kan inte st\u00e4nga databasanslutningen." },
        { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027" },
        { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
          "ADF-kontrollprogrammet kunde inte st\u00e4nga databasanslutningen." },
        { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR" },
        { "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmering" },
        { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2" },
        { "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y" },
        { "SAVEPOINT_RESTORE_NOT_FOUND",
          "ADF-kontrollprogrammet kan inte \u00e5terst\u00e4lla lagringspunkten med id:t ''" +
          "{0}''." },
        { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" },
        { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
          "ADF-kontrollprogrammet kan inte \u00e5terst\u00e4lla icke-befintliga lagringspunkter." },
        { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
          "Kontrollera att lagringspunkts-id:t \u00e4r r\u00e4tt. Kontakta systemadministrat\u00f6ren." },
        { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" },
        { "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmering" },
        { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2" },
        { "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y" },
        { "CANNOT_FIND_CLASS",
          "kan inte hitta klassen ''{0}'' f\u00f6r metodparametern" },
        { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000" },
        { "CANNOT_FIND_CLASS.CAUSE",
          "En metodanropsaktivitet f\u00f6rs\u00f6kte anropa den angivna klassen men kunde " +
          "inte hitta den. " },
        { "CANNOT_FIND_CLASS.ACTION",
          "R\u00e4tta klass\u00f6kv\u00e4gen. Kontrollera att metadata refererar till r\u00e4tt klass." },
        { "CANNOT_FIND_CLASS.Type", "ERROR" },
        { "CANNOT_FIND_CLASS.Category", "Programmering" },
        { "CANNOT_FIND_CLASS.LogLevel", "2" },
        { "CANNOT_FIND_CLASS.Documented", "Y" },
        { "CANNOT_INSTANTIATE_CLASS",
          "Kunde inte skapa en instans av klassen ''{0}''." },
        { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" },
        { "CANNOT_INSTANTIATE_CLASS.CAUSE",
          "En hanterad b\u00f6na anges i uppgiftsfl\u00f6det. Kunde inte skapa en instans av den " +
          "h\u00e4r hanterade b\u00f6nan." },
        { "CANNOT_INSTANTIATE_CLASS.ACTION",
          "Kontrollera att metadata f\u00f6r den hanterade b\u00f6nan \u00e4r r\u00e4tt och att klassen har " +
          "en standardkonstruerare." },
        { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" },
        { "CANNOT_INSTANTIATE_CLASS.Category", "Programmering" },
        { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" },
        { "CANNOT_INSTANTIATE_CLASS.Documented", "Y" },
        { "BINDING_EXPRESSION_FAILED",
          "Kunde inte h\u00e4mta ett v\u00e4rde fr\u00e5n v\u00e4rdebindningsuttrycket ''{0}''." },
        { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" },
        { "BINDING_EXPRESSION_FAILED.CAUSE",
          "Metadata f\u00f6r uppgiftsfl\u00f6det refererar till en hanterad b\u00f6na. Kunde inte skapa " +
          "en instans av b\u00f6nan." },
        { "BINDING_EXPRESSION_FAILED.ACTION",
          "Se associerat undantag. Kontakta systemadministrat\u00f6ren." },
        { "BINDING_EXPRESSION_FAILED.Type", "ERROR" },
        { "BINDING_EXPRESSION_FAILED.Category", "Programmering" },
        { "BINDING_EXPRESSION_FAILED.LogLevel", "2" },
        { "BINDING_EXPRESSION_FAILED.Documented", "Y" },
        { "CANNOT_SET_NULL",
          "kan inte ange null-v\u00e4rden i matrisen ''{0}''." },
        { "CANNOT_SET_NULL.MSGID", "ADFC-10003" },
        { "CANNOT_SET_NULL.CAUSE",
          "En hanterad b\u00f6na av typen 'LIST' \u00e4r angiven i uppgiftsfl\u00f6det. Ett f\u00f6rs\u00f6k att ange ett null-v\u00e4rde gjordes." },
        { "CANNOT_SET_NULL.ACTION",
          "\u00c4ndra beantypen eller \u00e4ndra den kod som f\u00f6rs\u00f6ker ange beanv\u00e4rdet." },
        { "CANNOT_SET_NULL.Type", "ERROR" },
        { "CANNOT_SET_NULL.Category", "Programmering" },
        { "CANNOT_SET_NULL.LogLevel", "2" },
        { "CANNOT_SET_NULL.Documented", "Y" },
        { "CANNOT_SET_BEAN_PROPERTY",
          "kan inte ange egenskapen ''{0}'' f\u00f6r hanterade b\u00f6nor." },
        { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" },
        { "CANNOT_SET_BEAN_PROPERTY.CAUSE",
          "F\u00f6rs\u00f6k gjordes att ange egenskapen i en hanterad bean." },
        { "CANNOT_SET_BEAN_PROPERTY.ACTION",
          "Se associerat undantag. Kontrollera metadata f\u00f6r uppgiftsfl\u00f6det." },
        { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" },
        { "CANNOT_SET_BEAN_PROPERTY.Category", "Programmering" },
        { "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2" },
        { "CANNOT_SET_BEAN_PROPERTY.Documented", "Y" },
        { "METHOD_BINDING_NOT_FOUND",
          "kan inte hitta MethodExpression f\u00f6r ''{0}''." },
        { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005" },
        { "METHOD_BINDING_NOT_FOUND.CAUSE",
          "En metodbindning refereras i metadata f\u00f6r uppgiftsfl\u00f6det. Kunde inte anropa " +
          "den angivna metoden." },
        { "METHOD_BINDING_NOT_FOUND.ACTION",
          "Se associerat undantag. Kontrollera att metadata \u00e4r r\u00e4tt. Korrigera den angivna metoden." },
        { "METHOD_BINDING_NOT_FOUND.Type", "ERROR" },
        { "METHOD_BINDING_NOT_FOUND.Category", "Programmering" },
        { "METHOD_BINDING_NOT_FOUND.LogLevel", "2" },
        { "METHOD_BINDING_NOT_FOUND.Documented", "Y" },
        { "EXPRESSION_EXCEPTION",
          "Ett undantag uppstod vid utv\u00e4rdering av uttrycket ''{0}''." },
        { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006" },
        { "EXPRESSION_EXCEPTION.CAUSE",
          "Ett EL-uttryck refereras i metadata f\u00f6r uppgiftsfl\u00f6det. Kunde inte utv\u00e4rdera uttrycket." },
        { "EXPRESSION_EXCEPTION.ACTION",
          "Se associerat undantag. R\u00e4tta uttrycket." },
        { "EXPRESSION_EXCEPTION.Type", "ERROR" },
        { "EXPRESSION_EXCEPTION.Category", "Programmering" },
        { "EXPRESSION_EXCEPTION.LogLevel", "2" },
        { "EXPRESSION_EXCEPTION.Documented", "Y" },
        { "CYCLIC_BEAN_REF",
          "En m\u00f6jlig cirkelreferens till den hanterade b\u00f6nan ''{0}'' hittades." },
        { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007" },
        { "CYCLIC_BEAN_REF.CAUSE",
          "Uppgiftsfl\u00f6desmetadata refererar till en hanterad b\u00f6na som redan refereras av det h\u00e4r uppgiftsfl\u00f6det." },
        { "CYCLIC_BEAN_REF.ACTION",
          "Verifiera att hanterad bean inte redan anges i refererad mall." },
        { "CYCLIC_BEAN_REF.Type", "ERROR" },
        { "CYCLIC_BEAN_REF.Category", "Programmering" },
        { "CYCLIC_BEAN_REF.LogLevel", "2" },
        { "CYCLIC_BEAN_REF.Documented", "Y" },
        { "INVALID_OUTCOME_FOR_VOID_METHOD",
          "Metadata f\u00f6r resultat till str\u00e4ng kan inte anges f\u00f6r en metodanropsaktivitet som " +
          "pekar p\u00e5 en tom Java-metod. Aktivitets-id: ''{0}''." },
        { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" },
        { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
          "Metodens anropsaktivitet f\u00f6r resultatmetadata anger till-str\u00e4ng." },
        { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
          "\u00c4ndra metoden f\u00f6r resultatmetadata s\u00e5 att fast resultat anv\u00e4nds eller \u00e4ndra Java-koden " +
          "s\u00e5 att ett java.lang.String-v\u00e4rde returneras." },
        { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR" },
        { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmering" },
        { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2" },
        { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y" },
        { "EXCEPTION_DURING_INVOKE",
          "Ett undantag intr\u00e4ffade vid anrop av metoden ''{0}''." },
        { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009" },
        { "EXCEPTION_DURING_INVOKE.CAUSE",
          "Kommenterad, hanterad bean-metod kan inte anropas." },
        { "EXCEPTION_DURING_INVOKE.ACTION",
          "Kontrollera metodimplementation." },
        { "EXCEPTION_DURING_INVOKE.Type", "ERROR" },
        { "EXCEPTION_DURING_INVOKE.Category", "Programmering" },
        { "EXCEPTION_DURING_INVOKE.LogLevel", "2" },
        { "EXCEPTION_DURING_INVOKE.Documented", "Y" },
        { "INVALID_STATE_ID",
          "Status-id i beg\u00e4ran \u00e4r ogiltigt f\u00f6r aktuell session." },
        { "INVALID_STATE_ID.MSGID", "ADFC-12000" },
        { "INVALID_STATE_ID.CAUSE",
          "Beg\u00e4ran inneh\u00e5ller ett statusinstans-id men id:t finns inte i sessionen " +
          "och det \u00e4r inte heller en beg\u00e4ran om en bokm\u00e4rkt resurs. Det kan bero p\u00e5 att " +
          "en sessionstidsgr\u00e4ns har \u00f6verskridit." },
        { "INVALID_STATE_ID.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "INVALID_STATE_ID.Type", "ERROR" },
        { "INVALID_STATE_ID.Category", "Session" },
        { "INVALID_STATE_ID.LogLevel", "2" },
        { "INVALID_STATE_ID.Documented", "Y" },
        { "STATE_POP_LAST",
          "ADF-kontrollprogrammet f\u00f6rs\u00f6kte poppa sista posten fr\u00e5n sidfl\u00f6desomf\u00e5ngsstacken." },
        { "STATE_POP_LAST.MSGID", "ADFC-12001" },
        { "STATE_POP_LAST.CAUSE",
          "ADF-kontrollprogrammet f\u00f6rs\u00f6kte poppa det \u00f6versta uppgiftsfl\u00f6det fr\u00e5n uppgiftsfl\u00f6desstacken." },
        { "STATE_POP_LAST.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "STATE_POP_LAST.Type", "ERROR" },
        { "STATE_POP_LAST.Category", "Session" },
        { "STATE_POP_LAST.LogLevel", "2" },
        { "STATE_POP_LAST.Documented", "Y" },
        { "STATE_POP_UNBOUNDED",
          "ADF-kontrollprogrammet kan inte poppa det \u00f6versta obundna ADF-uppgiftsfl\u00f6det fr\u00e5n uppgiftsfl\u00f6desstacken." },
        { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002" },
        { "STATE_POP_UNBOUNDED.CAUSE",
          "ADF-kontrollprogrammet f\u00f6rs\u00f6kte poppa det obundna uppgiftsfl\u00f6det fr\u00e5n uppgiftsfl\u00f6desstacken." },
        { "STATE_POP_UNBOUNDED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "STATE_POP_UNBOUNDED.Type", "ERROR" },
        { "STATE_POP_UNBOUNDED.Category", "Session" },
        { "STATE_POP_UNBOUNDED.LogLevel", "2" },
        { "STATE_POP_UNBOUNDED.Documented", "Y" },
        { "EMPTY_PAGEFLOW_STACK",
          "Sidfl\u00f6desomf\u00e5ngsstacken \u00e4r tom." },
        { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" },
        { "EMPTY_PAGEFLOW_STACK.CAUSE",
          "ADF-kontrollprogrammet f\u00f6rs\u00f6kte h\u00e4mta aktuellt uppgiftsfl\u00f6de" },
        { "EMPTY_PAGEFLOW_STACK.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "EMPTY_PAGEFLOW_STACK.Type", "ERROR" },
        { "EMPTY_PAGEFLOW_STACK.Category", "Session" },
        { "EMPTY_PAGEFLOW_STACK.LogLevel", "2" },
        { "EMPTY_PAGEFLOW_STACK.Documented", "Y" },
        { "INVALID_STACK_ID",
          "Sidfl\u00f6desstacks-id:t ''{0}'' \u00e4r ogiltigt." },
        { "INVALID_STACK_ID.MSGID", "ADFC-12004" },
        { "INVALID_STACK_ID.CAUSE",
          "ADF-kontrollprogrammet f\u00f6rs\u00f6kte ber\u00e4kna \u00e4ndringsv\u00e4rdet mellan tv\u00e5 sidfl\u00f6desstackar. Det angivna stack-id:t \u00e4r ogiltigt." },
        { "INVALID_STACK_ID.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "INVALID_STACK_ID.Type", "ERROR" },
        { "INVALID_STACK_ID.Category", "Session" },
        { "INVALID_STACK_ID.LogLevel", "2" },
        { "INVALID_STACK_ID.Documented", "Y" },
        { "NO_COMMON_STACK_ELEMENT",
          "ADF-kontrollprogrammet kan inte hitta ett allm\u00e4nt sidfl\u00f6desstackelement." },
        { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005" },
        { "NO_COMMON_STACK_ELEMENT.CAUSE",
          "ADF-kontrollprogrammet f\u00f6rs\u00f6kte ber\u00e4kna \u00e4ndringsv\u00e4rdet mellan tv\u00e5 sidfl\u00f6desstackar. De har inga gemensamma element." },
        { "NO_COMMON_STACK_ELEMENT.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "NO_COMMON_STACK_ELEMENT.Type", "ERROR" },
        { "NO_COMMON_STACK_ELEMENT.Category", "Session" },
        { "NO_COMMON_STACK_ELEMENT.LogLevel", "2" },
        { "NO_COMMON_STACK_ELEMENT.Documented", "Y" },
        { "SCOPE_TOO_SHORT",
          "Omf\u00e5nget f\u00f6r det refererade objektet ''{0}'' \u00e4r kortare \u00e4n det refererande objektet ''{1}''." },
        { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" },
        { "SCOPE_TOO_SHORT.CAUSE",
          "Ett f\u00f6rs\u00f6k att anv\u00e4nda en hanterad b\u00f6na utanf\u00f6r dess omf\u00e5ng gjordes." },
        { "SCOPE_TOO_SHORT.ACTION",
          "Se associerat undantag. Verifiera att hanterad bean \u00e4r korrekt definierad och att referensen \u00e4r giltig." },
        { "SCOPE_TOO_SHORT.Type", "ERROR" },
        { "SCOPE_TOO_SHORT.Category", "Programmering" },
        { "SCOPE_TOO_SHORT.LogLevel", "2" },
        { "SCOPE_TOO_SHORT.Documented", "Y" },
        { "INVALID_SCOPE_ID",
          "Sidfl\u00f6desomf\u00e5ngsinstans-id:t ''{0}'' \u00e4r ogiltigt." },
        { "INVALID_SCOPE_ID.MSGID", "ADFC-12007" },
        { "INVALID_SCOPE_ID.CAUSE",
          "ADF-kontrollprogrammet f\u00f6rs\u00f6kte h\u00e4mta det obundna uppgiftsfl\u00f6det f\u00f6r det h\u00e4r instans-id:t." },
        { "INVALID_SCOPE_ID.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "INVALID_SCOPE_ID.Type", "ERROR" },
        { "INVALID_SCOPE_ID.Category", "Programmering" },
        { "INVALID_SCOPE_ID.LogLevel", "2" },
        { "INVALID_SCOPE_ID.Documented", "Y" },
        { "INVALID_REQUEST_STATE",
          "Beg\u00e4ranl\u00e4get f\u00f6r ADF-kontrollprogrammet saknas eller \u00e4r ogiltigt." },
        { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008" },
        { "INVALID_REQUEST_STATE.CAUSE",
          "Ett saknat eller ogiltigt statusl\u00e4ge uppt\u00e4cktes f\u00f6r ADF-kontrollprogrammet." },
        { "INVALID_REQUEST_STATE.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "INVALID_REQUEST_STATE.Type", "ERROR" },
        { "INVALID_REQUEST_STATE.Category", "Session" },
        { "INVALID_REQUEST_STATE.LogLevel", "2" },
        { "INVALID_REQUEST_STATE.Documented", "Y" },
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS",
          "En applikation f\u00f6rs\u00f6ker f\u00e5 \u00e5tkomst till sidfl\u00f6desomf\u00e5nget i f\u00f6rv\u00e4g." },
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" },
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
          "En applikation f\u00f6rs\u00f6ker anv\u00e4nda sidfl\u00f6desomf\u00e5nget tidigt i beg\u00e4ranlivscykeln, innan " +
          "sidfl\u00f6desomf\u00e5nget var tillg\u00e4ngligt." },
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
          "\u00c4ndra applikationen s\u00e5 att sidfl\u00f6desomf\u00e5nget inte anv\u00e4nds tidigt i beg\u00e4ranlivscykeln." },
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR" },
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmering" },
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2" },
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y" },
        { "NULL_WINDOW_ID",
          "Ett null-f\u00f6nster-id uppt\u00e4cktes." },
        { "NULL_WINDOW_ID.MSGID", "ADFC-12010" },
        { "NULL_WINDOW_ID.CAUSE",
          "Ett null-f\u00f6nster-id uppt\u00e4cktes." },
        { "NULL_WINDOW_ID.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "NULL_WINDOW_ID.Type", "ERROR" },
        { "NULL_WINDOW_ID.Category", "Programmering" },
        { "NULL_WINDOW_ID.LogLevel", "2" },
        { "NULL_WINDOW_ID.Documented", "Y" },
        { "INVALID_WINDOW_ID",
          "F\u00f6nster-id:t ''{0}'' \u00e4r ogiltigt." },
        { "INVALID_WINDOW_ID.MSGID", "ADFC-12011" },
        { "INVALID_WINDOW_ID.CAUSE",
          "Ett f\u00f6nster-id som inte \u00e4r ett giltigt f\u00f6nster-id genererades under den " +
          "aktuella HTTP-sessionen." },
        { "INVALID_WINDOW_ID.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "INVALID_WINDOW_ID.Type", "ERROR" },
        { "INVALID_WINDOW_ID.Category", "Programmering" },
        { "INVALID_WINDOW_ID.LogLevel", "2" },
        { "INVALID_WINDOW_ID.Documented", "Y" },
        { "INVALID_STATE_ID_TIMEOUT",
          "Beg\u00e4ran har ett ogiltigt l\u00e4ges-id, och tidsgr\u00e4nsen f\u00f6r sessionen \u00f6verskreds." },
        { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012" },
        { "INVALID_STATE_ID_TIMEOUT.CAUSE",
          "Beg\u00e4ran inneh\u00e5ller ett l\u00e4gesinstans-id, men sessionen skapades under den " +
          "aktuella beg\u00e4ran." },
        { "INVALID_STATE_ID_TIMEOUT.ACTION",
          "G\u00e5 tillbaka till startsidan f\u00f6r applikationen." },
        { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR" },
        { "INVALID_STATE_ID_TIMEOUT.Category", "Session" },
        { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2" },
        { "INVALID_STATE_ID_TIMEOUT.Documented", "Y" },
        { "REQUEST_NOT_INITIALIZED",
          "Kontrollprogramsstatus har inte initierats f\u00f6r aktuell beg\u00e4ran." },
        { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013" },
        { "REQUEST_NOT_INITIALIZED.CAUSE",
          "Initiering av kontrollprogrambeg\u00e4ran har inte utf\u00f6rts f\u00f6r aktuell beg\u00e4ran." },
        { "REQUEST_NOT_INITIALIZED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "REQUEST_NOT_INITIALIZED.Type", "ERROR" },
        { "REQUEST_NOT_INITIALIZED.Category", "Session" },
        { "REQUEST_NOT_INITIALIZED.LogLevel", "2" },
        { "REQUEST_NOT_INITIALIZED.Documented", "N" },
        { "OBJECT_ALREADY_RELEASED",
          "F\u00f6rs\u00f6kte komma \u00e5t ett objekt som redan har frisl\u00e4ppts." },
        { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014" },
        { "OBJECT_ALREADY_RELEASED.CAUSE",
          "F\u00f6rs\u00f6kte komma \u00e5t ett objekt som redan har frisl\u00e4ppts." },
        { "OBJECT_ALREADY_RELEASED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "OBJECT_ALREADY_RELEASED.Type", "ERROR" },
        { "OBJECT_ALREADY_RELEASED.Category", "Session" },
        { "OBJECT_ALREADY_RELEASED.LogLevel", "2" },
        { "OBJECT_ALREADY_RELEASED.Documented", "N" },
        { "NULL_BACKING_BEAN_SCOPE_ID",
          "Null backingBeanScope-id." },
        { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" },
        { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
          "Null backingBeanScope-id p\u00e5tr\u00e4ffades." },
        { "NULL_BACKING_BEAN_SCOPE_ID.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" },
        { "NULL_BACKING_BEAN_SCOPE_ID.Category", "Session" },
        { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" },
        { "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N" },
        { "ADD_CONTROLLER_STATE_FAILED",
          "Ett f\u00f6rs\u00f6k att l\u00e4gga till ADF-kontrollprogramsl\u00e4get till URL-adressen misslyckades." },
        { "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016" },
        { "ADD_CONTROLLER_STATE_FAILED.CAUSE",
          "Ett f\u00f6rs\u00f6k att l\u00e4gga till ADF-kontrollprogramsl\u00e4get till URL-adressen misslyckades." },
        { "ADD_CONTROLLER_STATE_FAILED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR" },
        { "ADD_CONTROLLER_STATE_FAILED.Category", "Session" },
        { "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2" },
        { "ADD_CONTROLLER_STATE_FAILED.Documented", "N" },
        { "NOT_AN_ADF_SCOPE",
          "En icke-ADF-omfattning angavs f\u00f6r en plats d\u00e4r endast en ADF-omfattning till\u00e5ts." },
        { "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017" },
        { "NOT_AN_ADF_SCOPE.CAUSE",
          "En icke-ADF-omfattning angavs f\u00f6r en plats d\u00e4r endast en ADF-omfattning till\u00e5ts." },
        { "NOT_AN_ADF_SCOPE.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "NOT_AN_ADF_SCOPE.Type", "ERROR" },
        { "NOT_AN_ADF_SCOPE.Category", "Session" },
        { "NOT_AN_ADF_SCOPE.LogLevel", "2" },
        { "NOT_AN_ADF_SCOPE.Documented", "N" },
        { "NULL_CONTROLLER_STATE",
          "Null-status har p\u00e5tr\u00e4ffats f\u00f6r ADF-kontrollprogrammet." },
        { "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018" },
        { "NULL_CONTROLLER_STATE.CAUSE",
          "Status f\u00f6r ADF-kontrollprogrammet har hittats som null n\u00e4r det inte skulle vara det." },
        { "NULL_CONTROLLER_STATE.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "NULL_CONTROLLER_STATE.Type", "ERROR" },
        { "NULL_CONTROLLER_STATE.Category", "Session" },
        { "NULL_CONTROLLER_STATE.LogLevel", "2" },
        { "NULL_CONTROLLER_STATE.Documented", "N" },
        { "VIEWPORT_INVALID",
          "Vyports-id:t ''{0}'' \u00e4r ogiltigt." },
        { "VIEWPORT_INVALID.MSGID", "ADFC-14000" },
        { "VIEWPORT_INVALID.CAUSE",
          "Referens gjordes till ett ogiltigt vyports-id." },
        { "VIEWPORT_INVALID.ACTION",
          "R\u00e4tta v\u00e4rdet." },
        { "VIEWPORT_INVALID.Type", "ERROR" },
        { "VIEWPORT_INVALID.Category", "Programmering" },
        { "VIEWPORT_INVALID.LogLevel", "2" },
        { "VIEWPORT_INVALID.Documented", "Y" },
        { "VIEWPORT_CANNOT_CREATE",
          "ADF-kontrollprogram kan inte skapa en underordnad vyport." },
        { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" },
        { "VIEWPORT_CANNOT_CREATE.CAUSE",
          "Ingen rotvyport har skapats." },
        { "VIEWPORT_CANNOT_CREATE.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "VIEWPORT_CANNOT_CREATE.Type", "ERROR" },
        { "VIEWPORT_CANNOT_CREATE.Category", "Programmering" },
        { "VIEWPORT_CANNOT_CREATE.LogLevel", "2" },
        { "VIEWPORT_CANNOT_CREATE.Documented", "Y" },
        { "VIEWPORT_NO_ROOT",
          "ADF-kontrollprogram kan inte ange en vyportshierarki utan n\u00e5gon rotvyport." },
        { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" },
        { "VIEWPORT_NO_ROOT.CAUSE",
          "ADF-kontrollprogram kan inte ange hierarkin f\u00f6r vyportar utan n\u00e5gon rotvyport." },
        { "VIEWPORT_NO_ROOT.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "VIEWPORT_NO_ROOT.Type", "ERROR" },
        { "VIEWPORT_NO_ROOT.Category", "Programmering" },
        { "VIEWPORT_NO_ROOT.LogLevel", "2" },
        { "VIEWPORT_NO_ROOT.Documented", "Y" },
        { "CANNOT_REACH_VIEW",
          "Regionen har inte eller kan inte n\u00e5 n\u00e5gon vyaktivitet." },
        { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" },
        { "CANNOT_REACH_VIEW.CAUSE",
          "Regionen anger ett uppgiftsfl\u00f6de d\u00e4r inga vyaktiviteter kan n\u00e5s." },
        { "CANNOT_REACH_VIEW.ACTION",
          "Kontrollera att r\u00e4tt uppgiftsfl\u00f6de har angetts. Kontrollera att uppgiftsfl\u00f6det har minst en navigerbar vy." },
        { "CANNOT_REACH_VIEW.Type", "ERROR" },
        { "CANNOT_REACH_VIEW.Category", "Programmering" },
        { "CANNOT_REACH_VIEW.LogLevel", "2" },
        { "CANNOT_REACH_VIEW.Documented", "Y" },
        { "VIEWPORT_FRAGMENTS",
          "ADF-kontrollprogrammet kan inte k\u00f6ra uppgiftsfl\u00f6det ''{0}'' d\u00e4r sidfragment " +
          "anv\u00e4nds i rotvyporten." },
        { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004" },
        { "VIEWPORT_FRAGMENTS.CAUSE",
          "Det h\u00e4r uppgiftsfl\u00f6det \u00e4r deklarerat f\u00f6r anv\u00e4ndning av sidfragment i uppgiftsfl\u00f6desdefinitionen. " +
          "Rotvyporten kan bara k\u00f6ra uppgiftsfl\u00f6den som anv\u00e4nder sidor, inte " +
          "sidfragment." },
        { "VIEWPORT_FRAGMENTS.ACTION",
          "Ta bort flaggan f\u00f6r sidfragment i uppgiftsfl\u00f6desdefinitionen ''{0}''." },
        { "VIEWPORT_FRAGMENTS.Type", "ERROR" },
        { "VIEWPORT_FRAGMENTS.Category", "Programmering" },
        { "VIEWPORT_FRAGMENTS.LogLevel", "2" },
        { "VIEWPORT_FRAGMENTS.Documented", "Y" },
        { "CLIENT_ID_ALREADY_IN_USE",
          "Klient-id:t ''{0}'' finns redan." },
        { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006" },
        { "CLIENT_ID_ALREADY_IN_USE.CAUSE",
          "F\u00f6rs\u00f6k att skapa underordnad vyport med ett klient-id som redan anv\u00e4nds." },
        { "CLIENT_ID_ALREADY_IN_USE.ACTION",
          "Cirkelreferenser till regioner st\u00f6ds inte. Ta bort regionen fr\u00e5n sidan." },
        { "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR" },
        { "CLIENT_ID_ALREADY_IN_USE.Category", "Programmering" },
        { "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2" },
        { "CLIENT_ID_ALREADY_IN_USE.Documented", "N" },
        { "NON_STRING_DISPLAY_NAME",
          "Visningsnamnet ''{0}'' m\u00e5ste utv\u00e4rderas till java.lang.String." },
        { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007" },
        { "NON_STRING_DISPLAY_NAME.CAUSE",
          "EL-utryck f\u00f6r visningsnamnsegenskapen m\u00e5ste utv\u00e4rderas till java.lang.String." },
        { "NON_STRING_DISPLAY_NAME.ACTION",
          "R\u00e4tta EL-uttrycket." },
        { "NON_STRING_DISPLAY_NAME.Type", "ERROR" },
        { "NON_STRING_DISPLAY_NAME.Category", "Programmering" },
        { "NON_STRING_DISPLAY_NAME.LogLevel", "2" },
        { "NON_STRING_DISPLAY_NAME.Documented", "N" },
        { "REMOTE_TASKFLOW_NOT_ALLOWED",
          "Uppgiftsfl\u00f6desanropsaktiviteten kan inte anropa fj\u00e4rruppgiftsfl\u00f6den fr\u00e5n " +
          "regioner." },
        { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008" },
        { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
          "Ett f\u00f6rs\u00f6kt att anropa ett fj\u00e4rruppgiftsfl\u00f6de fr\u00e5n en region gjordes." },
        { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION",
          "R\u00e4tta applikationen." },
        { "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR" },
        { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmering" },
        { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2" },
        { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y" },
        { "NO_REGION_DATA_STACK",
          "Ingen RegionData-stack har hittats vid k\u00f6rning av pop-\u00e5tg\u00e4rd." },
        { "NO_REGION_DATA_STACK.MSGID", "ADFC-14009" },
        { "NO_REGION_DATA_STACK.CAUSE",
          "RegionStack fanns inte eller var tom vid f\u00f6rs\u00f6k med pop-\u00e5tg\u00e4rder, m\u00f6jligen beroende p\u00e5 en pop-\u00e5tg\u00e4rd utan en push-\u00e5tg\u00e4rd." },
        { "NO_REGION_DATA_STACK.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "NO_REGION_DATA_STACK.Type", "ERROR" },
        { "NO_REGION_DATA_STACK.Category", "Programmering" },
        { "NO_REGION_DATA_STACK.LogLevel", "2" },
        { "NO_REGION_DATA_STACK.Documented", "N" },
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
          "F\u00f6rs\u00f6k att tillf\u00e4lligt stoppa en uppgiftsfl\u00f6deskontext som redan var stoppad." },
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010" },
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
          "F\u00f6rs\u00f6k att tillf\u00e4lligt stoppa en uppgiftsfl\u00f6deskontext som redan var stoppad." },
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR" },
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmering" },
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2" },
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N" },
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED",
          "F\u00f6rs\u00f6k att \u00e5teruppta en uppgiftsfl\u00f6deskontext som inte var stoppad." },
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011" },
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
          "F\u00f6rs\u00f6k att \u00e5teruppta en uppgiftsfl\u00f6deskontext som inte var stoppad." },
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",
          "Kontakta systemadministrat\u00f6ren." },
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR" },
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmering" },
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2" },
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N" }
    };

  /**
   * Names the table's first row, whose value is the text "true" rather than a message. It is the
   * only key in the table with no suffix family. The key is written here as one literal, separate
   * from the row, so the two must be kept equal by hand.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the generic message "Ett undantag uppstod." ("An exception occurred."), ID
   * ADFC-00001, whose action points to the system administrator. The compiler does not link these
   * constants to the table rows. A key renamed in one place but not the other makes lookups of it
   * fail at run time with MissingResourceException, unless a parent bundle supplies the key.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Folds at compile time to "DEFAULT.MSGID" because both operands are constants, and the table
   * maps that key to "ADFC-00001". Like every constant in this class it is a compile-time
   * constant. Classes that read it get the literal copied into their own class files and keep the
   * old text until they are recompiled.
   */
  public static final String DEFAULT_MSGID=DEFAULT+".MSGID";
  /**
   * Resolves to "DEFAULT.CAUSE", whose Swedish value says an unknown problem raised the exception.
   * The MSGID, CAUSE and ACTION suffixes are all upper case, unlike the four metadata suffixes
   * declared after them.
   */
  public static final String DEFAULT_CAUSE=DEFAULT+".CAUSE";
  /**
   * The value means "Contact the system administrator." Many other keys in the table reuse that
   * action text word for word, so a change in wording has to be made in each row separately.
   */
  public static final String DEFAULT_ACTION=DEFAULT+".ACTION";
  /**
   * Bundle keys are case-sensitive, so this must stay "DEFAULT.Type" with only the T capitalised;
   * "DEFAULT.TYPE" would find nothing. The only Type values the table uses are ERROR and
   * INCIDENT_ERROR.
   */
  public static final String DEFAULT_TYPE=DEFAULT+".Type";
  /**
   * Maps to "Programmering". Category values in this bundle are Swedish words; Installation,
   * Konfiguration, Loggning, Filer, Efterlevnad, Webbläsare, Säkerhet and Session also appear.
   * Type, LogLevel and Documented stay untranslated tokens.
   */
  public static final String DEFAULT_CATEGORY=DEFAULT+".Category";
  /**
   * The stored value is the String "2", not an Integer, so getObject returns a String and a caller
   * wanting a number has to parse it. Every LogLevel row in the table holds "2".
   */
  public static final String DEFAULT_LOGLEVEL=DEFAULT+".LogLevel";
  /**
   * The value is "Y". Documented rows hold only "Y" or "N", as text rather than Booleans, so a
   * check must compare strings, for example "Y".equals(bundle.getString(DEFAULT_DOCUMENTED)).
   */
  public static final String DEFAULT_DOCUMENTED=DEFAULT+".Documented";

  /**
   * Message ADFC-00002 takes two arguments: {0} names what the controller cannot run without, and
   * {1}, inside doubled apostrophes, names what to look for on the class path. Formatted by
   * MessageFormat with "X" and "y.jar", the text ends "Kontrollera att 'y.jar' finns i
   * klassökvägen.", because each doubled apostrophe prints as one.
   */
  public static final String DEPENDENCY_NOT_FOUND="DEPENDENCY_NOT_FOUND";
  /**
   * DEPENDENCY_NOT_FOUND + ".MSGID" folds to "DEPENDENCY_NOT_FOUND.MSGID", which the table maps to
   * "ADFC-00002".
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID=DEPENDENCY_NOT_FOUND+".MSGID";
  /**
   * The cause text says a required class cannot be found on the class path. ADFCONTEXT_NOT_FOUND
   * and REQUESTCONTEXT_NOT_FOUND repeat this wording in their own rows.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE=DEPENDENCY_NOT_FOUND+".CAUSE";
  public static final String DEPENDENCY_NOT_FOUND_ACTION=DEPENDENCY_NOT_FOUND+".ACTION";
  public static final String DEPENDENCY_NOT_FOUND_TYPE=DEPENDENCY_NOT_FOUND+".Type";
  /**
   * The category is "Installation", shared by this key and the next two. The table uses
   * Installation for no other key.
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY=DEPENDENCY_NOT_FOUND+".Category";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL=DEPENDENCY_NOT_FOUND+".LogLevel";
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED=DEPENDENCY_NOT_FOUND+".Documented";

  /**
   * Message ADFC-00003 takes no arguments. It says a context object named in the text could not be
   * found and the controller cannot run. Its cause and action rows copy DEPENDENCY_NOT_FOUND's
   * wording rather than referring to it, so editing one does not change the other.
   */
  public static final String ADFCONTEXT_NOT_FOUND="ADFCONTEXT_NOT_FOUND";
  /**
   * Folds to "ADFCONTEXT_NOT_FOUND.MSGID", mapped in the table to "ADFC-00003".
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID=ADFCONTEXT_NOT_FOUND+".MSGID";
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE=ADFCONTEXT_NOT_FOUND+".CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION=ADFCONTEXT_NOT_FOUND+".ACTION";
  public static final String ADFCONTEXT_NOT_FOUND_TYPE=ADFCONTEXT_NOT_FOUND+".Type";
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY=ADFCONTEXT_NOT_FOUND+".Category";
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL=ADFCONTEXT_NOT_FOUND+".LogLevel";
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED=ADFCONTEXT_NOT_FOUND+".Documented";

  /**
   * ADFC-00004 also takes no arguments and has category Installation. Apart from the context class
   * named in its message, its rows match ADFCONTEXT_NOT_FOUND's.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND="REQUESTCONTEXT_NOT_FOUND";
  /**
   * Folds to "REQUESTCONTEXT_NOT_FOUND.MSGID", which resolves to "ADFC-00004".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID=REQUESTCONTEXT_NOT_FOUND+".MSGID";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE=REQUESTCONTEXT_NOT_FOUND+".CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION=REQUESTCONTEXT_NOT_FOUND+".ACTION";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE=REQUESTCONTEXT_NOT_FOUND+".Type";
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY=REQUESTCONTEXT_NOT_FOUND+".Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL=REQUESTCONTEXT_NOT_FOUND+".LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED=REQUESTCONTEXT_NOT_FOUND+".Documented";

  /**
   * ADFC-00005: {0} is the name of the task-flow template the controller was asked to run. The
   * cause says templates cannot be run, and the action asks that the calling activity refer to a
   * task-flow definition instead. The category is Programmering.
   */
  public static final String CANNOT_RUN_TEMPLATE="CANNOT_RUN_TEMPLATE";
  /**
   * Folds to "CANNOT_RUN_TEMPLATE.MSGID", mapped to "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID=CANNOT_RUN_TEMPLATE+".MSGID";
  public static final String CANNOT_RUN_TEMPLATE_CAUSE=CANNOT_RUN_TEMPLATE+".CAUSE";
  public static final String CANNOT_RUN_TEMPLATE_ACTION=CANNOT_RUN_TEMPLATE+".ACTION";
  public static final String CANNOT_RUN_TEMPLATE_TYPE=CANNOT_RUN_TEMPLATE+".Type";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY=CANNOT_RUN_TEMPLATE+".Category";
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL=CANNOT_RUN_TEMPLATE+".LogLevel";
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED=CANNOT_RUN_TEMPLATE+".Documented";

  /**
   * ADFC-00006: {0} is the task flow being called. The text says an existing transaction must be
   * supplied, and the cause says a flow needing one was started while none was open.
   */
  public static final String TRANSACTION_REQUIRED="TRANSACTION_REQUIRED";
  /**
   * Folds to "TRANSACTION_REQUIRED.MSGID", which the table maps to "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_MSGID=TRANSACTION_REQUIRED+".MSGID";
  public static final String TRANSACTION_REQUIRED_CAUSE=TRANSACTION_REQUIRED+".CAUSE";
  public static final String TRANSACTION_REQUIRED_ACTION=TRANSACTION_REQUIRED+".ACTION";
  public static final String TRANSACTION_REQUIRED_TYPE=TRANSACTION_REQUIRED+".Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY=TRANSACTION_REQUIRED+".Category";
  public static final String TRANSACTION_REQUIRED_LOGLEVEL=TRANSACTION_REQUIRED+".LogLevel";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED=TRANSACTION_REQUIRED+".Documented";

  /**
   * ADFC-00007 has no placeholders and reports that the controller met a transaction type it does
   * not recognise. The action defers to the system administrator.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE="UNKNOWN_TRANSACTION_TYPE";
  /**
   * Folds to "UNKNOWN_TRANSACTION_TYPE.MSGID", mapped to "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID=UNKNOWN_TRANSACTION_TYPE+".MSGID";
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE=UNKNOWN_TRANSACTION_TYPE+".CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION=UNKNOWN_TRANSACTION_TYPE+".ACTION";
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE=UNKNOWN_TRANSACTION_TYPE+".Type";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY=UNKNOWN_TRANSACTION_TYPE+".Category";
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL=UNKNOWN_TRANSACTION_TYPE+".LogLevel";
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED=UNKNOWN_TRANSACTION_TYPE+".Documented";

  /**
   * ADFC-00008 takes no arguments: no DataControlFrame could be found for a task flow. The
   * category is Programmering and Documented is Y.
   */
  public static final String NO_DATA_CONTROL_FRAME="NO_DATA_CONTROL_FRAME";
  /**
   * Folds to "NO_DATA_CONTROL_FRAME.MSGID", resolving to "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID=NO_DATA_CONTROL_FRAME+".MSGID";
  public static final String NO_DATA_CONTROL_FRAME_CAUSE=NO_DATA_CONTROL_FRAME+".CAUSE";
  public static final String NO_DATA_CONTROL_FRAME_ACTION=NO_DATA_CONTROL_FRAME+".ACTION";
  public static final String NO_DATA_CONTROL_FRAME_TYPE=NO_DATA_CONTROL_FRAME+".Type";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY=NO_DATA_CONTROL_FRAME+".Category";
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL=NO_DATA_CONTROL_FRAME+".LogLevel";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED=NO_DATA_CONTROL_FRAME+".Documented";

  /**
   * ADFC-00010 says there is no savepoint reference for a DataControlFrame. The cause explains
   * that the savepoint handle can be null once a later savepoint has already been restored. It
   * takes no arguments.
   */
  public static final String NO_MODEL_SAVEPOINT="NO_MODEL_SAVEPOINT";
  /**
   * Folds to "NO_MODEL_SAVEPOINT.MSGID", which maps to "ADFC-00010".
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID=NO_MODEL_SAVEPOINT+".MSGID";
  public static final String NO_MODEL_SAVEPOINT_CAUSE=NO_MODEL_SAVEPOINT+".CAUSE";
  public static final String NO_MODEL_SAVEPOINT_ACTION=NO_MODEL_SAVEPOINT+".ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE=NO_MODEL_SAVEPOINT+".Type";
  public static final String NO_MODEL_SAVEPOINT_CATEGORY=NO_MODEL_SAVEPOINT+".Category";
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL=NO_MODEL_SAVEPOINT+".LogLevel";
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED=NO_MODEL_SAVEPOINT+".Documented";

  /**
   * ADFC-00011 has category Konfiguration. Creating the metadata session needed to locate
   * controller metadata failed. Both the message and the action refer the reader to the
   * accompanying exception for details.
   */
  public static final String CANNOT_CREATE_MDS_SESSION="CANNOT_CREATE_MDS_SESSION";
  /**
   * Folds to "CANNOT_CREATE_MDS_SESSION.MSGID", mapped to "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID=CANNOT_CREATE_MDS_SESSION+".MSGID";
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE=CANNOT_CREATE_MDS_SESSION+".CAUSE";
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION=CANNOT_CREATE_MDS_SESSION+".ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE=CANNOT_CREATE_MDS_SESSION+".Type";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY=CANNOT_CREATE_MDS_SESSION+".Category";
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL=CANNOT_CREATE_MDS_SESSION+".LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED=CANNOT_CREATE_MDS_SESSION+".Documented";

  /**
   * ADFC-00012 reports that the configuration file for a task flow could not be parsed. The cause
   * names adf-config.xml, and the action again points to the exception's details. It is the first
   * of six configuration-file keys in a row, all with category Konfiguration.
   */
  public static final String CONFIG_PARSING_ERROR="CONFIG_PARSING_ERROR";
  /**
   * Folds to "CONFIG_PARSING_ERROR.MSGID", which the table maps to "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_MSGID=CONFIG_PARSING_ERROR+".MSGID";
  public static final String CONFIG_PARSING_ERROR_CAUSE=CONFIG_PARSING_ERROR+".CAUSE";
  public static final String CONFIG_PARSING_ERROR_ACTION=CONFIG_PARSING_ERROR+".ACTION";
  public static final String CONFIG_PARSING_ERROR_TYPE=CONFIG_PARSING_ERROR+".Type";
  public static final String CONFIG_PARSING_ERROR_CATEGORY=CONFIG_PARSING_ERROR+".Category";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL=CONFIG_PARSING_ERROR+".LogLevel";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED=CONFIG_PARSING_ERROR+".Documented";

  /**
   * ADFC-00013: {0} is the element name that occurs in adf-config.xml more often than allowed. The
   * action, "Rätta filens innehåll." ("Correct the file's content."), is shared by the
   * configuration keys that follow.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS="CONFIG_TOO_MANY_ELEMENTS";
  /**
   * Folds to "CONFIG_TOO_MANY_ELEMENTS.MSGID", mapped to "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID=CONFIG_TOO_MANY_ELEMENTS+".MSGID";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE=CONFIG_TOO_MANY_ELEMENTS+".CAUSE";
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION=CONFIG_TOO_MANY_ELEMENTS+".ACTION";
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE=CONFIG_TOO_MANY_ELEMENTS+".Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY=CONFIG_TOO_MANY_ELEMENTS+".Category";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL=CONFIG_TOO_MANY_ELEMENTS+".LogLevel";
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED=CONFIG_TOO_MANY_ELEMENTS+".Documented";

  /**
   * ADFC-00014: {0} is a phase-listener id registered more than once in adf-config.xml. The cause
   * adds that two or more listeners share one id.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID="CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * Folds to "CONFIG_DUPLICATE_LISTENER_ID.MSGID", which resolves to "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID=CONFIG_DUPLICATE_LISTENER_ID+".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE=CONFIG_DUPLICATE_LISTENER_ID+".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION=CONFIG_DUPLICATE_LISTENER_ID+".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE=CONFIG_DUPLICATE_LISTENER_ID+".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY=CONFIG_DUPLICATE_LISTENER_ID+".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL=CONFIG_DUPLICATE_LISTENER_ID+".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED=CONFIG_DUPLICATE_LISTENER_ID+".Documented";

  /**
   * ADFC-00015: {0} is the listener listed twice within one set. The set names before-id-set and
   * after-id-set also sit in doubled apostrophes, so under MessageFormat they print in single
   * quotes even though they are not arguments.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET="CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Folds to "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", mapped to "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID=CONFIG_DUPLICATE_LISTENER_IN_SET+".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE=CONFIG_DUPLICATE_LISTENER_IN_SET+".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION=CONFIG_DUPLICATE_LISTENER_IN_SET+".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE=CONFIG_DUPLICATE_LISTENER_IN_SET+".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY=CONFIG_DUPLICATE_LISTENER_IN_SET+".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL=CONFIG_DUPLICATE_LISTENER_IN_SET+".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED=CONFIG_DUPLICATE_LISTENER_IN_SET+".Documented";

  /**
   * ADFC-00016 takes two arguments laid out as [element, value] = ['{0}', '{1}']: {0} is the
   * element and {1} its rejected value. MessageFormat treats the square brackets as plain text.
   */
  public static final String CONFIG_INVALID_VALUE="CONFIG_INVALID_VALUE";
  /**
   * Folds to "CONFIG_INVALID_VALUE.MSGID", which the table maps to "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE_MSGID=CONFIG_INVALID_VALUE+".MSGID";
  public static final String CONFIG_INVALID_VALUE_CAUSE=CONFIG_INVALID_VALUE+".CAUSE";
  public static final String CONFIG_INVALID_VALUE_ACTION=CONFIG_INVALID_VALUE+".ACTION";
  public static final String CONFIG_INVALID_VALUE_TYPE=CONFIG_INVALID_VALUE+".Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY=CONFIG_INVALID_VALUE+".Category";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL=CONFIG_INVALID_VALUE+".LogLevel";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED=CONFIG_INVALID_VALUE+".Documented";

  /**
   * ADFC-00017: {0} names the required element missing from adf-config.xml. Its cause row reuses
   * CONFIG_INVALID_VALUE's wording about invalid XML.
   */
  public static final String CONFIG_MISSING_ELEMENT="CONFIG_MISSING_ELEMENT";
  /**
   * Folds to "CONFIG_MISSING_ELEMENT.MSGID", mapped to "ADFC-00017".
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID=CONFIG_MISSING_ELEMENT+".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE=CONFIG_MISSING_ELEMENT+".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION=CONFIG_MISSING_ELEMENT+".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_TYPE=CONFIG_MISSING_ELEMENT+".Type";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY=CONFIG_MISSING_ELEMENT+".Category";
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL=CONFIG_MISSING_ELEMENT+".LogLevel";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED=CONFIG_MISSING_ELEMENT+".Documented";

  /**
   * ADFC-00018 takes no arguments: a URL parameter conversion was attempted while the converter's
   * EL expression was null. The action asks for the conversion metadata to be corrected.
   */
  public static final String NULL_URL_PARAM_CONVERTER="NULL_URL_PARAM_CONVERTER";
  /**
   * Folds to "NULL_URL_PARAM_CONVERTER.MSGID", which resolves to "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID=NULL_URL_PARAM_CONVERTER+".MSGID";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE=NULL_URL_PARAM_CONVERTER+".CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_ACTION=NULL_URL_PARAM_CONVERTER+".ACTION";
  public static final String NULL_URL_PARAM_CONVERTER_TYPE=NULL_URL_PARAM_CONVERTER+".Type";
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY=NULL_URL_PARAM_CONVERTER+".Category";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL=NULL_URL_PARAM_CONVERTER+".LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED=NULL_URL_PARAM_CONVERTER+".Documented";

  /**
   * ADFC-00019: {0} is the EL expression whose result does not implement the controller's
   * UrlParameterConverter interface. The action row names that interface across two joined
   * literals, which the compiler folds back into one unbroken class name.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE="INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * Folds to "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", mapped to "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID=INCORRECT_URL_PARAM_CONVERTER_TYPE+".MSGID";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE=INCORRECT_URL_PARAM_CONVERTER_TYPE+".CAUSE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION=INCORRECT_URL_PARAM_CONVERTER_TYPE+".ACTION";
  /**
   * The doubled _TYPE comes from a base name that itself ends in TYPE plus the usual Type suffix.
   * The value is "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE=INCORRECT_URL_PARAM_CONVERTER_TYPE+".Type";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY=INCORRECT_URL_PARAM_CONVERTER_TYPE+".Category";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL=INCORRECT_URL_PARAM_CONVERTER_TYPE+".LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED=INCORRECT_URL_PARAM_CONVERTER_TYPE+".Documented";

  /**
   * ADFC-00020: {0} is a task flow that needs a new transaction while its frame already has one
   * open. TRANSACTION_REQUIRED covers the reverse case, where none is open.
   */
  public static final String TRANSACTION_ALREADY_OPEN="TRANSACTION_ALREADY_OPEN";
  /**
   * Folds to "TRANSACTION_ALREADY_OPEN.MSGID", which maps to "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID=TRANSACTION_ALREADY_OPEN+".MSGID";
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE=TRANSACTION_ALREADY_OPEN+".CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION=TRANSACTION_ALREADY_OPEN+".ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE=TRANSACTION_ALREADY_OPEN+".Type";
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY=TRANSACTION_ALREADY_OPEN+".Category";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL=TRANSACTION_ALREADY_OPEN+".LogLevel";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED=TRANSACTION_ALREADY_OPEN+".Documented";

  /**
   * ADFC-00021: {0} is a task flow set up to share its data-control scope with the calling flow,
   * whose DataControlFrame turned out to be null.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME="NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * Folds to "NO_PARENT_DATA_CONTROL_FRAME.MSGID", mapped to "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID=NO_PARENT_DATA_CONTROL_FRAME+".MSGID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE=NO_PARENT_DATA_CONTROL_FRAME+".CAUSE";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION=NO_PARENT_DATA_CONTROL_FRAME+".ACTION";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE=NO_PARENT_DATA_CONTROL_FRAME+".Type";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY=NO_PARENT_DATA_CONTROL_FRAME+".Category";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL=NO_PARENT_DATA_CONTROL_FRAME+".LogLevel";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED=NO_PARENT_DATA_CONTROL_FRAME+".Documented";
    
  /**
   * ADFC-00022: {0} is the logger name, and the cause says that name was null. Its table rows give
   * Type INCIDENT_ERROR and Category Loggning, the only Loggning entry, and the action refers the
   * reader to vendor support.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
  /**
   * The spaced + here builds the same kind of constant expression as the unspaced groups above. It
   * folds to "CANNOT_CREATE_LOGGER_NULL.MSGID", which the table maps to "ADFC-00022".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL + ".MSGID";
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL + ".ACTION";

  /**
   * Suffix keys for message ADFC-02017, whose text says the value for url may not be null or
   * empty. Unlike the groups above, these constants spell each whole key as one literal instead of
   * concatenating a base constant.
   */
  public final static String URL_NULL_CAUSE = "URL_NULL.CAUSE" ;
  public final static String URL_NULL_ACTION = "URL_NULL.ACTION" ;
  public final static String URL_NULL_TYPE = "URL_NULL.Type" ;
  /**
   * Resolves to "Webbläsare", one of two categories that the 02000 block shares with
   * PARENT_OUTCOME_NULL; most other keys in that block use Efterlevnad.
   */
  public final static String URL_NULL_CATEGORY = "URL_NULL.Category" ;
  public final static String URL_NULL_LOGLEVEL = "URL_NULL.LogLevel" ;
  public final static String URL_NULL_DOCUMENTED = "URL_NULL.Documented" ;

  /**
   * ADFC-02018 takes two arguments: {0} is the root tag found and {1} the document it came from,
   * checked against the literal <adfc-config>, whose angle brackets MessageFormat leaves alone.
   * From here the groups write every key in full, so renaming a base key means editing all eight
   * strings.
   */
  public final static String WRONG_ROOT_TAG = "WRONG_ROOT_TAG" ;
  /**
   * This literal equals what WRONG_ROOT_TAG + ".MSGID" would fold to. It maps to "ADFC-02018", in
   * the 02000 block that holds the table's metadata-parsing keys.
   */
  public final static String WRONG_ROOT_TAG_MSGID = "WRONG_ROOT_TAG.MSGID" ;
  public final static String WRONG_ROOT_TAG_CAUSE = "WRONG_ROOT_TAG.CAUSE" ;
  public final static String WRONG_ROOT_TAG_ACTION = "WRONG_ROOT_TAG.ACTION" ;
  public final static String WRONG_ROOT_TAG_TYPE = "WRONG_ROOT_TAG.Type" ;
  /**
   * Resolves to "Efterlevnad", the category the table gives most task-flow definition and document
   * errors in the 02000 block.
   */
  public final static String WRONG_ROOT_TAG_CATEGORY = "WRONG_ROOT_TAG.Category" ;
  public final static String WRONG_ROOT_TAG_LOGLEVEL = "WRONG_ROOT_TAG.LogLevel" ;
  public final static String WRONG_ROOT_TAG_DOCUMENTED = "WRONG_ROOT_TAG.Documented" ;

  /**
   * ADFC-02019: {0} is a task-flow definition that declares no activities at all. The action asks
   * for activities to be added to it.
   */
  public final static String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED" ;
  /**
   * Written out rather than concatenated; maps to "ADFC-02019".
   */
  public final static String NO_ACTIVITIES_SPECIFIED_MSGID = "NO_ACTIVITIES_SPECIFIED.MSGID" ;
  public final static String NO_ACTIVITIES_SPECIFIED_CAUSE = "NO_ACTIVITIES_SPECIFIED.CAUSE" ;
  public final static String NO_ACTIVITIES_SPECIFIED_ACTION = "NO_ACTIVITIES_SPECIFIED.ACTION" ;
  public final static String NO_ACTIVITIES_SPECIFIED_TYPE = "NO_ACTIVITIES_SPECIFIED.Type" ;
  public final static String NO_ACTIVITIES_SPECIFIED_CATEGORY = "NO_ACTIVITIES_SPECIFIED.Category" ;
  public final static String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = "NO_ACTIVITIES_SPECIFIED.LogLevel" ;
  public final static String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = "NO_ACTIVITIES_SPECIFIED.Documented" ;

  /**
   * ADFC-02020 puts the activity first: {0} is the default activity id that could not be found,
   * and {1} the task-flow definition searched. Swapping them at the call site would print the flow
   * where the activity belongs.
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST" ;
  /**
   * Resolves through the table to "ADFC-02020".
   */
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID" ;
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE" ;
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION" ;
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type" ;
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category" ;
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel" ;
  public final static String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented" ;

  /**
   * ADFC-02021: {0} is a document name found more than once on the class path, for which the
   * message says customisation is not supported. The action asks for the extra copies to be
   * removed.
   */
  public final static String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED" ;
  /**
   * Maps to "ADFC-02021".
   */
  public final static String DTRT_NOT_SUPPORTED_MSGID = "DTRT_NOT_SUPPORTED.MSGID" ;
  public final static String DTRT_NOT_SUPPORTED_CAUSE = "DTRT_NOT_SUPPORTED.CAUSE" ;
  public final static String DTRT_NOT_SUPPORTED_ACTION = "DTRT_NOT_SUPPORTED.ACTION" ;
  public final static String DTRT_NOT_SUPPORTED_TYPE = "DTRT_NOT_SUPPORTED.Type" ;
  public final static String DTRT_NOT_SUPPORTED_CATEGORY = "DTRT_NOT_SUPPORTED.Category" ;
  public final static String DTRT_NOT_SUPPORTED_LOGLEVEL = "DTRT_NOT_SUPPORTED.LogLevel" ;
  public final static String DTRT_NOT_SUPPORTED_DOCUMENTED = "DTRT_NOT_SUPPORTED.Documented" ;

  /**
   * ADFC-02022 has no placeholders: a parent action was processed without any parent-outcome value
   * given. The action simply asks for the value to be corrected.
   */
  public final static String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL" ;
  /**
   * Maps to "ADFC-02022", the last entry of the 02000 block.
   */
  public final static String PARENT_OUTCOME_NULL_MSGID = "PARENT_OUTCOME_NULL.MSGID" ;
  public final static String PARENT_OUTCOME_NULL_CAUSE = "PARENT_OUTCOME_NULL.CAUSE" ;
  public final static String PARENT_OUTCOME_NULL_ACTION = "PARENT_OUTCOME_NULL.ACTION" ;
  public final static String PARENT_OUTCOME_NULL_TYPE = "PARENT_OUTCOME_NULL.Type" ;
  /**
   * Resolves to "Webbläsare", the same category as the url message above.
   */
  public final static String PARENT_OUTCOME_NULL_CATEGORY = "PARENT_OUTCOME_NULL.Category" ;
  public final static String PARENT_OUTCOME_NULL_LOGLEVEL = "PARENT_OUTCOME_NULL.LogLevel" ;
  public final static String PARENT_OUTCOME_NULL_DOCUMENTED = "PARENT_OUTCOME_NULL.Documented" ;

  /**
   * ADFC-04000 opens the 04000 block, which in this table holds the page-phase-listener and
   * lifecycle keys. This one reports a null PagePhaseListener and takes no arguments.
   */
  public final static String PHASELISTENER_NULL = "PHASELISTENER_NULL" ;
  /**
   * Maps to "ADFC-04000".
   */
  public final static String PHASELISTENER_NULL_MSGID = "PHASELISTENER_NULL.MSGID" ;
  public final static String PHASELISTENER_NULL_CAUSE = "PHASELISTENER_NULL.CAUSE" ;
  public final static String PHASELISTENER_NULL_ACTION = "PHASELISTENER_NULL.ACTION" ;
  public final static String PHASELISTENER_NULL_TYPE = "PHASELISTENER_NULL.Type" ;
  public final static String PHASELISTENER_NULL_CATEGORY = "PHASELISTENER_NULL.Category" ;
  public final static String PHASELISTENER_NULL_LOGLEVEL = "PHASELISTENER_NULL.LogLevel" ;
  public final static String PHASELISTENER_NULL_DOCUMENTED = "PHASELISTENER_NULL.Documented" ;

  /**
   * ADFC-04001: a listener was identified by a null or empty id. The action asks for a non-empty
   * string as the id.
   */
  public final static String LISTENER_ID_NULL = "LISTENER_ID_NULL" ;
  /**
   * Maps to "ADFC-04001".
   */
  public final static String LISTENER_ID_NULL_MSGID = "LISTENER_ID_NULL.MSGID" ;
  public final static String LISTENER_ID_NULL_CAUSE = "LISTENER_ID_NULL.CAUSE" ;
  public final static String LISTENER_ID_NULL_ACTION = "LISTENER_ID_NULL.ACTION" ;
  public final static String LISTENER_ID_NULL_TYPE = "LISTENER_ID_NULL.Type" ;
  public final static String LISTENER_ID_NULL_CATEGORY = "LISTENER_ID_NULL.Category" ;
  public final static String LISTENER_ID_NULL_LOGLEVEL = "LISTENER_ID_NULL.LogLevel" ;
  public final static String LISTENER_ID_NULL_DOCUMENTED = "LISTENER_ID_NULL.Documented" ;

  /**
   * ADFC-04002: {0} is the listener id already registered. The cause states that each
   * PagePhaseListener needs a unique id.
   */
  public final static String LISTENER_ID_EXIST = "LISTENER_ID_EXIST" ;
  /**
   * Maps to "ADFC-04002".
   */
  public final static String LISTENER_ID_EXIST_MSGID = "LISTENER_ID_EXIST.MSGID" ;
  public final static String LISTENER_ID_EXIST_CAUSE = "LISTENER_ID_EXIST.CAUSE" ;
  public final static String LISTENER_ID_EXIST_ACTION = "LISTENER_ID_EXIST.ACTION" ;
  public final static String LISTENER_ID_EXIST_TYPE = "LISTENER_ID_EXIST.Type" ;
  public final static String LISTENER_ID_EXIST_CATEGORY = "LISTENER_ID_EXIST.Category" ;
  public final static String LISTENER_ID_EXIST_LOGLEVEL = "LISTENER_ID_EXIST.LogLevel" ;
  public final static String LISTENER_ID_EXIST_DOCUMENTED = "LISTENER_ID_EXIST.Documented" ;

  /**
   * ADFC-04003: {0} is the listener's type and {1} its id. In the table the quote pair before {1}
   * is split across two literals, '... '" + "'{1}''...'. Folding joins it back into ''{1}'', so
   * the argument still prints between single quotes.
   */
  public final static String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER" ;
  /**
   * Maps to "ADFC-04003".
   */
  public final static String INTERNAL_PHASELISTENER_MSGID = "INTERNAL_PHASELISTENER.MSGID" ;
  public final static String INTERNAL_PHASELISTENER_CAUSE = "INTERNAL_PHASELISTENER.CAUSE" ;
  public final static String INTERNAL_PHASELISTENER_ACTION = "INTERNAL_PHASELISTENER.ACTION" ;
  public final static String INTERNAL_PHASELISTENER_TYPE = "INTERNAL_PHASELISTENER.Type" ;
  public final static String INTERNAL_PHASELISTENER_CATEGORY = "INTERNAL_PHASELISTENER.Category" ;
  public final static String INTERNAL_PHASELISTENER_LOGLEVEL = "INTERNAL_PHASELISTENER.LogLevel" ;
  public final static String INTERNAL_PHASELISTENER_DOCUMENTED = "INTERNAL_PHASELISTENER.Documented" ;

  /**
   * ADFC-04004 has no placeholders: the reserved id any_public_listener was given inside a
   * before-set or after-set parameter, where it is not allowed.
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED" ;
  /**
   * Maps to "ADFC-04004".
   */
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID" ;
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE" ;
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION" ;
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type" ;
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category" ;
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel" ;
  public final static String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented" ;

  /**
   * ADFC-04005: {0} is the id of an internal listener whose removal was refused. The action asks
   * to confirm that a listener is public before trying to remove it.
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER" ;
  /**
   * Maps to "ADFC-04005".
   */
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID" ;
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE" ;
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION" ;
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = "CANNOT_REMOVE_INTERNAL_LISTENER.Type" ;
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = "CANNOT_REMOVE_INTERNAL_LISTENER.Category" ;
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel" ;
  public final static String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = "CANNOT_REMOVE_INTERNAL_LISTENER.Documented" ;

  /**
   * ADFC-04006: despite the generic name, the text is specific. A PagePhaseEvent was built with a
   * null LifecycleContext. It takes no arguments.
   */
  public final static String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER" ;
  /**
   * Maps to "ADFC-04006".
   */
  public final static String INVALID_NULL_PARAMETER_MSGID = "INVALID_NULL_PARAMETER.MSGID" ;
  public final static String INVALID_NULL_PARAMETER_CAUSE = "INVALID_NULL_PARAMETER.CAUSE" ;
  public final static String INVALID_NULL_PARAMETER_ACTION = "INVALID_NULL_PARAMETER.ACTION" ;
  public final static String INVALID_NULL_PARAMETER_TYPE = "INVALID_NULL_PARAMETER.Type" ;
  public final static String INVALID_NULL_PARAMETER_CATEGORY = "INVALID_NULL_PARAMETER.Category" ;
  public final static String INVALID_NULL_PARAMETER_LOGLEVEL = "INVALID_NULL_PARAMETER.LogLevel" ;
  public final static String INVALID_NULL_PARAMETER_DOCUMENTED = "INVALID_NULL_PARAMETER.Documented" ;

  /**
   * ADFC-04007: the page lifecycle context was requested before it was created. The action says to
   * wait for the RestoreView phase of the JavaServer Faces lifecycle before fetching it.
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST" ;
  /**
   * Maps to "ADFC-04007".
   */
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID" ;
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE" ;
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION" ;
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type" ;
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category" ;
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_LOGLEVEL = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel" ;
  public final static String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_DOCUMENTED = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented" ;

  /**
   * ADFC-04008: the BindingContext taken from the session was null. It takes no arguments and is
   * the last key in the 04000 block.
   */
  public final static String NULL_BINDING_CONTEXT = "NULL_BINDING_CONTEXT" ;
  /**
   * Maps to "ADFC-04008".
   */
  public final static String NULL_BINDING_CONTEXT_MSGID = "NULL_BINDING_CONTEXT.MSGID" ;
  public final static String NULL_BINDING_CONTEXT_CAUSE = "NULL_BINDING_CONTEXT.CAUSE" ;
  public final static String NULL_BINDING_CONTEXT_ACTION = "NULL_BINDING_CONTEXT.ACTION" ;
  public final static String NULL_BINDING_CONTEXT_TYPE = "NULL_BINDING_CONTEXT.Type" ;
  public final static String NULL_BINDING_CONTEXT_CATEGORY = "NULL_BINDING_CONTEXT.Category" ;
  public final static String NULL_BINDING_CONTEXT_LOGLEVEL = "NULL_BINDING_CONTEXT.LogLevel" ;
  /**
   * The table stores "N" here, unlike every other key in the 04000 block, which is documented "Y".
   */
  public final static String NULL_BINDING_CONTEXT_DOCUMENTED = "NULL_BINDING_CONTEXT.Documented" ;

  /**
   * ADFC-06000 is the first key of the 06000 routing and invocation block. {0} is the exception
   * met while routing control flow. The placeholder sits in double quotes written as \" escapes in
   * the Java literal; MessageFormat treats double quotes as plain text.
   */
  public final static String ROUTING_FAILED = "ROUTING_FAILED" ;
  /**
   * Maps to "ADFC-06000".
   */
  public final static String ROUTING_FAILED_MSGID = "ROUTING_FAILED.MSGID" ;
  public final static String ROUTING_FAILED_CAUSE = "ROUTING_FAILED.CAUSE" ;
  public final static String ROUTING_FAILED_ACTION = "ROUTING_FAILED.ACTION" ;
  public final static String ROUTING_FAILED_TYPE = "ROUTING_FAILED.Type" ;
  public final static String ROUTING_FAILED_CATEGORY = "ROUTING_FAILED.Category" ;
  public final static String ROUTING_FAILED_LOGLEVEL = "ROUTING_FAILED.LogLevel" ;
  public final static String ROUTING_FAILED_DOCUMENTED = "ROUTING_FAILED.Documented" ;

  /**
   * ADFC-06001: {0} is the string that could not be turned into a TaskFlowId.
   */
  public final static String INVALID_TASKFLOW_ID = "INVALID_TASKFLOW_ID" ;
  /**
   * Maps to "ADFC-06001".
   */
  public final static String INVALID_TASKFLOW_ID_MSGID = "INVALID_TASKFLOW_ID.MSGID" ;
  public final static String INVALID_TASKFLOW_ID_CAUSE = "INVALID_TASKFLOW_ID.CAUSE" ;
  public final static String INVALID_TASKFLOW_ID_ACTION = "INVALID_TASKFLOW_ID.ACTION" ;
  public final static String INVALID_TASKFLOW_ID_TYPE = "INVALID_TASKFLOW_ID.Type" ;
  public final static String INVALID_TASKFLOW_ID_CATEGORY = "INVALID_TASKFLOW_ID.Category" ;
  public final static String INVALID_TASKFLOW_ID_LOGLEVEL = "INVALID_TASKFLOW_ID.LogLevel" ;
  public final static String INVALID_TASKFLOW_ID_DOCUMENTED = "INVALID_TASKFLOW_ID.Documented" ;

  /**
   * ADFC-06002 takes no arguments: the controller met an exception that no exception-handler
   * activity or configuration dealt with. The action asks to check the handler definition.
   */
  public final static String UNHANDLED_EXCEPTION = "UNHANDLED_EXCEPTION" ;
  /**
   * Maps to "ADFC-06002".
   */
  public final static String UNHANDLED_EXCEPTION_MSGID = "UNHANDLED_EXCEPTION.MSGID" ;
  public final static String UNHANDLED_EXCEPTION_CAUSE = "UNHANDLED_EXCEPTION.CAUSE" ;
  public final static String UNHANDLED_EXCEPTION_ACTION = "UNHANDLED_EXCEPTION.ACTION" ;
  public final static String UNHANDLED_EXCEPTION_TYPE = "UNHANDLED_EXCEPTION.Type" ;
  public final static String UNHANDLED_EXCEPTION_CATEGORY = "UNHANDLED_EXCEPTION.Category" ;
  public final static String UNHANDLED_EXCEPTION_LOGLEVEL = "UNHANDLED_EXCEPTION.LogLevel" ;
  public final static String UNHANDLED_EXCEPTION_DOCUMENTED = "UNHANDLED_EXCEPTION.Documented" ;

  /**
   * ADFC-06003: a child view port was requested with a null TaskFlowId. It takes no arguments.
   */
  public final static String TASKFLOW_ID_NULL = "TASKFLOW_ID_NULL" ;
  /**
   * Maps to "ADFC-06003".
   */
  public final static String TASKFLOW_ID_NULL_MSGID = "TASKFLOW_ID_NULL.MSGID" ;
  public final static String TASKFLOW_ID_NULL_CAUSE = "TASKFLOW_ID_NULL.CAUSE" ;
  public final static String TASKFLOW_ID_NULL_ACTION = "TASKFLOW_ID_NULL.ACTION" ;
  public final static String TASKFLOW_ID_NULL_TYPE = "TASKFLOW_ID_NULL.Type" ;
  public final static String TASKFLOW_ID_NULL_CATEGORY = "TASKFLOW_ID_NULL.Category" ;
  public final static String TASKFLOW_ID_NULL_LOGLEVEL = "TASKFLOW_ID_NULL.LogLevel" ;
  public final static String TASKFLOW_ID_NULL_DOCUMENTED = "TASKFLOW_ID_NULL.Documented" ;

  /**
   * ADFC-06004: {0} is the transport actually used and {1} the one the task flow requires.
   * Reversing the arguments would report the required transport as the faulty one.
   */
  public final static String INVALID_TRANSPORT = "INVALID_TRANSPORT" ;
  /**
   * Maps to "ADFC-06004".
   */
  public final static String INVALID_TRANSPORT_MSGID = "INVALID_TRANSPORT.MSGID" ;
  public final static String INVALID_TRANSPORT_CAUSE = "INVALID_TRANSPORT.CAUSE" ;
  public final static String INVALID_TRANSPORT_ACTION = "INVALID_TRANSPORT.ACTION" ;
  public final static String INVALID_TRANSPORT_TYPE = "INVALID_TRANSPORT.Type" ;
  /**
   * Resolves to "Säkerhet". The table gives that category to only two keys, this one and
   * AUTHORIZATION_FAILURE.
   */
  public final static String INVALID_TRANSPORT_CATEGORY = "INVALID_TRANSPORT.Category" ;
  public final static String INVALID_TRANSPORT_LOGLEVEL = "INVALID_TRANSPORT.LogLevel" ;
  public final static String INVALID_TRANSPORT_DOCUMENTED = "INVALID_TRANSPORT.Documented" ;

  /**
   * ADFC-06005 takes no arguments: a view activity's URL parameter validator could not be invoked.
   * The action asks to verify the class and method named in the metadata.
   */
  public final static String URL_PARAM_VALIDATOR_FAILED = "URL_PARAM_VALIDATOR_FAILED" ;
  /**
   * Maps to "ADFC-06005".
   */
  public final static String URL_PARAM_VALIDATOR_FAILED_MSGID = "URL_PARAM_VALIDATOR_FAILED.MSGID" ;
  public final static String URL_PARAM_VALIDATOR_FAILED_CAUSE = "URL_PARAM_VALIDATOR_FAILED.CAUSE" ;
  public final static String URL_PARAM_VALIDATOR_FAILED_ACTION = "URL_PARAM_VALIDATOR_FAILED.ACTION" ;
  public final static String URL_PARAM_VALIDATOR_FAILED_TYPE = "URL_PARAM_VALIDATOR_FAILED.Type" ;
  public final static String URL_PARAM_VALIDATOR_FAILED_CATEGORY = "URL_PARAM_VALIDATOR_FAILED.Category" ;
  public final static String URL_PARAM_VALIDATOR_FAILED_LOGLEVEL = "URL_PARAM_VALIDATOR_FAILED.LogLevel" ;
  public final static String URL_PARAM_VALIDATOR_FAILED_DOCUMENTED = "URL_PARAM_VALIDATOR_FAILED.Documented" ;

  /**
   * ADFC-06006: a view activity's bookmark method could not be invoked. Its action text is the
   * same as URL_PARAM_VALIDATOR_FAILED's.
   */
  public final static String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED" ;
  /**
   * Maps to "ADFC-06006".
   */
  public final static String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID" ;
  public final static String INVOKE_METHOD_FAILED_CAUSE = "INVOKE_METHOD_FAILED.CAUSE" ;
  public final static String INVOKE_METHOD_FAILED_ACTION = "INVOKE_METHOD_FAILED.ACTION" ;
  public final static String INVOKE_METHOD_FAILED_TYPE = "INVOKE_METHOD_FAILED.Type" ;
  public final static String INVOKE_METHOD_FAILED_CATEGORY = "INVOKE_METHOD_FAILED.Category" ;
  public final static String INVOKE_METHOD_FAILED_LOGLEVEL = "INVOKE_METHOD_FAILED.LogLevel" ;
  public final static String INVOKE_METHOD_FAILED_DOCUMENTED = "INVOKE_METHOD_FAILED.Documented" ;

  /**
   * ADFC-06007: input parameters passed to a task flow could not be copied. The message and the
   * action both say the objects must be serializable.
   */
  public final static String PARAMETER_COPY_FAILED = "PARAMETER_COPY_FAILED" ;
  /**
   * Maps to "ADFC-06007".
   */
  public final static String PARAMETER_COPY_FAILED_MSGID = "PARAMETER_COPY_FAILED.MSGID" ;
  public final static String PARAMETER_COPY_FAILED_CAUSE = "PARAMETER_COPY_FAILED.CAUSE" ;
  public final static String PARAMETER_COPY_FAILED_ACTION = "PARAMETER_COPY_FAILED.ACTION" ;

   
    /**
     * Suffix keys for ADFC-08026, in the 08000 savepoint block. A stored savepoint could not be
     * deserialised, and the action refers to the wrapped exception and the system administrator.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE = "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION = "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE = "SAVEPOINT_DESERIALIZE_FAILED.Type";
    /**
     * Resolves to "Programmering", as for every savepoint key in the 08000 block.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY = "SAVEPOINT_DESERIALIZE_FAILED.Category";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL = "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED = "SAVEPOINT_DESERIALIZE_FAILED.Documented";
    /**
     * ADFC-08027 takes no arguments: closing the savepoint store's database connection failed.
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED = "SAVEPOINT_CONN_CLOSE_FAILED";
    /**
     * Maps to "ADFC-08027".
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID = "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE = "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE = "SAVEPOINT_CONN_CLOSE_FAILED.Type";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY = "SAVEPOINT_CONN_CLOSE_FAILED.Category";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED = "SAVEPOINT_CONN_CLOSE_FAILED.Documented";
    /**
     * ADFC-08028: {0} is the savepoint id that could not be restored because no such savepoint
     * exists. In the table the opening quote pair is written "''" + "{0}''", which folds to
     * ''{0}''.
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND = "SAVEPOINT_RESTORE_NOT_FOUND";
    /**
     * Maps to "ADFC-08028", the last savepoint message.
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE = "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION = "SAVEPOINT_RESTORE_NOT_FOUND.ACTION";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE = "SAVEPOINT_RESTORE_NOT_FOUND.Type";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = "SAVEPOINT_RESTORE_NOT_FOUND.Category";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL = "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = "SAVEPOINT_RESTORE_NOT_FOUND.Documented";
    /**
     * ADFC-10000 opens the 10000 block of managed-bean, method and expression keys. {0} is the
     * class that a method-call activity's parameter needed but could not load.
     */
    public static final String CANNOT_FIND_CLASS = "CANNOT_FIND_CLASS";
    /**
     * Maps to "ADFC-10000".
     */
    public static final String CANNOT_FIND_CLASS_MSGID = "CANNOT_FIND_CLASS.MSGID";
    public static final String CANNOT_FIND_CLASS_CAUSE = "CANNOT_FIND_CLASS.CAUSE";
    public static final String CANNOT_FIND_CLASS_ACTION = "CANNOT_FIND_CLASS.ACTION";
    public static final String CANNOT_FIND_CLASS_TYPE = "CANNOT_FIND_CLASS.Type";
    public static final String CANNOT_FIND_CLASS_CATEGORY = "CANNOT_FIND_CLASS.Category";
    public static final String CANNOT_FIND_CLASS_LOGLEVEL = "CANNOT_FIND_CLASS.LogLevel";
    public static final String CANNOT_FIND_CLASS_DOCUMENTED = "CANNOT_FIND_CLASS.Documented";
    /**
     * ADFC-10001: {0} is the managed-bean class that could not be instantiated. The action asks
     * for correct bean metadata and a default constructor on the class.
     */
    public static final String CANNOT_INSTANTIATE_CLASS = "CANNOT_INSTANTIATE_CLASS";
    /**
     * Maps to "ADFC-10001".
     */
    public static final String CANNOT_INSTANTIATE_CLASS_MSGID = "CANNOT_INSTANTIATE_CLASS.MSGID";
    public static final String CANNOT_INSTANTIATE_CLASS_CAUSE = "CANNOT_INSTANTIATE_CLASS.CAUSE";
    public static final String CANNOT_INSTANTIATE_CLASS_ACTION = "CANNOT_INSTANTIATE_CLASS.ACTION";
    public static final String CANNOT_INSTANTIATE_CLASS_TYPE = "CANNOT_INSTANTIATE_CLASS.Type";
    public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY = "CANNOT_INSTANTIATE_CLASS.Category";
    public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL = "CANNOT_INSTANTIATE_CLASS.LogLevel";
    public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = "CANNOT_INSTANTIATE_CLASS.Documented";
    /**
     * ADFC-10002: {0} is the value-binding expression whose value could not be obtained. The cause
     * ties it to creating a managed bean the task flow refers to.
     */
    public static final String BINDING_EXPRESSION_FAILED = "BINDING_EXPRESSION_FAILED";
    /**
     * Maps to "ADFC-10002".
     */
    public static final String BINDING_EXPRESSION_FAILED_MSGID = "BINDING_EXPRESSION_FAILED.MSGID";
    public static final String BINDING_EXPRESSION_FAILED_CAUSE = "BINDING_EXPRESSION_FAILED.CAUSE";
    public static final String BINDING_EXPRESSION_FAILED_ACTION = "BINDING_EXPRESSION_FAILED.ACTION";
    public static final String BINDING_EXPRESSION_FAILED_TYPE = "BINDING_EXPRESSION_FAILED.Type";
    public static final String BINDING_EXPRESSION_FAILED_CATEGORY = "BINDING_EXPRESSION_FAILED.Category";
    public static final String BINDING_EXPRESSION_FAILED_LOGLEVEL = "BINDING_EXPRESSION_FAILED.LogLevel";
    public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED = "BINDING_EXPRESSION_FAILED.Documented";
    /**
     * ADFC-10003: {0} names the array into which a null was set. The cause ties it to a managed
     * bean declared with type LIST.
     */
    public static final String CANNOT_SET_NULL = "CANNOT_SET_NULL";
    /**
     * Maps to "ADFC-10003".
     */
    public static final String CANNOT_SET_NULL_MSGID = "CANNOT_SET_NULL.MSGID";
    public static final String CANNOT_SET_NULL_CAUSE = "CANNOT_SET_NULL.CAUSE";
    public static final String CANNOT_SET_NULL_ACTION = "CANNOT_SET_NULL.ACTION";
    public static final String CANNOT_SET_NULL_TYPE = "CANNOT_SET_NULL.Type";
    public static final String CANNOT_SET_NULL_CATEGORY = "CANNOT_SET_NULL.Category";
    public static final String CANNOT_SET_NULL_LOGLEVEL = "CANNOT_SET_NULL.LogLevel";
    public static final String CANNOT_SET_NULL_DOCUMENTED = "CANNOT_SET_NULL.Documented";
    /**
     * ADFC-10004: {0} is the managed-bean property that could not be set. The action points to the
     * wrapped exception and the task-flow metadata.
     */
    public static final String CANNOT_SET_BEAN_PROPERTY = "CANNOT_SET_BEAN_PROPERTY";
    /**
     * Maps to "ADFC-10004".
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_MSGID = "CANNOT_SET_BEAN_PROPERTY.MSGID";
    public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE = "CANNOT_SET_BEAN_PROPERTY.CAUSE";
    public static final String CANNOT_SET_BEAN_PROPERTY_ACTION = "CANNOT_SET_BEAN_PROPERTY.ACTION";
    public static final String CANNOT_SET_BEAN_PROPERTY_TYPE = "CANNOT_SET_BEAN_PROPERTY.Type";
    public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY = "CANNOT_SET_BEAN_PROPERTY.Category";
    public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL = "CANNOT_SET_BEAN_PROPERTY.LogLevel";
    public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED = "CANNOT_SET_BEAN_PROPERTY.Documented";
    /**
     * ADFC-10005: {0} is the expression for which no MethodExpression could be found. The action
     * asks to check the metadata and fix the named method.
     */
    public static final String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND";
    /**
     * Maps to "ADFC-10005".
     */
    public static final String METHOD_BINDING_NOT_FOUND_MSGID = "METHOD_BINDING_NOT_FOUND.MSGID";
    public static final String METHOD_BINDING_NOT_FOUND_CAUSE = "METHOD_BINDING_NOT_FOUND.CAUSE";
    public static final String METHOD_BINDING_NOT_FOUND_ACTION = "METHOD_BINDING_NOT_FOUND.ACTION";
    public static final String METHOD_BINDING_NOT_FOUND_TYPE = "METHOD_BINDING_NOT_FOUND.Type";
    public static final String METHOD_BINDING_NOT_FOUND_CATEGORY = "METHOD_BINDING_NOT_FOUND.Category";
    public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL = "METHOD_BINDING_NOT_FOUND.LogLevel";
    public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = "METHOD_BINDING_NOT_FOUND.Documented";
    /**
     * ADFC-10006: {0} is the EL expression whose evaluation threw, and the wrapped exception
     * carries the detail.
     */
    public static final String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";
    /**
     * Maps to "ADFC-10006".
     */
    public static final String EXPRESSION_EXCEPTION_MSGID = "EXPRESSION_EXCEPTION.MSGID";
    public static final String EXPRESSION_EXCEPTION_CAUSE = "EXPRESSION_EXCEPTION.CAUSE";
    public static final String EXPRESSION_EXCEPTION_ACTION = "EXPRESSION_EXCEPTION.ACTION";
    public static final String EXPRESSION_EXCEPTION_TYPE = "EXPRESSION_EXCEPTION.Type";
    public static final String EXPRESSION_EXCEPTION_CATEGORY = "EXPRESSION_EXCEPTION.Category";
    public static final String EXPRESSION_EXCEPTION_LOGLEVEL = "EXPRESSION_EXCEPTION.LogLevel";
    public static final String EXPRESSION_EXCEPTION_DOCUMENTED = "EXPRESSION_EXCEPTION.Documented";
    /**
     * ADFC-10007: {0} is a managed bean that a task flow references although it is already
     * referenced. The action asks to check that a referenced template does not declare the same
     * bean.
     */
    public static final String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";
    /**
     * Maps to "ADFC-10007".
     */
    public static final String CYCLIC_BEAN_REF_MSGID = "CYCLIC_BEAN_REF.MSGID";
    public static final String CYCLIC_BEAN_REF_CAUSE = "CYCLIC_BEAN_REF.CAUSE";
    public static final String CYCLIC_BEAN_REF_ACTION = "CYCLIC_BEAN_REF.ACTION";
    public static final String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";
    public static final String CYCLIC_BEAN_REF_CATEGORY = "CYCLIC_BEAN_REF.Category";
    public static final String CYCLIC_BEAN_REF_LOGLEVEL = "CYCLIC_BEAN_REF.LogLevel";
    public static final String CYCLIC_BEAN_REF_DOCUMENTED = "CYCLIC_BEAN_REF.Documented";
    /**
     * ADFC-10008: {0} is the activity id of a method-call activity whose outcome is to-string
     * while its target method returns void. The action offers a fixed outcome or a method
     * returning java.lang.String.
     */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD = "INVALID_OUTCOME_FOR_VOID_METHOD";
    /**
     * Maps to "ADFC-10008".
     */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID = "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION = "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = "INVALID_OUTCOME_FOR_VOID_METHOD.Type";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = "INVALID_OUTCOME_FOR_VOID_METHOD.Category";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
    /**
     * ADFC-10009: {0} is the method whose invocation threw. The cause speaks of an annotated
     * managed-bean method, and the action asks to check its implementation.
     */
    public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
    /**
     * Maps to "ADFC-10009", the last of the 10000 block.
     */
    public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";
    public static final String EXCEPTION_DURING_INVOKE_CAUSE = "EXCEPTION_DURING_INVOKE.CAUSE";
    public static final String EXCEPTION_DURING_INVOKE_ACTION = "EXCEPTION_DURING_INVOKE.ACTION";
    public static final String EXCEPTION_DURING_INVOKE_TYPE = "EXCEPTION_DURING_INVOKE.Type";
    public static final String EXCEPTION_DURING_INVOKE_CATEGORY = "EXCEPTION_DURING_INVOKE.Category";
    public static final String EXCEPTION_DURING_INVOKE_LOGLEVEL = "EXCEPTION_DURING_INVOKE.LogLevel";
    public static final String EXCEPTION_DURING_INVOKE_DOCUMENTED = "EXCEPTION_DURING_INVOKE.Documented";
    /**
     * ADFC-12000 opens the 12000 block of session and scope-state keys, most in category Session.
     * The request carries a state instance id that the session does not hold and that is not a
     * bookmark request, which the cause links to a possible session timeout.
     */
    public static final String INVALID_STATE_ID = "INVALID_STATE_ID";
    /**
     * Maps to "ADFC-12000".
     */
    public static final String INVALID_STATE_ID_MSGID = "INVALID_STATE_ID.MSGID";
    public static final String INVALID_STATE_ID_CAUSE = "INVALID_STATE_ID.CAUSE";
    public static final String INVALID_STATE_ID_ACTION = "INVALID_STATE_ID.ACTION";
    public static final String INVALID_STATE_ID_TYPE = "INVALID_STATE_ID.Type";
    /**
     * Resolves to "Session", a category the table uses only within the 12000 block.
     */
    public static final String INVALID_STATE_ID_CATEGORY = "INVALID_STATE_ID.Category";
    public static final String INVALID_STATE_ID_LOGLEVEL = "INVALID_STATE_ID.LogLevel";
    public static final String INVALID_STATE_ID_DOCUMENTED = "INVALID_STATE_ID.Documented";
    /**
     * ADFC-12001: the controller tried to pop the last entry off the page-flow scope stack. It
     * takes no arguments.
     */
    public static final String STATE_POP_LAST = "STATE_POP_LAST";
    /**
     * Maps to "ADFC-12001".
     */
    public static final String STATE_POP_LAST_MSGID = "STATE_POP_LAST.MSGID";
    public static final String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE";
    public static final String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION";
    public static final String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
    public static final String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
    public static final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";
    public static final String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";
    /**
     * ADFC-12002: the controller tried to pop the unbounded task flow off the task-flow stack. It
     * takes no arguments.
     */
    public static final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
    /**
     * Maps to "ADFC-12002".
     */
    public static final String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID";
    public static final String STATE_POP_UNBOUNDED_CAUSE = "STATE_POP_UNBOUNDED.CAUSE";
    public static final String STATE_POP_UNBOUNDED_ACTION = "STATE_POP_UNBOUNDED.ACTION";
    public static final String STATE_POP_UNBOUNDED_TYPE = "STATE_POP_UNBOUNDED.Type";
    public static final String STATE_POP_UNBOUNDED_CATEGORY = "STATE_POP_UNBOUNDED.Category";
    public static final String STATE_POP_UNBOUNDED_LOGLEVEL = "STATE_POP_UNBOUNDED.LogLevel";
    public static final String STATE_POP_UNBOUNDED_DOCUMENTED = "STATE_POP_UNBOUNDED.Documented";
    /**
     * ADFC-12003: the page-flow scope stack was empty when the current task flow was requested.
     */
    public static final String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK";
    /**
     * Maps to "ADFC-12003".
     */
    public static final String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID";
    public static final String EMPTY_PAGEFLOW_STACK_CAUSE = "EMPTY_PAGEFLOW_STACK.CAUSE";
    public static final String EMPTY_PAGEFLOW_STACK_ACTION = "EMPTY_PAGEFLOW_STACK.ACTION";
    public static final String EMPTY_PAGEFLOW_STACK_TYPE = "EMPTY_PAGEFLOW_STACK.Type";
    public static final String EMPTY_PAGEFLOW_STACK_CATEGORY = "EMPTY_PAGEFLOW_STACK.Category";
    public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL = "EMPTY_PAGEFLOW_STACK.LogLevel";
    public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = "EMPTY_PAGEFLOW_STACK.Documented";
    /**
     * ADFC-12004: {0} is a page-flow stack id found invalid while the difference between two
     * stacks was being computed.
     */
    public static final String INVALID_STACK_ID = "INVALID_STACK_ID";
    /**
     * Maps to "ADFC-12004".
     */
    public static final String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID";
    public static final String INVALID_STACK_ID_CAUSE = "INVALID_STACK_ID.CAUSE";
    public static final String INVALID_STACK_ID_ACTION = "INVALID_STACK_ID.ACTION";
    public static final String INVALID_STACK_ID_TYPE = "INVALID_STACK_ID.Type";
    public static final String INVALID_STACK_ID_CATEGORY = "INVALID_STACK_ID.Category";
    public static final String INVALID_STACK_ID_LOGLEVEL = "INVALID_STACK_ID.LogLevel";
    public static final String INVALID_STACK_ID_DOCUMENTED = "INVALID_STACK_ID.Documented";
    /**
     * ADFC-12005: the same kind of stack comparison found that the two stacks share no element. It
     * takes no arguments.
     */
    public static final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
    /**
     * Maps to "ADFC-12005".
     */
    public static final String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID";
    public static final String NO_COMMON_STACK_ELEMENT_CAUSE = "NO_COMMON_STACK_ELEMENT.CAUSE";
    public static final String NO_COMMON_STACK_ELEMENT_ACTION = "NO_COMMON_STACK_ELEMENT.ACTION";
    public static final String NO_COMMON_STACK_ELEMENT_TYPE = "NO_COMMON_STACK_ELEMENT.Type";
    public static final String NO_COMMON_STACK_ELEMENT_CATEGORY = "NO_COMMON_STACK_ELEMENT.Category";
    public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL = "NO_COMMON_STACK_ELEMENT.LogLevel";
    public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = "NO_COMMON_STACK_ELEMENT.Documented";
    /**
     * ADFC-12006: {0} is the referenced object and {1} the one referring to it. The text says
     * {0}'s scope is shorter than {1}'s, so the argument order decides which bean is blamed.
     */
    public static final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
    /**
     * Maps to "ADFC-12006".
     */
    public static final String SCOPE_TOO_SHORT_MSGID = "SCOPE_TOO_SHORT.MSGID";
    public static final String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE";
    public static final String SCOPE_TOO_SHORT_ACTION = "SCOPE_TOO_SHORT.ACTION";
    public static final String SCOPE_TOO_SHORT_TYPE = "SCOPE_TOO_SHORT.Type";
    /**
     * Resolves to "Programmering" rather than Session, like INVALID_SCOPE_ID and
     * PREMATURE_PAGEFLOW_SCOPE_ACCESS in the same block.
     */
    public static final String SCOPE_TOO_SHORT_CATEGORY = "SCOPE_TOO_SHORT.Category";
    public static final String SCOPE_TOO_SHORT_LOGLEVEL = "SCOPE_TOO_SHORT.LogLevel";
    public static final String SCOPE_TOO_SHORT_DOCUMENTED = "SCOPE_TOO_SHORT.Documented";
    /**
     * ADFC-12007: {0} is a page-flow scope instance id for which no unbounded task flow could be
     * fetched.
     */
    public static final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
    /**
     * Maps to "ADFC-12007".
     */
    public static final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID";
    public static final String INVALID_SCOPE_ID_CAUSE = "INVALID_SCOPE_ID.CAUSE";
    public static final String INVALID_SCOPE_ID_ACTION = "INVALID_SCOPE_ID.ACTION";
    public static final String INVALID_SCOPE_ID_TYPE = "INVALID_SCOPE_ID.Type";
    public static final String INVALID_SCOPE_ID_CATEGORY = "INVALID_SCOPE_ID.Category";
    public static final String INVALID_SCOPE_ID_LOGLEVEL = "INVALID_SCOPE_ID.LogLevel";
    public static final String INVALID_SCOPE_ID_DOCUMENTED = "INVALID_SCOPE_ID.Documented";
    /**
     * ADFC-12008: the controller's per-request state is missing or invalid. It takes no arguments.
     */
    public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
    /**
     * Maps to "ADFC-12008".
     */
    public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
    public static final String INVALID_REQUEST_STATE_CAUSE = "INVALID_REQUEST_STATE.CAUSE";
    public static final String INVALID_REQUEST_STATE_ACTION = "INVALID_REQUEST_STATE.ACTION";
    public static final String INVALID_REQUEST_STATE_TYPE = "INVALID_REQUEST_STATE.Type";
    public static final String INVALID_REQUEST_STATE_CATEGORY = "INVALID_REQUEST_STATE.Category";
    public static final String INVALID_REQUEST_STATE_LOGLEVEL = "INVALID_REQUEST_STATE.LogLevel";
    public static final String INVALID_REQUEST_STATE_DOCUMENTED = "INVALID_REQUEST_STATE.Documented";
    /**
     * ADFC-12009: the application touched page-flow scope earlier in the request lifecycle than
     * that scope was available.
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
    /**
     * Maps to "ADFC-12009".
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";

// Key constants for ADF controller exception messages, covering page flow scope, window, view port, task flow, and client ID errors.

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";

  /**
   * The Swedish action asks for the application to be changed so it does not use page-flow scope
   * early in the request lifecycle.
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type";

  /**
   * Resolves to "Programmering".
   */
  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";

  public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";

  /**
   * ADFC-12010: a null window id was met. Its message and cause rows hold identical text. From
   * here each key is again built as base plus suffix, one declaration spread over two lines.
   */
  public static final String NULL_WINDOW_ID =
    "NULL_WINDOW_ID";

  /**
   * NULL_WINDOW_ID + ".MSGID" folds to "NULL_WINDOW_ID.MSGID", mapped to "ADFC-12010".
   */
  public static final String NULL_WINDOW_ID_MSGID =
    NULL_WINDOW_ID + ".MSGID";

  public static final String NULL_WINDOW_ID_CAUSE =
    NULL_WINDOW_ID + ".CAUSE";

  public static final String NULL_WINDOW_ID_ACTION =
    NULL_WINDOW_ID + ".ACTION";

  public static final String NULL_WINDOW_ID_TYPE =
    NULL_WINDOW_ID + ".Type";

  public static final String NULL_WINDOW_ID_CATEGORY =
    NULL_WINDOW_ID + ".Category";

  public static final String NULL_WINDOW_ID_LOGLEVEL =
    NULL_WINDOW_ID + ".LogLevel";

  public static final String NULL_WINDOW_ID_DOCUMENTED =
    NULL_WINDOW_ID + ".Documented";

  /**
   * ADFC-12011: {0} is a window id that was not generated as valid within the current HTTP
   * session.
   */
  public static final String INVALID_WINDOW_ID =
    "INVALID_WINDOW_ID";

  /**
   * Folds to "INVALID_WINDOW_ID.MSGID", which maps to "ADFC-12011".
   */
  public static final String INVALID_WINDOW_ID_MSGID =
    INVALID_WINDOW_ID + ".MSGID";

  public static final String INVALID_WINDOW_ID_CAUSE =
    INVALID_WINDOW_ID + ".CAUSE";

  public static final String INVALID_WINDOW_ID_ACTION =
    INVALID_WINDOW_ID + ".ACTION";

  public static final String INVALID_WINDOW_ID_TYPE =
    INVALID_WINDOW_ID + ".Type";

  public static final String INVALID_WINDOW_ID_CATEGORY =
    INVALID_WINDOW_ID + ".Category";

  public static final String INVALID_WINDOW_ID_LOGLEVEL =
    INVALID_WINDOW_ID + ".LogLevel";

  public static final String INVALID_WINDOW_ID_DOCUMENTED =
    INVALID_WINDOW_ID + ".Documented";

  /**
   * ADFC-12012, category Session. Unlike INVALID_STATE_ID, the cause here is that the session was
   * created during this very request. The action tells the user to go back to the application's
   * start page.
   */
  public static final String INVALID_STATE_ID_TIMEOUT =
    "INVALID_STATE_ID_TIMEOUT";

  /**
   * Folds to "INVALID_STATE_ID_TIMEOUT.MSGID", mapped to "ADFC-12012".
   */
  public static final String INVALID_STATE_ID_TIMEOUT_MSGID =
    INVALID_STATE_ID_TIMEOUT + ".MSGID";

  public static final String INVALID_STATE_ID_TIMEOUT_CAUSE =
    INVALID_STATE_ID_TIMEOUT + ".CAUSE";

  public static final String INVALID_STATE_ID_TIMEOUT_ACTION =
    INVALID_STATE_ID_TIMEOUT + ".ACTION";

  public static final String INVALID_STATE_ID_TIMEOUT_TYPE =
    INVALID_STATE_ID_TIMEOUT + ".Type";

  public static final String INVALID_STATE_ID_TIMEOUT_CATEGORY =
    INVALID_STATE_ID_TIMEOUT + ".Category";

  public static final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL =
    INVALID_STATE_ID_TIMEOUT + ".LogLevel";

  public static final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED =
    INVALID_STATE_ID_TIMEOUT + ".Documented";

  /**
   * ADFC-12013: controller state has not been initialised for the current request. It takes no
   * arguments.
   */
  public static final String REQUEST_NOT_INITIALIZED =
    "REQUEST_NOT_INITIALIZED";

  /**
   * Folds to "REQUEST_NOT_INITIALIZED.MSGID", which resolves to "ADFC-12013".
   */
  public static final String REQUEST_NOT_INITIALIZED_MSGID =
    REQUEST_NOT_INITIALIZED + ".MSGID";

  public static final String REQUEST_NOT_INITIALIZED_CAUSE =
    REQUEST_NOT_INITIALIZED + ".CAUSE";

  public static final String REQUEST_NOT_INITIALIZED_ACTION =
    REQUEST_NOT_INITIALIZED + ".ACTION";

  public static final String REQUEST_NOT_INITIALIZED_TYPE =
    REQUEST_NOT_INITIALIZED + ".Type";

  public static final String REQUEST_NOT_INITIALIZED_CATEGORY =
    REQUEST_NOT_INITIALIZED + ".Category";

  public static final String REQUEST_NOT_INITIALIZED_LOGLEVEL =
    REQUEST_NOT_INITIALIZED + ".LogLevel";

  /**
   * The table stores "N" here, as it does for every key from this one through
   * NULL_CONTROLLER_STATE.
   */
  public static final String REQUEST_NOT_INITIALIZED_DOCUMENTED =
    REQUEST_NOT_INITIALIZED + ".Documented";

  /**
   * ADFC-12014: an object was accessed after it had been released. The message and cause rows are
   * the same sentence.
   */
  public static final String OBJECT_ALREADY_RELEASED =
    "OBJECT_ALREADY_RELEASED";

  /**
   * Folds to "OBJECT_ALREADY_RELEASED.MSGID", mapped to "ADFC-12014".
   */
  public static final String OBJECT_ALREADY_RELEASED_MSGID =
    OBJECT_ALREADY_RELEASED + ".MSGID";

  public static final String OBJECT_ALREADY_RELEASED_CAUSE =
    OBJECT_ALREADY_RELEASED + ".CAUSE";

  public static final String OBJECT_ALREADY_RELEASED_ACTION =
    OBJECT_ALREADY_RELEASED + ".ACTION";

  public static final String OBJECT_ALREADY_RELEASED_TYPE =
    OBJECT_ALREADY_RELEASED + ".Type";

  public static final String OBJECT_ALREADY_RELEASED_CATEGORY =
    OBJECT_ALREADY_RELEASED + ".Category";

  public static final String OBJECT_ALREADY_RELEASED_LOGLEVEL =
    OBJECT_ALREADY_RELEASED + ".LogLevel";

  public static final String OBJECT_ALREADY_RELEASED_DOCUMENTED =
    OBJECT_ALREADY_RELEASED + ".Documented";

  /**
   * ADFC-12015: a null backingBeanScope id was met. It takes no arguments and has category
   * Session.
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID =
    "NULL_BACKING_BEAN_SCOPE_ID";

  /**
   * Folds to "NULL_BACKING_BEAN_SCOPE_ID.MSGID", which maps to "ADFC-12015".
   */
  public static final String NULL_BACKING_BEAN_SCOPE_ID_MSGID =
    NULL_BACKING_BEAN_SCOPE_ID + ".MSGID";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_CAUSE =
    NULL_BACKING_BEAN_SCOPE_ID + ".CAUSE";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_ACTION =
    NULL_BACKING_BEAN_SCOPE_ID + ".ACTION";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_TYPE =
    NULL_BACKING_BEAN_SCOPE_ID + ".Type";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_CATEGORY =
    NULL_BACKING_BEAN_SCOPE_ID + ".Category";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_LOGLEVEL =
    NULL_BACKING_BEAN_SCOPE_ID + ".LogLevel";

  public static final String NULL_BACKING_BEAN_SCOPE_ID_DOCUMENTED =
    NULL_BACKING_BEAN_SCOPE_ID + ".Documented";

  /**
   * ADFC-12016: adding controller state to a URL failed. The message and cause rows repeat the
   * same text.
   */
  public static final String ADD_CONTROLLER_STATE_FAILED =
    "ADD_CONTROLLER_STATE_FAILED";

  /**
   * Folds to "ADD_CONTROLLER_STATE_FAILED.MSGID", mapped to "ADFC-12016".
   */
  public static final String ADD_CONTROLLER_STATE_FAILED_MSGID =
    ADD_CONTROLLER_STATE_FAILED + ".MSGID";

  public static final String ADD_CONTROLLER_STATE_FAILED_CAUSE =
    ADD_CONTROLLER_STATE_FAILED + ".CAUSE";

  public static final String ADD_CONTROLLER_STATE_FAILED_ACTION =
    ADD_CONTROLLER_STATE_FAILED + ".ACTION";

  public static final String ADD_CONTROLLER_STATE_FAILED_TYPE =
    ADD_CONTROLLER_STATE_FAILED + ".Type";

  public static final String ADD_CONTROLLER_STATE_FAILED_CATEGORY =
    ADD_CONTROLLER_STATE_FAILED + ".Category";

  public static final String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL =
    ADD_CONTROLLER_STATE_FAILED + ".LogLevel";

  public static final String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED =
    ADD_CONTROLLER_STATE_FAILED + ".Documented";

  /**
   * ADFC-12017: a scope outside the controller's own scopes was given where only those are
   * allowed. The message and cause are identical.
   */
  public static final String NOT_AN_ADF_SCOPE =
    "NOT_AN_ADF_SCOPE";

  /**
   * Folds to "NOT_AN_ADF_SCOPE.MSGID", which resolves to "ADFC-12017".
   */
  public static final String NOT_AN_ADF_SCOPE_MSGID =
    NOT_AN_ADF_SCOPE + ".MSGID";

  public static final String NOT_AN_ADF_SCOPE_CAUSE =
    NOT_AN_ADF_SCOPE + ".CAUSE";

  public static final String NOT_AN_ADF_SCOPE_ACTION =
    NOT_AN_ADF_SCOPE + ".ACTION";

  public static final String NOT_AN_ADF_SCOPE_TYPE =
    NOT_AN_ADF_SCOPE + ".Type";

  public static final String NOT_AN_ADF_SCOPE_CATEGORY =
    NOT_AN_ADF_SCOPE + ".Category";

  public static final String NOT_AN_ADF_SCOPE_LOGLEVEL =
    NOT_AN_ADF_SCOPE + ".LogLevel";

  public static final String NOT_AN_ADF_SCOPE_DOCUMENTED =
    NOT_AN_ADF_SCOPE + ".Documented";

  /**
   * ADFC-12018: controller state was found null where it should not be. It is the last key of the
   * 12000 block.
   */
  public static final String NULL_CONTROLLER_STATE =
    "NULL_CONTROLLER_STATE";

  /**
   * Folds to "NULL_CONTROLLER_STATE.MSGID", mapped to "ADFC-12018".
   */
  public static final String NULL_CONTROLLER_STATE_MSGID =
    NULL_CONTROLLER_STATE + ".MSGID";

  public static final String NULL_CONTROLLER_STATE_CAUSE =
    NULL_CONTROLLER_STATE + ".CAUSE";

  public static final String NULL_CONTROLLER_STATE_ACTION =
    NULL_CONTROLLER_STATE + ".ACTION";

  public static final String NULL_CONTROLLER_STATE_TYPE =
    NULL_CONTROLLER_STATE + ".Type";

  public static final String NULL_CONTROLLER_STATE_CATEGORY =
    NULL_CONTROLLER_STATE + ".Category";

  public static final String NULL_CONTROLLER_STATE_LOGLEVEL =
    NULL_CONTROLLER_STATE + ".LogLevel";

  public static final String NULL_CONTROLLER_STATE_DOCUMENTED =
    NULL_CONTROLLER_STATE + ".Documented";

  /**
   * ADFC-14000 opens the 14000 view-port and region block. {0} is a view-port id that was
   * referenced but is not valid.
   */
  public static final String VIEWPORT_INVALID =
    "VIEWPORT_INVALID";

  /**
   * Folds to "VIEWPORT_INVALID.MSGID", which maps to "ADFC-14000".
   */
  public static final String VIEWPORT_INVALID_MSGID =
    VIEWPORT_INVALID + ".MSGID";

  public static final String VIEWPORT_INVALID_CAUSE =
    VIEWPORT_INVALID + ".CAUSE";

  public static final String VIEWPORT_INVALID_ACTION =
    VIEWPORT_INVALID + ".ACTION";

  public static final String VIEWPORT_INVALID_TYPE =
    VIEWPORT_INVALID + ".Type";

  public static final String VIEWPORT_INVALID_CATEGORY =
    VIEWPORT_INVALID + ".Category";

  public static final String VIEWPORT_INVALID_LOGLEVEL =
    VIEWPORT_INVALID + ".LogLevel";

  public static final String VIEWPORT_INVALID_DOCUMENTED =
    VIEWPORT_INVALID + ".Documented";

  /**
   * ADFC-14001: a child view port could not be created because no root view port exists yet.
   */
  public static final String VIEWPORT_CANNOT_CREATE =
    "VIEWPORT_CANNOT_CREATE";

  /**
   * Folds to "VIEWPORT_CANNOT_CREATE.MSGID", mapped to "ADFC-14001".
   */
  public static final String VIEWPORT_CANNOT_CREATE_MSGID =
    VIEWPORT_CANNOT_CREATE + ".MSGID";

  public static final String VIEWPORT_CANNOT_CREATE_CAUSE =
    VIEWPORT_CANNOT_CREATE + ".CAUSE";

  public static final String VIEWPORT_CANNOT_CREATE_ACTION =
    VIEWPORT_CANNOT_CREATE + ".ACTION";

  public static final String VIEWPORT_CANNOT_CREATE_TYPE =
    VIEWPORT_CANNOT_CREATE + ".Type";

  public static final String VIEWPORT_CANNOT_CREATE_CATEGORY =
    VIEWPORT_CANNOT_CREATE + ".Category";

  public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL =
    VIEWPORT_CANNOT_CREATE + ".LogLevel";

  public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED =
    VIEWPORT_CANNOT_CREATE + ".Documented";

  /**
   * ADFC-14002: the view-port hierarchy cannot be set up without a root view port. It takes no
   * arguments.
   */
  public static final String VIEWPORT_NO_ROOT =
    "VIEWPORT_NO_ROOT";

  /**
   * Folds to "VIEWPORT_NO_ROOT.MSGID", which resolves to "ADFC-14002".
   */
  public static final String VIEWPORT_NO_ROOT_MSGID =
    VIEWPORT_NO_ROOT + ".MSGID";

  public static final String VIEWPORT_NO_ROOT_CAUSE =
    VIEWPORT_NO_ROOT + ".CAUSE";

  public static final String VIEWPORT_NO_ROOT_ACTION =
    VIEWPORT_NO_ROOT + ".ACTION";

  public static final String VIEWPORT_NO_ROOT_TYPE =
    VIEWPORT_NO_ROOT + ".Type";

  public static final String VIEWPORT_NO_ROOT_CATEGORY =
    VIEWPORT_NO_ROOT + ".Category";

  public static final String VIEWPORT_NO_ROOT_LOGLEVEL =
    VIEWPORT_NO_ROOT + ".LogLevel";

  public static final String VIEWPORT_NO_ROOT_DOCUMENTED =
    VIEWPORT_NO_ROOT + ".Documented";

  /**
   * ADFC-14003: a region's task flow has no view activity that can be reached. The action asks for
   * at least one navigable view.
   */
  public static final String CANNOT_REACH_VIEW =
    "CANNOT_REACH_VIEW";

  /**
   * Folds to "CANNOT_REACH_VIEW.MSGID", mapped to "ADFC-14003".
   */
  public static final String CANNOT_REACH_VIEW_MSGID =
    CANNOT_REACH_VIEW + ".MSGID";

  public static final String CANNOT_REACH_VIEW_CAUSE =
    CANNOT_REACH_VIEW + ".CAUSE";

  public static final String CANNOT_REACH_VIEW_ACTION =
    CANNOT_REACH_VIEW + ".ACTION";

  public static final String CANNOT_REACH_VIEW_TYPE =
    CANNOT_REACH_VIEW + ".Type";

  public static final String CANNOT_REACH_VIEW_CATEGORY =
    CANNOT_REACH_VIEW + ".Category";

  public static final String CANNOT_REACH_VIEW_LOGLEVEL =
    CANNOT_REACH_VIEW + ".LogLevel";

  public static final String CANNOT_REACH_VIEW_DOCUMENTED =
    CANNOT_REACH_VIEW + ".Documented";

  /**
   * ADFC-14004: {0} is a task flow declared to use page fragments but run in the root view port,
   * which runs only flows built from full pages. The action row also contains ''{0}'', so
   * formatting it needs the same argument as the message.
   */
  public static final String VIEWPORT_FRAGMENTS =
    "VIEWPORT_FRAGMENTS";

  /**
   * Folds to "VIEWPORT_FRAGMENTS.MSGID", which maps to "ADFC-14004".
   */
  public static final String VIEWPORT_FRAGMENTS_MSGID =
    VIEWPORT_FRAGMENTS + ".MSGID";

  public static final String VIEWPORT_FRAGMENTS_CAUSE =
    VIEWPORT_FRAGMENTS + ".CAUSE";

  /**
   * The ACTION value is a pattern with a placeholder, unlike most action rows. Reading it with
   * plain getString leaves the literal {0} and doubled apostrophes in the text.
   */
  public static final String VIEWPORT_FRAGMENTS_ACTION =
    VIEWPORT_FRAGMENTS + ".ACTION";

  public static final String VIEWPORT_FRAGMENTS_TYPE =
    VIEWPORT_FRAGMENTS + ".Type";

  public static final String VIEWPORT_FRAGMENTS_CATEGORY =
    VIEWPORT_FRAGMENTS + ".Category";

  public static final String VIEWPORT_FRAGMENTS_LOGLEVEL =
    VIEWPORT_FRAGMENTS + ".LogLevel";

  public static final String VIEWPORT_FRAGMENTS_DOCUMENTED =
    VIEWPORT_FRAGMENTS + ".Documented";

  /**
   * ADFC-14006: {0} is a client id already in use when a child view port was created. The action
   * says circular region references are not supported and asks for the region to be removed from
   * the page.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE =
    "CLIENT_ID_ALREADY_IN_USE";

  /**
   * Folds to "CLIENT_ID_ALREADY_IN_USE.MSGID", mapped to "ADFC-14006".
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_MSGID =
    CLIENT_ID_ALREADY_IN_USE + ".MSGID";

  public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE =
    CLIENT_ID_ALREADY_IN_USE + ".CAUSE";

  public static final String CLIENT_ID_ALREADY_IN_USE_ACTION =
    CLIENT_ID_ALREADY_IN_USE + ".ACTION";

  public static final String CLIENT_ID_ALREADY_IN_USE_TYPE =
    CLIENT_ID_ALREADY_IN_USE + ".Type";

  public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY =
    CLIENT_ID_ALREADY_IN_USE + ".Category";

  public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL =
    CLIENT_ID_ALREADY_IN_USE + ".LogLevel";

  /**
   * The table stores "N" for this key.
   */
  public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED =
    CLIENT_ID_ALREADY_IN_USE + ".Documented";

  /**
   * ADFC-14007: {0} is the display-name EL expression, which must evaluate to java.lang.String.
   * The action asks for the expression to be corrected.
   */
  public static final String NON_STRING_DISPLAY_NAME =
    "NON_STRING_DISPLAY_NAME";

  /**
   * Folds to "NON_STRING_DISPLAY_NAME.MSGID", which resolves to "ADFC-14007".
   */
  public static final String NON_STRING_DISPLAY_NAME_MSGID =
    NON_STRING_DISPLAY_NAME + ".MSGID";

  public static final String NON_STRING_DISPLAY_NAME_CAUSE =
    NON_STRING_DISPLAY_NAME + ".CAUSE";

  public static final String NON_STRING_DISPLAY_NAME_ACTION =
    NON_STRING_DISPLAY_NAME + ".ACTION";

  public static final String NON_STRING_DISPLAY_NAME_TYPE =
    NON_STRING_DISPLAY_NAME + ".Type";

  public static final String NON_STRING_DISPLAY_NAME_CATEGORY =
    NON_STRING_DISPLAY_NAME + ".Category";

  public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL =
    NON_STRING_DISPLAY_NAME + ".LogLevel";

  /**
   * The table stores "N" for this key as well.
   */
  public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED =
    NON_STRING_DISPLAY_NAME + ".Documented";

  /**
   * ADFC-14008: a task-flow call activity inside a region tried to call a remote task flow. It
   * takes no arguments and is documented "Y".
   */
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED =
    "REMOTE_TASKFLOW_NOT_ALLOWED";

  /**
   * Folds to "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", mapped to "ADFC-14008".
   */
  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".MSGID";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".CAUSE";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".ACTION";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Type";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Category";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".LogLevel";

  public static final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED =
    REMOTE_TASKFLOW_NOT_ALLOWED + ".Documented";

  /**
   * ADFC-14009: a pop found no region data stack, or an empty one. The cause links this to a pop
   * without a matching push.
   */
  public static final String NO_REGION_DATA_STACK =
    "NO_REGION_DATA_STACK";

  /**
   * Folds to "NO_REGION_DATA_STACK.MSGID", which maps to "ADFC-14009".
   */
  public static final String NO_REGION_DATA_STACK_MSGID =
    NO_REGION_DATA_STACK + ".MSGID";

  public static final String NO_REGION_DATA_STACK_CAUSE =
    NO_REGION_DATA_STACK + ".CAUSE";

  public static final String NO_REGION_DATA_STACK_ACTION =
    NO_REGION_DATA_STACK + ".ACTION";

  public static final String NO_REGION_DATA_STACK_TYPE =
    NO_REGION_DATA_STACK + ".Type";

  public static final String NO_REGION_DATA_STACK_CATEGORY =
    NO_REGION_DATA_STACK + ".Category";

  public static final String NO_REGION_DATA_STACK_LOGLEVEL =
    NO_REGION_DATA_STACK + ".LogLevel";

  /**
   * The table stores "N" here, as it does for the two suspension keys that follow.
   */
  public static final String NO_REGION_DATA_STACK_DOCUMENTED =
    NO_REGION_DATA_STACK + ".Documented";

  /**
   * ADFC-14010: suspend was called on a task-flow context that was already suspended. The next key
   * covers the mirror case on resume. Both have identical message and cause text.
   */
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED =
    "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";

  /**
   * Folds to "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", mapped to "ADFC-14010".
   */
  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".MSGID";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".CAUSE";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".ACTION";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Type";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Category";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".LogLevel";

  public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED =
    TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Documented";

  /**
   * ADFC-14011: resume was called on a task-flow context that was not suspended. This is the last
   * message in the table and takes no arguments.
   */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED =
    "TASK_FLOW_CONTEXT_NOT_SUSPENDED";

  /**
   * Folds to "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", which resolves to "ADFC-14011".
   */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".MSGID";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".CAUSE";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".ACTION";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Type";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Category";

  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".LogLevel";

  /**
   * The table stores "N" for this final key.
   */
  public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED =
    TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Documented";
}
