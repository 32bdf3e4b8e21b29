/*
 * Provides the Dutch message catalogue as a java.util.ListResourceBundle: a single static
 * two-column table pairs string keys with values, and getContents() hands that table to the bundle
 * machinery, which builds its lookup from it. Apart from one marker row, the table is laid out in
 * eight-row blocks: a base key holding the message text with {0}-style placeholders, followed by
 * the same key with .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented appended.
 * The public String constants spell out many of those keys, each suffixed constant built by
 * concatenating a base constant with its suffix, so code can name a row without retyping the
 * literal. The _nl suffix on the class name is what lets ResourceBundle.getBundle select this
 * class for a Dutch locale.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Supplies the Dutch message table, which maps each message key to its text and
// to the attributes that describe it. The table is returned through getContents().
public class AdfcExceptionsArb_nl extends ListResourceBundle
{

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this the first
     * time it needs a lookup and copies the rows into its own map, so each key must be a String
     * and neither key nor value may be null, or loading fails with a ClassCastException or
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Because the same array object is handed out, code in this package that changed a row of
        // contents would change what later getContents callers see, while a bundle instance that
        // has already loaded keeps the values it copied.
        return contents;
    }

    /**
     * Rows are {key, value} pairs copied into a map, so their order does not affect lookups and a
     * repeated key would keep only its later value. Keys are case-sensitive: .MSGID, .CAUSE and
     * .ACTION are upper case while .Type, .Category, .LogLevel and .Documented are mixed case. In
     * the texts, '' yields one literal quote under java.text.MessageFormat and {0}, {1} take
     * arguments; DEPENDENCY_NOT_FOUND with {1} = "x.jar" renders "Controleer of 'x.jar' aanwezig
     * is in het klassenpad."
     */
    static final Object[][] contents =
    {
        { 
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
          "true"
        }, 
        { "DEFAULT", "Er is een uitzondering opgetreden." }, 
        { "DEFAULT.MSGID", "ADFC-00001" }, 
        { "DEFAULT.CAUSE", "Een onbekend probleem heeft tot een uitzondering geleid." }, 
        { "DEFAULT.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "DEFAULT.Type", "ERROR" }, 
        { "DEFAULT.Category", "Programmatisch" }, 
        { "DEFAULT.LogLevel", "2" }, 
        { "DEFAULT.Documented", "J" }, 
        { "DEPENDENCY_NOT_FOUND", "De ADF-controller kan niet worden uitgevoerd zonder {0}. Controleer of ''{1}'' aanwezig is in het klassenpad." }, 
        { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" }, 
        { "DEPENDENCY_NOT_FOUND.CAUSE", "De vereiste klasse in het klassenpad is niet gevonden door de ADF-controller." }, 
        { "DEPENDENCY_NOT_FOUND.ACTION", "Neem de vereiste klasse op in het klassenpad." }, 
        { "DEPENDENCY_NOT_FOUND.Type", "ERROR" }, 
        { "DEPENDENCY_NOT_FOUND.Category", "Installatie" }, 
        { "DEPENDENCY_NOT_FOUND.LogLevel", "2" }, 
        { "DEPENDENCY_NOT_FOUND.Documented", "J" }, 
        { "ADFCONTEXT_NOT_FOUND", "AdfFacesContext is niet gevonden. De ADF-controller kan niet worden uitgevoerd." }, 
        { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" }, 
        { "ADFCONTEXT_NOT_FOUND.CAUSE", "De vereiste klasse in het klassenpad is niet gevonden door de ADF-controller." }, 
        { "ADFCONTEXT_NOT_FOUND.ACTION", "Neem de vereiste klasse op in het klassenpad." }, 
        { "ADFCONTEXT_NOT_FOUND.Type", "ERROR" }, 
        { "ADFCONTEXT_NOT_FOUND.Category", "Installatie" }, 
        { "ADFCONTEXT_NOT_FOUND.LogLevel", "2" }, 
        { "ADFCONTEXT_NOT_FOUND.Documented", "J" }, 
        { "REQUESTCONTEXT_NOT_FOUND", "RequestContext is niet gevonden. De ADF-controller kan niet worden uitgevoerd." }, 
        { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" }, 
        { "REQUESTCONTEXT_NOT_FOUND.CAUSE", "De vereiste klasse in het klassenpad is niet gevonden door de ADF-controller." }, 
        { "REQUESTCONTEXT_NOT_FOUND.ACTION", "Neem de vereiste klasse op in het klassenpad." }, 
        { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" }, 
        { "REQUESTCONTEXT_NOT_FOUND.Category", "Installatie" }, 
        { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" }, 
        { "REQUESTCONTEXT_NOT_FOUND.Documented", "J" }, 
        { "CANNOT_RUN_TEMPLATE", "Taaskstroomsjabloon ''{0}'' kan niet worden uitgevoerd door de ADF-controller." }, 
        { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" }, 
        { "CANNOT_RUN_TEMPLATE.CAUSE", "Er is een poging gedaan een taakstroomsjabloon uit te voeren. Taakstroomsjablonen kunnen niet worden uitgevoerd." }, 
        { "CANNOT_RUN_TEMPLATE.ACTION", "Corrigeer de gekoppelde activiteit voor de taakstroomaanroep om te verwijzen naar een taakstroomdefinitie." }, 
        { "CANNOT_RUN_TEMPLATE.Type", "ERROR" }, 
        { "CANNOT_RUN_TEMPLATE.Category", "Programmatisch" }, 
        { "CANNOT_RUN_TEMPLATE.LogLevel", "2" }, 
        { "CANNOT_RUN_TEMPLATE.Documented", "J" }, 
        { "TRANSACTION_REQUIRED", "Bestaande transactie is vereist bij het aanroepen van taakstroom ''{0}''." }, 
        { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" }, 
        { "TRANSACTION_REQUIRED.CAUSE", "Door de ADF-controller is een poging gedaan een taakstroom in te voeren waarvoor een bestaande transactie nodig is. Er is echter geen openstaande transactie aanwezig." }, 
        { "TRANSACTION_REQUIRED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "TRANSACTION_REQUIRED.Type", "ERROR" }, 
        { "TRANSACTION_REQUIRED.Category", "Programmatisch" }, 
        { "TRANSACTION_REQUIRED.LogLevel", "2" }, 
        { "TRANSACTION_REQUIRED.Documented", "J" }, 
        { "UNKNOWN_TRANSACTION_TYPE", "Transactietype is onbekend." }, 
        { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" }, 
        { "UNKNOWN_TRANSACTION_TYPE.CAUSE", "Door de ADF-controller is een onbekend transactietype aangetroffen." }, 
        { "UNKNOWN_TRANSACTION_TYPE.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" }, 
        { "UNKNOWN_TRANSACTION_TYPE.Category", "Programmatisch" }, 
        { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" }, 
        { "UNKNOWN_TRANSACTION_TYPE.Documented", "J" }, 
        { "NO_DATA_CONTROL_FRAME", "DataControlFrame voor een taakstroom is niet gevonden door de ADF-controller." }, 
        { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" }, 
        { "NO_DATA_CONTROL_FRAME.CAUSE", "DataControlFrame-modellaag voor een taakstroom is niet gevonden door de ADF-controller." }, 
        { "NO_DATA_CONTROL_FRAME.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "NO_DATA_CONTROL_FRAME.Type", "ERROR" }, 
        { "NO_DATA_CONTROL_FRAME.Category", "Programmatisch" }, 
        { "NO_DATA_CONTROL_FRAME.LogLevel", "2" }, 
        { "NO_DATA_CONTROL_FRAME.Documented", "J" }, 
        { "NO_MODEL_SAVEPOINT", "Er bestaat geen DataControlFrame-savepointhandle." }, 
        { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" }, 
        { "NO_MODEL_SAVEPOINT.CAUSE", "Toen bleek dat een savepointhandle niet bestond, werd geprobeerd een DataControlFrame-savepoint te herstellen. De savepoint-handle kan NULL worden als een in ADFc opgeslagen bestand voor een later savepoint wordt hersteld." }, 
        { "NO_MODEL_SAVEPOINT.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "NO_MODEL_SAVEPOINT.Type", "ERROR" }, 
        { "NO_MODEL_SAVEPOINT.Category", "Programmatisch" }, 
        { "NO_MODEL_SAVEPOINT.LogLevel", "2" }, 
        { "NO_MODEL_SAVEPOINT.Documented", "J" }, 
        { "CANNOT_CREATE_MDS_SESSION", "MDSSession kan niet worden aangemaakt door de ADF-controller. Raadpleeg de uitzonderingen voor details." }, 
        { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" }, 
        { "CANNOT_CREATE_MDS_SESSION.CAUSE", "Voor de ADF-controller is een MDSSession vereist voor het zoeken van de metagegevens. Een poging een MDSSession aan te maken, is mislukt. Deze fout kan zijn veroorzaakt door een aantal problemen." }, 
        { "CANNOT_CREATE_MDS_SESSION.ACTION", "Raadpleeg voor meer informatie de bijbehorende uitzondering. " }, 
        { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" }, 
        { "CANNOT_CREATE_MDS_SESSION.Category", "Configuratie" }, 
        { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" }, 
        { "CANNOT_CREATE_MDS_SESSION.Documented", "J" }, 
        { "CONFIG_PARSING_ERROR", "Het configuratiebestand adf-config.xml kan niet worden ontleed door de ADF-controller." }, 
        { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" }, 
        { "CONFIG_PARSING_ERROR.CAUSE", "Er is een onbekende fout opgetreden bij het ontleden van het configuratiebestand adf-config.xml." }, 
        { "CONFIG_PARSING_ERROR.ACTION", "Raadpleeg voor meer informatie de bijbehorende uitzondering." }, 
        { "CONFIG_PARSING_ERROR.Type", "ERROR" }, 
        { "CONFIG_PARSING_ERROR.Category", "Configuratie" }, 
        { "CONFIG_PARSING_ERROR.LogLevel", "2" }, 
        { "CONFIG_PARSING_ERROR.Documented", "J" }, 
        { "CONFIG_TOO_MANY_ELEMENTS", "Configuratiebestand adf-config.xml bevat te veel ''{0}''-elementen." }, 
        { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" }, 
        { "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Het configuratiebestand adf-config.xml bevat  meer instances van het opgegeven element dan is toegestaan." }, 
        { "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrigeer de inhoud van het bestand." }, 
        { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" }, 
        { "CONFIG_TOO_MANY_ELEMENTS.Category", "Configuratie" }, 
        { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" }, 
        { "CONFIG_TOO_MANY_ELEMENTS.Documented", "J" }, 
        { "CONFIG_DUPLICATE_LISTENER_ID", "Configuratiebestand adf-config.xml bevat dubbele registraties van de faselistener ''{0}''." }, 
        { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014" }, 
        { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Een of meer faselisteners hebben dezelfde listener-ID." }, 
        { "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrigeer de inhoud van het bestand." }, 
        { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR" }, 
        { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuratie" }, 
        { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" }, 
        { "CONFIG_DUPLICATE_LISTENER_ID.Documented", "J" }, 
        { "CONFIG_DUPLICATE_LISTENER_IN_SET", "Configuratiebestand adf-config.xml bevat dubbele registraties van de faselistener ''{0}'' in before-id-set of after-id-set." }, 
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" }, 
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Er is tweemaal een faselistener opgegeven in dezelfde set." }, 
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrigeer de inhoud van het bestand." }, 
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" }, 
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuratie" }, 
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2" }, 
        { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "J" }, 
        { "CONFIG_INVALID_VALUE", "Configuratiebestand adf-config.xml bevat een ongeldige waarde: [element, waarde] = [''{0}'', ''{1}'']." }, 
        { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" }, 
        { "CONFIG_INVALID_VALUE.CAUSE", "Het configuratiebestand adf-config.xml bevatte ongeldige XML." }, 
        { "CONFIG_INVALID_VALUE.ACTION", "Corrigeer de inhoud van het bestand." }, 
        { "CONFIG_INVALID_VALUE.Type", "ERROR" }, 
        { "CONFIG_INVALID_VALUE.Category", "Configuratie" }, 
        { "CONFIG_INVALID_VALUE.LogLevel", "2" }, 
        { "CONFIG_INVALID_VALUE.Documented", "J" }, 
        { "CONFIG_MISSING_ELEMENT", "In het configuratiebestand adf-config.xml ontbreekt het verplichte element ''{0}''." }, 
        { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" }, 
        { "CONFIG_MISSING_ELEMENT.CAUSE", "Het configuratiebestand adf-config.xml bevatte ongeldige XML." }, 
        { "CONFIG_MISSING_ELEMENT.ACTION", "Corrigeer de inhoud van het bestand." }, 
        { "CONFIG_MISSING_ELEMENT.Type", "ERROR" }, 
        { "CONFIG_MISSING_ELEMENT.Category", "Configuratie" }, 
        { "CONFIG_MISSING_ELEMENT.LogLevel", "2" }, 
        { "CONFIG_MISSING_ELEMENT.Documented", "J" }, 
        { "NULL_URL_PARAM_CONVERTER", "EL-uitdrukking voor UrlParameterConverter is NULL." }, 
        { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" }, 
        { "NULL_URL_PARAM_CONVERTER.CAUSE", "Er is een poging gedaan een URL-parameter te converteren, maar de EL-uitdrukking van de converter was NULL." }, 
        { "NULL_URL_PARAM_CONVERTER.ACTION", "Corrigeer de metagegevens voor de converter." }, 
        { "NULL_URL_PARAM_CONVERTER.Type", "ERROR" }, 
        { "NULL_URL_PARAM_CONVERTER.Category", "Programmatisch" }, 
        { "NULL_URL_PARAM_CONVERTER.LogLevel", "2" }, 
        { "NULL_URL_PARAM_CONVERTER.Documented", "J" }, 
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE", "Voor een URL-parameterconverter is een ongeldig object opgegeven met de EL-uitdrukking ''{0}''." }, 
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" }, 
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Met het object dat door de EL-uitdrukking is opgegeven, wordt de interface oracle.adf.controller.UrlParameterConverter niet geïmplementeerd." }, 
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Geef een object op waarmee de interface oracle.adf.controller.UrlParameterConverter wordt geïmplementeerd." }, 
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR" }, 
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatisch" }, 
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2" }, 
        { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "J" }, 
        { "TRANSACTION_ALREADY_OPEN", "Voor taakstroom ''{0}'' is een nieuwe transactie vereist, maar er is al een openstaande transactie in het frame aanwezig." }, 
        { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" }, 
        { "TRANSACTION_ALREADY_OPEN.CAUSE", "Er kan geen nieuwe transactie in het frame worden gestart omdat een transactie al is geopend." }, 
        { "TRANSACTION_ALREADY_OPEN.ACTION", "Corrigeer de metagegevens van de applicatiestroom of de taakstroom." }, 
        { "TRANSACTION_ALREADY_OPEN.Type", "ERROR" }, 
        { "TRANSACTION_ALREADY_OPEN.Category", "Programmatisch" }, 
        { "TRANSACTION_ALREADY_OPEN.LogLevel", "2" }, 
        { "TRANSACTION_ALREADY_OPEN.Documented", "J" }, 
        { "NO_PARENT_DATA_CONTROL_FRAME", "Voor taakstroom ''{0}'' is een gedeeld DataControlFrame vereist, maar het bovenliggende frame is NULL." }, 
        { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" }, 
        { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "De taakstroom is geconfigureerd om het DataControl-bereik met het bovenliggende item te delen. Het bovenliggende DataControlFrame is NULL." }, 
        { "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Corrigeer de metagegevens van de applicatiestroom of de taakstroom." }, 
        { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" }, 
        { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatisch" }, 
        { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" }, 
        { "NO_PARENT_DATA_CONTROL_FRAME.Documented", "J" }, 
        { "CANNOT_CREATE_LOGGER_NULL", "Kan logger ''{0}'' niet aanmaken." }, 
        { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022" }, 
        { "CANNOT_CREATE_LOGGER_NULL.CAUSE", "Er is een poging gedaan een logger aan te maken met een NULL-naamwaarde." }, 
        { "CANNOT_CREATE_LOGGER_NULL.ACTION", "Neem contact op met Customer Support.  " }, 
        { "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR" }, 
        { "CANNOT_CREATE_LOGGER_NULL.Category", "Loggen" }, 
        { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2" }, 
        { "CANNOT_CREATE_LOGGER_NULL.Documented", "J" }, 
        { "CONTROLLER_CONTEXT_NULL", "De ControllerContext is NULL." }, 
        { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" }, 
        { "CONTROLLER_CONTEXT_NULL.CAUSE", "De ControllerContext is NULL, maar had niet NULL moeten zijn." }, 
        { "CONTROLLER_CONTEXT_NULL.ACTION", "Neem contact op met Customer Support.  " }, 
        { "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR" }, 
        { "CONTROLLER_CONTEXT_NULL.Category", "Programmatisch" }, 
        { "CONTROLLER_CONTEXT_NULL.LogLevel", "2" }, 
        { "CONTROLLER_CONTEXT_NULL.Documented", "N" }, 
        { "EXTERNAL_CONTEXT_NOT_FOUND", "Kan geen ExternalContext vinden." }, 
        { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024" }, 
        { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Kan geen ExternalContext-waarde vinden." }, 
        { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Neem contact op met Customer Support.  " }, 
        { "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR" }, 
        { "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatisch" }, 
        { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2" }, 
        { "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N" }, 
        { "CONTROLLER_NOT_INITIALIZED", "De ADF-controller is niet geïnitialiseerd." }, 
        { "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025" }, 
        { "CONTROLLER_NOT_INITIALIZED.CAUSE", "De ADF-controller is niet geïnitialiseerd, waarschijnlijk vanwege een configuratiefout." }, 
        { "CONTROLLER_NOT_INITIALIZED.ACTION", "Neem contact op met de systeembeheerder en raadpleeg de serverlogs voor informatie over de oorzaak van het mislukken van de initialisatie." }, 
        { "CONTROLLER_NOT_INITIALIZED.Type", "ERROR" }, 
        { "CONTROLLER_NOT_INITIALIZED.Category", "Configuratie" }, 
        { "CONTROLLER_NOT_INITIALIZED.LogLevel", "2" }, 
        { "CONTROLLER_NOT_INITIALIZED.Documented", "N" }, 
        { "METADATA_INIT_FAILED", "De metagegevensservice kan niet worden geïnitialiseerd door de ADF-controller." }, 
        { "METADATA_INIT_FAILED.MSGID", "ADFC-02000" }, 
        { "METADATA_INIT_FAILED.CAUSE", "De metagegevensservice kan niet worden geïnitialiseerd door de ADF-controller." }, 
        { "METADATA_INIT_FAILED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "METADATA_INIT_FAILED.Type", "ERROR" }, 
        { "METADATA_INIT_FAILED.Category", "Configuratie" }, 
        { "METADATA_INIT_FAILED.LogLevel", "2" }, 
        { "METADATA_INIT_FAILED.Documented", "J" }, 
        { "METADATA_NOT_FOUND", "''{0}'' is niet gevonden door de ADF-controller." }, 
        { "METADATA_NOT_FOUND.MSGID", "ADFC-02001" }, 
        { "METADATA_NOT_FOUND.CAUSE", "Er is een poging gedaan metagegevens te laden die niet kunnen worden gevonden." }, 
        { "METADATA_NOT_FOUND.ACTION", "Controleer of alle vereiste bestanden beschikbaar zijn." }, 
        { "METADATA_NOT_FOUND.Type", "ERROR" }, 
        { "METADATA_NOT_FOUND.Category", "Bestanden" }, 
        { "METADATA_NOT_FOUND.LogLevel", "2" }, 
        { "METADATA_NOT_FOUND.Documented", "J" }, 
        { "CANNOT_PARSE_METADATA", "Taakstroommetagegevens kunnen niet worden ontleed door de ADF-controller." }, 
        { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" }, 
        { "CANNOT_PARSE_METADATA.CAUSE", "De metagegevens vertegenwoordigen geen geldige taakstroom. " }, 
        { "CANNOT_PARSE_METADATA.ACTION", "Raadpleeg de bijbehorende uitzonderingen en controleer vervolgens de metagegevens." }, 
        { "CANNOT_PARSE_METADATA.Type", "ERROR" }, 
        { "CANNOT_PARSE_METADATA.Category", "Naleving" }, 
        { "CANNOT_PARSE_METADATA.LogLevel", "2" }, 
        { "CANNOT_PARSE_METADATA.Documented", "J" }, 
        { "CANNOT_FIND_DEFAULT_ACTIVITY", "Er moet een standaardactiviteit worden opgegeven in taakstroomdefinitie ''{0}''." }, 
        { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" }, 
        { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "De standaardactiviteit voor de taakstroom in de taakstroomdefinitie is niet gevonden door de ADF-controller." }, 
        { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Voeg een standaardactiviteit toe aan de taakstroomdefinitie." }, 
        { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" }, 
        { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Naleving" }, 
        { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2" }, 
        { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "J" }, 
        { "INVALID_DEFAULT_ACTIVITY_ID", "Ongeldige standaardactiviteit-ID: ''{0}''" }, 
        { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" }, 
        { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "De standaardactiviteit-ID kan niet worden samengesteld door de ADF-controller." }, 
        { "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrigeer de standaardactiviteit-ID." }, 
        { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" }, 
        { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Naleving" }, 
        { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2" }, 
        { "INVALID_DEFAULT_ACTIVITY_ID.Documented", "J" }, 
        { "TASKFLOW_NOT_FOUND", "De taakstroomdefinitie is niet gevonden: ''{0}''." }, 
        { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005" }, 
        { "TASKFLOW_NOT_FOUND.CAUSE", "Er is een poging gedaan de opgegeven taakstroom te lezen. De taakstroom is niet gevonden." }, 
        { "TASKFLOW_NOT_FOUND.ACTION", "Controleer of het vereiste bestand beschikbaar is." }, 
        { "TASKFLOW_NOT_FOUND.Type", "ERROR" }, 
        { "TASKFLOW_NOT_FOUND.Category", "Naleving" }, 
        { "TASKFLOW_NOT_FOUND.LogLevel", "2" }, 
        { "TASKFLOW_NOT_FOUND.Documented", "J" }, 
        { "TASKFLOW_ID_NOT_FOUND", "De taakstroom-ID is niet gevonden in de URL." }, 
        { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" }, 
        { "TASKFLOW_ID_NOT_FOUND.CAUSE", "De opgegeven taakstroom-ID is aangevraagd en is niet gevonden." }, 
        { "TASKFLOW_ID_NOT_FOUND.ACTION", "Controleer of de taakstroomverwijzing juist is. Controleer vervolgens of alle vereiste bestanden kunnen worden gevonden." }, 
        { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" }, 
        { "TASKFLOW_ID_NOT_FOUND.Category", "Programmatisch" }, 
        { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2" }, 
        { "TASKFLOW_ID_NOT_FOUND.Documented", "J" }, 
        { "TASKFLOW_DOCUMENT_NOT_FOUND", "Het taakstroomdocument is niet gevonden in de URL." }, 
        { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" }, 
        { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Er is een poging gedaan een taakstroom te benaderen met URL-parameters. Het opgegeven document is niet gevonden." }, 
        { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrigeer de waarde van de documentparameter." }, 
        { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR" }, 
        { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser" }, 
        { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2" }, 
        { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "J" }, 
        { "TASKFLOW_DOCUMENT_NULL", "De waarde van \'documentName\' kan niet NULL of leeg zijn." }, 
        { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008" }, 
        { "TASKFLOW_DOCUMENT_NULL.CAUSE", "Er is een poging gedaan te verwijzen naar een taakstroom met een NULL-waarde voor \'documentName\'." }, 
        { "TASKFLOW_DOCUMENT_NULL.ACTION", "Corrigeer de waarde." }, 
        { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" }, 
        { "TASKFLOW_DOCUMENT_NULL.Category", "Naleving" }, 
        { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2" }, 
        { "TASKFLOW_DOCUMENT_NULL.Documented", "J" }, 
        { "TASKFLOW_LOCAL_NULL", "De waarde van \'localTaskFlowId\' kan niet NULL of leeg zijn." }, 
        { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" }, 
        { "TASKFLOW_LOCAL_NULL.CAUSE", "Er is een poging gedaan te verwijzen naar een taakstroom met een NULL-waarde voor \'localTaskFlowId\'." }, 
        { "TASKFLOW_LOCAL_NULL.ACTION", "Corrigeer de waarde." }, 
        { "TASKFLOW_LOCAL_NULL.Type", "ERROR" }, 
        { "TASKFLOW_LOCAL_NULL.Category", "Naleving" }, 
        { "TASKFLOW_LOCAL_NULL.LogLevel", "2" }, 
        { "TASKFLOW_LOCAL_NULL.Documented", "J" }, 
        { "TASKFLOW_LOCAL_POUND", "De waarde van \'localTaskFlowId\' kan niet \'#\' zijn." }, 
        { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" }, 
        { "TASKFLOW_LOCAL_POUND.CAUSE", "Er is een poging gedaan te verwijzen naar een taakstroom met een ongeldige waarde voor \'localTaskFlowId\'." }, 
        { "TASKFLOW_LOCAL_POUND.ACTION", "Corrigeer de waarde." }, 
        { "TASKFLOW_LOCAL_POUND.Type", "ERROR" }, 
        { "TASKFLOW_LOCAL_POUND.Category", "Naleving" }, 
        { "TASKFLOW_LOCAL_POUND.LogLevel", "2" }, 
        { "TASKFLOW_LOCAL_POUND.Documented", "J" }, 
        { "NULL_ACTIVITY_ID", "De waarde van \'localActivityId\' kan niet NULL of leeg zijn." }, 
        { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" }, 
        { "NULL_ACTIVITY_ID.CAUSE", "Er is een poging gedaan een oracle.adf.controller.internal.metadata.ActivityId  samen te stellen met een ongeldige waarde voor \'localActivityId\'." }, 
        { "NULL_ACTIVITY_ID.ACTION", "Corrigeer de waarde." }, 
        { "NULL_ACTIVITY_ID.Type", "ERROR" }, 
        { "NULL_ACTIVITY_ID.Category", "Naleving" }, 
        { "NULL_ACTIVITY_ID.LogLevel", "2" }, 
        { "NULL_ACTIVITY_ID.Documented", "J" }, 
        { "CANNOT_PARSE_ACTIVITY_ID", "De string van de activiteit-ID kan niet NULL of leeg zijn." }, 
        { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012" }, 
        { "CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Er is een poging gedaan een oracle.adf.controller.internal.metadata.ActivityId  samen te stellen met een ongeldige waarde." }, 
        { "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrigeer de waarde." }, 
        { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR" }, 
        { "CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatisch" }, 
        { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2" }, 
        { "CANNOT_PARSE_ACTIVITY_ID.Documented", "J" }, 
        { "NO_ACTIVITY_METADATA", "Metagegevens voor activiteit ''{0}'' zijn niet gevonden door de ADF-controller." }, 
        { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013" }, 
        { "NO_ACTIVITY_METADATA.CAUSE", "Er is een poging gedaan een activiteit te benaderen waarvoor geen metagegevens zijn gedefinieerd." }, 
        { "NO_ACTIVITY_METADATA.ACTION", "Controleer het taakstroomdocument." }, 
        { "NO_ACTIVITY_METADATA.Type", "ERROR" }, 
        { "NO_ACTIVITY_METADATA.Category", "Programmatisch" }, 
        { "NO_ACTIVITY_METADATA.LogLevel", "2" }, 
        { "NO_ACTIVITY_METADATA.Documented", "J" }, 
        { "UNKNOWN_ACTIVITY_TYPE", "Er is geen activiteitsimplementatie beschikbaar voor activiteittype ''{0}''." }, 
        { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014" }, 
        { "UNKNOWN_ACTIVITY_TYPE.CAUSE", "Er is een poging gedaan een activiteit met een onbekend activiteittype te benaderen." }, 
        { "UNKNOWN_ACTIVITY_TYPE.ACTION", "Controleer het taakstroomdocument." }, 
        { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" }, 
        { "UNKNOWN_ACTIVITY_TYPE.Category", "Naleving" }, 
        { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" }, 
        { "UNKNOWN_ACTIVITY_TYPE.Documented", "J" }, 
        { "CREATE_TASKFLOW_ID_FAILED", "Taakstroom-ID \"{0}\" in document \"{1}\" is ongeldig." }, 
        { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015" }, 
        { "CREATE_TASKFLOW_ID_FAILED.CAUSE", "De taakstroom-ID kan niet worden samengesteld door de ADF-controller." }, 
        { "CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrigeer de taakstroom-ID." }, 
        { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR" }, 
        { "CREATE_TASKFLOW_ID_FAILED.Category", "Programmatisch" }, 
        { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" }, 
        { "CREATE_TASKFLOW_ID_FAILED.Documented", "J" }, 
        { "CYCLIC_TEMPLATE_REF", "Er is een mogelijke cyclische verwijzing naar sjabloon ''{0}'' aangetroffen tijdens het ontleden van ''{1}''." }, 
        { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" }, 
        { "CYCLIC_TEMPLATE_REF.CAUSE", "In de metagegevens van de taakstroom wordt verwezen naar een sjabloon waarnaar al wordt verwezen door deze taakstroom.  " }, 
        { "CYCLIC_TEMPLATE_REF.ACTION", "Controleer of de taakstroomsjablonen niet cyclisch naar elkaar verwijzen." }, 
        { "CYCLIC_TEMPLATE_REF.Type", "ERROR" }, 
        { "CYCLIC_TEMPLATE_REF.Category", "Programmatisch" }, 
        { "CYCLIC_TEMPLATE_REF.LogLevel", "2" }, 
        { "CYCLIC_TEMPLATE_REF.Documented", "J" }, 
        { "URL_NULL", "De waarde van \'URL\' kan niet NULL of leeg zijn." }, 
        { "URL_NULL.MSGID", "ADFC-02017" }, 
        { "URL_NULL.CAUSE", "Er is een poging gedaan te verwijzen naar een viewactiviteit voor de URL met een NULL-waarde voor \'url\'." }, 
        { "URL_NULL.ACTION", "Corrigeer de waarde." }, 
        { "URL_NULL.Type", "ERROR" }, 
        { "URL_NULL.Category", "Browser" }, 
        { "URL_NULL.LogLevel", "2" }, 
        { "URL_NULL.Documented", "J" }, 
        { "WRONG_ROOT_TAG", "Starttag ''{0}'' in ''{1}'' komt niet overeen met <adfc-config>." }, 
        { "WRONG_ROOT_TAG.MSGID", "ADFC-02018" }, 
        { "WRONG_ROOT_TAG.CAUSE", "Er wordt verwezen naar een document met een ongeldige starttag." }, 
        { "WRONG_ROOT_TAG.ACTION", "Corrigeer de starttag." }, 
        { "WRONG_ROOT_TAG.Type", "ERROR" }, 
        { "WRONG_ROOT_TAG.Category", "Naleving" }, 
        { "WRONG_ROOT_TAG.LogLevel", "2" }, 
        { "WRONG_ROOT_TAG.Documented", "J" }, 
        { "NO_ACTIVITIES_SPECIFIED", "Er zijn geen activiteiten opgegeven in taakstroomdefinitie ''{0}''." }, 
        { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019" }, 
        { "NO_ACTIVITIES_SPECIFIED.CAUSE", "De taakstroomdefinitie bevat geen activiteiten." }, 
        { "NO_ACTIVITIES_SPECIFIED.ACTION", "Voeg activiteiten toe aan de taakstroomdefinitie." }, 
        { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR" }, 
        { "NO_ACTIVITIES_SPECIFIED.Category", "Naleving" }, 
        { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" }, 
        { "NO_ACTIVITIES_SPECIFIED.Documented", "J" }, 
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Kan standaardactiviteit ''{0}'' in taakstroomdefinitie ''{1}'' niet vinden." }, 
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020" }, 
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Standaardactiviteit voor de taakstroom in de taakstroomdefinitie is niet gevonden door de ADF-controller." }, 
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Voeg een standaardactiviteit toe." }, 
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" }, 
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Naleving" }, 
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2" }, 
        { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "J" }, 
        { "DTRT_NOT_SUPPORTED", "Aanpassing van de documenten die meerdere keren in het klassenpad voorkomen, wordt niet ondersteund. Documentnaam: ''{0}''." }, 
        { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" }, 
        { "DTRT_NOT_SUPPORTED.CAUSE", "Een document komt meerdere keren voor in het klassenpad." }, 
        { "DTRT_NOT_SUPPORTED.ACTION", "Verwijder een aantal documenten." }, 
        { "DTRT_NOT_SUPPORTED.Type", "ERROR" }, 
        { "DTRT_NOT_SUPPORTED.Category", "Naleving" }, 
        { "DTRT_NOT_SUPPORTED.LogLevel", "2" }, 
        { "DTRT_NOT_SUPPORTED.Documented", "J" }, 
        { "PARENT_OUTCOME_NULL", "De waarde van \'parent-outcome\' mag niet NULL of leeg zijn." }, 
        { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022" }, 
        { "PARENT_OUTCOME_NULL.CAUSE", "Er is een poging gedaan een bovenliggende actieactiviteit te ontleden waarvoor geen \'parent-outcome\' is opgegeven." }, 
        { "PARENT_OUTCOME_NULL.ACTION", "Corrigeer de waarde." }, 
        { "PARENT_OUTCOME_NULL.Type", "ERROR" }, 
        { "PARENT_OUTCOME_NULL.Category", "Browser" }, 
        { "PARENT_OUTCOME_NULL.LogLevel", "2" }, 
        { "PARENT_OUTCOME_NULL.Documented", "J" }, 
        { "PHASELISTENER_NULL", "De waarde van PagePhaseListener mag niet NULL zijn." }, 
        { "PHASELISTENER_NULL.MSGID", "ADFC-04000" }, 
        { "PHASELISTENER_NULL.CAUSE", "Er is een poging gedaan een PagePhaseListener te gebruiken met een NULL-waarde." }, 
        { "PHASELISTENER_NULL.ACTION", "Corrigeer de waarde." }, 
        { "PHASELISTENER_NULL.Type", "ERROR" }, 
        { "PHASELISTENER_NULL.Category", "Programmatisch" }, 
        { "PHASELISTENER_NULL.LogLevel", "2" }, 
        { "PHASELISTENER_NULL.Documented", "J" }, 
        { "LISTENER_ID_NULL", "De waarde van de listener-ID-string mag niet NULL of leeg zijn." }, 
        { "LISTENER_ID_NULL.MSGID", "ADFC-04001" }, 
        { "LISTENER_ID_NULL.CAUSE", "Er is een poging gedaan een PagePhaseListener te identificeren met een NULL-waarde voor de listener-ID." }, 
        { "LISTENER_ID_NULL.ACTION", "Gebruik een niet-lege string voor de listener-ID." }, 
        { "LISTENER_ID_NULL.Type", "ERROR" }, 
        { "LISTENER_ID_NULL.Category", "Programmatisch" }, 
        { "LISTENER_ID_NULL.LogLevel", "2" }, 
        { "LISTENER_ID_NULL.Documented", "J" }, 
        { "LISTENER_ID_EXIST", "Er bestaat al een PagePhaseListener met listener-ID ''{0}''." }, 
        { "LISTENER_ID_EXIST.MSGID", "ADFC-04002" }, 
        { "LISTENER_ID_EXIST.CAUSE", "Elke PagePhaseListener moet met een unieke listener-ID worden geregistreerd." }, 
        { "LISTENER_ID_EXIST.ACTION", "Gebruik een listener-ID die nog niet bestaat." }, 
        { "LISTENER_ID_EXIST.Type", "ERROR" }, 
        { "LISTENER_ID_EXIST.Category", "Programmatisch" }, 
        { "LISTENER_ID_EXIST.LogLevel", "2" }, 
        { "LISTENER_ID_EXIST.Documented", "J" }, 
        { "INTERNAL_PHASELISTENER", "De PagePhaseListener van type ''{0}'' met listener-ID ''{1}'' kan niet worden geregistreerd omdat deze deel uitmaakt van de interne API." }, 
        { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" }, 
        { "INTERNAL_PHASELISTENER.CAUSE", "Een interne PagePhaseListener kan niet door de ADF-controller worden geregistreerd met de openbare API." }, 
        { "INTERNAL_PHASELISTENER.ACTION", "Gebruik een PagePhaseListener die niet intern is." }, 
        { "INTERNAL_PHASELISTENER.Type", "ERROR" }, 
        { "INTERNAL_PHASELISTENER.Category", "Programmatisch" }, 
        { "INTERNAL_PHASELISTENER.LogLevel", "2" }, 
        { "INTERNAL_PHASELISTENER.Documented", "J" }, 
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED", "De waarde \'any_public_listener\' is niet toegestaan." }, 
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" }, 
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "De waarde \'any_public_listener\' maakt deel uit van de parameter afterSet of beforeSet." }, 
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Gebruik \'any_public_listener\' niet als listener-ID voor beforeSet of afterSet." }, 
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR" }, 
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatisch" }, 
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2" }, 
        { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "J" }, 
        { "CANNOT_REMOVE_INTERNAL_LISTENER", "De PagePhaseListener met ID ''{0}'' is intern en kan niet worden verwijderd." }, 
        { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" }, 
        { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Er is een mislukte poging gedaan om een interne PagePhaseListener te verwijderen. Deze bewerking wordt niet ondersteund." }, 
        { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Zorg ervoor dat een PagePhaseListener publiek en niet intern is voordat u deze verwijdert." }, 
        { "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR" }, 
        { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatisch" }, 
        { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2" }, 
        { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "J" }, 
        { "INVALID_NULL_PARAMETER", "De waarde van LifecycleContext mag niet NULL zijn." }, 
        { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006" }, 
        { "INVALID_NULL_PARAMETER.CAUSE", "Er is een poging gedaan een PagePhaseEvent aan te maken met een NULL-waarde voor LifecycleContext." }, 
        { "INVALID_NULL_PARAMETER.ACTION", "Corrigeer de waarde." }, 
        { "INVALID_NULL_PARAMETER.Type", "ERROR" }, 
        { "INVALID_NULL_PARAMETER.Category", "Programmatisch" }, 
        { "INVALID_NULL_PARAMETER.LogLevel", "2" }, 
        { "INVALID_NULL_PARAMETER.Documented", "J" }, 
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext bestaat nog niet." }, 
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007" }, 
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Er is een poging gedaan FacesPageLifecycleContext op te halen voordat deze is aangemaakt." }, 
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Wacht tot de fase RestoreView van de levensduur van JavaServer Faces voor het ophalen van de FacesPageLifecycleContext." }, 
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR" }, 
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatisch" }, 
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2" }, 
        { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "J" }, 
        { "NULL_BINDING_CONTEXT", "De BindingContext van de sessie is NULL." }, 
        { "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008" }, 
        { "NULL_BINDING_CONTEXT.CAUSE", "De BindingContext die van de sessie is opgehaald, is NULL." }, 
        { "NULL_BINDING_CONTEXT.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "NULL_BINDING_CONTEXT.Type", "ERROR" }, 
        { "NULL_BINDING_CONTEXT.Category", "Programmatisch" }, 
        { "NULL_BINDING_CONTEXT.LogLevel", "2" }, 
        { "NULL_BINDING_CONTEXT.Documented", "N" }, 
        { "ROUTING_FAILED", "Tijdens het uitvoeren van de besturingsstroomrouting is uitzondering \'\'{0}\'\' aangetroffen door de ADF-controller. Zie de stapeltracering voor gedetailleerde informatie." }, 
        { "ROUTING_FAILED.MSGID", "ADFC-06000" }, 
        { "ROUTING_FAILED.CAUSE", "Er is een niet-afgehandelde uitzondering opgetreden terwijl de ADF-controller de besturingsstroom van de applicatie uitvoerde." }, 
        { "ROUTING_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de navigatieregels correct zijn opgegeven. Controleer vervolgens of het juiste resultaat voor het triggeren van de routing is gegenereerd." }, 
        { "ROUTING_FAILED.Type", "ERROR" }, 
        { "ROUTING_FAILED.Category", "Programmatisch" }, 
        { "ROUTING_FAILED.LogLevel", "2" }, 
        { "ROUTING_FAILED.Documented", "J" }, 
        { "INVALID_TASKFLOW_ID", "TaskFlowId {0} is ongeldig." }, 
        { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" }, 
        { "INVALID_TASKFLOW_ID.CAUSE", "Er is een poging gedaan een TaskFlowId samen te stellen met een ongeldige string." }, 
        { "INVALID_TASKFLOW_ID.ACTION", "Corrigeer de waarde." }, 
        { "INVALID_TASKFLOW_ID.Type", "ERROR" }, 
        { "INVALID_TASKFLOW_ID.Category", "Programmatisch" }, 
        { "INVALID_TASKFLOW_ID.LogLevel", "2" }, 
        { "INVALID_TASKFLOW_ID.Documented", "J" }, 
        { "UNHANDLED_EXCEPTION", "Onverwerkte uitzondering" }, 
        { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" }, 
        { "UNHANDLED_EXCEPTION.CAUSE", "Door de ADF-controller is een uitzondering aangetroffen. Er is geen activiteit voor de uitzonderingshandler gedefinieerd of de ADF-controller en de taakstroom zijn niet geconfigureerd om deze uitzondering te kunnen ondervangen." }, 
        { "UNHANDLED_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering. Contoleer of de activiteit voor de uitzonderingshandler correct is gedefinieerd. Neem voor meer informatie contact op met uw systeembeheerder." }, 
        { "UNHANDLED_EXCEPTION.Type", "ERROR" }, 
        { "UNHANDLED_EXCEPTION.Category", "Programmatisch" }, 
        { "UNHANDLED_EXCEPTION.LogLevel", "2" }, 
        { "UNHANDLED_EXCEPTION.Documented", "J" }, 
        { "TASKFLOW_ID_NULL", "U moet een TaskFlowId voor een onderliggende viewpoort opgeven." }, 
        { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" }, 
        { "TASKFLOW_ID_NULL.CAUSE", "Er is een poging gedaan een onderliggende viewpoort aan te maken met een NULL-waarde voor TaskFlowId." }, 
        { "TASKFLOW_ID_NULL.ACTION", "Corrigeer de waarde." }, 
        { "TASKFLOW_ID_NULL.Type", "ERROR" }, 
        { "TASKFLOW_ID_NULL.Category", "Programmatisch" }, 
        { "TASKFLOW_ID_NULL.LogLevel", "2" }, 
        { "TASKFLOW_ID_NULL.Documented", "J" }, 
        { "INVALID_TRANSPORT", "Ongeldig transport \'\'{0}\'\' gebruikt. Voor taakstromen is \'\'{1}\'\' vereist." }, 
        { "INVALID_TRANSPORT.MSGID", "ADFC-06004" }, 
        { "INVALID_TRANSPORT.CAUSE", "Er is een poging gedaan toegang te krijgen tot een taakstroom zonder een geldig transport." }, 
        { "INVALID_TRANSPORT.ACTION", "Gebruik het vereiste type transport. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "INVALID_TRANSPORT.Type", "ERROR" }, 
        { "INVALID_TRANSPORT.Category", "Beveiliging" }, 
        { "INVALID_TRANSPORT.LogLevel", "2" }, 
        { "INVALID_TRANSPORT.Documented", "J" }, 
        { "URL_PARAM_VALIDATOR_FAILED", "De URL-parametervalidatie kan niet worden opgeroepen door de ADF-controller." }, 
        { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" }, 
        { "URL_PARAM_VALIDATOR_FAILED.CAUSE", "Met een viewactiviteit worden een of meer parametervalidators gedefinieerd. Het aanroepen van de parametervalidator is mislukt." }, 
        { "URL_PARAM_VALIDATOR_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen." }, 
        { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR" }, 
        { "URL_PARAM_VALIDATOR_FAILED.Category", "Programmatisch" }, 
        { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2" }, 
        { "URL_PARAM_VALIDATOR_FAILED.Documented", "J" }, 
        { "INVOKE_METHOD_FAILED", "De applicatiemethode kan niet worden aangeroepen door de ADF-controller." }, 
        { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" }, 
        { "INVOKE_METHOD_FAILED.CAUSE", "Met een viewactiviteit wordt de bladwijzermethode gedefinieerd. Het aanroepen van de opgegeven methode is mislukt." }, 
        { "INVOKE_METHOD_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen." }, 
        { "INVOKE_METHOD_FAILED.Type", "ERROR" }, 
        { "INVOKE_METHOD_FAILED.Category", "Programmatisch" }, 
        { "INVOKE_METHOD_FAILED.LogLevel", "2" }, 
        { "INVOKE_METHOD_FAILED.Documented", "J" }, 
        { "PARAMETER_COPY_FAILED", "Invoerparameters voor taakstroom kunnen niet worden gekopieerd door de ADF-controller. De objecten moeten serialiseerbaar zijn." }, 
        { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" }, 
        { "PARAMETER_COPY_FAILED.CAUSE", "Met de activiteit voor de taakstroomaanroep worden een of meer invoerparameters opgegeven. De opgegeven waarden kunnen niet worden gekopieerd door de ADF-controller." }, 
        { "PARAMETER_COPY_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen. Corrigeer vervolgens of de opgegeven objecten serialiseerbaar zijn." }, 
        { "PARAMETER_COPY_FAILED.Type", "ERROR" }, 
        { "PARAMETER_COPY_FAILED.Category", "Programmatisch" }, 
        { "PARAMETER_COPY_FAILED.LogLevel", "2" }, 
        { "PARAMETER_COPY_FAILED.Documented", "J" }, 
        { "EXPRESSION_NOT_BOOLEAN", "De routercase-uitdrukking \"{0}\" wordt niet geëvalueerd naar een Boole-waarde." }, 
        { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" }, 
        { "EXPRESSION_NOT_BOOLEAN.CAUSE", "Een routeractiviteitscase bevatte een EL-uitdrukking die niet kan worden geëvalueerd naar een Boole-waarde." }, 
        { "EXPRESSION_NOT_BOOLEAN.ACTION", "Corrigeer de uitdrukking." }, 
        { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR" }, 
        { "EXPRESSION_NOT_BOOLEAN.Category", "Programmatisch" }, 
        { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2" }, 
        { "EXPRESSION_NOT_BOOLEAN.Documented", "J" }, 
        { "URL_ENCODE_FAILED", "URL kan niet worden gecodeerd door de ADF-controller." }, 
        { "URL_ENCODE_FAILED.MSGID", "ADFC-06009" }, 
        { "URL_ENCODE_FAILED.CAUSE", "URL kan niet worden gecodeerd door de ADF-controller.  " }, 
        { "URL_ENCODE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering en controleer vervolgens de metagegevens." }, 
        { "URL_ENCODE_FAILED.Type", "ERROR" }, 
        { "URL_ENCODE_FAILED.Category", "Programmatisch" }, 
        { "URL_ENCODE_FAILED.LogLevel", "2" }, 
        { "URL_ENCODE_FAILED.Documented", "J" }, 
        { "URL_REMOTE_ENCODE_FAILED", "De URL voor de externe taakstroom kan niet worden gecodeerd door de ADF-controller: \'\'{0}\'\'." }, 
        { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010" }, 
        { "URL_REMOTE_ENCODE_FAILED.CAUSE", "Taakstroom kan niet worden aangeroepen met een URL door de ADF-controller.  " }, 
        { "URL_REMOTE_ENCODE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering en controleer vervolgens de metagegevens." }, 
        { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR" }, 
        { "URL_REMOTE_ENCODE_FAILED.Category", "Programmatisch" }, 
        { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" }, 
        { "URL_REMOTE_ENCODE_FAILED.Documented", "J" }, 
        { "URL_REMOTE_RETURN_ENCODE_FAILED", "De retour-URL voor het externe proces kan niet worden gecodeerd door de ADF-controller: \'\'{0}\'\'." }, 
        { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" }, 
        { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "In de metagegevens van de taakstroom is een ongeldige retour-URL opgegeven." }, 
        { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering en controleer vervolgens de metagegevens." }, 
        { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR" }, 
        { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatisch" }, 
        { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" }, 
        { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "J" }, 
        { "INVALID_RETURN_ID", "Retourtaakstroom-ID \'\'{0}\'\' is ongeldig." }, 
        { "INVALID_RETURN_ID.MSGID", "ADFC-06012" }, 
        { "INVALID_RETURN_ID.CAUSE", "De ID van de taakstroom die wordt geretourneerd, komt niet overeen met de ID van de aangeroepen taakstroom." }, 
        { "INVALID_RETURN_ID.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "INVALID_RETURN_ID.Type", "ERROR" }, 
        { "INVALID_RETURN_ID.Category", "Programmatisch" }, 
        { "INVALID_RETURN_ID.LogLevel", "2" }, 
        { "INVALID_RETURN_ID.Documented", "J" }, 
        { "PARAMETER_ENCODE_FAILED", "Bladwijzerparameter \'\'{0}\'\' kan niet worden gecodeerd door de ADF-controller." }, 
        { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013" }, 
        { "PARAMETER_ENCODE_FAILED.CAUSE", "Een bladwijzerparameter kan niet worden gecodeerd door de ADF-controller." }, 
        { "PARAMETER_ENCODE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering voor meer informatie." }, 
        { "PARAMETER_ENCODE_FAILED.Type", "ERROR" }, 
        { "PARAMETER_ENCODE_FAILED.Category", "Programmatisch" }, 
        { "PARAMETER_ENCODE_FAILED.LogLevel", "2" }, 
        { "PARAMETER_ENCODE_FAILED.Documented", "J" }, 
        { "FINALIZER_EXCEPTION", "Er is een uitzondering opgetreden tijdens het aanroepen van het initialisatieprogramma van de taakstroom." }, 
        { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" }, 
        { "FINALIZER_EXCEPTION.CAUSE", "Tijdens het uitvoeren van het voltooiingsprogramma van de taakstroom heeft zich een uitzondering voorgedaan." }, 
        { "FINALIZER_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen." }, 
        { "FINALIZER_EXCEPTION.Type", "ERROR" }, 
        { "FINALIZER_EXCEPTION.Category", "Programmatisch" }, 
        { "FINALIZER_EXCEPTION.LogLevel", "2" }, 
        { "FINALIZER_EXCEPTION.Documented", "J" }, 
        { "INITIALIZER_EXCEPTION", "Er is een uitzondering opgetreden tijdens het aanroepen van het initialisatieprogramma van de taakstroom." }, 
        { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" }, 
        { "INITIALIZER_EXCEPTION.CAUSE", "Tijdens het uitvoeren van het initialisatieprogramma van de taakstroom heeft zich een uitzondering voorgedaan." }, 
        { "INITIALIZER_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen." }, 
        { "INITIALIZER_EXCEPTION.Type", "ERROR" }, 
        { "INITIALIZER_EXCEPTION.Category", "Programmatisch" }, 
        { "INITIALIZER_EXCEPTION.LogLevel", "2" }, 
        { "INITIALIZER_EXCEPTION.Documented", "J" }, 
        { "TASKFLOW_REENTRY_FORBIDDEN", "Het opnieuw invoeren van de taakstroom is niet toegestaan: ''{0}''." }, 
        { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" }, 
        { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Er is geprobeerd een taakstroom opnieuw in te voeren, maar opnieuw invoeren is niet toegestaan." }, 
        { "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR" }, 
        { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatisch" }, 
        { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" }, 
        { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "J" }, 
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "URL\'s voor absolute acties worden niet ondersteund in een portalomgeving." }, 
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" }, 
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Er is een poging gedaan een URL voor een absolute actie samen te stellen in een portalomgeving." }, 
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR" }, 
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatisch" }, 
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2" }, 
        { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "J" }, 
        { "INVALID_VIEW_ID", "Ongeldige view-ID: \'\'{0}\'\'" }, 
        { "INVALID_VIEW_ID.MSGID", "ADFC-0618" }, 
        { "INVALID_VIEW_ID.CAUSE", "De opgegeven waarde is geen geldige view-ID in de context waarin de ID wordt gebruikt." }, 
        { "INVALID_VIEW_ID.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "INVALID_VIEW_ID.Type", "ERROR" }, 
        { "INVALID_VIEW_ID.Category", "Programmatisch" }, 
        { "INVALID_VIEW_ID.LogLevel", "2" }, 
        { "INVALID_VIEW_ID.Documented", "J" }, 
        { "AUTHORIZATION_FAILURE", "Autorisatiecontrole is mislukt: \'\'{0}\'\' \'\'{1}\'\'." }, 
        { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" }, 
        { "AUTHORIZATION_FAILURE.CAUSE", "Er is geprobeerd een taakstroom te benaderen zonder de juiste toegangsrechten." }, 
        { "AUTHORIZATION_FAILURE.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "AUTHORIZATION_FAILURE.Type", "ERROR" }, 
        { "AUTHORIZATION_FAILURE.Category", "Beveiliging" }, 
        { "AUTHORIZATION_FAILURE.LogLevel", "2" }, 
        { "AUTHORIZATION_FAILURE.Documented", "J" }, 
        { "INVALID_PARAMETER_VALUE", "Parameterwaarde is ongeldig." }, 
        { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" }, 
        { "INVALID_PARAMETER_VALUE.CAUSE", "De waarde die voor een van de parameters is opgegeven, is niet gevalideerd." }, 
        { "INVALID_PARAMETER_VALUE.ACTION", "Controleer de parameterwaarde." }, 
        { "INVALID_PARAMETER_VALUE.Type", "ERROR" }, 
        { "INVALID_PARAMETER_VALUE.Category", "Programmatisch" }, 
        { "INVALID_PARAMETER_VALUE.LogLevel", "2" }, 
        { "INVALID_PARAMETER_VALUE.Documented", "J" }, 
        { "BOOKMARK_FAILED", "Een view kan niet geschikt worden gemaakt voor bladwijzers door de ADF-controller." }, 
        { "BOOKMARK_FAILED.MSGID", "ADFC-0621" }, 
        { "BOOKMARK_FAILED.CAUSE", "Een view kan niet geschikt worden gemaakt voor bladwijzers door de ADF-controller." }, 
        { "BOOKMARK_FAILED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "BOOKMARK_FAILED.Type", "ERROR" }, 
        { "BOOKMARK_FAILED.Category", "Programmatisch" }, 
        { "BOOKMARK_FAILED.LogLevel", "2" }, 
        { "BOOKMARK_FAILED.Documented", "N" }, 
        { "SAVEPOINT_NO_VIEW_STATE", "De viewstatus voor de savepointbewerking kan niet worden verkregen door de ADF-controller." }, 
        { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" }, 
        { "SAVEPOINT_NO_VIEW_STATE.CAUSE", "Een poging UIViewRoot op te slaan of te herstellen, is mislukt." }, 
        { "SAVEPOINT_NO_VIEW_STATE.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" }, 
        { "SAVEPOINT_NO_VIEW_STATE.Category", "Programmatisch" }, 
        { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" }, 
        { "SAVEPOINT_NO_VIEW_STATE.Documented", "J" }, 
        { "SAVEPOINT_COMMIT_FAILED", "De savepointdatabeasetransactie kan niet worden vastgelegd door de ADF-controller." }, 
        { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" }, 
        { "SAVEPOINT_COMMIT_FAILED.CAUSE", "Het savepoint kan niet in de database worden vastgelegd door de ADF-controller." }, 
        { "SAVEPOINT_COMMIT_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_COMMIT_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_COMMIT_FAILED.Documented", "J" }, 
        { "SAVEPOINT_DB_LOGIN_FAILED", "Er kan niet worden ingelogd bij de database en er kan geen databaseverbinding worden verkregen door de ADF-controller." }, 
        { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" }, 
        { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Er kan niet worden ingelogd bij de database door de ADF-controller." }, 
        { "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_DB_LOGIN_FAILED.Documented", "J" }, 
        { "SAVEPOINT_DELETEALL_FAILED", "Niet alle savepointrecords voor gebruiker \'\'{0}\'\' kunnen uit de database worden verwijderd door de ADF-controller." }, 
        { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" }, 
        { "SAVEPOINT_DELETEALL_FAILED.CAUSE", "Niet alle opgegeven savepoints kunnen worden verwijderd door de ADF-controller." }, 
        { "SAVEPOINT_DELETEALL_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_DELETEALL_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_DELETEALL_FAILED.Documented", "J" }, 
        { "SAVEPOINT_DELETE_FAILED", "Savepointrecord \'\'{0}\'\' kan niet uit de database worden verwijderd door de ADF-controller." }, 
        { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" }, 
        { "SAVEPOINT_DELETE_FAILED.CAUSE", "Het opgegeven savepoint is verwijderd door de ADF-controller." }, 
        { "SAVEPOINT_DELETE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_DELETE_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_DELETE_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_DELETE_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_DELETE_FAILED.Documented", "J" }, 
        { "SAVEPOINT_EXPRESSION_EXCEPTION", "Er is een uitzondering opgetreden tijdens het evalueren van een uitdrukking die voor de savepoint-ID wordt gebruikt." }, 
        { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" }, 
        { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "De taakstroom bevat ten minste één activiteit voor het herstellen van het savepoint. Een poging de waarde voor de savepoint-ID te evalueren, is mislukt." }, 
        { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering en controleer vervolgens de metagegevens van de taakstroom." }, 
        { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" }, 
        { "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatisch" }, 
        { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" }, 
        { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "J" }, 
        { "SAVEPOINT_FETCH_FAILED", "Het savepoint met de ID \"{0}\" kan niet worden opgehaald door de ADF-controller." }, 
        { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" }, 
        { "SAVEPOINT_FETCH_FAILED.CAUSE", "Het opgegeven savepoint kan niet worden opgehaald door de ADF-controller." }, 
        { "SAVEPOINT_FETCH_FAILED.ACTION", "Controleer of de ID correct is. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_FETCH_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_FETCH_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_FETCH_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_FETCH_FAILED.Documented", "J" }, 
        { "SAVEPOINT_ID_NULL", "De savepoint-ID is leeg." }, 
        { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007" }, 
        { "SAVEPOINT_ID_NULL.CAUSE", "Er is een poging gedaan een savepoint met de ID NULL aan te maken of te gebruiken." }, 
        { "SAVEPOINT_ID_NULL.ACTION", "Geef een geldige savepoint-ID op." }, 
        { "SAVEPOINT_ID_NULL.Type", "ERROR" }, 
        { "SAVEPOINT_ID_NULL.Category", "Programmatisch" }, 
        { "SAVEPOINT_ID_NULL.LogLevel", "2" }, 
        { "SAVEPOINT_ID_NULL.Documented", "J" }, 
        { "SAVEPOINT_INSERT_FAILED", "Savepointrecord met ID \"{0}\" kan niet worden ingevoegd door de ADF-controller." }, 
        { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" }, 
        { "SAVEPOINT_INSERT_FAILED.CAUSE", "Het savepoint kan niet worden ingevoegd in de database door de ADF-controller." }, 
        { "SAVEPOINT_INSERT_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_INSERT_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_INSERT_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_INSERT_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_INSERT_FAILED.Documented", "J" }, 
        { "SAVEPOINT_JDBC_FAILED", "JDBC-driver \'\'{0}\'\' kan niet worden geregistreerd door de ADF-controller." }, 
        { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" }, 
        { "SAVEPOINT_JDBC_FAILED.CAUSE", "JDBC-verbinding kan niet tot stand worden gebracht door de ADF-controller." }, 
        { "SAVEPOINT_JDBC_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_JDBC_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_JDBC_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_JDBC_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_JDBC_FAILED.Documented", "J" }, 
        { "SAVEPOINT_JOC_MISSING", "De op Java-objectcache gebaseerde statusmanagerimplementatie is niet gevonden door de ADF-controller." }, 
        { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" }, 
        { "SAVEPOINT_JOC_MISSING.CAUSE", "De Java-objectcache kan niet worden gebruikt door de ADF-controller voor het opslaan van savepoints ." }, 
        { "SAVEPOINT_JOC_MISSING.ACTION", "Controleer of de Java-objectcache beschikbaar is. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_JOC_MISSING.Type", "ERROR" }, 
        { "SAVEPOINT_JOC_MISSING.Category", "Programmatisch" }, 
        { "SAVEPOINT_JOC_MISSING.LogLevel", "2" }, 
        { "SAVEPOINT_JOC_MISSING.Documented", "J" }, 
        { "SAVEPOINT_JNDI_NOT_SPECIFIED", "De naam van de JNDI-verbinding is niet opgegeven in het configuratiebestand adf-config.xml." }, 
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" }, 
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Er is een poging gedaan een JDBC-verbinding in te stellen." }, 
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" }, 
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatisch" }, 
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" }, 
        { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "J" }, 
        { "SAVEPOINT_NO_JNDI", "Kan de opgegeven JNDI-naam van de gegevensbron (\'\'{0}\'\') niet vinden." }, 
        { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" }, 
        { "SAVEPOINT_NO_JNDI.CAUSE", "Er is een poging gedaan een databaseverbinding in te stellen.  " }, 
        { "SAVEPOINT_NO_JNDI.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "SAVEPOINT_NO_JNDI.Type", "ERROR" }, 
        { "SAVEPOINT_NO_JNDI.Category", "Programmatisch" }, 
        { "SAVEPOINT_NO_JNDI.LogLevel", "2" }, 
        { "SAVEPOINT_NO_JNDI.Documented", "J" }, 
        { "SAVEPOINT_QUERY_FAILED", "De databasezoekvraag voor de savepoint-ID\'s van de huidige gebruiker kan niet worden uitgevoerd door de ADF-controller." }, 
        { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" }, 
        { "SAVEPOINT_QUERY_FAILED.CAUSE", "De databasezoekvraag voor de set savepoints kan niet worden uitgevoerd door de ADF-controller." }, 
        { "SAVEPOINT_QUERY_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_QUERY_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_QUERY_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_QUERY_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_QUERY_FAILED.Documented", "J" }, 
        { "SAVEPOINT_RESTORE_FAILED", "De herstelactiviteit voor het savepoint kan niet worden uitgevoerd door de ADF-controller." }, 
        { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" }, 
        { "SAVEPOINT_RESTORE_FAILED.CAUSE", "De taakstroom bevat een herstelactiviteit voor het savepoint. Een poging deze activiteit uit te voeren, is mislukt." }, 
        { "SAVEPOINT_RESTORE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Contoleer of de metagegevens juist zijn. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_RESTORE_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_RESTORE_FAILED.Documented", "J" }, 
        { "SAVEPOINT_RESTORE_NULL", "Kan het savepoint niet herstellen. De savepoint-ID is NULL." }, 
        { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015" }, 
        { "SAVEPOINT_RESTORE_NULL.CAUSE", "Er is een poging gedaan een savepoint met een NULL-waarde te herstellen." }, 
        { "SAVEPOINT_RESTORE_NULL.ACTION", "Controleer of de metagegevens van de taakstroom correct zijn. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_RESTORE_NULL.Type", "ERROR" }, 
        { "SAVEPOINT_RESTORE_NULL.Category", "Programmatisch" }, 
        { "SAVEPOINT_RESTORE_NULL.LogLevel", "2" }, 
        { "SAVEPOINT_RESTORE_NULL.Documented", "J" }, 
        { "SAVEPOINT_RETRIEVE_FAILED", "Savepoint \'\'{0}\'\' kan niet uit de database worden opgehaald door de ADF-controller." }, 
        { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" }, 
        { "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Het opgegeven savepoint kan niet uit de database worden opgehaald door de ADF-controller." }, 
        { "SAVEPOINT_RETRIEVE_FAILED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_RETRIEVE_FAILED.Documented", "J" }, 
        { "SAVEPOINT_SAVE_FAILED", "Het opgegeven savepoint kan niet worden opgeslagen door de ADF-controller." }, 
        { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" }, 
        { "SAVEPOINT_SAVE_FAILED.CAUSE", "Het savepoint kan niet worden opgeslagen in Persistence Manager door de ADF-controller." }, 
        { "SAVEPOINT_SAVE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_SAVE_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_SAVE_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_SAVE_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_SAVE_FAILED.Documented", "J" }, 
        { "SAVEPOINT_STATEMT_FAILED", "SQL-statement \'\'{0}\'\' kan niet worden aangemaakt of uitgevoerd door de ADF-controller." }, 
        { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" }, 
        { "SAVEPOINT_STATEMT_FAILED.CAUSE", "Door de ADF-controller is SQL gegenereerd die niet door de ADF-controller kan worden aangemaakt of uitgevoerd." }, 
        { "SAVEPOINT_STATEMT_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_STATEMT_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_STATEMT_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_STATEMT_FAILED.Documented", "J" }, 
        { "SAVEPOINT_TXN_JNDI_ERROR", "Transactiemanager kan niet worden gevonden door de ADF-controller." }, 
        { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" }, 
        { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "Door de ADF-controller is een poging gedaan een transactie te onderbreken of te hervatten." }, 
        { "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" }, 
        { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatisch" }, 
        { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" }, 
        { "SAVEPOINT_TXN_JNDI_ERROR.Documented", "J" }, 
        { "SAVEPOINT_TXN_RESUME_ERROR", "Transactie kan niet worden hervat door de ADF-controller." }, 
        { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" }, 
        { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "De transactie kan niet worden hervat door de ADF-controller." }, 
        { "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR" }, 
        { "SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatisch" }, 
        { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2" }, 
        { "SAVEPOINT_TXN_RESUME_ERROR.Documented", "J" }, 
        { "SAVEPOINT_TXN_SUSPEND_ERROR", "Transactie kan niet worden onderbroken door de ADF-controller." }, 
        { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" }, 
        { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "De transactie kan niet worden onderbroken door de ADF-controller." }, 
        { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" }, 
        { "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatisch" }, 
        { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" }, 
        { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "J" }, 
        { "SAVEPOINT_UPDATE_FAILED", "Savepointrecord met ID \"{0}\" kan niet worden bijgewerkt door de ADF-controller." }, 
        { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" }, 
        { "SAVEPOINT_UPDATE_FAILED.CAUSE", "Savepoint kan niet worden bijgewerkt door de ADF-controller." }, 
        { "SAVEPOINT_UPDATE_FAILED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_UPDATE_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_UPDATE_FAILED.Documented", "J" }, 
        { "SAVEPOINT_FINALIZER_EXCEPTION", "Door de ADF-controller is een fout aangetroffen bij het aanroepen van een voltooiingsprogramma voor een savepoint." }, 
        { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023" }, 
        { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "In de taakstroom wordt het voltooiingsprogramma voor het herstellen van het savepoint aangegeven. Tijdens het uitvoeren van dit programma is een uitzondering opgetreden." }, 
        { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de metagegevens naar de juiste klasse en methode verwijzen." }, 
        { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" }, 
        { "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatisch" }, 
        { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2" }, 
        { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "J" }, 
        { "SAVEPOINT_INVALID_ID", "De savepoint-ID \'\'{0}\'\' is ongeldig." }, 
        { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" }, 
        { "SAVEPOINT_INVALID_ID.CAUSE", "Er is een poging gedaan een savepoint met een ongeldige ID aan te maken of te gebruiken." }, 
        { "SAVEPOINT_INVALID_ID.ACTION", "Geef een geldige savepoint-ID op volgens de UUID-indeling." }, 
        { "SAVEPOINT_INVALID_ID.Type", "ERROR" }, 
        { "SAVEPOINT_INVALID_ID.Category", "Programmatisch" }, 
        { "SAVEPOINT_INVALID_ID.LogLevel", "2" }, 
        { "SAVEPOINT_INVALID_ID.Documented", "J" }, 
        { "SAVEPOINT_SERIALIZE_FAILED", "Het opgegeven savepoint kan niet worden geserialiseerd door de ADF-controller." }, 
        { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" }, 
        { "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Het opgegeven savepoint kan niet worden geserialiseerd door de ADF-controller." }, 
        { "SAVEPOINT_SERIALIZE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_SERIALIZE_FAILED.Documented", "J" }, 
        { "SAVEPOINT_DESERIALIZE_FAILED", "Het opgegeven savepoint kan niet worden gedeserialiseerd door de ADF-controller." }, 
        { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" }, 
        { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Het opgegeven savepoint kan niet worden gedeserialiseerd door de ADF-controller." }, 
        { "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_DESERIALIZE_FAILED.Documented", "J" }, 
        { "SAVEPOINT_CONN_CLOSE_FAILED", "De databaseverbinding kan niet worden gesloten door de ADF-controller." }, 
        { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027" }, 
        { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "De databaseverbinding kan niet worden gesloten door de ADF-controller." }, 
        { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR" }, 
        { "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatisch" }, 
        { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2" }, 
        { "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "J" }, 
        { "SAVEPOINT_RESTORE_NOT_FOUND", "Het savepoint met de ID \"{0}\" kan niet worden hersteld door de ADF-controller." }, 
        { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" }, 
        { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Een niet-bestaand savepoint kan niet worden hersteld door de ADF-controller." }, 
        { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Controleer of de savepoint-ID correct is. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" }, 
        { "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatisch" }, 
        { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2" }, 
        { "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "J" }, 
        { "CANNOT_FIND_CLASS", "Kan klasse \'\'{0}\'\' voor een methodeparameter niet vinden." }, 
        { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000" }, 
        { "CANNOT_FIND_CLASS.CAUSE", "Met een activiteit voor het aanroepen van de methode is een poging gedaan de opgegeven klasse aan te roepen. De klasse is niet gevonden. " }, 
        { "CANNOT_FIND_CLASS.ACTION", "Corrigeer het klassenpad en controleer of de metagegevens naar de juiste klasse verwijzen." }, 
        { "CANNOT_FIND_CLASS.Type", "ERROR" }, 
        { "CANNOT_FIND_CLASS.Category", "Programmatisch" }, 
        { "CANNOT_FIND_CLASS.LogLevel", "2" }, 
        { "CANNOT_FIND_CLASS.Documented", "J" }, 
        { "CANNOT_INSTANTIATE_CLASS", "Kan klasse \'\'{0}\'\' niet instantiëren." }, 
        { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" }, 
        { "CANNOT_INSTANTIATE_CLASS.CAUSE", "In de taakstroom wordt een beheerde bean aangegeven. De instantiëring van deze beheerde bean is mislukt." }, 
        { "CANNOT_INSTANTIATE_CLASS.ACTION", "Controleer of de metagegevens voor de beheerde bean juist zijn. Controleer vervolgens of de klasse over een standaardconstructor beschikt." }, 
        { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" }, 
        { "CANNOT_INSTANTIATE_CLASS.Category", "Programmatisch" }, 
        { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" }, 
        { "CANNOT_INSTANTIATE_CLASS.Documented", "J" }, 
        { "BINDING_EXPRESSION_FAILED", "Kan de waarde uit de waarde-binduitdrukking \'\'{0}\'\' niet ophalen." }, 
        { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" }, 
        { "BINDING_EXPRESSION_FAILED.CAUSE", "In de metagegevens van de taakstroom wordt verwezen naar een beheerde bean. De instantiëring van de bean is mislukt." }, 
        { "BINDING_EXPRESSION_FAILED.ACTION", "Raadpleeg de bijbehorende uitzondering. Neem voor meer informatie contact op met de systeembeheerder." }, 
        { "BINDING_EXPRESSION_FAILED.Type", "ERROR" }, 
        { "BINDING_EXPRESSION_FAILED.Category", "Programmatisch" }, 
        { "BINDING_EXPRESSION_FAILED.LogLevel", "2" }, 
        { "BINDING_EXPRESSION_FAILED.Documented", "J" }, 
        { "CANNOT_SET_NULL", "Kan geen NULL-waarde instellen in de array van \'\'{0}\'\'." }, 
        { "CANNOT_SET_NULL.MSGID", "ADFC-10003" }, 
        { "CANNOT_SET_NULL.CAUSE", "In de taakstroom wordt een beheerde bean van het type \'LIST\' aangegeven. Er is een poging gedaan een NULL-waarde in te stellen." }, 
        { "CANNOT_SET_NULL.ACTION", "Wijzig het beantype of wijzig de code waarmee wordt geprobeerd de beanwaarde in te stellen." }, 
        { "CANNOT_SET_NULL.Type", "ERROR" }, 
        { "CANNOT_SET_NULL.Category", "Programmatisch" }, 
        { "CANNOT_SET_NULL.LogLevel", "2" }, 
        { "CANNOT_SET_NULL.Documented", "J" }, 
        { "CANNOT_SET_BEAN_PROPERTY", "Kan eigenschap \'\'{0}\'\' van de beheerde bean niet instellen." }, 
        { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" }, 
        { "CANNOT_SET_BEAN_PROPERTY.CAUSE", "Er is een poging gedaan de eigenschap in een beheerde bean in te stellen." }, 
        { "CANNOT_SET_BEAN_PROPERTY.ACTION", "Raadpleeg de bijbehorende uitzondering en controleer vervolgens de metagegevens van de taakstroom." }, 
        { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" }, 
        { "CANNOT_SET_BEAN_PROPERTY.Category", "Programmatisch" }, 
        { "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2" }, 
        { "CANNOT_SET_BEAN_PROPERTY.Documented", "J" }, 
        { "METHOD_BINDING_NOT_FOUND", "Kan MethodExpression voor \'\'{0}\'\' niet vinden." }, 
        { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005" }, 
        { "METHOD_BINDING_NOT_FOUND.CAUSE", "In de metagegevens van de taakstroom wordt verwezen naar een methodebinding. Het aanroepen van de opgegeven methode is mislukt." }, 
        { "METHOD_BINDING_NOT_FOUND.ACTION", "Raadpleeg de bijbehorende uitzondering. Contoleer of de metagegevens juist zijn en corrigeer de opgegeven methode indien noodzakelijk." }, 
        { "METHOD_BINDING_NOT_FOUND.Type", "ERROR" }, 
        { "METHOD_BINDING_NOT_FOUND.Category", "Programmatisch" }, 
        { "METHOD_BINDING_NOT_FOUND.LogLevel", "2" }, 
        { "METHOD_BINDING_NOT_FOUND.Documented", "J" }, 
        { "EXPRESSION_EXCEPTION", "Er is een uitzondering opgetreden tijdens het evalueren van uitdrukking \'\'{0}\'\'." }, 
        { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006" }, 
        { "EXPRESSION_EXCEPTION.CAUSE", "In de metagegevens van de taakstroom wordt verwezen naar een EL-uitdrukking. De evaluatie van deze uitdrukking is mislukt." }, 
        { "EXPRESSION_EXCEPTION.ACTION", "Raadpleeg de bijbehorende uitzondering en corrigeer de uitdrukking." }, 
        { "EXPRESSION_EXCEPTION.Type", "ERROR" }, 
        { "EXPRESSION_EXCEPTION.Category", "Programmatisch" }, 
        { "EXPRESSION_EXCEPTION.LogLevel", "2" }, 
        { "EXPRESSION_EXCEPTION.Documented", "J" }, 
        { "CYCLIC_BEAN_REF", "Er is een mogelijke cyclische verwijzing naar beheerde bean \'\'{0}\'\' aangetroffen." }, 
        { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007" }, 
        { "CYCLIC_BEAN_REF.CAUSE", "In de metagegevens van de taakstroom wordt verwezen naar een beheerde bean waarnaar al is verwezen door deze taakstroom." }, 
        { "CYCLIC_BEAN_REF.ACTION", "Controleer of de beheerde bean al is opgegeven in een sjabloon waarnaar wordt verwezen." }, 
        { "CYCLIC_BEAN_REF.Type", "ERROR" }, 
        { "CYCLIC_BEAN_REF.Category", "Programmatisch" }, 
        { "CYCLIC_BEAN_REF.LogLevel", "2" }, 
        { "CYCLIC_BEAN_REF.Documented", "J" }, 
        { "INVALID_OUTCOME_FOR_VOID_METHOD", "U kunt geen metagegevens opgeven voor een TO-string met resultaten voor een activiteit voor het aanroepen van een methode die naar een ongeldige Java-methode verwijst. Activiteit-ID: \'\'{0}\'\'" }, 
        { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" }, 
        { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "In de metagegevens voor de resultaten van de methodeaanroepactiviteit wordt een TO-string aangegeven." }, 
        { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Wijzig de metagegevens voor de methoderesultaten zodat vaste resultaten worden gebruikt of wijzig de Java-code zodat een java.lang.String-waarde wordt geretourneerd." }, 
        { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR" }, 
        { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatisch" }, 
        { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2" }, 
        { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "J" }, 
        { "EXCEPTION_DURING_INVOKE", "Er is een uitzondering opgetreden tijdens het oproepen van de methode \'\'{0}\'\'." }, 
        { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009" }, 
        { "EXCEPTION_DURING_INVOKE.CAUSE", "Geannoteerde methode voor beheerde beans kan niet worden opgeroepen." }, 
        { "EXCEPTION_DURING_INVOKE.ACTION", "Controleer de implementatie van de methode." }, 
        { "EXCEPTION_DURING_INVOKE.Type", "ERROR" }, 
        { "EXCEPTION_DURING_INVOKE.Category", "Programmatisch" }, 
        { "EXCEPTION_DURING_INVOKE.LogLevel", "2" }, 
        { "EXCEPTION_DURING_INVOKE.Documented", "J" }, 
        { "INVALID_STATE_ID", "De status-ID in de aanvraag is ongeldig voor de huidige sessie." }, 
        { "INVALID_STATE_ID.MSGID", "ADFC-12000" }, 
        { "INVALID_STATE_ID.CAUSE", "De aanvraag bevat een statusinstance-ID die niet bestaat niet in de sessie. Daarnaast is dit geen aanvraag voor een resource met bladwijzers. Deze fout is mogelijk veroorzaakt door een time-out van de sessie." }, 
        { "INVALID_STATE_ID.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "INVALID_STATE_ID.Type", "ERROR" }, 
        { "INVALID_STATE_ID.Category", "Sessie" }, 
        { "INVALID_STATE_ID.LogLevel", "2" }, 
        { "INVALID_STATE_ID.Documented", "J" }, 
        { "STATE_POP_LAST", "Er is door de ADF-controller een poging gedaan het laatste item uit de stapel met het paginastroombereik te verwijderen." }, 
        { "STATE_POP_LAST.MSGID", "ADFC-12001" }, 
        { "STATE_POP_LAST.CAUSE", "Door de ADF-controller is een poging gedaan de bovenste taakstroom uit de taakstroomstapel te verwijderen." }, 
        { "STATE_POP_LAST.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "STATE_POP_LAST.Type", "ERROR" }, 
        { "STATE_POP_LAST.Category", "Sessie" }, 
        { "STATE_POP_LAST.LogLevel", "2" }, 
        { "STATE_POP_LAST.Documented", "J" }, 
        { "STATE_POP_UNBOUNDED", "De bovenste niet-gebonden ADF-taakstroom kan niet uit de paginastroomstapel worden verwijderd door de ADF-controller." }, 
        { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002" }, 
        { "STATE_POP_UNBOUNDED.CAUSE", "Door de ADF-controller is een poging gedaan de ongebonden taakstroom uit de paginatroomstapel te verwijderen." }, 
        { "STATE_POP_UNBOUNDED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "STATE_POP_UNBOUNDED.Type", "ERROR" }, 
        { "STATE_POP_UNBOUNDED.Category", "Sessie" }, 
        { "STATE_POP_UNBOUNDED.LogLevel", "2" }, 
        { "STATE_POP_UNBOUNDED.Documented", "J" }, 
        { "EMPTY_PAGEFLOW_STACK", "Lege stapel met paginastroombereik" }, 
        { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" }, 
        { "EMPTY_PAGEFLOW_STACK.CAUSE", "Door de ADF-controller is een poging gedaan de huidige taakstroom op te halen." }, 
        { "EMPTY_PAGEFLOW_STACK.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "EMPTY_PAGEFLOW_STACK.Type", "ERROR" }, 
        { "EMPTY_PAGEFLOW_STACK.Category", "Sessie" }, 
        { "EMPTY_PAGEFLOW_STACK.LogLevel", "2" }, 
        { "EMPTY_PAGEFLOW_STACK.Documented", "J" }, 
        { "INVALID_STACK_ID", "Paginastroomstapel-ID \'\'{0}\'\' is ongeldig." }, 
        { "INVALID_STACK_ID.MSGID", "ADFC-12004" }, 
        { "INVALID_STACK_ID.CAUSE", "Door de ADF-controller is een poging gedaan de delta tussen twee paginastroomstapels te berekenen. De opgegeven stapel-ID is ongeldig." }, 
        { "INVALID_STACK_ID.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "INVALID_STACK_ID.Type", "ERROR" }, 
        { "INVALID_STACK_ID.Category", "Sessie" }, 
        { "INVALID_STACK_ID.LogLevel", "2" }, 
        { "INVALID_STACK_ID.Documented", "J" }, 
        { "NO_COMMON_STACK_ELEMENT", "Gemeenschappelijk paginastroomstapelelement is niet gevonden door de ADF-controller." }, 
        { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005" }, 
        { "NO_COMMON_STACK_ELEMENT.CAUSE", "Door de ADF-controller is een poging gedaan de delta tussen twee paginastroomstapels te berekenen. De twee stapels hebben geen gemeenschappelijke elementen." }, 
        { "NO_COMMON_STACK_ELEMENT.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "NO_COMMON_STACK_ELEMENT.Type", "ERROR" }, 
        { "NO_COMMON_STACK_ELEMENT.Category", "Sessie" }, 
        { "NO_COMMON_STACK_ELEMENT.LogLevel", "2" }, 
        { "NO_COMMON_STACK_ELEMENT.Documented", "J" }, 
        { "SCOPE_TOO_SHORT", "Het bereik van het object waarnaar wordt verwezen, \'\'{0}\'\', is kleiner dan het verwijzende object \'\'{1}\'\'." }, 
        { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" }, 
        { "SCOPE_TOO_SHORT.CAUSE", "Er is een poging gedaan een beheerde bean buiten het beanbereik te benaderen." }, 
        { "SCOPE_TOO_SHORT.ACTION", "Raadpleeg de bijbehorende uitzondering. Controleer of de beheerde bean correct is gedefinieerd en of de verwijzing geldig is." }, 
        { "SCOPE_TOO_SHORT.Type", "ERROR" }, 
        { "SCOPE_TOO_SHORT.Category", "Programmatisch" }, 
        { "SCOPE_TOO_SHORT.LogLevel", "2" }, 
        { "SCOPE_TOO_SHORT.Documented", "J" }, 
        { "INVALID_SCOPE_ID", "Instance-ID van paginastroombereik \'\'{0}\'\' is ongeldig." }, 
        { "INVALID_SCOPE_ID.MSGID", "ADFC-12007" }, 
        { "INVALID_SCOPE_ID.CAUSE", "Door de ADF-controller is een poging gedaan de niet-gebonden taakstroom voor deze instance-ID op te halen." }, 
        { "INVALID_SCOPE_ID.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "INVALID_SCOPE_ID.Type", "ERROR" }, 
        { "INVALID_SCOPE_ID.Category", "Programmatisch" }, 
        { "INVALID_SCOPE_ID.LogLevel", "2" }, 
        { "INVALID_SCOPE_ID.Documented", "J" }, 
        { "INVALID_REQUEST_STATE", "De aanvraagstatus voor de ADF-controller ontbreekt of is ongeldig." }, 
        { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008" }, 
        { "INVALID_REQUEST_STATE.CAUSE", "Er is een ontbrekende of ongeldige aanvraagstatus voor de ADF-controller aangetroffen." }, 
        { "INVALID_REQUEST_STATE.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "INVALID_REQUEST_STATE.Type", "ERROR" }, 
        { "INVALID_REQUEST_STATE.Category", "Sessie" }, 
        { "INVALID_REQUEST_STATE.LogLevel", "2" }, 
        { "INVALID_REQUEST_STATE.Documented", "J" }, 
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Voortijdige toegang van applicatie tot paginastroombereik" }, 
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" }, 
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "In een applicatie is een poging gedaan het paginastroombereik vroeg in de aanvraaglevensduur te benaderen, voordat het paginastroombereik beschikbaar was." }, 
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Wijzig de applicatie zodat het paginastroombereik later in de aanvraaglevensduur wordt benaderd." }, 
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR" }, 
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatisch" }, 
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2" }, 
        { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "J" }, 
        { "NULL_WINDOW_ID", "Er is een venster-ID met de waarde NULL aangetroffen." }, 
        { "NULL_WINDOW_ID.MSGID", "ADFC-12010" }, 
        { "NULL_WINDOW_ID.CAUSE", "Er is een venster-ID met de waarde NULL aangetroffen." }, 
        { "NULL_WINDOW_ID.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "NULL_WINDOW_ID.Type", "ERROR" }, 
        { "NULL_WINDOW_ID.Category", "Programmatisch" }, 
        { "NULL_WINDOW_ID.LogLevel", "2" }, 
        { "NULL_WINDOW_ID.Documented", "J" }, 
        { "INVALID_WINDOW_ID", "Venster-ID \'\'{0}\'\' is ongeldig." }, 
        { "INVALID_WINDOW_ID.MSGID", "ADFC-12011" }, 
        { "INVALID_WINDOW_ID.CAUSE", "Er is een venster-ID verstuurd die geen geldige venster-ID is die tijdens de huidige HTTP-sessie is gegenereerd." }, 
        { "INVALID_WINDOW_ID.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "INVALID_WINDOW_ID.Type", "ERROR" }, 
        { "INVALID_WINDOW_ID.Category", "Programmatisch" }, 
        { "INVALID_WINDOW_ID.LogLevel", "2" }, 
        { "INVALID_WINDOW_ID.Documented", "J" }, 
        { "INVALID_STATE_ID_TIMEOUT", "De aanvraag heeft een ongeldige status-ID en er is een sessietime-out opgetreden." }, 
        { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012" }, 
        { "INVALID_STATE_ID_TIMEOUT.CAUSE", "De aanvraag bevatte een ongeldige statusinstance-ID, maar de sessie is tijdens de huidige aanvraag aangemaakt." }, 
        { "INVALID_STATE_ID_TIMEOUT.ACTION", "Ga terug naar de startpagina van de applicatie." }, 
        { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR" }, 
        { "INVALID_STATE_ID_TIMEOUT.Category", "Sessie" }, 
        { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2" }, 
        { "INVALID_STATE_ID_TIMEOUT.Documented", "J" }, 
        { "REQUEST_NOT_INITIALIZED", "De controllerstatus is niet geïnitialiseerd voor de huidige aanvraag." }, 
        { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013" }, 
        { "REQUEST_NOT_INITIALIZED.CAUSE", "Initialisatie van de controlleraanvraag is niet uitgevoerd voor de huidige aanvraag." }, 
        { "REQUEST_NOT_INITIALIZED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "REQUEST_NOT_INITIALIZED.Type", "ERROR" }, 
        { "REQUEST_NOT_INITIALIZED.Category", "Sessie" }, 
        { "REQUEST_NOT_INITIALIZED.LogLevel", "2" }, 
        { "REQUEST_NOT_INITIALIZED.Documented", "N" }, 
        { "OBJECT_ALREADY_RELEASED", "Er is geprobeerd toegang te krijgen tot een object dat al is vrijgegeven." }, 
        { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014" }, 
        { "OBJECT_ALREADY_RELEASED.CAUSE", "Er is geprobeerd toegang te krijgen tot een object dat al is vrijgegeven." }, 
        { "OBJECT_ALREADY_RELEASED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "OBJECT_ALREADY_RELEASED.Type", "ERROR" }, 
        { "OBJECT_ALREADY_RELEASED.Category", "Sessie" }, 
        { "OBJECT_ALREADY_RELEASED.LogLevel", "2" }, 
        { "OBJECT_ALREADY_RELEASED.Documented", "N" }, 
        { "NULL_BACKING_BEAN_SCOPE_ID", "BackingBeanScope-ID met NULL-waarde" }, 
        { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" }, 
        { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Er is een BackingBeanScope-ID met een NULL-waarde gevonden." }, 
        { "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" }, 
        { "NULL_BACKING_BEAN_SCOPE_ID.Category", "Sessie" }, 
        { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" }, 
        { "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N" }, 
        { "ADD_CONTROLLER_STATE_FAILED", "ADF-controllerstatus kan niet aan URL worden toegevoegd." }, 
        { "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016" }, 
        { "ADD_CONTROLLER_STATE_FAILED.CAUSE", "ADF-controllerstatus kan niet aan URL worden toegevoegd." }, 
        { "ADD_CONTROLLER_STATE_FAILED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR" }, 
        { "ADD_CONTROLLER_STATE_FAILED.Category", "Sessie" }, 
        { "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2" }, 
        { "ADD_CONTROLLER_STATE_FAILED.Documented", "N" }, 
        { "NOT_AN_ADF_SCOPE", "Er is een niet-ADF-bereik opgegeven op een plaats waar alleen een ADF-bereik is toegestaan." }, 
        { "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017" }, 
        { "NOT_AN_ADF_SCOPE.CAUSE", "Er is een niet-ADF-bereik opgegeven op een plaats waar alleen een ADF-bereik is toegestaan." }, 
        { "NOT_AN_ADF_SCOPE.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "NOT_AN_ADF_SCOPE.Type", "ERROR" }, 
        { "NOT_AN_ADF_SCOPE.Category", "Sessie" }, 
        { "NOT_AN_ADF_SCOPE.LogLevel", "2" }, 
        { "NOT_AN_ADF_SCOPE.Documented", "N" }, 
        { "NULL_CONTROLLER_STATE", "Er is een NULL-status van de ADF-controller aangetroffen." }, 
        { "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018" }, 
        { "NULL_CONTROLLER_STATE.CAUSE", "De status van de ADF-controller was NULL terwijl dat niet zo hoorde te zijn." }, 
        { "NULL_CONTROLLER_STATE.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "NULL_CONTROLLER_STATE.Type", "ERROR" }, 
        { "NULL_CONTROLLER_STATE.Category", "Sessie" }, 
        { "NULL_CONTROLLER_STATE.LogLevel", "2" }, 
        { "NULL_CONTROLLER_STATE.Documented", "N" }, 
        { "VIEWPORT_INVALID", "Viewpoort-ID \'\'{0}\'\' is ongeldig." }, 
        { "VIEWPORT_INVALID.MSGID", "ADFC-14000" }, 
        { "VIEWPORT_INVALID.CAUSE", "Er is een verwijzing gemaakt naar een ongeldige viewpoort-ID." }, 
        { "VIEWPORT_INVALID.ACTION", "Corrigeer de waarde." }, 
        { "VIEWPORT_INVALID.Type", "ERROR" }, 
        { "VIEWPORT_INVALID.Category", "Programmatisch" }, 
        { "VIEWPORT_INVALID.LogLevel", "2" }, 
        { "VIEWPORT_INVALID.Documented", "J" }, 
        { "VIEWPORT_CANNOT_CREATE", "Er kan geen onderliggende viewpoort worden aangemaakt door de ADF-controller." }, 
        { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" }, 
        { "VIEWPORT_CANNOT_CREATE.CAUSE", "Er is geen startviewpoort aangemaakt." }, 
        { "VIEWPORT_CANNOT_CREATE.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "VIEWPORT_CANNOT_CREATE.Type", "ERROR" }, 
        { "VIEWPORT_CANNOT_CREATE.Category", "Programmatisch" }, 
        { "VIEWPORT_CANNOT_CREATE.LogLevel", "2" }, 
        { "VIEWPORT_CANNOT_CREATE.Documented", "J" }, 
        { "VIEWPORT_NO_ROOT", "Er kan geen viewpoorthiërarchie zonder startviewpoort worden ingesteld door de ADF-controller." }, 
        { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" }, 
        { "VIEWPORT_NO_ROOT.CAUSE", "De hiërarchie van viewpoorten zonder startviewpoort kan niet door de ADF-controller worden ingesteld." }, 
        { "VIEWPORT_NO_ROOT.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "VIEWPORT_NO_ROOT.Type", "ERROR" }, 
        { "VIEWPORT_NO_ROOT.Category", "Programmatisch" }, 
        { "VIEWPORT_NO_ROOT.LogLevel", "2" }, 
        { "VIEWPORT_NO_ROOT.Documented", "J" }, 
        { "CANNOT_REACH_VIEW", "Het gebied bevat geen viewactiviteit of kan deze niet bereiken." }, 
        { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" }, 
        { "CANNOT_REACH_VIEW.CAUSE", "In het gebied is een taakstroom opgegeven waarvoor geen activiteiten kunnen worden bereikt." }, 
        { "CANNOT_REACH_VIEW.ACTION", "Controleer of de juiste taakstroom is opgegeven. Controleer daarnaast of de taakstroom over minimaal één navigeerbare view beschikt." }, 
        { "CANNOT_REACH_VIEW.Type", "ERROR" }, 
        { "CANNOT_REACH_VIEW.Category", "Programmatisch" }, 
        { "CANNOT_REACH_VIEW.LogLevel", "2" }, 
        { "CANNOT_REACH_VIEW.Documented", "J" }, 
        { "VIEWPORT_FRAGMENTS", "Taakstroom \'\'{0}\'\', waarin paginafragmenten in de startviewpoort worden gebruikt, kan niet worden uitgevoerd door de ADF-controller." }, 
        { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004" }, 
        { "VIEWPORT_FRAGMENTS.CAUSE", "In de taakstroomdefinitie is gedeclareerd dat deze taakstroom gebruik maakt van paginafragmenten. Via de startviewpoort kunnen alleen taakstromen worden uitgevoerd waarvoor pagina\'s worden gebruikt, geen paginafragmenten." }, 
        { "VIEWPORT_FRAGMENTS.ACTION", "Verwijder de vlag use-page-fragments uit de taakstroomdefinitie \'\'{0}\'\'." }, 
        { "VIEWPORT_FRAGMENTS.Type", "ERROR" }, 
        { "VIEWPORT_FRAGMENTS.Category", "Programmatisch" }, 
        { "VIEWPORT_FRAGMENTS.LogLevel", "2" }, 
        { "VIEWPORT_FRAGMENTS.Documented", "J" }, 
        { "CLIENT_ID_ALREADY_IN_USE", "Client-ID \'\'{0}\'\' bestaat al." }, 
        { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006" }, 
        { "CLIENT_ID_ALREADY_IN_USE.CAUSE", "Er wordt geprobeerd een onderliggende viewpoort aan te maken met een client-ID die al in gebruik is." }, 
        { "CLIENT_ID_ALREADY_IN_USE.ACTION", "Kringverwijzingen naar gebieden worden niet ondersteund. Verwijder het gebied van de pagina." }, 
        { "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR" }, 
        { "CLIENT_ID_ALREADY_IN_USE.Category", "Programmatisch" }, 
        { "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2" }, 
        { "CLIENT_ID_ALREADY_IN_USE.Documented", "N" }, 
        { "NON_STRING_DISPLAY_NAME", "Weergavenaam \'\'{0}\'\' moet worden geëvalueerd naar java.lang.String." }, 
        { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007" }, 
        { "NON_STRING_DISPLAY_NAME.CAUSE", "Een EL-uitdrukking voor de weergavenaameigenschap moet worden geëvalueerd naar een java.lang.String." }, 
        { "NON_STRING_DISPLAY_NAME.ACTION", "Herstel de EL-uitdrukking." }, 
        { "NON_STRING_DISPLAY_NAME.Type", "ERROR" }, 
        { "NON_STRING_DISPLAY_NAME.Category", "Programmatisch" }, 
        { "NON_STRING_DISPLAY_NAME.LogLevel", "2" }, 
        { "NON_STRING_DISPLAY_NAME.Documented", "N" }, 
        { "REMOTE_TASKFLOW_NOT_ALLOWED", "Taakstroomaanroepactiviteit kan geen taakstroom op afstand binnen een regio aanroepen." }, 
        { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008" }, 
        { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Er is geprobeerd een taakstroom op afstand aan te roepen vanuit een regio." }, 
        { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Pas de applicatie aan." }, 
        { "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR" }, 
        { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatisch" }, 
        { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2" }, 
        { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "J" }, 
        { "NO_REGION_DATA_STACK", "Er is geen RegionData-stapel gevonden bij het uitvoeren van een pop-bewerking." }, 
        { "NO_REGION_DATA_STACK.MSGID", "ADFC-14009" }, 
        { "NO_REGION_DATA_STACK.CAUSE", "De RegionStack bestond niet of was leeg bij het uitvoeren van een pop-bewerking, mogelijk als gevolg van een pop zonder push." }, 
        { "NO_REGION_DATA_STACK.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "NO_REGION_DATA_STACK.Type", "ERROR" }, 
        { "NO_REGION_DATA_STACK.Category", "Programmatisch" }, 
        { "NO_REGION_DATA_STACK.LogLevel", "2" }, 
        { "NO_REGION_DATA_STACK.Documented", "N" }, 
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Er is een poging gedaan een taakstroomcontext te onderbreken die al is onderbroken." }, 
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010" }, 
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Er is een poging gedaan een taakstroomcontext te onderbreken die al is onderbroken." }, 
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR" }, 
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmatisch" }, 
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2" }, 
        { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N" }, 
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Er is een poging gedaan een taakstroomcontext te hervatten die niet is onderbroken." }, 
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011" }, 
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Er is een poging gedaan een taakstroomcontext te hervatten die niet is onderbroken." }, 
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Neem contact op met de systeembeheerder." }, 
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR" }, 
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmatisch" }, 
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2" }, 
        { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N" }
    };

// Resource bundle of message keys and their properties: the constant keys for the
// bundle's entries, from the logging bundle name through the context, transaction and
// configuration messages.

  // resource prefix constants
  public static final String DEFAULT = "DEFAULT";
  /**
   * Base key of a two-argument text: {0} names what the controller cannot run without and {1} is
   * quoted as the item to check for on the classpath. Its block holds MSGID "ADFC-00002" and
   * Category "Installatie".
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * Base key of a text with no placeholders, so any arguments passed when formatting it have
   * nothing to fill; its MSGID row holds "ADFC-00003" and its Category "Installatie", the same
   * category as the keys on either side.
   */
  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  /**
   * Base key whose sibling rows mirror ADFCONTEXT_NOT_FOUND: the CAUSE and ACTION texts of the two
   * blocks are word for word the same, and they differ in the context named by the message and in
   * MSGID "ADFC-00004".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND =
    "REQUESTCONTEXT_NOT_FOUND";
  /**
   * Base key of a one-argument text in which {0} is the quoted name of a task-flow template that
   * the controller will not run; MSGID "ADFC-00005", Category "Programmatisch".
   */
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  /**
   * One-argument text where {0} is the quoted task flow being called without an existing
   * transaction; MSGID "ADFC-00006", and its ACTION row only refers the user to the system
   * administrator.
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   * Text without placeholders, MSGID "ADFC-00007". The constant UNKNOWN_TRANSACTION_TYPE_TYPE
   * further down is this key plus ".Type", not a second message key.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE =
    "UNKNOWN_TRANSACTION_TYPE";
  /**
   * No-argument text about a DataControlFrame the controller did not find for a task flow; MSGID
   * "ADFC-00008", Category "Programmatisch".
   */
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  /**
   * No-argument text reporting that no DataControlFrame savepoint handle exists; its MSGID row
   * holds "ADFC-00010".
   */
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  /**
   * No-argument text that sends the reader to the accompanying exceptions for details; MSGID
   * "ADFC-00011", Category "Configuratie".
   */
  public static final String CANNOT_CREATE_MDS_SESSION =
    "CANNOT_CREATE_MDS_SESSION";
  /**
   * No-argument text naming the configuration file adf-config.xml; MSGID "ADFC-00012", and like
   * the other CONFIG_ keys in this group its Category is "Configuratie".
   */
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  /**
   * {0} is the quoted name of an element that occurs more often in adf-config.xml than is allowed;
   * MSGID "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS";
  /**
   * {0} is the quoted phase-listener ID that adf-config.xml registers more than once; MSGID
   * "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID =
    "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * Differs from CONFIG_DUPLICATE_LISTENER_ID in that the duplicate {0} appears twice within one
   * before-id-set or after-id-set; MSGID "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Two-argument text printed as [element, waarde] = ['{0}', '{1}'], so the element name goes
   * first and the bad value second; for example ("mode", "x") renders [element, waarde] = ['mode',
   * 'x']. MSGID "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  /**
   * {0} is the quoted name of the mandatory element that adf-config.xml lacks; MSGID "ADFC-00017",
   * with the same CAUSE text as CONFIG_INVALID_VALUE.
   */
  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  /**
   * No-argument text for a URL parameter converter whose EL expression is NULL; MSGID
   * "ADFC-00018", Category "Programmatisch".
   */
  public static final String NULL_URL_PARAM_CONVERTER = 
    "NULL_URL_PARAM_CONVERTER";
  /**
   * Despite ending in _TYPE this is a base message key, not a .Type suffix key; {0} is the EL
   * expression whose object does not implement the converter interface. MSGID "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * {0} is the task flow that asked for a new transaction while the frame already had one open;
   * MSGID "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN";
  /**
   * {0} is the task flow set up to share its parent's data-control scope while the parent frame is
   * NULL; MSGID "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME =
    "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * {0} is the logger name; this block carries Type "INCIDENT_ERROR" and Category "Loggen", unlike
   * the "ERROR" type of the keys above it, and MSGID "ADFC-00022".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL =
    "CANNOT_CREATE_LOGGER_NULL";

  /**
   * Equals the key of the first table row, whose value is the String "true"; unlike message keys
   * it has no suffixed sibling rows, and a lookup returns that String, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Evaluates to "DEFAULT.MSGID", which the table maps to "ADFC-00001". Being a constant
   * expression, the whole string is inlined into calling classes at compile time, so changing a
   * key here requires recompiling every class that uses it.
   */
  public static final String DEFAULT_MSGID =
    DEFAULT + ".MSGID";
  /**
   * Evaluates to "DEFAULT.CAUSE"; the Dutch value says an unknown problem led to an exception.
   */
  public static final String DEFAULT_CAUSE =
    DEFAULT + ".CAUSE";
  /**
   * Evaluates to "DEFAULT.ACTION"; the value tells the user to contact the system administrator,
   * the same ACTION text that many later blocks reuse.
   */
  public static final String DEFAULT_ACTION =
    DEFAULT + ".ACTION";
  /**
   * Evaluates to "DEFAULT.Type", mapped to "ERROR"; since keys are case-sensitive, a lookup of
   * "DEFAULT.TYPE" would miss this row and throw MissingResourceException unless a parent bundle
   * held it.
   */
  public static final String DEFAULT_TYPE =
    DEFAULT + ".Type";
  /**
   * Evaluates to "DEFAULT.Category", mapped to "Programmatisch"; category values are Dutch words,
   * while Type values stay as English codes.
   */
  public static final String DEFAULT_CATEGORY =
    DEFAULT + ".Category";
  /**
   * Evaluates to "DEFAULT.LogLevel", mapped to the String "2", not an Integer, so numeric use
   * needs parsing, e.g. Integer.parseInt("2") gives 2.
   */
  public static final String DEFAULT_LOGLEVEL =
    DEFAULT + ".LogLevel";
  /**
   * Evaluates to "DEFAULT.Documented", mapped to "J"; the table holds either "J" or "N" for this
   * suffix.
   */
  public static final String DEFAULT_DOCUMENTED =
    DEFAULT + ".Documented";

  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.MSGID", which the table maps to "ADFC-00002".
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID =
    DEPENDENCY_NOT_FOUND + ".MSGID";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.CAUSE"; the value says the controller did not find the
   * required class on the classpath.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE =
    DEPENDENCY_NOT_FOUND + ".CAUSE";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.ACTION"; the value asks for the required class to be added
   * to the classpath.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION =
    DEPENDENCY_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.Type", mapped to "ERROR".
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE =
    DEPENDENCY_NOT_FOUND + ".Type";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.Category", mapped to "Installatie" rather than the more
   * common "Programmatisch".
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    DEPENDENCY_NOT_FOUND + ".Category";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.LogLevel", mapped to the String "2", the level every block
   * in this table uses.
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    DEPENDENCY_NOT_FOUND + ".LogLevel";
  /**
   * Evaluates to "DEPENDENCY_NOT_FOUND.Documented", mapped to "J".
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    DEPENDENCY_NOT_FOUND + ".Documented";

  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.MSGID", which the table maps to "ADFC-00003".
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID =
    ADFCONTEXT_NOT_FOUND + ".MSGID";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.CAUSE"; its value is the same sentence as the
   * DEPENDENCY_NOT_FOUND cause.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
    ADFCONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.ACTION"; the value asks for the required class to be added
   * to the classpath.
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    ADFCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.Type", mapped to "ERROR".
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    ADFCONTEXT_NOT_FOUND + ".Type";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.Category", mapped to "Installatie".
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    ADFCONTEXT_NOT_FOUND + ".Category";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.LogLevel", mapped to the String "2".
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    ADFCONTEXT_NOT_FOUND + ".LogLevel";
  /**
   * Evaluates to "ADFCONTEXT_NOT_FOUND.Documented", mapped to "J".
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    ADFCONTEXT_NOT_FOUND + ".Documented";

  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.MSGID", which the table maps to "ADFC-00004".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
    REQUESTCONTEXT_NOT_FOUND + ".MSGID";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.CAUSE"; the value repeats the classpath cause shared
   * with the two keys above.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.ACTION"; the value asks for the required class on the
   * classpath.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.Type", mapped to "ERROR".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
    REQUESTCONTEXT_NOT_FOUND + ".Type";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.Category", mapped to "Installatie", the last of the
   * three installation-category blocks.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    REQUESTCONTEXT_NOT_FOUND + ".Category";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.LogLevel", mapped to the String "2".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
  /**
   * Evaluates to "REQUESTCONTEXT_NOT_FOUND.Documented", mapped to "J".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    REQUESTCONTEXT_NOT_FOUND + ".Documented";

  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.MSGID", which the table maps to "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID =
    CANNOT_RUN_TEMPLATE + ".MSGID";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.CAUSE"; the value explains that an attempt was made to run a
   * task-flow template and that templates cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE =
    CANNOT_RUN_TEMPLATE + ".CAUSE";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.ACTION"; the value asks for the task-flow call activity to
   * be pointed at a task-flow definition instead.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION =
    CANNOT_RUN_TEMPLATE + ".ACTION";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.Type", mapped to "ERROR".
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE =
    CANNOT_RUN_TEMPLATE + ".Type";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.Category", mapped to "Programmatisch".
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    CANNOT_RUN_TEMPLATE + ".Category";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.LogLevel", mapped to the String "2".
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    CANNOT_RUN_TEMPLATE + ".LogLevel";
  /**
   * Evaluates to "CANNOT_RUN_TEMPLATE.Documented", mapped to "J".
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    CANNOT_RUN_TEMPLATE + ".Documented";

  /**
   * Evaluates to "TRANSACTION_REQUIRED.MSGID", which the table maps to "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_MSGID =
    TRANSACTION_REQUIRED + ".MSGID";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.CAUSE"; the value says the controller tried to enter a task
   * flow needing an existing transaction while none was open.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE =
    TRANSACTION_REQUIRED + ".CAUSE";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.ACTION"; the value refers the user to the system
   * administrator.
   */
  public static final String TRANSACTION_REQUIRED_ACTION =
    TRANSACTION_REQUIRED + ".ACTION";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.Type", mapped to "ERROR".
   */
  public static final String TRANSACTION_REQUIRED_TYPE =
    TRANSACTION_REQUIRED + ".Type";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.Category", mapped to "Programmatisch".
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    TRANSACTION_REQUIRED + ".Category";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.LogLevel", mapped to the String "2".
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    TRANSACTION_REQUIRED + ".LogLevel";
  /**
   * Evaluates to "TRANSACTION_REQUIRED.Documented", mapped to "J".
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    TRANSACTION_REQUIRED + ".Documented";

  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.MSGID", which the table maps to "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    UNKNOWN_TRANSACTION_TYPE + ".MSGID";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.CAUSE"; the value says the controller met an unknown
   * transaction type.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.ACTION"; the value refers the user to the system
   * administrator.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  /**
   * The doubled TYPE comes from the base key ending in TYPE plus the ".Type" suffix: the value is
   * "UNKNOWN_TRANSACTION_TYPE.Type", mapped to "ERROR", not the base key itself.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    UNKNOWN_TRANSACTION_TYPE + ".Type";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.Category", mapped to "Programmatisch".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    UNKNOWN_TRANSACTION_TYPE + ".Category";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.LogLevel", mapped to the String "2".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
  /**
   * Evaluates to "UNKNOWN_TRANSACTION_TYPE.Documented", mapped to "J".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    UNKNOWN_TRANSACTION_TYPE + ".Documented";

  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.MSGID", which the table maps to "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID =
    NO_DATA_CONTROL_FRAME + ".MSGID";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.CAUSE"; the value says the DataControlFrame model layer
   * for a task flow was not found.
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE =
    NO_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.ACTION"; the value refers the user to the system
   * administrator.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    NO_DATA_CONTROL_FRAME + ".ACTION";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.Type", mapped to "ERROR".
   */
  public static final String NO_DATA_CONTROL_FRAME_TYPE =
    NO_DATA_CONTROL_FRAME + ".Type";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.Category", mapped to "Programmatisch".
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    NO_DATA_CONTROL_FRAME + ".Category";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.LogLevel", mapped to the String "2".
   */
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_DATA_CONTROL_FRAME + ".LogLevel";
  /**
   * Evaluates to "NO_DATA_CONTROL_FRAME.Documented", mapped to "J".
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_DATA_CONTROL_FRAME + ".Documented";

  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.MSGID", which the table maps to "ADFC-00010".
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID =
    NO_MODEL_SAVEPOINT + ".MSGID";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.CAUSE"; the value says a DataControlFrame savepoint restore
   * was attempted when no savepoint handle existed.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE =
    NO_MODEL_SAVEPOINT + ".CAUSE";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.ACTION"; the value refers the user to the system
   * administrator.
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION =
    NO_MODEL_SAVEPOINT + ".ACTION";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.Type", mapped to "ERROR".
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    NO_MODEL_SAVEPOINT + ".Type";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.Category", mapped to "Programmatisch".
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY =
    NO_MODEL_SAVEPOINT + ".Category";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.LogLevel", mapped to the String "2".
   */
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
    NO_MODEL_SAVEPOINT + ".LogLevel";
  /**
   * Evaluates to "NO_MODEL_SAVEPOINT.Documented", mapped to "J".
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    NO_MODEL_SAVEPOINT + ".Documented";

  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.MSGID", which the table maps to "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
    CANNOT_CREATE_MDS_SESSION + ".MSGID";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.CAUSE"; the value says an MDSSession is needed to look
   * up metadata and creating one failed, possibly for several reasons.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.ACTION"; the value points to the accompanying
   * exception, and it ends in a trailing space that a formatter passes through unchanged.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    CANNOT_CREATE_MDS_SESSION + ".ACTION";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.Type", mapped to "ERROR".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    CANNOT_CREATE_MDS_SESSION + ".Type";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.Category", mapped to "Configuratie", the first
   * configuration-category block in the table.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    CANNOT_CREATE_MDS_SESSION + ".Category";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.LogLevel", mapped to the String "2".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    CANNOT_CREATE_MDS_SESSION + ".LogLevel";
  /**
   * Evaluates to "CANNOT_CREATE_MDS_SESSION.Documented", mapped to "J".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    CANNOT_CREATE_MDS_SESSION + ".Documented";

  /**
   * Evaluates to "CONFIG_PARSING_ERROR.MSGID", which the table maps to "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_MSGID =
    CONFIG_PARSING_ERROR + ".MSGID";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.CAUSE"; the value says an unknown error occurred while
   * parsing adf-config.xml.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE =
    CONFIG_PARSING_ERROR + ".CAUSE";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.ACTION"; the value points to the accompanying exception for
   * more information.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION =
    CONFIG_PARSING_ERROR + ".ACTION";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.Type", mapped to "ERROR".
   */
  public static final String CONFIG_PARSING_ERROR_TYPE =
    CONFIG_PARSING_ERROR + ".Type";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.Category", mapped to "Configuratie".
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    CONFIG_PARSING_ERROR + ".Category";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.LogLevel", mapped to the String "2".
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    CONFIG_PARSING_ERROR + ".LogLevel";
  /**
   * Evaluates to "CONFIG_PARSING_ERROR.Documented", mapped to "J".
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    CONFIG_PARSING_ERROR + ".Documented";

  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.MSGID", which the table maps to "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.CAUSE"; the value says adf-config.xml holds more
   * instances of the named element than allowed.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.ACTION"; the value asks for the file's content to be
   * corrected, the same action the other CONFIG_ blocks after it use.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.Type", mapped to "ERROR".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    CONFIG_TOO_MANY_ELEMENTS + ".Type";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.Category", mapped to "Configuratie".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    CONFIG_TOO_MANY_ELEMENTS + ".Category";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.LogLevel", mapped to the String "2".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
  /**
   * Evaluates to "CONFIG_TOO_MANY_ELEMENTS.Documented", mapped to "J".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    CONFIG_TOO_MANY_ELEMENTS + ".Documented";

  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.MSGID", which the table maps to "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.CAUSE"; the value says one or more phase listeners
   * share the same listener ID.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.ACTION"; the value asks for the file's content to
   * be corrected.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.Type", mapped to "ERROR".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.Category", mapped to "Configuratie".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", mapped to the String "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_ID.Documented", mapped to "J".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", which the table maps to "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE"; the value says a phase listener is
   * listed twice in the same set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION"; the value asks for the file's content
   * to be corrected.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", mapped to "ERROR".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", mapped to "Configuratie".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", mapped to the String "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
  /**
   * Evaluates to "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", mapped to "J".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  /**
   * Evaluates to "CONFIG_INVALID_VALUE.MSGID", which the table maps to "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE_MSGID =
    CONFIG_INVALID_VALUE + ".MSGID";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.CAUSE"; the value says adf-config.xml contained invalid
   * XML.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    CONFIG_INVALID_VALUE + ".CAUSE";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.ACTION"; the value asks for the file's content to be
   * corrected.
   */
  public static final String CONFIG_INVALID_VALUE_ACTION =
    CONFIG_INVALID_VALUE + ".ACTION";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.Type", mapped to "ERROR".
   */
  public static final String CONFIG_INVALID_VALUE_TYPE =
    CONFIG_INVALID_VALUE + ".Type";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.Category", mapped to "Configuratie".
   */
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    CONFIG_INVALID_VALUE + ".Category";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.LogLevel", mapped to the String "2".
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    CONFIG_INVALID_VALUE + ".LogLevel";
  /**
   * Evaluates to "CONFIG_INVALID_VALUE.Documented", mapped to "J".
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    CONFIG_INVALID_VALUE + ".Documented";

  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.MSGID", which the table maps to "ADFC-00017".
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
    CONFIG_MISSING_ELEMENT + ".MSGID";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.CAUSE"; the value is the same invalid-XML sentence used
   * for CONFIG_INVALID_VALUE.
   */
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    CONFIG_MISSING_ELEMENT + ".CAUSE";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.ACTION"; the value asks for the file's content to be
   * corrected.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    CONFIG_MISSING_ELEMENT + ".ACTION";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.Type", mapped to "ERROR".
   */
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    CONFIG_MISSING_ELEMENT + ".Type";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.Category", mapped to "Configuratie", the last
   * configuration block covered by these constants.
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    CONFIG_MISSING_ELEMENT + ".Category";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.LogLevel", mapped to the String "2".
   */
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    CONFIG_MISSING_ELEMENT + ".LogLevel";
  /**
   * Evaluates to "CONFIG_MISSING_ELEMENT.Documented", mapped to "J".
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_ELEMENT + ".Documented";
    
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.MSGID", which the table maps to "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    NULL_URL_PARAM_CONVERTER + ".MSGID";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.CAUSE"; the value says a URL parameter conversion was
   * attempted while the converter's EL expression was NULL.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    NULL_URL_PARAM_CONVERTER + ".CAUSE";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.ACTION"; the value asks for the converter's metadata to
   * be corrected.
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    NULL_URL_PARAM_CONVERTER + ".ACTION";
  /**
   * The value is "NULL_URL_PARAM_CONVERTER.Type", mapped to "ERROR"; note that this is the Type
   * row of the NULL_ key, not the separate INCORRECT_URL_PARAM_CONVERTER_TYPE message.
   */
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    NULL_URL_PARAM_CONVERTER + ".Type";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.Category", mapped to "Programmatisch"; the missing
   * space before + does not change the resulting string.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    NULL_URL_PARAM_CONVERTER+ ".Category";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.LogLevel", mapped to the String "2".
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    NULL_URL_PARAM_CONVERTER + ".LogLevel";
  /**
   * Evaluates to "NULL_URL_PARAM_CONVERTER.Documented", mapped to "J".
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    NULL_URL_PARAM_CONVERTER + ".Documented";

  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", which the table maps to "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE"; the value names the interface
   * oracle.adf.controller.UrlParameterConverter that the object fails to implement.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION"; the value asks for an object
   * implementing that interface.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
  /**
   * The doubled TYPE comes from a base key ending in _TYPE plus the ".Type" suffix, giving
   * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", mapped to "ERROR".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", mapped to "Programmatisch".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", mapped to the String "2".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
  /**
   * Evaluates to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", mapped to "J".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.MSGID", which the table maps to "ADFC-00020".
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    TRANSACTION_ALREADY_OPEN + ".MSGID";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.CAUSE"; the value says no new transaction can start in
   * the frame because one is already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    TRANSACTION_ALREADY_OPEN + ".CAUSE";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.ACTION"; the value asks for the application-flow or
   * task-flow metadata to be corrected.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    TRANSACTION_ALREADY_OPEN + ".ACTION";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.Type", mapped to "ERROR".
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    TRANSACTION_ALREADY_OPEN + ".Type";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.Category", mapped to "Programmatisch".
   */
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    TRANSACTION_ALREADY_OPEN + ".Category";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.LogLevel", mapped to the String "2".
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    TRANSACTION_ALREADY_OPEN + ".LogLevel";
  /**
   * Evaluates to "TRANSACTION_ALREADY_OPEN.Documented", mapped to "J".
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    TRANSACTION_ALREADY_OPEN + ".Documented";
          
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.MSGID", which the table maps to "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.CAUSE"; the value says the task flow shares its
   * data-control scope with its parent and the parent DataControlFrame is NULL.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.ACTION"; the value matches the
   * TRANSACTION_ALREADY_OPEN action, asking for the flow metadata to be corrected.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.Type", mapped to "ERROR".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
    NO_PARENT_DATA_CONTROL_FRAME + ".Type";
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.Category", mapped to "Programmatisch".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
    NO_PARENT_DATA_CONTROL_FRAME + ".Category";
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", mapped to the String "2".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";
  /**
   * Evaluates to "NO_PARENT_DATA_CONTROL_FRAME.Documented", mapped to "J".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_PARENT_DATA_CONTROL_FRAME + ".Documented";

  /**
   * Evaluates to "CANNOT_CREATE_LOGGER_NULL.MSGID", which the table maps to "ADFC-00022".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID =
    CANNOT_CREATE_LOGGER_NULL + ".MSGID";
  /**
   * Evaluates to "CANNOT_CREATE_LOGGER_NULL.CAUSE"; the value says a logger was requested with a
   * NULL name, so the {0} in the main text can render as the word null when formatted.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE =
    CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
  /**
   * Evaluates to "CANNOT_CREATE_LOGGER_NULL.ACTION"; the value refers the user to customer support
   * and carries two trailing spaces inside the string.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
    CANNOT_CREATE_LOGGER_NULL + ".ACTION";

/**
 *  Resource bundle holding string constant keys for exception messages, each
 *  with its message ID, cause, action, type, category, log level and
 *  documentation flag.
 */

  /**
   * The key used for the type of the PARAMETER_COPY_FAILED exception.
   */
  public static final String PARAMETER_COPY_FAILED = "PARAMETER_COPY_FAILED";
  /**
   * Evaluates to "PARAMETER_COPY_FAILED.Type", mapped to "ERROR". The base key's text, with MSGID
   * "ADFC-06007" and no placeholders, says task-flow input parameters could not be copied and must
   * be serializable.
   */
  public static final String PARAMETER_COPY_FAILED_TYPE =
    PARAMETER_COPY_FAILED + ".Type";

  /**
   * The key used for the category of the PARAMETER_COPY_FAILED exception.
   */
  public static final String PARAMETER_COPY_FAILED_CATEGORY =
    PARAMETER_COPY_FAILED + ".Category";

  /**
   * The key used for the log level of the PARAMETER_COPY_FAILED exception.
   */
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
    PARAMETER_COPY_FAILED + ".LogLevel";

  /**
   * The key used for determining if the PARAMETER_COPY_FAILED exception is
   * documented.
   */
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED =
    PARAMETER_COPY_FAILED + ".Documented";

  /**
   * Base key of a one-argument text in which {0} is the router-case expression, wrapped in double
   * quotes written as \" in the Java string; MessageFormat treats double quotes as plain
   * characters, so "#{x}" prints inside them.
   */
  public static final String EXPRESSION_NOT_BOOLEAN =
    "EXPRESSION_NOT_BOOLEAN";
  /**
   * Evaluates to "EXPRESSION_NOT_BOOLEAN.MSGID", which the table maps to "ADFC-06008".
   */
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID =
    EXPRESSION_NOT_BOOLEAN + ".MSGID";
  /**
   * Evaluates to "EXPRESSION_NOT_BOOLEAN.CAUSE"; the value says a router activity case held an EL
   * expression that does not evaluate to a Boolean.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE =
    EXPRESSION_NOT_BOOLEAN + ".CAUSE";
  /**
   * Evaluates to "EXPRESSION_NOT_BOOLEAN.ACTION"; the value asks for the expression to be
   * corrected.
   */
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION =
    EXPRESSION_NOT_BOOLEAN + ".ACTION";
  /**
   * Evaluates to "EXPRESSION_NOT_BOOLEAN.Type", mapped to "ERROR".
   */
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE =
    EXPRESSION_NOT_BOOLEAN + ".Type";
  /**
   * Evaluates to "EXPRESSION_NOT_BOOLEAN.Category", mapped to "Programmatisch".
   */
  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY =
    EXPRESSION_NOT_BOOLEAN + ".Category";
  /**
   * Evaluates to "EXPRESSION_NOT_BOOLEAN.LogLevel", mapped to the String "2".
   */
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL =
    EXPRESSION_NOT_BOOLEAN + ".LogLevel";
  /**
   * Evaluates to "EXPRESSION_NOT_BOOLEAN.Documented", mapped to "J".
   */
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED =
    EXPRESSION_NOT_BOOLEAN + ".Documented";
  /**
   * Base key of a no-argument text saying the controller cannot encode a URL; MSGID "ADFC-06009",
   * Category "Programmatisch".
   */
  public static final String URL_ENCODE_FAILED =
    "URL_ENCODE_FAILED";
  /**
   * Evaluates to "URL_ENCODE_FAILED.MSGID", which the table maps to "ADFC-06009".
   */
  public static final String URL_ENCODE_FAILED_MSGID =
    URL_ENCODE_FAILED + ".MSGID";
  /**
   * Evaluates to "URL_ENCODE_FAILED.CAUSE"; the value repeats the main text with two trailing
   * spaces.
   */
  public static final String URL_ENCODE_FAILED_CAUSE =
    URL_ENCODE_FAILED + ".CAUSE";
  /**
   * Evaluates to "URL_ENCODE_FAILED.ACTION"; the value points to the accompanying exception and
   * then the metadata.
   */
  public static final String URL_ENCODE_FAILED_ACTION =
    URL_ENCODE_FAILED + ".ACTION";
  /**
   * Evaluates to "URL_ENCODE_FAILED.Type", mapped to "ERROR".
   */
  public static final String URL_ENCODE_FAILED_TYPE =
    URL_ENCODE_FAILED + ".Type";
  /**
   * Evaluates to "URL_ENCODE_FAILED.Category", mapped to "Programmatisch".
   */
  public static final String URL_ENCODE_FAILED_CATEGORY =
    URL_ENCODE_FAILED + ".Category";
  /**
   * Evaluates to "URL_ENCODE_FAILED.LogLevel", mapped to the String "2".
   */
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
    URL_ENCODE_FAILED + ".LogLevel";
  /**
   * Evaluates to "URL_ENCODE_FAILED.Documented", mapped to "J".
   */
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
    URL_ENCODE_FAILED + ".Documented";
  public static final String URL_REMOTE_ENCODE_FAILED =
    "URL_REMOTE_ENCODE_FAILED";
  /**
   * Evaluates to "URL_REMOTE_ENCODE_FAILED.MSGID", which the table maps to "ADFC-06010".
   */
  public static final String URL_REMOTE_ENCODE_FAILED_MSGID =
    URL_REMOTE_ENCODE_FAILED + ".MSGID";
  /**
   * Evaluates to "URL_REMOTE_ENCODE_FAILED.CAUSE"; the value says the controller cannot call a
   * task flow by URL.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE =
    URL_REMOTE_ENCODE_FAILED + ".CAUSE";
  /**
   * Evaluates to "URL_REMOTE_ENCODE_FAILED.ACTION"; the value points to the accompanying exception
   * and then the metadata.
   */
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION =
    URL_REMOTE_ENCODE_FAILED + ".ACTION";
  /**
   * Evaluates to "URL_REMOTE_ENCODE_FAILED.Type", mapped to "ERROR".
   */
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
    URL_REMOTE_ENCODE_FAILED + ".Type";
  /**
   * Evaluates to "URL_REMOTE_ENCODE_FAILED.Category", mapped to "Programmatisch".
   */
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY =
    URL_REMOTE_ENCODE_FAILED + ".Category";
  /**
   * Evaluates to "URL_REMOTE_ENCODE_FAILED.LogLevel", mapped to the String "2".
   */
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
    URL_REMOTE_ENCODE_FAILED + ".LogLevel";
  /**
   * Evaluates to "URL_REMOTE_ENCODE_FAILED.Documented", mapped to "J".
   */
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
    URL_REMOTE_ENCODE_FAILED + ".Documented";
  /**
   * Base key of a one-argument text for the return URL of a remote process, quoted the same way as
   * URL_REMOTE_ENCODE_FAILED; MSGID "ADFC-06011".
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED =
    "URL_REMOTE_RETURN_ENCODE_FAILED";
  /**
   * Evaluates to "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", which the table maps to "ADFC-06011".
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".MSGID";
  /**
   * Evaluates to "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE"; the value says the task-flow metadata
   * gives an invalid return URL.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".CAUSE";
  /**
   * Evaluates to "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION"; the value points to the accompanying
   * exception and then the metadata.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".ACTION";
  /**
   * Evaluates to "URL_REMOTE_RETURN_ENCODE_FAILED.Type", mapped to "ERROR".
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Type";
  /**
   * Evaluates to "URL_REMOTE_RETURN_ENCODE_FAILED.Category", mapped to "Programmatisch".
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Category";
  /**
   * Evaluates to "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", mapped to the String "2".
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".LogLevel";
  /**
   * Evaluates to "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", mapped to "J".
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
    URL_REMOTE_RETURN_ENCODE_FAILED + ".Documented";
  /**
   * Base key of a one-argument text where {0} is the returning task-flow ID, rendered in single
   * quotes because \'\' in the Java string becomes ''; MSGID "ADFC-06012".
   */
  public static final String INVALID_RETURN_ID =
    "INVALID_RETURN_ID";
  /**
   * Evaluates to "INVALID_RETURN_ID.MSGID", which the table maps to "ADFC-06012".
   */
  public static final String INVALID_RETURN_ID_MSGID =
    INVALID_RETURN_ID + ".MSGID";
  /**
   * Evaluates to "INVALID_RETURN_ID.CAUSE"; the value says the ID of the returning task flow
   * differs from the ID of the task flow that was called.
   */
  public static final String INVALID_RETURN_ID_CAUSE =
    INVALID_RETURN_ID + ".CAUSE";
  /**
   * Evaluates to "INVALID_RETURN_ID.ACTION"; the value refers the user to the system
   * administrator.
   */
  public static final String INVALID_RETURN_ID_ACTION =
    INVALID_RETURN_ID + ".ACTION";
  /**
   * Evaluates to "INVALID_RETURN_ID.Type", mapped to "ERROR".
   */
  public static final String INVALID_RETURN_ID_TYPE =
    INVALID_RETURN_ID + ".Type";
  /**
   * Evaluates to "INVALID_RETURN_ID.Category", mapped to "Programmatisch".
   */
  public static final String INVALID_RETURN_ID_CATEGORY =
    INVALID_RETURN_ID + ".Category";
  /**
   * Evaluates to "INVALID_RETURN_ID.LogLevel", mapped to the String "2".
   */
  public static final String INVALID_RETURN_ID_LOGLEVEL =
    INVALID_RETURN_ID + ".LogLevel";
  /**
   * Evaluates to "INVALID_RETURN_ID.Documented", mapped to "J".
   */
  public static final String INVALID_RETURN_ID_DOCUMENTED =
    INVALID_RETURN_ID + ".Documented";
  /**
   * Base key of a one-argument text where {0} is the quoted name of the bookmark parameter that
   * could not be encoded; MSGID "ADFC-06013".
   */
  public static final String PARAMETER_ENCODE_FAILED =
    "PARAMETER_ENCODE_FAILED";
  /**
   * Evaluates to "PARAMETER_ENCODE_FAILED.MSGID", which the table maps to "ADFC-06013".
   */
  public static final String PARAMETER_ENCODE_FAILED_MSGID =
    PARAMETER_ENCODE_FAILED + ".MSGID";
  /**
   * Evaluates to "PARAMETER_ENCODE_FAILED.CAUSE"; the value restates that a bookmark parameter
   * could not be encoded.
   */
  public static final String PARAMETER_ENCODE_FAILED_CAUSE =
    PARAMETER_ENCODE_FAILED + ".CAUSE";
  /**
   * Evaluates to "PARAMETER_ENCODE_FAILED.ACTION"; the value points to the accompanying exception.
   */
  public static final String PARAMETER_ENCODE_FAILED_ACTION =
    PARAMETER_ENCODE_FAILED + ".ACTION";
  /**
   * Evaluates to "PARAMETER_ENCODE_FAILED.Type", mapped to "ERROR".
   */
  public static final String PARAMETER_ENCODE_FAILED_TYPE =
    PARAMETER_ENCODE_FAILED + ".Type";
  /**
   * Evaluates to "PARAMETER_ENCODE_FAILED.Category", mapped to "Programmatisch".
   */
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
    PARAMETER_ENCODE_FAILED + ".Category";
  /**
   * Evaluates to "PARAMETER_ENCODE_FAILED.LogLevel", mapped to the String "2".
   */
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
    PARAMETER_ENCODE_FAILED + ".LogLevel";
  /**
   * Evaluates to "PARAMETER_ENCODE_FAILED.Documented", mapped to "J".
   */
  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED =
    PARAMETER_ENCODE_FAILED + ".Documented";
  /**
   * Base key of a no-argument text; its block carries MSGID "ADFC-06014" and a CAUSE about an
   * exception raised while a task flow's finalizer ran.
   */
  public static final String FINALIZER_EXCEPTION =
    "FINALIZER_EXCEPTION";
  /**
   * Evaluates to "FINALIZER_EXCEPTION.MSGID", which the table maps to "ADFC-06014".
   */
  public static final String FINALIZER_EXCEPTION_MSGID =
    FINALIZER_EXCEPTION + ".MSGID";
  /**
   * Evaluates to "FINALIZER_EXCEPTION.CAUSE"; the value says an exception occurred while the task
   * flow's finalizer was running.
   */
  public static final String FINALIZER_EXCEPTION_CAUSE =
    FINALIZER_EXCEPTION + ".CAUSE";
  /**
   * Evaluates to "FINALIZER_EXCEPTION.ACTION"; the value points to the accompanying exception and
   * asks for the metadata to name the right class and method.
   */
  public static final String FINALIZER_EXCEPTION_ACTION =
    FINALIZER_EXCEPTION + ".ACTION";
  /**
   * Evaluates to "FINALIZER_EXCEPTION.Type", mapped to "ERROR".
   */
  public static final String FINALIZER_EXCEPTION_TYPE =
    FINALIZER_EXCEPTION + ".Type";
  /**
   * Evaluates to "FINALIZER_EXCEPTION.Category", mapped to "Programmatisch".
   */
  public static final String FINALIZER_EXCEPTION_CATEGORY =
    FINALIZER_EXCEPTION + ".Category";
  /**
   * Evaluates to "FINALIZER_EXCEPTION.LogLevel", mapped to the String "2".
   */
  public static final String FINALIZER_EXCEPTION_LOGLEVEL =
    FINALIZER_EXCEPTION + ".LogLevel";
  /**
   * Evaluates to "FINALIZER_EXCEPTION.Documented", mapped to "J".
   */
  public static final String FINALIZER_EXCEPTION_DOCUMENTED =
    FINALIZER_EXCEPTION + ".Documented";
  /**
   * Base key of a no-argument text about an exception while calling a task flow's initializer;
   * MSGID "ADFC-06015".
   */
  public static final String INITIALIZER_EXCEPTION =
    "INITIALIZER_EXCEPTION";
  /**
   * Evaluates to "INITIALIZER_EXCEPTION.MSGID", which the table maps to "ADFC-06015".
   */
  public static final String INITIALIZER_EXCEPTION_MSGID =
    INITIALIZER_EXCEPTION + ".MSGID";
  /**
   * Evaluates to "INITIALIZER_EXCEPTION.CAUSE"; the value says an exception occurred while the
   * task flow's initializer was running.
   */
  public static final String INITIALIZER_EXCEPTION_CAUSE =
    INITIALIZER_EXCEPTION + ".CAUSE";
  /**
   * Evaluates to "INITIALIZER_EXCEPTION.ACTION"; the value is the same sentence as the
   * FINALIZER_EXCEPTION action.
   */
  public static final String INITIALIZER_EXCEPTION_ACTION =
    INITIALIZER_EXCEPTION + ".ACTION";
  /**
   * Evaluates to "INITIALIZER_EXCEPTION.Type", mapped to "ERROR".
   */
  public static final String INITIALIZER_EXCEPTION_TYPE =
    INITIALIZER_EXCEPTION + ".Type";
  /**
   * Evaluates to "INITIALIZER_EXCEPTION.Category", mapped to "Programmatisch".
   */
  public static final String INITIALIZER_EXCEPTION_CATEGORY =
    INITIALIZER_EXCEPTION + ".Category";
  /**
   * Evaluates to "INITIALIZER_EXCEPTION.LogLevel", mapped to the String "2".
   */
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL =
    INITIALIZER_EXCEPTION + ".LogLevel";
  /**
   * Evaluates to "INITIALIZER_EXCEPTION.Documented", mapped to "J".
   */
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED =
    INITIALIZER_EXCEPTION + ".Documented";
  /**
   * Base key of a one-argument text where {0} is the quoted task flow that may not be re-entered;
   * MSGID "ADFC-06016".
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN =
    "TASKFLOW_REENTRY_FORBIDDEN";
  /**
   * Evaluates to "TASKFLOW_REENTRY_FORBIDDEN.MSGID", which the table maps to "ADFC-06016".
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID =
    TASKFLOW_REENTRY_FORBIDDEN + ".MSGID";
  /**
   * Evaluates to "TASKFLOW_REENTRY_FORBIDDEN.CAUSE"; the value says re-entry of a task flow was
   * attempted although re-entry is not allowed.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE =
    TASKFLOW_REENTRY_FORBIDDEN + ".CAUSE";
  /**
   * Evaluates to "TASKFLOW_REENTRY_FORBIDDEN.ACTION"; the value refers the user to the system
   * administrator.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION =
    TASKFLOW_REENTRY_FORBIDDEN + ".ACTION";
  /**
   * Evaluates to "TASKFLOW_REENTRY_FORBIDDEN.Type", mapped to "ERROR".
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE =
    TASKFLOW_REENTRY_FORBIDDEN + ".Type";
  /**
   * Evaluates to "TASKFLOW_REENTRY_FORBIDDEN.Category", mapped to "Programmatisch".
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
    TASKFLOW_REENTRY_FORBIDDEN + ".Category";
  /**
   * Evaluates to "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", mapped to the String "2".
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
    TASKFLOW_REENTRY_FORBIDDEN + ".LogLevel";
  /**
   * Evaluates to "TASKFLOW_REENTRY_FORBIDDEN.Documented", mapped to "J".
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
    TASKFLOW_REENTRY_FORBIDDEN + ".Documented";
  /**
   * Base key for the message about absolute action URLs in a portal environment; its block has
   * Category "Programmatisch" and Documented "J".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";
  /**
   * Evaluates to "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE"; the value says an absolute action URL
   * was being built in a portal environment.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";
  /**
   * Evaluates to "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION"; the value refers the user to the
   * system administrator.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";
  /**
   * Evaluates to "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", mapped to "ERROR".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";
  /**
   * Evaluates to "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", mapped to "Programmatisch".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";
  /**
   * Evaluates to "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", mapped to the String "2".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";
  /**
   * Evaluates to "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", mapped to "J".
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
    ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented";
  /**
   * Base key of a one-argument text where {0} is the view ID, placed in single quotes by the \'\'
   * pairs that read as '' in the Java string.
   */
  public static final String INVALID_VIEW_ID =
    "INVALID_VIEW_ID";
  public static final String INVALID_VIEW_ID_MSGID =
    INVALID_VIEW_ID + ".MSGID";
  /**
   * Evaluates to "INVALID_VIEW_ID.CAUSE"; the value says the given value is not a valid view ID in
   * the context where it is used.
   */
  public static final String INVALID_VIEW_ID_CAUSE =
    INVALID_VIEW_ID + ".CAUSE";
  /**
   * Evaluates to "INVALID_VIEW_ID.ACTION"; the value refers the user to the system administrator.
   */
  public static final String INVALID_VIEW_ID_ACTION =
    INVALID_VIEW_ID + ".ACTION";
  /**
   * Evaluates to "INVALID_VIEW_ID.Type", mapped to "ERROR".
   */
  public static final String INVALID_VIEW_ID_TYPE =
    INVALID_VIEW_ID + ".Type";
  /**
   * Evaluates to "INVALID_VIEW_ID.Category", mapped to "Programmatisch".
   */
  public static final String INVALID_VIEW_ID_CATEGORY =
    INVALID_VIEW_ID + ".Category";
  /**
   * Evaluates to "INVALID_VIEW_ID.LogLevel", mapped to the String "2".
   */
  public static final String INVALID_VIEW_ID_LOGLEVEL =
    INVALID_VIEW_ID + ".LogLevel";
  /**
   * Evaluates to "INVALID_VIEW_ID.Documented", mapped to "J".
   */
  public static final String INVALID_VIEW_ID_DOCUMENTED =
    INVALID_VIEW_ID + ".Documented";
  /**
   * Base key of a two-argument text that prints both {0} and {1} in single quotes after the words
   * for a failed authorization check; its Category is "Beveiliging".
   */
  public static final String AUTHORIZATION_FAILURE =
    "AUTHORIZATION_FAILURE";
  public static final String AUTHORIZATION_FAILURE_MSGID =
    AUTHORIZATION_FAILURE + ".MSGID";
  /**
   * Evaluates to "AUTHORIZATION_FAILURE.CAUSE"; the value says a task flow was accessed without
   * the proper access rights.
   */
  public static final String AUTHORIZATION_FAILURE_CAUSE =
    AUTHORIZATION_FAILURE + ".CAUSE";
  /**
   * Evaluates to "AUTHORIZATION_FAILURE.ACTION"; the value refers the user to the system
   * administrator.
   */
  public static final String AUTHORIZATION_FAILURE_ACTION =
    AUTHORIZATION_FAILURE + ".ACTION";
  /**
   * Evaluates to "AUTHORIZATION_FAILURE.Type", mapped to "ERROR".
   */
  public static final String AUTHORIZATION_FAILURE_TYPE =
    AUTHORIZATION_FAILURE + ".Type";
  /**
   * Evaluates to "AUTHORIZATION_FAILURE.Category", mapped to "Beveiliging", which it shares with
   * INVALID_TRANSPORT in the table.
   */
  public static final String AUTHORIZATION_FAILURE_CATEGORY =
    AUTHORIZATION_FAILURE + ".Category";
  /**
   * Evaluates to "AUTHORIZATION_FAILURE.LogLevel", mapped to the String "2".
   */
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL =
    AUTHORIZATION_FAILURE + ".LogLevel";
  /**
   * Evaluates to "AUTHORIZATION_FAILURE.Documented", mapped to "J".
   */
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED =
    AUTHORIZATION_FAILURE + ".Documented";
  /**
   * Base key of a no-argument text saying a parameter value is invalid; Category "Programmatisch".
   */
  public static final String INVALID_PARAMETER_VALUE =
    "INVALID_PARAMETER_VALUE";
  public static final String INVALID_PARAMETER_VALUE_MSGID =
    INVALID_PARAMETER_VALUE + ".MSGID";
  /**
   * Evaluates to "INVALID_PARAMETER_VALUE.CAUSE"; the value says the value given for one of the
   * parameters did not pass validation.
   */
  public static final String INVALID_PARAMETER_VALUE_CAUSE =
    INVALID_PARAMETER_VALUE + ".CAUSE";
  /**
   * Evaluates to "INVALID_PARAMETER_VALUE.ACTION"; the value asks the user to check the parameter
   * value.
   */
  public static final String INVALID_PARAMETER_VALUE_ACTION =
    INVALID_PARAMETER_VALUE + ".ACTION";
  /**
   * Evaluates to "INVALID_PARAMETER_VALUE.Type", mapped to "ERROR".
   */
  public static final String INVALID_PARAMETER_VALUE_TYPE =
    INVALID_PARAMETER_VALUE + ".Type";
  /**
   * Evaluates to "INVALID_PARAMETER_VALUE.Category", mapped to "Programmatisch".
   */
  public static final String INVALID_PARAMETER_VALUE_CATEGORY =
    INVALID_PARAMETER_VALUE + ".Category";
  /**
   * Evaluates to "INVALID_PARAMETER_VALUE.LogLevel", mapped to the String "2".
   */
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
    INVALID_PARAMETER_VALUE + ".LogLevel";
  /**
   * Evaluates to "INVALID_PARAMETER_VALUE.Documented", mapped to "J".
   */
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED =
    INVALID_PARAMETER_VALUE + ".Documented";
  /**
   * Base key of a no-argument text saying a view cannot be made bookmarkable; the double space
   * before = does not affect the value.
   */
  public static final String BOOKMARK_FAILED  =
    "BOOKMARK_FAILED";
  public static final String BOOKMARK_FAILED_MSGID =
    BOOKMARK_FAILED + ".MSGID";
  /**
   * Evaluates to "BOOKMARK_FAILED.CAUSE"; the value is the same sentence as the main text.
   */
  public static final String BOOKMARK_FAILED_CAUSE =
    BOOKMARK_FAILED + ".CAUSE";
  /**
   * Evaluates to "BOOKMARK_FAILED.ACTION"; the value refers the user to the system administrator.
   */
  public static final String BOOKMARK_FAILED_ACTION =
    BOOKMARK_FAILED + ".ACTION";
  /**
   * Evaluates to "BOOKMARK_FAILED.Type", mapped to "ERROR".
   */
  public static final String BOOKMARK_FAILED_TYPE =
    BOOKMARK_FAILED + ".Type";
  /**
   * Evaluates to "BOOKMARK_FAILED.Category", mapped to "Programmatisch".
   */
  public static final String BOOKMARK_FAILED_CATEGORY =
    BOOKMARK_FAILED + ".Category";
  /**
   * Evaluates to "BOOKMARK_FAILED.LogLevel", mapped to the String "2".
   */
  public static final String BOOKMARK_FAILED_LOGLEVEL =
    BOOKMARK_FAILED + ".LogLevel";
  /**
   * Evaluates to "BOOKMARK_FAILED.Documented", mapped to "N", the only block among those with
   * constants here whose Documented row holds "N" rather than "J".
   */
  public static final String BOOKMARK_FAILED_DOCUMENTED =
    BOOKMARK_FAILED + ".Documented";
  /**
   * Base key of a no-argument text about failing to get the view state for a savepoint operation;
   * it opens the ADFC-08xxx savepoint group with MSGID "ADFC-08000".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE =
    "SAVEPOINT_NO_VIEW_STATE";
  /**
   * Evaluates to "SAVEPOINT_NO_VIEW_STATE.MSGID", which the table maps to "ADFC-08000".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID =
    SAVEPOINT_NO_VIEW_STATE + ".MSGID";
  /**
   * Evaluates to "SAVEPOINT_NO_VIEW_STATE.CAUSE"; the value says saving or restoring the
   * UIViewRoot failed.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE =
    SAVEPOINT_NO_VIEW_STATE + ".CAUSE";
  /**
   * Evaluates to "SAVEPOINT_NO_VIEW_STATE.ACTION"; the value refers the user to the system
   * administrator.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION =
    SAVEPOINT_NO_VIEW_STATE + ".ACTION";
  /**
   * Evaluates to "SAVEPOINT_NO_VIEW_STATE.Type", mapped to "ERROR".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE =
    SAVEPOINT_NO_VIEW_STATE + ".Type";
  /**
   * Evaluates to "SAVEPOINT_NO_VIEW_STATE.Category", mapped to "Programmatisch".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
    SAVEPOINT_NO_VIEW_STATE + ".Category";
  /**
   * Evaluates to "SAVEPOINT_NO_VIEW_STATE.LogLevel", mapped to the String "2".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
    SAVEPOINT_NO_VIEW_STATE + ".LogLevel";
  /**
   * Evaluates to "SAVEPOINT_NO_VIEW_STATE.Documented", mapped to "J".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
    SAVEPOINT_NO_VIEW_STATE + ".Documented";
  /**
   * Base key of a no-argument text about failing to commit the savepoint database transaction;
   * MSGID "ADFC-08001".
   */
  public static final String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED";
  /**
   * Evaluates to "SAVEPOINT_COMMIT_FAILED.MSGID", which the table maps to "ADFC-08001".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    SAVEPOINT_COMMIT_FAILED + ".MSGID";
  /**
   * Evaluates to "SAVEPOINT_COMMIT_FAILED.CAUSE"; the value says the savepoint could not be
   * committed to the database.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE =
    SAVEPOINT_COMMIT_FAILED + ".CAUSE";
  /**
   * Evaluates to "SAVEPOINT_COMMIT_FAILED.ACTION"; the value points to the accompanying exception
   * and then the system administrator, an action text most savepoint blocks share.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
    SAVEPOINT_COMMIT_FAILED + ".ACTION";
  /**
   * Evaluates to "SAVEPOINT_COMMIT_FAILED.Type", mapped to "ERROR".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    SAVEPOINT_COMMIT_FAILED + ".Type";
  /**
   * Evaluates to "SAVEPOINT_COMMIT_FAILED.Category", mapped to "Programmatisch".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
    SAVEPOINT_COMMIT_FAILED + ".Category";
  /**
   * Evaluates to "SAVEPOINT_COMMIT_FAILED.LogLevel", mapped to the String "2".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
    SAVEPOINT_COMMIT_FAILED + ".LogLevel";
  /**
   * Evaluates to "SAVEPOINT_COMMIT_FAILED.Documented", mapped to "J".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
    SAVEPOINT_COMMIT_FAILED + ".Documented";
  /**
   * Base key of a no-argument text saying the controller can neither log in to the database nor
   * get a connection; MSGID "ADFC-08002".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED";
  /**
   * Evaluates to "SAVEPOINT_DB_LOGIN_FAILED.MSGID", which the table maps to "ADFC-08002".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";
  /**
   * Evaluates to "SAVEPOINT_DB_LOGIN_FAILED.CAUSE"; the value says the controller cannot log in to
   * the database.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
    SAVEPOINT_DB_LOGIN_FAILED + ".CAUSE";
  /**
   * Evaluates to "SAVEPOINT_DB_LOGIN_FAILED.ACTION"; the value points to the accompanying
   * exception and then the system administrator.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
    SAVEPOINT_DB_LOGIN_FAILED + ".ACTION";
  /**
   * Evaluates to "SAVEPOINT_DB_LOGIN_FAILED.Type", mapped to "ERROR".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
    SAVEPOINT_DB_LOGIN_FAILED + ".Type";
  /**
   * Evaluates to "SAVEPOINT_DB_LOGIN_FAILED.Category", mapped to "Programmatisch".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
    SAVEPOINT_DB_LOGIN_FAILED + ".Category";
  /**
   * Evaluates to "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", mapped to the String "2".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
    SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel";
  /**
   * Evaluates to "SAVEPOINT_DB_LOGIN_FAILED.Documented", mapped to "J".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    SAVEPOINT_DB_LOGIN_FAILED + ".Documented";
  /**
   * Base key of a one-argument text where {0} is the quoted user whose savepoint records could not
   * all be deleted; MSGID "ADFC-08003".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  /**
   * Evaluates to "SAVEPOINT_DELETEALL_FAILED.MSGID", which the table maps to "ADFC-08003".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    SAVEPOINT_DELETEALL_FAILED + ".MSGID";
  /**
   * Evaluates to "SAVEPOINT_DELETEALL_FAILED.CAUSE"; the value says not all of the given
   * savepoints could be deleted.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    SAVEPOINT_DELETEALL_FAILED + ".CAUSE";
  /**
   * Evaluates to "SAVEPOINT_DELETEALL_FAILED.ACTION"; the value points to the accompanying
   * exception and then the system administrator.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION =
    SAVEPOINT_DELETEALL_FAILED + ".ACTION";
  /**
   * Evaluates to "SAVEPOINT_DELETEALL_FAILED.Type", mapped to "ERROR".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE =
    SAVEPOINT_DELETEALL_FAILED + ".Type";
  /**
   * Evaluates to "SAVEPOINT_DELETEALL_FAILED.Category", mapped to "Programmatisch".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY =
    SAVEPOINT_DELETEALL_FAILED + ".Category";
  /**
   * Evaluates to "SAVEPOINT_DELETEALL_FAILED.LogLevel", mapped to the String "2".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =
    SAVEPOINT_DELETEALL_FAILED + ".LogLevel";
  /**
   * Evaluates to "SAVEPOINT_DELETEALL_FAILED.Documented", mapped to "J".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
    SAVEPOINT_DELETEALL_FAILED + ".Documented";
  /**
   * Base key of a one-argument text where {0} is the quoted ID of the single savepoint record that
   * could not be deleted; MSGID "ADFC-08004", as opposed to the per-user
   * SAVEPOINT_DELETEALL_FAILED.
   */
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";
  /**
   * Evaluates to "SAVEPOINT_DELETE_FAILED.MSGID", which the table maps to "ADFC-08004".
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    SAVEPOINT_DELETE_FAILED + ".MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE =
    SAVEPOINT_DELETE_FAILED + ".CAUSE";
  /**
   * Evaluates to "SAVEPOINT_DELETE_FAILED.ACTION"; the value points to the accompanying exception
   * and then the system administrator.
   */
  public static final String SAVEPOINT_DELETE_FAILED_ACTION =
    SAVEPOINT_DELETE_FAILED + ".ACTION";
  /**
   * Evaluates to "SAVEPOINT_DELETE_FAILED.Type", mapped to "ERROR".
   */
  public static final String SAVEPOINT_DELETE_FAILED_TYPE =
    SAVEPOINT_DELETE_FAILED + ".Type";
  /**
   * Evaluates to "SAVEPOINT_DELETE_FAILED.Category", mapped to "Programmatisch".
   */
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY =
    SAVEPOINT_DELETE_FAILED + ".Category";
  /**
   * Evaluates to "SAVEPOINT_DELETE_FAILED.LogLevel", mapped to the String "2".
   */
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL =
    SAVEPOINT_DELETE_FAILED + ".LogLevel";
  /**
   * Evaluates to "SAVEPOINT_DELETE_FAILED.Documented", mapped to "J".
   */
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
    SAVEPOINT_DELETE_FAILED + ".Documented";
  /**
   * Base key of a no-argument text about an exception while evaluating the expression used for a
   * savepoint ID; MSGID "ADFC-08005".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION";
  /**
   * Evaluates to "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", which the table maps to "ADFC-08005".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".MSGID";
  /**
   * Evaluates to "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE"; the value says the task flow has at least
   * one savepoint-restore activity and evaluating its savepoint ID failed.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".CAUSE";
  /**
   * Evaluates to "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION"; the value points to the accompanying
   * exception and then the task-flow metadata.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".ACTION";
  /**
   * Evaluates to "SAVEPOINT_EXPRESSION_EXCEPTION.Type", mapped to "ERROR".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Type";
  /**
   * Evaluates to "SAVEPOINT_EXPRESSION_EXCEPTION.Category", mapped to "Programmatisch".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Category";
  /**
   * Evaluates to "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", mapped to the String "2".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".LogLevel";
  /**
   * Evaluates to "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", mapped to "J".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Documented";
  /**
   * Base key of a one-argument text where {0} is the savepoint ID in double quotes, written \" in
   * the Java string; MessageFormat leaves double quotes as they are, so ID abc prints as "abc".
   * MSGID "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED =
    "SAVEPOINT_FETCH_FAILED";
  /**
   * Evaluates to "SAVEPOINT_FETCH_FAILED.MSGID", which the table maps to "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID =
    SAVEPOINT_FETCH_FAILED + ".MSGID";
  /**
   * Evaluates to "SAVEPOINT_FETCH_FAILED.CAUSE"; the value says the given savepoint could not be
   * fetched, and its ACTION row asks for the ID to be checked first.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE =
    SAVEPOINT_FETCH_FAILED + ".CAUSE";
}
