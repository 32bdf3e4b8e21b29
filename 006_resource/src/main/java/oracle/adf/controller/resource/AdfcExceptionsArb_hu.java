/*
 * Supplies the Hungarian texts and metadata for the controller's exception messages through the
 * standard ListResourceBundle mechanism. getContents hands back the static contents table, and the
 * inherited lookup turns that table into a key map the first time any key is requested. Each
 * message is spread over several rows: a base key holding the display text, plus rows under the
 * same base with the suffixes .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and
 * .Documented. The public String constants spell out those keys so callers can look entries up
 * without typing literals. The table is the only shared state; it is built once, when the class
 * initializes.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

// Hungarian message table for the controller's exception texts, exposed through getContents().
public class AdfcExceptionsArb_hu extends ListResourceBundle 
{
    /**
     * The inherited ListResourceBundle lookup calls this lazily and reads the returned rows once
     * to fill its internal key map. After that, getString and getObject on this bundle instance
     * answer from that map, not from the array. While the map is built, a row with a null key or a
     * null value throws NullPointerException. A later row with the same key silently replaces an
     * earlier one. So any added row needs a unique, non-null String key and a non-null value.
     */
    public Object[][] getContents() 
    {
        // Returns the static table itself, not a new array, so every instance of this bundle class
        // reads the same rows.
        return contents;
    }

    /**
     * Row layout is {key, value}. Column 0 must be a String, because the inherited lookup casts
     * it; column 1 is the value, and every value here is a String literal. The first row is a flag
     * entry, not a message. The rest come in groups under one base key: for example, DEFAULT maps
     * to the display text, DEFAULT.MSGID to ADFC-00001 and DEFAULT.LogLevel to the string "2". Row
     * order does not affect lookup, because the rows end up in a hash map.
     */
    static final Object[][] contents = 
    {
         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"}
        ,{"DEFAULT", "Kivétel történt."}
        ,{"DEFAULT.MSGID", "ADFC-00001"}
        ,{"DEFAULT.CAUSE", "Ismeretlen probléma miatt kivétel történt."}
        ,{"DEFAULT.ACTION", "Forduljon a rendszergazdához."}
        ,{"DEFAULT.Type", "ERROR"}
        ,{"DEFAULT.Category", "Programozott"}
        ,{"DEFAULT.LogLevel", "2"}
        ,{"DEFAULT.Documented", "I"}
        ,{"DEPENDENCY_NOT_FOUND", 
          "Az ADF-vezérlő nem futhat {0} nélkül. Ellenőrizze a(z) ''{1}'' meglétét az osztályelérési útvonalon."}
        ,{"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"}
        ,{"DEPENDENCY_NOT_FOUND.CAUSE", 
          "Az ADF-vezérlő nem találja a szükséges osztályt az osztályelérési útvonalon."}
        ,{"DEPENDENCY_NOT_FOUND.ACTION", 
          "Módosítsa úgy az osztályelérési útvonalat, hogy tartalmazza a kívánt osztályt."}
        ,{"DEPENDENCY_NOT_FOUND.Type", "ERROR"}
        ,{"DEPENDENCY_NOT_FOUND.Category", "Telepítés"}
        ,{"DEPENDENCY_NOT_FOUND.LogLevel", "2"}
        ,{"DEPENDENCY_NOT_FOUND.Documented", "I"}
        ,{"ADFCONTEXT_NOT_FOUND", 
          "Nem található AdfFacesContext. Az ADF-vezérlő nem futtatható."}
        ,{"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"}
        ,{"ADFCONTEXT_NOT_FOUND.CAUSE", 
          "Az ADF-vezérlő nem találja a szükséges osztályt az osztályelérési útvonalon."}
        ,{"ADFCONTEXT_NOT_FOUND.ACTION", 
          "Módosítsa úgy az osztályelérési útvonalat, hogy tartalmazza a kívánt osztályt."}
        ,{"ADFCONTEXT_NOT_FOUND.Type", "ERROR"}
        ,{"ADFCONTEXT_NOT_FOUND.Category", "Telepítés"}
        ,{"ADFCONTEXT_NOT_FOUND.LogLevel", "2"}
        ,{"ADFCONTEXT_NOT_FOUND.Documented", "I"}
        ,{"REQUESTCONTEXT_NOT_FOUND", 
          "Nem található RequestContext. Az ADF-vezérlő nem fut."}
        ,{"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"}
        ,{"REQUESTCONTEXT_NOT_FOUND.CAUSE", 
          "Az ADF-vezérlő nem találja a szükséges osztályt az osztályelérési útvonalon."}
        ,{"REQUESTCONTEXT_NOT_FOUND.ACTION", 
          "Módosítsa úgy az osztályelérési útvonalat, hogy tartalmazza a kívánt osztályt."}
        ,{"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"}
        ,{"REQUESTCONTEXT_NOT_FOUND.Category", "Telepítés"}
        ,{"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"}
        ,{"REQUESTCONTEXT_NOT_FOUND.Documented", "I"}
        ,{"CANNOT_RUN_TEMPLATE", 
          "Az ADF-vezérlő nem tudja végrehajtani a(z) ''{0}'' feladatfolyam-sablont."}
        ,{"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"}
        ,{"CANNOT_RUN_TEMPLATE.CAUSE", 
          "Feladatfolyamat-sablon végrehajtására történt kísérlet. Feladatfolyam-sablonok nem hajthatók végre."}
        ,{"CANNOT_RUN_TEMPLATE.ACTION", 
          "Javítsa úgy a kapcsolódó feladatfolyam-hívási tevékenységet, hogy feladatfolyam-definícióra hivatkozzon."}
        ,{"CANNOT_RUN_TEMPLATE.Type", "ERROR"}
        ,{"CANNOT_RUN_TEMPLATE.Category", "Programozott"}
        ,{"CANNOT_RUN_TEMPLATE.LogLevel", "2"}
        ,{"CANNOT_RUN_TEMPLATE.Documented", "I"}
        ,{"TRANSACTION_REQUIRED", 
          "A(z) ''{0}'' feladatfolyam hívásakor meglévő tranzakcióra van szükség."}
        ,{"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"}
        ,{"TRANSACTION_REQUIRED.CAUSE", 
          "Az ADF-vezérlő olyan feladatfolyamot próbált bevinni, amelyhez létező tranzakció szükséges, de nem volt nyitott tranzakció."}
        ,{"TRANSACTION_REQUIRED.ACTION", "Forduljon a rendszergazdához."}
        ,{"TRANSACTION_REQUIRED.Type", "ERROR"}
        ,{"TRANSACTION_REQUIRED.Category", "Programozott"}
        ,{"TRANSACTION_REQUIRED.LogLevel", "2"}
        ,{"TRANSACTION_REQUIRED.Documented", "I"}
        ,{"UNKNOWN_TRANSACTION_TYPE", "A tranzakciótípus ismeretlen."}
        ,{"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"}
        ,{"UNKNOWN_TRANSACTION_TYPE.CAUSE", 
          "Az ADF-vezérlő ismeretlen tranzakciótípust talált."}
        ,{"UNKNOWN_TRANSACTION_TYPE.ACTION", "Forduljon a rendszergazdához."}
        ,{"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"}
        ,{"UNKNOWN_TRANSACTION_TYPE.Category", "Programozott"}
        ,{"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"}
        ,{"UNKNOWN_TRANSACTION_TYPE.Documented", "I"}
        ,{"NO_DATA_CONTROL_FRAME", 
          "Az ADF-vezérlő nem talál DataControlFrame elemet a feladatfolyamhoz."}
        ,{"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"}
        ,{"NO_DATA_CONTROL_FRAME.CAUSE", 
          "Az ADF-vezérlő nem talált DataControlFrame modellréteget a feladatfolyamhoz."}
        ,{"NO_DATA_CONTROL_FRAME.ACTION", "Forduljon a rendszergazdához."}
        ,{"NO_DATA_CONTROL_FRAME.Type", "ERROR"}
        ,{"NO_DATA_CONTROL_FRAME.Category", "Programozott"}
        ,{"NO_DATA_CONTROL_FRAME.LogLevel", "2"}
        ,{"NO_DATA_CONTROL_FRAME.Documented", "I"}
        ,{"NO_MODEL_SAVEPOINT", 
          "Egy DataControlFrame mentési pont kezelője nem létezik."}
        ,{"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"}
        ,{"NO_MODEL_SAVEPOINT.CAUSE", 
          "DataControlFrame mentési pont visszaállítására történt kísérlet, de a mentési pont leírója nem létezik. A mentési pont leírója null értékűvé válhat, ha egy későbbi mentési pontra vonatkozó ADFc-mentést állítanak vissza."}
        ,{"NO_MODEL_SAVEPOINT.ACTION", "Forduljon a rendszergazdához."}
        ,{"NO_MODEL_SAVEPOINT.Type", "ERROR"}
        ,{"NO_MODEL_SAVEPOINT.Category", "Programozott"}
        ,{"NO_MODEL_SAVEPOINT.LogLevel", "2"}
        ,{"NO_MODEL_SAVEPOINT.Documented", "I"}
        ,{"CANNOT_CREATE_MDS_SESSION", 
          "Az ADF-vezérlő nem tudta létrehozni az MDSSession elemet. A részleteket lásd a kivételnél."}
        ,{"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"}
        ,{"CANNOT_CREATE_MDS_SESSION.CAUSE", 
          "Az ADF-vezérlőnek MDSSession szükséges a metaadatok megkereséséhez. Az MDSSession létrehozási kísérlete sikertelen. Ezt számos probléma okozhatja."}
        ,{"CANNOT_CREATE_MDS_SESSION.ACTION", 
          "Lásd a kapcsolódó kivételt. "}
        ,{"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"}
        ,{"CANNOT_CREATE_MDS_SESSION.Category", "Konfiguráció"}
        ,{"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"}
        ,{"CANNOT_CREATE_MDS_SESSION.Documented", "I"}
        ,{"CONFIG_PARSING_ERROR", 
          "Az ADF-vezérlő nem tudja elemezni az adf-config.xml konfigurációs fájlt."}
        ,{"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"}
        ,{"CONFIG_PARSING_ERROR.CAUSE", 
          "Meghatározatlan hiba történt az adf-config.xml konfigurációs fájl elemzése közben."}
        ,{"CONFIG_PARSING_ERROR.ACTION", "Lásd a kapcsolódó kivételt."}
        ,{"CONFIG_PARSING_ERROR.Type", "ERROR"}
        ,{"CONFIG_PARSING_ERROR.Category", "Konfiguráció"}
        ,{"CONFIG_PARSING_ERROR.LogLevel", "2"}
        ,{"CONFIG_PARSING_ERROR.Documented", "I"}
        ,{"CONFIG_TOO_MANY_ELEMENTS", 
          "Az adf-config.xml konfigurációs fájl túl sok ''{0}'' elemet tartalmaz."}
        ,{"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"}
        ,{"CONFIG_TOO_MANY_ELEMENTS.CAUSE", 
          "Az adf-config.xml konfigurációs fájl a megadott elemből a megengedettnél több példányt tartalmaz."}
        ,{"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Javítsa a fájl tartalmát."}
        ,{"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"}
        ,{"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguráció"}
        ,{"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"}
        ,{"CONFIG_TOO_MANY_ELEMENTS.Documented", "I"}
        ,{"CONFIG_DUPLICATE_LISTENER_ID", 
          "Az adf-config.xml konfigurációs fájl ismétlődő ''{0}'' fázisfigyelő regisztrálást tartalmaz."}
        ,{"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"}
        ,{"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", 
          "Legalább egy fázisfigyelő azonos figyelőazonosítóval rendelkezik."}
        ,{"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Javítsa a fájl tartalmát."}
        ,{"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"}
        ,{"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguráció"}
        ,{"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"}
        ,{"CONFIG_DUPLICATE_LISTENER_ID.Documented", "I"}
        ,{"CONFIG_DUPLICATE_LISTENER_IN_SET", 
          "Az adf-config.xml konfigurációs fájl ismétlődő ''{0}'' fázisfigyelőt tartalmaz valamelyik azonosítókészletben."}
        ,{"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"}
        ,{"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", 
          "Egy fázisfigyelő kétszer van megadva ugyanabban a készletben."}
        ,{"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Javítsa a fájl tartalmát."}
        ,{"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"}
        ,{"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguráció"}
        ,{"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"}
        ,{"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "I"}
        ,{"CONFIG_INVALID_VALUE", 
          "Az adf-config.xml konfigurációs fájl érvénytelen értéket tartalmaz: [elem, érték] = [''{0}'', ''{1}'']."}
        ,{"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"}
        ,{"CONFIG_INVALID_VALUE.CAUSE", 
          "Az adf-config.xml konfigurációs fájl érvénytelen XML-tartalmaz."}
        ,{"CONFIG_INVALID_VALUE.ACTION", "Javítsa a fájl tartalmát."}
        ,{"CONFIG_INVALID_VALUE.Type", "ERROR"}
        ,{"CONFIG_INVALID_VALUE.Category", "Konfiguráció"}
        ,{"CONFIG_INVALID_VALUE.LogLevel", "2"}
        ,{"CONFIG_INVALID_VALUE.Documented", "I"}
        ,{"CONFIG_MISSING_ELEMENT", 
          "Az adf-config.xml konfigurációs fájl nem tartalmazza a kötelező ''{0}'' elemet."}
        ,{"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"}
        ,{"CONFIG_MISSING_ELEMENT.CAUSE", 
          "Az adf-config.xml konfigurációs fájl érvénytelen XML-tartalmaz."}
        ,{"CONFIG_MISSING_ELEMENT.ACTION", "Javítsa a fájl tartalmát."}
        ,{"CONFIG_MISSING_ELEMENT.Type", "ERROR"}
        ,{"CONFIG_MISSING_ELEMENT.Category", "Konfiguráció"}
        ,{"CONFIG_MISSING_ELEMENT.LogLevel", "2"}
        ,{"CONFIG_MISSING_ELEMENT.Documented", "I"}
        ,{"NULL_URL_PARAM_CONVERTER", 
          "Az UrlParameterConverter EL kifejezése null értékű."}
        ,{"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"}
        ,{"NULL_URL_PARAM_CONVERTER.CAUSE", 
          "Kísérlet történt URL-paraméter átalakítására, de a konverter EL-kifejezése null értékű."}
        ,{"NULL_URL_PARAM_CONVERTER.ACTION", 
          "Javítsa a konverter metaadatait."}
        ,{"NULL_URL_PARAM_CONVERTER.Type", "ERROR"}
        ,{"NULL_URL_PARAM_CONVERTER.Category", "Programozott"}
        ,{"NULL_URL_PARAM_CONVERTER.LogLevel", "2"}
        ,{"NULL_URL_PARAM_CONVERTER.Documented", "I"}
        ,{"INCORRECT_URL_PARAM_CONVERTER_TYPE", 
          "Helytelen objektumot adott meg a(z) ''{0}'' EL-kifejezés egy URL-paraméter átalakításához."}
        ,{"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"}
        ,{"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", 
          "Az EL-kifejezés által megadott objektum nem az oracle.adf.controller.UrlParameterConverter felület megvalósítása."}
        ,{"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", 
          "Olyan objektumot adjon meg, amely az oracle.adf.controller.UrlParameterConverter felület megvalósítása."}
        ,{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"}
        ,{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programozott"}
        ,{"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"}
        ,{"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "I"}
        ,{"TRANSACTION_ALREADY_OPEN", 
          "A(z) ''{0}'' feladatfolyamhoz új tranzakció szükséges, de egy tranzakció már meg van nyitva a keretre vonatkozóan."}
        ,{"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"}
        ,{"TRANSACTION_ALREADY_OPEN.CAUSE", 
          "Nem indítható új tranzakció a kereten, mert már van nyitott tranzakció."}
        ,{"TRANSACTION_ALREADY_OPEN.ACTION", 
          "Javítsa az alkalmazás folyamatát vagy a feladatfolyam metaadatait."}
        ,{"TRANSACTION_ALREADY_OPEN.Type", "ERROR"}
        ,{"TRANSACTION_ALREADY_OPEN.Category", "Programozott"}
        ,{"TRANSACTION_ALREADY_OPEN.LogLevel", "2"}
        ,{"TRANSACTION_ALREADY_OPEN.Documented", "I"}
        ,{"NO_PARENT_DATA_CONTROL_FRAME", 
          "A(z) ''{0}'' feladatfolyamhoz megosztott DataControlFrame szükséges, de a szülőkeret null értékű."}
        ,{"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"}
        ,{"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", 
          "A feladatfolyam a konfigurációja szerint megosztja a hozzá tartozó DataControl elemet saját szülőjével. A szülő-DataControlFrame azonban null értékű."}
        ,{"NO_PARENT_DATA_CONTROL_FRAME.ACTION", 
          "Javítsa az alkalmazás folyamatát vagy a feladatfolyam metaadatait."}
        ,{"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"}
        ,{"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programozott"}
        ,{"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"}
        ,{"NO_PARENT_DATA_CONTROL_FRAME.Documented", "I"}
        ,{"CANNOT_CREATE_LOGGER_NULL", 
          "Nem hozható létre ez a naplózó: ''{0}''."}
        ,{"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"}
        ,{"CANNOT_CREATE_LOGGER_NULL.CAUSE", 
          "Naplózó létrehozására történt kísérlet null értékű névvel."}
        ,{"CANNOT_CREATE_LOGGER_NULL.ACTION", 
          "Forduljon az Oracle szaktanácsadó szolgálatához.  "}
        ,{"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"}
        ,{"CANNOT_CREATE_LOGGER_NULL.Category", "Naplózás"}
        ,{"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"}
        ,{"CANNOT_CREATE_LOGGER_NULL.Documented", "I"}
        ,{"CONTROLLER_CONTEXT_NULL", "A ControllerContext null értékű."}
        ,{"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"}
        ,{"CONTROLLER_CONTEXT_NULL.CAUSE", 
          "A rendszer null értékű ControllerContext elemet talált, de az nem lehet null értékű."}
        ,{"CONTROLLER_CONTEXT_NULL.ACTION", 
          "Forduljon az Oracle szaktanácsadó szolgálatához.  "}
        ,{"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"}
        ,{"CONTROLLER_CONTEXT_NULL.Category", "Programozott"}
        ,{"CONTROLLER_CONTEXT_NULL.LogLevel", "2"}
        ,{"CONTROLLER_CONTEXT_NULL.Documented", "N"}
        ,{"EXTERNAL_CONTEXT_NOT_FOUND", "Nem található ExternalContext"}
        ,{"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"}
        ,{"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", 
          "Nem található az ExternalContext értéke."}
        ,{"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", 
          "Forduljon az Oracle szaktanácsadó szolgálatához.  "}
        ,{"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"}
        ,{"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programozott"}
        ,{"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"}
        ,{"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"}
        ,{"CONTROLLER_NOT_INITIALIZED", 
          "Nem sikerült inicializálni az ADF-vezérlőt."}
        ,{"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"}
        ,{"CONTROLLER_NOT_INITIALIZED.CAUSE", 
          "Nem sikerült inicializálni az ADF-vezérlőt, valószínűleg konfigurációs hiba miatt."}
        ,{"CONTROLLER_NOT_INITIALIZED.ACTION", 
          "Forduljon a rendszergazdához, és nézze meg a kiszolgálónaplókban az inicializálási hiba lehetséges okait."}
        ,{"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"}
        ,{"CONTROLLER_NOT_INITIALIZED.Category", "Konfiguráció"}
        ,{"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"}
        ,{"CONTROLLER_NOT_INITIALIZED.Documented", "N"}
        ,{"METADATA_INIT_FAILED", 
          "Az ADF-vezérlő nem tudta inicializálni a metaadat-szolgáltatást."}
        ,{"METADATA_INIT_FAILED.MSGID", "ADFC-02000"}
        ,{"METADATA_INIT_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta inicializálni a metaadat-szolgáltatást."}
        ,{"METADATA_INIT_FAILED.ACTION", "Forduljon a rendszergazdához."}
        ,{"METADATA_INIT_FAILED.Type", "ERROR"}
        ,{"METADATA_INIT_FAILED.Category", "Konfiguráció"}
        ,{"METADATA_INIT_FAILED.LogLevel", "2"}
        ,{"METADATA_INIT_FAILED.Documented", "I"}
        ,{"METADATA_NOT_FOUND", 
          "Az ADF-vezérlő nem találja a következőt: ''{0}''."}
        ,{"METADATA_NOT_FOUND.MSGID", "ADFC-02001"}
        ,{"METADATA_NOT_FOUND.CAUSE", 
          "Metaadatok betöltésére történt kísérlet, de ezek nem találhatók."}
        ,{"METADATA_NOT_FOUND.ACTION", 
          "Ellenőrizze, hogy az összes szükséges fájl elérhető-e."}
        ,{"METADATA_NOT_FOUND.Type", "ERROR"}
        ,{"METADATA_NOT_FOUND.Category", "Fájlok"}
        ,{"METADATA_NOT_FOUND.LogLevel", "2"}
        ,{"METADATA_NOT_FOUND.Documented", "I"}
        ,{"CANNOT_PARSE_METADATA", 
          "Az ADF-vezérlő nem tudja elemezni a feladatfolyam metaadatait."}
        ,{"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"}
        ,{"CANNOT_PARSE_METADATA.CAUSE", 
          "A metaadatok nem utalnak érvényes feladatfolyamra. "}
        ,{"CANNOT_PARSE_METADATA.ACTION", 
          "Lásd a kapcsolódó kivételeket. Ellenőrizze a metaadatokat."}
        ,{"CANNOT_PARSE_METADATA.Type", "ERROR"}
        ,{"CANNOT_PARSE_METADATA.Category", "Megfelelés"}
        ,{"CANNOT_PARSE_METADATA.LogLevel", "2"}
        ,{"CANNOT_PARSE_METADATA.Documented", "I"}
        ,{"CANNOT_FIND_DEFAULT_ACTIVITY", 
          "Az alapértelmezett tevékenységet meg kell adni a feladatfolyam ''{0}'' definíciójában."}
        ,{"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"}
        ,{"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", 
          "Az ADF-vezérlő nem találja a feladatfolyam definíciójában az alapértelmezett tevékenységet."}
        ,{"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", 
          "Adjon meg alapértelmezett tevékenységet a feladatfolyam-definícióban."}
        ,{"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"}
        ,{"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Megfelelés"}
        ,{"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"}
        ,{"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "I"}
        ,{"INVALID_DEFAULT_ACTIVITY_ID", 
          "Érvénytelen az alapértelmezett tevékenység azonosítója: ''{0}''."}
        ,{"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"}
        ,{"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", 
          "Az ADF-vezérlő nem tudja összeállítani az alapértelmezett tevékenység azonosítóját."}
        ,{"INVALID_DEFAULT_ACTIVITY_ID.ACTION", 
          "Javítsa az alapértelmezett tevékenység azonosítóját."}
        ,{"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"}
        ,{"INVALID_DEFAULT_ACTIVITY_ID.Category", "Megfelelés"}
        ,{"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"}
        ,{"INVALID_DEFAULT_ACTIVITY_ID.Documented", "I"}
        ,{"TASKFLOW_NOT_FOUND", 
          "Nem található a feladatfolyam definíciója: ''{0}''."}
        ,{"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"}
        ,{"TASKFLOW_NOT_FOUND.CAUSE", 
          "Kísérlet történt a megadott feladatfolyam beolvasására. A feladatfolyam nem található."}
        ,{"TASKFLOW_NOT_FOUND.ACTION", 
          "Ellenőrizze a kívánt fájl elérhetőségét."}
        ,{"TASKFLOW_NOT_FOUND.Type", "ERROR"}
        ,{"TASKFLOW_NOT_FOUND.Category", "Megfelelés"}
        ,{"TASKFLOW_NOT_FOUND.LogLevel", "2"}
        ,{"TASKFLOW_NOT_FOUND.Documented", "I"}
        ,{"TASKFLOW_ID_NOT_FOUND", 
          "A feladatfolyam azonosítója nem található az URL-címben."}
        ,{"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"}
        ,{"TASKFLOW_ID_NOT_FOUND.CAUSE", 
          "Nem található a kérésben megadott azonosítójú feladatfolyam."}
        ,{"TASKFLOW_ID_NOT_FOUND.ACTION", 
          "Ellenőrizze a feladatfolyam hivatkozásának helyességét. Ellenőrizze, hogy az összes szükséges fájl elérhető-e."}
        ,{"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"}
        ,{"TASKFLOW_ID_NOT_FOUND.Category", "Programozott"}
        ,{"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"}
        ,{"TASKFLOW_ID_NOT_FOUND.Documented", "I"}
        ,{"TASKFLOW_DOCUMENT_NOT_FOUND", 
          "A feladatfolyam dokumentuma nem található az URL-címben."}
        ,{"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"}
        ,{"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", 
          "Feladatfolyam elérésére történt kísérlet URL-paraméterek használatával. A megadott dokumentum nem található."}
        ,{"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", 
          "Javítsa a dokumentum paraméterének értékét."}
        ,{"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"}
        ,{"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Böngésző"}
        ,{"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"}
        ,{"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "I"}
        ,{"TASKFLOW_DOCUMENT_NULL", 
          "A 'documentName' nem lehet null értékű vagy üres."}
        ,{"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"}
        ,{"TASKFLOW_DOCUMENT_NULL.CAUSE", 
          "Feladatfolyam hivatkozására történt kísérlet null értékű 'documentName' használatával."}
        ,{"TASKFLOW_DOCUMENT_NULL.ACTION", 
          "Javítsa az értéket."}
        ,{"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"}
        ,{"TASKFLOW_DOCUMENT_NULL.Category", "Megfelelés"}
        ,{"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"}
        ,{"TASKFLOW_DOCUMENT_NULL.Documented", "I"}
        ,{"TASKFLOW_LOCAL_NULL", 
          "A 'localTaskFlowId' nem lehet null értékű vagy üres."}
        ,{"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"}
        ,{"TASKFLOW_LOCAL_NULL.CAUSE", 
          "Feladatfolyam hivatkozására történt kísérlet null értékű 'localTaskFlowId' használatával."}
        ,{"TASKFLOW_LOCAL_NULL.ACTION", "Javítsa az értéket."}
        ,{"TASKFLOW_LOCAL_NULL.Type", "ERROR"}
        ,{"TASKFLOW_LOCAL_NULL.Category", "Megfelelés"}
        ,{"TASKFLOW_LOCAL_NULL.LogLevel", "2"}
        ,{"TASKFLOW_LOCAL_NULL.Documented", "I"}
        ,{"TASKFLOW_LOCAL_POUND", 
          "A 'localTaskFlowId' értékű nem lehet '#'."}
        ,{"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"}
        ,{"TASKFLOW_LOCAL_POUND.CAUSE", 
          "Feladatfolyam hivatkozására történt kísérlet érvénytelen értékű 'localTaskFlowId' használatával."}
        ,{"TASKFLOW_LOCAL_POUND.ACTION", 
          "Javítsa az értéket."}
        ,{"TASKFLOW_LOCAL_POUND.Type", "ERROR"}
        ,{"TASKFLOW_LOCAL_POUND.Category", "Megfelelés"}
        ,{"TASKFLOW_LOCAL_POUND.LogLevel", "2"}
        ,{"TASKFLOW_LOCAL_POUND.Documented", "I"}
        ,{"NULL_ACTIVITY_ID", 
          "A 'localActivityId' nem lehet null értékű vagy üres."}
        ,{"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"}
        ,{"NULL_ACTIVITY_ID.CAUSE", 
          "Oracle.adf.controller.internal.metadata.ActivityId létrehozására történt kísérlet érvénytelen értékű 'localActivityId' használatával."}
        ,{"NULL_ACTIVITY_ID.ACTION", "Javítsa az értéket."}
        ,{"NULL_ACTIVITY_ID.Type", "ERROR"}
        ,{"NULL_ACTIVITY_ID.Category", "Megfelelés"}
        ,{"NULL_ACTIVITY_ID.LogLevel", "2"}
        ,{"NULL_ACTIVITY_ID.Documented", "I"}
        ,{"CANNOT_PARSE_ACTIVITY_ID", 
          "A tevékenység azonosítója nem lehet null értékű vagy üres."}
        ,{"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"}
        ,{"CANNOT_PARSE_ACTIVITY_ID.CAUSE", 
          "Érvénytelen értékkel történt kísérlet oracle.adf.controller.internal.metadata.ActivityId létrehozására."}
        ,{"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Javítsa az értéket."}
        ,{"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"}
        ,{"CANNOT_PARSE_ACTIVITY_ID.Category", "Programozott"}
        ,{"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"}
        ,{"CANNOT_PARSE_ACTIVITY_ID.Documented", "I"}
        ,{"NO_ACTIVITY_METADATA", 
          "Az ADF-vezérlő nem találja a(z) ''{0}'' tevékenység metaadatait."}
        ,{"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"}
        ,{"NO_ACTIVITY_METADATA.CAUSE", 
          "Olyan tevékenység elérésére történt kísérlet, amelynek nincsenek definiált metaadatai."}
        ,{"NO_ACTIVITY_METADATA.ACTION", 
          "Ellenőrizze a feladatfolyam dokumentumát."}
        ,{"NO_ACTIVITY_METADATA.Type", "ERROR"}
        ,{"NO_ACTIVITY_METADATA.Category", "Programozott"}
        ,{"NO_ACTIVITY_METADATA.LogLevel", "2"}
        ,{"NO_ACTIVITY_METADATA.Documented", "I"}
        ,{"UNKNOWN_ACTIVITY_TYPE", 
          "A(z) ''{0}'' tevékenységtípushoz nem áll rendelkezésre tevékenységmegvalósítás."}
        ,{"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"}
        ,{"UNKNOWN_ACTIVITY_TYPE.CAUSE", 
          "Ismeretlen típusú tevékenység elérésére történt kísérlet."}
        ,{"UNKNOWN_ACTIVITY_TYPE.ACTION", 
          "Ellenőrizze a feladatfolyam dokumentumát."}
        ,{"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"}
        ,{"UNKNOWN_ACTIVITY_TYPE.Category", "Megfelelés"}
        ,{"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"}
        ,{"UNKNOWN_ACTIVITY_TYPE.Documented", "I"}
        ,{"CREATE_TASKFLOW_ID_FAILED", 
          "Érvénytelen a feladatfolyam ''{0}'' azonosítója a(z) ''{1}'' dokumentumban."}
        ,{"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"}
        ,{"CREATE_TASKFLOW_ID_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta összeállítani a feladatfolyam azonosítóját."}
        ,{"CREATE_TASKFLOW_ID_FAILED.ACTION", 
          "Javítsa a feladatfolyam azonosítóját."}
        ,{"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"}
        ,{"CREATE_TASKFLOW_ID_FAILED.Category", "Programozott"}
        ,{"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"}
        ,{"CREATE_TASKFLOW_ID_FAILED.Documented", "I"}
        ,{"CYCLIC_TEMPLATE_REF", 
          "A(z) ''{1}'' elemzése a(z) ''{0}'' sablonra vonatkozóan valószínűleg körkörös hivatkozást észlelt."}
        ,{"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"}
        ,{"CYCLIC_TEMPLATE_REF.CAUSE", 
          "A feladatfolyam metaadatai olyan sablonra hivatkoznak, amelyre ez a feladatfolyam már hivatkozik.  "}
        ,{"CYCLIC_TEMPLATE_REF.ACTION", 
          "Ügyeljen arra, hogy a feladatfolyam-sablonok ne hivatkozzanak egymásra körkörösen."}
        ,{"CYCLIC_TEMPLATE_REF.Type", "ERROR"}
        ,{"CYCLIC_TEMPLATE_REF.Category", "Programozott"}
        ,{"CYCLIC_TEMPLATE_REF.LogLevel", "2"}
        ,{"CYCLIC_TEMPLATE_REF.Documented", "I"}
        ,{"URL_NULL", "Az 'url' nem lehet null értékű vagy üres."}
        ,{"URL_NULL.MSGID", "ADFC-02017"}
        ,{"URL_NULL.CAUSE", 
          "Kísérlet történt egy URL-nézettevékenység hivatkozására, de az 'url' null értékű volt."}
        ,{"URL_NULL.ACTION", "Javítsa az értéket."}
        ,{"URL_NULL.Type", "ERROR"}
        ,{"URL_NULL.Category", "Böngésző"}
        ,{"URL_NULL.LogLevel", "2"}
        ,{"URL_NULL.Documented", "I"}
        ,{"WRONG_ROOT_TAG", 
          "A(z) ''{0}'' gyökércímke nem egyezik az <adfc-config> értékével a következőben: ''{1}''."}
        ,{"WRONG_ROOT_TAG.MSGID", "ADFC-02018"}
        ,{"WRONG_ROOT_TAG.CAUSE", 
          "Érvénytelen gyökércímkével rendelkező dokumentumra történt hivatkozás."}
        ,{"WRONG_ROOT_TAG.ACTION", "Javítsa a gyökércímkét."}
        ,{"WRONG_ROOT_TAG.Type", "ERROR"}
        ,{"WRONG_ROOT_TAG.Category", "Megfelelés"}
        ,{"WRONG_ROOT_TAG.LogLevel", "2"}
        ,{"WRONG_ROOT_TAG.Documented", "I"}
        ,{"NO_ACTIVITIES_SPECIFIED", 
          "Nincs megadva tevékenység a(z) ''{0}'' feladatfolyam-definícióban."}
        ,{"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"}
        ,{"NO_ACTIVITIES_SPECIFIED.CAUSE", 
          "A feladatfolyam definíciója nem tartalmaz tevékenységet."}
        ,{"NO_ACTIVITIES_SPECIFIED.ACTION", 
          "Vegyen fel tevékenységeket a feladatfolyam definíciójába."}
        ,{"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"}
        ,{"NO_ACTIVITIES_SPECIFIED.Category", "Megfelelés"}
        ,{"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"}
        ,{"NO_ACTIVITIES_SPECIFIED.Documented", "I"}
        ,{"DEFAULT_ACTIVITY_DOES_NOT_EXIST", 
          "Nem található az alapértelmezett ''{0}'' tevékenység a feladatfolyam ''{1}'' definíciójában."}
        ,{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"}
        ,{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", 
          "Az ADF-vezérlő nem talál alapértelmezett tevékenységet a feladatfolyam definíciójában."}
        ,{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", 
          "Vegye fel az alapértelmezett tevékenységet."}
        ,{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"}
        ,{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Megfelelés"}
        ,{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"}
        ,{"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "I"}
        ,{"DTRT_NOT_SUPPORTED", 
          "Az osztályelérési útvonalon többször szereplő dokumentumok testreszabása nem támogatott. A dokumentum neve: ''{0}''."}
        ,{"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"}
        ,{"DTRT_NOT_SUPPORTED.CAUSE", 
          "Egy dokumentum többször szerepel az osztályelérési útvonalon."}
        ,{"DTRT_NOT_SUPPORTED.ACTION", 
          "Távolítsa el a többször előforduló dokumentumokat."}
        ,{"DTRT_NOT_SUPPORTED.Type", "ERROR"}
        ,{"DTRT_NOT_SUPPORTED.Category", "Megfelelés"}
        ,{"DTRT_NOT_SUPPORTED.LogLevel", "2"}
        ,{"DTRT_NOT_SUPPORTED.Documented", "I"}
        ,{"PARENT_OUTCOME_NULL", 
          "A 'parent-outcome' nem lehet null értékű vagy üres."}
        ,{"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"}
        ,{"PARENT_OUTCOME_NULL.CAUSE", 
          "A 'parent-outcome' megadása nélkül történt kísérlet egy szülőműveleti tevékenység elemzésére."}
        ,{"PARENT_OUTCOME_NULL.ACTION", "Javítsa az értéket."}
        ,{"PARENT_OUTCOME_NULL.Type", "ERROR"}
        ,{"PARENT_OUTCOME_NULL.Category", "Böngésző"}
        ,{"PARENT_OUTCOME_NULL.LogLevel", "2"}
        ,{"PARENT_OUTCOME_NULL.Documented", "I"}
        ,{"PHASELISTENER_NULL", 
          "A PagePhaseListener nem lehet null értékű."}
        ,{"PHASELISTENER_NULL.MSGID", "ADFC-04000"}
        ,{"PHASELISTENER_NULL.CAUSE", 
          "A PagePhaseListener null értékű használatára történt kísérlet."}
        ,{"PHASELISTENER_NULL.ACTION", "Javítsa az értéket."}
        ,{"PHASELISTENER_NULL.Type", "ERROR"}
        ,{"PHASELISTENER_NULL.Category", "Programozott"}
        ,{"PHASELISTENER_NULL.LogLevel", "2"}
        ,{"PHASELISTENER_NULL.Documented", "I"}
        ,{"LISTENER_ID_NULL", 
          "A figyelő azonosítója nem lehet null értékű vagy üres."}
        ,{"LISTENER_ID_NULL.MSGID", "ADFC-04001"}
        ,{"LISTENER_ID_NULL.CAUSE", 
          "PagePhaseListener azonosítására történt kísérlet null értékű figyelőazonosító használatával."}
        ,{"LISTENER_ID_NULL.ACTION", 
          "Ne hagyja üresen a figyelőazonosítót."}
        ,{"LISTENER_ID_NULL.Type", "ERROR"}
        ,{"LISTENER_ID_NULL.Category", "Programozott"}
        ,{"LISTENER_ID_NULL.LogLevel", "2"}
        ,{"LISTENER_ID_NULL.Documented", "I"}
        ,{"LISTENER_ID_EXIST", 
          "''{0}'' azonosítóval rendelkező PagePhaseListener már létezik."}
        ,{"LISTENER_ID_EXIST.MSGID", "ADFC-04002"}
        ,{"LISTENER_ID_EXIST.CAUSE", 
          "Minden PagePhaseListener regisztrálásához egyedi figyelőazonosítót kell használni."}
        ,{"LISTENER_ID_EXIST.ACTION", 
          "Használjon nem létező figyelőazonosítót."}
        ,{"LISTENER_ID_EXIST.Type", "ERROR"}
        ,{"LISTENER_ID_EXIST.Category", "Programozott"}
        ,{"LISTENER_ID_EXIST.LogLevel", "2"}
        ,{"LISTENER_ID_EXIST.Documented", "I"}
        ,{"INTERNAL_PHASELISTENER", 
          "A(z) ''{0}'' típusú, ''{1}'' azonosítójú PagePhaseListener nem regisztrálható, mivel a belső API része."}
        ,{"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"}
        ,{"INTERNAL_PHASELISTENER.CAUSE", 
          "Az ADF-vezérlő nem tudja elvégezni a belső PagePhaseListener regisztrálását a nyilvános API használatával."}
        ,{"INTERNAL_PHASELISTENER.ACTION", 
          "Ne belső PagePhaseListener figyelőt használjon."}
        ,{"INTERNAL_PHASELISTENER.Type", "ERROR"}
        ,{"INTERNAL_PHASELISTENER.Category", "Programozott"}
        ,{"INTERNAL_PHASELISTENER.LogLevel", "2"}
        ,{"INTERNAL_PHASELISTENER.Documented", "I"}
        ,{"ANY_PUBLIC_LISTENER_NOT_ALLOWED", 
          "Az 'any_public_listener' érték nem megengedett."}
        ,{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"}
        ,{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", 
          "Az 'any_public_listener' érték nem megengedett az afterSet vagy a beforeSet paraméter részeként."}
        ,{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", 
          "Ne használja az 'any_public_listener' értéket figyelőazonosítóként a beforeSet vagy az afterSet paraméterben."}
        ,{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"}
        ,{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programozott"}
        ,{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"}
        ,{"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "I"}
        ,{"CANNOT_REMOVE_INTERNAL_LISTENER", 
          "A(z) ''{0}'' azonosítójú PagePhaseListener belső figyelő, így nem távolítható el."}
        ,{"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"}
        ,{"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", 
          "Sikertelen kísérlet történt egy belső PagePhaseListener eltávolítására. A művelet nem támogatott."}
        ,{"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", 
          "Mielőtt eltávolítja, győződjön meg arról, hogy a PagePhaseListener nyilvános, nem belső."}
        ,{"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"}
        ,{"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programozott"}
        ,{"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"}
        ,{"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "I"}
        ,{"INVALID_NULL_PARAMETER", 
          "A LifecycleContext nem lehet null értékű."}
        ,{"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"}
        ,{"INVALID_NULL_PARAMETER.CAUSE", 
          "PagePhaseEvent létrehozására történt kísérlet, de a LifecycleContext null értékű."}
        ,{"INVALID_NULL_PARAMETER.ACTION", 
          "Javítsa az értéket."}
        ,{"INVALID_NULL_PARAMETER.Type", "ERROR"}
        ,{"INVALID_NULL_PARAMETER.Category", "Programozott"}
        ,{"INVALID_NULL_PARAMETER.LogLevel", "2"}
        ,{"INVALID_NULL_PARAMETER.Documented", "I"}
        ,{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", 
          "A FacesPageLifecycleContext még nem létezik."}
        ,{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"}
        ,{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", 
          "Létrehozása előtt kísérlet történt a FacesPageLifecycleContext lekérésére."}
        ,{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", 
          "Várjon, amíg a JavaServer Faces életciklusának RestoreView szakasza befejezi a FacesPageLifecycleContext beolvasását."}
        ,{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"}
        ,{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programozott"}
        ,{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"}
        ,{"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "I"}
        ,{"NULL_BINDING_CONTEXT", 
          "A BindingContext a munkameneten üres."}
        ,{"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"}
        ,{"NULL_BINDING_CONTEXT.CAUSE", 
          "A munkamenetből beolvasott BindingContext üres."}
        ,{"NULL_BINDING_CONTEXT.ACTION", "Forduljon a rendszergazdához."}
        ,{"NULL_BINDING_CONTEXT.Type", "ERROR"}
        ,{"NULL_BINDING_CONTEXT.Category", "Programozott"}
        ,{"NULL_BINDING_CONTEXT.LogLevel", "2"}
        ,{"NULL_BINDING_CONTEXT.Documented", "N"}
        ,{"ROUTING_FAILED", 
          "Az ADF-vezérlő ''{0}'' kivételt észlelt a vezérlőfolyamat útválasztásának végrehajtásakor. Részleteket a nyomkövetési adatok tartalmaznak."}
        ,{"ROUTING_FAILED.MSGID", "ADFC-06000"}
        ,{"ROUTING_FAILED.CAUSE", 
          "Kezeletlen kivétel történt, amikor az ADF-vezérlő az alkalmazás vezérlőfolyamatát hajtotta végre."}
        ,{"ROUTING_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze a navigálási szabályok megfelelő megadását. Ellenőrizze a megfelelő eredmény előállítását az útválasztás indításához."}
        ,{"ROUTING_FAILED.Type", "ERROR"}
        ,{"ROUTING_FAILED.Category", "Programozott"}
        ,{"ROUTING_FAILED.LogLevel", "2"}
        ,{"ROUTING_FAILED.Documented", "I"}
        ,{"INVALID_TASKFLOW_ID", 
          "Érvénytelen TaskFlowId: ''{0}''."}
        ,{"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"}
        ,{"INVALID_TASKFLOW_ID.CAUSE", 
          "TaskFlowId összeállítására történt kísérlet érvénytelen karakterlánccal."}
        ,{"INVALID_TASKFLOW_ID.ACTION", "Javítsa az értéket."}
        ,{"INVALID_TASKFLOW_ID.Type", "ERROR"}
        ,{"INVALID_TASKFLOW_ID.Category", "Programozott"}
        ,{"INVALID_TASKFLOW_ID.LogLevel", "2"}
        ,{"INVALID_TASKFLOW_ID.Documented", "I"}
        ,{"UNHANDLED_EXCEPTION", "Nem kezelt kivétel."}
        ,{"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"}
        ,{"UNHANDLED_EXCEPTION.CAUSE", 
          "Az ADF-vezérlő kivételt észlelt. Valószínűleg nincs definiálva kivételkezelő tevékenység, vagy nincs konfigurálva a kivételt kezelő ADF-vezérlő vagy feladatfolyam."}
        ,{"UNHANDLED_EXCEPTION.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze a kivételkezelő tevékenység megfelelő definiálását. Forduljon a rendszergazdához."}
        ,{"UNHANDLED_EXCEPTION.Type", "ERROR"}
        ,{"UNHANDLED_EXCEPTION.Category", "Programozott"}
        ,{"UNHANDLED_EXCEPTION.LogLevel", "2"}
        ,{"UNHANDLED_EXCEPTION.Documented", "I"}
        ,{"TASKFLOW_ID_NULL", 
          "Meg kell adni a gyermeknézetablak TaskFlowId értékét."}
        ,{"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"}
        ,{"TASKFLOW_ID_NULL.CAUSE", 
          "Gyermeknézetablak létrehozására történt kísérlet, de a TaskFlowId null értékű volt."}
        ,{"TASKFLOW_ID_NULL.ACTION", "Javítsa az értéket."}
        ,{"TASKFLOW_ID_NULL.Type", "ERROR"}
        ,{"TASKFLOW_ID_NULL.Category", "Programozott"}
        ,{"TASKFLOW_ID_NULL.LogLevel", "2"}
        ,{"TASKFLOW_ID_NULL.Documented", "I"}
        ,{"INVALID_TRANSPORT", 
          "Érvénytelen a használt átvitel: ''{0}''. A feladatfolyamhoz ''{1}'' szükséges."}
        ,{"INVALID_TRANSPORT.MSGID", "ADFC-06004"}
        ,{"INVALID_TRANSPORT.CAUSE", 
          "Feladatfolyam elérésére történt kísérlet a kötelező átvitel használata nélkül."}
        ,{"INVALID_TRANSPORT.ACTION", 
          "Használja a megfelelő átvitelt. Forduljon a rendszergazdához."}
        ,{"INVALID_TRANSPORT.Type", "ERROR"}
        ,{"INVALID_TRANSPORT.Category", "Biztonság"}
        ,{"INVALID_TRANSPORT.LogLevel", "2"}
        ,{"INVALID_TRANSPORT.Documented", "I"}
        ,{"URL_PARAM_VALIDATOR_FAILED", 
          "Az ADF-vezérlő nem tudja meghívni az URL-paraméterek érvényesítőjét."}
        ,{"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"}
        ,{"URL_PARAM_VALIDATOR_FAILED.CAUSE", 
          "A nézettevékenység egy vagy több paraméterérvényesítőt definiál. A paraméterérvényesítő hívása sikertelen."}
        ,{"URL_PARAM_VALIDATOR_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkoznak-e."}
        ,{"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"}
        ,{"URL_PARAM_VALIDATOR_FAILED.Category", "Programozott"}
        ,{"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"}
        ,{"URL_PARAM_VALIDATOR_FAILED.Documented", "I"}
        ,{"INVOKE_METHOD_FAILED", 
          "Az ADF-vezérlő nem tudja meghívni az alkalmazásmetódust."}
        ,{"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"}
        ,{"INVOKE_METHOD_FAILED.CAUSE", 
          "A nézettevékenység könyvjelzőmetódust definiál. Sikertelen a megadott metódus hívása."}
        ,{"INVOKE_METHOD_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkoznak-e."}
        ,{"INVOKE_METHOD_FAILED.Type", "ERROR"}
        ,{"INVOKE_METHOD_FAILED.Category", "Programozott"}
        ,{"INVOKE_METHOD_FAILED.LogLevel", "2"}
        ,{"INVOKE_METHOD_FAILED.Documented", "I"}
        ,{"PARAMETER_COPY_FAILED", 
          "Az ADF-vezérlő nem tudja másolni a feladatfolyam bemeneti paramétereit. Az objektumokat soros adattá kell alakítani."}
        ,{"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"}
        ,{"PARAMETER_COPY_FAILED.CAUSE", 
          "A feladatfolyam-hívási tevékenység egy vagy több bemeneti paramétert ad meg. Az ADF-vezérlő nem tudta másolni a megadott értékeket."}
        ,{"PARAMETER_COPY_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkozzanak. Ellenőrizze, hogy a megadott objektumok soros adattá alakíthatóak-e."}
        ,{"PARAMETER_COPY_FAILED.Type", "ERROR"}
        ,{"PARAMETER_COPY_FAILED.Category", "Programozott"}
        ,{"PARAMETER_COPY_FAILED.LogLevel", "2"}
        ,{"PARAMETER_COPY_FAILED.Documented", "I"}
        ,{"EXPRESSION_NOT_BOOLEAN", 
          "Az útválasztási ''{0}'' case kifejezés kiértékelése nem logikai eredményt ad."}
        ,{"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"}
        ,{"EXPRESSION_NOT_BOOLEAN.CAUSE", 
          "Az útválasztási tevékenység olyan EL-kifejezést tartalmaz, amely nem logikai értéket ad vissza."}
        ,{"EXPRESSION_NOT_BOOLEAN.ACTION", "Javítsa a kifejezést."}
        ,{"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"}
        ,{"EXPRESSION_NOT_BOOLEAN.Category", "Programozott"}
        ,{"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"}
        ,{"EXPRESSION_NOT_BOOLEAN.Documented", "I"}
        ,{"URL_ENCODE_FAILED", 
          "Az ADF-vezérlő nem tudja kódolni az URL-t."}
        ,{"URL_ENCODE_FAILED.MSGID", "ADFC-06009"}
        ,{"URL_ENCODE_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudja kódolni az URL-t.  "}
        ,{"URL_ENCODE_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Javítsa a metaadatokat."}
        ,{"URL_ENCODE_FAILED.Type", "ERROR"}
        ,{"URL_ENCODE_FAILED.Category", "Programozott"}
        ,{"URL_ENCODE_FAILED.LogLevel", "2"}
        ,{"URL_ENCODE_FAILED.Documented", "I"}
        ,{"URL_REMOTE_ENCODE_FAILED", 
          "Az ADF-vezérlő nem tudja kódolni a távoli feladatfolyam URL-jét: ''{0}''."}
        ,{"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"}
        ,{"URL_REMOTE_ENCODE_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta meghívni a feladatfolyamot az URL használatával.  "}
        ,{"URL_REMOTE_ENCODE_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Javítsa a metaadatokat."}
        ,{"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"}
        ,{"URL_REMOTE_ENCODE_FAILED.Category", "Programozott"}
        ,{"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"}
        ,{"URL_REMOTE_ENCODE_FAILED.Documented", "I"}
        ,{"URL_REMOTE_RETURN_ENCODE_FAILED", 
          "Az ADF-vezérlő nem tudja kódolni a távoli folyamat visszatérési URL-jét: ''{0}''."}
        ,{"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"}
        ,{"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", 
          "A feladatfolyam metaadatai érvénytelen visszatérési URL-címet adnak meg."}
        ,{"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Javítsa a metaadatokat."}
        ,{"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"}
        ,{"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programozott"}
        ,{"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"}
        ,{"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "I"}
        ,{"INVALID_RETURN_ID", 
          "Érvénytelen a visszaadott feladatfolyam-azonosító: ''{0}''."}
        ,{"INVALID_RETURN_ID.MSGID", "ADFC-06012"}
        ,{"INVALID_RETURN_ID.CAUSE", 
          "A visszaadott feladatfolyam-azonosító nem egyezik meg a hívott feladatfolyam azonosítójával."}
        ,{"INVALID_RETURN_ID.ACTION", "Forduljon a rendszergazdához."}
        ,{"INVALID_RETURN_ID.Type", "ERROR"}
        ,{"INVALID_RETURN_ID.Category", "Programozott"}
        ,{"INVALID_RETURN_ID.LogLevel", "2"}
        ,{"INVALID_RETURN_ID.Documented", "I"}
        ,{"PARAMETER_ENCODE_FAILED", 
          "Az ADF-vezérlő nem tudja kódolni a könyvjelző-paramétert: ''{0}''."}
        ,{"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"}
        ,{"PARAMETER_ENCODE_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudja kódolni a könyvjelző-paramétert."}
        ,{"PARAMETER_ENCODE_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt."}
        ,{"PARAMETER_ENCODE_FAILED.Type", "ERROR"}
        ,{"PARAMETER_ENCODE_FAILED.Category", "Programozott"}
        ,{"PARAMETER_ENCODE_FAILED.LogLevel", "2"}
        ,{"PARAMETER_ENCODE_FAILED.Documented", "I"}
        ,{"FINALIZER_EXCEPTION", 
          "Kivétel történt a feladatfolyam befejezésének hívásakor."}
        ,{"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"}
        ,{"FINALIZER_EXCEPTION.CAUSE", 
          "A feladatfolyam befejezésének végrehajtásakor kivétel történt."}
        ,{"FINALIZER_EXCEPTION.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkoznak-e."}
        ,{"FINALIZER_EXCEPTION.Type", "ERROR"}
        ,{"FINALIZER_EXCEPTION.Category", "Programozott"}
        ,{"FINALIZER_EXCEPTION.LogLevel", "2"}
        ,{"FINALIZER_EXCEPTION.Documented", "I"}
        ,{"INITIALIZER_EXCEPTION", 
          "Kivétel történt a feladatfolyam inicializálójának hívásakor."}
        ,{"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"}
        ,{"INITIALIZER_EXCEPTION.CAUSE", 
          "A feladatfolyam inicializálásának végrehajtásakor kivétel történt."}
        ,{"INITIALIZER_EXCEPTION.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkoznak-e."}
        ,{"INITIALIZER_EXCEPTION.Type", "ERROR"}
        ,{"INITIALIZER_EXCEPTION.Category", "Programozott"}
        ,{"INITIALIZER_EXCEPTION.LogLevel", "2"}
        ,{"INITIALIZER_EXCEPTION.Documented", "I"}
        ,{"TASKFLOW_REENTRY_FORBIDDEN", 
          "A feladatfolyam újbóli bevitele nem megengedett: ''{0}''."}
        ,{"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"}
        ,{"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", 
          "Sikertelen kísérlet történt egy feladatfolyam újbóli bevitelére olyan helyen, ahol ez tiltva van."}
        ,{"TASKFLOW_REENTRY_FORBIDDEN.ACTION", 
          "Forduljon a rendszergazdához."}
        ,{"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"}
        ,{"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programozott"}
        ,{"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"}
        ,{"TASKFLOW_REENTRY_FORBIDDEN.Documented", "I"}
        ,{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", 
          "Abszolút műveleti URL-címek nem használhatók portálkörnyezetben."}
        ,{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"}
        ,{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", 
          "Abszolút műveleti URL-cím felépítésére történt kísérlet portálkörnyezetben való futáskor."}
        ,{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", 
          "Forduljon a rendszergazdához."}
        ,{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"}
        ,{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programozott"}
        ,{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"}
        ,{"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "I"}
        ,{"INVALID_VIEW_ID", 
          "Érvénytelen nézetazonosító: ''{0}''."}
        ,{"INVALID_VIEW_ID.MSGID", "ADFC-0618"}
        ,{"INVALID_VIEW_ID.CAUSE", 
          "A megadott érték nem érvényes nézetazonosító ebben a környezetben."}
        ,{"INVALID_VIEW_ID.ACTION", "Forduljon a rendszergazdához."}
        ,{"INVALID_VIEW_ID.Type", "ERROR"}
        ,{"INVALID_VIEW_ID.Category", "Programozott"}
        ,{"INVALID_VIEW_ID.LogLevel", "2"}
        ,{"INVALID_VIEW_ID.Documented", "I"}
        ,{"AUTHORIZATION_FAILURE", 
          "Sikertelen a jogosultság-ellenőrzés: ''{0}'' ''{1}''."}
        ,{"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"}
        ,{"AUTHORIZATION_FAILURE.CAUSE", 
          "Feladatfolyam elérésére történt kísérlet megfelelő jogosultság nélkül."}
        ,{"AUTHORIZATION_FAILURE.ACTION", 
          "Forduljon a rendszergazdához."}
        ,{"AUTHORIZATION_FAILURE.Type", "ERROR"}
        ,{"AUTHORIZATION_FAILURE.Category", "Biztonság"}
        ,{"AUTHORIZATION_FAILURE.LogLevel", "2"}
        ,{"AUTHORIZATION_FAILURE.Documented", "I"}
        ,{"INVALID_PARAMETER_VALUE", 
          "Érvénytelen paraméterérték."}
        ,{"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"}
        ,{"INVALID_PARAMETER_VALUE.CAUSE", 
          "Sikertelen az egyik paraméternek adott érték érvényesítése."}
        ,{"INVALID_PARAMETER_VALUE.ACTION", 
          "Ellenőrizze a paraméterértéket."}
        ,{"INVALID_PARAMETER_VALUE.Type", "ERROR"}
        ,{"INVALID_PARAMETER_VALUE.Category", "Programozott"}
        ,{"INVALID_PARAMETER_VALUE.LogLevel", "2"}
        ,{"INVALID_PARAMETER_VALUE.Documented", "I"}
        ,{"BOOKMARK_FAILED", 
          "Az ADF-vezérlő nem tudja engedélyezni a nézet könyvjelzővel való megjelölését."}
        ,{"BOOKMARK_FAILED.MSGID", "ADFC-0621"}
        ,{"BOOKMARK_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta engedélyezni a nézet könyvjelzővel való megjelölését."}
        ,{"BOOKMARK_FAILED.ACTION", "Forduljon a rendszergazdához."}
        ,{"BOOKMARK_FAILED.Type", "ERROR"}
        ,{"BOOKMARK_FAILED.Category", "Programozott"}
        ,{"BOOKMARK_FAILED.LogLevel", "2"}
        ,{"BOOKMARK_FAILED.Documented", "N"}
        ,{"SAVEPOINT_NO_VIEW_STATE", 
          "Az ADF-vezérlő nem tudja megállapítani a nézet állapotát a mentési ponton végzett művelethez."}
        ,{"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"}
        ,{"SAVEPOINT_NO_VIEW_STATE.CAUSE", 
          "Sikertelen az UIViewRoot mentése vagy visszaállítása."}
        ,{"SAVEPOINT_NO_VIEW_STATE.ACTION", "Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"}
        ,{"SAVEPOINT_NO_VIEW_STATE.Category", "Programozott"}
        ,{"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"}
        ,{"SAVEPOINT_NO_VIEW_STATE.Documented", "I"}
        ,{"SAVEPOINT_COMMIT_FAILED", 
          "Az ADF-vezérlő nem tudja jóváhagyni a mentési pontok adatbázisán végzett tranzakciót."}
        ,{"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"}
        ,{"SAVEPOINT_COMMIT_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta menteni a mentési pontot az adatbázisba."}
        ,{"SAVEPOINT_COMMIT_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_COMMIT_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_COMMIT_FAILED.Documented", "I"}
        ,{"SAVEPOINT_DB_LOGIN_FAILED", 
          "Az ADF-vezérlő nem tudott bejelentkezni az adatbázisba, vagy nem tudott kapcsolódni az adatbázishoz."}
        ,{"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"}
        ,{"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudott bejelentkezni az adatbázisba."}
        ,{"SAVEPOINT_DB_LOGIN_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_DB_LOGIN_FAILED.Documented", "I"}
        ,{"SAVEPOINT_DELETEALL_FAILED", 
          "Az ADF-vezérlő nem tudta törölni az adatbázisból ''{0}'' felhasználó összes mentési pontot tartalmazó rekordját."}
        ,{"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"}
        ,{"SAVEPOINT_DELETEALL_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta törölni az összes megadott mentési pontot."}
        ,{"SAVEPOINT_DELETEALL_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_DELETEALL_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_DELETEALL_FAILED.Documented", "I"}
        ,{"SAVEPOINT_DELETE_FAILED", 
          "Az ADF-vezérlő nem tudta törölni a mentési pontot tartalmazó ''{0}'' rekordot az adatbázisból."}
        ,{"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"}
        ,{"SAVEPOINT_DELETE_FAILED.CAUSE", 
          "Az ADF-vezérlő megkísérelte törölni a megadott mentési pontot."}
        ,{"SAVEPOINT_DELETE_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_DELETE_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_DELETE_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_DELETE_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_DELETE_FAILED.Documented", "I"}
        ,{"SAVEPOINT_EXPRESSION_EXCEPTION", 
          "Kivétel történt a mentési pont azonosítójához használt kifejezés kiértékelésekor."}
        ,{"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"}
        ,{"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", 
          "A feladatfolyam legalább egy mentéspont-visszaállítási tevékenységet tartalmaz. Nem sikerült megállapítani a mentési pont azonosítójának értékét."}
        ,{"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze a feladatfolyam metaadatait."}
        ,{"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"}
        ,{"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programozott"}
        ,{"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"}
        ,{"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "I"}
        ,{"SAVEPOINT_FETCH_FAILED", 
          "Az ADF-vezérlő nem tudta beolvasni a mentési pontot, amelynek azonosítója = ''{0}''."}
        ,{"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"}
        ,{"SAVEPOINT_FETCH_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta beolvasni a megadott mentési pontot."}
        ,{"SAVEPOINT_FETCH_FAILED.ACTION", 
          "Ellenőrizze a megadott azonosító helyességét. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_FETCH_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_FETCH_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_FETCH_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_FETCH_FAILED.Documented", "I"}
        ,{"SAVEPOINT_ID_NULL", 
          "A mentési pont azonosítója üres."}
        ,{"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"}
        ,{"SAVEPOINT_ID_NULL.CAUSE", 
          "Mentési pont létrehozására vagy beolvasására történt kísérlet, de az azonosító null értékű."}
        ,{"SAVEPOINT_ID_NULL.ACTION", 
          "Adja meg a mentési pont érvényes azonosítóját."}
        ,{"SAVEPOINT_ID_NULL.Type", "ERROR"}
        ,{"SAVEPOINT_ID_NULL.Category", "Programozott"}
        ,{"SAVEPOINT_ID_NULL.LogLevel", "2"}
        ,{"SAVEPOINT_ID_NULL.Documented", "I"}
        ,{"SAVEPOINT_INSERT_FAILED", 
          "Az ADF-vezérlő nem tudta beszúrni a mentési pontot tartalmazó rekordot ''{0}'' azonosítóval."}
        ,{"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"}
        ,{"SAVEPOINT_INSERT_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta beszúrni a mentési pontot az adatbázisba."}
        ,{"SAVEPOINT_INSERT_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_INSERT_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_INSERT_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_INSERT_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_INSERT_FAILED.Documented", "I"}
        ,{"SAVEPOINT_JDBC_FAILED", 
          "Az ADF-vezérlő nem tudta regisztrálni a(z) ''{0}'' JDBC-illesztőprogramot."}
        ,{"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"}
        ,{"SAVEPOINT_JDBC_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudott JDBC-kapcsolatot létrehozni."}
        ,{"SAVEPOINT_JDBC_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_JDBC_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_JDBC_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_JDBC_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_JDBC_FAILED.Documented", "I"}
        ,{"SAVEPOINT_JOC_MISSING", 
          "Az ADF-vezérlő nem találta a Java-objektumgyorsítótáron alapuló állapotkezelő megvalósítását."}
        ,{"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"}
        ,{"SAVEPOINT_JOC_MISSING.CAUSE", 
          "Az ADF-vezérlő nem tudott Java-objektumgyorsítótárt használni a mentési pontok tárolására."}
        ,{"SAVEPOINT_JOC_MISSING.ACTION", 
          "Gondoskodjon elérhető Java-objektumgyorsítótárról. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_JOC_MISSING.Type", "ERROR"}
        ,{"SAVEPOINT_JOC_MISSING.Category", "Programozott"}
        ,{"SAVEPOINT_JOC_MISSING.LogLevel", "2"}
        ,{"SAVEPOINT_JOC_MISSING.Documented", "I"}
        ,{"SAVEPOINT_JNDI_NOT_SPECIFIED", 
          "A JNDI-kapcsolat neve nincs megadva az adf-config.xml konfigurációs fájlban."}
        ,{"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"}
        ,{"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", 
          "JDBC-kapcsolat létesítésére történt kísérlet."}
        ,{"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"}
        ,{"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programozott"}
        ,{"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"}
        ,{"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "I"}
        ,{"SAVEPOINT_NO_JNDI", 
          "Nem található az adatforrás megadott JNDI-neve: ''{0}''."}
        ,{"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"}
        ,{"SAVEPOINT_NO_JNDI.CAUSE", 
          "Adatbázis-kapcsolat létesítésére történt kísérlet.  "}
        ,{"SAVEPOINT_NO_JNDI.ACTION", 
          "Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_NO_JNDI.Type", "ERROR"}
        ,{"SAVEPOINT_NO_JNDI.Category", "Programozott"}
        ,{"SAVEPOINT_NO_JNDI.LogLevel", "2"}
        ,{"SAVEPOINT_NO_JNDI.Documented", "I"}
        ,{"SAVEPOINT_QUERY_FAILED", 
          "Az ADF-vezérlő nem tudta lekérdezni az adatbázisból az aktuális felhasználóhoz tartozó mentési pontok azonosítóit."}
        ,{"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"}
        ,{"SAVEPOINT_QUERY_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta lekérdezni az adatbázisból a mentési pontok halmazát."}
        ,{"SAVEPOINT_QUERY_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_QUERY_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_QUERY_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_QUERY_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_QUERY_FAILED.Documented", "I"}
        ,{"SAVEPOINT_RESTORE_FAILED", 
          "Az ADF-vezérlő nem tudta végrehajtani a mentéspont-visszaállítási tevékenységet."}
        ,{"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"}
        ,{"SAVEPOINT_RESTORE_FAILED.CAUSE", 
          "A feladatfolyam mentéspont-visszaállítási tevékenységet tartalmaz. A tevékenység végrehajtására tett kísérlet sikertelen."}
        ,{"SAVEPOINT_RESTORE_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze a metaadatok helyességét. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_RESTORE_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_RESTORE_FAILED.Documented", "I"}
        ,{"SAVEPOINT_RESTORE_NULL", 
          "Nem lehet visszaállítani a mentési pontot. A mentési pont azonosítója null értékű."}
        ,{"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"}
        ,{"SAVEPOINT_RESTORE_NULL.CAUSE", 
          "Null értékű mentési pont visszaállítására történt kísérlet."}
        ,{"SAVEPOINT_RESTORE_NULL.ACTION", 
          "Ellenőrizze a feladatfolyam metaadatainak helyességét. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_RESTORE_NULL.Type", "ERROR"}
        ,{"SAVEPOINT_RESTORE_NULL.Category", "Programozott"}
        ,{"SAVEPOINT_RESTORE_NULL.LogLevel", "2"}
        ,{"SAVEPOINT_RESTORE_NULL.Documented", "I"}
        ,{"SAVEPOINT_RETRIEVE_FAILED", 
          "Az ADF-vezérlő nem tudta beolvasni a(z) ''{0}'' mentési pontot az adatbázisból."}
        ,{"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"}
        ,{"SAVEPOINT_RETRIEVE_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta beolvasni a mentési pontot az adatbázisból."}
        ,{"SAVEPOINT_RETRIEVE_FAILED.ACTION", 
          "Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_RETRIEVE_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_RETRIEVE_FAILED.Documented", "I"}
        ,{"SAVEPOINT_SAVE_FAILED", 
          "Az ADF-vezérlő nem tudta menteni a mentési pontot."}
        ,{"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"}
        ,{"SAVEPOINT_SAVE_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta menteni a mentési pontot a megőrzéskezelőbe."}
        ,{"SAVEPOINT_SAVE_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_SAVE_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_SAVE_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_SAVE_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_SAVE_FAILED.Documented", "I"}
        ,{"SAVEPOINT_STATEMT_FAILED", 
          "Az ADF-vezérlő nem tudta létrehozni vagy végrehajtani a(z) ''{0}'' SQL-utasítást."}
        ,{"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"}
        ,{"SAVEPOINT_STATEMT_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta előállítani vagy végrehajtani az SQL-t."}
        ,{"SAVEPOINT_STATEMT_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_STATEMT_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_STATEMT_FAILED.Documented", "I"}
        ,{"SAVEPOINT_TXN_JNDI_ERROR", 
          "Az ADF-vezérlő nem találja a tranzakciókezelőt."}
        ,{"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"}
        ,{"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", 
          "Az ADF-vezérlő tranzakciót kísérelt meg felfüggeszteni vagy folytatni."}
        ,{"SAVEPOINT_TXN_JNDI_ERROR.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"}
        ,{"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programozott"}
        ,{"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"}
        ,{"SAVEPOINT_TXN_JNDI_ERROR.Documented", "I"}
        ,{"SAVEPOINT_TXN_RESUME_ERROR", 
          "Az ADF-vezérlő nem tudta folytatni a tranzakciót."}
        ,{"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"}
        ,{"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", 
          "Az ADF-vezérlő nem tudta folytatni a tranzakciót."}
        ,{"SAVEPOINT_TXN_RESUME_ERROR.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"}
        ,{"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programozott"}
        ,{"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"}
        ,{"SAVEPOINT_TXN_RESUME_ERROR.Documented", "I"}
        ,{"SAVEPOINT_TXN_SUSPEND_ERROR", 
          "Az ADF-vezérlő nem tudta felfüggeszteni a tranzakciót."}
        ,{"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"}
        ,{"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", 
          "Az ADF-vezérlő nem tudta felfüggeszteni a tranzakciót."}
        ,{"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"}
        ,{"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programozott"}
        ,{"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"}
        ,{"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "I"}
        ,{"SAVEPOINT_UPDATE_FAILED", 
          "Az ADF-vezérlő nem tudta módosítani a(z) ''{0}'' azonosítójú mentési pont rekordját."}
        ,{"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"}
        ,{"SAVEPOINT_UPDATE_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta módosítani a mentési pontot."}
        ,{"SAVEPOINT_UPDATE_FAILED.ACTION", 
          "Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_UPDATE_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_UPDATE_FAILED.Documented", "I"}
        ,{"SAVEPOINT_FINALIZER_EXCEPTION", 
          "Az ADF-vezérlő hibát észlelt a mentéspont-visszaállítás befejezésének meghívásakor."}
        ,{"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"}
        ,{"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", 
          "A feladatfolyam megadja a mentéspont-visszaállítás befejezését. Ennek végrehajtása kivételt okozott."}
        ,{"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze, hogy a metaadatok a megfelelő osztályra és metódusra hivatkoznak-e."}
        ,{"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"}
        ,{"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programozott"}
        ,{"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"}
        ,{"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "I"}
        ,{"SAVEPOINT_INVALID_ID", 
          "Nem érvényes a mentési pont azonosítója: ''{0}''."}
        ,{"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"}
        ,{"SAVEPOINT_INVALID_ID.CAUSE", 
          "Érvénytelen azonosítójú mentési pont létrehozására vagy használatára történt kísérlet."}
        ,{"SAVEPOINT_INVALID_ID.ACTION", 
          "Az UUID-formátumnak megfelelő, érvényes azonosítót adjon meg a mentési ponthoz."}
        ,{"SAVEPOINT_INVALID_ID.Type", "ERROR"}
        ,{"SAVEPOINT_INVALID_ID.Category", "Programozott"}
        ,{"SAVEPOINT_INVALID_ID.LogLevel", "2"}
        ,{"SAVEPOINT_INVALID_ID.Documented", "I"}
        ,{"SAVEPOINT_SERIALIZE_FAILED", 
          "Az ADF-vezérlő nem tudta soros adattá alakítani a mentési pontot."}
        ,{"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"}
        ,{"SAVEPOINT_SERIALIZE_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta soros adattá alakítani a mentési pontot."}
        ,{"SAVEPOINT_SERIALIZE_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_SERIALIZE_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_SERIALIZE_FAILED.Documented", "I"}
        ,{"SAVEPOINT_DESERIALIZE_FAILED", 
          "Az ADF-vezérlő nem tudta soros adatból visszaalakítani a mentési pontot."}
        ,{"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"}
        ,{"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta soros adatból visszaalakítani a mentési pontot."}
        ,{"SAVEPOINT_DESERIALIZE_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_DESERIALIZE_FAILED.Documented", "I"}
        ,{"SAVEPOINT_CONN_CLOSE_FAILED", 
          "Az ADF-vezérlő nem tudta lezárni az adatbázis-kapcsolatot."}
        ,{"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"}
        ,{"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", 
          "Az ADF-vezérlő nem tudta lezárni az adatbázis-kapcsolatot."}
        ,{"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", 
          "Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"}
        ,{"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programozott"}
        ,{"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"}
        ,{"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "I"}
        ,{"SAVEPOINT_RESTORE_NOT_FOUND", 
          "Az ADF-vezérlő nem tudta visszaállítani a mentési pontot, amelynek azonosítója = ''{0}''."}
        ,{"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"}
        ,{"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", 
          "Az ADF-vezérlő nem tudta visszaállítani a mentési pontot, mert az nem létezik."}
        ,{"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", 
          "Ellenőrizze a mentési pont azonosítójának helyességét. Forduljon a rendszergazdához."}
        ,{"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"}
        ,{"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programozott"}
        ,{"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"}
        ,{"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "I"}
        ,{"CANNOT_FIND_CLASS", 
          "Nem található ''{0}'' osztály a metódus paraméteréhez."}
        ,{"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"}
        ,{"CANNOT_FIND_CLASS.CAUSE", 
          "A metódushívási tevékenység megkísérelte a megadott osztály hívását, de nem találta. "}
        ,{"CANNOT_FIND_CLASS.ACTION", 
          "Javítsa az osztályelérési útvonalat; ellenőrizze, hogy a metaadatok a megfelelő osztályra hivatkoznak-e."}
        ,{"CANNOT_FIND_CLASS.Type", "ERROR"}
        ,{"CANNOT_FIND_CLASS.Category", "Programozott"}
        ,{"CANNOT_FIND_CLASS.LogLevel", "2"}
        ,{"CANNOT_FIND_CLASS.Documented", "I"}
        ,{"CANNOT_INSTANTIATE_CLASS", 
          "Nem lehet létrehozni a(z) \"{0}\" osztály példányát."}
        ,{"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"}
        ,{"CANNOT_INSTANTIATE_CLASS.CAUSE", 
          "A feladatfolyam kezelt beant ad meg. Példányának létrehozása nem sikerült."}
        ,{"CANNOT_INSTANTIATE_CLASS.ACTION", 
          "Ellenőrizze a kezelt bean metaadatainak helyességét; ellenőrizze, hogy az osztály rendelkezik-e alapértelmezett konstruktorral."}
        ,{"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"}
        ,{"CANNOT_INSTANTIATE_CLASS.Category", "Programozott"}
        ,{"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"}
        ,{"CANNOT_INSTANTIATE_CLASS.Documented", "I"}
        ,{"BINDING_EXPRESSION_FAILED", 
          "Nem olvasható be érték a hozzárendelési kifejezésből: ''{0}''."}
        ,{"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"}
        ,{"BINDING_EXPRESSION_FAILED.CAUSE", 
          "A feladatfolyam metaadatai kezelt beanre hivatkoznak. A bean példányának létrehozása nem sikerült."}
        ,{"BINDING_EXPRESSION_FAILED.ACTION", 
          "Lásd a kapcsolódó kivételt. Forduljon a rendszergazdához."}
        ,{"BINDING_EXPRESSION_FAILED.Type", "ERROR"}
        ,{"BINDING_EXPRESSION_FAILED.Category", "Programozott"}
        ,{"BINDING_EXPRESSION_FAILED.LogLevel", "2"}
        ,{"BINDING_EXPRESSION_FAILED.Documented", "I"}
        ,{"CANNOT_SET_NULL", 
          "Nem állítható be null érték a(z) ''{0}'' tömbjében."}
        ,{"CANNOT_SET_NULL.MSGID", "ADFC-10003"}
        ,{"CANNOT_SET_NULL.CAUSE", 
          "A feladatfolyam 'LIST' típusú kezelt beant ad meg. Null érték beállítására történt kísérlet."}
        ,{"CANNOT_SET_NULL.ACTION", 
          "Változtassa meg a bean típusát, vagy módosítsa a bean értékét beállító kódot."}
        ,{"CANNOT_SET_NULL.Type", "ERROR"}
        ,{"CANNOT_SET_NULL.Category", "Programozott"}
        ,{"CANNOT_SET_NULL.LogLevel", "2"}
        ,{"CANNOT_SET_NULL.Documented", "I"}
        ,{"CANNOT_SET_BEAN_PROPERTY", 
          "Nem állítható be a kezelt bean következő tulajdonsága: ''{0}''."}
        ,{"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"}
        ,{"CANNOT_SET_BEAN_PROPERTY.CAUSE", 
          "Kezelt bean tulajdonságának beállítására történt kísérlet."}
        ,{"CANNOT_SET_BEAN_PROPERTY.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze a feladatfolyam metaadatait."}
        ,{"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"}
        ,{"CANNOT_SET_BEAN_PROPERTY.Category", "Programozott"}
        ,{"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"}
        ,{"CANNOT_SET_BEAN_PROPERTY.Documented", "I"}
        ,{"METHOD_BINDING_NOT_FOUND", 
          "Nem található MethodExpression a következőhöz: ''{0}''."}
        ,{"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"}
        ,{"METHOD_BINDING_NOT_FOUND.CAUSE", 
          "A feladatfolyam metaadatai metódus-hozzárendelésre hivatkoznak. A megadott metódus hívása sikertelen."}
        ,{"METHOD_BINDING_NOT_FOUND.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze a metaadatok helyességét, és javítsa a megadott metódust."}
        ,{"METHOD_BINDING_NOT_FOUND.Type", "ERROR"}
        ,{"METHOD_BINDING_NOT_FOUND.Category", "Programozott"}
        ,{"METHOD_BINDING_NOT_FOUND.LogLevel", "2"}
        ,{"METHOD_BINDING_NOT_FOUND.Documented", "I"}
        ,{"EXPRESSION_EXCEPTION", 
          "Kivétel történt a kifejezés kiértékelésekor: ''{0}''."}
        ,{"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"}
        ,{"EXPRESSION_EXCEPTION.CAUSE", 
          "A feladatfolyam metaadatai EL-kifejezésre hivatkoznak. A kifejezés kiértékelése sikertelen."}
        ,{"EXPRESSION_EXCEPTION.ACTION", 
          "Lásd a kapcsolódó kivételt. Javítsa a kifejezést."}
        ,{"EXPRESSION_EXCEPTION.Type", "ERROR"}
        ,{"EXPRESSION_EXCEPTION.Category", "Programozott"}
        ,{"EXPRESSION_EXCEPTION.LogLevel", "2"}
        ,{"EXPRESSION_EXCEPTION.Documented", "I"}
        ,{"CYCLIC_BEAN_REF", 
          "A következő kezelt beannek valószínűleg körkörös hivatkozása van: ''{0}''."}
        ,{"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"}
        ,{"CYCLIC_BEAN_REF.CAUSE", 
          "A feladatfolyam metaadatai olyan kezelt beanre hivatkoznak, amelyre már hivatkozik ez a feladatfolyam."}
        ,{"CYCLIC_BEAN_REF.ACTION", 
          "Ellenőrizze, hogy a kezelt bean nem legyen megadva a hivatkozott sablonban."}
        ,{"CYCLIC_BEAN_REF.Type", "ERROR"}
        ,{"CYCLIC_BEAN_REF.Category", "Programozott"}
        ,{"CYCLIC_BEAN_REF.LogLevel", "2"}
        ,{"CYCLIC_BEAN_REF.Documented", "I"}
        ,{"INVALID_OUTCOME_FOR_VOID_METHOD", 
          "Karakterlánc típusú eredményre vonatkozó metaadatok nem adhatók meg olyan metódushívási tevékenységhez, amely üres Java-metódusra mutat. A tevékenység azonosítója: ''{0}''."}
        ,{"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"}
        ,{"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", 
          "A metódushívási tevékenység eredményének metaadatai karakterláncot határoznak meg."}
        ,{"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", 
          "Változtassa meg a metódus eredményének metaadatait rögzített eredmény használatára, vagy módosítsa a Java-metódus visszatérési értékének típusát java.lang.String értékre."}
        ,{"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"}
        ,{"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programozott"}
        ,{"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"}
        ,{"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "I"}
        ,{"EXCEPTION_DURING_INVOKE", 
          "Hiba történt a(z) {0} metódus meghívása közben."}
        ,{"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"}
        ,{"EXCEPTION_DURING_INVOKE.CAUSE", 
          "A jegyzettel ellátott kezelési bean metódus nem hívható meg."}
        ,{"EXCEPTION_DURING_INVOKE.ACTION", 
          "Ellenőrizze a metódus megvalósítását."}
        ,{"EXCEPTION_DURING_INVOKE.Type", "ERROR"}
        ,{"EXCEPTION_DURING_INVOKE.Category", "Programozott"}
        ,{"EXCEPTION_DURING_INVOKE.LogLevel", "2"}
        ,{"EXCEPTION_DURING_INVOKE.Documented", "I"}
        ,{"INVALID_STATE_ID", 
          "A kérelem állapotazonosítója érvénytelen az aktuális munkamenetben."}
        ,{"INVALID_STATE_ID.MSGID", "ADFC-12000"}
        ,{"INVALID_STATE_ID.CAUSE", 
          "A kérelem tartalmazza az állapot példányazonosítóját, de ez nem létezik a munkamenetben, és a kérelem nem könyvjelzővel ellátott erőforrásra mutat. Ennek valószínű oka a munkamenet időtúllépése."}
        ,{"INVALID_STATE_ID.ACTION", "Forduljon a rendszergazdához."}
        ,{"INVALID_STATE_ID.Type", "ERROR"}
        ,{"INVALID_STATE_ID.Category", "Munkamenet"}
        ,{"INVALID_STATE_ID.LogLevel", "2"}
        ,{"INVALID_STATE_ID.Documented", "I"}
        ,{"STATE_POP_LAST", 
          "Az ADF-vezérlő megkísérelte kivenni az utolsó bejegyzést az oldalfolyam-hatóköri veremből."}
        ,{"STATE_POP_LAST.MSGID", "ADFC-12001"}
        ,{"STATE_POP_LAST.CAUSE", 
          "Az ADF-vezérlő megkísérelte kivenni a legfelső feladatfolyamot a feladatfolyamok verméből."}
        ,{"STATE_POP_LAST.ACTION", "Forduljon a rendszergazdához."}
        ,{"STATE_POP_LAST.Type", "ERROR"}
        ,{"STATE_POP_LAST.Category", "Munkamenet"}
        ,{"STATE_POP_LAST.LogLevel", "2"}
        ,{"STATE_POP_LAST.Documented", "I"}
        ,{"STATE_POP_UNBOUNDED", 
          "Az ADF-vezérlő nem tudta kivenni a legfelső, hozzárendelés nélküli ADF-feladatfolyamot az oldalfolyamok verméből."}
        ,{"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"}
        ,{"STATE_POP_UNBOUNDED.CAUSE", 
          "Az ADF-vezérlő megkísérelte kivenni a hozzárendelés nélküli feladatfolyamot az oldalfolyamok verméből."}
        ,{"STATE_POP_UNBOUNDED.ACTION", "Forduljon a rendszergazdához."}
        ,{"STATE_POP_UNBOUNDED.Type", "ERROR"}
        ,{"STATE_POP_UNBOUNDED.Category", "Munkamenet"}
        ,{"STATE_POP_UNBOUNDED.LogLevel", "2"}
        ,{"STATE_POP_UNBOUNDED.Documented", "I"}
        ,{"EMPTY_PAGEFLOW_STACK", 
          "Az oldalfolyam-hatókör verme üres."}
        ,{"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"}
        ,{"EMPTY_PAGEFLOW_STACK.CAUSE", 
          "Az ADF-vezérlő megkísérelte beolvasni az aktuális feladatfolyamot."}
        ,{"EMPTY_PAGEFLOW_STACK.ACTION", "Forduljon a rendszergazdához."}
        ,{"EMPTY_PAGEFLOW_STACK.Type", "ERROR"}
        ,{"EMPTY_PAGEFLOW_STACK.Category", "Munkamenet"}
        ,{"EMPTY_PAGEFLOW_STACK.LogLevel", "2"}
        ,{"EMPTY_PAGEFLOW_STACK.Documented", "I"}
        ,{"INVALID_STACK_ID", 
          "Érvénytelen az oldalfolyamok vermének azonosítója: ''{0}''."}
        ,{"INVALID_STACK_ID.MSGID", "ADFC-12004"}
        ,{"INVALID_STACK_ID.CAUSE", 
          "Az ADF-vezérlő megkísérelte kiszámítani az oldalfolyamok két verme közötti különbséget. A megadott veremazonosító érvénytelen."}
        ,{"INVALID_STACK_ID.ACTION", "Forduljon a rendszergazdához."}
        ,{"INVALID_STACK_ID.Type", "ERROR"}
        ,{"INVALID_STACK_ID.Category", "Munkamenet"}
        ,{"INVALID_STACK_ID.LogLevel", "2"}
        ,{"INVALID_STACK_ID.Documented", "I"}
        ,{"NO_COMMON_STACK_ELEMENT", 
          "Az ADF-vezérlő nem talál közös elemet az oldalfolyamvermekben."}
        ,{"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"}
        ,{"NO_COMMON_STACK_ELEMENT.CAUSE", 
          "Az ADF-vezérlő megkísérelte kiszámítani az oldalfolyamok két verme közötti különbséget. A két veremnek nincsenek közös elemei."}
        ,{"NO_COMMON_STACK_ELEMENT.ACTION", 
          "Forduljon a rendszergazdához."}
        ,{"NO_COMMON_STACK_ELEMENT.Type", "ERROR"}
        ,{"NO_COMMON_STACK_ELEMENT.Category", "Munkamenet"}
        ,{"NO_COMMON_STACK_ELEMENT.LogLevel", "2"}
        ,{"NO_COMMON_STACK_ELEMENT.Documented", "I"}
        ,{"SCOPE_TOO_SHORT", 
          "A hivatkozott ''{0}'' objektum hatóköre szűkebb a hivatkozó ''{1}'' objektuménál."}
        ,{"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"}
        ,{"SCOPE_TOO_SHORT.CAUSE", 
          "Kezelt bean elérésére történt kísérlet annak hatókörén kívül."}
        ,{"SCOPE_TOO_SHORT.ACTION", 
          "Lásd a kapcsolódó kivételt. Ellenőrizze a kezelt bean helyes definiálását és a hivatkozás érvényességét."}
        ,{"SCOPE_TOO_SHORT.Type", "ERROR"}
        ,{"SCOPE_TOO_SHORT.Category", "Programozott"}
        ,{"SCOPE_TOO_SHORT.LogLevel", "2"}
        ,{"SCOPE_TOO_SHORT.Documented", "I"}
        ,{"INVALID_SCOPE_ID", 
          "Érvénytelen az oldalfolyam hatókörének példányazonosítója: ''{0}''."}
        ,{"INVALID_SCOPE_ID.MSGID", "ADFC-12007"}
        ,{"INVALID_SCOPE_ID.CAUSE", 
          "Az ADF-vezérlő megkísérelte beolvasni  az ehhez a példányazonosítóhoz tartozó, hozzárendelés nélküli feladatfolyamot."}
        ,{"INVALID_SCOPE_ID.ACTION", "Forduljon a rendszergazdához."}
        ,{"INVALID_SCOPE_ID.Type", "ERROR"}
        ,{"INVALID_SCOPE_ID.Category", "Programozott"}
        ,{"INVALID_SCOPE_ID.LogLevel", "2"}
        ,{"INVALID_SCOPE_ID.Documented", "I"}
        ,{"INVALID_REQUEST_STATE", 
          "Az ADF-vezérlő kérési állapota hiányzik vagy érvénytelen."}
        ,{"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"}
        ,{"INVALID_REQUEST_STATE.CAUSE", 
          "Érvénytelen vagy hiányzik az ADF-kérelem állapota."}
        ,{"INVALID_REQUEST_STATE.ACTION", "Forduljon a rendszergazdához."}
        ,{"INVALID_REQUEST_STATE.Type", "ERROR"}
        ,{"INVALID_REQUEST_STATE.Category", "Munkamenet"}
        ,{"INVALID_REQUEST_STATE.LogLevel", "2"}
        ,{"INVALID_REQUEST_STATE.Documented", "I"}
        ,{"PREMATURE_PAGEFLOW_SCOPE_ACCESS", 
          "Egy alkalmazás túl korán próbálta elérni az oldalfolyam-hatókört."}
        ,{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"}
        ,{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", 
          "Egy alkalmazás a kérelem életciklusának korai szakaszában kísérelte meg a hozzáférést az oldalfolyam hatóköréhez, amikor az még nem volt elérhető."}
        ,{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", 
          "Módosítsa úgy az alkalmazást, hogy az oldalfolyam hatókörét a kérelem életciklusának későbbi szakaszában próbálja elérni."}
        ,{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"}
        ,{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programozott"}
        ,{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"}
        ,{"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "I"}
        ,{"NULL_WINDOW_ID", 
          "Null értékű ablakazonosító található."}
        ,{"NULL_WINDOW_ID.MSGID", "ADFC-12010"}
        ,{"NULL_WINDOW_ID.CAUSE", 
          "Null értékű ablakazonosító található."}
        ,{"NULL_WINDOW_ID.ACTION", "Forduljon a rendszergazdához."}
        ,{"NULL_WINDOW_ID.Type", "ERROR"}
        ,{"NULL_WINDOW_ID.Category", "Programozott"}
        ,{"NULL_WINDOW_ID.LogLevel", "2"}
        ,{"NULL_WINDOW_ID.Documented", "I"}
        ,{"INVALID_WINDOW_ID", 
          "Érvénytelen ablakazonosító: ''{0}''."}
        ,{"INVALID_WINDOW_ID.MSGID", "ADFC-12011"}
        ,{"INVALID_WINDOW_ID.CAUSE", 
          "Az elküldött ablakazonosító nem az aktuális HTTP-munkamenet alatt előállított, érvényes ablakazonosító."}
        ,{"INVALID_WINDOW_ID.ACTION", "Forduljon a rendszergazdához."}
        ,{"INVALID_WINDOW_ID.Type", "ERROR"}
        ,{"INVALID_WINDOW_ID.Category", "Programozott"}
        ,{"INVALID_WINDOW_ID.LogLevel", "2"}
        ,{"INVALID_WINDOW_ID.Documented", "I"}
        ,{"INVALID_STATE_ID_TIMEOUT", 
          "A kérelem állapotazonosítója érvénytelen, a munkamenet túllépte az időkorlátot."}
        ,{"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"}
        ,{"INVALID_STATE_ID_TIMEOUT.CAUSE", 
          "A kérelem állapotpéldány-azonosítót tartalmaz, de a munkamenet létrehozása az aktuális kérelem alatt történt."}
        ,{"INVALID_STATE_ID_TIMEOUT.ACTION", "Térjen vissza az alkalmazás kezdőoldalához."}
        ,{"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"}
        ,{"INVALID_STATE_ID_TIMEOUT.Category", "Munkamenet"}
        ,{"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"}
        ,{"INVALID_STATE_ID_TIMEOUT.Documented", "I"}
        ,{"REQUEST_NOT_INITIALIZED", 
          "A vezérlő állapota nem lett inicializálva az aktuális kérelemnél."}
        ,{"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"}
        ,{"REQUEST_NOT_INITIALIZED.CAUSE", 
          "A vezérlő kérelmének inicializálása nem lett végrehajtva az aktuális kérelemnél."}
        ,{"REQUEST_NOT_INITIALIZED.ACTION", "Forduljon a rendszergazdához."}
        ,{"REQUEST_NOT_INITIALIZED.Type", "ERROR"}
        ,{"REQUEST_NOT_INITIALIZED.Category", "Munkamenet"}
        ,{"REQUEST_NOT_INITIALIZED.LogLevel", "2"}
        ,{"REQUEST_NOT_INITIALIZED.Documented", "N"}
        ,{"OBJECT_ALREADY_RELEASED", 
          "Korábban felszabadított objektum elérésére történt kísérlet."}
        ,{"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"}
        ,{"OBJECT_ALREADY_RELEASED.CAUSE", 
          "Korábban felszabadított objektum elérésére történt kísérlet."}
        ,{"OBJECT_ALREADY_RELEASED.ACTION", "Forduljon a rendszergazdához."}
        ,{"OBJECT_ALREADY_RELEASED.Type", "ERROR"}
        ,{"OBJECT_ALREADY_RELEASED.Category", "Munkamenet"}
        ,{"OBJECT_ALREADY_RELEASED.LogLevel", "2"}
        ,{"OBJECT_ALREADY_RELEASED.Documented", "N"}
        ,{"NULL_BACKING_BEAN_SCOPE_ID", 
          "Null értékű a backingBeanScope azonosítója."}
        ,{"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"}
        ,{"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", 
          "Null értékű a backingBeanScope azonosítója."}
        ,{"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Forduljon a rendszergazdához."}
        ,{"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"}
        ,{"NULL_BACKING_BEAN_SCOPE_ID.Category", "Munkamenet"}
        ,{"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"}
        ,{"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"}
        ,{"ADD_CONTROLLER_STATE_FAILED", 
          "Nem sikerült hozzáadni az URL-hez az ADF-vezérlő állapotát."}
        ,{"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"}
        ,{"ADD_CONTROLLER_STATE_FAILED.CAUSE", 
          "Nem sikerült hozzáadni az URL-hez az ADF-vezérlő állapotát."}
        ,{"ADD_CONTROLLER_STATE_FAILED.ACTION", "Forduljon a rendszergazdához."}
        ,{"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"}
        ,{"ADD_CONTROLLER_STATE_FAILED.Category", "Munkamenet"}
        ,{"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"}
        ,{"ADD_CONTROLLER_STATE_FAILED.Documented", "N"}
        ,{"NOT_AN_ADF_SCOPE", 
          "Nem ADF-hatókör lett definiálva ott, ahol csak ADF-hatókör engedélyezett."}
        ,{"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"}
        ,{"NOT_AN_ADF_SCOPE.CAUSE", 
          "Nem ADF-hatókör lett definiálva ott, ahol csak ADF-hatókör engedélyezett."}
        ,{"NOT_AN_ADF_SCOPE.ACTION", "Forduljon a rendszergazdához."}
        ,{"NOT_AN_ADF_SCOPE.Type", "ERROR"}
        ,{"NOT_AN_ADF_SCOPE.Category", "Munkamenet"}
        ,{"NOT_AN_ADF_SCOPE.LogLevel", "2"}
        ,{"NOT_AN_ADF_SCOPE.Documented", "N"}
        ,{"NULL_CONTROLLER_STATE", 
          "A rendszer üres ADF-vezérlőállapotot talált."}
        ,{"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"}
        ,{"NULL_CONTROLLER_STATE.CAUSE", 
          "Az ADF-vezérlő állapota üres volt, amikor nem üresnek kellett volna lennie."}
        ,{"NULL_CONTROLLER_STATE.ACTION", "Forduljon a rendszergazdához."}
        ,{"NULL_CONTROLLER_STATE.Type", "ERROR"}
        ,{"NULL_CONTROLLER_STATE.Category", "Munkamenet"}
        ,{"NULL_CONTROLLER_STATE.LogLevel", "2"}
        ,{"NULL_CONTROLLER_STATE.Documented", "N"}
        ,{"VIEWPORT_INVALID", 
          "Érvénytelen a nézetport azonosítója: ''{0}''."}
        ,{"VIEWPORT_INVALID.MSGID", "ADFC-14000"}
        ,{"VIEWPORT_INVALID.CAUSE", 
          "Érvénytelen nézetport-azonosítóra történt hivatkozás."}
        ,{"VIEWPORT_INVALID.ACTION", "Javítsa az értéket."}
        ,{"VIEWPORT_INVALID.Type", "ERROR"}
        ,{"VIEWPORT_INVALID.Category", "Programozott"}
        ,{"VIEWPORT_INVALID.LogLevel", "2"}
        ,{"VIEWPORT_INVALID.Documented", "I"}
        ,{"VIEWPORT_CANNOT_CREATE", 
          "Az ADF-vezérlő nem tudta létrehozni a gyermeknézet portját."}
        ,{"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"}
        ,{"VIEWPORT_CANNOT_CREATE.CAUSE", 
          "Nem lett létrehozva gyökérnézetablak."}
        ,{"VIEWPORT_CANNOT_CREATE.ACTION", "Forduljon a rendszergazdához."}
        ,{"VIEWPORT_CANNOT_CREATE.Type", "ERROR"}
        ,{"VIEWPORT_CANNOT_CREATE.Category", "Programozott"}
        ,{"VIEWPORT_CANNOT_CREATE.LogLevel", "2"}
        ,{"VIEWPORT_CANNOT_CREATE.Documented", "I"}
        ,{"VIEWPORT_NO_ROOT", 
          "Az ADF-vezérlő nem tudja beállítani a nézetportok hierarchiáját gyökérnézetport nélkül."}
        ,{"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"}
        ,{"VIEWPORT_NO_ROOT.CAUSE", 
          "Az ADF-vezérlő nem tudta beállítani a nézetportok hierarchiáját gyökérnézetport nélkül."}
        ,{"VIEWPORT_NO_ROOT.ACTION", "Forduljon a rendszergazdához."}
        ,{"VIEWPORT_NO_ROOT.Type", "ERROR"}
        ,{"VIEWPORT_NO_ROOT.Category", "Programozott"}
        ,{"VIEWPORT_NO_ROOT.LogLevel", "2"}
        ,{"VIEWPORT_NO_ROOT.Documented", "I"}
        ,{"CANNOT_REACH_VIEW", 
          "A terület nem rendelkezik nézettevékenységgel, vagy nem tud elérni ilyet."}
        ,{"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"}
        ,{"CANNOT_REACH_VIEW.CAUSE", 
          "A régió olyan feladatfolyamot ad meg, amelyben nem érhetők el nézettevékenységek."}
        ,{"CANNOT_REACH_VIEW.ACTION", 
          "Ellenőrizze a feladatfolyam megfelelő megadását. Ellenőrizze, hogy a feladatfolyam rendelkezik-e legalább egy navigálható nézettel."}
        ,{"CANNOT_REACH_VIEW.Type", "ERROR"}
        ,{"CANNOT_REACH_VIEW.Category", "Programozott"}
        ,{"CANNOT_REACH_VIEW.LogLevel", "2"}
        ,{"CANNOT_REACH_VIEW.Documented", "I"}
        ,{"VIEWPORT_FRAGMENTS", 
          "Az ADF-vezérlő nem tudja végrehajtani a gyökérnézetportban oldalrészleteket használó ''{0}'' feladatfolyamot."}
        ,{"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"}
        ,{"VIEWPORT_FRAGMENTS.CAUSE", 
          "A feladatfolyam definíciója szerint ez a feladatfolyam oldalrészleteket használ. A gyökérnézetport azonban csak olyan feladatfolyamokat futtathat, amely oldalakat, nem pedig oldalrészleteket használ."}
        ,{"VIEWPORT_FRAGMENTS.ACTION", 
          "Távolítsa el az oldalrészletek használatára vonatkozó jelölőket a feladatfolyam definíciójából: ''{0}''."}
        ,{"VIEWPORT_FRAGMENTS.Type", "ERROR"}
        ,{"VIEWPORT_FRAGMENTS.Category", "Programozott"}
        ,{"VIEWPORT_FRAGMENTS.LogLevel", "2"}
        ,{"VIEWPORT_FRAGMENTS.Documented", "I"}
        ,{"CLIENT_ID_ALREADY_IN_USE", 
          "Már van ''{0}'' ügyfél-azonosító."}
        ,{"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"}
        ,{"CLIENT_ID_ALREADY_IN_USE.CAUSE", 
          "Már használatban lévő ügyfél-azonosítóval történt kísérlet a gyermeknézetport létrehozására."}
        ,{"CLIENT_ID_ALREADY_IN_USE.ACTION", 
          "A régióra nem vonatkozhatnak körkörös hivatkozások. Távolítsa el a régiót az oldalról."}
        ,{"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"}
        ,{"CLIENT_ID_ALREADY_IN_USE.Category", "Programozott"}
        ,{"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"}
        ,{"CLIENT_ID_ALREADY_IN_USE.Documented", "N"}
        ,{"NON_STRING_DISPLAY_NAME", 
          "A(z) ''{0}'' megjelenítési névnek java.lang.String típusúnak kell lennie."}
        ,{"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"}
        ,{"NON_STRING_DISPLAY_NAME.CAUSE", 
          "A megjelenítési nevet meghatározó tulajdonság EL-kifejezésének java.lang.String típusú értéket kell eredmény\u00fcl adnia."}
        ,{"NON_STRING_DISPLAY_NAME.ACTION", "Javítsa ki az EL-kifejezést."}
        ,{"NON_STRING_DISPLAY_NAME.Type", "ERROR"}
        ,{"NON_STRING_DISPLAY_NAME.Category", "Programozott"}
        ,{"NON_STRING_DISPLAY_NAME.LogLevel", "2"}
        ,{"NON_STRING_DISPLAY_NAME.Documented", "N"}
        ,{"REMOTE_TASKFLOW_NOT_ALLOWED", 
          "A feladatfolyam-hívási tevékenység nem hívhat meg távoli feladatfolyamot a régióban."}
        ,{"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"}
        ,{"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", 
          "Kísérlet történt távoli feladatfolyam meghívására a régión belül."}
        ,{"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Javítsa az alkalmazást."}
        ,{"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"}
        ,{"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programozott"}
        ,{"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"}
        ,{"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "I"}
        ,{"NO_REGION_DATA_STACK", 
          "A rendszer nem talált RegionData vermet a POP-művelet végrehajtása közben."}
        ,{"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"}
        ,{"NO_REGION_DATA_STACK.CAUSE", 
          "A RegionStack nem létezett vagy üres volt a POP-művelet megkísérlése közben. Lehet, hogy PUSH nélküli POP következményeként."}
        ,{"NO_REGION_DATA_STACK.ACTION", "Forduljon a rendszergazdához."}
        ,{"NO_REGION_DATA_STACK.Type", "ERROR"}
        ,{"NO_REGION_DATA_STACK.Category", "Programozott"}
        ,{"NO_REGION_DATA_STACK.LogLevel", "2"}
        ,{"NO_REGION_DATA_STACK.Documented", "N"}
        ,{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", 
          "Kísérlet történt egy már felfüggesztett feladatfolyam környezetének felfüggesztésére."}
        ,{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"}
        ,{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", 
          "Kísérlet történt egy már felfüggesztett feladatfolyam környezetének felfüggesztésére."}
        ,{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Forduljon a rendszergazdához."}
        ,{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"}
        ,{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programozott"}
        ,{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"}
        ,{"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"}
        ,{"TASK_FLOW_CONTEXT_NOT_SUSPENDED", 
          "Kísérlet történt egy nem felfüggesztett feladatfolyam folytatására."}
        ,{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"}
        ,{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", 
          "Kísérlet történt egy nem felfüggesztett feladatfolyam folytatására."}
        ,{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Forduljon a rendszergazdához."}
        ,{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"}
        ,{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programozott"}
        ,{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"}
        ,{"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"}
    };

	/**
	 * Holds the same text as the key of the table's first row, whose value is the string "true".
	 * The declaration spans two lines but is a single literal, so getString with this key returns
	 * that flag string, not a message text.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
			= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Base key of the generic fallback message. getString(DEFAULT) returns the Hungarian sentence
	 * saying that an exception occurred; the text contains no placeholder, so it needs no
	 * formatting arguments.
	 */
	public static final String DEFAULT = "DEFAULT";  
	/**
	 * DEFAULT + ".MSGID" is a constant expression, so the compiler folds it to "DEFAULT.MSGID" and
	 * copies that value into every class that uses it. If a key is renamed here, callers compiled
	 * against the old value keep the old string until they are rebuilt. In the table this key maps
	 * to ADFC-00001.
	 */
	public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
	/**
	 * Resolves to "DEFAULT.CAUSE". Its row says the exception came from an unknown problem, which
	 * is why no argument is needed to describe it.
	 */
	public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
	/**
	 * Resolves to "DEFAULT.ACTION", whose row tells the user to contact the system administrator.
	 * The identical action text also appears under TRANSACTION_REQUIRED, UNKNOWN_TRANSACTION_TYPE
	 * and NO_DATA_CONTROL_FRAME, among others, so each copy must be edited separately.
	 */
	public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
	/**
	 * Resolves to "DEFAULT.Type". The suffix is written Type, not TYPE, and it must match the
	 * table row exactly because resource bundle keys are case-sensitive; "DEFAULT.TYPE" would find
	 * nothing. The row holds ERROR.
	 */
	public static final String DEFAULT_TYPE = DEFAULT + ".Type";
	/**
	 * Category values are Hungarian words, not fixed codes; for DEFAULT the row holds
	 * Programozott. Code that compares category strings will see these localized words whenever
	 * this bundle is the one selected for a Hungarian locale.
	 */
	public static final String DEFAULT_CATEGORY = DEFAULT + ".Category";
	/**
	 * The table stores the level as the string "2", not as a number. A caller that needs an int
	 * has to parse it; for example, Integer.parseInt("2") yields 2. getObject returns the String
	 * itself.
	 */
	public static final String DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";
	/**
	 * Maps to the one-letter string "I". Some later table groups, for example
	 * CONTROLLER_CONTEXT_NULL and BOOKMARK_FAILED, store "N" here, so this value varies from group
	 * to group.
	 */
	public static final String DEFAULT_DOCUMENTED = DEFAULT + ".Documented";

	/**
	 * Message with two arguments. {0} is inserted bare and {1} sits inside doubled quotes. With
	 * java.text.MessageFormat, a doubled single quote prints one quote, so the arguments ("A",
	 * "b.jar") produce "...nem futhat A nélkül..." and "...a(z) 'b.jar' meglétét...". Passing the
	 * arguments in the other order would put the archive name where the dependency name belongs.
	 */
	public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";  
	/**
	 * Maps to ADFC-00002. The mapping from key to id exists only in the table rows; these
	 * constants carry the key names, never the id values.
	 */
	public static final String DEPENDENCY_NOT_FOUND_MSGID = DEPENDENCY_NOT_FOUND + ".MSGID";
	public static final String DEPENDENCY_NOT_FOUND_CAUSE = DEPENDENCY_NOT_FOUND + ".CAUSE";
	public static final String DEPENDENCY_NOT_FOUND_ACTION = DEPENDENCY_NOT_FOUND + ".ACTION";
	public static final String DEPENDENCY_NOT_FOUND_TYPE = DEPENDENCY_NOT_FOUND + ".Type";
	/**
	 * The row holds Telepítés. ADFCONTEXT_NOT_FOUND and REQUESTCONTEXT_NOT_FOUND use the same
	 * category, and all three describe a required class missing from the classpath.
	 */
	public static final String DEPENDENCY_NOT_FOUND_CATEGORY = DEPENDENCY_NOT_FOUND + ".Category";
	public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = DEPENDENCY_NOT_FOUND + ".LogLevel";
	/**
	 * Resolves to "DEPENDENCY_NOT_FOUND.Documented", which maps to "I".
	 */
	public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = DEPENDENCY_NOT_FOUND + ".Documented";

	/**
	 * Message with no placeholder: no AdfFacesContext was found, so the controller cannot run. Its
	 * CAUSE and ACTION rows are word for word those of DEPENDENCY_NOT_FOUND. They are separate
	 * rows, so editing one translation does not change the others.
	 */
	public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";  
	/**
	 * Maps to ADFC-00003, the id right after DEPENDENCY_NOT_FOUND's ADFC-00002.
	 */
	public static final String ADFCONTEXT_NOT_FOUND_MSGID = ADFCONTEXT_NOT_FOUND + ".MSGID";
	public static final String ADFCONTEXT_NOT_FOUND_CAUSE = ADFCONTEXT_NOT_FOUND + ".CAUSE";
	/**
	 * The ACTION row asks to change the classpath so that it contains the required class. The same
	 * text is stored under DEPENDENCY_NOT_FOUND and REQUESTCONTEXT_NOT_FOUND.
	 */
	public static final String ADFCONTEXT_NOT_FOUND_ACTION = ADFCONTEXT_NOT_FOUND + ".ACTION";
	public static final String ADFCONTEXT_NOT_FOUND_TYPE = ADFCONTEXT_NOT_FOUND + ".Type";
	public static final String ADFCONTEXT_NOT_FOUND_CATEGORY = ADFCONTEXT_NOT_FOUND + ".Category";
	public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL = ADFCONTEXT_NOT_FOUND + ".LogLevel";
	public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED = ADFCONTEXT_NOT_FOUND + ".Documented";

	/**
	 * Message with no placeholder: no RequestContext was found and the controller does not run. Id
	 * ADFC-00004.
	 */
	public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";  
	public static final String REQUESTCONTEXT_NOT_FOUND_MSGID = REQUESTCONTEXT_NOT_FOUND + ".MSGID";
	public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE = REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
	public static final String REQUESTCONTEXT_NOT_FOUND_ACTION = REQUESTCONTEXT_NOT_FOUND + ".ACTION";
	/**
	 * Resolves to "REQUESTCONTEXT_NOT_FOUND.Type"; the row holds ERROR.
	 */
	public static final String REQUESTCONTEXT_NOT_FOUND_TYPE = REQUESTCONTEXT_NOT_FOUND + ".Type";
	public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY = REQUESTCONTEXT_NOT_FOUND + ".Category";
	public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL = REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
	/**
	 * The Documented row for ADFC-00004 holds "I".
	 */
	public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED = REQUESTCONTEXT_NOT_FOUND + ".Documented";

	/**
	 * One quoted argument: the task flow template the controller refused to execute. The CAUSE row
	 * states that task flow templates cannot be executed. The ACTION row asks to point the related
	 * task flow call activity at a task flow definition instead. Id ADFC-00005.
	 */
	public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";  
	public static final String CANNOT_RUN_TEMPLATE_MSGID = CANNOT_RUN_TEMPLATE + ".MSGID";
	/**
	 * The CAUSE row explains the refusal itself, so the argument in the main text only needs to
	 * identify the template.
	 */
	public static final String CANNOT_RUN_TEMPLATE_CAUSE = CANNOT_RUN_TEMPLATE + ".CAUSE";
	public static final String CANNOT_RUN_TEMPLATE_ACTION = CANNOT_RUN_TEMPLATE + ".ACTION";
	public static final String CANNOT_RUN_TEMPLATE_TYPE = CANNOT_RUN_TEMPLATE + ".Type";
	/**
	 * The row holds Programozott, unlike the Telepítés category of the three classpath groups
	 * above.
	 */
	public static final String CANNOT_RUN_TEMPLATE_CATEGORY = CANNOT_RUN_TEMPLATE + ".Category";
	public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL = CANNOT_RUN_TEMPLATE + ".LogLevel";
	public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED = CANNOT_RUN_TEMPLATE + ".Documented";

	/**
	 * One quoted argument: the task flow that needs an existing transaction. The CAUSE row says
	 * the controller tried to enter such a flow while no transaction was open. Id ADFC-00006.
	 */
	public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";  
	public static final String TRANSACTION_REQUIRED_MSGID = TRANSACTION_REQUIRED + ".MSGID";
	public static final String TRANSACTION_REQUIRED_CAUSE = TRANSACTION_REQUIRED + ".CAUSE";
	/**
	 * The ACTION row tells the user to contact the system administrator; it gives no step in the
	 * task flow itself.
	 */
	public static final String TRANSACTION_REQUIRED_ACTION = TRANSACTION_REQUIRED + ".ACTION";
	public static final String TRANSACTION_REQUIRED_TYPE = TRANSACTION_REQUIRED + ".Type";
	public static final String TRANSACTION_REQUIRED_CATEGORY = TRANSACTION_REQUIRED + ".Category";
	public static final String TRANSACTION_REQUIRED_LOGLEVEL = TRANSACTION_REQUIRED + ".LogLevel";
	public static final String TRANSACTION_REQUIRED_DOCUMENTED = TRANSACTION_REQUIRED + ".Documented";

	/**
	 * The text has no placeholder, so it cannot say which transaction type was unknown. Any detail
	 * has to come from the caller or a related exception. Id ADFC-00007.
	 */
	public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";  
	public static final String UNKNOWN_TRANSACTION_TYPE_MSGID = UNKNOWN_TRANSACTION_TYPE + ".MSGID";
	public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE = UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
	public static final String UNKNOWN_TRANSACTION_TYPE_ACTION = UNKNOWN_TRANSACTION_TYPE + ".ACTION";
	/**
	 * The base key already ends in TYPE, so this field name ends in TYPE_TYPE while its value is
	 * "UNKNOWN_TRANSACTION_TYPE.Type". The first TYPE belongs to the message name; the second
	 * selects the Type row, which holds ERROR.
	 */
	public static final String UNKNOWN_TRANSACTION_TYPE_TYPE = UNKNOWN_TRANSACTION_TYPE + ".Type";
	public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY = UNKNOWN_TRANSACTION_TYPE + ".Category";
	public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL = UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
	public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED = UNKNOWN_TRANSACTION_TYPE + ".Documented";

	/**
	 * Text: the controller cannot find a DataControlFrame for the task flow. No placeholder, id
	 * ADFC-00008, Category Programozott.
	 */
	public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";  
	public static final String NO_DATA_CONTROL_FRAME_MSGID = NO_DATA_CONTROL_FRAME + ".MSGID";
	/**
	 * The CAUSE row repeats the main text from the point of view of the model layer: no
	 * DataControlFrame was found for the task flow.
	 */
	public static final String NO_DATA_CONTROL_FRAME_CAUSE = NO_DATA_CONTROL_FRAME + ".CAUSE";
	public static final String NO_DATA_CONTROL_FRAME_ACTION = NO_DATA_CONTROL_FRAME + ".ACTION";
	public static final String NO_DATA_CONTROL_FRAME_TYPE = NO_DATA_CONTROL_FRAME + ".Type";
	public static final String NO_DATA_CONTROL_FRAME_CATEGORY = NO_DATA_CONTROL_FRAME + ".Category";
	public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL = NO_DATA_CONTROL_FRAME + ".LogLevel";
	public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED = NO_DATA_CONTROL_FRAME + ".Documented";

	/**
	 * Text: a savepoint handler for a DataControlFrame does not exist. The id is ADFC-00010, so
	 * the sequence goes from ADFC-00008 straight to ADFC-00010. Ids therefore cannot be derived
	 * from a group's position in the table.
	 */
	public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";  
	/**
	 * Maps to ADFC-00010. Read it from the table with this key; do not compute it from
	 * neighbouring ids.
	 */
	public static final String NO_MODEL_SAVEPOINT_MSGID = NO_MODEL_SAVEPOINT + ".MSGID";
	/**
	 * The CAUSE row says the savepoint descriptor can become null when a controller save belonging
	 * to a later savepoint is restored.
	 */
	public static final String NO_MODEL_SAVEPOINT_CAUSE = NO_MODEL_SAVEPOINT + ".CAUSE";
	public static final String NO_MODEL_SAVEPOINT_ACTION = NO_MODEL_SAVEPOINT + ".ACTION";
	public static final String NO_MODEL_SAVEPOINT_TYPE = NO_MODEL_SAVEPOINT + ".Type";
	public static final String NO_MODEL_SAVEPOINT_CATEGORY = NO_MODEL_SAVEPOINT + ".Category";
	public static final String NO_MODEL_SAVEPOINT_LOGLEVEL = NO_MODEL_SAVEPOINT + ".LogLevel";
	public static final String NO_MODEL_SAVEPOINT_DOCUMENTED = NO_MODEL_SAVEPOINT + ".Documented";

	/**
	 * No placeholder. The text defers details to the attached exception, and the ACTION row says
	 * to see the related exception; that row's value ends in a trailing space. Id ADFC-00011,
	 * Category Konfiguráció.
	 */
	public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";  
	public static final String CANNOT_CREATE_MDS_SESSION_MSGID = CANNOT_CREATE_MDS_SESSION + ".MSGID";
	/**
	 * The CAUSE row says an MDSSession is needed to look up metadata and that many different
	 * problems can make its creation fail.
	 */
	public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = CANNOT_CREATE_MDS_SESSION + ".CAUSE";
	public static final String CANNOT_CREATE_MDS_SESSION_ACTION = CANNOT_CREATE_MDS_SESSION + ".ACTION";
	public static final String CANNOT_CREATE_MDS_SESSION_TYPE = CANNOT_CREATE_MDS_SESSION + ".Type";
	public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY = CANNOT_CREATE_MDS_SESSION + ".Category";
	public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL = CANNOT_CREATE_MDS_SESSION + ".LogLevel";
	public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED = CANNOT_CREATE_MDS_SESSION + ".Documented";

	/**
	 * Reports that the adf-config.xml configuration file cannot be parsed. The file name is
	 * written into the text itself rather than passed as an argument, so the call needs no
	 * parameters. Id ADFC-00012.
	 */
	public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";  
	public static final String CONFIG_PARSING_ERROR_MSGID = CONFIG_PARSING_ERROR + ".MSGID";
	public static final String CONFIG_PARSING_ERROR_CAUSE = CONFIG_PARSING_ERROR + ".CAUSE";
	/**
	 * The ACTION row says to see the related exception, so this message is meant to travel
	 * together with the parser's own exception.
	 */
	public static final String CONFIG_PARSING_ERROR_ACTION = CONFIG_PARSING_ERROR + ".ACTION";
	public static final String CONFIG_PARSING_ERROR_TYPE = CONFIG_PARSING_ERROR + ".Type";
	public static final String CONFIG_PARSING_ERROR_CATEGORY = CONFIG_PARSING_ERROR + ".Category";
	public static final String CONFIG_PARSING_ERROR_LOGLEVEL = CONFIG_PARSING_ERROR + ".LogLevel";
	public static final String CONFIG_PARSING_ERROR_DOCUMENTED = CONFIG_PARSING_ERROR + ".Documented";

	/**
	 * One quoted argument: the element that occurs too often in adf-config.xml. With the argument
	 * "x", MessageFormat renders "túl sok 'x' elemet". Id ADFC-00013.
	 */
	public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";  
	public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID = CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
	public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE = CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
	/**
	 * The ACTION row asks to correct the file content. The same text is stored under
	 * CONFIG_DUPLICATE_LISTENER_ID, CONFIG_DUPLICATE_LISTENER_IN_SET, CONFIG_INVALID_VALUE and
	 * CONFIG_MISSING_ELEMENT.
	 */
	public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION = CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
	public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE = CONFIG_TOO_MANY_ELEMENTS + ".Type";
	/**
	 * The row holds Konfiguráció, the category shared by the adf-config.xml groups.
	 */
	public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY = CONFIG_TOO_MANY_ELEMENTS + ".Category";
	public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL = CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
	public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED = CONFIG_TOO_MANY_ELEMENTS + ".Documented";

	/**
	 * One quoted argument: the phase listener registered twice in adf-config.xml. The CAUSE row
	 * says at least one phase listener has the same listener id as another. Id ADFC-00014.
	 */
	public static final String CONFIG_DUPLICATE_LISTENER_ID = "CONFIG_DUPLICATE_LISTENER_ID";  
	public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID = CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
	public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE = CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
	public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION = CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
	public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE = CONFIG_DUPLICATE_LISTENER_ID + ".Type";
	public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY = CONFIG_DUPLICATE_LISTENER_ID + ".Category";
	public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL = CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
	public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED = CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

	/**
	 * One quoted argument: a phase listener listed twice inside a single id set. It differs from
	 * CONFIG_DUPLICATE_LISTENER_ID in scope: a duplicate within one set, not a repeated
	 * registration. Id ADFC-00015.
	 */
	public static final String CONFIG_DUPLICATE_LISTENER_IN_SET = "CONFIG_DUPLICATE_LISTENER_IN_SET";  
	public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID = CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
	/**
	 * The CAUSE row says one phase listener is given twice in the same set.
	 */
	public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE = CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
	public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION = CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
	public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
	public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
	public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL = CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
	public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED = CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

	/**
	 * Two quoted arguments, in the order element, value. Under MessageFormat the arguments ("a",
	 * "b") print as "[elem, érték] = ['a', 'b']"; swapping them at the call site would swap the
	 * output. Id ADFC-00016.
	 */
	public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";  
	public static final String CONFIG_INVALID_VALUE_MSGID = CONFIG_INVALID_VALUE + ".MSGID";
	/**
	 * The CAUSE text, about invalid XML content, is the same string stored for
	 * CONFIG_MISSING_ELEMENT's cause.
	 */
	public static final String CONFIG_INVALID_VALUE_CAUSE = CONFIG_INVALID_VALUE + ".CAUSE";
	public static final String CONFIG_INVALID_VALUE_ACTION = CONFIG_INVALID_VALUE + ".ACTION";
	public static final String CONFIG_INVALID_VALUE_TYPE = CONFIG_INVALID_VALUE + ".Type";
	public static final String CONFIG_INVALID_VALUE_CATEGORY = CONFIG_INVALID_VALUE + ".Category";
	public static final String CONFIG_INVALID_VALUE_LOGLEVEL = CONFIG_INVALID_VALUE + ".LogLevel";
	public static final String CONFIG_INVALID_VALUE_DOCUMENTED = CONFIG_INVALID_VALUE + ".Documented";

	/**
	 * One quoted argument: the mandatory element absent from adf-config.xml. With the argument
	 * "y", the text reads "...nem tartalmazza a kötelező 'y' elemet." Id ADFC-00017.
	 */
	public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";  
	public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT + ".MSGID";
	public static final String CONFIG_MISSING_ELEMENT_CAUSE = CONFIG_MISSING_ELEMENT + ".CAUSE";
	public static final String CONFIG_MISSING_ELEMENT_ACTION = CONFIG_MISSING_ELEMENT + ".ACTION";
	public static final String CONFIG_MISSING_ELEMENT_TYPE = CONFIG_MISSING_ELEMENT + ".Type";
	public static final String CONFIG_MISSING_ELEMENT_CATEGORY = CONFIG_MISSING_ELEMENT + ".Category";
	public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL = CONFIG_MISSING_ELEMENT + ".LogLevel";
	public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = CONFIG_MISSING_ELEMENT + ".Documented";

	/**
	 * No placeholder. The text says the EL expression of the UrlParameterConverter is null, and
	 * the ACTION row asks to fix the converter metadata. Id ADFC-00018.
	 */
	public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";  
	public static final String NULL_URL_PARAM_CONVERTER_MSGID = NULL_URL_PARAM_CONVERTER + ".MSGID";
	/**
	 * The CAUSE row says a URL parameter conversion was attempted while the converter's EL
	 * expression was null.
	 */
	public static final String NULL_URL_PARAM_CONVERTER_CAUSE = NULL_URL_PARAM_CONVERTER + ".CAUSE";
	public static final String NULL_URL_PARAM_CONVERTER_ACTION = NULL_URL_PARAM_CONVERTER + ".ACTION";
	public static final String NULL_URL_PARAM_CONVERTER_TYPE = NULL_URL_PARAM_CONVERTER + ".Type";
	public static final String NULL_URL_PARAM_CONVERTER_CATEGORY = NULL_URL_PARAM_CONVERTER + ".Category";
	public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL = NULL_URL_PARAM_CONVERTER + ".LogLevel";
	public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED = NULL_URL_PARAM_CONVERTER + ".Documented";

	/**
	 * One quoted argument: the EL expression that produced the wrong kind of object for converting
	 * a URL parameter. The CAUSE row states that the object does not implement the controller's
	 * UrlParameterConverter interface. Id ADFC-00019.
	 */
	public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = "INCORRECT_URL_PARAM_CONVERTER_TYPE";  
	public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
	public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
	public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
	/**
	 * The value is "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type" even though the field name ends in
	 * TYPE_TYPE, because the base name already contains TYPE. The row holds ERROR.
	 */
	public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
	public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
	public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
	public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED = INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

	/**
	 * One quoted argument: the task flow that needs a new transaction while one is already open on
	 * the frame. Id ADFC-00020.
	 */
	public static final String TRANSACTION_ALREADY_OPEN = "TRANSACTION_ALREADY_OPEN";  
	public static final String TRANSACTION_ALREADY_OPEN_MSGID = TRANSACTION_ALREADY_OPEN + ".MSGID";
	/**
	 * The CAUSE row says no new transaction can start on the frame because one is already open.
	 */
	public static final String TRANSACTION_ALREADY_OPEN_CAUSE = TRANSACTION_ALREADY_OPEN + ".CAUSE";
	/**
	 * The ACTION row asks to fix the application flow or the task flow metadata.
	 * NO_PARENT_DATA_CONTROL_FRAME stores the same text.
	 */
	public static final String TRANSACTION_ALREADY_OPEN_ACTION = TRANSACTION_ALREADY_OPEN + ".ACTION";
	public static final String TRANSACTION_ALREADY_OPEN_TYPE = TRANSACTION_ALREADY_OPEN + ".Type";
	public static final String TRANSACTION_ALREADY_OPEN_CATEGORY = TRANSACTION_ALREADY_OPEN + ".Category";
	public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL = TRANSACTION_ALREADY_OPEN + ".LogLevel";
	public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED = TRANSACTION_ALREADY_OPEN + ".Documented";

	/**
	 * One quoted argument: the task flow configured to share its DataControlFrame with a parent
	 * whose frame is null. Id ADFC-00021.
	 */
	public static final String NO_PARENT_DATA_CONTROL_FRAME = "NO_PARENT_DATA_CONTROL_FRAME";  
	public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
	/**
	 * The CAUSE row explains the configuration: the flow shares its DataControl with its parent,
	 * and the parent DataControlFrame is null.
	 */
	public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
	public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
	public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = NO_PARENT_DATA_CONTROL_FRAME + ".Type";
	public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = NO_PARENT_DATA_CONTROL_FRAME + ".Category";
	public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";
	public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = NO_PARENT_DATA_CONTROL_FRAME + ".Documented";

	/**
	 * One quoted argument: the logger name. The CAUSE row says creation was attempted with a null
	 * name, and MessageFormat prints a null argument as the text null, so the message shows
	 * 'null'. Id ADFC-00022. The table marks this group INCIDENT_ERROR with Category Naplózás.
	 */
	public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";  
	/**
	 * Maps to ADFC-00022.
	 */
	public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL + ".MSGID";
	public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL + ".CAUSE";
	/**
	 * The ACTION row points the user to vendor support and ends with two trailing spaces, which
	 * are part of the stored value.
	 */
	public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL + ".ACTION";

// Constant keys for the exception message entries of the bundle.


    static public final String PARAMETER_COPY_FAILED_TYPE = "PARAMETER_COPY_FAILED.Type";

    /**
     * From here on, keys are written as complete literals instead of base + suffix concatenation.
     * Both forms are compile-time constants with identical values, but a typo in a literal is not
     * caught by the compiler. getString with a misspelled key throws MissingResourceException
     * unless a parent bundle has that key. This key reads the Type row of PARAMETER_COPY_FAILED,
     * which holds ERROR.
     */
    static public final String PARAMETER_COPY_FAILED_CATEGORY =
        "PARAMETER_COPY_FAILED.Category";

    /**
     * Category row for PARAMETER_COPY_FAILED (ADFC-06007), which holds Programozott. The message
     * itself says the task flow input parameters could not be copied and that the objects must be
     * serializable.
     */
    static public final String PARAMETER_COPY_FAILED_LOGLEVEL =
        "PARAMETER_COPY_FAILED.LogLevel";

    /**
     * The Documented row for ADFC-06007 holds "I".
     */
    static public final String PARAMETER_COPY_FAILED_DOCUMENTED =
        "PARAMETER_COPY_FAILED.Documented";

    /**
     * The text takes one quoted argument: the router case expression whose evaluation did not give
     * a boolean. Id ADFC-06008.
     */
    static public final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";

    /**
     * Maps to ADFC-06008. This stretch uses the 06xxx range; it does not continue the 000xx
     * numbers of the earlier groups.
     */
    static public final String EXPRESSION_NOT_BOOLEAN_MSGID =
        "EXPRESSION_NOT_BOOLEAN.MSGID";

    /**
     * The CAUSE row says the router activity contains an EL expression that does not return a
     * boolean.
     */
    static public final String EXPRESSION_NOT_BOOLEAN_CAUSE =
        "EXPRESSION_NOT_BOOLEAN.CAUSE";

    /**
     * The ACTION row is a short request to correct the expression.
     */
    static public final String EXPRESSION_NOT_BOOLEAN_ACTION =
        "EXPRESSION_NOT_BOOLEAN.ACTION";

    /**
     * Resolves to "EXPRESSION_NOT_BOOLEAN.Type", which holds ERROR.
     */
    static public final String EXPRESSION_NOT_BOOLEAN_TYPE =
        "EXPRESSION_NOT_BOOLEAN.Type";

    static public final String EXPRESSION_NOT_BOOLEAN_CATEGORY =
        "EXPRESSION_NOT_BOOLEAN.Category";

    /**
     * The LogLevel row is the string "2", like the other groups in this stretch.
     */
    static public final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL =
        "EXPRESSION_NOT_BOOLEAN.LogLevel";

    static public final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED =
        "EXPRESSION_NOT_BOOLEAN.Documented";

    /**
     * No placeholder; the text says the URL cannot be encoded. Id ADFC-06009. Its CAUSE row
     * repeats the message and ends with two trailing spaces.
     */
    static public final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";

    /**
     * Maps to ADFC-06009.
     */
    static public final String URL_ENCODE_FAILED_MSGID = "URL_ENCODE_FAILED.MSGID";

    static public final String URL_ENCODE_FAILED_CAUSE = "URL_ENCODE_FAILED.CAUSE";

    /**
     * The ACTION row says to see the related exception and fix the metadata.
     * URL_REMOTE_ENCODE_FAILED and URL_REMOTE_RETURN_ENCODE_FAILED store the same text.
     */
    static public final String URL_ENCODE_FAILED_ACTION =
        "URL_ENCODE_FAILED.ACTION";

    static public final String URL_ENCODE_FAILED_TYPE = "URL_ENCODE_FAILED.Type";

    /**
     * The row holds Programozott.
     */
    static public final String URL_ENCODE_FAILED_CATEGORY =
        "URL_ENCODE_FAILED.Category";

    static public final String URL_ENCODE_FAILED_LOGLEVEL =
        "URL_ENCODE_FAILED.LogLevel";

    static public final String URL_ENCODE_FAILED_DOCUMENTED =
        "URL_ENCODE_FAILED.Documented";

    /**
     * One quoted argument: the URL of a remote task flow that could not be encoded. With the
     * argument "u", the text ends "...URL-jét: 'u'." Id ADFC-06010.
     */
    static public final String URL_REMOTE_ENCODE_FAILED =
        "URL_REMOTE_ENCODE_FAILED";

    static public final String URL_REMOTE_ENCODE_FAILED_MSGID =
        "URL_REMOTE_ENCODE_FAILED.MSGID";

    /**
     * The CAUSE row says the controller could not call the task flow through the URL; the value
     * ends with two trailing spaces.
     */
    static public final String URL_REMOTE_ENCODE_FAILED_CAUSE =
        "URL_REMOTE_ENCODE_FAILED.CAUSE";

    static public final String URL_REMOTE_ENCODE_FAILED_ACTION =
        "URL_REMOTE_ENCODE_FAILED.ACTION";

    static public final String URL_REMOTE_ENCODE_FAILED_TYPE =
        "URL_REMOTE_ENCODE_FAILED.Type";

    static public final String URL_REMOTE_ENCODE_FAILED_CATEGORY =
        "URL_REMOTE_ENCODE_FAILED.Category";

    static public final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
        "URL_REMOTE_ENCODE_FAILED.LogLevel";

    static public final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
        "URL_REMOTE_ENCODE_FAILED.Documented";

    /**
     * One quoted argument: the return URL of a remote flow. The CAUSE row attributes the failure
     * to an invalid return URL in the task flow metadata. Id ADFC-06011.
     */
    static public final String URL_REMOTE_RETURN_ENCODE_FAILED =
        "URL_REMOTE_RETURN_ENCODE_FAILED";

    /**
     * Maps to ADFC-06011.
     */
    static public final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID =
        "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";

    static public final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE =
        "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE";

    static public final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION =
        "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION";

    static public final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
        "URL_REMOTE_RETURN_ENCODE_FAILED.Type";

    static public final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
        "URL_REMOTE_RETURN_ENCODE_FAILED.Category";

    static public final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
        "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel";

    static public final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
        "URL_REMOTE_RETURN_ENCODE_FAILED.Documented";

    /**
     * One quoted argument: the returned task flow id. According to the CAUSE row, it did not match
     * the id of the called flow. Id ADFC-06012.
     */
    static public final String INVALID_RETURN_ID = "INVALID_RETURN_ID";

    static public final String INVALID_RETURN_ID_MSGID =
        "INVALID_RETURN_ID.MSGID";

    static public final String INVALID_RETURN_ID_CAUSE =
        "INVALID_RETURN_ID.CAUSE";

    /**
     * The ACTION row tells the user to contact the system administrator.
     */
    static public final String INVALID_RETURN_ID_ACTION =
        "INVALID_RETURN_ID.ACTION";

    static public final String INVALID_RETURN_ID_TYPE = "INVALID_RETURN_ID.Type";

    static public final String INVALID_RETURN_ID_CATEGORY =
        "INVALID_RETURN_ID.Category";

    static public final String INVALID_RETURN_ID_LOGLEVEL =
        "INVALID_RETURN_ID.LogLevel";

    static public final String INVALID_RETURN_ID_DOCUMENTED =
        "INVALID_RETURN_ID.Documented";

    /**
     * One quoted argument: the bookmark parameter that could not be encoded. Id ADFC-06013.
     */
    static public final String PARAMETER_ENCODE_FAILED =
        "PARAMETER_ENCODE_FAILED";

    static public final String PARAMETER_ENCODE_FAILED_MSGID =
        "PARAMETER_ENCODE_FAILED.MSGID";

    static public final String PARAMETER_ENCODE_FAILED_CAUSE =
        "PARAMETER_ENCODE_FAILED.CAUSE";

    /**
     * The ACTION row only refers to the related exception, so this message is meant to accompany a
     * cause.
     */
    static public final String PARAMETER_ENCODE_FAILED_ACTION =
        "PARAMETER_ENCODE_FAILED.ACTION";

    static public final String PARAMETER_ENCODE_FAILED_TYPE =
        "PARAMETER_ENCODE_FAILED.Type";

    static public final String PARAMETER_ENCODE_FAILED_CATEGORY =
        "PARAMETER_ENCODE_FAILED.Category";

    static public final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
        "PARAMETER_ENCODE_FAILED.LogLevel";

    static public final String PARAMETER_ENCODE_FAILED_DOCUMENTED =
        "PARAMETER_ENCODE_FAILED.Documented";

    /**
     * No placeholder; reports an exception raised while calling the task flow finalizer. Id
     * ADFC-06014. The ACTION text is shared with INITIALIZER_EXCEPTION: see the related exception
     * and check that the metadata names the right class and method.
     */
    static public final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";

    /**
     * Maps to ADFC-06014.
     */
    static public final String FINALIZER_EXCEPTION_MSGID =
        "FINALIZER_EXCEPTION.MSGID";

    static public final String FINALIZER_EXCEPTION_CAUSE =
        "FINALIZER_EXCEPTION.CAUSE";

    static public final String FINALIZER_EXCEPTION_ACTION =
        "FINALIZER_EXCEPTION.ACTION";

    static public final String FINALIZER_EXCEPTION_TYPE =
        "FINALIZER_EXCEPTION.Type";

    static public final String FINALIZER_EXCEPTION_CATEGORY =
        "FINALIZER_EXCEPTION.Category";

    static public final String FINALIZER_EXCEPTION_LOGLEVEL =
        "FINALIZER_EXCEPTION.LogLevel";

    static public final String FINALIZER_EXCEPTION_DOCUMENTED =
        "FINALIZER_EXCEPTION.Documented";

    /**
     * Counterpart of FINALIZER_EXCEPTION for the task flow initializer; the wording differs only
     * in naming the initializer. Id ADFC-06015.
     */
    static public final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";

    /**
     * Maps to ADFC-06015.
     */
    static public final String INITIALIZER_EXCEPTION_MSGID =
        "INITIALIZER_EXCEPTION.MSGID";

    static public final String INITIALIZER_EXCEPTION_CAUSE =
        "INITIALIZER_EXCEPTION.CAUSE";

    static public final String INITIALIZER_EXCEPTION_ACTION =
        "INITIALIZER_EXCEPTION.ACTION";

    static public final String INITIALIZER_EXCEPTION_TYPE =
        "INITIALIZER_EXCEPTION.Type";

    static public final String INITIALIZER_EXCEPTION_CATEGORY =
        "INITIALIZER_EXCEPTION.Category";

    static public final String INITIALIZER_EXCEPTION_LOGLEVEL =
        "INITIALIZER_EXCEPTION.LogLevel";

    static public final String INITIALIZER_EXCEPTION_DOCUMENTED =
        "INITIALIZER_EXCEPTION.Documented";

    /**
     * One quoted argument: the task flow whose re-entry is not allowed. The CAUSE row says
     * re-entry was attempted where it is forbidden. Id ADFC-06016.
     */
    static public final String TASKFLOW_REENTRY_FORBIDDEN =
        "TASKFLOW_REENTRY_FORBIDDEN";

    static public final String TASKFLOW_REENTRY_FORBIDDEN_MSGID =
        "TASKFLOW_REENTRY_FORBIDDEN.MSGID";

    static public final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE =
        "TASKFLOW_REENTRY_FORBIDDEN.CAUSE";

    /**
     * The ACTION row tells the user to contact the system administrator.
     */
    static public final String TASKFLOW_REENTRY_FORBIDDEN_ACTION =
        "TASKFLOW_REENTRY_FORBIDDEN.ACTION";

    static public final String TASKFLOW_REENTRY_FORBIDDEN_TYPE =
        "TASKFLOW_REENTRY_FORBIDDEN.Type";

    static public final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
        "TASKFLOW_REENTRY_FORBIDDEN.Category";

    static public final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
        "TASKFLOW_REENTRY_FORBIDDEN.LogLevel";

    static public final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
        "TASKFLOW_REENTRY_FORBIDDEN.Documented";

    /**
     * No placeholder; the text says absolute action URLs cannot be used in a portal environment.
     * The CAUSE row says such a URL was built while running in a portal.
     */
    static public final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";

    /**
     * Maps to the string "ADFC-0617". The next groups continue with ADFC-0618, ADFC-0619,
     * ADFC-0620 and ADFC-0621 in the same form, so code reading ids gets these strings exactly as
     * stored.
     */
    static public final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";

    static public final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";

    static public final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION";

    static public final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";

    static public final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category";

    static public final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";

    static public final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
        "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";

    /**
     * One quoted argument: the view id rejected as invalid in the current environment. Id
     * ADFC-0618.
     */
    static public final String INVALID_VIEW_ID = "INVALID_VIEW_ID";

    static public final String INVALID_VIEW_ID_MSGID =
        "INVALID_VIEW_ID.MSGID";

    /**
     * The CAUSE row says the given value is not a valid view id in this environment.
     */
    static public final String INVALID_VIEW_ID_CAUSE =
        "INVALID_VIEW_ID.CAUSE";

    static public final String INVALID_VIEW_ID_ACTION =
        "INVALID_VIEW_ID.ACTION";

    static public final String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID.Type";

    static public final String INVALID_VIEW_ID_CATEGORY =
        "INVALID_VIEW_ID.Category";

    static public final String INVALID_VIEW_ID_LOGLEVEL =
        "INVALID_VIEW_ID.LogLevel";

    static public final String INVALID_VIEW_ID_DOCUMENTED =
        "INVALID_VIEW_ID.Documented";

    /**
     * Two quoted arguments placed next to each other with only a space between them; for example,
     * ("a", "b") gives "...ellenőrzés: 'a' 'b'." Id ADFC-0619. The Category row holds Biztonság,
     * which among the table rows INVALID_TRANSPORT also uses.
     */
    static public final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";

    /**
     * Maps to ADFC-0619.
     */
    static public final String AUTHORIZATION_FAILURE_MSGID =
        "AUTHORIZATION_FAILURE.MSGID";

    /**
     * The CAUSE row says a task flow was accessed without sufficient authorization.
     */
    static public final String AUTHORIZATION_FAILURE_CAUSE =
        "AUTHORIZATION_FAILURE.CAUSE";

    static public final String AUTHORIZATION_FAILURE_ACTION =
        "AUTHORIZATION_FAILURE.ACTION";

    static public final String AUTHORIZATION_FAILURE_TYPE =
        "AUTHORIZATION_FAILURE.Type";

    /**
     * Resolves to "AUTHORIZATION_FAILURE.Category", which holds Biztonság, not the Programozott of
     * the surrounding groups.
     */
    static public final String AUTHORIZATION_FAILURE_CATEGORY =
        "AUTHORIZATION_FAILURE.Category";

    static public final String AUTHORIZATION_FAILURE_LOGLEVEL =
        "AUTHORIZATION_FAILURE.LogLevel";

    static public final String AUTHORIZATION_FAILURE_DOCUMENTED =
        "AUTHORIZATION_FAILURE.Documented";

    /**
     * No placeholder, so the text does not say which parameter failed validation. Id ADFC-0620.
     */
    static public final String INVALID_PARAMETER_VALUE =
        "INVALID_PARAMETER_VALUE";

    static public final String INVALID_PARAMETER_VALUE_MSGID =
        "INVALID_PARAMETER_VALUE.MSGID";

    /**
     * The CAUSE row says validation of a value given to one of the parameters failed.
     */
    static public final String INVALID_PARAMETER_VALUE_CAUSE =
        "INVALID_PARAMETER_VALUE.CAUSE";

    static public final String INVALID_PARAMETER_VALUE_ACTION =
        "INVALID_PARAMETER_VALUE.ACTION";

    static public final String INVALID_PARAMETER_VALUE_TYPE =
        "INVALID_PARAMETER_VALUE.Type";

    static public final String INVALID_PARAMETER_VALUE_CATEGORY =
        "INVALID_PARAMETER_VALUE.Category";

    static public final String INVALID_PARAMETER_VALUE_LOGLEVEL =
        "INVALID_PARAMETER_VALUE.LogLevel";

    static public final String INVALID_PARAMETER_VALUE_DOCUMENTED =
        "INVALID_PARAMETER_VALUE.Documented";

    /**
     * No placeholder; the text reports that bookmarking of the view could not be enabled. Id
     * ADFC-0621.
     */
    static public final String BOOKMARK_FAILED = "BOOKMARK_FAILED";

    static public final String BOOKMARK_FAILED_MSGID =
        "BOOKMARK_FAILED.MSGID";

    static public final String BOOKMARK_FAILED_CAUSE =
        "BOOKMARK_FAILED.CAUSE";

    static public final String BOOKMARK_FAILED_ACTION =
        "BOOKMARK_FAILED.ACTION";

    static public final String BOOKMARK_FAILED_TYPE = "BOOKMARK_FAILED.Type";

    static public final String BOOKMARK_FAILED_CATEGORY =
        "BOOKMARK_FAILED.Category";

    static public final String BOOKMARK_FAILED_LOGLEVEL =
        "BOOKMARK_FAILED.LogLevel";

    /**
     * Resolves to "BOOKMARK_FAILED.Documented", which holds "N", unlike the "I" of the
     * neighbouring groups.
     */
    static public final String BOOKMARK_FAILED_DOCUMENTED =
        "BOOKMARK_FAILED.Documented";

    /**
     * First of the savepoint groups, whose ids run from ADFC-08000 upward. The text says the view
     * state for a savepoint operation cannot be determined; the CAUSE row says saving or restoring
     * the UIViewRoot failed. No placeholder.
     */
    static public final String SAVEPOINT_NO_VIEW_STATE =
        "SAVEPOINT_NO_VIEW_STATE";

    /**
     * Maps to ADFC-08000.
     */
    static public final String SAVEPOINT_NO_VIEW_STATE_MSGID =
        "SAVEPOINT_NO_VIEW_STATE.MSGID";

    static public final String SAVEPOINT_NO_VIEW_STATE_CAUSE =
        "SAVEPOINT_NO_VIEW_STATE.CAUSE";

    static public final String SAVEPOINT_NO_VIEW_STATE_ACTION =
        "SAVEPOINT_NO_VIEW_STATE.ACTION";

    static public final String SAVEPOINT_NO_VIEW_STATE_TYPE =
        "SAVEPOINT_NO_VIEW_STATE.Type";

    static public final String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
        "SAVEPOINT_NO_VIEW_STATE.Category";

    static public final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
        "SAVEPOINT_NO_VIEW_STATE.LogLevel";

    static public final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
        "SAVEPOINT_NO_VIEW_STATE.Documented";

    /**
     * Savepoint commit failure: the transaction on the savepoint database could not be committed.
     * Id ADFC-08001, no placeholder.
     */
    static public final String SAVEPOINT_COMMIT_FAILED =
        "SAVEPOINT_COMMIT_FAILED";

    static public final String SAVEPOINT_COMMIT_FAILED_MSGID =
        "SAVEPOINT_COMMIT_FAILED.MSGID";

    static public final String SAVEPOINT_COMMIT_FAILED_CAUSE =
        "SAVEPOINT_COMMIT_FAILED.CAUSE";

    /**
     * The ACTION row says to see the related exception and contact the administrator. The same
     * text is stored for the login, delete, insert, JDBC and statement savepoint groups.
     */
    static public final String SAVEPOINT_COMMIT_FAILED_ACTION =
        "SAVEPOINT_COMMIT_FAILED.ACTION";

    static public final String SAVEPOINT_COMMIT_FAILED_TYPE =
        "SAVEPOINT_COMMIT_FAILED.Type";

    static public final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
        "SAVEPOINT_COMMIT_FAILED.Category";

    static public final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
        "SAVEPOINT_COMMIT_FAILED.LogLevel";

    static public final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
        "SAVEPOINT_COMMIT_FAILED.Documented";

    /**
     * Reports failure to log in to or connect to the savepoint database. No placeholder, id
     * ADFC-08002.
     */
    static public final String SAVEPOINT_DB_LOGIN_FAILED =
        "SAVEPOINT_DB_LOGIN_FAILED";

    static public final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
        "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

    static public final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
        "SAVEPOINT_DB_LOGIN_FAILED.CAUSE";

    static public final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
        "SAVEPOINT_DB_LOGIN_FAILED.ACTION";

    static public final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
        "SAVEPOINT_DB_LOGIN_FAILED.Type";

    static public final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
        "SAVEPOINT_DB_LOGIN_FAILED.Category";

    static public final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
        "SAVEPOINT_DB_LOGIN_FAILED.LogLevel";

    static public final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
        "SAVEPOINT_DB_LOGIN_FAILED.Documented";

    /**
     * One quoted argument: the user whose savepoint records could not all be deleted. With the
     * argument "u", the text reads "...''u'' felhasználó..." as 'u'. Id ADFC-08003.
     */
    static public final String SAVEPOINT_DELETEALL_FAILED =
        "SAVEPOINT_DELETEALL_FAILED";

    /**
     * Maps to ADFC-08003.
     */
    static public final String SAVEPOINT_DELETEALL_FAILED_MSGID =
        "SAVEPOINT_DELETEALL_FAILED.MSGID";

    static public final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
        "SAVEPOINT_DELETEALL_FAILED.CAUSE";

    static public final String SAVEPOINT_DELETEALL_FAILED_ACTION =
        "SAVEPOINT_DELETEALL_FAILED.ACTION";

    static public final String SAVEPOINT_DELETEALL_FAILED_TYPE =
        "SAVEPOINT_DELETEALL_FAILED.Type";

    static public final String SAVEPOINT_DELETEALL_FAILED_CATEGORY =
        "SAVEPOINT_DELETEALL_FAILED.Category";

    static public final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =
        "SAVEPOINT_DELETEALL_FAILED.LogLevel";

    static public final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
        "SAVEPOINT_DELETEALL_FAILED.Documented";

    /**
     * One quoted argument: the savepoint record that could not be deleted from the database. Id
     * ADFC-08004.
     */
    static public final String SAVEPOINT_DELETE_FAILED =
        "SAVEPOINT_DELETE_FAILED";

    static public final String SAVEPOINT_DELETE_FAILED_MSGID =
        "SAVEPOINT_DELETE_FAILED.MSGID";

    /**
     * The CAUSE row only says the controller tried to delete the given savepoint; the failure
     * detail is left to the related exception.
     */
    static public final String SAVEPOINT_DELETE_FAILED_CAUSE =
        "SAVEPOINT_DELETE_FAILED.CAUSE";

    static public final String SAVEPOINT_DELETE_FAILED_ACTION =
        "SAVEPOINT_DELETE_FAILED.ACTION";

    static public final String SAVEPOINT_DELETE_FAILED_TYPE =
        "SAVEPOINT_DELETE_FAILED.Type";

    static public final String SAVEPOINT_DELETE_FAILED_CATEGORY =
        "SAVEPOINT_DELETE_FAILED.Category";

    static public final String SAVEPOINT_DELETE_FAILED_LOGLEVEL =
        "SAVEPOINT_DELETE_FAILED.LogLevel";

    static public final String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
        "SAVEPOINT_DELETE_FAILED.Documented";

    /**
     * No placeholder; an exception occurred while evaluating the expression that yields the
     * savepoint id. Id ADFC-08005. The CAUSE row ties it to a savepoint-restore activity in the
     * task flow.
     */
    static public final String SAVEPOINT_EXPRESSION_EXCEPTION =
        "SAVEPOINT_EXPRESSION_EXCEPTION";

    static public final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID =
        "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";

    static public final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
        "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE";

    /**
     * The ACTION row says to see the related exception and check the task flow metadata.
     */
    static public final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
        "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION";

    static public final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
        "SAVEPOINT_EXPRESSION_EXCEPTION.Type";

    static public final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
        "SAVEPOINT_EXPRESSION_EXCEPTION.Category";

    static public final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
        "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";

    static public final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
        "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";

    /**
     * One quoted argument: the savepoint id. With the argument "x", the text ends "azonosítója =
     * 'x'." under MessageFormat. Id ADFC-08006.
     */
    static public final String SAVEPOINT_FETCH_FAILED =
        "SAVEPOINT_FETCH_FAILED";

    /**
     * Maps to ADFC-08006.
     */
    static public final String SAVEPOINT_FETCH_FAILED_MSGID =
        "SAVEPOINT_FETCH_FAILED.MSGID";

    /**
     * Resolves to "SAVEPOINT_FETCH_FAILED.CAUSE", whose row says the specified savepoint could not
     * be read.
     */
    static public final String SAVEPOINT_FETCH_FAILED_CAUSE =
        "SAVEPOINT_FETCH_FAILED.CAUSE";
}
