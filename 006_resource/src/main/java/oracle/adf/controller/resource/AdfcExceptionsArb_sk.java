/*
 * Supplies the Slovak texts and per-message metadata for the ADF controller's exception messages
 * through java.util.ListResourceBundle, and names the keys used to read them as String constants.
 * The static contents table pairs a message key with its localized text. It also pairs that key
 * plus .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel or .Documented with the message ID,
 * explanation, remedy and classification. getContents hands the table to ResourceBundle, which
 * builds its key lookup from it the first time a key is requested. The constants rebuild the
 * composite keys by appending a suffix to a base key, so DEPENDENCY_NOT_FOUND_MSGID equals
 * "DEPENDENCY_NOT_FOUND.MSGID", which this bundle resolves to "ADFC-00002".
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix on the class name lets ResourceBundle.getBundle pick this class for a Slovak
 * locale from the base name oracle.adf.controller.resource.AdfcExceptionsArb. A key absent here is
 * then looked up in the less specific bundles of that chain. getBundle creates the class
 * reflectively, so loading depends on the implicit public no-argument constructor that Java
 * supplies because none is declared; adding only a constructor with parameters would stop the
 * bundle from loading.
 */
public class AdfcExceptionsArb_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle declares getContents abstract and calls it when it first needs a key,
     * copying the rows into its own map. After that, lookups such as getString("DEFAULT.MSGID")
     * are answered from the map and do not call this method again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows. Each row is a two-element array holding a key and then a
        // value. Every value in the table is a String literal, so getString works for any key. A
        // caller that wants a number or a flag, such as the "2" under a .LogLevel key or the "Y"
        // under a .Documented key, must parse it.
        return contents;
    }
    /**
     * ListResourceBundle indexes these rows by key, so row order does not affect lookups. If a key
     * were written twice, only the value in its last row would be kept, and a null key or value
     * would make the bundle throw NullPointerException while loading. The first row is a flag
     * keyed by a dotted class-style name, with the string "true". After it, each message takes a
     * block of eight rows: the text, then .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and
     * .Documented.
     */
    static final Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"DEFAULT","Zistila sa výnimka."},
        {"DEFAULT.MSGID","ADFC-00001"},
        {"DEFAULT.CAUSE","Neznámy problém spôsobil výnimku."},
        {"DEFAULT.ACTION","Kontaktujte systémového administrátora."},
        {"DEFAULT.Type","ERROR"},
        {"DEFAULT.Category","Programové"},
        {"DEFAULT.LogLevel","2"},
        {"DEFAULT.Documented","Y"},
        {"DEPENDENCY_NOT_FOUND","Radič ADF nie je možné spustiť bez {0}. Zabezpečte, aby  sa ''{1}'' nachádzalo v ceste triedy."},
        {"DEPENDENCY_NOT_FOUND.MSGID","ADFC-00002"},
        {"DEPENDENCY_NOT_FOUND.CAUSE","Radič ADF nenašiel požadovanú triedu v ceste triedy."},
        {"DEPENDENCY_NOT_FOUND.ACTION","Upravte cestu triedy tak, aby zahŕňala požadovanú triedu."},
        {"DEPENDENCY_NOT_FOUND.Type","ERROR"},
        {"DEPENDENCY_NOT_FOUND.Category","Inštalácia"},
        {"DEPENDENCY_NOT_FOUND.LogLevel","2"},
        {"DEPENDENCY_NOT_FOUND.Documented","Y"},
        {"ADFCONTEXT_NOT_FOUND","AdfFacesContext sa nenašiel. Radič ADF nie je možné spustiť."},
        {"ADFCONTEXT_NOT_FOUND.MSGID","ADFC-00003"},
        {"ADFCONTEXT_NOT_FOUND.CAUSE","Radič ADF nenašiel požadovanú triedu v ceste triedy."},
        {"ADFCONTEXT_NOT_FOUND.ACTION","Upravte cestu triedy tak, aby zahŕňala požadovanú triedu."},
        {"ADFCONTEXT_NOT_FOUND.Type","ERROR"},
        {"ADFCONTEXT_NOT_FOUND.Category","Inštalácia"},
        {"ADFCONTEXT_NOT_FOUND.LogLevel","2"},
        {"ADFCONTEXT_NOT_FOUND.Documented","Y"},
        {"REQUESTCONTEXT_NOT_FOUND","RequestContext sa nenašiel. Radič ADF nie je možné spustiť."},
        {"REQUESTCONTEXT_NOT_FOUND.MSGID","ADFC-00004"},
        {"REQUESTCONTEXT_NOT_FOUND.CAUSE","Radič ADF nenašiel požadovanú triedu v ceste triedy."},
        {"REQUESTCONTEXT_NOT_FOUND.ACTION","Upravte cestu triedy tak, aby zahŕňala požadovanú triedu."},
        {"REQUESTCONTEXT_NOT_FOUND.Type","ERROR"},
        {"REQUESTCONTEXT_NOT_FOUND.Category","Inštalácia"},
        {"REQUESTCONTEXT_NOT_FOUND.LogLevel","2"},
        {"REQUESTCONTEXT_NOT_FOUND.Documented","Y"},
        {"CANNOT_RUN_TEMPLATE","Radič ADF nemôže spustiť šablónu toku úloh ''{0}''."},
        {"CANNOT_RUN_TEMPLATE.MSGID","ADFC-00005"},
        {"CANNOT_RUN_TEMPLATE.CAUSE","Došlo k pokusu o spustenie šablóny toku úloh. Šablóny toku úloh nie je možné spustiť."},
        {"CANNOT_RUN_TEMPLATE.ACTION","Opravte priradenú činnosť volania toku úloh tak, aby odkazovala na definíciu toku úloh."},
        {"CANNOT_RUN_TEMPLATE.Type","ERROR"},
        {"CANNOT_RUN_TEMPLATE.Category","Programové"},
        {"CANNOT_RUN_TEMPLATE.LogLevel","2"},
        {"CANNOT_RUN_TEMPLATE.Documented","Y"},
        {"TRANSACTION_REQUIRED","Pri volaní toku úloh {0} sa vyžaduje existujúca transakcia."},
        {"TRANSACTION_REQUIRED.MSGID","ADFC-00006"},
        {"TRANSACTION_REQUIRED.CAUSE","Radič ADF sa pokúsil vstúpiť do toku úloh, ktorý vyžaduje existujúcu transakciu, ale nebola otvorená žiadna transakcia."},
        {"TRANSACTION_REQUIRED.ACTION","Kontaktujte systémového administrátora."},
        {"TRANSACTION_REQUIRED.Type","ERROR"},
        {"TRANSACTION_REQUIRED.Category","Programové"},
        {"TRANSACTION_REQUIRED.LogLevel","2"},
        {"TRANSACTION_REQUIRED.Documented","Y"},
        {"UNKNOWN_TRANSACTION_TYPE","Typ transakcie je neznámy."},
        {"UNKNOWN_TRANSACTION_TYPE.MSGID","ADFC-00007"},
        {"UNKNOWN_TRANSACTION_TYPE.CAUSE","Radič ADF narazil na neznámy typ transakcie."},
        {"UNKNOWN_TRANSACTION_TYPE.ACTION","Kontaktujte systémového administrátora."},
        {"UNKNOWN_TRANSACTION_TYPE.Type","ERROR"},
        {"UNKNOWN_TRANSACTION_TYPE.Category","Programové"},
        {"UNKNOWN_TRANSACTION_TYPE.LogLevel","2"},
        {"UNKNOWN_TRANSACTION_TYPE.Documented","Y"},
        {"NO_DATA_CONTROL_FRAME","Radič ADF nenašiel DataControlFrame pre tok úloh."},
        {"NO_DATA_CONTROL_FRAME.MSGID","ADFC-00008"},
        {"NO_DATA_CONTROL_FRAME.CAUSE","Radič ADF nenašiel vrstvu modelu DataControlFrame pre tok úloh."},
        {"NO_DATA_CONTROL_FRAME.ACTION","Kontaktujte systémového administrátora."},
        {"NO_DATA_CONTROL_FRAME.Type","ERROR"},
        {"NO_DATA_CONTROL_FRAME.Category","Programové"},
        {"NO_DATA_CONTROL_FRAME.LogLevel","2"},
        {"NO_DATA_CONTROL_FRAME.Documented","Y"},
        {"NO_MODEL_SAVEPOINT","Popisovač bodu uloženia DataControlFrame neexistuje."},
        {"NO_MODEL_SAVEPOINT.MSGID","ADFC-00010"},
        {"NO_MODEL_SAVEPOINT.CAUSE","Vykonal sa pokus o obnovenie bodu uloženia DataControlFrame, pričom neexistoval popisovač bodu uloženia. Popisovač bodu uloženia sa môže zmeniť na null po obnovení bodu uloženia ADFc save for later."},
        {"NO_MODEL_SAVEPOINT.ACTION","Kontaktujte systémového administrátora."},
        {"NO_MODEL_SAVEPOINT.Type","ERROR"},
        {"NO_MODEL_SAVEPOINT.Category","Programové"},
        {"NO_MODEL_SAVEPOINT.LogLevel","2"},
        {"NO_MODEL_SAVEPOINT.Documented","Y"},
        {"CANNOT_CREATE_MDS_SESSION","Radič ADF nemôže vytvoriť MDSSession. Detaily nájdete vo výnimke."},
        {"CANNOT_CREATE_MDS_SESSION.MSGID","ADFC-00011"},
        {"CANNOT_CREATE_MDS_SESSION.CAUSE","Radič ADF vyžaduje na vyhľadanie metadát reláciu MDSSession. Pokus o vytvorenie MDSSession zlyhal. Príčinou môže byť viacero problémov."},
        {"CANNOT_CREATE_MDS_SESSION.ACTION","Prezrite si súvisiacu výnimku. "},
        {"CANNOT_CREATE_MDS_SESSION.Type","ERROR"},
        {"CANNOT_CREATE_MDS_SESSION.Category","Konfigurácia"},
        {"CANNOT_CREATE_MDS_SESSION.LogLevel","2"},
        {"CANNOT_CREATE_MDS_SESSION.Documented","Y"},
        {"CONFIG_PARSING_ERROR","Radič ADF nemôže syntakticky analyzovať konfiguračný súbor adf-config.xml."},
        {"CONFIG_PARSING_ERROR.MSGID","ADFC-00012"},
        {"CONFIG_PARSING_ERROR.CAUSE","Počas syntaktickej analýzy konfiguračného súboru adf-config.xml sa vyskytla nešpecifikovaná chyba."},
        {"CONFIG_PARSING_ERROR.ACTION","Pozrite si súvisiacu výnimku."},
        {"CONFIG_PARSING_ERROR.Type","ERROR"},
        {"CONFIG_PARSING_ERROR.Category","Konfigurácia"},
        {"CONFIG_PARSING_ERROR.LogLevel","2"},
        {"CONFIG_PARSING_ERROR.Documented","Y"},
        {"CONFIG_TOO_MANY_ELEMENTS","Konfiguračný súbor adf-config.xml obsahuje príliš veľa prvkov {0}."},
        {"CONFIG_TOO_MANY_ELEMENTS.MSGID","ADFC-00013"},
        {"CONFIG_TOO_MANY_ELEMENTS.CAUSE","Konfiguračný súbor adf-config.xml obsahoval viac inštancií zadaného prvku, než je povolené."},
        {"CONFIG_TOO_MANY_ELEMENTS.ACTION","Opravte obsah súboru."},
        {"CONFIG_TOO_MANY_ELEMENTS.Type","ERROR"},
        {"CONFIG_TOO_MANY_ELEMENTS.Category","Konfigurácia"},
        {"CONFIG_TOO_MANY_ELEMENTS.LogLevel","2"},
        {"CONFIG_TOO_MANY_ELEMENTS.Documented","Y"},
        {"CONFIG_DUPLICATE_LISTENER_ID","Konfiguračný súbor adf-config.xml obsahuje duplicitné registrácie prijímača fáz {0}."},
        {"CONFIG_DUPLICATE_LISTENER_ID.MSGID","ADFC-00014"},
        {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE","Jeden alebo viacero prijímačov fáz malo rovnakú hodnotu ID prijímača."},
        {"CONFIG_DUPLICATE_LISTENER_ID.ACTION","Opravte obsah súboru."},
        {"CONFIG_DUPLICATE_LISTENER_ID.Type","ERROR"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Category","Konfigurácia"},
        {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel","2"},
        {"CONFIG_DUPLICATE_LISTENER_ID.Documented","Y"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET","Konfiguračný súbor adf-config.xml obsahuje duplicitný prijímač fáz {0} v položke before-id-set alebo after-id-set."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID","ADFC-00015"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE","Prijímač fáz bol zadaný dvakrát v tej istej množine."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION","Opravte obsah súboru."},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type","ERROR"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category","Konfigurácia"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel","2"},
        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented","Y"},
        {"CONFIG_INVALID_VALUE","Konfiguračný súbor adf-config.xml obsahuje neplatnú hodnotu: [prvok, hodnota] = [{0}, {1}]."},
        {"CONFIG_INVALID_VALUE.MSGID","ADFC-00016"},
        {"CONFIG_INVALID_VALUE.CAUSE","Konfiguračný súbor adf-config.xml obsahoval neplatné XML."},
        {"CONFIG_INVALID_VALUE.ACTION","Opravte obsah súboru."},
        {"CONFIG_INVALID_VALUE.Type","ERROR"},
        {"CONFIG_INVALID_VALUE.Category","Konfigurácia"},
        {"CONFIG_INVALID_VALUE.LogLevel","2"},
        {"CONFIG_INVALID_VALUE.Documented","Y"},
        {"CONFIG_MISSING_ELEMENT","Konfiguračný súbor adf-config.xml neobsahuje povinný prvok {0}."},
        {"CONFIG_MISSING_ELEMENT.MSGID","ADFC-00017"},
        {"CONFIG_MISSING_ELEMENT.CAUSE","Konfiguračný súbor adf-config.xml obsahoval neplatné XML."},
        {"CONFIG_MISSING_ELEMENT.ACTION","Opravte obsah súboru."},
        {"CONFIG_MISSING_ELEMENT.Type","ERROR"},
        {"CONFIG_MISSING_ELEMENT.Category","Konfigurácia"},
        {"CONFIG_MISSING_ELEMENT.LogLevel","2"},
        {"CONFIG_MISSING_ELEMENT.Documented","Y"},
        {"NULL_URL_PARAM_CONVERTER","Výraz EL pre UrlParameterConverter je null."},
        {"NULL_URL_PARAM_CONVERTER.MSGID","ADFC-00018"},
        {"NULL_URL_PARAM_CONVERTER.CAUSE","Došlo k pokusu o konverziu parametra URL, ale výraz EL konvertora bol null."},
        {"NULL_URL_PARAM_CONVERTER.ACTION","Opravte metadáta konvertora."},
        {"NULL_URL_PARAM_CONVERTER.Type","ERROR"},
        {"NULL_URL_PARAM_CONVERTER.Category","Programové"},
        {"NULL_URL_PARAM_CONVERTER.LogLevel","2"},
        {"NULL_URL_PARAM_CONVERTER.Documented","Y"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE","Výraz EL \"{0}\" špecifikuje nesprávny objekt pre konvertor parametra URL."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID","ADFC-00019"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE","Výraz EL špecifikoval objekt, v ktorom nebolo implementované rozhranie oracle.adf.controller.UrlParameterConverter."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION","Zadajte objekt, ktorý implementuje rozhranie oracle.adf.controller.UrlParameterConverter."},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type","ERROR"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category","Programové"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel","2"},
        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented","Y"},
        {"TRANSACTION_ALREADY_OPEN","Tok úloh \"{0}\" vyžaduje novú transakciu, ale transakcia je už v rámci otvorená."},
        {"TRANSACTION_ALREADY_OPEN.MSGID","ADFC-00020"},
        {"TRANSACTION_ALREADY_OPEN.CAUSE","Novú transakciu nebolo možné spustiť v rámci, pretože transakcia už bola otvorená."},
        {"TRANSACTION_ALREADY_OPEN.ACTION","Opravte tok aplikácie alebo metadáta toku úloh."},
        {"TRANSACTION_ALREADY_OPEN.Type","ERROR"},
        {"TRANSACTION_ALREADY_OPEN.Category","Programové"},
        {"TRANSACTION_ALREADY_OPEN.LogLevel","2"},
        {"TRANSACTION_ALREADY_OPEN.Documented","Y"},
        {"NO_PARENT_DATA_CONTROL_FRAME","Tok úloh \"{0}\" vyžaduje zdieľaný rámec DataControlFrame, ale nadradený rámec je null."},
        {"NO_PARENT_DATA_CONTROL_FRAME.MSGID","ADFC-00021"},
        {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE","Tok úloh je nakonfigurovaný na zdieľanie rozsahu DataControl s nadradeným objektom. Nadradený DataControlFrame je null."},
        {"NO_PARENT_DATA_CONTROL_FRAME.ACTION","Opravte tok aplikácie alebo metadáta toku úloh."},
        {"NO_PARENT_DATA_CONTROL_FRAME.Type","ERROR"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Category","Programové"},
        {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel","2"},
        {"NO_PARENT_DATA_CONTROL_FRAME.Documented","Y"},
        {"CANNOT_CREATE_LOGGER_NULL","Nepodarilo sa vytvoriť logger {0}."},
        {"CANNOT_CREATE_LOGGER_NULL.MSGID","ADFC-00022"},
        {"CANNOT_CREATE_LOGGER_NULL.CAUSE","Došlo k pokusu o vytvorenie loggera s názvom, ktorý je null."},
        {"CANNOT_CREATE_LOGGER_NULL.ACTION","Kontaktujte technickú podporu Oracle.  "},
        {"CANNOT_CREATE_LOGGER_NULL.Type","INCIDENT_ERROR"},
        {"CANNOT_CREATE_LOGGER_NULL.Category","Protokolovanie"},
        {"CANNOT_CREATE_LOGGER_NULL.LogLevel","2"},
        {"CANNOT_CREATE_LOGGER_NULL.Documented","Y"},
        {"CONTROLLER_CONTEXT_NULL","ControllerContext je null."},
        {"CONTROLLER_CONTEXT_NULL.MSGID","ADFC-00023"},
        {"CONTROLLER_CONTEXT_NULL.CAUSE","ControllerContext má hodnotu null, pričom očakávaná hodnota bola iná než null."},
        {"CONTROLLER_CONTEXT_NULL.ACTION","Kontaktujte technickú podporu Oracle.  "},
        {"CONTROLLER_CONTEXT_NULL.Type","INCIDENT_ERROR"},
        {"CONTROLLER_CONTEXT_NULL.Category","Programové"},
        {"CONTROLLER_CONTEXT_NULL.LogLevel","2"},
        {"CONTROLLER_CONTEXT_NULL.Documented","N"},
        {"EXTERNAL_CONTEXT_NOT_FOUND","Nenašiel sa ExternalContext."},
        {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID","ADFC-00024"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE","Nenašla sa hodnota pre ExternalContext."},
        {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION","Kontaktujte technickú podporu Oracle.  "},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Type","INCIDENT_ERROR"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Category","Programové"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel","2"},
        {"EXTERNAL_CONTEXT_NOT_FOUND.Documented","N"},
        {"CONTROLLER_NOT_INITIALIZED","Radič ADF nebol úspešne inicializovaný."},
        {"CONTROLLER_NOT_INITIALIZED.MSGID","ADFC-00025"},
        {"CONTROLLER_NOT_INITIALIZED.CAUSE","Radič ADF nebol úspešne inicializovaný, pravdepodobne v dôsledku chyby konfigurácie."},
        {"CONTROLLER_NOT_INITIALIZED.ACTION","Kontaktujte systémového administrátora a skontrolujte protokoly servera, kde nájdete informácie o príčine zlyhania inicializácie."},
        {"CONTROLLER_NOT_INITIALIZED.Type","ERROR"},
        {"CONTROLLER_NOT_INITIALIZED.Category","Konfigurácia"},
        {"CONTROLLER_NOT_INITIALIZED.LogLevel","2"},
        {"CONTROLLER_NOT_INITIALIZED.Documented","N"},
        {"METADATA_INIT_FAILED","Radič ADF nemôže inicializovať službu metadát."},
        {"METADATA_INIT_FAILED.MSGID","ADFC-02000"},
        {"METADATA_INIT_FAILED.CAUSE","Radič ADF nemohol inicializovať službu metadát."},
        {"METADATA_INIT_FAILED.ACTION","Kontaktujte systémového administrátora."},
        {"METADATA_INIT_FAILED.Type","ERROR"},
        {"METADATA_INIT_FAILED.Category","Konfigurácia"},
        {"METADATA_INIT_FAILED.LogLevel","2"},
        {"METADATA_INIT_FAILED.Documented","Y"},
        {"METADATA_NOT_FOUND","Radič ADF nenašiel \"{0}\"."},
        {"METADATA_NOT_FOUND.MSGID","ADFC-02001"},
        {"METADATA_NOT_FOUND.CAUSE","Došlo k pokusu o zavedenie metadát, ktoré sa nenašli."},
        {"METADATA_NOT_FOUND.ACTION","Skontrolujte, či sú všetky požadované súbory k dispozícii."},
        {"METADATA_NOT_FOUND.Type","ERROR"},
        {"METADATA_NOT_FOUND.Category","Súbory"},
        {"METADATA_NOT_FOUND.LogLevel","2"},
        {"METADATA_NOT_FOUND.Documented","Y"},
        {"CANNOT_PARSE_METADATA","Radič ADF nemôže syntakticky analyzovať metadáta toku úloh."},
        {"CANNOT_PARSE_METADATA.MSGID","ADFC-02002"},
        {"CANNOT_PARSE_METADATA.CAUSE","Metadáta nepredstavovali platný tok úloh. "},
        {"CANNOT_PARSE_METADATA.ACTION","Pozrite si súvisiace výnimky. Overte metadáta."},
        {"CANNOT_PARSE_METADATA.Type","ERROR"},
        {"CANNOT_PARSE_METADATA.Category","Súlad"},
        {"CANNOT_PARSE_METADATA.LogLevel","2"},
        {"CANNOT_PARSE_METADATA.Documented","Y"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY","V definícii toku úloh {0} musí byť zadaná predvolená činnosť."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID","ADFC-02003"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE","Radič ADF nenašiel predvolenú činnosť toku úloh v definícii toku úloh."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION","Pridajte predvolenú činnosť toku úloh do definície toku úloh."},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Type","ERROR"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Category","Súlad"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel","2"},
        {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented","Y"},
        {"INVALID_DEFAULT_ACTIVITY_ID","ID predvolenej činnosti ''{0}'' je neplatné."},
        {"INVALID_DEFAULT_ACTIVITY_ID.MSGID","ADFC-02004"},
        {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE","Radič ADF nemohol vytvoriť ID predvolenej činnosti."},
        {"INVALID_DEFAULT_ACTIVITY_ID.ACTION","Opravte ID predvolenej činnosti."},
        {"INVALID_DEFAULT_ACTIVITY_ID.Type","ERROR"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Category","Súlad"},
        {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel","2"},
        {"INVALID_DEFAULT_ACTIVITY_ID.Documented","Y"},
        {"TASKFLOW_NOT_FOUND","Definícia toku úloh sa nenašla: \"{0}\"."},
        {"TASKFLOW_NOT_FOUND.MSGID","ADFC-02005"},
        {"TASKFLOW_NOT_FOUND.CAUSE","Došlo k pokusu o prečítanie zadaného toku úloh. Tok úloh sa nenašiel."},
        {"TASKFLOW_NOT_FOUND.ACTION","Skontrolujte, či je požadovaný súbor k dispozícii."},
        {"TASKFLOW_NOT_FOUND.Type","ERROR"},
        {"TASKFLOW_NOT_FOUND.Category","Súlad"},
        {"TASKFLOW_NOT_FOUND.LogLevel","2"},
        {"TASKFLOW_NOT_FOUND.Documented","Y"},
        {"TASKFLOW_ID_NOT_FOUND","V adrese URL sa nenašlo ID toku úloh."},
        {"TASKFLOW_ID_NOT_FOUND.MSGID","ADFC-02006"},
        {"TASKFLOW_ID_NOT_FOUND.CAUSE","Požadovalo sa zadané ID toku úloh, ktoré sa nenašlo."},
        {"TASKFLOW_ID_NOT_FOUND.ACTION","Skontrolujte správnosť referencie toku úloh. Overte, či je možné nájsť všetky požadované súbory."},
        {"TASKFLOW_ID_NOT_FOUND.Type","ERROR"},
        {"TASKFLOW_ID_NOT_FOUND.Category","Programové"},
        {"TASKFLOW_ID_NOT_FOUND.LogLevel","2"},
        {"TASKFLOW_ID_NOT_FOUND.Documented","Y"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND","V adrese URL sa nenašiel dokument toku úloh."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID","ADFC-02007"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE","Došlo k pokusu o prístup k toku úloh pomocou parametrov adresy URL. Zadaný dokument sa nenašiel."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION","Opravte hodnotu parametra dokumentu."},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Type","ERROR"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Category","Prehľadávač"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel","2"},
        {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented","Y"},
        {"TASKFLOW_DOCUMENT_NULL","Hodnota pre documentName nemôže byť null ani prázdna."},
        {"TASKFLOW_DOCUMENT_NULL.MSGID","ADFC-02008"},
        {"TASKFLOW_DOCUMENT_NULL.CAUSE","Došlo k pokusu o vytvorenie referencie na tok úloh použitím položky documentName s hodnotou null."},
        {"TASKFLOW_DOCUMENT_NULL.ACTION","Opravte hodnotu."},
        {"TASKFLOW_DOCUMENT_NULL.Type","ERROR"},
        {"TASKFLOW_DOCUMENT_NULL.Category","Súlad"},
        {"TASKFLOW_DOCUMENT_NULL.LogLevel","2"},
        {"TASKFLOW_DOCUMENT_NULL.Documented","Y"},
        {"TASKFLOW_LOCAL_NULL","Hodnota pre localTaskFlowId nemôže byť null ani prázdna."},
        {"TASKFLOW_LOCAL_NULL.MSGID","ADFC-02009"},
        {"TASKFLOW_LOCAL_NULL.CAUSE","Došlo k pokusu o vytvorenie referencie na tok úloh použitím položky localTaskFlowId s hodnotou null."},
        {"TASKFLOW_LOCAL_NULL.ACTION","Opravte hodnotu."},
        {"TASKFLOW_LOCAL_NULL.Type","ERROR"},
        {"TASKFLOW_LOCAL_NULL.Category","Súlad"},
        {"TASKFLOW_LOCAL_NULL.LogLevel","2"},
        {"TASKFLOW_LOCAL_NULL.Documented","Y"},
        {"TASKFLOW_LOCAL_POUND","Hodnota pre localTaskFlowId nemôže byť #."},
        {"TASKFLOW_LOCAL_POUND.MSGID","ADFC-02010"},
        {"TASKFLOW_LOCAL_POUND.CAUSE","Došlo k pokusu o vytvorenie referencie na tok úloh použitím neplatnej hodnoty pre localTaskFlowId."},
        {"TASKFLOW_LOCAL_POUND.ACTION","Opravte hodnotu."},
        {"TASKFLOW_LOCAL_POUND.Type","ERROR"},
        {"TASKFLOW_LOCAL_POUND.Category","Súlad"},
        {"TASKFLOW_LOCAL_POUND.LogLevel","2"},
        {"TASKFLOW_LOCAL_POUND.Documented","Y"},
        {"NULL_ACTIVITY_ID","Hodnota pre localActivityId nemôže byť null ani prázdna."},
        {"NULL_ACTIVITY_ID.MSGID","ADFC-02011"},
        {"NULL_ACTIVITY_ID.CAUSE","Došlo k pokusu o skonštruovanie oracle.adf.controller.internal.metadata.ActivityId použitím neplatnej hodnoty pre localActivityId."},
        {"NULL_ACTIVITY_ID.ACTION","Opravte hodnotu."},
        {"NULL_ACTIVITY_ID.Type","ERROR"},
        {"NULL_ACTIVITY_ID.Category","Súlad"},
        {"NULL_ACTIVITY_ID.LogLevel","2"},
        {"NULL_ACTIVITY_ID.Documented","Y"},
        {"CANNOT_PARSE_ACTIVITY_ID","Reťazec ID činnosti nemôže byť null ani prázdny."},
        {"CANNOT_PARSE_ACTIVITY_ID.MSGID","ADFC-02012"},
        {"CANNOT_PARSE_ACTIVITY_ID.CAUSE","Došlo k pokusu o skonštruovanie oracle.adf.controller.internal.metadata.ActivityId pomocou neplatnej hodnoty."},
        {"CANNOT_PARSE_ACTIVITY_ID.ACTION","Opravte hodnotu."},
        {"CANNOT_PARSE_ACTIVITY_ID.Type","ERROR"},
        {"CANNOT_PARSE_ACTIVITY_ID.Category","Programové"},
        {"CANNOT_PARSE_ACTIVITY_ID.LogLevel","2"},
        {"CANNOT_PARSE_ACTIVITY_ID.Documented","Y"},
        {"NO_ACTIVITY_METADATA","Radič ADF nemôže nájsť metadáta pre činnosť \"{0}\"."},
        {"NO_ACTIVITY_METADATA.MSGID","ADFC-02013"},
        {"NO_ACTIVITY_METADATA.CAUSE","Došlo k pokusu o prístup k činnosti, ktorá nemá definované metadáta."},
        {"NO_ACTIVITY_METADATA.ACTION","Overte dokument toku úloh."},
        {"NO_ACTIVITY_METADATA.Type","ERROR"},
        {"NO_ACTIVITY_METADATA.Category","Programové"},
        {"NO_ACTIVITY_METADATA.LogLevel","2"},
        {"NO_ACTIVITY_METADATA.Documented","Y"},
        {"UNKNOWN_ACTIVITY_TYPE","Pre typ činnosti \"{0}\" nie je dostupná žiadna implementácia činnosti."},
        {"UNKNOWN_ACTIVITY_TYPE.MSGID","ADFC-02014"},
        {"UNKNOWN_ACTIVITY_TYPE.CAUSE","Došlo k pokusu o prístup k činnosti neznámeho typu."},
        {"UNKNOWN_ACTIVITY_TYPE.ACTION","Overte dokument toku úloh."},
        {"UNKNOWN_ACTIVITY_TYPE.Type","ERROR"},
        {"UNKNOWN_ACTIVITY_TYPE.Category","Súlad"},
        {"UNKNOWN_ACTIVITY_TYPE.LogLevel","2"},
        {"UNKNOWN_ACTIVITY_TYPE.Documented","Y"},
        {"CREATE_TASKFLOW_ID_FAILED","ID toku úloh \"{0}\" v dokumente \"{1}\" je neplatné."},
        {"CREATE_TASKFLOW_ID_FAILED.MSGID","ADFC-02015"},
        {"CREATE_TASKFLOW_ID_FAILED.CAUSE","Radič ADF nemohol vytvoriť ID toku úloh."},
        {"CREATE_TASKFLOW_ID_FAILED.ACTION","Opravte ID toku úloh."},
        {"CREATE_TASKFLOW_ID_FAILED.Type","ERROR"},
        {"CREATE_TASKFLOW_ID_FAILED.Category","Programové"},
        {"CREATE_TASKFLOW_ID_FAILED.LogLevel","2"},
        {"CREATE_TASKFLOW_ID_FAILED.Documented","Y"},
        {"CYCLIC_TEMPLATE_REF","Pri syntaktickej analýze \"{1}\" sa zistila možná cyklická referencia na šablónu \"{0}\"."},
        {"CYCLIC_TEMPLATE_REF.MSGID","ADFC-02016"},
        {"CYCLIC_TEMPLATE_REF.CAUSE","Metadáta toku úloh odkazujú na šablónu, na ktorú už odkazuje tento tok úloh.  "},
        {"CYCLIC_TEMPLATE_REF.ACTION","Skontrolujte, či šablóny toku úloh na seba cyklicky neodkazujú."},
        {"CYCLIC_TEMPLATE_REF.Type","ERROR"},
        {"CYCLIC_TEMPLATE_REF.Category","Programové"},
        {"CYCLIC_TEMPLATE_REF.LogLevel","2"},
        {"CYCLIC_TEMPLATE_REF.Documented","Y"},
        {"URL_NULL","Hodnota parametra url nemôže byť null ani prázdna."},
        {"URL_NULL.MSGID","ADFC-02017"},
        {"URL_NULL.CAUSE","Došlo k pokusu vytvorenie referencie na činnosť pohľadu URL použitím hodnoty null pre parameter url."},
        {"URL_NULL.ACTION","Opravte hodnotu."},
        {"URL_NULL.Type","ERROR"},
        {"URL_NULL.Category","Prehľadávač"},
        {"URL_NULL.LogLevel","2"},
        {"URL_NULL.Documented","Y"},
        {"WRONG_ROOT_TAG","Hlavná značka \"{0}\" v \"{1}\" sa nezhoduje s <adfc-config>."},
        {"WRONG_ROOT_TAG.MSGID","ADFC-02018"},
        {"WRONG_ROOT_TAG.CAUSE","Použila sa referencia na dokument s neplatnou hlavnou značkou."},
        {"WRONG_ROOT_TAG.ACTION","Opravte hlavnú značku."},
        {"WRONG_ROOT_TAG.Type","ERROR"},
        {"WRONG_ROOT_TAG.Category","Súlad"},
        {"WRONG_ROOT_TAG.LogLevel","2"},
        {"WRONG_ROOT_TAG.Documented","Y"},
        {"NO_ACTIVITIES_SPECIFIED","V definícii toku úloh \"{0}\" nie sú zadané žiadne činnosti."},
        {"NO_ACTIVITIES_SPECIFIED.MSGID","ADFC-02019"},
        {"NO_ACTIVITIES_SPECIFIED.CAUSE","Definícia toku úloh neobsahovala žiadne činnosti."},
        {"NO_ACTIVITIES_SPECIFIED.ACTION","Pridajte činnosti do definície toku úloh."},
        {"NO_ACTIVITIES_SPECIFIED.Type","ERROR"},
        {"NO_ACTIVITIES_SPECIFIED.Category","Súlad"},
        {"NO_ACTIVITIES_SPECIFIED.LogLevel","2"},
        {"NO_ACTIVITIES_SPECIFIED.Documented","Y"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST","Nepodarilo sa nájsť predvolenú činnosť {0} v definícii toku úloh {1}."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID","ADFC-02020"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE","Radič ADF nenašiel predvolenú činnosť v definícii toku úloh."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION","Pridajte predvolenú činnosť."},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type","ERROR"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category","Súlad"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel","2"},
        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented","Y"},
        {"DTRT_NOT_SUPPORTED","Prispôsobenie dokumentov, ktoré sa nachádzajú v ceste triedy viackrát , nie je podporované. Názov dokumentu: \"{0}\"."},
        {"DTRT_NOT_SUPPORTED.MSGID","ADFC-02021"},
        {"DTRT_NOT_SUPPORTED.CAUSE","Dokument sa nachádza v ceste triedy viackrát."},
        {"DTRT_NOT_SUPPORTED.ACTION","Odstráňte viacnásobné dokumenty."},
        {"DTRT_NOT_SUPPORTED.Type","ERROR"},
        {"DTRT_NOT_SUPPORTED.Category","Súlad"},
        {"DTRT_NOT_SUPPORTED.LogLevel","2"},
        {"DTRT_NOT_SUPPORTED.Documented","Y"},
        {"PARENT_OUTCOME_NULL","Hodnota pre parent-outcome nemôže byť null ani prázdna."},
        {"PARENT_OUTCOME_NULL.MSGID","ADFC-02022"},
        {"PARENT_OUTCOME_NULL.CAUSE","Vykonal sa pokus o syntaktickú analýzu činnosti nadradenej akcie bez zadania parametra parent-outcome."},
        {"PARENT_OUTCOME_NULL.ACTION","Opravte hodnotu."},
        {"PARENT_OUTCOME_NULL.Type","ERROR"},
        {"PARENT_OUTCOME_NULL.Category","Prehľadávač"},
        {"PARENT_OUTCOME_NULL.LogLevel","2"},
        {"PARENT_OUTCOME_NULL.Documented","Y"},
        {"PHASELISTENER_NULL","Hodnota položky PagePhaseListener nemôže byť null."},
        {"PHASELISTENER_NULL.MSGID","ADFC-04000"},
        {"PHASELISTENER_NULL.CAUSE","Došlo k pokusu o použitie parametra PagePhaseListener s hodnotou null."},
        {"PHASELISTENER_NULL.ACTION","Opravte hodnotu."},
        {"PHASELISTENER_NULL.Type","ERROR"},
        {"PHASELISTENER_NULL.Category","Programové"},
        {"PHASELISTENER_NULL.LogLevel","2"},
        {"PHASELISTENER_NULL.Documented","Y"},
        {"LISTENER_ID_NULL","Hodnota reťazca listener ID nemôže byť null ani prázdna."},
        {"LISTENER_ID_NULL.MSGID","ADFC-04001"},
        {"LISTENER_ID_NULL.CAUSE","Došlo k pokusu identifikovať PagePhaseListener použitím reťazca listener ID s hodnotou null."},
        {"LISTENER_ID_NULL.ACTION","Pre listener ID použite reťazec, ktorý nie je prázdny."},
        {"LISTENER_ID_NULL.Type","ERROR"},
        {"LISTENER_ID_NULL.Category","Programové"},
        {"LISTENER_ID_NULL.LogLevel","2"},
        {"LISTENER_ID_NULL.Documented","Y"},
        {"LISTENER_ID_EXIST","PagePhaseListener s reťazcom listener ID \"{0}\" už existuje."},
        {"LISTENER_ID_EXIST.MSGID","ADFC-04002"},
        {"LISTENER_ID_EXIST.CAUSE","Každý prijímač PagePhaseListener by mal byť zaregistrovaný s jednoznačným listener ID."},
        {"LISTENER_ID_EXIST.ACTION","Použite listener ID, ktoré ešte neexistuje."},
        {"LISTENER_ID_EXIST.Type","ERROR"},
        {"LISTENER_ID_EXIST.Category","Programové"},
        {"LISTENER_ID_EXIST.LogLevel","2"},
        {"LISTENER_ID_EXIST.Documented","Y"},
        {"INTERNAL_PHASELISTENER","PagePhaseListener typu \"{0}\" s listener ID \"{1}\" nemožno zaregistrovať, pretože je súčasťou interného rozhrania API."},
        {"INTERNAL_PHASELISTENER.MSGID","ADFC-04003"},
        {"INTERNAL_PHASELISTENER.CAUSE","Radič ADF nemohol zaregistrovať interný PagePhaseListener pomocou verejného rozhrania API."},
        {"INTERNAL_PHASELISTENER.ACTION","Použite PagePhaseListener, ktorý nie je interný."},
        {"INTERNAL_PHASELISTENER.Type","ERROR"},
        {"INTERNAL_PHASELISTENER.Category","Programové"},
        {"INTERNAL_PHASELISTENER.LogLevel","2"},
        {"INTERNAL_PHASELISTENER.Documented","Y"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED","Hodnota any_public_listener nie je povolená."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID","ADFC-04004"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE","Hodnota any_public_listener bola súčasťou parametra afterSet alebo beforeSet."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION","Nepoužívajte any_public_listener ako listener ID pre parameter beforeSet alebo afterSet."},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type","ERROR"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category","Programové"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel","2"},
        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented","Y"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER","PagePhaseListener s ID \"{0}\" je interný a nemožno ho odstrániť."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID","ADFC-04005"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE","Vykonal sa neúspešný pokus o odstránenie interného PagePhaseListener. Táto operácia nie je podporovaná."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION","Skôr ako sa pokúsite ho odstrániť, uistite sa, že PagePhaseListener je verejný, nie interný."},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Type","ERROR"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Category","Programové"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel","2"},
        {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented","Y"},
        {"INVALID_NULL_PARAMETER","Hodnota pre LifecycleContext nemôže byť null."},
        {"INVALID_NULL_PARAMETER.MSGID","ADFC-04006"},
        {"INVALID_NULL_PARAMETER.CAUSE","Došlo k pokusu o vytvorenie položky PagePhaseEvent s hodnotou LifecycleContext, ktorá je null."},
        {"INVALID_NULL_PARAMETER.ACTION","Opravte hodnotu."},
        {"INVALID_NULL_PARAMETER.Type","ERROR"},
        {"INVALID_NULL_PARAMETER.Category","Programové"},
        {"INVALID_NULL_PARAMETER.LogLevel","2"},
        {"INVALID_NULL_PARAMETER.Documented","Y"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST","FacesPageLifecycleContext ešte neexistuje."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID","ADFC-04007"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE","Došlo k pokusu o načítanie položky FacesPageLifecycleContext pred jej vytvorením."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION","Počkajte, kým fáza RestoreView životného cyklu JavaServer Faces nevyvolá FacesPageLifecycleContext."},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type","ERROR"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category","Programové"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel","2"},
        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented","Y"},
        {"NULL_BINDING_CONTEXT","BindingContext v relácii je null."},
        {"NULL_BINDING_CONTEXT.MSGID","ADFC-04008"},
        {"NULL_BINDING_CONTEXT.CAUSE","BindingContext vyvolaný z relácie bol null."},
        {"NULL_BINDING_CONTEXT.ACTION","Kontaktujte systémového administrátora."},
        {"NULL_BINDING_CONTEXT.Type","ERROR"},
        {"NULL_BINDING_CONTEXT.Category","Programové"},
        {"NULL_BINDING_CONTEXT.LogLevel","2"},
        {"NULL_BINDING_CONTEXT.Documented","N"},
        {"ROUTING_FAILED","Radič ADF zachytil výnimku {0} počas smerovania riadiaceho toku. Podrobnosti nájdete v trasovaní zásobníka."},
        {"ROUTING_FAILED.MSGID","ADFC-06000"},
        {"ROUTING_FAILED.CAUSE","Počas vykonávania riadiaceho toku aplikácie radičom ADF sa vyskytla neošetrená výnimka."},
        {"ROUTING_FAILED.ACTION","Prezrite si súvisiacu výnimku. Skontrolujte, či sú pravidlá navigácie správne zadané. Overte, či za účelom spustenia smerovania bol generovaný správny výsledok."},
        {"ROUTING_FAILED.Type","ERROR"},
        {"ROUTING_FAILED.Category","Programové"},
        {"ROUTING_FAILED.LogLevel","2"},
        {"ROUTING_FAILED.Documented","Y"},
        {"INVALID_TASKFLOW_ID","TaskFlowId ''{0}'' je neplatné."},
        {"INVALID_TASKFLOW_ID.MSGID","ADFC-06001"},
        {"INVALID_TASKFLOW_ID.CAUSE","Došlo k pokusu o skonštruovanie TaskFlowId pomocou neplatného reťazca."},
        {"INVALID_TASKFLOW_ID.ACTION","Opravte hodnotu."},
        {"INVALID_TASKFLOW_ID.Type","ERROR"},
        {"INVALID_TASKFLOW_ID.Category","Programové"},
        {"INVALID_TASKFLOW_ID.LogLevel","2"},
        {"INVALID_TASKFLOW_ID.Documented","Y"},
        {"UNHANDLED_EXCEPTION","neošetrená výnimka"},
        {"UNHANDLED_EXCEPTION.MSGID","ADFC-06002"},
        {"UNHANDLED_EXCEPTION.CAUSE","Radič ADF narazil na výnimku. Buď nebola definovaná žiadna činnosť obslužného programu výnimiek, alebo radič ADF a tok úloh neboli nakonfigurované na zachytenie tejto výnimky."},
        {"UNHANDLED_EXCEPTION.ACTION","Pozrite si súvisiacu výnimku. Skontrolujte, či je činnosť obslužného programu výnimiek správne definovaná. Kontaktujte systémového administrátora."},
        {"UNHANDLED_EXCEPTION.Type","ERROR"},
        {"UNHANDLED_EXCEPTION.Category","Programové"},
        {"UNHANDLED_EXCEPTION.LogLevel","2"},
        {"UNHANDLED_EXCEPTION.Documented","Y"},
        {"TASKFLOW_ID_NULL","Parameter TaskFlowId pre port podradeného pohľadu musí byť zadaný."},
        {"TASKFLOW_ID_NULL.MSGID","ADFC-06003"},
        {"TASKFLOW_ID_NULL.CAUSE","Došlo k pokusu o vytvorenie portu podradeného pohľadu použitím hodnoty TaskFlowId, ktorá je null."},
        {"TASKFLOW_ID_NULL.ACTION","Opravte hodnotu."},
        {"TASKFLOW_ID_NULL.Type","ERROR"},
        {"TASKFLOW_ID_NULL.Category","Programové"},
        {"TASKFLOW_ID_NULL.LogLevel","2"},
        {"TASKFLOW_ID_NULL.Documented","Y"},
        {"INVALID_TRANSPORT","Bol použitý neplatný prenos \"{0}\". Tok úloh vyžaduje \"{1}\"."},
        {"INVALID_TRANSPORT.MSGID","ADFC-06004"},
        {"INVALID_TRANSPORT.CAUSE","Došlo k pokusu o prístup k toku úloh bez použitia požadovaného prenosu."},
        {"INVALID_TRANSPORT.ACTION","Použite vhodný prenos. Kontaktujte systémového administrátora."},
        {"INVALID_TRANSPORT.Type","ERROR"},
        {"INVALID_TRANSPORT.Category","Zabezpečenie"},
        {"INVALID_TRANSPORT.LogLevel","2"},
        {"INVALID_TRANSPORT.Documented","Y"},
        {"URL_PARAM_VALIDATOR_FAILED","Radič ADF nemôže vyvolať validátor parametrov URL."},
        {"URL_PARAM_VALIDATOR_FAILED.MSGID","ADFC-06005"},
        {"URL_PARAM_VALIDATOR_FAILED.CAUSE","Činnosť pohľadu definuje jeden alebo viac validátorov parametrov. Vyvolanie validátora parametrov zlyhalo."},
        {"URL_PARAM_VALIDATOR_FAILED.ACTION","Pozrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu."},
        {"URL_PARAM_VALIDATOR_FAILED.Type","ERROR"},
        {"URL_PARAM_VALIDATOR_FAILED.Category","Programové"},
        {"URL_PARAM_VALIDATOR_FAILED.LogLevel","2"},
        {"URL_PARAM_VALIDATOR_FAILED.Documented","Y"},
        {"INVOKE_METHOD_FAILED","Radič ADF nemôže vyvolať metódu aplikácie."},
        {"INVOKE_METHOD_FAILED.MSGID","ADFC-06006"},
        {"INVOKE_METHOD_FAILED.CAUSE","Činnosť pohľadu definuje metódu záložiek. Vyvolanie zadanej metódy zlyhalo."},
        {"INVOKE_METHOD_FAILED.ACTION","Pozrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu."},
        {"INVOKE_METHOD_FAILED.Type","ERROR"},
        {"INVOKE_METHOD_FAILED.Category","Programové"},
        {"INVOKE_METHOD_FAILED.LogLevel","2"},
        {"INVOKE_METHOD_FAILED.Documented","Y"},
        {"PARAMETER_COPY_FAILED","Radič ADF nemôže skopírovať vstupné parametre toku úloh. Objekty musia byť serializovateľné."},
        {"PARAMETER_COPY_FAILED.MSGID","ADFC-06007"},
        {"PARAMETER_COPY_FAILED.CAUSE","Činnosť volania toku úloh určuje jeden alebo viac vstupných parametrov. Radič ADF nemohol skopírovať zadané hodnoty."},
        {"PARAMETER_COPY_FAILED.ACTION","Pozrite si súvisiacu výnimku. Skontrolujte, či metadáta odkazujú na správnu triedu a metódu. Overte, či sú zadané objekty serializovateľné."},
        {"PARAMETER_COPY_FAILED.Type","ERROR"},
        {"PARAMETER_COPY_FAILED.Category","Programové"},
        {"PARAMETER_COPY_FAILED.LogLevel","2"},
        {"PARAMETER_COPY_FAILED.Documented","Y"},
        {"EXPRESSION_NOT_BOOLEAN","Výraz case smerovača \"{0}\" sa nevyhodnotil na boolovský výraz."},
        {"EXPRESSION_NOT_BOOLEAN.MSGID","ADFC-06008"},
        {"EXPRESSION_NOT_BOOLEAN.CAUSE","Case činnosti smerovača obsahoval výraz EL, ktorý sa nevyhodnotil na boolovský výraz."},
        {"EXPRESSION_NOT_BOOLEAN.ACTION","Opravte výraz."},
        {"EXPRESSION_NOT_BOOLEAN.Type","ERROR"},
        {"EXPRESSION_NOT_BOOLEAN.Category","Programové"},
        {"EXPRESSION_NOT_BOOLEAN.LogLevel","2"},
        {"EXPRESSION_NOT_BOOLEAN.Documented","Y"},
        {"URL_ENCODE_FAILED","Radič ADF nemôže zakódovať adresu URL."},
        {"URL_ENCODE_FAILED.MSGID","ADFC-06009"},
        {"URL_ENCODE_FAILED.CAUSE","Radič ADF nemohol zakódovať adresu URL.  "},
        {"URL_ENCODE_FAILED.ACTION","Pozrite si súvisiacu výnimku. Opravte metadáta."},
        {"URL_ENCODE_FAILED.Type","ERROR"},
        {"URL_ENCODE_FAILED.Category","Programové"},
        {"URL_ENCODE_FAILED.LogLevel","2"},
        {"URL_ENCODE_FAILED.Documented","Y"},
        {"URL_REMOTE_ENCODE_FAILED","Radič ADF nemôže zakódovať adresu URL vzdialeného toku úloh: \"{0}\"."},
        {"URL_REMOTE_ENCODE_FAILED.MSGID","ADFC-06010"},
        {"URL_REMOTE_ENCODE_FAILED.CAUSE","Radič ADF nemohol vyvolať tok úloh pomocou adresy URL.  "},
        {"URL_REMOTE_ENCODE_FAILED.ACTION","Pozrite si súvisiacu výnimku. Opravte metadáta."},
        {"URL_REMOTE_ENCODE_FAILED.Type","ERROR"},
        {"URL_REMOTE_ENCODE_FAILED.Category","Programové"},
        {"URL_REMOTE_ENCODE_FAILED.LogLevel","2"},
        {"URL_REMOTE_ENCODE_FAILED.Documented","Y"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED","Radič ADF nemôže zakódovať adresu URL návratu vzdialeného procesu: \"{0}\"."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID","ADFC-06011"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE","Metadáta toku úloh špecifikovali neplatnú adresu URL návratu."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION","Pozrite si súvisiacu výnimku. Opravte metadáta."},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Type","ERROR"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Category","Programové"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel","2"},
        {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented","Y"},
        {"INVALID_RETURN_ID","ID vráteného toku úloh ''{0}'' je neplatné."},
        {"INVALID_RETURN_ID.MSGID","ADFC-06012"},
        {"INVALID_RETURN_ID.CAUSE","ID vráteného toku úloh nezodpovedalo ID volaného toku úloh."},
        {"INVALID_RETURN_ID.ACTION","Kontaktujte systémového administrátora."},
        {"INVALID_RETURN_ID.Type","ERROR"},
        {"INVALID_RETURN_ID.Category","Programové"},
        {"INVALID_RETURN_ID.LogLevel","2"},
        {"INVALID_RETURN_ID.Documented","Y"},
        {"PARAMETER_ENCODE_FAILED","Radič ADF nemôže zakódovať parameter záložky ''{0}''."},
        {"PARAMETER_ENCODE_FAILED.MSGID","ADFC-06013"},
        {"PARAMETER_ENCODE_FAILED.CAUSE","Radič ADF nemohol zakódovať parameter záložky."},
        {"PARAMETER_ENCODE_FAILED.ACTION","Prezrite si súvisiacu výnimku."},
        {"PARAMETER_ENCODE_FAILED.Type","ERROR"},
        {"PARAMETER_ENCODE_FAILED.Category","Programové"},
        {"PARAMETER_ENCODE_FAILED.LogLevel","2"},
        {"PARAMETER_ENCODE_FAILED.Documented","Y"},
        {"FINALIZER_EXCEPTION","Pri vyvolávaní finalizátora toku úloh sa vyskytla výnimka."},
        {"FINALIZER_EXCEPTION.MSGID","ADFC-06014"},
        {"FINALIZER_EXCEPTION.CAUSE","Spustenie finalizátora toku úloh vyvolalo výnimku."},
        {"FINALIZER_EXCEPTION.ACTION","Pozrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu."},
        {"FINALIZER_EXCEPTION.Type","ERROR"},
        {"FINALIZER_EXCEPTION.Category","Programové"},
        {"FINALIZER_EXCEPTION.LogLevel","2"},
        {"FINALIZER_EXCEPTION.Documented","Y"},
        {"INITIALIZER_EXCEPTION","Pri vyvolávaní inicializátora toku úloh sa vyskytla výnimka."},
        {"INITIALIZER_EXCEPTION.MSGID","ADFC-06015"},
        {"INITIALIZER_EXCEPTION.CAUSE","Spustenie inicializátora toku úloh vyvolalo výnimku."},
        {"INITIALIZER_EXCEPTION.ACTION","Pozrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu."},
        {"INITIALIZER_EXCEPTION.Type","ERROR"},
        {"INITIALIZER_EXCEPTION.Category","Programové"},
        {"INITIALIZER_EXCEPTION.LogLevel","2"},
        {"INITIALIZER_EXCEPTION.Documented","Y"},
        {"TASKFLOW_REENTRY_FORBIDDEN","Opätovné zadanie toku úloh nie je povolené: \"{0}\"."},
        {"TASKFLOW_REENTRY_FORBIDDEN.MSGID","ADFC-06016"},
        {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE","Došlo k neúspešnému pokusu o opätovné zadanie toku úloh, keď je opätovné zadanie zakázané."},
        {"TASKFLOW_REENTRY_FORBIDDEN.ACTION","Kontaktujte systémového administrátora."},
        {"TASKFLOW_REENTRY_FORBIDDEN.Type","ERROR"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Category","Programové"},
        {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel","2"},
        {"TASKFLOW_REENTRY_FORBIDDEN.Documented","Y"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED","Portálové prostredie nepodporuje absolútne adresy URL akcií."},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID","ADFC-0617"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE","Došlo k pokusu o skonštruovanie absolútnej adresy URL akcie počas práce v portálovom prostredí."},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION","Kontaktujte systémového administrátora."},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type","ERROR"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category","Programové"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel","2"},
        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented","Y"},
        {"INVALID_VIEW_ID","ID pohľadu ''{0}'' je neplatné."},
        {"INVALID_VIEW_ID.MSGID","ADFC-0618"},
        {"INVALID_VIEW_ID.CAUSE","Zadaná hodnota nebolo platné ID pohľadu v kontexte, v ktorom sa použila."},
        {"INVALID_VIEW_ID.ACTION","Kontaktujte systémového administrátora."},
        {"INVALID_VIEW_ID.Type","ERROR"},
        {"INVALID_VIEW_ID.Category","Programové"},
        {"INVALID_VIEW_ID.LogLevel","2"},
        {"INVALID_VIEW_ID.Documented","Y"},
        {"AUTHORIZATION_FAILURE","Kontrola autorizácie zlyhala: {0} {1}."},
        {"AUTHORIZATION_FAILURE.MSGID","ADFC-0619"},
        {"AUTHORIZATION_FAILURE.CAUSE","Uskutočnil sa pokus o prístup k toku úloh bez príslušného privilégia."},
        {"AUTHORIZATION_FAILURE.ACTION","Kontaktujte systémového administrátora."},
        {"AUTHORIZATION_FAILURE.Type","ERROR"},
        {"AUTHORIZATION_FAILURE.Category","Zabezpečenie"},
        {"AUTHORIZATION_FAILURE.LogLevel","2"},
        {"AUTHORIZATION_FAILURE.Documented","Y"},
        {"INVALID_PARAMETER_VALUE","Hodnota parametra je neplatná."},
        {"INVALID_PARAMETER_VALUE.MSGID","ADFC-0620"},
        {"INVALID_PARAMETER_VALUE.CAUSE","Overenie platnosti hodnoty zadanej pre jeden z parametrov zlyhalo."},
        {"INVALID_PARAMETER_VALUE.ACTION","Skontrolujte hodnotu parametra."},
        {"INVALID_PARAMETER_VALUE.Type","ERROR"},
        {"INVALID_PARAMETER_VALUE.Category","Programové"},
        {"INVALID_PARAMETER_VALUE.LogLevel","2"},
        {"INVALID_PARAMETER_VALUE.Documented","Y"},
        {"BOOKMARK_FAILED","Radič ADF nemôže zmeniť pohľad na uložiteľný (bookmarkable)."},
        {"BOOKMARK_FAILED.MSGID","ADFC-0621"},
        {"BOOKMARK_FAILED.CAUSE","Radič ADF nemohol zmeniť pohľad na uložiteľný (bookmarkable)."},
        {"BOOKMARK_FAILED.ACTION","Kontaktujte systémového administrátora."},
        {"BOOKMARK_FAILED.Type","ERROR"},
        {"BOOKMARK_FAILED.Category","Programové"},
        {"BOOKMARK_FAILED.LogLevel","2"},
        {"BOOKMARK_FAILED.Documented","N"},
        {"SAVEPOINT_NO_VIEW_STATE","Radič ADF nemôže získať stav pohľadu pre operáciu bodu uloženia."},
        {"SAVEPOINT_NO_VIEW_STATE.MSGID","ADFC-08000"},
        {"SAVEPOINT_NO_VIEW_STATE.CAUSE","Pokus o uloženie alebo obnovenie UIViewRoot zlyhal."},
        {"SAVEPOINT_NO_VIEW_STATE.ACTION","Kontaktujte systémového administrátora."},
        {"SAVEPOINT_NO_VIEW_STATE.Type","ERROR"},
        {"SAVEPOINT_NO_VIEW_STATE.Category","Programové"},
        {"SAVEPOINT_NO_VIEW_STATE.LogLevel","2"},
        {"SAVEPOINT_NO_VIEW_STATE.Documented","Y"},
        {"SAVEPOINT_COMMIT_FAILED","Radič ADF nemôže potvrdiť transakciu bodu uloženia do databázy."},
        {"SAVEPOINT_COMMIT_FAILED.MSGID","ADFC-08001"},
        {"SAVEPOINT_COMMIT_FAILED.CAUSE","Radič ADF nemohol potvrdiť bod uloženia do databázy."},
        {"SAVEPOINT_COMMIT_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_COMMIT_FAILED.Type","ERROR"},
        {"SAVEPOINT_COMMIT_FAILED.Category","Programové"},
        {"SAVEPOINT_COMMIT_FAILED.LogLevel","2"},
        {"SAVEPOINT_COMMIT_FAILED.Documented","Y"},
        {"SAVEPOINT_DB_LOGIN_FAILED","Radič ADF sa nemôže prihlásiť do databázy alebo nemôže získať databázové pripojenie."},
        {"SAVEPOINT_DB_LOGIN_FAILED.MSGID","ADFC-08002"},
        {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE","Radič ADF sa nemohol prihlásiť do databázy."},
        {"SAVEPOINT_DB_LOGIN_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_DB_LOGIN_FAILED.Type","ERROR"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Category","Programové"},
        {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel","2"},
        {"SAVEPOINT_DB_LOGIN_FAILED.Documented","Y"},
        {"SAVEPOINT_DELETEALL_FAILED","Radič ADF nemôže odstrániť záznamy bodov uloženia pre používateľa \"{0}\" z databázy."},
        {"SAVEPOINT_DELETEALL_FAILED.MSGID","ADFC-08003"},
        {"SAVEPOINT_DELETEALL_FAILED.CAUSE","Radič ADF nemohol odstrániť všetky zadané body uloženia."},
        {"SAVEPOINT_DELETEALL_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_DELETEALL_FAILED.Type","ERROR"},
        {"SAVEPOINT_DELETEALL_FAILED.Category","Programové"},
        {"SAVEPOINT_DELETEALL_FAILED.LogLevel","2"},
        {"SAVEPOINT_DELETEALL_FAILED.Documented","Y"},
        {"SAVEPOINT_DELETE_FAILED","Radič ADF nemôže odstrániť záznam bodu uloženia ''{0}'' z databázy."},
        {"SAVEPOINT_DELETE_FAILED.MSGID","ADFC-08004"},
        {"SAVEPOINT_DELETE_FAILED.CAUSE","Radič ADF mal odstrániť zadaný bod uloženia."},
        {"SAVEPOINT_DELETE_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_DELETE_FAILED.Type","ERROR"},
        {"SAVEPOINT_DELETE_FAILED.Category","Programové"},
        {"SAVEPOINT_DELETE_FAILED.LogLevel","2"},
        {"SAVEPOINT_DELETE_FAILED.Documented","Y"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION","Pri vyhodnocovaní výrazu použitého pre ID bodu uloženia sa vyskytla výnimka."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID","ADFC-08005"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE","Tok úloh obsahuje najmenej jednu činnosť obnovenia bodu uloženia. Pokus o vyhodnotenie hodnoty pre ID bodu uloženia zlyhal."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION","Pozrite si súvisiacu výnimku. Skontrolujte metadáta toku úloh."},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Type","ERROR"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Category","Programové"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel","2"},
        {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented","Y"},
        {"SAVEPOINT_FETCH_FAILED","Radič ADF nemohol načítať bod uloženia s ID = ''{0}''."},
        {"SAVEPOINT_FETCH_FAILED.MSGID","ADFC-08006"},
        {"SAVEPOINT_FETCH_FAILED.CAUSE","Radič ADF nemohol vyvolať zadaný bod uloženia."},
        {"SAVEPOINT_FETCH_FAILED.ACTION","Skontrolujte, či bolo zadané správne ID. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_FETCH_FAILED.Type","ERROR"},
        {"SAVEPOINT_FETCH_FAILED.Category","Programové"},
        {"SAVEPOINT_FETCH_FAILED.LogLevel","2"},
        {"SAVEPOINT_FETCH_FAILED.Documented","Y"},
        {"SAVEPOINT_ID_NULL","ID bodu uloženia je prázdne."},
        {"SAVEPOINT_ID_NULL.MSGID","ADFC-08007"},
        {"SAVEPOINT_ID_NULL.CAUSE","Došlo k pokusu o vytvorenie alebo načítanie bodu uloženia s ID, ktoré je null."},
        {"SAVEPOINT_ID_NULL.ACTION","Zadajte platné ID bodu uloženia."},
        {"SAVEPOINT_ID_NULL.Type","ERROR"},
        {"SAVEPOINT_ID_NULL.Category","Programové"},
        {"SAVEPOINT_ID_NULL.LogLevel","2"},
        {"SAVEPOINT_ID_NULL.Documented","Y"},
        {"SAVEPOINT_INSERT_FAILED","Radič ADF nemôže vložiť záznam bodu uloženia pre ID ''{0}''."},
        {"SAVEPOINT_INSERT_FAILED.MSGID","ADFC-08008"},
        {"SAVEPOINT_INSERT_FAILED.CAUSE","Radič ADF nemohol vložiť bod uloženia do databázy."},
        {"SAVEPOINT_INSERT_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_INSERT_FAILED.Type","ERROR"},
        {"SAVEPOINT_INSERT_FAILED.Category","Programové"},
        {"SAVEPOINT_INSERT_FAILED.LogLevel","2"},
        {"SAVEPOINT_INSERT_FAILED.Documented","Y"},
        {"SAVEPOINT_JDBC_FAILED","Radič ADF nemohol zaregistrovať ovládač JDBC ''{0}''."},
        {"SAVEPOINT_JDBC_FAILED.MSGID","ADFC-08009"},
        {"SAVEPOINT_JDBC_FAILED.CAUSE","Radič ADF nemohol vytvoriť pripojenie JDBC."},
        {"SAVEPOINT_JDBC_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_JDBC_FAILED.Type","ERROR"},
        {"SAVEPOINT_JDBC_FAILED.Category","Programové"},
        {"SAVEPOINT_JDBC_FAILED.LogLevel","2"},
        {"SAVEPOINT_JDBC_FAILED.Documented","Y"},
        {"SAVEPOINT_JOC_MISSING","Radič ADF nemohol nájsť implementáciu správcu stavu založenú na cache JOC."},
        {"SAVEPOINT_JOC_MISSING.MSGID","ADFC-08010"},
        {"SAVEPOINT_JOC_MISSING.CAUSE","Radič ADF nemohol použiť Java Object Cache na uchovanie bodov uloženia."},
        {"SAVEPOINT_JOC_MISSING.ACTION","Zabezpečte, aby bola cache JOC k dispozícii. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_JOC_MISSING.Type","ERROR"},
        {"SAVEPOINT_JOC_MISSING.Category","Programové"},
        {"SAVEPOINT_JOC_MISSING.LogLevel","2"},
        {"SAVEPOINT_JOC_MISSING.Documented","Y"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED","Názov pripojenia JNDI nie je zadaný v konfiguračnom súbore adf-config.xml."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID","ADFC-08011"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE","Došlo k pokusu o vytvorenie pripojenia JDBC."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type","ERROR"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category","Programové"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel","2"},
        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented","Y"},
        {"SAVEPOINT_NO_JNDI","Zadaný názov JNDI dátového zdroja \"{0}\" sa nenašiel."},
        {"SAVEPOINT_NO_JNDI.MSGID","ADFC-08012"},
        {"SAVEPOINT_NO_JNDI.CAUSE","Došlo k pokusu o vytvorenia pripojenia k databáze.  "},
        {"SAVEPOINT_NO_JNDI.ACTION","Kontaktujte systémového administrátora."},
        {"SAVEPOINT_NO_JNDI.Type","ERROR"},
        {"SAVEPOINT_NO_JNDI.Category","Programové"},
        {"SAVEPOINT_NO_JNDI.LogLevel","2"},
        {"SAVEPOINT_NO_JNDI.Documented","Y"},
        {"SAVEPOINT_QUERY_FAILED","Radič ADF nemôže vykonať dopyt na databázu pre ID bodov uloženia aktuálneho používateľa."},
        {"SAVEPOINT_QUERY_FAILED.MSGID","ADFC-08013"},
        {"SAVEPOINT_QUERY_FAILED.CAUSE","Radič ADF nemohol vykonať dopyt na databázu pre množinu bodov uloženia."},
        {"SAVEPOINT_QUERY_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_QUERY_FAILED.Type","ERROR"},
        {"SAVEPOINT_QUERY_FAILED.Category","Programové"},
        {"SAVEPOINT_QUERY_FAILED.LogLevel","2"},
        {"SAVEPOINT_QUERY_FAILED.Documented","Y"},
        {"SAVEPOINT_RESTORE_FAILED","Radič ADF nemôže vykonať činnosť obnovenia bodu uloženia."},
        {"SAVEPOINT_RESTORE_FAILED.MSGID","ADFC-08014"},
        {"SAVEPOINT_RESTORE_FAILED.CAUSE","Tok úloh obsahuje činnosť obnovenia bodu uloženia. Pokus o vykonanie tejto činnosti zlyhal."},
        {"SAVEPOINT_RESTORE_FAILED.ACTION","Pozrite si súvisiacu výnimku. Skontrolujte, či sú metadáta správne. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_RESTORE_FAILED.Type","ERROR"},
        {"SAVEPOINT_RESTORE_FAILED.Category","Programové"},
        {"SAVEPOINT_RESTORE_FAILED.LogLevel","2"},
        {"SAVEPOINT_RESTORE_FAILED.Documented","Y"},
        {"SAVEPOINT_RESTORE_NULL","Bod uloženia nie je možné obnoviť. ID bodu uloženia je null."},
        {"SAVEPOINT_RESTORE_NULL.MSGID","ADFC-08015"},
        {"SAVEPOINT_RESTORE_NULL.CAUSE","Došlo k pokusu o obnovenie bodu uloženia, ktorý je null."},
        {"SAVEPOINT_RESTORE_NULL.ACTION","Skontrolujte, či sú metadáta toku úloh správne. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_RESTORE_NULL.Type","ERROR"},
        {"SAVEPOINT_RESTORE_NULL.Category","Programové"},
        {"SAVEPOINT_RESTORE_NULL.LogLevel","2"},
        {"SAVEPOINT_RESTORE_NULL.Documented","Y"},
        {"SAVEPOINT_RETRIEVE_FAILED","Radič ADF nemôže vyvolať bod uloženia ''{0}'' z databázy."},
        {"SAVEPOINT_RETRIEVE_FAILED.MSGID","ADFC-08016"},
        {"SAVEPOINT_RETRIEVE_FAILED.CAUSE","Radič ADF nemohol vyvolať zadaný bod uloženia z databázy."},
        {"SAVEPOINT_RETRIEVE_FAILED.ACTION","Kontaktujte systémového administrátora."},
        {"SAVEPOINT_RETRIEVE_FAILED.Type","ERROR"},
        {"SAVEPOINT_RETRIEVE_FAILED.Category","Programové"},
        {"SAVEPOINT_RETRIEVE_FAILED.LogLevel","2"},
        {"SAVEPOINT_RETRIEVE_FAILED.Documented","Y"},
        {"SAVEPOINT_SAVE_FAILED","Radič ADF nemôže uložiť bod uloženia."},
        {"SAVEPOINT_SAVE_FAILED.MSGID","ADFC-08017"},
        {"SAVEPOINT_SAVE_FAILED.CAUSE","Radič ADF nemohol uložiť bod uloženia do správcu perzistencie."},
        {"SAVEPOINT_SAVE_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_SAVE_FAILED.Type","ERROR"},
        {"SAVEPOINT_SAVE_FAILED.Category","Programové"},
        {"SAVEPOINT_SAVE_FAILED.LogLevel","2"},
        {"SAVEPOINT_SAVE_FAILED.Documented","Y"},
        {"SAVEPOINT_STATEMT_FAILED","Radič ADF nemôže vytvoriť alebo vykonať príkaz SQL: \"{0}\"."},
        {"SAVEPOINT_STATEMT_FAILED.MSGID","ADFC-08018"},
        {"SAVEPOINT_STATEMT_FAILED.CAUSE","Radič ADF vygeneroval SQL, ktoré nemohol vytvoriť alebo vykonať."},
        {"SAVEPOINT_STATEMT_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_STATEMT_FAILED.Type","ERROR"},
        {"SAVEPOINT_STATEMT_FAILED.Category","Programové"},
        {"SAVEPOINT_STATEMT_FAILED.LogLevel","2"},
        {"SAVEPOINT_STATEMT_FAILED.Documented","Y"},
        {"SAVEPOINT_TXN_JNDI_ERROR","Radič ADF nemôže nájsť správcu transakcií."},
        {"SAVEPOINT_TXN_JNDI_ERROR.MSGID","ADFC-08019"},
        {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE","Radič ADF sa pokúsil pozastaviť alebo obnoviť transakciu."},
        {"SAVEPOINT_TXN_JNDI_ERROR.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_TXN_JNDI_ERROR.Type","ERROR"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Category","Programové"},
        {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel","2"},
        {"SAVEPOINT_TXN_JNDI_ERROR.Documented","Y"},
        {"SAVEPOINT_TXN_RESUME_ERROR","Radič ADF nemôže obnoviť transakciu."},
        {"SAVEPOINT_TXN_RESUME_ERROR.MSGID","ADFC-08020"},
        {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE","Radič ADF nemohol obnoviť transakciu."},
        {"SAVEPOINT_TXN_RESUME_ERROR.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_TXN_RESUME_ERROR.Type","ERROR"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Category","Programové"},
        {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel","2"},
        {"SAVEPOINT_TXN_RESUME_ERROR.Documented","Y"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR","Radič ADF nemôže pozastaviť transakciu."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID","ADFC-08021"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE","Radič ADF nemohol pozastaviť transakciu."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Type","ERROR"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Category","Programové"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel","2"},
        {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented","Y"},
        {"SAVEPOINT_UPDATE_FAILED","Radič ADF nemôže aktualizovať záznam bodu uloženia pre ID ''{0}''."},
        {"SAVEPOINT_UPDATE_FAILED.MSGID","ADFC-08022"},
        {"SAVEPOINT_UPDATE_FAILED.CAUSE","Radič ADF nemohol aktualizovať bod uloženia."},
        {"SAVEPOINT_UPDATE_FAILED.ACTION","Kontaktujte systémového administrátora."},
        {"SAVEPOINT_UPDATE_FAILED.Type","ERROR"},
        {"SAVEPOINT_UPDATE_FAILED.Category","Programové"},
        {"SAVEPOINT_UPDATE_FAILED.LogLevel","2"},
        {"SAVEPOINT_UPDATE_FAILED.Documented","Y"},
        {"SAVEPOINT_FINALIZER_EXCEPTION","Radič ADF narazil na chybu počas vyvolávania finalizátora obnovenia bodu uloženia."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID","ADFC-08023"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE","Tok úloh špecifikuje finalizátor obnovenia bodu uloženia. Spustenie finalizátora vyvolalo výnimku."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION","Pozrite si súvisiacu výnimku. Overte, či metadáta odkazujú na správnu triedu a metódu."},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Type","ERROR"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Category","Programové"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel","2"},
        {"SAVEPOINT_FINALIZER_EXCEPTION.Documented","Y"},
        {"SAVEPOINT_INVALID_ID","ID bodu uloženia ''{0}'' je neplatné."},
        {"SAVEPOINT_INVALID_ID.MSGID","ADFC-08024"},
        {"SAVEPOINT_INVALID_ID.CAUSE","Došlo k pokusu o vytvorenie alebo použitie bodu uloženia s neplatným ID."},
        {"SAVEPOINT_INVALID_ID.ACTION","Zadajte platné ID bodu uloženia, ktoré zodpovedá formátu UUID."},
        {"SAVEPOINT_INVALID_ID.Type","ERROR"},
        {"SAVEPOINT_INVALID_ID.Category","Programové"},
        {"SAVEPOINT_INVALID_ID.LogLevel","2"},
        {"SAVEPOINT_INVALID_ID.Documented","Y"},
        {"SAVEPOINT_SERIALIZE_FAILED","Radič ADF nemôže serializovať bod uloženia."},
        {"SAVEPOINT_SERIALIZE_FAILED.MSGID","ADFC-08025"},
        {"SAVEPOINT_SERIALIZE_FAILED.CAUSE","Radič ADF nemohol serializovať bod uloženia."},
        {"SAVEPOINT_SERIALIZE_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_SERIALIZE_FAILED.Type","ERROR"},
        {"SAVEPOINT_SERIALIZE_FAILED.Category","Programové"},
        {"SAVEPOINT_SERIALIZE_FAILED.LogLevel","2"},
        {"SAVEPOINT_SERIALIZE_FAILED.Documented","Y"},
        {"SAVEPOINT_DESERIALIZE_FAILED","Radič ADF nemôže deserializovať bod uloženia."},
        {"SAVEPOINT_DESERIALIZE_FAILED.MSGID","ADFC-08026"},
        {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE","Radič ADF nemohol deserializovať bod uloženia."},
        {"SAVEPOINT_DESERIALIZE_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_DESERIALIZE_FAILED.Type","ERROR"},
        {"SAVEPOINT_DESERIALIZE_FAILED.Category","Programové"},
        {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel","2"},
        {"SAVEPOINT_DESERIALIZE_FAILED.Documented","Y"},
        {"SAVEPOINT_CONN_CLOSE_FAILED","Radič ADF nemôže ukončiť pripojenie k databáze."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID","ADFC-08027"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE","Radič ADF nemohol ukončiť pripojenie k databáze."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION","Kontaktujte systémového administrátora."},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Type","ERROR"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Category","Programové"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel","2"},
        {"SAVEPOINT_CONN_CLOSE_FAILED.Documented","Y"},
        {"SAVEPOINT_RESTORE_NOT_FOUND","Radič ADF nemôže obnoviť bod uloženia s ID = ''{0}''."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID","ADFC-08028"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE","Radič ADF nemôže obnoviť bod uloženia, ktorý neexistuje."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION","Skontrolujte správnosť ID bodu uloženia. Kontaktujte systémového administrátora."},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Type","ERROR"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Category","Programové"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel","2"},
        {"SAVEPOINT_RESTORE_NOT_FOUND.Documented","Y"},
        {"CANNOT_FIND_CLASS","nemôže nájsť triedu \"{0}\" pre parameter metódy"},
        {"CANNOT_FIND_CLASS.MSGID","ADFC-10000"},
        {"CANNOT_FIND_CLASS.CAUSE","Činnosť volania metódy sa pokúsila volať zadanú triedu, ale nenašla ju. "},
        {"CANNOT_FIND_CLASS.ACTION","Opravte cestu triedy. Skontrolujte, či metadáta odkazujú na správnu triedu."},
        {"CANNOT_FIND_CLASS.Type","ERROR"},
        {"CANNOT_FIND_CLASS.Category","Programové"},
        {"CANNOT_FIND_CLASS.LogLevel","2"},
        {"CANNOT_FIND_CLASS.Documented","Y"},
        {"CANNOT_INSTANTIATE_CLASS","nemôže inštancovať triedu \"{0}\""},
        {"CANNOT_INSTANTIATE_CLASS.MSGID","ADFC-10001"},
        {"CANNOT_INSTANTIATE_CLASS.CAUSE","Tok úloh špecifikuje riadený objekt bean. Inštancovanie tohto riadeného objektu bean zlyhalo."},
        {"CANNOT_INSTANTIATE_CLASS.ACTION","Skontrolujte, či sú metadáta pre riadený objekt bean správne. Overte, či trieda obsahuje predvolený konštruktor."},
        {"CANNOT_INSTANTIATE_CLASS.Type","ERROR"},
        {"CANNOT_INSTANTIATE_CLASS.Category","Programové"},
        {"CANNOT_INSTANTIATE_CLASS.LogLevel","2"},
        {"CANNOT_INSTANTIATE_CLASS.Documented","Y"},
        {"BINDING_EXPRESSION_FAILED","nemôže načítať hodnotu z výrazu naviazaného na hodnotu \"{0}\""},
        {"BINDING_EXPRESSION_FAILED.MSGID","ADFC-10002"},
        {"BINDING_EXPRESSION_FAILED.CAUSE","Metadáta toku úloh odkazujú na riadený objekt bean. Inštancovanie objektu bean zlyhalo."},
        {"BINDING_EXPRESSION_FAILED.ACTION","Pozrite si súvisiacu výnimku. Kontaktujte systémového administrátora."},
        {"BINDING_EXPRESSION_FAILED.Type","ERROR"},
        {"BINDING_EXPRESSION_FAILED.Category","Programové"},
        {"BINDING_EXPRESSION_FAILED.LogLevel","2"},
        {"BINDING_EXPRESSION_FAILED.Documented","Y"},
        {"CANNOT_SET_NULL","nemôže nastaviť hodnotu null do poľa \"{0}\""},
        {"CANNOT_SET_NULL.MSGID","ADFC-10003"},
        {"CANNOT_SET_NULL.CAUSE","Tok úloh špecifikuje riadený objekt bean typu LIST. Došlo k pokusu o nastavenie hodnoty null."},
        {"CANNOT_SET_NULL.ACTION","Zmeňte typ objektu bean alebo upravte kód, ktorého cieľom je nastavenie hodnoty objektu bean."},
        {"CANNOT_SET_NULL.Type","ERROR"},
        {"CANNOT_SET_NULL.Category","Programové"},
        {"CANNOT_SET_NULL.LogLevel","2"},
        {"CANNOT_SET_NULL.Documented","Y"},
        {"CANNOT_SET_BEAN_PROPERTY","nemôže nastaviť vlastnosť riadeného objektu bean \"{0}\""},
        {"CANNOT_SET_BEAN_PROPERTY.MSGID","ADFC-10004"},
        {"CANNOT_SET_BEAN_PROPERTY.CAUSE","Došlo k pokusu o nastavenie vlastnosti v riadenom objekte bean."},
        {"CANNOT_SET_BEAN_PROPERTY.ACTION","Pozrite si súvisiacu výnimku. Overte metadáta toku úloh."},
        {"CANNOT_SET_BEAN_PROPERTY.Type","ERROR"},
        {"CANNOT_SET_BEAN_PROPERTY.Category","Programové"},
        {"CANNOT_SET_BEAN_PROPERTY.LogLevel","2"},
        {"CANNOT_SET_BEAN_PROPERTY.Documented","Y"},
        {"METHOD_BINDING_NOT_FOUND","nemôže nájsť metódu MethodExpression pre \"{0}\""},
        {"METHOD_BINDING_NOT_FOUND.MSGID","ADFC-10005"},
        {"METHOD_BINDING_NOT_FOUND.CAUSE","Metadáta toku úloh odkazujú na viazanie metódy. Vyvolanie zadanej metódy zlyhalo."},
        {"METHOD_BINDING_NOT_FOUND.ACTION","Pozrite si súvisiacu výnimku. Skontrolujte, či sú metadáta správne. Opravte zadanú metódu."},
        {"METHOD_BINDING_NOT_FOUND.Type","ERROR"},
        {"METHOD_BINDING_NOT_FOUND.Category","Programové"},
        {"METHOD_BINDING_NOT_FOUND.LogLevel","2"},
        {"METHOD_BINDING_NOT_FOUND.Documented","Y"},
        {"EXPRESSION_EXCEPTION","Pri vyhodnocovaní výrazu \"{0}\" sa vyskytla výnimka."},
        {"EXPRESSION_EXCEPTION.MSGID","ADFC-10006"},
        {"EXPRESSION_EXCEPTION.CAUSE","Metadáta toku úloh odkazujú na výraz EL. Vyhodnotenie tohto výrazu zlyhalo."},
        {"EXPRESSION_EXCEPTION.ACTION","Pozrite si súvisiacu výnimku. Opravte výraz."},
        {"EXPRESSION_EXCEPTION.Type","ERROR"},
        {"EXPRESSION_EXCEPTION.Category","Programové"},
        {"EXPRESSION_EXCEPTION.LogLevel","2"},
        {"EXPRESSION_EXCEPTION.Documented","Y"},
        {"CYCLIC_BEAN_REF","Zistila sa možná cyklická referencia na riadený objekt bean \"{0}\"."},
        {"CYCLIC_BEAN_REF.MSGID","ADFC-10007"},
        {"CYCLIC_BEAN_REF.CAUSE","Metadáta toku úloh odkazovali na riadený objekt bean, na ktorý už odkazoval tento tok úloh."},
        {"CYCLIC_BEAN_REF.ACTION","Skontrolujte, či riadený objekt bean už nie je zadaný v šablóne, na ktorú sa odkazuje."},
        {"CYCLIC_BEAN_REF.Type","ERROR"},
        {"CYCLIC_BEAN_REF.Category","Programové"},
        {"CYCLIC_BEAN_REF.LogLevel","2"},
        {"CYCLIC_BEAN_REF.Documented","Y"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD","Metadáta outcome to-string nemožno zadať pre činnosť volania metódy, ktorá ukazuje na neplatnú metódu Java. ID činnosti: \"{0}\"."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID","ADFC-10008"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE","Metadáta výsledku činnosti volania metódy špecifikovali reťazec to-string."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION","Zmeňte metadáta outcome pre metódu tak, aby používali fixed-outcome, alebo zmeňte kód Java tak, aby vrátil hodnotu java.lang.String."},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Type","ERROR"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Category","Programové"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel","2"},
        {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented","Y"},
        {"EXCEPTION_DURING_INVOKE","Počas vyvolania metódy ''{0}'' sa vyskytla výnimka."},
        {"EXCEPTION_DURING_INVOKE.MSGID","ADFC-10009"},
        {"EXCEPTION_DURING_INVOKE.CAUSE","Anotovanú spravovanú metódu bean nie je možné vyvolať."},
        {"EXCEPTION_DURING_INVOKE.ACTION","Skontrolujte implementáciu metódy."},
        {"EXCEPTION_DURING_INVOKE.Type","ERROR"},
        {"EXCEPTION_DURING_INVOKE.Category","Programové"},
        {"EXCEPTION_DURING_INVOKE.LogLevel","2"},
        {"EXCEPTION_DURING_INVOKE.Documented","Y"},
        {"INVALID_STATE_ID","ID stavu v požiadavke je neplatné pre aktuálnu reláciu."},
        {"INVALID_STATE_ID.MSGID","ADFC-12000"},
        {"INVALID_STATE_ID.CAUSE","Požiadavka obsahovala ID inštancie stavu, ale toto ID neexistovalo v relácii, ani to nebola požiadavka určená pre prostriedok pridaný medzi záložky. Pravdepodobnou príčinou je uplynutie časového limitu relácie."},
        {"INVALID_STATE_ID.ACTION","Kontaktujte systémového administrátora."},
        {"INVALID_STATE_ID.Type","ERROR"},
        {"INVALID_STATE_ID.Category","Relácia"},
        {"INVALID_STATE_ID.LogLevel","2"},
        {"INVALID_STATE_ID.Documented","Y"},
        {"STATE_POP_LAST","Radič ADF sa pokúša vybrať poslednú položku zo zásobníka rozsahov toku stránok."},
        {"STATE_POP_LAST.MSGID","ADFC-12001"},
        {"STATE_POP_LAST.CAUSE","Radič ADF sa pokúsil vybrať najvyšší tok úloh zo zásobníka toku úloh."},
        {"STATE_POP_LAST.ACTION","Kontaktujte systémového administrátora."},
        {"STATE_POP_LAST.Type","ERROR"},
        {"STATE_POP_LAST.Category","Relácia"},
        {"STATE_POP_LAST.LogLevel","2"},
        {"STATE_POP_LAST.Documented","Y"},
        {"STATE_POP_UNBOUNDED","Radič ADF nemôže vybrať neviazaný tok úloh ADF najvyššej úrovne zo zásobníka toku stránok."},
        {"STATE_POP_UNBOUNDED.MSGID","ADFC-12002"},
        {"STATE_POP_UNBOUNDED.CAUSE","Radič ADF sa pokúsil vybrať neviazaný tok úloh zo zásobníka toku stránok."},
        {"STATE_POP_UNBOUNDED.ACTION","Kontaktujte systémového administrátora."},
        {"STATE_POP_UNBOUNDED.Type","ERROR"},
        {"STATE_POP_UNBOUNDED.Category","Relácia"},
        {"STATE_POP_UNBOUNDED.LogLevel","2"},
        {"STATE_POP_UNBOUNDED.Documented","Y"},
        {"EMPTY_PAGEFLOW_STACK","Zásobník rozsahov toku stránok je prázdny."},
        {"EMPTY_PAGEFLOW_STACK.MSGID","ADFC-12003"},
        {"EMPTY_PAGEFLOW_STACK.CAUSE","Radič ADF sa pokúsil načítať aktuálny tok úloh"},
        {"EMPTY_PAGEFLOW_STACK.ACTION","Kontaktujte systémového administrátora."},
        {"EMPTY_PAGEFLOW_STACK.Type","ERROR"},
        {"EMPTY_PAGEFLOW_STACK.Category","Relácia"},
        {"EMPTY_PAGEFLOW_STACK.LogLevel","2"},
        {"EMPTY_PAGEFLOW_STACK.Documented","Y"},
        {"INVALID_STACK_ID","ID zásobníka toku stránok \"{0}\" je neplatné."},
        {"INVALID_STACK_ID.MSGID","ADFC-12004"},
        {"INVALID_STACK_ID.CAUSE","Radič ADF sa pokúsil vypočítať hodnotu delta medzi dvoma zásobníkmi tokov stránok. Zadané ID zásobníka je neplatné."},
        {"INVALID_STACK_ID.ACTION","Kontaktujte systémového administrátora."},
        {"INVALID_STACK_ID.Type","ERROR"},
        {"INVALID_STACK_ID.Category","Relácia"},
        {"INVALID_STACK_ID.LogLevel","2"},
        {"INVALID_STACK_ID.Documented","Y"},
        {"NO_COMMON_STACK_ELEMENT","Radič ADF nemôže nájsť spoločný prvok zásobníkov toku stránok."},
        {"NO_COMMON_STACK_ELEMENT.MSGID","ADFC-12005"},
        {"NO_COMMON_STACK_ELEMENT.CAUSE","Radič ADF sa pokúsil vypočítať hodnotu delta medzi dvoma zásobníkmi toku stránok. Tieto dva zásobníky nemajú žiadne spoločné prvky."},
        {"NO_COMMON_STACK_ELEMENT.ACTION","Kontaktujte systémového administrátora."},
        {"NO_COMMON_STACK_ELEMENT.Type","ERROR"},
        {"NO_COMMON_STACK_ELEMENT.Category","Relácia"},
        {"NO_COMMON_STACK_ELEMENT.LogLevel","2"},
        {"NO_COMMON_STACK_ELEMENT.Documented","Y"},
        {"SCOPE_TOO_SHORT","Rozsah odkazovaného objektu {0} je kratší než odkazujúci objekt {1}."},
        {"SCOPE_TOO_SHORT.MSGID","ADFC-12006"},
        {"SCOPE_TOO_SHORT.CAUSE","Došlo k pokusu o získanie prístupu k riadenému objektu bean mimo jeho rozsahu."},
        {"SCOPE_TOO_SHORT.ACTION","Prezrite si súvisiacu výnimku. Skontrolujte, či je riadený objekt bean správne definovaný a či je referencia platná."},
        {"SCOPE_TOO_SHORT.Type","ERROR"},
        {"SCOPE_TOO_SHORT.Category","Programové"},
        {"SCOPE_TOO_SHORT.LogLevel","2"},
        {"SCOPE_TOO_SHORT.Documented","Y"},
        {"INVALID_SCOPE_ID","ID inštancie rozsahu toku stránok \"{0}\" je neplatné."},
        {"INVALID_SCOPE_ID.MSGID","ADFC-12007"},
        {"INVALID_SCOPE_ID.CAUSE","Radič ADF sa pokúsil načítať neviazaný tok úloh pre toto ID inštancie."},
        {"INVALID_SCOPE_ID.ACTION","Kontaktujte systémového administrátora."},
        {"INVALID_SCOPE_ID.Type","ERROR"},
        {"INVALID_SCOPE_ID.Category","Programové"},
        {"INVALID_SCOPE_ID.LogLevel","2"},
        {"INVALID_SCOPE_ID.Documented","Y"},
        {"INVALID_REQUEST_STATE","Stav požiadavky radiča ADF chýba alebo je neplatný."},
        {"INVALID_REQUEST_STATE.MSGID","ADFC-12008"},
        {"INVALID_REQUEST_STATE.CAUSE","Zistil sa chýbajúci alebo neplatný stav požiadavky radiča ADF."},
        {"INVALID_REQUEST_STATE.ACTION","Kontaktujte systémového administrátora."},
        {"INVALID_REQUEST_STATE.Type","ERROR"},
        {"INVALID_REQUEST_STATE.Category","Relácia"},
        {"INVALID_REQUEST_STATE.LogLevel","2"},
        {"INVALID_REQUEST_STATE.Documented","Y"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS","Aplikácia predčasne pristupuje k rozsahu toku stránok."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID","ADFC-12009"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE","Aplikácia sa pokúsila získať predčasný prístup k rozsahu toku stránok v životnom cykle požiadavky, skôr než bol rozsah toku stránok dostupný."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION","Modifikujte aplikáciu tak, aby pristupovala k rozsahu toku stránok neskôr v životnom cykle požiadavky."},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type","ERROR"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category","Programové"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel","2"},
        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented","Y"},
        {"NULL_WINDOW_ID","Zistilo sa ID okna, ktoré je null."},
        {"NULL_WINDOW_ID.MSGID","ADFC-12010"},
        {"NULL_WINDOW_ID.CAUSE","Zistilo sa ID okna s hodnotou null."},
        {"NULL_WINDOW_ID.ACTION","Kontaktujte systémového administrátora."},
        {"NULL_WINDOW_ID.Type","ERROR"},
        {"NULL_WINDOW_ID.Category","Programové"},
        {"NULL_WINDOW_ID.LogLevel","2"},
        {"NULL_WINDOW_ID.Documented","Y"},
        {"INVALID_WINDOW_ID","ID okna ''{0}'' je neplatné."},
        {"INVALID_WINDOW_ID.MSGID","ADFC-12011"},
        {"INVALID_WINDOW_ID.CAUSE","Odoslalo sa ID okna, ktoré nebolo platným ID okna generovaným počas aktuálnej relácie HTTP."},
        {"INVALID_WINDOW_ID.ACTION","Kontaktujte systémového administrátora."},
        {"INVALID_WINDOW_ID.Type","ERROR"},
        {"INVALID_WINDOW_ID.Category","Programové"},
        {"INVALID_WINDOW_ID.LogLevel","2"},
        {"INVALID_WINDOW_ID.Documented","Y"},
        {"INVALID_STATE_ID_TIMEOUT","Požiadavka má neplatné ID stavu a časový limit relácie uplynul."},
        {"INVALID_STATE_ID_TIMEOUT.MSGID","ADFC-12012"},
        {"INVALID_STATE_ID_TIMEOUT.CAUSE","Požiadavka obsahovala ID inštancie stavu, ale relácia bola vytvorená počas aktuálnej požiadavky."},
        {"INVALID_STATE_ID_TIMEOUT.ACTION","Vráťte sa na úvodnú stránku aplikácie."},
        {"INVALID_STATE_ID_TIMEOUT.Type","ERROR"},
        {"INVALID_STATE_ID_TIMEOUT.Category","Relácia"},
        {"INVALID_STATE_ID_TIMEOUT.LogLevel","2"},
        {"INVALID_STATE_ID_TIMEOUT.Documented","Y"},
        {"REQUEST_NOT_INITIALIZED","Stav radiča nebol pre aktuálnu požiadavku inicializovaný."},
        {"REQUEST_NOT_INITIALIZED.MSGID","ADFC-12013"},
        {"REQUEST_NOT_INITIALIZED.CAUSE","V aktuálnej požiadavke nebola vykonaná inicializácia požiadavky radiča."},
        {"REQUEST_NOT_INITIALIZED.ACTION","Kontaktujte systémového administrátora."},
        {"REQUEST_NOT_INITIALIZED.Type","ERROR"},
        {"REQUEST_NOT_INITIALIZED.Category","Relácia"},
        {"REQUEST_NOT_INITIALIZED.LogLevel","2"},
        {"REQUEST_NOT_INITIALIZED.Documented","N"},
        {"OBJECT_ALREADY_RELEASED","Vykonal sa pokus o prístup k objektu, ktorý už bol uvoľnený."},
        {"OBJECT_ALREADY_RELEASED.MSGID","ADFC-12014"},
        {"OBJECT_ALREADY_RELEASED.CAUSE","Vykonal sa pokus o prístup k objektu, ktorý už bol uvoľnený."},
        {"OBJECT_ALREADY_RELEASED.ACTION","Kontaktujte systémového administrátora."},
        {"OBJECT_ALREADY_RELEASED.Type","ERROR"},
        {"OBJECT_ALREADY_RELEASED.Category","Relácia"},
        {"OBJECT_ALREADY_RELEASED.LogLevel","2"},
        {"OBJECT_ALREADY_RELEASED.Documented","N"},
        {"NULL_BACKING_BEAN_SCOPE_ID","ID pre backingBeanScope je null."},
        {"NULL_BACKING_BEAN_SCOPE_ID.MSGID","ADFC-12015"},
        {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE","Zistilo sa ID pre backingBeanScope, ktoré je null."},
        {"NULL_BACKING_BEAN_SCOPE_ID.ACTION","Kontaktujte systémového administrátora."},
        {"NULL_BACKING_BEAN_SCOPE_ID.Type","ERROR"},
        {"NULL_BACKING_BEAN_SCOPE_ID.Category","Relácia"},
        {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel","2"},
        {"NULL_BACKING_BEAN_SCOPE_ID.Documented","N"},
        {"ADD_CONTROLLER_STATE_FAILED","Pokus o pridanie stavu radiča ADF do URL zlyhal."},
        {"ADD_CONTROLLER_STATE_FAILED.MSGID","ADFC-12016"},
        {"ADD_CONTROLLER_STATE_FAILED.CAUSE","Pokus o pridanie stavu radiča ADF do URL zlyhal."},
        {"ADD_CONTROLLER_STATE_FAILED.ACTION","Kontaktujte systémového administrátora."},
        {"ADD_CONTROLLER_STATE_FAILED.Type","ERROR"},
        {"ADD_CONTROLLER_STATE_FAILED.Category","Relácia"},
        {"ADD_CONTROLLER_STATE_FAILED.LogLevel","2"},
        {"ADD_CONTROLLER_STATE_FAILED.Documented","N"},
        {"NOT_AN_ADF_SCOPE","Na mieste, kde je povolený len rozsah ADF, bol zadaný iný rozsah ako ADF."},
        {"NOT_AN_ADF_SCOPE.MSGID","ADFC-12017"},
        {"NOT_AN_ADF_SCOPE.CAUSE","Na mieste, kde je povolený len rozsah ADF, bol zadaný iný rozsah ako ADF."},
        {"NOT_AN_ADF_SCOPE.ACTION","Kontaktujte systémového administrátora."},
        {"NOT_AN_ADF_SCOPE.Type","ERROR"},
        {"NOT_AN_ADF_SCOPE.Category","Relácia"},
        {"NOT_AN_ADF_SCOPE.LogLevel","2"},
        {"NOT_AN_ADF_SCOPE.Documented","N"},
        {"NULL_CONTROLLER_STATE","Zistená hodnota null pre stav radiča ADF."},
        {"NULL_CONTROLLER_STATE.MSGID","ADFC-12018"},
        {"NULL_CONTROLLER_STATE.CAUSE","Zistil sa stav radiča ADF s hodnotou null, keď by nemal byť null."},
        {"NULL_CONTROLLER_STATE.ACTION","Kontaktujte systémového administrátora."},
        {"NULL_CONTROLLER_STATE.Type","ERROR"},
        {"NULL_CONTROLLER_STATE.Category","Relácia"},
        {"NULL_CONTROLLER_STATE.LogLevel","2"},
        {"NULL_CONTROLLER_STATE.Documented","N"},
        {"VIEWPORT_INVALID","ID výrezu \"{0}\" je neplatné."},
        {"VIEWPORT_INVALID.MSGID","ADFC-14000"},
        {"VIEWPORT_INVALID.CAUSE","Vytvorila sa referencia na neplatné ID výrezu."},
        {"VIEWPORT_INVALID.ACTION","Opravte hodnotu."},
        {"VIEWPORT_INVALID.Type","ERROR"},
        {"VIEWPORT_INVALID.Category","Programové"},
        {"VIEWPORT_INVALID.LogLevel","2"},
        {"VIEWPORT_INVALID.Documented","Y"},
        {"VIEWPORT_CANNOT_CREATE","Radič ADF nemôže vytvoriť podradený výrez."},
        {"VIEWPORT_CANNOT_CREATE.MSGID","ADFC-14001"},
        {"VIEWPORT_CANNOT_CREATE.CAUSE","Nevytvoril sa žiadny hlavný výrez."},
        {"VIEWPORT_CANNOT_CREATE.ACTION","Kontaktujte systémového administrátora."},
        {"VIEWPORT_CANNOT_CREATE.Type","ERROR"},
        {"VIEWPORT_CANNOT_CREATE.Category","Programové"},
        {"VIEWPORT_CANNOT_CREATE.LogLevel","2"},
        {"VIEWPORT_CANNOT_CREATE.Documented","Y"},
        {"VIEWPORT_NO_ROOT","Radič ADF nemôže nastaviť hierarchiu výrezov, ktorá nemá žiadny hlavný výrez."},
        {"VIEWPORT_NO_ROOT.MSGID","ADFC-14002"},
        {"VIEWPORT_NO_ROOT.CAUSE","Radič ADF nemohol nastaviť hierarchiu výrezov bez hlavného výrezu."},
        {"VIEWPORT_NO_ROOT.ACTION","Kontaktujte systémového administrátora."},
        {"VIEWPORT_NO_ROOT.Type","ERROR"},
        {"VIEWPORT_NO_ROOT.Category","Programové"},
        {"VIEWPORT_NO_ROOT.LogLevel","2"},
        {"VIEWPORT_NO_ROOT.Documented","Y"},
        {"CANNOT_REACH_VIEW","Oblasť nemá alebo nemôže dosiahnuť činnosť pohľadu."},
        {"CANNOT_REACH_VIEW.MSGID","ADFC-14003"},
        {"CANNOT_REACH_VIEW.CAUSE","V oblasti bol zadaný tok úloh, v ktorom neboli prístupné žiadne činnosti pohľadu."},
        {"CANNOT_REACH_VIEW.ACTION","Skontrolujte, či je zadaný správny tok úloh. Overte, či tok úloh obsahuje aspoň jeden navigovateľný pohľad."},
        {"CANNOT_REACH_VIEW.Type","ERROR"},
        {"CANNOT_REACH_VIEW.Category","Programové"},
        {"CANNOT_REACH_VIEW.LogLevel","2"},
        {"CANNOT_REACH_VIEW.Documented","Y"},
        {"VIEWPORT_FRAGMENTS","Radič ADF nemôže vykonať tok úloh ''{0}'', ktorý používa fragmenty stránok v hlavnom výreze."},
        {"VIEWPORT_FRAGMENTS.MSGID","ADFC-14004"},
        {"VIEWPORT_FRAGMENTS.CAUSE","Definícia toku úloh deklaruje tento tok úloh ako tok používajúci fragmenty stránok. Hlavný výrez môže spúšťať iba toky úloh, ktoré používajú stránky, nie fragmenty stránok."},
        {"VIEWPORT_FRAGMENTS.ACTION","Odstráňte príznak používania fragmentov stránok z definície toku úloh \"{0}\"."},
        {"VIEWPORT_FRAGMENTS.Type","ERROR"},
        {"VIEWPORT_FRAGMENTS.Category","Programové"},
        {"VIEWPORT_FRAGMENTS.LogLevel","2"},
        {"VIEWPORT_FRAGMENTS.Documented","Y"},
        {"CLIENT_ID_ALREADY_IN_USE","ID klienta {0} už existuje."},
        {"CLIENT_ID_ALREADY_IN_USE.MSGID","ADFC-14006"},
        {"CLIENT_ID_ALREADY_IN_USE.CAUSE","Vykonal sa pokus o vytvorenie podradeného výrezu s ID klienta, ktoré sa už používa."},
        {"CLIENT_ID_ALREADY_IN_USE.ACTION","Cyklické referencie na oblasti nie sú podporované. Odstráňte oblasť zo stránky."},
        {"CLIENT_ID_ALREADY_IN_USE.Type","ERROR"},
        {"CLIENT_ID_ALREADY_IN_USE.Category","Programové"},
        {"CLIENT_ID_ALREADY_IN_USE.LogLevel","2"},
        {"CLIENT_ID_ALREADY_IN_USE.Documented","N"},
        {"NON_STRING_DISPLAY_NAME","Zobrazovaný názov ''{0}'' sa musí vyhodnotiť ako java.lang.String."},
        {"NON_STRING_DISPLAY_NAME.MSGID","ADFC-14007"},
        {"NON_STRING_DISPLAY_NAME.CAUSE","Výraz EL pre vlastnosť display-name sa musí vyhodnotiť ako java.lang.String."},
        {"NON_STRING_DISPLAY_NAME.ACTION","Opravte výraz EL."},
        {"NON_STRING_DISPLAY_NAME.Type","ERROR"},
        {"NON_STRING_DISPLAY_NAME.Category","Programové"},
        {"NON_STRING_DISPLAY_NAME.LogLevel","2"},
        {"NON_STRING_DISPLAY_NAME.Documented","N"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED","Činnosť volania toku úloh nemôže vyvolať vzdialený tok úloh vnútri oblasti."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID","ADFC-14008"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE","Vykonal sa pokus o vyvolanie vzdialeného toku úloh vnútri oblasti."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION","Opravte aplikáciu."},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Type","ERROR"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Category","Programové"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel","2"},
        {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented","Y"},
        {"NO_REGION_DATA_STACK","Počas vykonávania operácie pop sa nenašiel žiadny zásobník RegionData."},
        {"NO_REGION_DATA_STACK.MSGID","ADFC-14009"},
        {"NO_REGION_DATA_STACK.CAUSE","Počas pokusu o vykonanie operácií pop zásobník RegionStack neexistoval alebo bol prázdny, pravdepodobne v dôsledku vykonania operácie pop bez predchádzajúcej operácie push."},
        {"NO_REGION_DATA_STACK.ACTION","Kontaktujte systémového administrátora."},
        {"NO_REGION_DATA_STACK.Type","ERROR"},
        {"NO_REGION_DATA_STACK.Category","Programové"},
        {"NO_REGION_DATA_STACK.LogLevel","2"},
        {"NO_REGION_DATA_STACK.Documented","N"},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED","Pokus o pozastavenie kontextu toku úloh, ktorý už bol pozastavený."},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID","ADFC-14010"},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE","Pokus o pozastavenie kontextu toku úloh, ktorý už bol pozastavený."},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION","Kontaktujte systémového administrátora."},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type","ERROR"},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category","Programové"},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel","2"},
        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented","N"},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED","Pokus o obnovenie kontextu toku úloh, ktorý nebol pozastavený."},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID","ADFC-14011"},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE","Pokus o obnovenie kontextu toku úloh, ktorý nebol pozastavený."},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION","Kontaktujte systémového administrátora."},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type","ERROR"},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category","Programové"},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel","2"},
        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented","N"}
    };

// Constant keys for a series of resource-bundle messages, each with its ID, cause, action,
// type, category, log level and documented entries.


  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // Default Prefix
  public static final String DEFAULT = "DEFAULT";
  /**
   * Resolves to "ADFC-00001" in this bundle. The table groups IDs by area: ADFC-000xx for startup,
   * context, configuration and transaction problems, 020xx for task flow metadata, 040xx for page
   * phase listeners, 060xx for routing and task flow calls, 080xx for savepoints, 100xx for
   * managed beans and expressions, 120xx for controller state and scopes, and 140xx for viewports
   * and regions.
   */
  public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
  /**
   * The DEFAULT cause text says an unknown problem caused the exception; it is the generic
   * explanation paired with the catch-all text "Zistila sa výnimka." (an exception was detected),
   * which takes no arguments.
   */
  public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
  /**
   * The DEFAULT action text tells the reader to contact the system administrator; the same Slovak
   * sentence is reused as the action of many other messages in the table.
   */
  public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
  /**
   * The four metadata suffixes .Type, .Category, .LogLevel and .Documented are mixed case, while
   * .MSGID, .CAUSE and .ACTION are upper case. ResourceBundle keys are case-sensitive, so a lookup
   * of "DEFAULT.TYPE" would miss the "ERROR" row and, unless a parent bundle has that key,
   * getString would throw MissingResourceException.
   */
  public static final String DEFAULT_TYPE = DEFAULT + ".Type";
  /**
   * Category values in this bundle are Slovak words, Programové for DEFAULT, so code that compares
   * categories must not expect the English names used in other locales.
   */
  public static final String DEFAULT_CATEGORY = DEFAULT + ".Category";
  /**
   * The log level is stored as the String "2" for DEFAULT; it has to be parsed before any numeric
   * use.
   */
  public static final String DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";
  /**
   * The documented flag is the String "Y" or "N" in this table; DEFAULT carries "Y".
   */
  public static final String DEFAULT_DOCUMENTED = DEFAULT + ".Documented";

  /**
   * DEPENDENCY_NOT_FOUND resolves to ADFC-00002. Its text says the ADF controller cannot start
   * without {0} and asks to make sure ''{1}'' is on the class path, so it takes two arguments, the
   * second printed inside apostrophes. Its category is Inštalácia (installation).
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * Both operands are compile-time constants, so the sum is folded at compile time and inlined
   * into every class that reads it. Changing a key string here therefore needs those classes to be
   * recompiled before they see the new value.
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID = DEPENDENCY_NOT_FOUND + ".MSGID";
  /**
   * The cause text says the controller did not find a required class on the class path; it takes
   * no arguments.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE = DEPENDENCY_NOT_FOUND + ".CAUSE";
  /**
   * The action text asks to adjust the class path so that it includes the required class.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION = DEPENDENCY_NOT_FOUND + ".ACTION";
  /**
   * Resolves to "ERROR". The table uses ERROR for most messages and INCIDENT_ERROR only for
   * CANNOT_CREATE_LOGGER_NULL, CONTROLLER_CONTEXT_NULL and EXTERNAL_CONTEXT_NOT_FOUND.
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE = DEPENDENCY_NOT_FOUND + ".Type";
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY = DEPENDENCY_NOT_FOUND + ".Category";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = DEPENDENCY_NOT_FOUND + ".LogLevel";
  /**
   * The documented flag for this message is "Y".
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = DEPENDENCY_NOT_FOUND + ".Documented";
  /**
   * ADFCONTEXT_NOT_FOUND resolves to ADFC-00003. Its text says AdfFacesContext was not found and
   * the ADF controller cannot start, with no arguments. Its cause and action texts are word for
   * word those of DEPENDENCY_NOT_FOUND, so in a log the two differ only in their main text and ID.
   */
  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  /**
   * Resolves to "ADFC-00003".
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID = ADFCONTEXT_NOT_FOUND + ".MSGID";
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE = ADFCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION = ADFCONTEXT_NOT_FOUND + ".ACTION";
  public static final String ADFCONTEXT_NOT_FOUND_TYPE = ADFCONTEXT_NOT_FOUND + ".Type";
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = ADFCONTEXT_NOT_FOUND + ".Category";
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = ADFCONTEXT_NOT_FOUND + ".LogLevel";
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = ADFCONTEXT_NOT_FOUND + ".Documented";
  /**
   * REQUESTCONTEXT_NOT_FOUND resolves to ADFC-00004. It has the same shape as ADFCONTEXT_NOT_FOUND
   * but names RequestContext, takes no arguments, and shares that message's cause, action and
   * Inštalácia category.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = REQUESTCONTEXT_NOT_FOUND + ".MSGID";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = REQUESTCONTEXT_NOT_FOUND + ".Type";
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = REQUESTCONTEXT_NOT_FOUND + ".Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = REQUESTCONTEXT_NOT_FOUND + ".Documented";
  /**
   * CANNOT_RUN_TEMPLATE resolves to ADFC-00005. Its text says the controller cannot run the task
   * flow template ''{0}''. The {n} markers and doubled apostrophes follow java.text.MessageFormat
   * syntax: formatted with the argument t1, ''{0}'' prints as 't1', while a single apostrophe
   * would start a quoted section and hide the placeholder.
   */
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  public static final String CANNOT_RUN_TEMPLATE_MSGID = CANNOT_RUN_TEMPLATE + ".MSGID";
  /**
   * The cause text explains that a task flow template was started and that templates cannot be
   * run.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE = CANNOT_RUN_TEMPLATE + ".CAUSE";
  /**
   * The action text asks to correct the task flow call activity so that it references a task flow
   * definition instead of a template.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION = CANNOT_RUN_TEMPLATE + ".ACTION";
  public static final String CANNOT_RUN_TEMPLATE_TYPE = CANNOT_RUN_TEMPLATE + ".Type";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY = CANNOT_RUN_TEMPLATE + ".Category";
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = CANNOT_RUN_TEMPLATE + ".LogLevel";
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = CANNOT_RUN_TEMPLATE + ".Documented";
  /**
   * TRANSACTION_REQUIRED resolves to ADFC-00006. Its {0} is bare, so the task flow is named
   * without quotes; formatted with f1, the text reads "Pri volaní toku úloh f1 sa vyžaduje
   * existujúca transakcia."
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  public static final String TRANSACTION_REQUIRED_MSGID = TRANSACTION_REQUIRED + ".MSGID";
  /**
   * The cause text says the controller tried to enter a task flow that needs an existing
   * transaction while no transaction was open.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE = TRANSACTION_REQUIRED + ".CAUSE";
  public static final String TRANSACTION_REQUIRED_ACTION = TRANSACTION_REQUIRED + ".ACTION";
  public static final String TRANSACTION_REQUIRED_TYPE = TRANSACTION_REQUIRED + ".Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY = TRANSACTION_REQUIRED + ".Category";
  public static final String TRANSACTION_REQUIRED_LOGLEVEL = TRANSACTION_REQUIRED + ".LogLevel";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED = TRANSACTION_REQUIRED + ".Documented";
  /**
   * UNKNOWN_TRANSACTION_TYPE resolves to ADFC-00007. Its text only says the transaction type is
   * unknown and takes no arguments, so the offending type appears nowhere in the message.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = UNKNOWN_TRANSACTION_TYPE + ".MSGID";
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = UNKNOWN_TRANSACTION_TYPE + ".Type";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = UNKNOWN_TRANSACTION_TYPE + ".Category";
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = UNKNOWN_TRANSACTION_TYPE + ".Documented";
  /**
   * NO_DATA_CONTROL_FRAME resolves to ADFC-00008. Its text says no DataControlFrame was found for
   * the task flow, with no arguments. The cause adds that the frame belongs to the model layer.
   */
  public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
  public static final String NO_DATA_CONTROL_FRAME_MSGID = NO_DATA_CONTROL_FRAME + ".MSGID";
  public static final String NO_DATA_CONTROL_FRAME_CAUSE = NO_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_DATA_CONTROL_FRAME_ACTION = NO_DATA_CONTROL_FRAME + ".ACTION";
  public static final String NO_DATA_CONTROL_FRAME_TYPE = NO_DATA_CONTROL_FRAME + ".Type";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY = NO_DATA_CONTROL_FRAME + ".Category";
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = NO_DATA_CONTROL_FRAME + ".LogLevel";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = NO_DATA_CONTROL_FRAME + ".Documented";
  /**
   * NO_MODEL_SAVEPOINT resolves to ADFC-00010. Its text says the DataControlFrame savepoint handle
   * does not exist. The cause notes that the handle can become null after a save-for-later
   * savepoint has been restored.
   */
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  public static final String NO_MODEL_SAVEPOINT_MSGID = NO_MODEL_SAVEPOINT + ".MSGID";
  public static final String NO_MODEL_SAVEPOINT_CAUSE = NO_MODEL_SAVEPOINT + ".CAUSE";
  public static final String NO_MODEL_SAVEPOINT_ACTION = NO_MODEL_SAVEPOINT + ".ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE = NO_MODEL_SAVEPOINT + ".Type";
  public static final String NO_MODEL_SAVEPOINT_CATEGORY = NO_MODEL_SAVEPOINT + ".Category";
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = NO_MODEL_SAVEPOINT + ".LogLevel";
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = NO_MODEL_SAVEPOINT + ".Documented";

  /**
   * CANNOT_CREATE_MDS_SESSION resolves to ADFC-00011 with category Konfigurácia. Its text says the
   * controller cannot create an MDSSession and points to the attached exception for details, so
   * the message is only informative when raised together with an underlying cause.
   */
  public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";
  /**
   * Resolves to "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID = CANNOT_CREATE_MDS_SESSION + ".MSGID";
  /**
   * The cause text says an MDSSession is needed to look up metadata and that creating it failed
   * for one of several possible reasons.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION = CANNOT_CREATE_MDS_SESSION + ".ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE = CANNOT_CREATE_MDS_SESSION + ".Type";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = CANNOT_CREATE_MDS_SESSION + ".Category";
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = CANNOT_CREATE_MDS_SESSION + ".LogLevel";
  /**
   * The initializer continues on the next line; line breaks inside the expression do not change
   * the resulting key "CANNOT_CREATE_MDS_SESSION.Documented".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    CANNOT_CREATE_MDS_SESSION + ".Documented";

  /**
   * CONFIG_PARSING_ERROR resolves to ADFC-00012. Its text names adf-config.xml as the file that
   * could not be parsed and takes no arguments; the action refers the reader to the related
   * exception.
   */
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  public static final String CONFIG_PARSING_ERROR_MSGID = CONFIG_PARSING_ERROR + ".MSGID";
  public static final String CONFIG_PARSING_ERROR_CAUSE = CONFIG_PARSING_ERROR + ".CAUSE";
  public static final String CONFIG_PARSING_ERROR_ACTION = CONFIG_PARSING_ERROR + ".ACTION";
  public static final String CONFIG_PARSING_ERROR_TYPE = CONFIG_PARSING_ERROR + ".Type";
  public static final String CONFIG_PARSING_ERROR_CATEGORY = CONFIG_PARSING_ERROR + ".Category";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL = CONFIG_PARSING_ERROR + ".LogLevel";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED = CONFIG_PARSING_ERROR + ".Documented";
  /**
   * CONFIG_TOO_MANY_ELEMENTS resolves to ADFC-00013. Its {0} receives the element name. The cause
   * says adf-config.xml held more instances of that element than allowed.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = CONFIG_TOO_MANY_ELEMENTS + ".Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = CONFIG_TOO_MANY_ELEMENTS + ".Category";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    CONFIG_TOO_MANY_ELEMENTS + ".Documented";
  /**
   * CONFIG_DUPLICATE_LISTENER_ID resolves to ADFC-00014. Its {0} names the phase listener that is
   * registered more than once. The cause says several phase listeners shared one listener ID
   * value.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID = "CONFIG_DUPLICATE_LISTENER_ID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_ID + ".Documented";
  /**
   * CONFIG_DUPLICATE_LISTENER_IN_SET resolves to ADFC-00015. Its {0} names a phase listener listed
   * twice within one before-id-set or after-id-set in adf-config.xml.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    CONFIG_DUPLICATE_LISTENER_IN_SET +
    ".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    CONFIG_DUPLICATE_LISTENER_IN_SET +
    ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    CONFIG_DUPLICATE_LISTENER_IN_SET +
    ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    CONFIG_DUPLICATE_LISTENER_IN_SET +
    ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_IN_SET +
    ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_IN_SET +
    ".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_IN_SET +
    ".Documented";
  /**
   * CONFIG_INVALID_VALUE resolves to ADFC-00016 and takes two arguments, the element and then its
   * value. With the arguments mode and 7, the text ends "[prvok, hodnota] = [mode, 7]."
   */
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  public static final String CONFIG_INVALID_VALUE_MSGID = CONFIG_INVALID_VALUE + ".MSGID";
  public static final String CONFIG_INVALID_VALUE_CAUSE = CONFIG_INVALID_VALUE + ".CAUSE";
  public static final String CONFIG_INVALID_VALUE_ACTION = CONFIG_INVALID_VALUE + ".ACTION";
  public static final String CONFIG_INVALID_VALUE_TYPE = CONFIG_INVALID_VALUE + ".Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY = CONFIG_INVALID_VALUE + ".Category";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL = CONFIG_INVALID_VALUE + ".LogLevel";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    CONFIG_INVALID_VALUE + ".Documented";
  /**
   * CONFIG_MISSING_ELEMENT resolves to ADFC-00017, with {0} naming the required element. Its cause
   * text, that adf-config.xml contained invalid XML, is identical to that of CONFIG_INVALID_VALUE.
   */
  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE = CONFIG_MISSING_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION = CONFIG_MISSING_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_TYPE = CONFIG_MISSING_ELEMENT + ".Type";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    CONFIG_MISSING_ELEMENT + ".Category";
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    CONFIG_MISSING_ELEMENT + ".LogLevel";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_ELEMENT + ".Documented";
  /**
   * NULL_URL_PARAM_CONVERTER resolves to ADFC-00018. Its text says the EL expression for a
   * UrlParameterConverter is null, with no arguments. The action asks to correct the converter
   * metadata.
   */
  public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    NULL_URL_PARAM_CONVERTER + ".MSGID";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    NULL_URL_PARAM_CONVERTER + ".CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    NULL_URL_PARAM_CONVERTER + ".ACTION";
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    NULL_URL_PARAM_CONVERTER + ".Type";
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    NULL_URL_PARAM_CONVERTER + ".Category";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    NULL_URL_PARAM_CONVERTER + ".LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    NULL_URL_PARAM_CONVERTER + ".Documented";
  /**
   * INCORRECT_URL_PARAM_CONVERTER_TYPE resolves to ADFC-00019. Here {0} sits between Java-escaped
   * double quotes, which MessageFormat copies unchanged: with the argument #{x}, the output shows
   * "#{x}" in double quotes. The action asks for an object implementing
   * oracle.adf.controller.UrlParameterConverter.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    INCORRECT_URL_PARAM_CONVERTER_TYPE +
    ".MSGID";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE +
    ".CAUSE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    INCORRECT_URL_PARAM_CONVERTER_TYPE +
    ".ACTION";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE +
    ".Type";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    INCORRECT_URL_PARAM_CONVERTER_TYPE +
    ".Category";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    INCORRECT_URL_PARAM_CONVERTER_TYPE +
    ".LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    INCORRECT_URL_PARAM_CONVERTER_TYPE +
    ".Documented";
  /**
   * TRANSACTION_ALREADY_OPEN resolves to ADFC-00020. Its text says task flow "{0}" needs a new
   * transaction but one is already open in the frame.
   */
  public static final String TRANSACTION_ALREADY_OPEN = "TRANSACTION_ALREADY_OPEN";
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    TRANSACTION_ALREADY_OPEN + ".MSGID";
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    TRANSACTION_ALREADY_OPEN + ".CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    TRANSACTION_ALREADY_OPEN + ".ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    TRANSACTION_ALREADY_OPEN + ".Type";
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    TRANSACTION_ALREADY_OPEN + ".Category";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    TRANSACTION_ALREADY_OPEN + ".LogLevel";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    TRANSACTION_ALREADY_OPEN + ".Documented";
  /**
   * NO_PARENT_DATA_CONTROL_FRAME resolves to ADFC-00021. Its text says task flow "{0}" is set to
   * share a DataControlFrame with its parent but the parent frame is null.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
    NO_PARENT_DATA_CONTROL_FRAME + ".Type";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
    NO_PARENT_DATA_CONTROL_FRAME + ".Category";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_PARENT_DATA_CONTROL_FRAME + ".Documented";
  /**
   * CANNOT_CREATE_LOGGER_NULL resolves to ADFC-00022. In the table its type is INCIDENT_ERROR and
   * its category is Protokolovanie (logging), and its documented flag is "Y".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
  /**
   * Resolves to "ADFC-00022".
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID =
    CANNOT_CREATE_LOGGER_NULL + ".MSGID";
  /**
   * The cause text says a logger was requested with a null name. MessageFormat prints a null
   * argument as the word null, so the main text would read "Nepodarilo sa vytvoriť logger null."
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE =
    CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
  /**
   * The action text points the reader to technical support rather than to a system administrator,
   * in line with its INCIDENT_ERROR type.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION =
    CANNOT_CREATE_LOGGER_NULL + ".ACTION";



  /**
   * Documentation keys.
   * 
   * Keys in the bundle for documenting an exception message with information that complements the standard
   * attributes of message id, cause and action.
   * 
   * The general form used is <message key>.<documentation key> (e.g., MYMESSAGE.Type).
   */
  
  public static final String PARAMETER_COPY_FAILED_TYPE = "PARAMETER_COPY_FAILED" + ".Type";
  /**
   * These keys concatenate the literal "PARAMETER_COPY_FAILED" directly; a literal plus a literal
   * is still a compile-time constant, so the value is the same "PARAMETER_COPY_FAILED.Category"
   * that a base constant would give. The bundle maps it to Programové. The message itself is
   * ADFC-06007: input parameters of a task flow could not be copied because the objects must be
   * serializable.
   */
  public static final String PARAMETER_COPY_FAILED_CATEGORY = "PARAMETER_COPY_FAILED" + ".Category";
  /**
   * Resolves to the string "2" for this message.
   */
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL = "PARAMETER_COPY_FAILED" + ".LogLevel"; 
  /**
   * Resolves to "Y" for this message.
   */
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED = "PARAMETER_COPY_FAILED" + ".Documented";
  /**
   * EXPRESSION_NOT_BOOLEAN resolves to ADFC-06008. Its text says the router case expression "{0}"
   * did not evaluate to a boolean; the argument is the EL expression, shown in double quotes.
   */
  public static final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID = EXPRESSION_NOT_BOOLEAN + ".MSGID";
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = EXPRESSION_NOT_BOOLEAN + ".CAUSE";
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION = EXPRESSION_NOT_BOOLEAN + ".ACTION";
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE = EXPRESSION_NOT_BOOLEAN + ".Type";
  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY = EXPRESSION_NOT_BOOLEAN + ".Category";
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = EXPRESSION_NOT_BOOLEAN + ".LogLevel";
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED = EXPRESSION_NOT_BOOLEAN + ".Documented";
  /**
   * URL_ENCODE_FAILED resolves to ADFC-06009. Its text says the controller cannot encode a URL and
   * takes no arguments; the action refers the reader to the related exception and the metadata.
   */
  public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
  public static final String URL_ENCODE_FAILED_MSGID = URL_ENCODE_FAILED + ".MSGID";
  public static final String URL_ENCODE_FAILED_CAUSE = URL_ENCODE_FAILED + ".CAUSE";
  public static final String URL_ENCODE_FAILED_ACTION = URL_ENCODE_FAILED + ".ACTION";
  public static final String URL_ENCODE_FAILED_TYPE = URL_ENCODE_FAILED + ".Type";
  /**
   * The initializers from here to URL_ENCODE_FAILED_DOCUMENTED wrap onto a second line; the keys
   * are unchanged by the layout.
   */
  public static final String URL_ENCODE_FAILED_CATEGORY =
  URL_ENCODE_FAILED + ".Category";
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
  URL_ENCODE_FAILED + ".LogLevel";
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
  URL_ENCODE_FAILED + ".Documented"; 

  /**
   * URL_REMOTE_ENCODE_FAILED resolves to ADFC-06010. Its text names the remote task flow as "{0}"
   * whose URL could not be encoded.
   */
  public static final String URL_REMOTE_ENCODE_FAILED = "URL_REMOTE_ENCODE_FAILED";
  public static final String URL_REMOTE_ENCODE_FAILED_MSGID = URL_REMOTE_ENCODE_FAILED + ".MSGID";
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE = URL_REMOTE_ENCODE_FAILED + ".CAUSE";
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION = URL_REMOTE_ENCODE_FAILED + ".ACTION";
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE = URL_REMOTE_ENCODE_FAILED + ".Type";
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = URL_REMOTE_ENCODE_FAILED + ".Category";
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL = URL_REMOTE_ENCODE_FAILED + ".LogLevel";
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED = URL_REMOTE_ENCODE_FAILED + ".Documented"; 

  /**
   * URL_REMOTE_RETURN_ENCODE_FAILED resolves to ADFC-06011. Its {0} is the return URL of the
   * remote process. The cause says the task flow metadata specified an invalid return URL.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = URL_REMOTE_RETURN_ENCODE_FAILED + ".MSGID";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE = URL_REMOTE_RETURN_ENCODE_FAILED + ".CAUSE";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION = URL_REMOTE_RETURN_ENCODE_FAILED + ".ACTION";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE = URL_REMOTE_RETURN_ENCODE_FAILED + ".Type";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY = URL_REMOTE_RETURN_ENCODE_FAILED + ".Category";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL = URL_REMOTE_RETURN_ENCODE_FAILED + ".LogLevel";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED = URL_REMOTE_RETURN_ENCODE_FAILED + ".Documented"; 
  
  /**
   * INVALID_RETURN_ID resolves to ADFC-06012. Its text shows the returned task flow ID as ''{0}''.
   * The cause says that ID did not match the ID of the called task flow.
   */
  public static final String INVALID_RETURN_ID = "INVALID_RETURN_ID";
  public static final String INVALID_RETURN_ID_MSGID = INVALID_RETURN_ID + ".MSGID";
  public static final String INVALID_RETURN_ID_CAUSE = INVALID_RETURN_ID + ".CAUSE";
  public static final String INVALID_RETURN_ID_ACTION = INVALID_RETURN_ID + ".ACTION";
  public static final String INVALID_RETURN_ID_TYPE = INVALID_RETURN_ID + ".Type";
  public static final String INVALID_RETURN_ID_CATEGORY = INVALID_RETURN_ID + ".Category";
  public static final String INVALID_RETURN_ID_LOGLEVEL = INVALID_RETURN_ID + ".LogLevel";
  public static final String INVALID_RETURN_ID_DOCUMENTED = INVALID_RETURN_ID + ".Documented";
  
  /**
   * PARAMETER_ENCODE_FAILED resolves to ADFC-06013. Its {0} names the bookmark parameter that
   * could not be encoded, printed in apostrophes.
   */
  public static final String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";
  public static final String PARAMETER_ENCODE_FAILED_MSGID = PARAMETER_ENCODE_FAILED + ".MSGID";
  public static final String PARAMETER_ENCODE_FAILED_CAUSE = PARAMETER_ENCODE_FAILED + ".CAUSE";
  public static final String PARAMETER_ENCODE_FAILED_ACTION = PARAMETER_ENCODE_FAILED + ".ACTION";
  public static final String PARAMETER_ENCODE_FAILED_TYPE = PARAMETER_ENCODE_FAILED + ".Type";
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY = PARAMETER_ENCODE_FAILED + ".Category";
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL = PARAMETER_ENCODE_FAILED + ".LogLevel";
  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED = PARAMETER_ENCODE_FAILED + ".Documented";

  /**
   * FINALIZER_EXCEPTION resolves to ADFC-06014. Its text says an exception occurred while invoking
   * the task flow finalizer. It has no argument, so the failing finalizer can be identified only
   * through the attached exception.
   */
  public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
  public static final String FINALIZER_EXCEPTION_MSGID = FINALIZER_EXCEPTION + ".MSGID";
  public static final String FINALIZER_EXCEPTION_CAUSE = FINALIZER_EXCEPTION + ".CAUSE";
  public static final String FINALIZER_EXCEPTION_ACTION = FINALIZER_EXCEPTION + ".ACTION";
  public static final String FINALIZER_EXCEPTION_TYPE = FINALIZER_EXCEPTION + ".Type";
  public static final String FINALIZER_EXCEPTION_CATEGORY = FINALIZER_EXCEPTION + ".Category";
  public static final String FINALIZER_EXCEPTION_LOGLEVEL = FINALIZER_EXCEPTION + ".LogLevel";
  public static final String FINALIZER_EXCEPTION_DOCUMENTED = FINALIZER_EXCEPTION + ".Documented";

  /**
   * INITIALIZER_EXCEPTION resolves to ADFC-06015 and mirrors FINALIZER_EXCEPTION for the task flow
   * initializer, with matching cause and action texts and no argument.
   */
  public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";
  public static final String INITIALIZER_EXCEPTION_MSGID = INITIALIZER_EXCEPTION + ".MSGID";
  public static final String INITIALIZER_EXCEPTION_CAUSE = INITIALIZER_EXCEPTION + ".CAUSE";
  public static final String INITIALIZER_EXCEPTION_ACTION = INITIALIZER_EXCEPTION + ".ACTION";
  public static final String INITIALIZER_EXCEPTION_TYPE = INITIALIZER_EXCEPTION + ".Type";
  public static final String INITIALIZER_EXCEPTION_CATEGORY = INITIALIZER_EXCEPTION + ".Category";
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL = INITIALIZER_EXCEPTION + ".LogLevel";
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED = INITIALIZER_EXCEPTION + ".Documented";

  /**
   * TASKFLOW_REENTRY_FORBIDDEN resolves to ADFC-06016. Its text says re-entering task flow "{0}"
   * is not allowed. The tab-indented continuation lines do not affect the key values.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN = 
		                                                "TASKFLOW_REENTRY_FORBIDDEN";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".MSGID";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".CAUSE";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".ACTION";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".Type";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".Category";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".LogLevel";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED = 
		    TASKFLOW_REENTRY_FORBIDDEN + ".Documented";
   
  /**
   * ABSOLUTE_PORTAL_URL_NOT_SUPPORTED resolves to the message ID string "ADFC-0617". Its text says
   * a portal environment does not support absolute action URLs.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".MSGID";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".CAUSE";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".ACTION";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Type";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Category";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".LogLevel";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = ABSOLUTE_PORTAL_URL_NOT_SUPPORTED + ".Documented"; 
  
  /**
   * INVALID_VIEW_ID resolves to "ADFC-0618". Its text prints the rejected view ID as ''{0}''. The
   * cause says the value was not a valid view ID in the context where it was used.
   */
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  public static final String INVALID_VIEW_ID_MSGID = INVALID_VIEW_ID + ".MSGID";
  public static final String INVALID_VIEW_ID_CAUSE = INVALID_VIEW_ID + ".CAUSE";
  public static final String INVALID_VIEW_ID_ACTION = INVALID_VIEW_ID + ".ACTION";
  public static final String INVALID_VIEW_ID_TYPE = INVALID_VIEW_ID + ".Type";
  public static final String INVALID_VIEW_ID_CATEGORY = INVALID_VIEW_ID + ".Category";
  public static final String INVALID_VIEW_ID_LOGLEVEL = INVALID_VIEW_ID + ".LogLevel";
  public static final String INVALID_VIEW_ID_DOCUMENTED = INVALID_VIEW_ID + ".Documented"; 
  /**
   * AUTHORIZATION_FAILURE resolves to "ADFC-0619" with category Zabezpečenie (security). It takes
   * two arguments separated by a space: with the arguments view and p1, the text reads "Kontrola
   * autorizácie zlyhala: view p1."
   */
  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  public static final String AUTHORIZATION_FAILURE_MSGID = AUTHORIZATION_FAILURE + ".MSGID";
  public static final String AUTHORIZATION_FAILURE_CAUSE = AUTHORIZATION_FAILURE + ".CAUSE";
  public static final String AUTHORIZATION_FAILURE_ACTION = AUTHORIZATION_FAILURE + ".ACTION";
  public static final String AUTHORIZATION_FAILURE_TYPE = AUTHORIZATION_FAILURE + ".Type";
  public static final String AUTHORIZATION_FAILURE_CATEGORY = AUTHORIZATION_FAILURE + ".Category";
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = AUTHORIZATION_FAILURE + ".LogLevel";
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED = AUTHORIZATION_FAILURE + ".Documented"; 
  /**
   * INVALID_PARAMETER_VALUE resolves to "ADFC-0620". Its text has no argument, so it does not say
   * which parameter failed validation.
   */
  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  public static final String INVALID_PARAMETER_VALUE_MSGID = INVALID_PARAMETER_VALUE + ".MSGID";
  public static final String INVALID_PARAMETER_VALUE_CAUSE = INVALID_PARAMETER_VALUE + ".CAUSE";
  public static final String INVALID_PARAMETER_VALUE_ACTION = INVALID_PARAMETER_VALUE + ".ACTION";
  public static final String INVALID_PARAMETER_VALUE_TYPE = INVALID_PARAMETER_VALUE + ".Type";
  public static final String INVALID_PARAMETER_VALUE_CATEGORY = INVALID_PARAMETER_VALUE + ".Category";
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = INVALID_PARAMETER_VALUE + ".LogLevel";
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED = INVALID_PARAMETER_VALUE + ".Documented"; 
  /**
   * BOOKMARK_FAILED resolves to "ADFC-0621" with documented flag "N". Its text and cause are the
   * same sentence: the view could not be made bookmarkable.
   */
  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
  public static final String BOOKMARK_FAILED_MSGID = BOOKMARK_FAILED + ".MSGID";
  public static final String BOOKMARK_FAILED_CAUSE = BOOKMARK_FAILED + ".CAUSE";
  public static final String BOOKMARK_FAILED_ACTION = BOOKMARK_FAILED + ".ACTION";
  public static final String BOOKMARK_FAILED_TYPE = BOOKMARK_FAILED + ".Type";
  public static final String BOOKMARK_FAILED_CATEGORY = BOOKMARK_FAILED + ".Category";
  public static final String BOOKMARK_FAILED_LOGLEVEL = BOOKMARK_FAILED + ".LogLevel";
  public static final String BOOKMARK_FAILED_DOCUMENTED = BOOKMARK_FAILED + ".Documented"; 
  /**
   * SAVEPOINT_NO_VIEW_STATE resolves to ADFC-08000, the first of the savepoint IDs. The cause says
   * saving or restoring the UIViewRoot failed.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = SAVEPOINT_NO_VIEW_STATE + ".MSGID";
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = SAVEPOINT_NO_VIEW_STATE + ".CAUSE";
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = SAVEPOINT_NO_VIEW_STATE + ".ACTION";
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE = SAVEPOINT_NO_VIEW_STATE + ".Type";
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY = SAVEPOINT_NO_VIEW_STATE + ".Category";
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = SAVEPOINT_NO_VIEW_STATE + ".LogLevel";
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = SAVEPOINT_NO_VIEW_STATE + ".Documented"; 
  /**
   * SAVEPOINT_COMMIT_FAILED resolves to ADFC-08001. Its text says the savepoint transaction could
   * not be committed to the database.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = SAVEPOINT_COMMIT_FAILED + ".MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = SAVEPOINT_COMMIT_FAILED + ".CAUSE";
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION = SAVEPOINT_COMMIT_FAILED + ".ACTION";
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE = SAVEPOINT_COMMIT_FAILED + ".Type";
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY = SAVEPOINT_COMMIT_FAILED + ".Category";
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = SAVEPOINT_COMMIT_FAILED + ".LogLevel";
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED = SAVEPOINT_COMMIT_FAILED + ".Documented"; 
  /**
   * SAVEPOINT_DB_LOGIN_FAILED resolves to ADFC-08002. Its text covers both a failed database login
   * and a failure to obtain a database connection.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = SAVEPOINT_DB_LOGIN_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION = SAVEPOINT_DB_LOGIN_FAILED + ".ACTION";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = SAVEPOINT_DB_LOGIN_FAILED + ".Type";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = SAVEPOINT_DB_LOGIN_FAILED + ".Category";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL = SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED = SAVEPOINT_DB_LOGIN_FAILED + ".Documented"; 
  /**
   * SAVEPOINT_DELETEALL_FAILED resolves to ADFC-08003. Its {0} is the user whose savepoint records
   * could not be removed, shown in double quotes.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = SAVEPOINT_DELETEALL_FAILED + ".MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = SAVEPOINT_DELETEALL_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = SAVEPOINT_DELETEALL_FAILED + ".ACTION";
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = SAVEPOINT_DELETEALL_FAILED + ".Type";
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = SAVEPOINT_DELETEALL_FAILED + ".Category";
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = SAVEPOINT_DELETEALL_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = SAVEPOINT_DELETEALL_FAILED + ".Documented"; 
  /**
   * SAVEPOINT_DELETE_FAILED resolves to ADFC-08004. Its {0} is the single savepoint record that
   * could not be removed, shown in apostrophes.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED + ".MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = SAVEPOINT_DELETE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DELETE_FAILED_ACTION = SAVEPOINT_DELETE_FAILED + ".ACTION";
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = SAVEPOINT_DELETE_FAILED + ".Type";
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = SAVEPOINT_DELETE_FAILED + ".Category";
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = SAVEPOINT_DELETE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = SAVEPOINT_DELETE_FAILED + ".Documented"; 
  /**
   * SAVEPOINT_EXPRESSION_EXCEPTION resolves to ADFC-08005. Its text says evaluating the expression
   * used for a savepoint ID threw an exception; the cause ties this to a savepoint restore
   * activity.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = SAVEPOINT_EXPRESSION_EXCEPTION + ".MSGID";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = SAVEPOINT_EXPRESSION_EXCEPTION + ".CAUSE";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
  SAVEPOINT_EXPRESSION_EXCEPTION + ".ACTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
  SAVEPOINT_EXPRESSION_EXCEPTION + ".Type";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
  SAVEPOINT_EXPRESSION_EXCEPTION + ".Category";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
  SAVEPOINT_EXPRESSION_EXCEPTION + ".LogLevel";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
  SAVEPOINT_EXPRESSION_EXCEPTION + ".Documented"; 
  /**
   * SAVEPOINT_FETCH_FAILED resolves to ADFC-08006. With the argument a1, its text reads "Radič ADF
   * nemohol načítať bod uloženia s ID = 'a1'."
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = SAVEPOINT_FETCH_FAILED + ".MSGID";
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = SAVEPOINT_FETCH_FAILED + ".CAUSE";

/**
 * Declares the constant keys for the savepoint-related exception messages
 * in the resource bundle.
 */

    public static final String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED.ACTION";
    /**
     * The keys from SAVEPOINT_FETCH_FAILED_ACTION onward to SAVEPOINT_FETCH_FAILED_DOCUMENTED are
     * written as whole literals; each equals the SAVEPOINT_FETCH_FAILED + suffix form and is
     * equally a compile-time constant.
     */
    public static final String SAVEPOINT_FETCH_FAILED_TYPE = "SAVEPOINT_FETCH_FAILED.Type";
    public static final String SAVEPOINT_FETCH_FAILED_CATEGORY = "SAVEPOINT_FETCH_FAILED.Category";
    public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL = "SAVEPOINT_FETCH_FAILED.LogLevel";
    public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED = "SAVEPOINT_FETCH_FAILED.Documented";
    /**
     * SAVEPOINT_ID_NULL resolves to ADFC-08007. Its text says the savepoint ID is empty; the cause
     * covers creating or loading a savepoint with a null ID.
     */
    public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
    public static final String SAVEPOINT_ID_NULL_MSGID = SAVEPOINT_ID_NULL + ".MSGID";
    public static final String SAVEPOINT_ID_NULL_CAUSE = SAVEPOINT_ID_NULL + ".CAUSE";
    public static final String SAVEPOINT_ID_NULL_ACTION = SAVEPOINT_ID_NULL + ".ACTION";
    public static final String SAVEPOINT_ID_NULL_TYPE = SAVEPOINT_ID_NULL + ".Type";
    public static final String SAVEPOINT_ID_NULL_CATEGORY = SAVEPOINT_ID_NULL + ".Category";
    public static final String SAVEPOINT_ID_NULL_LOGLEVEL = SAVEPOINT_ID_NULL + ".LogLevel";
    public static final String SAVEPOINT_ID_NULL_DOCUMENTED = SAVEPOINT_ID_NULL + ".Documented";
    /**
     * SAVEPOINT_INSERT_FAILED resolves to ADFC-08008. Its {0} is the ID whose savepoint record
     * could not be inserted.
     */
    public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
    public static final String SAVEPOINT_INSERT_FAILED_MSGID = SAVEPOINT_INSERT_FAILED + ".MSGID";
    public static final String SAVEPOINT_INSERT_FAILED_CAUSE = SAVEPOINT_INSERT_FAILED + ".CAUSE";
    public static final String SAVEPOINT_INSERT_FAILED_ACTION = SAVEPOINT_INSERT_FAILED + ".ACTION";
    public static final String SAVEPOINT_INSERT_FAILED_TYPE = SAVEPOINT_INSERT_FAILED + ".Type";
    public static final String SAVEPOINT_INSERT_FAILED_CATEGORY = SAVEPOINT_INSERT_FAILED + ".Category";
    public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL = SAVEPOINT_INSERT_FAILED + ".LogLevel";
    public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED = SAVEPOINT_INSERT_FAILED + ".Documented";
    /**
     * SAVEPOINT_JDBC_FAILED resolves to ADFC-08009. Its {0} names the JDBC driver that could not
     * be registered. The cause says no JDBC connection could be created.
     */
    public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
    public static final String SAVEPOINT_JDBC_FAILED_MSGID = SAVEPOINT_JDBC_FAILED + ".MSGID";
    public static final String SAVEPOINT_JDBC_FAILED_CAUSE = SAVEPOINT_JDBC_FAILED + ".CAUSE";
    public static final String SAVEPOINT_JDBC_FAILED_ACTION = SAVEPOINT_JDBC_FAILED + ".ACTION";
    public static final String SAVEPOINT_JDBC_FAILED_TYPE = SAVEPOINT_JDBC_FAILED + ".Type";
    public static final String SAVEPOINT_JDBC_FAILED_CATEGORY = SAVEPOINT_JDBC_FAILED + ".Category";
    public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL = SAVEPOINT_JDBC_FAILED + ".LogLevel";
    public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED = SAVEPOINT_JDBC_FAILED + ".Documented";
    /**
     * SAVEPOINT_JOC_MISSING resolves to ADFC-08010. Its text says no state manager implementation
     * based on the JOC cache was found, and it takes no arguments.
     */
    public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
    public static final String SAVEPOINT_JOC_MISSING_MSGID = SAVEPOINT_JOC_MISSING + ".MSGID";
    public static final String SAVEPOINT_JOC_MISSING_CAUSE = SAVEPOINT_JOC_MISSING + ".CAUSE";
    public static final String SAVEPOINT_JOC_MISSING_ACTION = SAVEPOINT_JOC_MISSING + ".ACTION";
    public static final String SAVEPOINT_JOC_MISSING_TYPE = SAVEPOINT_JOC_MISSING + ".Type";
    public static final String SAVEPOINT_JOC_MISSING_CATEGORY = SAVEPOINT_JOC_MISSING + ".Category";
    public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL = SAVEPOINT_JOC_MISSING + ".LogLevel";
    public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED = SAVEPOINT_JOC_MISSING + ".Documented";
    /**
     * SAVEPOINT_JNDI_NOT_SPECIFIED resolves to ADFC-08011. Its text says adf-config.xml gives no
     * JNDI connection name.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID = SAVEPOINT_JNDI_NOT_SPECIFIED + ".MSGID";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE = SAVEPOINT_JNDI_NOT_SPECIFIED + ".CAUSE";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION = SAVEPOINT_JNDI_NOT_SPECIFIED + ".ACTION";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE = SAVEPOINT_JNDI_NOT_SPECIFIED + ".Type";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY = SAVEPOINT_JNDI_NOT_SPECIFIED +
    ".Category";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL = SAVEPOINT_JNDI_NOT_SPECIFIED +
    ".LogLevel";
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED = SAVEPOINT_JNDI_NOT_SPECIFIED +
    ".Documented";
    /**
     * SAVEPOINT_NO_JNDI resolves to ADFC-08012. Its {0} is the configured JNDI data source name
     * that was not found, shown in double quotes.
     */
    public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
    public static final String SAVEPOINT_NO_JNDI_MSGID = SAVEPOINT_NO_JNDI + ".MSGID";
    public static final String SAVEPOINT_NO_JNDI_CAUSE = SAVEPOINT_NO_JNDI + ".CAUSE";
    public static final String SAVEPOINT_NO_JNDI_ACTION = SAVEPOINT_NO_JNDI + ".ACTION";
    public static final String SAVEPOINT_NO_JNDI_TYPE = SAVEPOINT_NO_JNDI + ".Type";
    public static final String SAVEPOINT_NO_JNDI_CATEGORY = SAVEPOINT_NO_JNDI + ".Category";
    public static final String SAVEPOINT_NO_JNDI_LOGLEVEL = SAVEPOINT_NO_JNDI + ".LogLevel";
    public static final String SAVEPOINT_NO_JNDI_DOCUMENTED = SAVEPOINT_NO_JNDI + ".Documented";
    /**
     * SAVEPOINT_QUERY_FAILED resolves to ADFC-08013. Its text says the database could not be
     * queried for the current user's savepoint IDs.
     */
    public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
    public static final String SAVEPOINT_QUERY_FAILED_MSGID = SAVEPOINT_QUERY_FAILED + ".MSGID";
    public static final String SAVEPOINT_QUERY_FAILED_CAUSE = SAVEPOINT_QUERY_FAILED + ".CAUSE";
    public static final String SAVEPOINT_QUERY_FAILED_ACTION = SAVEPOINT_QUERY_FAILED + ".ACTION";
    public static final String SAVEPOINT_QUERY_FAILED_TYPE = SAVEPOINT_QUERY_FAILED + ".Type";
    public static final String SAVEPOINT_QUERY_FAILED_CATEGORY = SAVEPOINT_QUERY_FAILED + ".Category";
    public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL = SAVEPOINT_QUERY_FAILED + ".LogLevel";
    public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED = SAVEPOINT_QUERY_FAILED + ".Documented";
    /**
     * SAVEPOINT_RESTORE_FAILED resolves to ADFC-08014. Its text says the savepoint restore
     * activity could not be carried out, with no arguments.
     */
    public static final String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";
    public static final String SAVEPOINT_RESTORE_FAILED_MSGID = SAVEPOINT_RESTORE_FAILED + ".MSGID";
    public static final String SAVEPOINT_RESTORE_FAILED_CAUSE = SAVEPOINT_RESTORE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_RESTORE_FAILED_ACTION = SAVEPOINT_RESTORE_FAILED + ".ACTION";
    public static final String SAVEPOINT_RESTORE_FAILED_TYPE = SAVEPOINT_RESTORE_FAILED + ".Type";
    public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY = SAVEPOINT_RESTORE_FAILED + ".Category";
    public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL = SAVEPOINT_RESTORE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED = SAVEPOINT_RESTORE_FAILED +
    ".Documented";
    /**
     * SAVEPOINT_RESTORE_NULL resolves to ADFC-08015. Its text says the savepoint cannot be
     * restored because its ID is null.
     */
    public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
    public static final String SAVEPOINT_RESTORE_NULL_MSGID = SAVEPOINT_RESTORE_NULL + ".MSGID";
    public static final String SAVEPOINT_RESTORE_NULL_CAUSE = SAVEPOINT_RESTORE_NULL + ".CAUSE";
    public static final String SAVEPOINT_RESTORE_NULL_ACTION = SAVEPOINT_RESTORE_NULL + ".ACTION";
    public static final String SAVEPOINT_RESTORE_NULL_TYPE = SAVEPOINT_RESTORE_NULL + ".Type";
    public static final String SAVEPOINT_RESTORE_NULL_CATEGORY = SAVEPOINT_RESTORE_NULL + ".Category";
    public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL = SAVEPOINT_RESTORE_NULL + ".LogLevel";
    public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED = SAVEPOINT_RESTORE_NULL + ".Documented";
    /**
     * SAVEPOINT_RETRIEVE_FAILED resolves to ADFC-08016. Its {0} is the savepoint that could not be
     * read back from the database.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = SAVEPOINT_RETRIEVE_FAILED + ".MSGID";
    public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE = SAVEPOINT_RETRIEVE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION = SAVEPOINT_RETRIEVE_FAILED + ".ACTION";
    public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE = SAVEPOINT_RETRIEVE_FAILED + ".Type";
    public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY = SAVEPOINT_RETRIEVE_FAILED +
    ".Category";
    public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL = SAVEPOINT_RETRIEVE_FAILED +
    ".LogLevel";
    public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED = SAVEPOINT_RETRIEVE_FAILED +
    ".Documented";
    /**
     * SAVEPOINT_SAVE_FAILED resolves to ADFC-08017. The cause says the savepoint could not be
     * stored in the persistence manager.
     */
    public static final String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
    public static final String SAVEPOINT_SAVE_FAILED_MSGID = SAVEPOINT_SAVE_FAILED + ".MSGID";
    public static final String SAVEPOINT_SAVE_FAILED_CAUSE = SAVEPOINT_SAVE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_SAVE_FAILED_ACTION = SAVEPOINT_SAVE_FAILED + ".ACTION";
    public static final String SAVEPOINT_SAVE_FAILED_TYPE = SAVEPOINT_SAVE_FAILED + ".Type";
    public static final String SAVEPOINT_SAVE_FAILED_CATEGORY = SAVEPOINT_SAVE_FAILED + ".Category";
    public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL = SAVEPOINT_SAVE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED = SAVEPOINT_SAVE_FAILED + ".Documented";
    /**
     * SAVEPOINT_STATEMT_FAILED resolves to ADFC-08018. Its {0} carries the SQL statement text,
     * shown in double quotes, that could not be created or executed.
     */
    public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
    public static final String SAVEPOINT_STATEMT_FAILED_MSGID = SAVEPOINT_STATEMT_FAILED + ".MSGID";
    public static final String SAVEPOINT_STATEMT_FAILED_CAUSE = SAVEPOINT_STATEMT_FAILED + ".CAUSE";
    public static final String SAVEPOINT_STATEMT_FAILED_ACTION = SAVEPOINT_STATEMT_FAILED + ".ACTION";
    public static final String SAVEPOINT_STATEMT_FAILED_TYPE = SAVEPOINT_STATEMT_FAILED + ".Type";
    public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY = SAVEPOINT_STATEMT_FAILED + ".Category";
    public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL = SAVEPOINT_STATEMT_FAILED + ".LogLevel";
    public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED = SAVEPOINT_STATEMT_FAILED +
    ".Documented";
    /**
     * SAVEPOINT_TXN_JNDI_ERROR resolves to ADFC-08019. Its text says the transaction manager was
     * not found; the cause says this happened while suspending or resuming a transaction.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = SAVEPOINT_TXN_JNDI_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE = SAVEPOINT_TXN_JNDI_ERROR + ".CAUSE";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION = SAVEPOINT_TXN_JNDI_ERROR + ".ACTION";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE = SAVEPOINT_TXN_JNDI_ERROR + ".Type";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY = SAVEPOINT_TXN_JNDI_ERROR + ".Category";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL = SAVEPOINT_TXN_JNDI_ERROR + ".LogLevel";
    public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED = SAVEPOINT_TXN_JNDI_ERROR +
    ".Documented";
    /**
     * SAVEPOINT_TXN_RESUME_ERROR resolves to ADFC-08020. Its text says a transaction could not be
     * resumed, with no arguments.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = SAVEPOINT_TXN_RESUME_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE = SAVEPOINT_TXN_RESUME_ERROR + ".CAUSE";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION = SAVEPOINT_TXN_RESUME_ERROR + ".ACTION";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE = SAVEPOINT_TXN_RESUME_ERROR + ".Type";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY = SAVEPOINT_TXN_RESUME_ERROR +
    ".Category";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL = SAVEPOINT_TXN_RESUME_ERROR +
    ".LogLevel";
    public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED = SAVEPOINT_TXN_RESUME_ERROR +
    ".Documented";
    /**
     * SAVEPOINT_TXN_SUSPEND_ERROR resolves to ADFC-08021. It is the suspend counterpart of
     * SAVEPOINT_TXN_RESUME_ERROR.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = SAVEPOINT_TXN_SUSPEND_ERROR + ".MSGID";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE = SAVEPOINT_TXN_SUSPEND_ERROR + ".CAUSE";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION = SAVEPOINT_TXN_SUSPEND_ERROR +
    ".ACTION";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE = SAVEPOINT_TXN_SUSPEND_ERROR + ".Type";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY = SAVEPOINT_TXN_SUSPEND_ERROR +
    ".Category";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL = SAVEPOINT_TXN_SUSPEND_ERROR +
    ".LogLevel";
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED = SAVEPOINT_TXN_SUSPEND_ERROR +
    ".Documented";
    /**
     * SAVEPOINT_UPDATE_FAILED resolves to ADFC-08022. Its {0} is the ID whose savepoint record
     * could not be updated.
     */
    public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
    public static final String SAVEPOINT_UPDATE_FAILED_MSGID = SAVEPOINT_UPDATE_FAILED + ".MSGID";
    public static final String SAVEPOINT_UPDATE_FAILED_CAUSE = SAVEPOINT_UPDATE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_UPDATE_FAILED_ACTION = SAVEPOINT_UPDATE_FAILED + ".ACTION";
    public static final String SAVEPOINT_UPDATE_FAILED_TYPE = SAVEPOINT_UPDATE_FAILED + ".Type";
    public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY = SAVEPOINT_UPDATE_FAILED + ".Category";
    public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL = SAVEPOINT_UPDATE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED = SAVEPOINT_UPDATE_FAILED +
    ".Documented";
    /**
     * SAVEPOINT_FINALIZER_EXCEPTION resolves to ADFC-08023. Its text says invoking the savepoint
     * restore finalizer failed, as distinct from the task flow finalizer of FINALIZER_EXCEPTION.
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION = "SAVEPOINT_FINALIZER_EXCEPTION";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID = SAVEPOINT_FINALIZER_EXCEPTION +
    ".MSGID";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE = SAVEPOINT_FINALIZER_EXCEPTION +
    ".CAUSE";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION = SAVEPOINT_FINALIZER_EXCEPTION +
    ".ACTION";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE = SAVEPOINT_FINALIZER_EXCEPTION +
    ".Type";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY = SAVEPOINT_FINALIZER_EXCEPTION +
    ".Category";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL = SAVEPOINT_FINALIZER_EXCEPTION +
    ".LogLevel";
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED = SAVEPOINT_FINALIZER_EXCEPTION +
    ".Documented";
    /**
     * SAVEPOINT_INVALID_ID resolves to ADFC-08024. Its {0} is the rejected savepoint ID. The
     * action asks for an ID in UUID format.
     */
    public static final String SAVEPOINT_INVALID_ID = "SAVEPOINT_INVALID_ID";
    public static final String SAVEPOINT_INVALID_ID_MSGID = SAVEPOINT_INVALID_ID + ".MSGID";
    public static final String SAVEPOINT_INVALID_ID_CAUSE = SAVEPOINT_INVALID_ID + ".CAUSE";
    public static final String SAVEPOINT_INVALID_ID_ACTION = SAVEPOINT_INVALID_ID + ".ACTION";
    public static final String SAVEPOINT_INVALID_ID_TYPE = SAVEPOINT_INVALID_ID + ".Type";
    public static final String SAVEPOINT_INVALID_ID_CATEGORY = SAVEPOINT_INVALID_ID + ".Category";
    public static final String SAVEPOINT_INVALID_ID_LOGLEVEL = SAVEPOINT_INVALID_ID + ".LogLevel";
    public static final String SAVEPOINT_INVALID_ID_DOCUMENTED = SAVEPOINT_INVALID_ID + ".Documented";
    /**
     * SAVEPOINT_SERIALIZE_FAILED resolves to ADFC-08025. Its text says a savepoint could not be
     * serialized, with no arguments.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED = "SAVEPOINT_SERIALIZE_FAILED";
    public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID = SAVEPOINT_SERIALIZE_FAILED + ".MSGID";
    public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE = SAVEPOINT_SERIALIZE_FAILED + ".CAUSE";
    public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION =
        SAVEPOINT_SERIALIZE_FAILED + ".ACTION";
    public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE = SAVEPOINT_SERIALIZE_FAILED + ".Type";
    public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY =
        SAVEPOINT_SERIALIZE_FAILED + ".Category";
    public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL =
        SAVEPOINT_SERIALIZE_FAILED + ".LogLevel";
    public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED =
        SAVEPOINT_SERIALIZE_FAILED + ".Documented";
    /**
     * SAVEPOINT_DESERIALIZE_FAILED is the deserialize counterpart of SAVEPOINT_SERIALIZE_FAILED,
     * with the same cause and action wording.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED = "SAVEPOINT_DESERIALIZE_FAILED";
    /**
     * Resolves to "ADFC-08026".
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID =
        SAVEPOINT_DESERIALIZE_FAILED + ".MSGID";
}
