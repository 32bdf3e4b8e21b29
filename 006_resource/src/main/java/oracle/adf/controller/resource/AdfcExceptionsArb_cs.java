/*
 * Supplies the Czech-language text and metadata for the controller's error messages through the
 * standard ListResourceBundle mechanism. getContents hands the static contents table to
 * ResourceBundle, which answers getString calls by looking up a string key. Each message takes
 * eight rows under one base key: the bare key holds the message text, and the suffixes .MSGID,
 * .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented hold its id, cause, remedy and
 * classification. The public String constants spell out those keys, so callers can name an entry
 * without retyping the literal. Every value in the table is a String, so getString works for each
 * key; a key absent here is looked up in the parent bundle chain, if there is one, and otherwise
 * ends in MissingResourceException.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: all data lives in the static contents table, so every instance that
 * ResourceBundle.getBundle creates reads the same rows. The _cs suffix follows the bundle naming
 * convention, so getBundle picks this class when the requested locale's language is cs. Keys not
 * listed here are resolved through whatever parent bundle getBundle links in for the base name, if
 * one exists. An entry added to one locale's table and not to this one therefore still resolves,
 * but in the parent's language.
 */
public class AdfcExceptionsArb_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this itself the first time a value is requested and copies every
     * key/value pair into an internal lookup map. A row with a null key or null value makes that
     * load throw NullPointerException. A key listed twice keeps only the value from its later row.
     * Because the map is built once per bundle instance, this method is not consulted again for
     * each lookup, and its speed has little effect on getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy, so no new table is allocated per
        // call; the array is created once, when the class is initialized. ListResourceBundle reads
        // it once to fill its own map, so the map, not this array, is what later lookups consult.
        return contents;
    }

    /**
     * Each row is a two-element array of key then value, the shape ListResourceBundle expects.
     * Rows for one message sit together under a shared base key. For example, DEPENDENCY_NOT_FOUND
     * returns the text, DEPENDENCY_NOT_FOUND.MSGID returns ADFC-00002, and
     * DEPENDENCY_NOT_FOUND.Category returns Instalace. The first row is not a message; it sets
     * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle to the String "true". Keys are
     * case-sensitive. The suffixes .MSGID, .CAUSE and .ACTION are upper case, while .Type,
     * .Category, .LogLevel and .Documented are mixed case, so a key typed as X.type or X.msgid
     * would miss its row.
     */
    static final Object[][] contents = {

        {   "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"  },

        {   "DEFAULT",    "Došlo k výjimce."   },
        {   "DEFAULT.MSGID",   "ADFC-00001"  },
        {   "DEFAULT.CAUSE",    "Neznámý problém způsobil výjimku."   },
        {   "DEFAULT.ACTION",   "Obraťte se na správce systému."   },
        {   "DEFAULT.Type",   "ERROR"   },
        {   "DEFAULT.Category",   "Programové"   },
        {   "DEFAULT.LogLevel",   "2"   },
        {   "DEFAULT.Documented",   "A"   },

        {   "DEPENDENCY_NOT_FOUND",    "Řadič ADF nelze spustit bez {0}. Zajistěte, aby v cestě ke třídě bylo k dispozici ''{1}''."   },
        {   "DEPENDENCY_NOT_FOUND.MSGID",   "ADFC-00002"  },
        {   "DEPENDENCY_NOT_FOUND.CAUSE",    "Řadič ADF nemohl nalézt požadovanou třídu v cestě k třídě."   },
        {   "DEPENDENCY_NOT_FOUND.ACTION",   "Změňte cestu ke třídě tak, aby obsahovala požadovanou třídu."   },
        {   "DEPENDENCY_NOT_FOUND.Type",   "ERROR"   },
        {   "DEPENDENCY_NOT_FOUND.Category",   "Instalace"   },
        {   "DEPENDENCY_NOT_FOUND.LogLevel",   "2"   },
        {   "DEPENDENCY_NOT_FOUND.Documented",   "A"   },

        {   "ADFCONTEXT_NOT_FOUND",    "Atribut AdfFacesContext nebyl nalezen. Řadič ADF nelze spustit."   },
        {   "ADFCONTEXT_NOT_FOUND.MSGID",   "ADFC-00003"  },
        {   "ADFCONTEXT_NOT_FOUND.CAUSE",    "Řadič ADF nemohl nalézt požadovanou třídu v cestě k třídě."   },
        {   "ADFCONTEXT_NOT_FOUND.ACTION",   "Změňte cestu ke třídě tak, aby obsahovala požadovanou třídu."   },
        {   "ADFCONTEXT_NOT_FOUND.Type",   "ERROR"   },
        {   "ADFCONTEXT_NOT_FOUND.Category",   "Instalace"   },
        {   "ADFCONTEXT_NOT_FOUND.LogLevel",   "2"   },
        {   "ADFCONTEXT_NOT_FOUND.Documented",   "A"   },

        {   "REQUESTCONTEXT_NOT_FOUND",    "Atribut RequestContext nebyl nalezen. Řadič ADF nelze spustit."   },
        {   "REQUESTCONTEXT_NOT_FOUND.MSGID",   "ADFC-00004"  },
        {   "REQUESTCONTEXT_NOT_FOUND.CAUSE",    "Řadič ADF nemohl nalézt požadovanou třídu v cestě k třídě."   },
        {   "REQUESTCONTEXT_NOT_FOUND.ACTION",   "Změňte cestu ke třídě tak, aby obsahovala požadovanou třídu."   },
        {   "REQUESTCONTEXT_NOT_FOUND.Type",   "ERROR"   },
        {   "REQUESTCONTEXT_NOT_FOUND.Category",   "Instalace"   },
        {   "REQUESTCONTEXT_NOT_FOUND.LogLevel",   "2"   },
        {   "REQUESTCONTEXT_NOT_FOUND.Documented",   "A"   },

        {   "CANNOT_RUN_TEMPLATE",    "Řadič ADF nemůže spustit šablonu toku úlohy ''{0}''."   },
        {   "CANNOT_RUN_TEMPLATE.MSGID",   "ADFC-00005"  },
        {   "CANNOT_RUN_TEMPLATE.CAUSE",    "Došlo k pokusu o spuštění šablonu toku úlohy. Šablonu toku úlohy nelze spustit."   },
        {   "CANNOT_RUN_TEMPLATE.ACTION",   "Opravte přidruženou aktivitu volání toku úlohy tak, aby odkazovala na definici toku úlohy."   },
        {   "CANNOT_RUN_TEMPLATE.Type",   "ERROR"   },
        {   "CANNOT_RUN_TEMPLATE.Category",   "Programové"   },
        {   "CANNOT_RUN_TEMPLATE.LogLevel",   "2"   },
        {   "CANNOT_RUN_TEMPLATE.Documented",   "A"   },

        {   "TRANSACTION_REQUIRED",    "Při volání toku úlohy {0} je požadována existující transakce."   },
        {   "TRANSACTION_REQUIRED.MSGID",   "ADFC-00006"  },
        {   "TRANSACTION_REQUIRED.CAUSE",    "Řadič ADF se pokusil o zadání toku úlohy, který vyžaduje existující transakci, ale žádná transakce nebyla otevřena."   },
        {   "TRANSACTION_REQUIRED.ACTION",   "Obraťte se na správce systému."   },
        {   "TRANSACTION_REQUIRED.Type",   "ERROR"   },
        {   "TRANSACTION_REQUIRED.Category",   "Programové"   },
        {   "TRANSACTION_REQUIRED.LogLevel",   "2"   },
        {   "TRANSACTION_REQUIRED.Documented",   "A"   },

        {   "UNKNOWN_TRANSACTION_TYPE",    "Typ transakce není známý."   },
        {   "UNKNOWN_TRANSACTION_TYPE.MSGID",   "ADFC-00007"  },
        {   "UNKNOWN_TRANSACTION_TYPE.CAUSE",    "Řadič ADF nalezl neznámý typ transakce."   },
        {   "UNKNOWN_TRANSACTION_TYPE.ACTION",   "Obraťte se na správce systému."   },
        {   "UNKNOWN_TRANSACTION_TYPE.Type",   "ERROR"   },
        {   "UNKNOWN_TRANSACTION_TYPE.Category",   "Programové"   },
        {   "UNKNOWN_TRANSACTION_TYPE.LogLevel",   "2"   },
        {   "UNKNOWN_TRANSACTION_TYPE.Documented",   "A"   },

        {   "NO_DATA_CONTROL_FRAME",    "Řadič ADF nemůže najít atribut DataControlFrame pro tok úlohy."   },
        {   "NO_DATA_CONTROL_FRAME.MSGID",   "ADFC-00008"  },
        {   "NO_DATA_CONTROL_FRAME.CAUSE",    "Řadiči ADF se nepodařilo najít hladinu modelu DataControlFrame pro tok úkolu."   },
        {   "NO_DATA_CONTROL_FRAME.ACTION",   "Obraťte se na správce systému."   },
        {   "NO_DATA_CONTROL_FRAME.Type",   "ERROR"   },
        {   "NO_DATA_CONTROL_FRAME.Category",   "Programové"   },
        {   "NO_DATA_CONTROL_FRAME.LogLevel",   "2"   },
        {   "NO_DATA_CONTROL_FRAME.Documented",   "A"   },

        {   "NO_MODEL_SAVEPOINT",    "Popisovač bodu uložení DataControlFrame neexistuje."   },
        {   "NO_MODEL_SAVEPOINT.MSGID",   "ADFC-00010"  },
        {   "NO_MODEL_SAVEPOINT.CAUSE",    "Byl proveden pokus o obnovení bodu uložení DataControlFrame, ale neexistuje popisovač bodu uložení. "
                                                                     +"Popisovač bodu uložení může být null po obnovení ADFc pro pozdější bod uložení."   },
        {   "NO_MODEL_SAVEPOINT.ACTION",   "Obraťte se na správce systému."   },
        {   "NO_MODEL_SAVEPOINT.Type",   "ERROR"   },
        {   "NO_MODEL_SAVEPOINT.Category",   "Programové"   },
        {   "NO_MODEL_SAVEPOINT.LogLevel",   "2"   },
        {   "NO_MODEL_SAVEPOINT.Documented",   "A"   },

        {   "CANNOT_CREATE_MDS_SESSION",    "Řadič ADF nemůže vytvořit relaci MDSSession. Podrobnosti uvádí výjimka."   },
        {   "CANNOT_CREATE_MDS_SESSION.MSGID",   "ADFC-00011"  },
        {   "CANNOT_CREATE_MDS_SESSION.CAUSE",    "Řadič ADF vyžaduje vyhledání metadat relací MDSSession. "
                                                                                         +"Pokus o vytvoření relace MDSSession selhal. Příčinou mohla být řada problémů."   },
        {   "CANNOT_CREATE_MDS_SESSION.ACTION",   "Viz uvedená výjimka."   },
        {   "CANNOT_CREATE_MDS_SESSION.Type",   "ERROR"   },
        {   "CANNOT_CREATE_MDS_SESSION.Category",   "Konfigurace"   },
        {   "CANNOT_CREATE_MDS_SESSION.LogLevel",   "2"   },
        {   "CANNOT_CREATE_MDS_SESSION.Documented",   "A"   },

        {   "CONFIG_PARSING_ERROR",    "Řadič ADF nemůže provést syntaktickou analýzu konfiguračního souboru adf-config.xml."   },
        {   "CONFIG_PARSING_ERROR.MSGID",   "ADFC-00012"  },
        {   "CONFIG_PARSING_ERROR.CAUSE",    "Při syntaktické analýze konfiguračního souboru adf-config.xml se vyskytla nespecifikovaná chyba."   },
        {   "CONFIG_PARSING_ERROR.ACTION",   "Viz doprovodná výjimka."   },
        {   "CONFIG_PARSING_ERROR.Type",   "ERROR"   },
        {   "CONFIG_PARSING_ERROR.Category",   "Konfigurace"   },
        {   "CONFIG_PARSING_ERROR.LogLevel",   "2"   },
        {   "CONFIG_PARSING_ERROR.Documented",   "A"   },

        {   "CONFIG_TOO_MANY_ELEMENTS",    "Konfigurační soubor adf-config.xml obsahuje příliš mnoho prvků {0}."   },
        {   "CONFIG_TOO_MANY_ELEMENTS.MSGID",   "ADFC-00013"  },
        {   "CONFIG_TOO_MANY_ELEMENTS.CAUSE",    "Konfigurační soubor adf-config.xml obsahoval více instancí zadaného prvku, než je povoleno."   },
        {   "CONFIG_TOO_MANY_ELEMENTS.ACTION",   "Opravte obsah souboru."   },
        {   "CONFIG_TOO_MANY_ELEMENTS.Type",   "ERROR"   },
        {   "CONFIG_TOO_MANY_ELEMENTS.Category",   "Konfigurace"   },
        {   "CONFIG_TOO_MANY_ELEMENTS.LogLevel",   "2"   },
        {   "CONFIG_TOO_MANY_ELEMENTS.Documented",   "A"   },

        {   "CONFIG_DUPLICATE_LISTENER_ID",    "Konfigurační soubor adf-config.xml obsahuje duplicitní registrace modulu listener fáze {0}."   },
        {   "CONFIG_DUPLICATE_LISTENER_ID.MSGID",   "ADFC-00014"  },
        {   "CONFIG_DUPLICATE_LISTENER_ID.CAUSE",    "Jeden nebo více modulů listener fáze má stejnou hodnotu ID listeneru."   },
        {   "CONFIG_DUPLICATE_LISTENER_ID.ACTION",   "Opravte obsah souboru."   },
        {   "CONFIG_DUPLICATE_LISTENER_ID.Type",   "ERROR"   },
        {   "CONFIG_DUPLICATE_LISTENER_ID.Category",   "Konfigurace"   },
        {   "CONFIG_DUPLICATE_LISTENER_ID.LogLevel",   "2"   },
        {   "CONFIG_DUPLICATE_LISTENER_ID.Documented",   "A"   },

        {   "CONFIG_DUPLICATE_LISTENER_IN_SET",    "Konfigurační soubor adf-config.xml obsahuje duplicitní modul listener fáze {0} v proměnné before-id-set nebo after-id-set."   },
        {   "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID",   "ADFC-00015"  },
        {   "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",    "Modul listener fáze byl zadán dvakrát ve stejné sadě."   },
        {   "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",   "Opravte obsah souboru."   },
        {   "CONFIG_DUPLICATE_LISTENER_IN_SET.Type",   "ERROR"   },
        {   "CONFIG_DUPLICATE_LISTENER_IN_SET.Category",   "Konfigurace"   },
        {   "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel",   "2"   },
        {   "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented",   "A"   },

        {   "CONFIG_INVALID_VALUE",    "Konfigurační soubor adf-config.xml obsahuje neplatnou hodnotu: [prvek, hodnota] = [''{0}'', ''{1}'']."   },
        {   "CONFIG_INVALID_VALUE.MSGID",   "ADFC-00016"  },
        {   "CONFIG_INVALID_VALUE.CAUSE",    "Konfigurační soubor adf-config.xml obsahoval neplatná data XML."   },
        {   "CONFIG_INVALID_VALUE.ACTION",   "Opravte obsah souboru."   },
        {   "CONFIG_INVALID_VALUE.Type",   "ERROR"   },
        {   "CONFIG_INVALID_VALUE.Category",   "Konfigurace"   },
        {   "CONFIG_INVALID_VALUE.LogLevel",   "2"   },
        {   "CONFIG_INVALID_VALUE.Documented",   "A"   },

        {   "CONFIG_MISSING_ELEMENT",    "Konfigurační soubor adf-config.xml neobsahuje povinný prvek ''{0}''."   },
        {   "CONFIG_MISSING_ELEMENT.MSGID",   "ADFC-00017"  },
        {   "CONFIG_MISSING_ELEMENT.CAUSE",    "Konfigurační soubor adf-config.xml obsahoval neplatná data XML."   },
        {   "CONFIG_MISSING_ELEMENT.ACTION",   "Opravte obsah souboru."   },
        {   "CONFIG_MISSING_ELEMENT.Type",   "ERROR"   },
        {   "CONFIG_MISSING_ELEMENT.Category",   "Konfigurace"   },
        {   "CONFIG_MISSING_ELEMENT.LogLevel",   "2"   },
        {   "CONFIG_MISSING_ELEMENT.Documented",   "A"   },

        {   "NULL_URL_PARAM_CONVERTER",    "Výraz EL pro atribut UrlParameterConverter má hodnotu null."   },
        {   "NULL_URL_PARAM_CONVERTER.MSGID",   "ADFC-00018"  },
        {   "NULL_URL_PARAM_CONVERTER.CAUSE",    "Byl učiněn pokus o převod parametru URL, ale výraz EL měl hodnotu NULL."   },
        {   "NULL_URL_PARAM_CONVERTER.ACTION",   "Opravte metadata převaděče."   },
        {   "NULL_URL_PARAM_CONVERTER.Type",   "ERROR"   },
        {   "NULL_URL_PARAM_CONVERTER.Category",   "Programové"   },
        {   "NULL_URL_PARAM_CONVERTER.LogLevel",   "2"   },
        {   "NULL_URL_PARAM_CONVERTER.Documented",   "A"   },

        {   "INCORRECT_URL_PARAM_CONVERTER_TYPE",    "Ve výrazu EL je zadán nesprávný objekt ''{0}'' pro převaděč parametru URL."   },
        {   "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID",   "ADFC-00019"  },
        {   "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",    "Byl zadán objekt výrazem EL, který neměl implementované rozhraní oracle.adf.controller.UrlParameterConverter."   },
        {   "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",   "Zadejte objekt, který implementuje rozhraní oracle.adf.controller.UrlParameterConverter."   },
        {   "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type",   "ERROR"   },
        {   "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category",   "Programové"   },
        {   "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel",   "2"   },
        {   "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented",   "A"   },

        {   "TRANSACTION_ALREADY_OPEN",    "Tok úlohy ''{0}'' vyžaduje novou transakci, ale transakce již je v rámu otevřená."   },
        {   "TRANSACTION_ALREADY_OPEN.MSGID",   "ADFC-00020"  },
        {   "TRANSACTION_ALREADY_OPEN.CAUSE",    "Nelze spustit novou transakci v rámci, protože transakce byla již otevřena."   },
        {   "TRANSACTION_ALREADY_OPEN.ACTION",   "Opravte tok aplikace nebo metadata toku úlohy."   },
        {   "TRANSACTION_ALREADY_OPEN.Type",   "ERROR"   },
        {   "TRANSACTION_ALREADY_OPEN.Category",   "Programové"   },
        {   "TRANSACTION_ALREADY_OPEN.LogLevel",   "2"   },
        {   "TRANSACTION_ALREADY_OPEN.Documented",   "A"   },

        {   "NO_PARENT_DATA_CONTROL_FRAME",    "Tok úlohy ''{0}'' vyžaduje sdílený atribut DataControlFrame, ale nadřazený rámec má hodnotu null."   },
        {   "NO_PARENT_DATA_CONTROL_FRAME.MSGID",   "ADFC-00021"  },
        {   "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",    "Tok úlohy je nakonfigurován na sdílení jeho oboru DataControl s jeho nadřazenou hodnotou. "
                                                                                         +"Nadřazená hodnota DataControlFrame je null."   },
        {   "NO_PARENT_DATA_CONTROL_FRAME.ACTION",   "Opravte tok aplikace nebo metadata toku úlohy."   },
        {   "NO_PARENT_DATA_CONTROL_FRAME.Type",   "ERROR"   },
        {   "NO_PARENT_DATA_CONTROL_FRAME.Category",   "Programové"   },
        {   "NO_PARENT_DATA_CONTROL_FRAME.LogLevel",   "2"   },
        {   "NO_PARENT_DATA_CONTROL_FRAME.Documented",   "A"   },

        {   "CANNOT_CREATE_LOGGER_NULL",    "Nelze vytvořit službu protokolování logger ''{0}''."   },
        {   "CANNOT_CREATE_LOGGER_NULL.MSGID",   "ADFC-00022"  },
        {   "CANNOT_CREATE_LOGGER_NULL.CAUSE",    "Pokusili jste se vytvořit službu protokolování logger s názvem s hodnotou Null."   },
        {   "CANNOT_CREATE_LOGGER_NULL.ACTION",   "Obraťte se na služby oddělení technické podpory společnosti Oracle.  "   },
        {   "CANNOT_CREATE_LOGGER_NULL.Type",   "INCIDENT_ERROR"   },
        {   "CANNOT_CREATE_LOGGER_NULL.Category",   "Protokolování"   },
        {   "CANNOT_CREATE_LOGGER_NULL.LogLevel",   "2"   },
        {   "CANNOT_CREATE_LOGGER_NULL.Documented",   "A"   },

        {   "CONTROLLER_CONTEXT_NULL",    "Atribut ControllerContext má hodnotu Null."   },
        {   "CONTROLLER_CONTEXT_NULL.MSGID",   "ADFC-00023"  },
        {   "CONTROLLER_CONTEXT_NULL.CAUSE",    "Bylo zjištěno, že atribut ControllerContext má hodnotu null, ale byla očekávána jiná hodnota než null."   },
        {   "CONTROLLER_CONTEXT_NULL.ACTION",   "Obraťte se na služby oddělení technické podpory společnosti Oracle.  "   },
        {   "CONTROLLER_CONTEXT_NULL.Type",   "INCIDENT_ERROR"   },
        {   "CONTROLLER_CONTEXT_NULL.Category",   "Programové"   },
        {   "CONTROLLER_CONTEXT_NULL.LogLevel",   "2"   },
        {   "CONTROLLER_CONTEXT_NULL.Documented",   "N"   },

        {   "EXTERNAL_CONTEXT_NOT_FOUND",    "Nebyla nalezena žádná hodnota ExternalContext."   },
        {   "EXTERNAL_CONTEXT_NOT_FOUND.MSGID",   "ADFC-00024"  },
        {   "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",    "Nebyla nalezena žádná hodnota ExternalContext."   },
        {   "EXTERNAL_CONTEXT_NOT_FOUND.ACTION",   "Obraťte se na služby oddělení technické podpory společnosti Oracle.  "   },
        {   "EXTERNAL_CONTEXT_NOT_FOUND.Type",   "INCIDENT_ERROR"   },
        {   "EXTERNAL_CONTEXT_NOT_FOUND.Category",   "Programové"   },
        {   "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel",   "2"   },
        {   "EXTERNAL_CONTEXT_NOT_FOUND.Documented",   "N"   },

        {   "CONTROLLER_NOT_INITIALIZED",    "Řadič ADF nebyl úspěšně inicializován."   },
        {   "CONTROLLER_NOT_INITIALIZED.MSGID",   "ADFC-00025"  },
        {   "CONTROLLER_NOT_INITIALIZED.CAUSE",    "Řadič ADF nebyl úspěšně inicializován, pravděpodobně z důvodu chyby konfigurace."   },
        {   "CONTROLLER_NOT_INITIALIZED.ACTION",   "Obraťte se na správce systému a zkontrolujte informace v protokolech serveru uvádějící,"+
                                                                                         " proč došlo k selhání inicializace."   },
        {   "CONTROLLER_NOT_INITIALIZED.Type",   "ERROR"   },
        {   "CONTROLLER_NOT_INITIALIZED.Category",   "Konfigurace"   },
        {   "CONTROLLER_NOT_INITIALIZED.LogLevel",   "2"   },
        {   "CONTROLLER_NOT_INITIALIZED.Documented",   "N"   },

        {   "METADATA_INIT_FAILED",    "Řadiči ADF se nepodařilo inicializovat službu metadat."   },
        {   "METADATA_INIT_FAILED.MSGID",   "ADFC-02000"  },
        {   "METADATA_INIT_FAILED.CAUSE",    "Řadiči ADF se nepodařilo inicializovat službu metadat."   },
        {   "METADATA_INIT_FAILED.ACTION",   "Obraťte se na správce systému."   },
        {   "METADATA_INIT_FAILED.Type",   "ERROR"   },
        {   "METADATA_INIT_FAILED.Category",   "Konfigurace"   },
        {   "METADATA_INIT_FAILED.LogLevel",   "2"   },
        {   "METADATA_INIT_FAILED.Documented",   "A"   },

        {   "METADATA_NOT_FOUND",    "Řadič ADF nemůže najít ''{0}''."   },
        {   "METADATA_NOT_FOUND.MSGID",   "ADFC-02001"  },
        {   "METADATA_NOT_FOUND.CAUSE",    "Byl učiněn pokus o načtení metadat, která nelze nalézt."   },
        {   "METADATA_NOT_FOUND.ACTION",   "Ověřte dostupnost všech požadovaných souborů."   },
        {   "METADATA_NOT_FOUND.Type",   "ERROR"   },
        {   "METADATA_NOT_FOUND.Category",   "Soubory"   },
        {   "METADATA_NOT_FOUND.LogLevel",   "2"   },
        {   "METADATA_NOT_FOUND.Documented",   "A"   },

        {   "CANNOT_PARSE_METADATA",    "Řadič ADF nemůže provést syntaktickou analýzu metadat toku úlohy."   },
        {   "CANNOT_PARSE_METADATA.MSGID",   "ADFC-02002"  },
        {   "CANNOT_PARSE_METADATA.CAUSE",    "Metadata nepředstavovala platný tok úlohy. "   },
        {   "CANNOT_PARSE_METADATA.ACTION",   "Viz přidružené výjimky. Ověřte metadata."   },
        {   "CANNOT_PARSE_METADATA.Type",   "ERROR"   },
        {   "CANNOT_PARSE_METADATA.Category",   "Shoda"   },
        {   "CANNOT_PARSE_METADATA.LogLevel",   "2"   },
        {   "CANNOT_PARSE_METADATA.Documented",   "A"   },

        {   "CANNOT_FIND_DEFAULT_ACTIVITY",    "V definici toku úlohy musí být zadána výchozí aktivita ''{0}''."   },
        {   "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID",   "ADFC-02003"  },
        {   "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",    "Řadič ADF nemohl najít výchozí aktivitu toku úlohy v definici toku úlohy."   },
        {   "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",   "Přidat výchozí aktivitu do definice toku úlohy."   },
        {   "CANNOT_FIND_DEFAULT_ACTIVITY.Type",   "ERROR"   },
        {   "CANNOT_FIND_DEFAULT_ACTIVITY.Category",   "Shoda"   },
        {   "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel",   "2"   },
        {   "CANNOT_FIND_DEFAULT_ACTIVITY.Documented",   "A"   },

        {   "INVALID_DEFAULT_ACTIVITY_ID",    "ID výchozí aktivity ''{0}'' je neplatné."   },
        {   "INVALID_DEFAULT_ACTIVITY_ID.MSGID",   "ADFC-02004"  },
        {   "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",    "Řadič ADF nemohl sestavit ID výchozí aktivity."   },
        {   "INVALID_DEFAULT_ACTIVITY_ID.ACTION",   "Opravte ID výchozí aktivity."   },
        {   "INVALID_DEFAULT_ACTIVITY_ID.Type",   "ERROR"   },
        {   "INVALID_DEFAULT_ACTIVITY_ID.Category",   "Shoda"   },
        {   "INVALID_DEFAULT_ACTIVITY_ID.LogLevel",   "2"   },
        {   "INVALID_DEFAULT_ACTIVITY_ID.Documented",   "A"   },

        {   "TASKFLOW_NOT_FOUND",    "Definice toku úlohy nebyla nalezena: ''{0}''."   },
        {   "TASKFLOW_NOT_FOUND.MSGID",   "ADFC-02005"  },
        {   "TASKFLOW_NOT_FOUND.CAUSE",    "Došlo k pokusu o čtení zadaného toku úlohy.  Tok úlohy nelze vytvořit."   },
        {   "TASKFLOW_NOT_FOUND.ACTION",   "Ověřte, zda je k dispozici požadovaný soubor."   },
        {   "TASKFLOW_NOT_FOUND.Type",   "ERROR"   },
        {   "TASKFLOW_NOT_FOUND.Category",   "Shoda"   },
        {   "TASKFLOW_NOT_FOUND.LogLevel",   "2"   },
        {   "TASKFLOW_NOT_FOUND.Documented",   "A"   },

        {   "TASKFLOW_ID_NOT_FOUND",    "ID toku úlohy nebylo nalezeno v adrese URL."   },
        {   "TASKFLOW_ID_NOT_FOUND.MSGID",   "ADFC-02006"  },
        {   "TASKFLOW_ID_NOT_FOUND.CAUSE",    "Zadané ID toku úlohy bylo požadováno, ale nebylo nalezeno."   },
        {   "TASKFLOW_ID_NOT_FOUND.ACTION",   "Ověřte, zda je odkaz na tok úlohy správný.  Ověřte, zda lze nalézt všechny požadované soubory."   },
        {   "TASKFLOW_ID_NOT_FOUND.Type",   "ERROR"   },
        {   "TASKFLOW_ID_NOT_FOUND.Category",   "Programové"   },
        {   "TASKFLOW_ID_NOT_FOUND.LogLevel",   "2"   },
        {   "TASKFLOW_ID_NOT_FOUND.Documented",   "A"   },

        {   "TASKFLOW_DOCUMENT_NOT_FOUND",    "V adrese URL nebyl nalezen dokument toku úlohy."   },
        {   "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID",   "ADFC-02007"  },
        {   "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",    "Došlo k pokusu o přístup k toku úlohy pomocí parametrů URL. Zadaný dokument nelze nalézt."   },
        {   "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",   "Opravte hodnotu parametru dokumentu."   },
        {   "TASKFLOW_DOCUMENT_NOT_FOUND.Type",   "ERROR"   },
        {   "TASKFLOW_DOCUMENT_NOT_FOUND.Category",   "Prohlížeč"   },
        {   "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel",   "2"   },
        {   "TASKFLOW_DOCUMENT_NOT_FOUND.Documented",   "A"   },

        {   "TASKFLOW_DOCUMENT_NULL",    "Hodnota atributu 'documentName' nemůže být null nebo prázdná."   },
        {   "TASKFLOW_DOCUMENT_NULL.MSGID",   "ADFC-02008"  },
        {   "TASKFLOW_DOCUMENT_NULL.CAUSE",    "Došlo k pokusu o odkazování na tok úlohy pomocí hodnoty null atributu 'documentName'."   },
        {   "TASKFLOW_DOCUMENT_NULL.ACTION",   "Opravte hodnotu."   },
        {   "TASKFLOW_DOCUMENT_NULL.Type",   "ERROR"   },
        {   "TASKFLOW_DOCUMENT_NULL.Category",   "Shoda"   },
        {   "TASKFLOW_DOCUMENT_NULL.LogLevel",   "2"   },
        {   "TASKFLOW_DOCUMENT_NULL.Documented",   "A"   },

        {   "TASKFLOW_LOCAL_NULL",    "Hodnota atributu 'localTaskFlowId' nemůže být null nebo prázdná."   },
        {   "TASKFLOW_LOCAL_NULL.MSGID",   "ADFC-02009"  },
        {   "TASKFLOW_LOCAL_NULL.CAUSE",    "Došlo k pokusu o odkazování na tok úlohy pomocí hodnoty null atributu 'localTaskFlowId'."   },
        {   "TASKFLOW_LOCAL_NULL.ACTION",   "Opravte hodnotu."   },
        {   "TASKFLOW_LOCAL_NULL.Type",   "ERROR"   },
        {   "TASKFLOW_LOCAL_NULL.Category",   "Shoda"   },
        {   "TASKFLOW_LOCAL_NULL.LogLevel",   "2"   },
        {   "TASKFLOW_LOCAL_NULL.Documented",   "A"   },

        {   "TASKFLOW_LOCAL_POUND",    "Hodnota atributu 'localTaskFlowId' nemůže být '#'."   },
        {   "TASKFLOW_LOCAL_POUND.MSGID",   "ADFC-02010"  },
        {   "TASKFLOW_LOCAL_POUND.CAUSE",    "Došlo k pokusu o odkazování na hodnotu toku úlohy pomocí neplatné hodnoty pro atribut 'localTaskFlowId'."   },
        {   "TASKFLOW_LOCAL_POUND.ACTION",   "Opravte hodnotu."   },
        {   "TASKFLOW_LOCAL_POUND.Type",   "ERROR"   },
        {   "TASKFLOW_LOCAL_POUND.Category",   "Shoda"   },
        {   "TASKFLOW_LOCAL_POUND.LogLevel",   "2"   },
        {   "TASKFLOW_LOCAL_POUND.Documented",   "A"   },

        {   "NULL_ACTIVITY_ID",    "Hodnota atributu 'localActivityId' nemůže být null nebo prázdná."   },
        {   "NULL_ACTIVITY_ID.MSGID",   "ADFC-02011"  },
        {   "NULL_ACTIVITY_ID.CAUSE",    "Byl proveden pokus o sestavení oracle.adf.controller.internal.metadata.ActivityId pomocí neplatné hodnoty pro atribut 'localActivityId'."   },
        {   "NULL_ACTIVITY_ID.ACTION",   "Opravte hodnotu."   },
        {   "NULL_ACTIVITY_ID.Type",   "ERROR"   },
        {   "NULL_ACTIVITY_ID.Category",   "Shoda"   },
        {   "NULL_ACTIVITY_ID.LogLevel",   "2"   },
        {   "NULL_ACTIVITY_ID.Documented",   "A"   },

        {   "CANNOT_PARSE_ACTIVITY_ID",    "Řetězec ID aktivity nemůže mít hodnotu null nebo být prázdný."   },
        {   "CANNOT_PARSE_ACTIVITY_ID.MSGID",   "ADFC-02012"  },
        {   "CANNOT_PARSE_ACTIVITY_ID.CAUSE",    "Byl proveden pokus o sestavení oracle.adf.controller.internal.metadata.ActivityId pomocí neplatné hodnoty."   },
        {   "CANNOT_PARSE_ACTIVITY_ID.ACTION",   "Opravte hodnotu."   },
        {   "CANNOT_PARSE_ACTIVITY_ID.Type",   "ERROR"   },
        {   "CANNOT_PARSE_ACTIVITY_ID.Category",   "Programové"   },
        {   "CANNOT_PARSE_ACTIVITY_ID.LogLevel",   "2"   },
        {   "CANNOT_PARSE_ACTIVITY_ID.Documented",   "A"   },

        {   "NO_ACTIVITY_METADATA",    "Řadič ADF nenalezl metadata pro aktivitu ''{0}''."   },
        {   "NO_ACTIVITY_METADATA.MSGID",   "ADFC-02013"  },
        {   "NO_ACTIVITY_METADATA.CAUSE",    "Byl proveden pokus o přístup k aktivitě, která nemá definovaná metadata."   },
        {   "NO_ACTIVITY_METADATA.ACTION",   "Ověřte platnost dokumentu toku úlohy."   },
        {   "NO_ACTIVITY_METADATA.Type",   "ERROR"   },
        {   "NO_ACTIVITY_METADATA.Category",   "Programové"   },
        {   "NO_ACTIVITY_METADATA.LogLevel",   "2"   },
        {   "NO_ACTIVITY_METADATA.Documented",   "A"   },

        {   "UNKNOWN_ACTIVITY_TYPE",    "Pro typ aktivity ''{0}'' není k dispozici žádná implementace aktivity."   },
        {   "UNKNOWN_ACTIVITY_TYPE.MSGID",   "ADFC-02014"  },
        {   "UNKNOWN_ACTIVITY_TYPE.CAUSE",    "Došlo k pokusu o přístup k aktivitě, která není známého typu aktivity."   },
        {   "UNKNOWN_ACTIVITY_TYPE.ACTION",   "Ověřte platnost dokumentu toku úlohy."   },
        {   "UNKNOWN_ACTIVITY_TYPE.Type",   "ERROR"   },
        {   "UNKNOWN_ACTIVITY_TYPE.Category",   "Shoda"   },
        {   "UNKNOWN_ACTIVITY_TYPE.LogLevel",   "2"   },
        {   "UNKNOWN_ACTIVITY_TYPE.Documented",   "A"   },

        {   "CREATE_TASKFLOW_ID_FAILED",    "ID toku úlohy ''{0}'' v dokumentu ''{1}'' je neplatné."   },
        {   "CREATE_TASKFLOW_ID_FAILED.MSGID",   "ADFC-02015"  },
        {   "CREATE_TASKFLOW_ID_FAILED.CAUSE",    "Řadič ADF nedokázal sestavit ID toku úlohy."   },
        {   "CREATE_TASKFLOW_ID_FAILED.ACTION",   "Opravte ID toku úlohy."   },
        {   "CREATE_TASKFLOW_ID_FAILED.Type",   "ERROR"   },
        {   "CREATE_TASKFLOW_ID_FAILED.Category",   "Programové"   },
        {   "CREATE_TASKFLOW_ID_FAILED.LogLevel",   "2"   },
        {   "CREATE_TASKFLOW_ID_FAILED.Documented",   "A"   },

        {   "CYCLIC_TEMPLATE_REF",    "Byl zjištěn možný cyklický odkaz na šablonu ''{0}'' při syntaktické analýze ''{1}''."   },
        {   "CYCLIC_TEMPLATE_REF.MSGID",   "ADFC-02016"  },
        {   "CYCLIC_TEMPLATE_REF.CAUSE",    "Metadata toku úlohy odkazují na šablonu, na kterou se již odkazuje v tomto toku úlohy.  "   },
        {   "CYCLIC_TEMPLATE_REF.ACTION",   "Ověřte, zda šablony toku úlohy neodkazují jedna na druhou cyklickým způsobem."   },
        {   "CYCLIC_TEMPLATE_REF.Type",   "ERROR"   },
        {   "CYCLIC_TEMPLATE_REF.Category",   "Programové"   },
        {   "CYCLIC_TEMPLATE_REF.LogLevel",   "2"   },
        {   "CYCLIC_TEMPLATE_REF.Documented",   "A"   },

        {   "URL_NULL",    "Hodnota pro adresu URL nemůže být null nebo prázdná."   },
        {   "URL_NULL.MSGID",   "ADFC-02017"  },
        {   "URL_NULL.CAUSE",    "Došlo k pokusu o odkazování na aktivitu zobrazení adresy URL pomocí hodnoty Null pro adresu URL."   },
        {   "URL_NULL.ACTION",   "Opravte hodnotu."   },
        {   "URL_NULL.Type",   "ERROR"   },
        {   "URL_NULL.Category",   "Prohlížeč"   },
        {   "URL_NULL.LogLevel",   "2"   },
        {   "URL_NULL.Documented",   "A"   },

        {   "WRONG_ROOT_TAG",    "Kořenová značka ''{0}'' v ''{1}'' neodpovídá hodnotě <adfc-config>."   },
        {   "WRONG_ROOT_TAG.MSGID",   "ADFC-02018"  },
        {   "WRONG_ROOT_TAG.CAUSE",    "Byl odkazován dokument s neplatnou kořenovou značkou."   },
        {   "WRONG_ROOT_TAG.ACTION",   "Opravte kořenovou značku."   },
        {   "WRONG_ROOT_TAG.Type",   "ERROR"   },
        {   "WRONG_ROOT_TAG.Category",   "Shoda"   },
        {   "WRONG_ROOT_TAG.LogLevel",   "2"   },
        {   "WRONG_ROOT_TAG.Documented",   "A"   },

        {   "NO_ACTIVITIES_SPECIFIED",    "Nejsou k dispozici žádné aktivity v definici toku úlohy ''{0}''."   },
        {   "NO_ACTIVITIES_SPECIFIED.MSGID",   "ADFC-02019"  },
        {   "NO_ACTIVITIES_SPECIFIED.CAUSE",    "Definice toku úlohy neobsahovala žádné aktivity."   },
        {   "NO_ACTIVITIES_SPECIFIED.ACTION",   "Přidejte aktivity k definici toku úlohy."   },
        {   "NO_ACTIVITIES_SPECIFIED.Type",   "ERROR"   },
        {   "NO_ACTIVITIES_SPECIFIED.Category",   "Shoda"   },
        {   "NO_ACTIVITIES_SPECIFIED.LogLevel",   "2"   },
        {   "NO_ACTIVITIES_SPECIFIED.Documented",   "A"   },

        {   "DEFAULT_ACTIVITY_DOES_NOT_EXIST",    "Nelze nalézt výchozí aktivitu ''{0}'' v definici toku úlohy ''{1}''."   },
        {   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID",   "ADFC-02020"  },
        {   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",    "Řadič ADF nenašel výchozí aktivitu v definici toku úlohy."   },
        {   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",   "Přidejte výchozí aktivitu."   },
        {   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type",   "ERROR"   },
        {   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category",   "Shoda"   },
        {   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel",   "2"   },
        {   "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented",   "A"   },

        {   "DTRT_NOT_SUPPORTED",    "Přizpůsobení dokumentů, které se v cestě třídy zobrazují vícekrát, není podporováno. Název dokumentu: ''{0}''."   },
        {   "DTRT_NOT_SUPPORTED.MSGID",   "ADFC-02021"  },
        {   "DTRT_NOT_SUPPORTED.CAUSE",    "Dokument se v cestě třídy zobrazuje vícekrát."   },
        {   "DTRT_NOT_SUPPORTED.ACTION",   "Odebere více dokumentů."   },
        {   "DTRT_NOT_SUPPORTED.Type",   "ERROR"   },
        {   "DTRT_NOT_SUPPORTED.Category",   "Shoda"   },
        {   "DTRT_NOT_SUPPORTED.LogLevel",   "2"   },
        {   "DTRT_NOT_SUPPORTED.Documented",   "A"   },

        {   "PARENT_OUTCOME_NULL",    "Hodnota pro 'parent-outcome' nemůže být null nebo prázdná."   },
        {   "PARENT_OUTCOME_NULL.MSGID",   "ADFC-02022"  },
        {   "PARENT_OUTCOME_NULL.CAUSE",    "Byl proveden pokus o analýzu činnosti nadřízené akce bez zadaného 'parent-outcome'."   },
        {   "PARENT_OUTCOME_NULL.ACTION",   "Opravte hodnotu."   },
        {   "PARENT_OUTCOME_NULL.Type",   "ERROR"   },
        {   "PARENT_OUTCOME_NULL.Category",   "Prohlížeč"   },
        {   "PARENT_OUTCOME_NULL.LogLevel",   "2"   },
        {   "PARENT_OUTCOME_NULL.Documented",   "A"   },

        {   "PHASELISTENER_NULL",    "Hodnota PagePhaseListener nemůže být null."  },
        {   "PHASELISTENER_NULL.MSGID",   "ADFC-04000"  },
        {   "PHASELISTENER_NULL.CAUSE",    "Došlo k pokusu o použití hodnoty PagePhaseListener s hodnotou null."  },
        {   "PHASELISTENER_NULL.ACTION",   "Opravte hodnotu."  },
        {   "PHASELISTENER_NULL.Type",   "ERROR"   },
        {   "PHASELISTENER_NULL.Category",   "Programové"   },
        {   "PHASELISTENER_NULL.LogLevel",   "2"   },
        {   "PHASELISTENER_NULL.Documented",   "A"   },

        {   "LISTENER_ID_NULL",    "Hodnota řetězce ID modulu Listener nemůže být null nebo prázdná."  },
        {   "LISTENER_ID_NULL.MSGID",   "ADFC-04001"  },
        {   "LISTENER_ID_NULL.CAUSE",    "Došlo k pokusu o identifikaci atributu PagePhaseListener pomocí hodnoty ID modulu Listener s hodnotou null."  },
        {   "LISTENER_ID_NULL.ACTION",   "Použijte neprázdný řetězec pro ID modulu listener."  },
        {   "LISTENER_ID_NULL.Type",   "ERROR"   },
        {   "LISTENER_ID_NULL.Category",   "Programové"   },
        {   "LISTENER_ID_NULL.LogLevel",   "2"   },
        {   "LISTENER_ID_NULL.Documented",   "A"   },

        {   "LISTENER_ID_EXIST",    "Atribut PagePhaseListener s ID modulu Listener ''{0}'' již existuje."  },
        {   "LISTENER_ID_EXIST.MSGID",   "ADFC-04002"  },
        {   "LISTENER_ID_EXIST.CAUSE",    "Každý atribut PagePhaseListener by měl být zaregistrován s jedinečným ID modulu Listener."  },
        {   "LISTENER_ID_EXIST.ACTION",   "Použijte ID modulu Listener, které ještě neexistuje."  },
        {   "LISTENER_ID_EXIST.Type",   "ERROR"   },
        {   "LISTENER_ID_EXIST.Category",   "Programové"   },
        {   "LISTENER_ID_EXIST.LogLevel",   "2"   },
        {   "LISTENER_ID_EXIST.Documented",   "A"   },

        {   "INTERNAL_PHASELISTENER",    "Atribut PagePhaseListener typu ''{0}'' s ID modulu Listener ''{1}'' nemůže být zaregistrován, protože je součástí interního rozhraní API."  },
        {   "INTERNAL_PHASELISTENER.MSGID",   "ADFC-04003"  },
        {   "INTERNAL_PHASELISTENER.CAUSE",    "Řadič ADF nezaregistroval interní atribut PagePhaseListener pomocí veřejného rozhraní API."  },
        {   "INTERNAL_PHASELISTENER.ACTION",   "Použijte atribut PagePhaseListener, který není interní."  },
        {   "INTERNAL_PHASELISTENER.Type",   "ERROR"   },
        {   "INTERNAL_PHASELISTENER.Category",   "Programové"   },
        {   "INTERNAL_PHASELISTENER.LogLevel",   "2"   },
        {   "INTERNAL_PHASELISTENER.Documented",   "A"   },

        {   "ANY_PUBLIC_LISTENER_NOT_ALLOWED",    "Hodnota 'any_public_listener' není povolena."  },
        {   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID",   "ADFC-04004"  },
        {   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",    "Hodnota 'any_public_listener' byla součástí parametru afterSet nebo beforeSet."  },
        {   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",   "Nepoužívejte hodnotu 'any_public_listener' jako ID modulu Listener pro parametr beforeSet nebo afterSet."  },
        {   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type",   "ERROR"   },
        {   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category",   "Programové"   },
        {   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel",   "2"   },
        {   "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented",   "A"   },

        {   "CANNOT_REMOVE_INTERNAL_LISTENER",    "Atribut PagePhaseListener s ID ''{0}'' je interní a nelze jej odebrat."  },
        {   "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID",   "ADFC-04005"  },
        {   "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",    "Selhal pokus o odebrání interního atributu PagePhaseListener. Tato operace není podporována."  },
        {   "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",   "Před pokusem o odebrání PagePhaseListener zajistěte, aby byl veřejný, ne interní."  },
        {   "CANNOT_REMOVE_INTERNAL_LISTENER.Type",   "ERROR"   },
        {   "CANNOT_REMOVE_INTERNAL_LISTENER.Category",   "Programové"   },
        {   "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel",   "2"   },
        {   "CANNOT_REMOVE_INTERNAL_LISTENER.Documented",   "A"   },

        {   "INVALID_NULL_PARAMETER",    "Hodnota atributu LifecycleContext nemůže být null."  },
        {   "INVALID_NULL_PARAMETER.MSGID",   "ADFC-04006"  },
        {   "INVALID_NULL_PARAMETER.CAUSE",    "Došlo k pokusu o vytvoření atributu PagePhaseEvent s parametrem LifecycleContext, který má hodnotu null."  },
        {   "INVALID_NULL_PARAMETER.ACTION",   "Opravte hodnotu."  },
        {   "INVALID_NULL_PARAMETER.Type",   "ERROR"   },
        {   "INVALID_NULL_PARAMETER.Category",   "Programové"   },
        {   "INVALID_NULL_PARAMETER.LogLevel",   "2"   },
        {   "INVALID_NULL_PARAMETER.Documented",   "A"   },

        {   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",    "Atribut FacesPageLifecycleContext dosud neexistuje."  },
        {   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID",   "ADFC-04007"  },
        {   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",    "Došlo k pokusu o načtení parametru AacesPageLifecycleContext ještě před jeho vytvořením."  },
        {   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",   "Čekejte, dokud fáze RestoreView životního cyklu Faces JavaServer nenačte atribut FacesPageLifecycleContext."  },
        {   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type",   "ERROR"   },
        {   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category",   "Programové"   },
        {   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel",   "2"   },
        {   "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented",   "A"   },

        {   "NULL_BINDING_CONTEXT",    "Kontext vazby BindingContext v relaci má hodnotu null."  },
        {   "NULL_BINDING_CONTEXT.MSGID",   "ADFC-04008"  },
        {   "NULL_BINDING_CONTEXT.CAUSE",    "Kontext vazby BindingContext načtený z relace měl hodnotu null."  },
        {   "NULL_BINDING_CONTEXT.ACTION",   "Obraťte se na správce systému."  },
        {   "NULL_BINDING_CONTEXT.Type",   "ERROR"   },
        {   "NULL_BINDING_CONTEXT.Category",   "Programové"   },
        {   "NULL_BINDING_CONTEXT.LogLevel",   "2"   },
        {   "NULL_BINDING_CONTEXT.Documented",   "N"   },

        {   "ROUTING_FAILED",    "Řadič ADF zachytil výjimku {0} při provádění směrování řídicího toku. Podrobnosti získáte ve sledování zásobníku."  },
        {   "ROUTING_FAILED.MSGID",   "ADFC-06000"  },
        {   "ROUTING_FAILED.CAUSE",    "Došlo k nezpracované výjimce při provádění řídicího toku aplikace řadičem ADF."  },
        {   "ROUTING_FAILED.ACTION",   "Viz přidružená výjimka. Ověřte, zda jsou správně zadána navigační pravidla. Ověřte, zda byl generován správný výstup pro spuštění trasování."  },
        {   "ROUTING_FAILED.Type",   "ERROR"   },
        {   "ROUTING_FAILED.Category",   "Programové"   },
        {   "ROUTING_FAILED.LogLevel",   "2"   },
        {   "ROUTING_FAILED.Documented",   "A"   },

        {   "INVALID_TASKFLOW_ID",    "Tok úlohy ''{0}'' je neplatný."  },
        {   "INVALID_TASKFLOW_ID.MSGID",   "ADFC-06001"  },
        {   "INVALID_TASKFLOW_ID.CAUSE",    "Došlo k pokusu o sestavení toku úlohy pomocí neplatného řetězce."  },
        {   "INVALID_TASKFLOW_ID.ACTION",   "Opravte hodnotu."  },
        {   "INVALID_TASKFLOW_ID.Type",   "ERROR"   },
        {   "INVALID_TASKFLOW_ID.Category",   "Programové"   },
        {   "INVALID_TASKFLOW_ID.LogLevel",   "2"   },
        {   "INVALID_TASKFLOW_ID.Documented",   "A"   },

        {   "UNHANDLED_EXCEPTION",    "nezpracovaná výjimka"  },
        {   "UNHANDLED_EXCEPTION.MSGID",   "ADFC-06002"  },
        {   "UNHANDLED_EXCEPTION.CAUSE",    "Řadič ADF nalezl výjimku. Buď není definována žádná aktivita zpracování výjimky, nebo řadič ADF a tok úlohy nebyly konfigurovány tak, aby tuto výjimku zachytily."  },
        {   "UNHANDLED_EXCEPTION.ACTION",   "Viz přidružená výjimka. Ověřte, zda je správně definována aktivita zpracování výjimky. Obraťte se na správce systému."  },
        {   "UNHANDLED_EXCEPTION.Type",   "ERROR"   },
        {   "UNHANDLED_EXCEPTION.Category",   "Programové"   },
        {   "UNHANDLED_EXCEPTION.LogLevel",   "2"   },
        {   "UNHANDLED_EXCEPTION.Documented",   "A"   },

        {   "TASKFLOW_ID_NULL",    "Je třeba zadat atribut TaskFlowId pro podřízený port pohledu."  },
        {   "TASKFLOW_ID_NULL.MSGID",   "ADFC-06003"  },
        {   "TASKFLOW_ID_NULL.CAUSE",    "Došlo k pokusu o vytvoření podřízeného portu pohledu pomocí hodnoty null pro atribut TaskFlowId."  },
        {   "TASKFLOW_ID_NULL.ACTION",   "Opravte hodnotu."  },
        {   "TASKFLOW_ID_NULL.Type",   "ERROR"   },
        {   "TASKFLOW_ID_NULL.Category",   "Programové"   },
        {   "TASKFLOW_ID_NULL.LogLevel",   "2"   },
        {   "TASKFLOW_ID_NULL.Documented",   "A"   },

        {   "INVALID_TRANSPORT",    "Byl použit neplatný přenos ''{0}''.  Toky úloh vyžadují ''{1}''."  },
        {   "INVALID_TRANSPORT.MSGID",   "ADFC-06004"  },
        {   "INVALID_TRANSPORT.CAUSE",    "Došlo k pokusu o přístup k toku úlohy bez použití požadovaného přenosu."  },
        {   "INVALID_TRANSPORT.ACTION",   "Použijte správný přenos. Obraťte se na správce systému."  },
        {   "INVALID_TRANSPORT.Type",   "ERROR"   },
        {   "INVALID_TRANSPORT.Category",   "Zabezpečení"   },
        {   "INVALID_TRANSPORT.LogLevel",   "2"   },
        {   "INVALID_TRANSPORT.Documented",   "A"   },

        {   "URL_PARAM_VALIDATOR_FAILED",    "Řadiči ADF se nepodařilo vyvolat ověření platnosti parametru URL."  },
        {   "URL_PARAM_VALIDATOR_FAILED.MSGID",   "ADFC-06005"  },
        {   "URL_PARAM_VALIDATOR_FAILED.CAUSE",    "Aktivita pohled definuje jedno nebo více ověření platnosti parametru. Vyvolání ověření platnosti parametru selhalo."  },
        {   "URL_PARAM_VALIDATOR_FAILED.ACTION",   "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu."  },
        {   "URL_PARAM_VALIDATOR_FAILED.Type",   "ERROR"   },
        {   "URL_PARAM_VALIDATOR_FAILED.Category",   "Programové"   },
        {   "URL_PARAM_VALIDATOR_FAILED.LogLevel",   "2"   },
        {   "URL_PARAM_VALIDATOR_FAILED.Documented",   "A"   },

        {   "INVOKE_METHOD_FAILED",    "Řadiči ADF se nepodařilo se vyvolat metodu aplikace."  },
        {   "INVOKE_METHOD_FAILED.MSGID",   "ADFC-06006"  },
        {   "INVOKE_METHOD_FAILED.CAUSE",    "Aktivita pohled definuje metodu záložky. Vyvolání zadané metody selhalo."  },
        {   "INVOKE_METHOD_FAILED.ACTION",   "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu."  },
        {   "INVOKE_METHOD_FAILED.Type",   "ERROR"   },
        {   "INVOKE_METHOD_FAILED.Category",   "Programové"   },
        {   "INVOKE_METHOD_FAILED.LogLevel",   "2"   },
        {   "INVOKE_METHOD_FAILED.Documented",   "A"   },

        {   "PARAMETER_COPY_FAILED",    "Řadiči ADF se  nepodařilo zkopírovat tok úlohy do vstupních parametrů. Musí být možné serializovat objekty."  },
        {   "PARAMETER_COPY_FAILED.MSGID",   "ADFC-06007"  },
        {   "PARAMETER_COPY_FAILED.CAUSE",    "Aktivita volání toku úlohy určuje jeden nebo více parametrů. Řadič ADF nemohl zkopírovat zadané hodnoty."  },
        {   "PARAMETER_COPY_FAILED.ACTION",   "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu. Ověřte, zda lze serializovat zadané objekty."  },
        {   "PARAMETER_COPY_FAILED.Type",   "ERROR"   },
        {   "PARAMETER_COPY_FAILED.Category",   "Programové"   },
        {   "PARAMETER_COPY_FAILED.LogLevel",   "2"   },
        {   "PARAMETER_COPY_FAILED.Documented",   "A"   },

        {   "EXPRESSION_NOT_BOOLEAN",    "Výraz možnosti směrovače ''{0}'' není vyhodnocena na logickou hodnotu výrazu."  },
        {   "EXPRESSION_NOT_BOOLEAN.MSGID",   "ADFC-06008"  },
        {   "EXPRESSION_NOT_BOOLEAN.CAUSE",    "Možnost aktivity směrovače obsahovala výraz EL, který nebyl vyhodnocen na logickou hodnotu výrazu."  },
        {   "EXPRESSION_NOT_BOOLEAN.ACTION",   "Opravte výraz."  },
        {   "EXPRESSION_NOT_BOOLEAN.Type",   "ERROR"   },
        {   "EXPRESSION_NOT_BOOLEAN.Category",   "Programové"   },
        {   "EXPRESSION_NOT_BOOLEAN.LogLevel",   "2"   },
        {   "EXPRESSION_NOT_BOOLEAN.Documented",   "A"   },

        {   "URL_ENCODE_FAILED",    "Řadiči ADF se nedaří zakódovat adresu URL."  },
        {   "URL_ENCODE_FAILED.MSGID",   "ADFC-06009"  },
        {   "URL_ENCODE_FAILED.CAUSE",    "Řadiči ADF se nepodařilo zakódovat adresu URL.  "  },
        {   "URL_ENCODE_FAILED.ACTION",   "Viz přidružená výjimka. Opravte metadata."  },
        {   "URL_ENCODE_FAILED.Type",   "ERROR"   },
        {   "URL_ENCODE_FAILED.Category",   "Programové"   },
        {   "URL_ENCODE_FAILED.LogLevel",   "2"   },
        {   "URL_ENCODE_FAILED.Documented",   "A"   },

        {   "URL_REMOTE_ENCODE_FAILED",    "Řadiči ADF se nepodařilo zakódovat adresu URL vzdáleného toku úlohy: ''{0}''."  },
        {   "URL_REMOTE_ENCODE_FAILED.MSGID",   "ADFC-06010"  },
        {   "URL_REMOTE_ENCODE_FAILED.CAUSE",    "Řadiči ADF se nepodařilo vyvolat tok úlohy pomocí adresy URL.  "  },
        {   "URL_REMOTE_ENCODE_FAILED.ACTION",   "Viz přidružená výjimka. Opravte metadata."  },
        {   "URL_REMOTE_ENCODE_FAILED.Type",   "ERROR"   },
        {   "URL_REMOTE_ENCODE_FAILED.Category",   "Programové"   },
        {   "URL_REMOTE_ENCODE_FAILED.LogLevel",   "2"   },
        {   "URL_REMOTE_ENCODE_FAILED.Documented",   "A"   },

        {   "URL_REMOTE_RETURN_ENCODE_FAILED",    "ŘAdiči ADF se nepodařilo kódovat vrácení adresy URL vzdáleného procesu: ''{0}''."  },
        {   "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID",   "ADFC-06011"  },
        {   "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",    "Metadata toku úlohy určila neplatnou návratovou adresu URL."  },
        {   "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",   "Viz přidružená výjimka. Opravte metadata."  },
        {   "URL_REMOTE_RETURN_ENCODE_FAILED.Type",   "ERROR"   },
        {   "URL_REMOTE_RETURN_ENCODE_FAILED.Category",   "Programové"   },
        {   "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel",   "2"   },
        {   "URL_REMOTE_RETURN_ENCODE_FAILED.Documented",   "A"   },

        {   "INVALID_RETURN_ID",    "ID toku vrácené úlohy ''{0}'' je neplatné."  },
        {   "INVALID_RETURN_ID.MSGID",   "ADFC-06012"  },
        {   "INVALID_RETURN_ID.CAUSE",    "Vrácené ID toku úlohy neodpovídalo ID toku úlohy, které bylo voláno."  },
        {   "INVALID_RETURN_ID.ACTION",   "Obraťte se na správce systému."  },
        {   "INVALID_RETURN_ID.Type",   "ERROR"   },
        {   "INVALID_RETURN_ID.Category",   "Programové"   },
        {   "INVALID_RETURN_ID.LogLevel",   "2"   },
        {   "INVALID_RETURN_ID.Documented",   "A"   },

        {   "PARAMETER_ENCODE_FAILED",    "Řadiči ADF se nedaří zakódovat parametr záložky ''{0}''."  },
        {   "PARAMETER_ENCODE_FAILED.MSGID",   "ADFC-06013"  },
        {   "PARAMETER_ENCODE_FAILED.CAUSE",    "Řadiči ADF se nepodařilo zakódovat parametr záložky."  },
        {   "PARAMETER_ENCODE_FAILED.ACTION",   "Viz přidružená výjimka."  },
        {   "PARAMETER_ENCODE_FAILED.Type",   "ERROR"   },
        {   "PARAMETER_ENCODE_FAILED.Category",   "Programové"   },
        {   "PARAMETER_ENCODE_FAILED.LogLevel",   "2"   },
        {   "PARAMETER_ENCODE_FAILED.Documented",   "A"   },

        {   "FINALIZER_EXCEPTION",    "Došlo k výjimce při volání finalizačního modulu toku úloh."  },
        {   "FINALIZER_EXCEPTION.MSGID",   "ADFC-06014"  },
        {   "FINALIZER_EXCEPTION.CAUSE",    "Spuštění dokončovacího modulu toku úlohy vyvolalo výjimku."  },
        {   "FINALIZER_EXCEPTION.ACTION",   "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu."  },
        {   "FINALIZER_EXCEPTION.Type",   "ERROR"   },
        {   "FINALIZER_EXCEPTION.Category",   "Programové"   },
        {   "FINALIZER_EXCEPTION.LogLevel",   "2"   },
        {   "FINALIZER_EXCEPTION.Documented",   "A"   },

        {   "INITIALIZER_EXCEPTION",    "Došlo k výjimce při volání inicializačního modulu toku úloh."  },
        {   "INITIALIZER_EXCEPTION.MSGID",   "ADFC-06015"  },
        {   "INITIALIZER_EXCEPTION.CAUSE",    "Spuštění inicializačního modulu toku úlohy způsobilo výjimku."  },
        {   "INITIALIZER_EXCEPTION.ACTION",   "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu."  },
        {   "INITIALIZER_EXCEPTION.Type",   "ERROR"   },
        {   "INITIALIZER_EXCEPTION.Category",   "Programové"   },
        {   "INITIALIZER_EXCEPTION.LogLevel",   "2"   },
        {   "INITIALIZER_EXCEPTION.Documented",   "A"   },

        {   "TASKFLOW_REENTRY_FORBIDDEN",    "Opětovné zadání toku úlohy není povoleno: ''{0}''."  },
        {   "TASKFLOW_REENTRY_FORBIDDEN.MSGID",   "ADFC-06016"  },
        {   "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",    "Došlo k neúspěšnému pokusu o opětovné zadání toku úlohy, přičemž opětovné zadání je zakázáno."},
        {   "TASKFLOW_REENTRY_FORBIDDEN.ACTION",   "Obraťte se na správce systému."  },
        {   "TASKFLOW_REENTRY_FORBIDDEN.Type",   "ERROR"   },
        {   "TASKFLOW_REENTRY_FORBIDDEN.Category",   "Programové"   },
        {   "TASKFLOW_REENTRY_FORBIDDEN.LogLevel",   "2"   },
        {   "TASKFLOW_REENTRY_FORBIDDEN.Documented",   "A"   },

        {   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",    "Absolutní adresy URL akce nejsou v portálovém prostředí podporovány."  },
        {   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID",   "ADFC-0617"   },
        {   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",    "Došlo k pokusu o sestavení absolutní adresy URL akce při spuštění v portálovém prostředí."  },
        {   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",   "Obraťte se na správce systému."  },
        {   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type",   "ERROR"   },
        {   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category",   "Programové"   },
        {   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel",   "2"   },
        {   "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented",   "A"   },

        {   "INVALID_VIEW_ID",    "ID pohledu ''{0}'' je neplatné."     },
        {   "INVALID_VIEW_ID.MSGID",    "ADFC-0618"     },
        {   "INVALID_VIEW_ID.CAUSE",     "Zadaná hodnota nebyla platné ID pohledu v kontextu, v němž byla použita."   },
        {   "INVALID_VIEW_ID.ACTION",    "Obraťte se na správce systému."     },
        {   "INVALID_VIEW_ID.Type",    "ERROR"     },
        {   "INVALID_VIEW_ID.Category",    "Programové"     },
        {   "INVALID_VIEW_ID.LogLevel",    "2"     },
        {   "INVALID_VIEW_ID.Documented",    "A"     },

        {   "AUTHORIZATION_FAILURE",    "Selhala kontrola autorizace: ''{0}'' ''{1}''."      },
        {   "AUTHORIZATION_FAILURE.MSGID",    "ADFC-0619"     },
        {   "AUTHORIZATION_FAILURE.CAUSE",    "Došlo k pokusu o přístup k toku úlohy bez patřičného oprávnění."      },
        {   "AUTHORIZATION_FAILURE.ACTION",    "Obraťte se na správce systému."      },
        {   "AUTHORIZATION_FAILURE.Type",    "ERROR"      },
        {   "AUTHORIZATION_FAILURE.Category",    "Zabezpečení"      },
        {   "AUTHORIZATION_FAILURE.LogLevel",    "2"      },
        {   "AUTHORIZATION_FAILURE.Documented",    "A"      },

        {   "INVALID_PARAMETER_VALUE",    "Hodnota parametru je neplatná."      },
        {   "INVALID_PARAMETER_VALUE.MSGID",    "ADFC-0620"     },
        {   "INVALID_PARAMETER_VALUE.CAUSE",    "Selhalo ověření hodnoty poskytnuté pro jeden z parametrů."      },
        {   "INVALID_PARAMETER_VALUE.ACTION",    "Zkontrolujte hodnotu parametru."      },
        {   "INVALID_PARAMETER_VALUE.Type",    "ERROR"      },
        {   "INVALID_PARAMETER_VALUE.Category",    "Programové"      },
        {   "INVALID_PARAMETER_VALUE.LogLevel",    "2"      },
        {   "INVALID_PARAMETER_VALUE.Documented",    "A"      },

        {   "BOOKMARK_FAILED",    "Řadiči ADF se nedaří zobrazit záložky."      },
        {   "BOOKMARK_FAILED.MSGID",    "ADFC-0621"     },
        {   "BOOKMARK_FAILED.CAUSE",    "Řadiči ADF se nepodařilo zobrazit záložky."      },
        {   "BOOKMARK_FAILED.ACTION",    "Obraťte se na správce systému."      },
        {   "BOOKMARK_FAILED.Type",    "ERROR"      },
        {   "BOOKMARK_FAILED.Category",    "Programové"      },
        {   "BOOKMARK_FAILED.LogLevel",    "2"      },
        {   "BOOKMARK_FAILED.Documented",    "N"      },

        {   "SAVEPOINT_NO_VIEW_STATE",    "Řadiči ADF se nepodařilo získat stav pohledu pro operaci bodu uložení."      },
        {   "SAVEPOINT_NO_VIEW_STATE.MSGID",    "ADFC-08000"     },
        {   "SAVEPOINT_NO_VIEW_STATE.CAUSE",    "Došlo k pokusu o uložení nebo obnovení atributu UIViewRoot."      },
        {   "SAVEPOINT_NO_VIEW_STATE.ACTION",    "Obraťte se na správce systému."      },
        {   "SAVEPOINT_NO_VIEW_STATE.Type",    "ERROR"      },
        {   "SAVEPOINT_NO_VIEW_STATE.Category",    "Programové"      },
        {   "SAVEPOINT_NO_VIEW_STATE.LogLevel",    "2"      },
        {   "SAVEPOINT_NO_VIEW_STATE.Documented",    "A"      },

        {   "SAVEPOINT_COMMIT_FAILED",    "Řadiči ADF se nepodařilo provést databázovou transakci bodu uložení."      },
        {   "SAVEPOINT_COMMIT_FAILED.MSGID",    "ADFC-08001"     },
        {   "SAVEPOINT_COMMIT_FAILED.CAUSE",    "Řadiči ADF se nepodařilo odeslání bodu uložení do databáze."      },
        {   "SAVEPOINT_COMMIT_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_COMMIT_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_COMMIT_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_COMMIT_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_COMMIT_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_DB_LOGIN_FAILED",    "Řadiči ADF se nepodařilo přihlásit k databázi nebo získat databázové připojení."      },
        {   "SAVEPOINT_DB_LOGIN_FAILED.MSGID",    "ADFC-08002"     },
        {   "SAVEPOINT_DB_LOGIN_FAILED.CAUSE",    "Řadiči ADF se nepodařilo přihlásit do databáze."      },
        {   "SAVEPOINT_DB_LOGIN_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_DB_LOGIN_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_DB_LOGIN_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_DB_LOGIN_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_DB_LOGIN_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_DELETEALL_FAILED",    "Řadiči ADF se nepodařilo odstranit všechny záznamy bodu uložení pro uživatele ''{0}'' z databáze."      },
        {   "SAVEPOINT_DELETEALL_FAILED.MSGID",    "ADFC-08003"     },
        {   "SAVEPOINT_DELETEALL_FAILED.CAUSE",    "Řadiči ADF se nepodařilo odstranit všechny specifikované body uložení."      },
        {   "SAVEPOINT_DELETEALL_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_DELETEALL_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_DELETEALL_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_DELETEALL_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_DELETEALL_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_DELETE_FAILED",    "Řadiči ADF se nepodařilo odstranit záznam bodu uložení ''{0}'' z databáze."      },
        {   "SAVEPOINT_DELETE_FAILED.MSGID",    "ADFC-08004"     },
        {   "SAVEPOINT_DELETE_FAILED.CAUSE",    "Řadič ADF provedl pokus o odstranění zadaného bodu uložení."      },
        {   "SAVEPOINT_DELETE_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_DELETE_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_DELETE_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_DELETE_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_DELETE_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_EXPRESSION_EXCEPTION",    "Při vyhodnocení výrazu použitého pro ID bodu uložení došlo k výjimce."      },
        {   "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID",    "ADFC-08005"     },
        {   "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",    "Tok úlohy obsahuje nejméně jednu aktivitu obnovení bodu uložení. Pokus o vyhodnocení hodnoty pro ID bodu uložení selhal."      },
        {   "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",    "Viz přidružená výjimka. Zkontrolujte metadata toku úlohy."      },
        {   "SAVEPOINT_EXPRESSION_EXCEPTION.Type",    "ERROR"      },
        {   "SAVEPOINT_EXPRESSION_EXCEPTION.Category",    "Programové"      },
        {   "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel",    "2"      },
        {   "SAVEPOINT_EXPRESSION_EXCEPTION.Documented",    "A"      },

        {   "SAVEPOINT_FETCH_FAILED",    "Řadiči ADF se nepodařilo získat bod uložení s ID = ''{0}''."      },
        {   "SAVEPOINT_FETCH_FAILED.MSGID",    "ADFC-08006"     },
        {   "SAVEPOINT_FETCH_FAILED.CAUSE",    "Řadiči ADF se nepodařilo načíst zadaný bod uložení."      },
        {   "SAVEPOINT_FETCH_FAILED.ACTION",    "Ověřte, zda bylo zadáno správné ID. Obraťte se na správce systému."      },
        {   "SAVEPOINT_FETCH_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_FETCH_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_FETCH_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_FETCH_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_ID_NULL",    "ID bodu uložení je prázdné."      },
        {   "SAVEPOINT_ID_NULL.MSGID",    "ADFC-08007"     },
        {   "SAVEPOINT_ID_NULL.CAUSE",    "Došlo k pokusu o vytvoření nebo načtení bodu uložení s ID s hodnotou null."      },
        {   "SAVEPOINT_ID_NULL.ACTION",    "Zadejte platné ID bodu uložení."      },
        {   "SAVEPOINT_ID_NULL.Type",    "ERROR"      },
        {   "SAVEPOINT_ID_NULL.Category",    "Programové"      },
        {   "SAVEPOINT_ID_NULL.LogLevel",    "2"      },
        {   "SAVEPOINT_ID_NULL.Documented",    "A"      },

        {   "SAVEPOINT_INSERT_FAILED",    "Řadiči ADF se nepodařilo vložit záznam bodu uložení pro ID ''{0}''."      },
        {   "SAVEPOINT_INSERT_FAILED.MSGID",    "ADFC-08008"     },
        {   "SAVEPOINT_INSERT_FAILED.CAUSE",    "Řadiči ADF se nepodařilo vložit bod uložení do databáze."      },
        {   "SAVEPOINT_INSERT_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_INSERT_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_INSERT_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_INSERT_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_INSERT_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_JDBC_FAILED",    "Řadiči ADF se nepodařilo registrovat ovladač JDBC ''{0}''."      },
        {   "SAVEPOINT_JDBC_FAILED.MSGID",    "ADFC-08009"     },
        {   "SAVEPOINT_JDBC_FAILED.CAUSE",    "Řadiči ADF se nepodařilo otevřít připojení JDBC."      },
        {   "SAVEPOINT_JDBC_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_JDBC_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_JDBC_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_JDBC_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_JDBC_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_JOC_MISSING",    "Řadiči ADF se nepodařilo nalézt implementaci správce stavu založenou na paměti cache objektů Java."      },
        {   "SAVEPOINT_JOC_MISSING.MSGID",    "ADFC-08010"     },
        {   "SAVEPOINT_JOC_MISSING.CAUSE",    "Řadiči ADF se nepodařilo použít paměť cache objektů Java k uložení bodů uložení."      },
        {   "SAVEPOINT_JOC_MISSING.ACTION",    "Ujistěte se, že je paměť JOC k dispozici. Obraťte se na správce systému."      },
        {   "SAVEPOINT_JOC_MISSING.Type",    "ERROR"      },
        {   "SAVEPOINT_JOC_MISSING.Category",    "Programové"      },
        {   "SAVEPOINT_JOC_MISSING.LogLevel",    "2"      },
        {   "SAVEPOINT_JOC_MISSING.Documented",    "A"      },

        {   "SAVEPOINT_JNDI_NOT_SPECIFIED",    "V konfiguračním souboru adf-config.xml není zadán název připojení JNDI."      },
        {   "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID",    "ADFC-08011"     },
        {   "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",    "Došlo k pokusu o navázání připojení JDBC."      },
        {   "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_JNDI_NOT_SPECIFIED.Type",    "ERROR"      },
        {   "SAVEPOINT_JNDI_NOT_SPECIFIED.Category",    "Programové"      },
        {   "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel",    "2"      },
        {   "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented",    "A"      },

        {   "SAVEPOINT_NO_JNDI",    "Nebyl nalezen zadaný název zdroje dat JNDI, ''{0}''."      },
        {   "SAVEPOINT_NO_JNDI.MSGID",    "ADFC-08012"     },
        {   "SAVEPOINT_NO_JNDI.CAUSE",    "Došlo k pokusu o vytvoření databázového připojení."      },
        {   "SAVEPOINT_NO_JNDI.ACTION",    "Obraťte se na správce systému."      },
        {   "SAVEPOINT_NO_JNDI.Type",    "ERROR"      },
        {   "SAVEPOINT_NO_JNDI.Category",    "Programové"      },
        {   "SAVEPOINT_NO_JNDI.LogLevel",    "2"      },
        {   "SAVEPOINT_NO_JNDI.Documented",    "A"      },

        {   "SAVEPOINT_QUERY_FAILED",    "Řadiči ADF se nepodařilo dotázat se databáze na ID bodů uložení aktuálního uživatele."      },
        {   "SAVEPOINT_QUERY_FAILED.MSGID",    "ADFC-08013"     },
        {   "SAVEPOINT_QUERY_FAILED.CAUSE",    "Řadiči ADF se nepodařilo dotázat se databáze na sadu bodů uložení."      },
        {   "SAVEPOINT_QUERY_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_QUERY_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_QUERY_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_QUERY_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_QUERY_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_RESTORE_FAILED",    "Řadiči ADF se nepodařilo provést aktivitu obnovení bodu uložení."      },
        {   "SAVEPOINT_RESTORE_FAILED.MSGID",    "ADFC-08014"     },
        {   "SAVEPOINT_RESTORE_FAILED.CAUSE",    "Tok úlohy obsahuje aktivitu obnovení bodu uložení.  Pokus o provedení aktivity selhal."      },
        {   "SAVEPOINT_RESTORE_FAILED.ACTION",    "Viz přidružená výjimka. Ověřte, zda jsou metadata správná. Obraťte se na správce systému."      },
        {   "SAVEPOINT_RESTORE_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_RESTORE_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_RESTORE_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_RESTORE_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_RESTORE_NULL",    "Nelze obnovit bod uložení. ID bodu uložení má hodnotu null."      },
        {   "SAVEPOINT_RESTORE_NULL.MSGID",    "ADFC-08015"     },
        {   "SAVEPOINT_RESTORE_NULL.CAUSE",    "Došlo k pokusu o obnovení bodu uložení s hodnotou null."      },
        {   "SAVEPOINT_RESTORE_NULL.ACTION",    "Ověřte, zda jsou metadata toku úlohy správná. Obraťte se na správce systému."      },
        {   "SAVEPOINT_RESTORE_NULL.Type",    "ERROR"      },
        {   "SAVEPOINT_RESTORE_NULL.Category",    "Programové"      },
        {   "SAVEPOINT_RESTORE_NULL.LogLevel",    "2"      },
        {   "SAVEPOINT_RESTORE_NULL.Documented",    "A"      },

        {   "SAVEPOINT_RETRIEVE_FAILED",    "Řadiči ADF se nepodařilo načíst bod uložení ''{0}'' z databáze."      },
        {   "SAVEPOINT_RETRIEVE_FAILED.MSGID",    "ADFC-08016"     },
        {   "SAVEPOINT_RETRIEVE_FAILED.CAUSE",    "Řadiči ADF se nepodařilo načíst zadaný bodu uložení z databáze."      },
        {   "SAVEPOINT_RETRIEVE_FAILED.ACTION",    "Obraťte se na správce systému."      },
        {   "SAVEPOINT_RETRIEVE_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_RETRIEVE_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_RETRIEVE_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_RETRIEVE_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_SAVE_FAILED",    "Řadiči ADF se nepodařilo uložit bod uložení."      },
        {   "SAVEPOINT_SAVE_FAILED.MSGID",    "ADFC-08017"     },
        {   "SAVEPOINT_SAVE_FAILED.CAUSE",    "Řadiči ADF se nepodařilo uložit bod uložení do trvalého správce."      },
        {   "SAVEPOINT_SAVE_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_SAVE_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_SAVE_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_SAVE_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_SAVE_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_STATEMT_FAILED",    "Řadič ADF nemůže vytvořit nebo provést příkaz SQL: {0}."      },
        {   "SAVEPOINT_STATEMT_FAILED.MSGID",    "ADFC-08018"     },
        {   "SAVEPOINT_STATEMT_FAILED.CAUSE",    "Řadič ADF generoval SQL, které se nepodařilo vytvořit nebo provést."      },
        {   "SAVEPOINT_STATEMT_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_STATEMT_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_STATEMT_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_STATEMT_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_STATEMT_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_TXN_JNDI_ERROR",    "Řadiči ADF se nepodařilo nalézt správce transakcí."      },
        {   "SAVEPOINT_TXN_JNDI_ERROR.MSGID",    "ADFC-08019"     },
        {   "SAVEPOINT_TXN_JNDI_ERROR.CAUSE",    "Řadič ADF se pokusil o pozastavení nebo obnovení transakce."      },
        {   "SAVEPOINT_TXN_JNDI_ERROR.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_TXN_JNDI_ERROR.Type",    "ERROR"      },
        {   "SAVEPOINT_TXN_JNDI_ERROR.Category",    "Programové"      },
        {   "SAVEPOINT_TXN_JNDI_ERROR.LogLevel",    "2"      },
        {   "SAVEPOINT_TXN_JNDI_ERROR.Documented",    "A"      },

        {   "SAVEPOINT_TXN_RESUME_ERROR",    "Řadiči ADF se nedaří obnovit transakci."      },
        {   "SAVEPOINT_TXN_RESUME_ERROR.MSGID",    "ADFC-08020"     },
        {   "SAVEPOINT_TXN_RESUME_ERROR.CAUSE",    "Řadiči ADF se nepodařilo obnovit transakci."      },
        {   "SAVEPOINT_TXN_RESUME_ERROR.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_TXN_RESUME_ERROR.Type",    "ERROR"      },
        {   "SAVEPOINT_TXN_RESUME_ERROR.Category",    "Programové"      },
        {   "SAVEPOINT_TXN_RESUME_ERROR.LogLevel",    "2"      },
        {   "SAVEPOINT_TXN_RESUME_ERROR.Documented",    "A"      },

        {   "SAVEPOINT_TXN_SUSPEND_ERROR",    "Řadiči ADF se nedaří pozastavit transakci."      },
        {   "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",    "ADFC-08021"     },
        {   "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",    "Řadiči ADF se nepodařilo pozastavit transakci."      },
        {   "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_TXN_SUSPEND_ERROR.Type",    "ERROR"      },
        {   "SAVEPOINT_TXN_SUSPEND_ERROR.Category",    "Programové"      },
        {   "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel",    "2"      },
        {   "SAVEPOINT_TXN_SUSPEND_ERROR.Documented",    "A"      },

        {   "SAVEPOINT_UPDATE_FAILED",    "Řadiči ADF se nedaří aktualizovat záznam bodu uložení pro ID ''{0}''."      },
        {   "SAVEPOINT_UPDATE_FAILED.MSGID",    "ADFC-08022"     },
        {   "SAVEPOINT_UPDATE_FAILED.CAUSE",    "Řadiči ADF se nepodařilo aktualizovat bod uložení."      },
        {   "SAVEPOINT_UPDATE_FAILED.ACTION",    "Obraťte se na správce systému."      },
        {   "SAVEPOINT_UPDATE_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_UPDATE_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_UPDATE_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_UPDATE_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_FINALIZER_EXCEPTION",    "Řadič ADF zjistil chybu při obnovení finalizačního modulu bodu uložení."      },
        {   "SAVEPOINT_FINALIZER_EXCEPTION.MSGID",    "ADFC-08023"     },
        {   "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",    "Tok úlohy určuje finalizační modul obnovení bodu uložení. Spuštění finalizačního modulu vyvolalo výjimku."      },
        {   "SAVEPOINT_FINALIZER_EXCEPTION.ACTION",    "Viz přidružená výjimka. Ověřte, zda metadata odkazují na správnou třídu a metodu."      },
        {   "SAVEPOINT_FINALIZER_EXCEPTION.Type",    "ERROR"      },
        {   "SAVEPOINT_FINALIZER_EXCEPTION.Category",    "Programové"      },
        {   "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel",    "2"      },
        {   "SAVEPOINT_FINALIZER_EXCEPTION.Documented",    "A"      },

        {   "SAVEPOINT_INVALID_ID",    "ID bodu uložení ''{0}'' je neplatné."      },
        {   "SAVEPOINT_INVALID_ID.MSGID",    "ADFC-08024"     },
        {   "SAVEPOINT_INVALID_ID.CAUSE",    "Došlo k pokusu o vytvoření nebo použití bodu uložení s neplatným ID."      },
        {   "SAVEPOINT_INVALID_ID.ACTION",    "Zadejte platné ID bodu uložení odpovídající formátu UUID."      },
        {   "SAVEPOINT_INVALID_ID.Type",    "ERROR"      },
        {   "SAVEPOINT_INVALID_ID.Category",    "Programové"      },
        {   "SAVEPOINT_INVALID_ID.LogLevel",    "2"      },
        {   "SAVEPOINT_INVALID_ID.Documented",    "A"      },

        {   "SAVEPOINT_SERIALIZE_FAILED",    "Řadiči ADF se nedaří serializovat bod uložení."      },
        {   "SAVEPOINT_SERIALIZE_FAILED.MSGID",    "ADFC-08025"     },
        {   "SAVEPOINT_SERIALIZE_FAILED.CAUSE",    "Řadiči ADF se nepodařilo serializovat bod uložení."      },
        {   "SAVEPOINT_SERIALIZE_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_SERIALIZE_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_SERIALIZE_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_SERIALIZE_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_SERIALIZE_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_DESERIALIZE_FAILED",    "Řadiči ADF se nedaří deserializovat bod uložení."      },
        {   "SAVEPOINT_DESERIALIZE_FAILED.MSGID",    "ADFC-08026"     },
        {   "SAVEPOINT_DESERIALIZE_FAILED.CAUSE",    "Řadiči ADF se nepodařilo deserializovat bod uložení."      },
        {   "SAVEPOINT_DESERIALIZE_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "SAVEPOINT_DESERIALIZE_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_DESERIALIZE_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_DESERIALIZE_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_DESERIALIZE_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_CONN_CLOSE_FAILED",    "Řadiči ADF se nedaří zavřít databázové připojení."      },
        {   "SAVEPOINT_CONN_CLOSE_FAILED.MSGID",    "ADFC-08027"     },
        {   "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",    "Řadiči ADF se nepodařilo zavřít databázové připojení."      },
        {   "SAVEPOINT_CONN_CLOSE_FAILED.ACTION",    "Obraťte se na správce systému."      },
        {   "SAVEPOINT_CONN_CLOSE_FAILED.Type",    "ERROR"      },
        {   "SAVEPOINT_CONN_CLOSE_FAILED.Category",    "Programové"      },
        {   "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel",    "2"      },
        {   "SAVEPOINT_CONN_CLOSE_FAILED.Documented",    "A"      },

        {   "SAVEPOINT_RESTORE_NOT_FOUND",    "Řadiči ADF se nedaří obnovit bod uložení s ID = ''{0}''."      },
        {   "SAVEPOINT_RESTORE_NOT_FOUND.MSGID",    "ADFC-08028"     },
        {   "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",    "Řadiči ADF se nedaří obnovit neexistující bod uložení."      },
        {   "SAVEPOINT_RESTORE_NOT_FOUND.ACTION",    "Ověřte, zda je správné ID bodu uložení. Obraťte se na správce systému."      },
        {   "SAVEPOINT_RESTORE_NOT_FOUND.Type",    "ERROR"      },
        {   "SAVEPOINT_RESTORE_NOT_FOUND.Category",    "Programové"      },
        {   "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel",    "2"      },
        {   "SAVEPOINT_RESTORE_NOT_FOUND.Documented",    "A"      },

        {   "CANNOT_FIND_CLASS",    "nelze najít třídu ''{0}'' pro parametr metody"  },
        {   "CANNOT_FIND_CLASS.MSGID",    "ADFC-10000"        },
        {   "CANNOT_FIND_CLASS.CAUSE",    "Aktivita volání metody se pokusila o volání zadané třídy a nemůže ji najít. "        },
        {   "CANNOT_FIND_CLASS.ACTION",    "Opravte cestu ke třídě. Ověřte, zda metadata odkazují na správnou třídu."        },
        {   "CANNOT_FIND_CLASS.Type",    "ERROR"  },
        {   "CANNOT_FIND_CLASS.Category",    "Programové"  },
        {   "CANNOT_FIND_CLASS.LogLevel",    "2"  },
        {   "CANNOT_FIND_CLASS.Documented",    "A"  },

        {   "CANNOT_INSTANTIATE_CLASS",    "nelze vytvořit instanci třídy ''{0}''"      },
        {   "CANNOT_INSTANTIATE_CLASS.MSGID",    "ADFC-10001"     },
        {   "CANNOT_INSTANTIATE_CLASS.CAUSE",    "Tok úlohy určuje spravovaný objekt bean. Vytvoření instancí tohoto spravovaného objektu bean selhalo."      },
        {   "CANNOT_INSTANTIATE_CLASS.ACTION",    "Ověřte, zda jsou metadata pro spravovaný objekt bean správná. Ověřte, zda má třída výchozí konstrukční prvek."      },
        {   "CANNOT_INSTANTIATE_CLASS.Type",    "ERROR"      },
        {   "CANNOT_INSTANTIATE_CLASS.Category",    "Programové"      },
        {   "CANNOT_INSTANTIATE_CLASS.LogLevel",    "2"      },
        {   "CANNOT_INSTANTIATE_CLASS.Documented",    "A"      },

        {   "BINDING_EXPRESSION_FAILED",    "nelze načíst hodnotu z výrazu pro vázání hodnoty ''{0}''"      },
        {   "BINDING_EXPRESSION_FAILED.MSGID",    "ADFC-10002"     },
        {   "BINDING_EXPRESSION_FAILED.CAUSE",    "Metadata toku úlohy odkazují na spravovaný objekt bean. Vytvoření instancí objektu bean selhalo."      },
        {   "BINDING_EXPRESSION_FAILED.ACTION",    "Viz přidružená výjimka. Obraťte se na správce systému."      },
        {   "BINDING_EXPRESSION_FAILED.Type",    "ERROR"      },
        {   "BINDING_EXPRESSION_FAILED.Category",    "Programové"      },
        {   "BINDING_EXPRESSION_FAILED.LogLevel",    "2"      },
        {   "BINDING_EXPRESSION_FAILED.Documented",    "A"      },

        {   "CANNOT_SET_NULL",      "nelze nastavit hodnotu null do pole ''{0}''"   },
        {   "CANNOT_SET_NULL.MSGID",      "ADFC-10003"      },
        {   "CANNOT_SET_NULL.CAUSE",      "Tok úlohy určuje spravovaný objekt bean typu 'SEZNAM'.  Byl učiněn pokus o nastavení hodnoty null."      },
        {   "CANNOT_SET_NULL.ACTION",      "Změňte typ objektu bean nebo kód, který se pokouší nastavit hodnotu bean."      },
        {   "CANNOT_SET_NULL.Type",      "ERROR"      },
        {   "CANNOT_SET_NULL.Category",      "Programové"      },
        {   "CANNOT_SET_NULL.LogLevel",      "2"    },
        {   "CANNOT_SET_NULL.Documented",      "A"    },

        {   "CANNOT_SET_BEAN_PROPERTY",      "nelze nastavit spravovanou vlastnost objektu bean ''{0}''"      },
        {   "CANNOT_SET_BEAN_PROPERTY.MSGID",      "ADFC-10004"      },
        {   "CANNOT_SET_BEAN_PROPERTY.CAUSE",      "Došlo k pokusu o nastavení vlastnosti ve spravovaném objektu bean."      },
        {   "CANNOT_SET_BEAN_PROPERTY.ACTION",      "Viz přidružená výjimka. Ověřte metadata toku úlohy."      },
        {   "CANNOT_SET_BEAN_PROPERTY.Type",      "ERROR"      },
        {   "CANNOT_SET_BEAN_PROPERTY.Category",      "Programové"      },
        {   "CANNOT_SET_BEAN_PROPERTY.LogLevel",      "2"      },
        {   "CANNOT_SET_BEAN_PROPERTY.Documented",      "A"      },

        {   "METHOD_BINDING_NOT_FOUND",      "nelze nalézt výraz MethodExpression pro ''{0}''"      },
        {   "METHOD_BINDING_NOT_FOUND.MSGID",      "ADFC-10005"      },
        {   "METHOD_BINDING_NOT_FOUND.CAUSE",      "Metadata toku úlohy odkazují na vázání metody. Volání zadané metody selhalo."      },
        {   "METHOD_BINDING_NOT_FOUND.ACTION",      "Viz přidružená výjimka. Ověřte, zda jsou metadata správná. Opravte zadanou metodu."      },
        {   "METHOD_BINDING_NOT_FOUND.Type",      "ERROR"      },
        {   "METHOD_BINDING_NOT_FOUND.Category",      "Programové"      },
        {   "METHOD_BINDING_NOT_FOUND.LogLevel",      "2"      },
        {   "METHOD_BINDING_NOT_FOUND.Documented",      "A"      },

        {   "EXPRESSION_EXCEPTION",      "Při vyhodnocování výrazu ''{0}'' došlo k výjimce."      },
        {   "EXPRESSION_EXCEPTION.MSGID",      "ADFC-10006"      },
        {   "EXPRESSION_EXCEPTION.CAUSE",      "Metadata toku úlohy odkazují na výraz EL. Vyhodnocení tohoto výrazu selhalo."      },
        {   "EXPRESSION_EXCEPTION.ACTION",      "Viz přidružená výjimka. Opravte výraz."      },
        {   "EXPRESSION_EXCEPTION.Type",      "ERROR"      },
        {   "EXPRESSION_EXCEPTION.Category",      "Programové"      },
        {   "EXPRESSION_EXCEPTION.LogLevel",      "2"      },
        {   "EXPRESSION_EXCEPTION.Documented",      "A"      },

        {   "CYCLIC_BEAN_REF",      "Byl nalezen možný cyklický odkaz na spravovaný objekt bean ''{0}''."      },
        {   "CYCLIC_BEAN_REF.MSGID",      "ADFC-10007"      },
        {   "CYCLIC_BEAN_REF.CAUSE",      "Metadata toku úlohy odkazovaná na spravovaný objekt bean, na který bylo již odkazováno v tomto toku úlohy."      },
        {   "CYCLIC_BEAN_REF.ACTION",      "Ověřte, zda v odkazované šabloně již není zadaný spravovaný objekt bean."      },
        {   "CYCLIC_BEAN_REF.Type",      "ERROR"      },
        {   "CYCLIC_BEAN_REF.Category",      "Programové"      },
        {   "CYCLIC_BEAN_REF.LogLevel",      "2"      },
        {   "CYCLIC_BEAN_REF.Documented",      "A"      },

        {   "INVALID_OUTCOME_FOR_VOID_METHOD",      "Výstup do metadat řetězce nemůže být zadán pro aktivitu volání metody, která odkazuje na zrušenou metodu Java. ID aktivity: ''{0}''."      },
        {   "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID",      "ADFC-10008"      },
        {   "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",      "Metadata výstupu aktivity volání metody určují vstupní řetězec."      },
        {   "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",      "Změňte metadata výstupu metody tak, aby používala pevný výstup, nebo změňte jazyk Java tak, aby vrátil hodnotu řetězce java.lang.String."      },
        {   "INVALID_OUTCOME_FOR_VOID_METHOD.Type",      "ERROR"      },
        {   "INVALID_OUTCOME_FOR_VOID_METHOD.Category",      "Programové"      },
        {   "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel",      "2"      },
        {   "INVALID_OUTCOME_FOR_VOID_METHOD.Documented",      "A"      },

        {   "EXCEPTION_DURING_INVOKE",      "Při volání metody {0} došlo k výjimce."      },
        {   "EXCEPTION_DURING_INVOKE.MSGID",      "ADFC-10009"      },
        {   "EXCEPTION_DURING_INVOKE.CAUSE",      "Nelze volat spravovanou metodu bean."      },
        {   "EXCEPTION_DURING_INVOKE.ACTION",      "Zkontrolujte metodu implementace."      },
        {   "EXCEPTION_DURING_INVOKE.Type",      "ERROR"      },
        {   "EXCEPTION_DURING_INVOKE.Category",      "Programové"      },
        {   "EXCEPTION_DURING_INVOKE.LogLevel",      "2"      },
        {   "EXCEPTION_DURING_INVOKE.Documented",      "A"      },

        {   "INVALID_STATE_ID",      "ID v požadavku je pro aktuální relaci neplatné."      },
        {   "INVALID_STATE_ID.MSGID",      "ADFC-12000"      },
        {   "INVALID_STATE_ID.CAUSE",      "Požadavek obsahoval ID instance stavu, ale toto ID neexistovalo v relaci, ani se nejednalo o"+
                                                                                     " požadavek na zdroj označený záložkou. To mohlo být způsobeno ukončením platnosti relace."      },
        {   "INVALID_STATE_ID.ACTION",      "Obraťte se na správce systému."      },
        {   "INVALID_STATE_ID.Type",      "ERROR"      },
        {   "INVALID_STATE_ID.Category",      "Relace"      },
        {   "INVALID_STATE_ID.LogLevel",      "2"      },
        {   "INVALID_STATE_ID.Documented",      "A"      },

        {   "STATE_POP_LAST",      "Řadič ADF se pokusil vytáhnout poslední položku ze zásobníku rozsahu toku."      },
        {   "STATE_POP_LAST.MSGID",      "ADFC-12001"      },
        {   "STATE_POP_LAST.CAUSE",      "Řadič ADF se pokusil vytáhnout vrchní tok úlohy mimo zásobník toku úlohy."      },
        {   "STATE_POP_LAST.ACTION",      "Obraťte se na správce systému."      },
        {   "STATE_POP_LAST.Type",      "ERROR"      },
        {   "STATE_POP_LAST.Category",      "Relace"      },
        {   "STATE_POP_LAST.LogLevel",      "2"      },
        {   "STATE_POP_LAST.Documented",      "A"      },

        {   "STATE_POP_UNBOUNDED",      "Řadič ADF se nedaří vytažení nevázaného toku úlohy ADF nejvyšší úrovně ze zásobníku toku stránky."      },
        {   "STATE_POP_UNBOUNDED.MSGID",      "ADFC-12002"      },
        {   "STATE_POP_UNBOUNDED.CAUSE",      "Řadič ADF se pokusil o vytažení nevázaného toku úlohy mimo stránku zásobníku toku úlohy."      },
        {   "STATE_POP_UNBOUNDED.ACTION",      "Obraťte se na správce systému."      },
        {   "STATE_POP_UNBOUNDED.Type",      "ERROR"      },
        {   "STATE_POP_UNBOUNDED.Category",      "Relace"      },
        {   "STATE_POP_UNBOUNDED.LogLevel",      "2"      },
        {   "STATE_POP_UNBOUNDED.Documented",      "A"      },

        {   "EMPTY_PAGEFLOW_STACK",      "Zásobník rozsahu toku stránky je prázdný."      },
        {   "EMPTY_PAGEFLOW_STACK.MSGID",      "ADFC-12003"      },
        {   "EMPTY_PAGEFLOW_STACK.CAUSE",      "Řadič ADF se pokusil získat aktuální tok úlohy"      },
        {   "EMPTY_PAGEFLOW_STACK.ACTION",      "Obraťte se na správce systému."      },
        {   "EMPTY_PAGEFLOW_STACK.Type",      "ERROR"      },
        {   "EMPTY_PAGEFLOW_STACK.Category",      "Relace"      },
        {   "EMPTY_PAGEFLOW_STACK.LogLevel",      "2"      },
        {   "EMPTY_PAGEFLOW_STACK.Documented",      "A"      },

        {   "INVALID_STACK_ID",      "ID zásobníku toku stránky ''{0}'' je neplatné."      },
        {   "INVALID_STACK_ID.MSGID",      "ADFC-12004"      },
        {   "INVALID_STACK_ID.CAUSE",      "Řadič ADF se pokusil o výpočet hodnoty delta mezi dvěma zásobníky toku stránky. Zadané ID zásobníku je neplatné."      },
        {   "INVALID_STACK_ID.ACTION",      "Obraťte se na správce systému."      },
        {   "INVALID_STACK_ID.Type",      "ERROR"      },
        {   "INVALID_STACK_ID.Category",      "Relace"      },
        {   "INVALID_STACK_ID.LogLevel",      "2"      },
        {   "INVALID_STACK_ID.Documented",      "A"      },

        {   "NO_COMMON_STACK_ELEMENT",      "Řadič ADF nenalezl žádný společný prvek zásobníku toku stránky."      },
        {   "NO_COMMON_STACK_ELEMENT.MSGID",      "ADFC-12005"      },
        {   "NO_COMMON_STACK_ELEMENT.CAUSE",      "Řadič ADF se pokusil vypočítat hodnotu delta mezi dvěma zásobníky toku stránky. Zásobníky nemají žádné společné prvky."      },
        {   "NO_COMMON_STACK_ELEMENT.ACTION",      "Obraťte se na správce systému."      },
        {   "NO_COMMON_STACK_ELEMENT.Type",      "ERROR"      },
        {   "NO_COMMON_STACK_ELEMENT.Category",      "Relace"      },
        {   "NO_COMMON_STACK_ELEMENT.LogLevel",      "2"      },
        {   "NO_COMMON_STACK_ELEMENT.Documented",      "A"      },

        {   "SCOPE_TOO_SHORT",      "Rozsah odkazovaného objektu ''{0}'' je kratší než odkazovaný objekt ''{1}''."      },
        {   "SCOPE_TOO_SHORT.MSGID",      "ADFC-12006"      },
        {   "SCOPE_TOO_SHORT.CAUSE",      "Došlo k pokusu o přístup ke spravovanému objektu bean mimo jeho rozsah platnosti."      },
        {   "SCOPE_TOO_SHORT.ACTION",      "Viz přidružená výjimka. Ověřte, zda je spravovaný objekt bean správně definován a zda je jeho odkaz"+
                                                                                     " platný."      },
        {   "SCOPE_TOO_SHORT.Type",      "ERROR"      },
        {   "SCOPE_TOO_SHORT.Category",      "Programové"      },
        {   "SCOPE_TOO_SHORT.LogLevel",      "2"      },
        {   "SCOPE_TOO_SHORT.Documented",      "A"      },

        {   "INVALID_SCOPE_ID",      "ID instance rozsahu platnosti toku stránky ''{0}'' je neplatné."      },
        {   "INVALID_SCOPE_ID.MSGID",      "ADFC-12007"      },
        {   "INVALID_SCOPE_ID.CAUSE",      "Řadič ADF se pokusil získat nevázaný tok úlohy pro toto ID instance."      },
        {   "INVALID_SCOPE_ID.ACTION",      "Obraťte se na správce systému."      },
        {   "INVALID_SCOPE_ID.Type",      "ERROR"      },
        {   "INVALID_SCOPE_ID.Category",      "Programové"      },
        {   "INVALID_SCOPE_ID.LogLevel",      "2"      },
        {   "INVALID_SCOPE_ID.Documented",      "A"      },

        {   "INVALID_REQUEST_STATE",      "Stav požadavku řadiče ADF chybí nebo je neplatný."      },
        {   "INVALID_REQUEST_STATE.MSGID",      "ADFC-12008"      },
        {   "INVALID_REQUEST_STATE.CAUSE",      "Byl zjištěn neplatný nebo chybějící stav požadavku řadiče ADF."      },
        {   "INVALID_REQUEST_STATE.ACTION",      "Obraťte se na správce systému."      },
        {   "INVALID_REQUEST_STATE.Type",      "ERROR"      },
        {   "INVALID_REQUEST_STATE.Category",      "Relace"      },
        {   "INVALID_REQUEST_STATE.LogLevel",      "2"      },
        {   "INVALID_REQUEST_STATE.Documented",      "A"      },

        {   "PREMATURE_PAGEFLOW_SCOPE_ACCESS",      "Aplikace získává přístup do rozsahu toku stránky v ranné fázi."      },
        {   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID",      "ADFC-12009"      },
        {   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",      "Aplikace se pokusila o přístup k rozsahu toku stránky v rané fázi životního cyklu požadavku,"+
                                                                                     " předtím, než byl k dispozici rozsah toku stránky."      },
        {   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",      "Změňte aplikaci tak, aby měla později přístup k rozsahu toku stránky ve fázi životního cyklu požadavku."      },
        {   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",      "ERROR"      },
        {   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category",      "Programové"      },
        {   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel",      "2"      },
        {   "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented",      "A"      },

        {   "NULL_WINDOW_ID",      "Bylo zjištěno ID okna s hodnotou null."      },
        {   "NULL_WINDOW_ID.MSGID",      "ADFC-12010"      },
        {   "NULL_WINDOW_ID.CAUSE",      "Byla zjištěna hodnota ID okna s hodnotou null."      },
        {   "NULL_WINDOW_ID.ACTION",      "Obraťte se na správce systému."      },
        {   "NULL_WINDOW_ID.Type",      "ERROR"      },
        {   "NULL_WINDOW_ID.Category",      "Programové"      },
        {   "NULL_WINDOW_ID.LogLevel",      "2"      },
        {   "NULL_WINDOW_ID.Documented",      "A"      },

        {   "INVALID_WINDOW_ID",      "ID okna ''{0}'' je neplatné."      },
        {   "INVALID_WINDOW_ID.MSGID",      "ADFC-12011"      },
        {   "INVALID_WINDOW_ID.CAUSE",      "Bylo zadáno ID okna, které bylo neplatným ID okna generovaným během aktuální relace HTTP."      },
        {   "INVALID_WINDOW_ID.ACTION",      "Obraťte se na správce systému."      },
        {   "INVALID_WINDOW_ID.Type",      "ERROR"      },
        {   "INVALID_WINDOW_ID.Category",      "Programové"      },
        {   "INVALID_WINDOW_ID.LogLevel",      "2"      },
        {   "INVALID_WINDOW_ID.Documented",      "A"      },

        {   "INVALID_STATE_ID_TIMEOUT",   "Požadavek má neplatné ID stavu a čas relace uplynul."      },
        {   "INVALID_STATE_ID_TIMEOUT.MSGID",     "ADFC-12012"      },
        {   "INVALID_STATE_ID_TIMEOUT.CAUSE",      "Požadavek obsahoval ID instance stavu, ale během aktuálního požadavku byla vytvořena relace."      },
        {   "INVALID_STATE_ID_TIMEOUT.ACTION","Návrat na počáteční stránku aplikace."      },
        {   "INVALID_STATE_ID_TIMEOUT.Type",    "ERROR"      },
        {   "INVALID_STATE_ID_TIMEOUT.Category",    "Relace"      },
        {   "INVALID_STATE_ID_TIMEOUT.LogLevel",    "2"      },
        {   "INVALID_STATE_ID_TIMEOUT.Documented",    "A"      },

        {   "REQUEST_NOT_INITIALIZED",   "Stav řadiče nebyl pro aktuální požadavek inicializován."      },
        {   "REQUEST_NOT_INITIALIZED.MSGID",      "ADFC-12013"      },
        {   "REQUEST_NOT_INITIALIZED.CAUSE",   "U aktuálního požadavku nebyla provedena inicializace požadavku řadiče."      },
        {   "REQUEST_NOT_INITIALIZED.ACTION","Obraťte se na správce systému."      },
        {   "REQUEST_NOT_INITIALIZED.Type", "ERROR"      },
        {   "REQUEST_NOT_INITIALIZED.Category", "Relace"      },
        {   "REQUEST_NOT_INITIALIZED.LogLevel", "2"      },
        {   "REQUEST_NOT_INITIALIZED.Documented", "N"      },

        {   "OBJECT_ALREADY_RELEASED",   "Došlo k pokusu o přístup k objektu, který již byl vydán."      },
        {   "OBJECT_ALREADY_RELEASED.MSGID",      "ADFC-12014"      },
        {   "OBJECT_ALREADY_RELEASED.CAUSE",   "Došlo k pokusu o přístup k objektu, který již byl vydán."      },
        {   "OBJECT_ALREADY_RELEASED.ACTION","Obraťte se na správce systému."      },
        {   "OBJECT_ALREADY_RELEASED.Type", "ERROR"      },
        {   "OBJECT_ALREADY_RELEASED.Category", "Relace"      },
        {   "OBJECT_ALREADY_RELEASED.LogLevel", "2"      },
        {   "OBJECT_ALREADY_RELEASED.Documented", "N"      },

        {   "NULL_BACKING_BEAN_SCOPE_ID",   "ID Null backingBeanScope s hodnotou null."      },
        {   "NULL_BACKING_BEAN_SCOPE_ID.MSGID",      "ADFC-12015"      },
        {   "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",   "Bylo zjištěno ID backingBeanScope s hodnotou null."      },
        {   "NULL_BACKING_BEAN_SCOPE_ID.ACTION","Obraťte se na správce systému."      },
        {   "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"      },
        {   "NULL_BACKING_BEAN_SCOPE_ID.Category", "Relace"      },
        {   "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"      },
        {   "NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"      },

        {   "ADD_CONTROLLER_STATE_FAILED",   "Nepodařilo se přidat stav ADF Controller k adrese URL."      },
        {   "ADD_CONTROLLER_STATE_FAILED.MSGID",      "ADFC-12016"      },
        {   "ADD_CONTROLLER_STATE_FAILED.CAUSE",   "Nepodařilo se přidat stav ADF Controller k adrese URL."      },
        {   "ADD_CONTROLLER_STATE_FAILED.ACTION","Obraťte se na správce systému."      },
        {   "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"      },
        {   "ADD_CONTROLLER_STATE_FAILED.Category", "Relace"      },
        {   "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"      },
        {   "ADD_CONTROLLER_STATE_FAILED.Documented", "N"      },

        {   "NOT_AN_ADF_SCOPE",     "Na místě, kde je povolen jen rozsah ADF, byl zadán rozsah jiného typu."    },
        {   "NOT_AN_ADF_SCOPE.MSGID",     "ADFC-12017"    },
        {   "NOT_AN_ADF_SCOPE.CAUSE",     "Na místě, kde je povolen jen rozsah ADF, byl zadán rozsah jiného typu."    },
        {   "NOT_AN_ADF_SCOPE.ACTION",     "Obraťte se na správce systému."    },
        {   "NOT_AN_ADF_SCOPE.Type",     "ERROR"    },
        {   "NOT_AN_ADF_SCOPE.Category",     "Relace"    },
        {   "NOT_AN_ADF_SCOPE.LogLevel",     "2"    },
        {   "NOT_AN_ADF_SCOPE.Documented",     "N"    },

        {   "NULL_CONTROLLER_STATE",     "Byl zjištěn řadič ADF se stavem s hodnotou null."    },
        {   "NULL_CONTROLLER_STATE.MSGID",     "ADFC-12018"    },
        {   "NULL_CONTROLLER_STATE.CAUSE",     "Bylo zjištěno, že stav řadiče ADF je null, přestože by neměl být."    },
        {   "NULL_CONTROLLER_STATE.ACTION",     "Obraťte se na správce systému."    },
        {   "NULL_CONTROLLER_STATE.Type",     "ERROR"    },
        {   "NULL_CONTROLLER_STATE.Category",     "Relace"    },
        {   "NULL_CONTROLLER_STATE.LogLevel",     "2"    },
        {   "NULL_CONTROLLER_STATE.Documented",     "N"    },

        {   "VIEWPORT_INVALID",     "ID portu pohledu ''{0}'' je neplatné."    },
        {   "VIEWPORT_INVALID.MSGID",     "ADFC-14000"    },
        {   "VIEWPORT_INVALID.CAUSE",     "Byl vytvořen odkaz na neplatné ID portu pohledu."    },
        {   "VIEWPORT_INVALID.ACTION",     "Opravte hodnotu."    },
        {   "VIEWPORT_INVALID.Type",     "ERROR"    },
        {   "VIEWPORT_INVALID.Category",     "Programové"    },
        {   "VIEWPORT_INVALID.LogLevel",     "2"    },
        {   "VIEWPORT_INVALID.Documented",     "A"    },

        {   "VIEWPORT_CANNOT_CREATE",     "Řadič ADF nelze vytvořit podřízený port pohledu."    },
        {   "VIEWPORT_CANNOT_CREATE.MSGID",     "ADFC-14001"    },
        {   "VIEWPORT_CANNOT_CREATE.CAUSE",     "Nebyl vytvořen žádný kořenový port pohledu."    },
        {   "VIEWPORT_CANNOT_CREATE.ACTION",     "Obraťte se na správce systému."    },
        {   "VIEWPORT_CANNOT_CREATE.Type",     "ERROR"    },
        {   "VIEWPORT_CANNOT_CREATE.Category",     "Programové"    },
        {   "VIEWPORT_CANNOT_CREATE.LogLevel",     "2"    },
        {   "VIEWPORT_CANNOT_CREATE.Documented",     "A"    },

        {   "VIEWPORT_NO_ROOT",     "Řadič ADF nedokázal nastavit hierarchii portu pohledu, která nemá žádný kořenový port pohledu."    },
        {   "VIEWPORT_NO_ROOT.MSGID",     "ADFC-14002"    },
        {   "VIEWPORT_NO_ROOT.CAUSE",     "Řadič ADF nedokázal nastavit hierarchie portů pohledu bez kořenového portu pohledu."    },
        {   "VIEWPORT_NO_ROOT.ACTION",     "Obraťte se na správce systému."    },
        {   "VIEWPORT_NO_ROOT.Type",     "ERROR"    },
        {   "VIEWPORT_NO_ROOT.Category",     "Programové"    },
        {   "VIEWPORT_NO_ROOT.LogLevel",     "2"    },
        {   "VIEWPORT_NO_ROOT.Documented",     "A"    },

        {   "CANNOT_REACH_VIEW",     "Oblast neobsahuje nebo nemůže dosahovat aktivity pohledu."    },
        {   "CANNOT_REACH_VIEW.MSGID",     "ADFC-14003"    },
        {   "CANNOT_REACH_VIEW.CAUSE",     "Oblast určila tok úlohy, kde nebylo možné dosáhnout aktivit zobrazení."    },
        {   "CANNOT_REACH_VIEW.ACTION",     "Ověřte, zda je zadán správný tok úlohy. Ověřte, zda má tok úlohy nejméně jedno zobrazení, které lze procházet."    },
        {   "CANNOT_REACH_VIEW.Type",     "ERROR"    },
        {   "CANNOT_REACH_VIEW.Category",     "Programové"    },
        {   "CANNOT_REACH_VIEW.LogLevel",     "2"    },
        {   "CANNOT_REACH_VIEW.Documented",     "A"    },

        {   "VIEWPORT_FRAGMENTS",     "Řadiči ADF se nepodařilo provést tok úlohy ''{0}'', který používá fragmenty stránky v portu kořenového pohledu."    },
        {   "VIEWPORT_FRAGMENTS.MSGID",     "ADFC-14004"    },
        {   "VIEWPORT_FRAGMENTS.CAUSE",     "Definice toku úlohy deklaruje, že tento tok úlohy používá fragmenty stránky. Kořenový port zobrazení může používat pouze toky úlohy, které používají stránky, nikoli fragmenty stránky."    },
        {   "VIEWPORT_FRAGMENTS.ACTION",     "Odeberte příznak použít-stránka-fragmenty z definice toku úlohy ''{0}''."    },
        {   "VIEWPORT_FRAGMENTS.Type",     "ERROR"    },
        {   "VIEWPORT_FRAGMENTS.Category",     "Programové"    },
        {   "VIEWPORT_FRAGMENTS.LogLevel",     "2"    },
        {   "VIEWPORT_FRAGMENTS.Documented",     "A"    },

        {   "CLIENT_ID_ALREADY_IN_USE",     "ID klienta ''{0}'' již existuje."    },
        {   "CLIENT_ID_ALREADY_IN_USE.MSGID",     "ADFC-14006"    },
        {   "CLIENT_ID_ALREADY_IN_USE.CAUSE",     "Došlo k pokusu o vytvoření podřízeného portu zobrazení s ID klienta, které se již používá."    },
        {   "CLIENT_ID_ALREADY_IN_USE.ACTION",     "Kruhové odkazy na oblasti nejsou podporovány. Odeberte oblast ze stránky."    },
        {   "CLIENT_ID_ALREADY_IN_USE.Type",     "ERROR"    },
        {   "CLIENT_ID_ALREADY_IN_USE.Category",     "Programové"    },
        {   "CLIENT_ID_ALREADY_IN_USE.LogLevel",     "2"    },
        {   "CLIENT_ID_ALREADY_IN_USE.Documented",     "N"    },

        {   "NON_STRING_DISPLAY_NAME",     "Zobrazovaný název ''{0}'' musí být vyhodnocen na řetězec java.lang.String."    },
        {   "NON_STRING_DISPLAY_NAME.MSGID",     "ADFC-14007"    },
        {   "NON_STRING_DISPLAY_NAME.CAUSE",     "Výraz EL pro vlastnost zobrazovaný název musí být vyhodnocen na řetězec java.lang.String."    },
        {   "NON_STRING_DISPLAY_NAME.ACTION",     "Opravte výraz EL."    },
        {   "NON_STRING_DISPLAY_NAME.Type",     "ERROR"    },
        {   "NON_STRING_DISPLAY_NAME.Category",     "Programové"    },
        {   "NON_STRING_DISPLAY_NAME.LogLevel",     "2"    },
        {   "NON_STRING_DISPLAY_NAME.Documented",     "N"    },

        {   "REMOTE_TASKFLOW_NOT_ALLOWED",     "Aktivita volání toku úlohy nemůže volat vzdálené volání toku úlohy uvnitř oblasti."    },
        {   "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID",     "ADFC-14008"    },
        {   "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",     "Byl proveden pokus o vzdálené volání toku úlohy z oblasti."    },
        {   "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION",     "Opravte aplikaci."    },
        {   "REMOTE_TASKFLOW_NOT_ALLOWED.Type",     "ERROR"    },
        {   "REMOTE_TASKFLOW_NOT_ALLOWED.Category",     "Programové"    },
        {   "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel",     "2"    },
        {   "REMOTE_TASKFLOW_NOT_ALLOWED.Documented",     "A"    },

        {   "NO_REGION_DATA_STACK",     "Při provádění operace vyjmutí nebyl nalezen zásobník RegionData."    },
        {   "NO_REGION_DATA_STACK.MSGID",     "ADFC-14009"    },
        {   "NO_REGION_DATA_STACK.CAUSE",     "Při pokusu o operace vyjmutí zásobník RegionStack neexistoval nebo byl prázdný, možné důsledky vyjmutí bez činnosti push."    },
        {   "NO_REGION_DATA_STACK.ACTION",     "Obraťte se na správce systému."    },
        {   "NO_REGION_DATA_STACK.Type",     "ERROR"    },
        {   "NO_REGION_DATA_STACK.Category",     "Programové"    },
        {   "NO_REGION_DATA_STACK.LogLevel",     "2"    },
        {   "NO_REGION_DATA_STACK.Documented",     "N"    },

        {   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",     "Pokus o pozastavení kontextu toku úloh, který byl již pozastaven."    },
        {   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID",     "ADFC-14010"    },
        {   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",     "Pokus o pozastavení kontextu toku úloh, který byl již pozastaven."    },
        {   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",     "Obraťte se na správce systému."    },
        {   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type",     "ERROR"    },
        {   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category",     "Programové"    },
        {   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel",     "2"    },
        {   "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented",     "N"    },

        {   "TASK_FLOW_CONTEXT_NOT_SUSPENDED",     "Pokus o obnovení kontextu toku úloh, který nebyl pozastaven."    },
        {   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID",     "ADFC-14011"    },
        {   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",     "Pokus o obnovení kontextu toku úloh, který nebyl pozastaven."    },
        {   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",     "Obraťte se na správce systému."    },
        {   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type",     "ERROR"    },
        {   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category",     "Programové"    },
        {   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel",     "2"    },
        {   "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented",     "N"    }

    };

  /**
   * Names the Type row of the logger-creation message. getString with this key returns
   * INCIDENT_ERROR rather than ERROR. It is one of three messages in the table with that type, the
   * other two being the two messages that follow it. Code that routes messages by type must
   * compare the full string, because INCIDENT_ERROR does not equal ERROR.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL_TYPE =
    "CANNOT_CREATE_LOGGER_NULL.Type";
  /**
   * Resolves to Protokolování, a category no other row in contents uses. A filter that groups
   * messages by category will therefore put this message in a group of its own.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL_CATEGORY =
    "CANNOT_CREATE_LOGGER_NULL.Category";
  /**
   * The LogLevel value is the string "2", not a number, and every LogLevel row in contents holds
   * that same string. A caller needing an int must parse it; for example,
   * Integer.parseInt(bundle.getString(CANNOT_CREATE_LOGGER_NULL_LOGLEVEL)) gives 2. Calling
   * getObject and casting to Integer would fail with ClassCastException, because the stored object
   * is a String.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL =
    "CANNOT_CREATE_LOGGER_NULL.LogLevel";
  /**
   * Resolves to A. Several later messages, starting with CONTROLLER_CONTEXT_NULL, resolve to N
   * instead, so code that branches on this flag has to read it per message rather than assume one
   * value for the whole table.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED =
    "CANNOT_CREATE_LOGGER_NULL.Documented";
  /**
   * Base key of the null controller context message. getString(CONTROLLER_CONTEXT_NULL) returns
   * the message text itself. That text has no placeholder, so it can be shown without formatting
   * arguments. The seven sibling constants below add one suffix each to this same base string.
   * Each must match its row in contents exactly, character for character and in case, or the
   * lookup throws MissingResourceException unless a parent bundle supplies the key.
   */
  public final static String CONTROLLER_CONTEXT_NULL =
    "CONTROLLER_CONTEXT_NULL";
  /**
   * Looks up ADFC-00023. Message ids are plain strings in the table, and nothing in this class
   * checks that an id is unique or follows a pattern. Keeping ids distinct when rows are added is
   * left to whoever edits contents.
   */
  public final static String CONTROLLER_CONTEXT_NULL_MSGID =
    "CONTROLLER_CONTEXT_NULL.MSGID";
  /**
   * The cause row states that the context was found to be null while a non-null value was
   * expected. It carries no placeholder, so it names no specific object.
   */
  public final static String CONTROLLER_CONTEXT_NULL_CAUSE =
    "CONTROLLER_CONTEXT_NULL.CAUSE";
  public final static String CONTROLLER_CONTEXT_NULL_ACTION =
    "CONTROLLER_CONTEXT_NULL.ACTION";
  /**
   * Resolves to INCIDENT_ERROR, the second of the three messages with that type. The matching
   * category row resolves to Programové.
   */
  public final static String CONTROLLER_CONTEXT_NULL_TYPE =
    "CONTROLLER_CONTEXT_NULL.Type";
  public final static String CONTROLLER_CONTEXT_NULL_CATEGORY =
    "CONTROLLER_CONTEXT_NULL.Category";
  public final static String CONTROLLER_CONTEXT_NULL_LOGLEVEL =
    "CONTROLLER_CONTEXT_NULL.LogLevel";
  /**
   * Resolves to N, the first message in the table whose Documented flag is not A.
   */
  public final static String CONTROLLER_CONTEXT_NULL_DOCUMENTED =
    "CONTROLLER_CONTEXT_NULL.Documented";
  /**
   * Base key of the missing ExternalContext message, id ADFC-00024. Its text row and its cause row
   * hold the same sentence, so a log entry that prints both shows it twice. The two keys are still
   * distinct, and each resolves on its own.
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND =
    "EXTERNAL_CONTEXT_NOT_FOUND";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_MSGID =
    "EXTERNAL_CONTEXT_NOT_FOUND.MSGID";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE =
    "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_ACTION =
    "EXTERNAL_CONTEXT_NOT_FOUND.ACTION";
  /**
   * Resolves to INCIDENT_ERROR, the last of the three messages with that type. Its Documented row,
   * reached through the DOCUMENTED sibling, resolves to N.
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_TYPE =
    "EXTERNAL_CONTEXT_NOT_FOUND.Type";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY =
    "EXTERNAL_CONTEXT_NOT_FOUND.Category";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL =
    "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED =
    "EXTERNAL_CONTEXT_NOT_FOUND.Documented";
  /**
   * Base key of the failed-initialization message, id ADFC-00025, category Konfigurace, documented
   * N. In contents its action row is split into two string literals joined with +. The compiler
   * folds them into one constant, so the bundle stores and returns a single unbroken sentence.
   */
  public final static String CONTROLLER_NOT_INITIALIZED =
    "CONTROLLER_NOT_INITIALIZED";
  public final static String CONTROLLER_NOT_INITIALIZED_MSGID =
    "CONTROLLER_NOT_INITIALIZED.MSGID";
  public final static String CONTROLLER_NOT_INITIALIZED_CAUSE =
    "CONTROLLER_NOT_INITIALIZED.CAUSE";
  /**
   * The returned action asks the reader to contact the administrator and check the server logs for
   * why initialization failed. It has no placeholder, so the text can be shown exactly as
   * returned.
   */
  public final static String CONTROLLER_NOT_INITIALIZED_ACTION =
    "CONTROLLER_NOT_INITIALIZED.ACTION";
  public final static String CONTROLLER_NOT_INITIALIZED_TYPE =
    "CONTROLLER_NOT_INITIALIZED.Type";
  public final static String CONTROLLER_NOT_INITIALIZED_CATEGORY =
    "CONTROLLER_NOT_INITIALIZED.Category";
  /**
   * Resolves to "2" like every other LogLevel row, even though this message's Documented flag
   * differs from most.
   */
  public final static String CONTROLLER_NOT_INITIALIZED_LOGLEVEL =
    "CONTROLLER_NOT_INITIALIZED.LogLevel";
  public final static String CONTROLLER_NOT_INITIALIZED_DOCUMENTED =
    "CONTROLLER_NOT_INITIALIZED.Documented";
  /**
   * Opens the ADFC-02000 block of ids. In contents these ids rise one by one from ADFC-02000 for
   * this message to ADFC-02022 for PARENT_OUTCOME_NULL, in the order the rows appear. This
   * message's text and cause hold the same sentence, and its category resolves to Konfigurace.
   */
  public final static String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  public final static String METADATA_INIT_FAILED_MSGID =
    "METADATA_INIT_FAILED.MSGID";
  public final static String METADATA_INIT_FAILED_CAUSE =
    "METADATA_INIT_FAILED.CAUSE";
  public final static String METADATA_INIT_FAILED_ACTION =
    "METADATA_INIT_FAILED.ACTION";
  /**
   * Resolves to ERROR, the type used by every message in the table except the three INCIDENT_ERROR
   * ones.
   */
  public final static String METADATA_INIT_FAILED_TYPE =
    "METADATA_INIT_FAILED.Type";
  public final static String METADATA_INIT_FAILED_CATEGORY =
    "METADATA_INIT_FAILED.Category";
  public final static String METADATA_INIT_FAILED_LOGLEVEL =
    "METADATA_INIT_FAILED.LogLevel";
  public final static String METADATA_INIT_FAILED_DOCUMENTED =
    "METADATA_INIT_FAILED.Documented";
  /**
   * Base key of the not-found metadata message, id ADFC-02001, category Soubory. The text has one
   * quoted placeholder. Formatted with java.text.MessageFormat and the argument foo.xml, it gives
   * Řadič ADF nemůže najít 'foo.xml'. because each doubled apostrophe in the pattern prints as
   * one.
   */
  public final static String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public final static String METADATA_NOT_FOUND_MSGID =
    "METADATA_NOT_FOUND.MSGID";
  public final static String METADATA_NOT_FOUND_CAUSE =
    "METADATA_NOT_FOUND.CAUSE";
  public final static String METADATA_NOT_FOUND_ACTION =
    "METADATA_NOT_FOUND.ACTION";
  public final static String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.Type";
  public final static String METADATA_NOT_FOUND_CATEGORY =
    "METADATA_NOT_FOUND.Category";
  public final static String METADATA_NOT_FOUND_LOGLEVEL =
    "METADATA_NOT_FOUND.LogLevel";
  public final static String METADATA_NOT_FOUND_DOCUMENTED =
    "METADATA_NOT_FOUND.Documented";
  /**
   * Base key of the metadata parse failure, id ADFC-02002, category Shoda. The cause row ends with
   * a space inside its literal. getString returns the value unchanged, because ResourceBundle does
   * not trim values, so any layout that appends text after the cause will show that space.
   */
  public final static String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  public final static String CANNOT_PARSE_METADATA_MSGID =
    "CANNOT_PARSE_METADATA.MSGID";
  public final static String CANNOT_PARSE_METADATA_CAUSE =
    "CANNOT_PARSE_METADATA.CAUSE";
  public final static String CANNOT_PARSE_METADATA_ACTION =
    "CANNOT_PARSE_METADATA.ACTION";
  public final static String CANNOT_PARSE_METADATA_TYPE =
    "CANNOT_PARSE_METADATA.Type";
  public final static String CANNOT_PARSE_METADATA_CATEGORY =
    "CANNOT_PARSE_METADATA.Category";
  public final static String CANNOT_PARSE_METADATA_LOGLEVEL =
    "CANNOT_PARSE_METADATA.LogLevel";
  public final static String CANNOT_PARSE_METADATA_DOCUMENTED =
    "CANNOT_PARSE_METADATA.Documented";
  /**
   * Base key of the missing default activity message, id ADFC-02003. Its single placeholder takes
   * the activity name. With the argument start, MessageFormat gives V definici toku úlohy musí být
   * zadána výchozí aktivita 'start'. A caller that passes no argument leaves the literal {0} in
   * place of the name.
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY =
    "CANNOT_FIND_DEFAULT_ACTIVITY";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID =
    "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE =
    "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION =
    "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Category";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL =
    "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED =
    "CANNOT_FIND_DEFAULT_ACTIVITY.Documented";
  /**
   * Base key of the invalid default activity id message, id ADFC-02004, category Shoda. Formatting
   * with the argument a#b gives ID výchozí aktivity 'a#b' je neplatné., with the argument quoted
   * because the pattern doubles its apostrophes.
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID =
    "INVALID_DEFAULT_ACTIVITY_ID";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_MSGID =
    "INVALID_DEFAULT_ACTIVITY_ID.MSGID";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CAUSE =
    "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_ACTION =
    "INVALID_DEFAULT_ACTIVITY_ID.ACTION";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_TYPE =
    "INVALID_DEFAULT_ACTIVITY_ID.Type";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY =
    "INVALID_DEFAULT_ACTIVITY_ID.Category";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL =
    "INVALID_DEFAULT_ACTIVITY_ID.LogLevel";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED =
    "INVALID_DEFAULT_ACTIVITY_ID.Documented";
  /**
   * Base key of the missing task flow definition message, id ADFC-02005. Its one placeholder
   * receives the definition name. The cause row has two spaces between its sentences, kept exactly
   * as written because bundle values are returned verbatim.
   */
  public final static String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  public final static String TASKFLOW_NOT_FOUND_MSGID =
    "TASKFLOW_NOT_FOUND.MSGID";
  public final static String TASKFLOW_NOT_FOUND_CAUSE =
    "TASKFLOW_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_NOT_FOUND_ACTION =
    "TASKFLOW_NOT_FOUND.ACTION";
  public final static String TASKFLOW_NOT_FOUND_TYPE =
    "TASKFLOW_NOT_FOUND.Type";
  public final static String TASKFLOW_NOT_FOUND_CATEGORY =
    "TASKFLOW_NOT_FOUND.Category";
  public final static String TASKFLOW_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_NOT_FOUND.Documented";
  /**
   * Base key of the message for a task flow id missing from the URL, id ADFC-02006. Its category
   * is Programové, unlike the Shoda of the message before it. The text has no placeholder, so it
   * does not say which URL was read.
   */
  public final static String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  public final static String TASKFLOW_ID_NOT_FOUND_MSGID =
    "TASKFLOW_ID_NOT_FOUND.MSGID";
  public final static String TASKFLOW_ID_NOT_FOUND_CAUSE =
    "TASKFLOW_ID_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_ID_NOT_FOUND_ACTION =
    "TASKFLOW_ID_NOT_FOUND.ACTION";
  public final static String TASKFLOW_ID_NOT_FOUND_TYPE =
    "TASKFLOW_ID_NOT_FOUND.Type";
  public final static String TASKFLOW_ID_NOT_FOUND_CATEGORY =
    "TASKFLOW_ID_NOT_FOUND.Category";
  public final static String TASKFLOW_ID_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_ID_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_ID_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_ID_NOT_FOUND.Documented";
  /**
   * Base key of the message for a task flow document missing from the URL, id ADFC-02007. Its
   * category resolves to Prohlížeč, which only a few messages share. Neither the text nor the
   * cause has a placeholder.
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND =
    "TASKFLOW_DOCUMENT_NOT_FOUND";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID =
    "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION =
    "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Type";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Category";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED =
    "TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  /**
   * Base key of the null or empty documentName message, id ADFC-02008, category Shoda. The
   * attribute name appears in the text as a literal and not as a {0} placeholder, so no argument
   * is needed to produce the full sentence.
   */
  public final static String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  public final static String TASKFLOW_DOCUMENT_NULL_MSGID =
    "TASKFLOW_DOCUMENT_NULL.MSGID";
  public final static String TASKFLOW_DOCUMENT_NULL_CAUSE =
    "TASKFLOW_DOCUMENT_NULL.CAUSE";
  public final static String TASKFLOW_DOCUMENT_NULL_ACTION =
    "TASKFLOW_DOCUMENT_NULL.ACTION";
  public final static String TASKFLOW_DOCUMENT_NULL_TYPE =
    "TASKFLOW_DOCUMENT_NULL.Type";
  public final static String TASKFLOW_DOCUMENT_NULL_CATEGORY =
    "TASKFLOW_DOCUMENT_NULL.Category";
  public final static String TASKFLOW_DOCUMENT_NULL_LOGLEVEL =
    "TASKFLOW_DOCUMENT_NULL.LogLevel";
  public final static String TASKFLOW_DOCUMENT_NULL_DOCUMENTED =
    "TASKFLOW_DOCUMENT_NULL.Documented";
  /**
   * Base key of the null or empty localTaskFlowId message, id ADFC-02009. Its rows mirror those of
   * the document-name message just above, differing only in the attribute named and in the id.
   */
  public final static String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  public final static String TASKFLOW_LOCAL_NULL_MSGID =
    "TASKFLOW_LOCAL_NULL.MSGID";
  public final static String TASKFLOW_LOCAL_NULL_CAUSE =
    "TASKFLOW_LOCAL_NULL.CAUSE";
  public final static String TASKFLOW_LOCAL_NULL_ACTION =
    "TASKFLOW_LOCAL_NULL.ACTION";
  public final static String TASKFLOW_LOCAL_NULL_TYPE =
    "TASKFLOW_LOCAL_NULL.Type";
  public final static String TASKFLOW_LOCAL_NULL_CATEGORY =
    "TASKFLOW_LOCAL_NULL.Category";
  public final static String TASKFLOW_LOCAL_NULL_LOGLEVEL =
    "TASKFLOW_LOCAL_NULL.LogLevel";
  public final static String TASKFLOW_LOCAL_NULL_DOCUMENTED =
    "TASKFLOW_LOCAL_NULL.Documented";
  /**
   * Base key of the message for a localTaskFlowId equal to the pound sign, id ADFC-02010, category
   * Shoda. The forbidden character is written into the text itself, so the message needs no
   * formatting argument.
   */
  public final static String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  public final static String TASKFLOW_LOCAL_POUND_MSGID =
    "TASKFLOW_LOCAL_POUND.MSGID";
  public final static String TASKFLOW_LOCAL_POUND_CAUSE =
    "TASKFLOW_LOCAL_POUND.CAUSE";
  public final static String TASKFLOW_LOCAL_POUND_ACTION =
    "TASKFLOW_LOCAL_POUND.ACTION";
  public final static String TASKFLOW_LOCAL_POUND_TYPE =
    "TASKFLOW_LOCAL_POUND.Type";
  public final static String TASKFLOW_LOCAL_POUND_CATEGORY =
    "TASKFLOW_LOCAL_POUND.Category";
  public final static String TASKFLOW_LOCAL_POUND_LOGLEVEL =
    "TASKFLOW_LOCAL_POUND.LogLevel";
  public final static String TASKFLOW_LOCAL_POUND_DOCUMENTED =
    "TASKFLOW_LOCAL_POUND.Documented";
  /**
   * Base key of the null or empty localActivityId message, id ADFC-02011. Its seven siblings are
   * each declared on one line, but they hold the same kind of value as the wrapped declarations
   * around them: the base string followed by a suffix.
   */
  public final static String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  public final static String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
  public final static String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";
  public final static String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
  public final static String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.Type";
  public final static String NULL_ACTIVITY_ID_CATEGORY =
    "NULL_ACTIVITY_ID.Category";
  public final static String NULL_ACTIVITY_ID_LOGLEVEL =
    "NULL_ACTIVITY_ID.LogLevel";
  public final static String NULL_ACTIVITY_ID_DOCUMENTED =
    "NULL_ACTIVITY_ID.Documented";
  /**
   * Base key of the message for an activity id string that is null or empty, id ADFC-02012. The
   * category resolves to Programové, while the neighbouring activity id message resolves to Shoda.
   */
  public final static String CANNOT_PARSE_ACTIVITY_ID =
    "CANNOT_PARSE_ACTIVITY_ID";
  public final static String CANNOT_PARSE_ACTIVITY_ID_MSGID =
    "CANNOT_PARSE_ACTIVITY_ID.MSGID";
  public final static String CANNOT_PARSE_ACTIVITY_ID_CAUSE =
    "CANNOT_PARSE_ACTIVITY_ID.CAUSE";
  public final static String CANNOT_PARSE_ACTIVITY_ID_ACTION =
    "CANNOT_PARSE_ACTIVITY_ID.ACTION";
  public final static String CANNOT_PARSE_ACTIVITY_ID_TYPE =
    "CANNOT_PARSE_ACTIVITY_ID.Type";
  public final static String CANNOT_PARSE_ACTIVITY_ID_CATEGORY =
    "CANNOT_PARSE_ACTIVITY_ID.Category";
  public final static String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL =
    "CANNOT_PARSE_ACTIVITY_ID.LogLevel";
  public final static String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED =
    "CANNOT_PARSE_ACTIVITY_ID.Documented";
  /**
   * Base key of the missing activity metadata message, id ADFC-02013. Its one quoted placeholder
   * takes the activity name. With the argument view1, MessageFormat gives Řadič ADF nenalezl
   * metadata pro aktivitu 'view1'.
   */
  public final static String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  public final static String NO_ACTIVITY_METADATA_MSGID =
    "NO_ACTIVITY_METADATA.MSGID";
  public final static String NO_ACTIVITY_METADATA_CAUSE =
    "NO_ACTIVITY_METADATA.CAUSE";
  public final static String NO_ACTIVITY_METADATA_ACTION =
    "NO_ACTIVITY_METADATA.ACTION";
  public final static String NO_ACTIVITY_METADATA_TYPE =
    "NO_ACTIVITY_METADATA.Type";
  public final static String NO_ACTIVITY_METADATA_CATEGORY =
    "NO_ACTIVITY_METADATA.Category";
  public final static String NO_ACTIVITY_METADATA_LOGLEVEL =
    "NO_ACTIVITY_METADATA.LogLevel";
  public final static String NO_ACTIVITY_METADATA_DOCUMENTED =
    "NO_ACTIVITY_METADATA.Documented";
  /**
   * Base key of the unknown activity type message, id ADFC-02014, category Shoda. The placeholder
   * receives the activity type, and the text says no activity implementation exists for it.
   */
  public final static String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
  public final static String UNKNOWN_ACTIVITY_TYPE_MSGID =
    "UNKNOWN_ACTIVITY_TYPE.MSGID";
  public final static String UNKNOWN_ACTIVITY_TYPE_CAUSE =
    "UNKNOWN_ACTIVITY_TYPE.CAUSE";
  public final static String UNKNOWN_ACTIVITY_TYPE_ACTION =
    "UNKNOWN_ACTIVITY_TYPE.ACTION";
  public final static String UNKNOWN_ACTIVITY_TYPE_TYPE =
    "UNKNOWN_ACTIVITY_TYPE.Type";
  public final static String UNKNOWN_ACTIVITY_TYPE_CATEGORY =
    "UNKNOWN_ACTIVITY_TYPE.Category";
  public final static String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL =
    "UNKNOWN_ACTIVITY_TYPE.LogLevel";
  public final static String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED =
    "UNKNOWN_ACTIVITY_TYPE.Documented";
  /**
   * Base key of the failed task flow id message, id ADFC-02015. It has two placeholders, so
   * argument order matters: {0} is the task flow id and {1} is the document. With the arguments
   * flow and doc.xml, MessageFormat gives ID toku úlohy 'flow' v dokumentu 'doc.xml' je neplatné.
   * Swapping the arguments swaps the two names in the sentence.
   */
  public final static String CREATE_TASKFLOW_ID_FAILED =
    "CREATE_TASKFLOW_ID_FAILED";
  public final static String CREATE_TASKFLOW_ID_FAILED_MSGID =
    "CREATE_TASKFLOW_ID_FAILED.MSGID";
  public final static String CREATE_TASKFLOW_ID_FAILED_CAUSE =
    "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  public final static String CREATE_TASKFLOW_ID_FAILED_ACTION =
    "CREATE_TASKFLOW_ID_FAILED.ACTION";
  public final static String CREATE_TASKFLOW_ID_FAILED_TYPE =
    "CREATE_TASKFLOW_ID_FAILED.Type";
  public final static String CREATE_TASKFLOW_ID_FAILED_CATEGORY =
    "CREATE_TASKFLOW_ID_FAILED.Category";
  public final static String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL =
    "CREATE_TASKFLOW_ID_FAILED.LogLevel";
  public final static String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED =
    "CREATE_TASKFLOW_ID_FAILED.Documented";
  /**
   * Base key of the possible cyclic template reference message, id ADFC-02016. {0} names the
   * template and {1} names what was being parsed. With the arguments t1 and f1, MessageFormat
   * yields ...šablonu 't1' při syntaktické analýze 'f1'.
   */
  public final static String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";
  public final static String CYCLIC_TEMPLATE_REF_MSGID =
    "CYCLIC_TEMPLATE_REF.MSGID";
  public final static String CYCLIC_TEMPLATE_REF_CAUSE =
    "CYCLIC_TEMPLATE_REF.CAUSE";
  public final static String CYCLIC_TEMPLATE_REF_ACTION =
    "CYCLIC_TEMPLATE_REF.ACTION";
  public final static String CYCLIC_TEMPLATE_REF_TYPE =
    "CYCLIC_TEMPLATE_REF.Type";
  public final static String CYCLIC_TEMPLATE_REF_CATEGORY =
    "CYCLIC_TEMPLATE_REF.Category";
  public final static String CYCLIC_TEMPLATE_REF_LOGLEVEL =
    "CYCLIC_TEMPLATE_REF.LogLevel";
  public final static String CYCLIC_TEMPLATE_REF_DOCUMENTED =
    "CYCLIC_TEMPLATE_REF.Documented";
  /**
   * Base key of the null or empty URL message, id ADFC-02017, category Prohlížeč. The text has no
   * placeholder.
   */
  public final static String URL_NULL = "URL_NULL";
  /**
   * Resolves to ADFC-02017. The literal ends in .MSGID in upper case, matching the row in contents
   * exactly.
   */
  public final static String URL_NULL_MSGID = "URL_NULL.MSGID";

// Resource bundle that maps controller exception message keys to their text and metadata.
// Each message has keys for its text, message id, cause, action, type, category, log level and documented flag.

  // --------- PARAMETER_COPY_FAILED ------------
  public static final String PARAMETER_COPY_FAILED_TYPE =
    "PARAMETER_COPY_FAILED.Type";
  /**
   * In this block each message lists its Type, Category, LogLevel and Documented keys before its
   * base, MSGID, CAUSE and ACTION keys. Because every one of these constants is a plain literal,
   * their order does not affect any value. This one resolves to Programové for the parameter-copy
   * message, id ADFC-06007.
   */
  public static final String PARAMETER_COPY_FAILED_CATEGORY =
    "PARAMETER_COPY_FAILED.Category";
  /**
   * Resolves to "2"; as everywhere in the table, the log level is stored as text.
   */
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL =
    "PARAMETER_COPY_FAILED.LogLevel";
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED =
    "PARAMETER_COPY_FAILED.Documented";

  // --------- EXPRESSION_NOT_BOOLEAN ------------
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE =
    "EXPRESSION_NOT_BOOLEAN.Type";
  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY =
    "EXPRESSION_NOT_BOOLEAN.Category";
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL =
    "EXPRESSION_NOT_BOOLEAN.LogLevel";
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED =
    "EXPRESSION_NOT_BOOLEAN.Documented";
  /**
   * Base key of the router-case expression message, id ADFC-06008. Its placeholder takes the
   * expression. With the argument #{x}, MessageFormat gives Výraz možnosti směrovače '#{x}' není
   * vyhodnocena na logickou hodnotu výrazu. The placeholder is inside quotes, so the hash and
   * braces of the argument print as they are.
   */
  public static final String EXPRESSION_NOT_BOOLEAN = 
    "EXPRESSION_NOT_BOOLEAN";
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID = 
    "EXPRESSION_NOT_BOOLEAN.MSGID";
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = 
    "EXPRESSION_NOT_BOOLEAN.CAUSE";
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION = 
    "EXPRESSION_NOT_BOOLEAN.ACTION";

  // --------- URL_ENCODE_FAILED ------------
  public static final String URL_ENCODE_FAILED_TYPE =
    "URL_ENCODE_FAILED.Type";
  public static final String URL_ENCODE_FAILED_CATEGORY =
    "URL_ENCODE_FAILED.Category";
  public static final String URL_ENCODE_FAILED_LOGLEVEL =
    "URL_ENCODE_FAILED.LogLevel";
  public static final String URL_ENCODE_FAILED_DOCUMENTED =
    "URL_ENCODE_FAILED.Documented";
  /**
   * Base key of the URL encoding failure message, id ADFC-06009. The text has no placeholder, so
   * it does not name the URL. The cause row ends in two spaces inside its literal, which lookups
   * return unchanged.
   */
  public static final String URL_ENCODE_FAILED = 
    "URL_ENCODE_FAILED";
  public static final String URL_ENCODE_FAILED_MSGID = 
    "URL_ENCODE_FAILED.MSGID";
  public static final String URL_ENCODE_FAILED_CAUSE = 
    "URL_ENCODE_FAILED.CAUSE";
  public static final String URL_ENCODE_FAILED_ACTION = 
    "URL_ENCODE_FAILED.ACTION";

  // --------- URL_REMOTE_ENCODE_FAILED ------------
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE =
    "URL_REMOTE_ENCODE_FAILED.Type";
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY =
    "URL_REMOTE_ENCODE_FAILED.Category";
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL =
    "URL_REMOTE_ENCODE_FAILED.LogLevel";
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED =
    "URL_REMOTE_ENCODE_FAILED.Documented";
  public static final String URL_REMOTE_ENCODE_FAILED = 
    "URL_REMOTE_ENCODE_FAILED";
  public static final String URL_REMOTE_ENCODE_FAILED_MSGID = 
    "URL_REMOTE_ENCODE_FAILED.MSGID";
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE = 
    "URL_REMOTE_ENCODE_FAILED.CAUSE";
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION = 
    "URL_REMOTE_ENCODE_FAILED.ACTION";

  // --------- URL_REMOTE_RETURN_ENCODE_FAILED ------------
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Type";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Category";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL =
    "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED =
    "URL_REMOTE_RETURN_ENCODE_FAILED.Documented";
  /**
   * Base key of the remote return URL encoding message, id ADFC-06011. Its one placeholder takes
   * the return URL. The text row itself starts with a mixed-case ŘAdiči, which getString returns
   * exactly as written.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED = 
    "URL_REMOTE_RETURN_ENCODE_FAILED";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = 
    "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE = 
    "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE";
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION = 
    "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION";

  // --------- INVALID_RETURN_ID ------------
  public static final String INVALID_RETURN_ID_TYPE =
    "INVALID_RETURN_ID.Type";
  public static final String INVALID_RETURN_ID_CATEGORY =
    "INVALID_RETURN_ID.Category";
  public static final String INVALID_RETURN_ID_LOGLEVEL =
    "INVALID_RETURN_ID.LogLevel";
  public static final String INVALID_RETURN_ID_DOCUMENTED =
    "INVALID_RETURN_ID.Documented";
  /**
   * Base key of the invalid return task flow id message, id ADFC-06012. The placeholder receives
   * the returned id, which the cause row says did not match the id that was called.
   */
  public static final String INVALID_RETURN_ID = 
    "INVALID_RETURN_ID";
  public static final String INVALID_RETURN_ID_MSGID = 
    "INVALID_RETURN_ID.MSGID";
  public static final String INVALID_RETURN_ID_CAUSE = 
    "INVALID_RETURN_ID.CAUSE";
  public static final String INVALID_RETURN_ID_ACTION = 
    "INVALID_RETURN_ID.ACTION";

  // --------- PARAMETER_ENCODE_FAILED ------------
  public static final String PARAMETER_ENCODE_FAILED_TYPE =
    "PARAMETER_ENCODE_FAILED.Type";
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY =
    "PARAMETER_ENCODE_FAILED.Category";
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL =
    "PARAMETER_ENCODE_FAILED.LogLevel";
  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED =
    "PARAMETER_ENCODE_FAILED.Documented";
  /**
   * Base key of the bookmark parameter encoding message, id ADFC-06013. The placeholder takes the
   * parameter name. With the argument p1, MessageFormat gives ...parametr záložky 'p1'.
   */
  public static final String PARAMETER_ENCODE_FAILED = 
    "PARAMETER_ENCODE_FAILED";
  public static final String PARAMETER_ENCODE_FAILED_MSGID = 
    "PARAMETER_ENCODE_FAILED.MSGID";
  public static final String PARAMETER_ENCODE_FAILED_CAUSE = 
    "PARAMETER_ENCODE_FAILED.CAUSE";
  public static final String PARAMETER_ENCODE_FAILED_ACTION = 
    "PARAMETER_ENCODE_FAILED.ACTION";

  // --------- FINALIZER_EXCEPTION ------------
  public static final String FINALIZER_EXCEPTION_TYPE =
    "FINALIZER_EXCEPTION.Type";
  public static final String FINALIZER_EXCEPTION_CATEGORY =
    "FINALIZER_EXCEPTION.Category";
  public static final String FINALIZER_EXCEPTION_LOGLEVEL =
    "FINALIZER_EXCEPTION.LogLevel";
  public static final String FINALIZER_EXCEPTION_DOCUMENTED =
    "FINALIZER_EXCEPTION.Documented";
  /**
   * Base key of the task flow finalizer message, id ADFC-06014. Neither text nor cause has a
   * placeholder. The action points to the associated exception, so the caller is expected to
   * attach the original exception itself.
   */
  public static final String FINALIZER_EXCEPTION = 
    "FINALIZER_EXCEPTION";
  public static final String FINALIZER_EXCEPTION_MSGID = 
    "FINALIZER_EXCEPTION.MSGID";
  public static final String FINALIZER_EXCEPTION_CAUSE = 
    "FINALIZER_EXCEPTION.CAUSE";
  public static final String FINALIZER_EXCEPTION_ACTION = 
    "FINALIZER_EXCEPTION.ACTION";

  // --------- INITIALIZER_EXCEPTION ------------
  public static final String INITIALIZER_EXCEPTION_TYPE =
    "INITIALIZER_EXCEPTION.Type";
  public static final String INITIALIZER_EXCEPTION_CATEGORY =
    "INITIALIZER_EXCEPTION.Category";
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL =
    "INITIALIZER_EXCEPTION.LogLevel";
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED =
    "INITIALIZER_EXCEPTION.Documented";
  /**
   * Base key of the task flow initializer message, id ADFC-06015. It is shaped like the finalizer
   * message above, differing in wording and id, and also carries no placeholder.
   */
  public static final String INITIALIZER_EXCEPTION = 
    "INITIALIZER_EXCEPTION";
  public static final String INITIALIZER_EXCEPTION_MSGID = 
    "INITIALIZER_EXCEPTION.MSGID";
  public static final String INITIALIZER_EXCEPTION_CAUSE = 
    "INITIALIZER_EXCEPTION.CAUSE";
  public static final String INITIALIZER_EXCEPTION_ACTION = 
    "INITIALIZER_EXCEPTION.ACTION";

  // --------- TASKFLOW_REENTRY_FORBIDDEN ------------
  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE =
    "TASKFLOW_REENTRY_FORBIDDEN.Type";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY =
    "TASKFLOW_REENTRY_FORBIDDEN.Category";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL =
    "TASKFLOW_REENTRY_FORBIDDEN.LogLevel";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED =
    "TASKFLOW_REENTRY_FORBIDDEN.Documented";
  /**
   * Base key of the forbidden re-entry message, id ADFC-06016. The placeholder takes the task flow
   * name. With the argument flowA, formatting gives Opětovné zadání toku úlohy není povoleno:
   * 'flowA'.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN = 
    "TASKFLOW_REENTRY_FORBIDDEN";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = 
    "TASKFLOW_REENTRY_FORBIDDEN.MSGID";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = 
    "TASKFLOW_REENTRY_FORBIDDEN.CAUSE";
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION = 
    "TASKFLOW_REENTRY_FORBIDDEN.ACTION";

  // --------- ABSOLUTE_PORTAL_URL_NOT_SUPPORTED ------------
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED =
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented";
  /**
   * Base key of the absolute portal URL message. Its MSGID row resolves to ADFC-0617, and the
   * following messages in this group resolve to ADFC-0618 through ADFC-0621 in contents order. A
   * caller that parses the numeric part of an id must accept the digit count stored here.
   */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE";
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = 
    "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION";

  // --------- INVALID_VIEW_ID ------------
  public static final String INVALID_VIEW_ID_TYPE =
    "INVALID_VIEW_ID.Type";
  public static final String INVALID_VIEW_ID_CATEGORY =
    "INVALID_VIEW_ID.Category";
  public static final String INVALID_VIEW_ID_LOGLEVEL =
    "INVALID_VIEW_ID.LogLevel";
  public static final String INVALID_VIEW_ID_DOCUMENTED =
    "INVALID_VIEW_ID.Documented";
  /**
   * Base key of the invalid view id message, id ADFC-0618. The placeholder takes the view id. With
   * the argument /home, MessageFormat gives ID pohledu '/home' je neplatné.
   */
  public static final String INVALID_VIEW_ID = 
    "INVALID_VIEW_ID";
  public static final String INVALID_VIEW_ID_MSGID = 
    "INVALID_VIEW_ID.MSGID";
  public static final String INVALID_VIEW_ID_CAUSE = 
    "INVALID_VIEW_ID.CAUSE";
  public static final String INVALID_VIEW_ID_ACTION = 
    "INVALID_VIEW_ID.ACTION";

  // --------- AUTHORIZATION_FAILURE ------------
  public static final String AUTHORIZATION_FAILURE_TYPE =
    "AUTHORIZATION_FAILURE.Type";
  public static final String AUTHORIZATION_FAILURE_CATEGORY =
    "AUTHORIZATION_FAILURE.Category";
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL =
    "AUTHORIZATION_FAILURE.LogLevel";
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED =
    "AUTHORIZATION_FAILURE.Documented";
  /**
   * Base key of the authorization failure message, id ADFC-0619, category Zabezpečení. Two quoted
   * placeholders follow each other with a space between them. With the arguments a and b, the text
   * ends ...autorizace: 'a' 'b'.
   */
  public static final String AUTHORIZATION_FAILURE = 
    "AUTHORIZATION_FAILURE";
  public static final String AUTHORIZATION_FAILURE_MSGID = 
    "AUTHORIZATION_FAILURE.MSGID";
  public static final String AUTHORIZATION_FAILURE_CAUSE = 
    "AUTHORIZATION_FAILURE.CAUSE";
  public static final String AUTHORIZATION_FAILURE_ACTION = 
    "AUTHORIZATION_FAILURE.ACTION";

  // --------- INVALID_PARAMETER_VALUE ------------
  public static final String INVALID_PARAMETER_VALUE_TYPE =
    "INVALID_PARAMETER_VALUE.Type";
  public static final String INVALID_PARAMETER_VALUE_CATEGORY =
    "INVALID_PARAMETER_VALUE.Category";
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
    "INVALID_PARAMETER_VALUE.LogLevel";
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED =
    "INVALID_PARAMETER_VALUE.Documented";
  /**
   * Base key of the invalid parameter value message, id ADFC-0620. The text names no parameter and
   * has no placeholder, so the message reads the same whichever parameter failed.
   */
  public static final String INVALID_PARAMETER_VALUE = 
    "INVALID_PARAMETER_VALUE";
  public static final String INVALID_PARAMETER_VALUE_MSGID = 
    "INVALID_PARAMETER_VALUE.MSGID";
  public static final String INVALID_PARAMETER_VALUE_CAUSE = 
    "INVALID_PARAMETER_VALUE.CAUSE";
  public static final String INVALID_PARAMETER_VALUE_ACTION = 
    "INVALID_PARAMETER_VALUE.ACTION";

  // --------- BOOKMARK_FAILED ------------
  public static final String BOOKMARK_FAILED_TYPE =
    "BOOKMARK_FAILED.Type";
  public static final String BOOKMARK_FAILED_CATEGORY =
    "BOOKMARK_FAILED.Category";
  public static final String BOOKMARK_FAILED_LOGLEVEL =
    "BOOKMARK_FAILED.LogLevel";
  public static final String BOOKMARK_FAILED_DOCUMENTED =
    "BOOKMARK_FAILED.Documented";
  /**
   * Base key of the bookmark failure message, id ADFC-0621. Unlike its neighbours, its Documented
   * row resolves to N.
   */
  public static final String BOOKMARK_FAILED = 
    "BOOKMARK_FAILED";
  public static final String BOOKMARK_FAILED_MSGID = 
    "BOOKMARK_FAILED.MSGID";
  public static final String BOOKMARK_FAILED_CAUSE = 
    "BOOKMARK_FAILED.CAUSE";
  public static final String BOOKMARK_FAILED_ACTION = 
    "BOOKMARK_FAILED.ACTION";

  // --------- SAVEPOINT_NO_VIEW_STATE ------------
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE =
    "SAVEPOINT_NO_VIEW_STATE.Type";
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
    "SAVEPOINT_NO_VIEW_STATE.Category";
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
    "SAVEPOINT_NO_VIEW_STATE.LogLevel";
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
    "SAVEPOINT_NO_VIEW_STATE.Documented";
  /**
   * Base key of the savepoint view-state message, id ADFC-08000, the start of the savepoint block.
   * In contents the ids in this block run up to ADFC-08028, in row order.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE = 
    "SAVEPOINT_NO_VIEW_STATE";
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = 
    "SAVEPOINT_NO_VIEW_STATE.MSGID";
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = 
    "SAVEPOINT_NO_VIEW_STATE.CAUSE";
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = 
    "SAVEPOINT_NO_VIEW_STATE.ACTION";

  // --------- SAVEPOINT_COMMIT_FAILED ------------
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    "SAVEPOINT_COMMIT_FAILED.Type";
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
    "SAVEPOINT_COMMIT_FAILED.Category";
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
    "SAVEPOINT_COMMIT_FAILED.LogLevel";
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
    "SAVEPOINT_COMMIT_FAILED.Documented";
  /**
   * Base key of the savepoint commit failure message, id ADFC-08001. Its action row asks the
   * reader to see the associated exception and contact the administrator, so a caller should pass
   * along the underlying exception.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = 
    "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = 
    "SAVEPOINT_COMMIT_FAILED.MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = 
    "SAVEPOINT_COMMIT_FAILED.CAUSE";
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION = 
    "SAVEPOINT_COMMIT_FAILED.ACTION";

  // --------- SAVEPOINT_DB_LOGIN_FAILED ------------
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
    "SAVEPOINT_DB_LOGIN_FAILED.Type";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
    "SAVEPOINT_DB_LOGIN_FAILED.Category";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
    "SAVEPOINT_DB_LOGIN_FAILED.LogLevel";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    "SAVEPOINT_DB_LOGIN_FAILED.Documented";
  /**
   * Base key of the savepoint database login message, id ADFC-08002. Neither text nor cause has a
   * placeholder, so the data source is not named in the message.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = 
    "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = 
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = 
    "SAVEPOINT_DB_LOGIN_FAILED.CAUSE";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION = 
    "SAVEPOINT_DB_LOGIN_FAILED.ACTION";

  // --------- SAVEPOINT_DELETEALL_FAILED ------------
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE =
    "SAVEPOINT_DELETEALL_FAILED.Type";
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY =
    "SAVEPOINT_DELETEALL_FAILED.Category";
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =
    "SAVEPOINT_DELETEALL_FAILED.LogLevel";
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
    "SAVEPOINT_DELETEALL_FAILED.Documented";
  /**
   * Base key of the delete-all savepoints message, id ADFC-08003. Its placeholder takes the user
   * whose records were being removed. With the argument u1, MessageFormat gives ...bodu uložení
   * pro uživatele 'u1' z databáze.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = 
    "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = 
    "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = 
    "SAVEPOINT_DELETEALL_FAILED.CAUSE";
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = 
    "SAVEPOINT_DELETEALL_FAILED.ACTION";

  // --------- SAVEPOINT_DELETE_FAILED ------------
  public static final String SAVEPOINT_DELETE_FAILED_TYPE =
    "SAVEPOINT_DELETE_FAILED.Type";
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY =
    "SAVEPOINT_DELETE_FAILED.Category";
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL =
    "SAVEPOINT_DELETE_FAILED.LogLevel";
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
    "SAVEPOINT_DELETE_FAILED.Documented";
  /**
   * Base key of the single savepoint delete message, id ADFC-08004. The placeholder receives the
   * savepoint record id.
   */
  public static final String SAVEPOINT_DELETE_FAILED = 
    "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = 
    "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = 
    "SAVEPOINT_DELETE_FAILED.CAUSE";
  public static final String SAVEPOINT_DELETE_FAILED_ACTION = 
    "SAVEPOINT_DELETE_FAILED.ACTION";

  // --------- SAVEPOINT_EXPRESSION_EXCEPTION ------------
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
    "SAVEPOINT_EXPRESSION_EXCEPTION.Type";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
    "SAVEPOINT_EXPRESSION_EXCEPTION.Category";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
    "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
    "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";
  /**
   * Base key of the savepoint id expression message, id ADFC-08005. It is a different key with a
   * different id from EXPRESSION_EXCEPTION further down, so the two cannot be swapped without
   * changing what is looked up.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = 
    "SAVEPOINT_EXPRESSION_EXCEPTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = 
    "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = 
    "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION = 
    "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION";

  // --------- SAVEPOINT_FETCH_FAILED ------------
  public static final String SAVEPOINT_FETCH_FAILED = 
    "SAVEPOINT_FETCH_FAILED";
  /**
   * Resolves to ADFC-08006 for the savepoint fetch failure. Its text places the id after an equals
   * sign, so the argument x formats as ID = 'x'.
   */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = 
    "SAVEPOINT_FETCH_FAILED.MSGID";
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = 
    "SAVEPOINT_FETCH_FAILED.CAUSE";

  /**
   * The action row asks the reader to check that the correct id was given. Unlike the text, it has
   * no placeholder, so it does not repeat the id.
   */
  public static final String SAVEPOINT_FETCH_FAILED_ACTION
    = "SAVEPOINT_FETCH_FAILED.ACTION"; // NOTRANS
  /**
   * Resolves to ERROR, with category Programové through the sibling key below it, the same pair
   * used by every savepoint message in the table.
   */
  public static final String SAVEPOINT_FETCH_FAILED_TYPE
      = "SAVEPOINT_FETCH_FAILED.Type"; // NOTRANS
    public static final String SAVEPOINT_FETCH_FAILED_CATEGORY
      = "SAVEPOINT_FETCH_FAILED.Category"; // NOTRANS
    public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL
      = "SAVEPOINT_FETCH_FAILED.LogLevel"; // NOTRANS
    public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED
      = "SAVEPOINT_FETCH_FAILED.Documented"; // NOTRANS
    /**
     * Base key of the null savepoint id message, id ADFC-08007. From here on, siblings are built
     * as the base constant plus a suffix instead of as full literals. Both operands are constants,
     * so each sum is itself a compile-time constant. SAVEPOINT_ID_NULL_MSGID therefore equals the
     * string SAVEPOINT_ID_NULL.MSGID exactly and is inlined into callers. Code compiled earlier
     * keeps the old string until it is recompiled.
     */
    public static final String SAVEPOINT_ID_NULL="SAVEPOINT_ID_NULL"; // NOTRANS

    /**
     * The base constant must stay declared above its derived siblings. Java rejects a static field
     * initializer that refers by simple name to a static field declared further down, even when
     * that field is a constant, so moving this line above SAVEPOINT_ID_NULL would not compile.
     */
    public static final String SAVEPOINT_ID_NULL_MSGID =
      SAVEPOINT_ID_NULL+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_ID_NULL_CAUSE =
      SAVEPOINT_ID_NULL+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_ID_NULL_ACTION =
      SAVEPOINT_ID_NULL+".ACTION"; // NOTRANS
    /**
     * The derived value is SAVEPOINT_ID_NULL.Type, with the mixed-case suffix that the Type rows
     * in contents use.
     */
    public static final String SAVEPOINT_ID_NULL_TYPE =
      SAVEPOINT_ID_NULL+".Type"; // NOTRANS
    public static final String SAVEPOINT_ID_NULL_CATEGORY =
      SAVEPOINT_ID_NULL+".Category"; // NOTRANS
    public static final String SAVEPOINT_ID_NULL_LOGLEVEL =
      SAVEPOINT_ID_NULL+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_ID_NULL_DOCUMENTED =
      SAVEPOINT_ID_NULL+".Documented"; // NOTRANS

    /**
     * Base key of the savepoint insert failure message, id ADFC-08008. The placeholder receives
     * the id whose record could not be inserted. With the argument 42, formatting gives ...záznam
     * bodu uložení pro ID '42'.
     */
    public static final String SAVEPOINT_INSERT_FAILED="SAVEPOINT_INSERT_FAILED"; // NOTRANS

    public static final String SAVEPOINT_INSERT_FAILED_MSGID =
      SAVEPOINT_INSERT_FAILED+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_INSERT_FAILED_CAUSE =
      SAVEPOINT_INSERT_FAILED+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_INSERT_FAILED_ACTION =
      SAVEPOINT_INSERT_FAILED+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_INSERT_FAILED_TYPE =
      SAVEPOINT_INSERT_FAILED+".Type"; // NOTRANS
    public static final String SAVEPOINT_INSERT_FAILED_CATEGORY =
      SAVEPOINT_INSERT_FAILED+".Category"; // NOTRANS
    public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL =
      SAVEPOINT_INSERT_FAILED+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
      SAVEPOINT_INSERT_FAILED+".Documented"; // NOTRANS

    /**
     * Base key of the JDBC driver registration message, id ADFC-08009. The placeholder takes the
     * driver name, while the cause row speaks of opening a JDBC connection.
     */
    public static final String SAVEPOINT_JDBC_FAILED="SAVEPOINT_JDBC_FAILED"; // NOTRANS

    public static final String SAVEPOINT_JDBC_FAILED_MSGID =
      SAVEPOINT_JDBC_FAILED+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_JDBC_FAILED_CAUSE =
      SAVEPOINT_JDBC_FAILED+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_JDBC_FAILED_ACTION =
      SAVEPOINT_JDBC_FAILED+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_JDBC_FAILED_TYPE =
      SAVEPOINT_JDBC_FAILED+".Type"; // NOTRANS
    public static final String SAVEPOINT_JDBC_FAILED_CATEGORY =
      SAVEPOINT_JDBC_FAILED+".Category"; // NOTRANS
    public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL =
      SAVEPOINT_JDBC_FAILED+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED =
      SAVEPOINT_JDBC_FAILED+".Documented"; // NOTRANS

    /**
     * Base key of the message for a missing state manager built on the Java object cache, id
     * ADFC-08010. No placeholder appears in any of its rows.
     */
    public static final String SAVEPOINT_JOC_MISSING="SAVEPOINT_JOC_MISSING"; // NOTRANS

    public static final String SAVEPOINT_JOC_MISSING_MSGID =
      SAVEPOINT_JOC_MISSING+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_JOC_MISSING_CAUSE =
      SAVEPOINT_JOC_MISSING+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_JOC_MISSING_ACTION =
      SAVEPOINT_JOC_MISSING+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_JOC_MISSING_TYPE =
      SAVEPOINT_JOC_MISSING+".Type"; // NOTRANS
    public static final String SAVEPOINT_JOC_MISSING_CATEGORY =
      SAVEPOINT_JOC_MISSING+".Category"; // NOTRANS
    public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL =
      SAVEPOINT_JOC_MISSING+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED =
      SAVEPOINT_JOC_MISSING+".Documented"; // NOTRANS

    /**
     * Base key of the message for a JNDI connection name missing from adf-config.xml, id
     * ADFC-08011. The file name is written into the text itself, not passed as an argument.
     */
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED="SAVEPOINT_JNDI_NOT_SPECIFIED"; // NOTRANS

    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
      SAVEPOINT_JNDI_NOT_SPECIFIED+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
      SAVEPOINT_JNDI_NOT_SPECIFIED+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION =
      SAVEPOINT_JNDI_NOT_SPECIFIED+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
      SAVEPOINT_JNDI_NOT_SPECIFIED+".Type"; // NOTRANS
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
      SAVEPOINT_JNDI_NOT_SPECIFIED+".Category"; // NOTRANS
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
      SAVEPOINT_JNDI_NOT_SPECIFIED+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
      SAVEPOINT_JNDI_NOT_SPECIFIED+".Documented"; // NOTRANS

    /**
     * Base key of the message for a JNDI data source that was not found, id ADFC-08012. The
     * placeholder takes the data source name. With the argument jdbc/ds, MessageFormat gives
     * ...zdroje dat JNDI, 'jdbc/ds'.
     */
    public static final String SAVEPOINT_NO_JNDI="SAVEPOINT_NO_JNDI"; // NOTRANS

    public static final String SAVEPOINT_NO_JNDI_MSGID =
      SAVEPOINT_NO_JNDI+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_NO_JNDI_CAUSE =
      SAVEPOINT_NO_JNDI+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_NO_JNDI_ACTION =
      SAVEPOINT_NO_JNDI+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_NO_JNDI_TYPE =
      SAVEPOINT_NO_JNDI+".Type"; // NOTRANS
    public static final String SAVEPOINT_NO_JNDI_CATEGORY =
      SAVEPOINT_NO_JNDI+".Category"; // NOTRANS
    public static final String SAVEPOINT_NO_JNDI_LOGLEVEL =
      SAVEPOINT_NO_JNDI+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_NO_JNDI_DOCUMENTED =
      SAVEPOINT_NO_JNDI+".Documented"; // NOTRANS

    /**
     * Base key of the savepoint query failure message, id ADFC-08013. It concerns the query for
     * the current user's savepoint ids, and the user is not named in the text.
     */
    public static final String SAVEPOINT_QUERY_FAILED="SAVEPOINT_QUERY_FAILED"; // NOTRANS

    public static final String SAVEPOINT_QUERY_FAILED_MSGID =
      SAVEPOINT_QUERY_FAILED+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_QUERY_FAILED_CAUSE =
      SAVEPOINT_QUERY_FAILED+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_QUERY_FAILED_ACTION =
      SAVEPOINT_QUERY_FAILED+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_QUERY_FAILED_TYPE =
      SAVEPOINT_QUERY_FAILED+".Type"; // NOTRANS
    public static final String SAVEPOINT_QUERY_FAILED_CATEGORY =
      SAVEPOINT_QUERY_FAILED+".Category"; // NOTRANS
    public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL =
      SAVEPOINT_QUERY_FAILED+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
      SAVEPOINT_QUERY_FAILED+".Documented"; // NOTRANS

    /**
     * Base key of the savepoint restore activity failure message, id ADFC-08014. The cause row has
     * two spaces between its sentences, which lookups return as written.
     */
    public static final String SAVEPOINT_RESTORE_FAILED="SAVEPOINT_RESTORE_FAILED"; // NOTRANS

    public static final String SAVEPOINT_RESTORE_FAILED_MSGID =
      SAVEPOINT_RESTORE_FAILED+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_FAILED_CAUSE =
      SAVEPOINT_RESTORE_FAILED+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_FAILED_ACTION =
      SAVEPOINT_RESTORE_FAILED+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_FAILED_TYPE =
      SAVEPOINT_RESTORE_FAILED+".Type"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY =
      SAVEPOINT_RESTORE_FAILED+".Category"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
      SAVEPOINT_RESTORE_FAILED+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
      SAVEPOINT_RESTORE_FAILED+".Documented"; // NOTRANS

    /**
     * Base key of the message for restoring a null savepoint id, id ADFC-08015. It is separate
     * from SAVEPOINT_ID_NULL, which covers creating or fetching with a null id, so each situation
     * has its own key and id.
     */
    public static final String SAVEPOINT_RESTORE_NULL="SAVEPOINT_RESTORE_NULL"; // NOTRANS

    public static final String SAVEPOINT_RESTORE_NULL_MSGID =
      SAVEPOINT_RESTORE_NULL+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_NULL_CAUSE =
      SAVEPOINT_RESTORE_NULL+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_NULL_ACTION =
      SAVEPOINT_RESTORE_NULL+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_NULL_TYPE =
      SAVEPOINT_RESTORE_NULL+".Type"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_NULL_CATEGORY =
      SAVEPOINT_RESTORE_NULL+".Category"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
      SAVEPOINT_RESTORE_NULL+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED =
      SAVEPOINT_RESTORE_NULL+".Documented"; // NOTRANS

    /**
     * Base key of the savepoint retrieval failure message, id ADFC-08016. The placeholder takes
     * the savepoint id being read from the database.
     */
    public static final String SAVEPOINT_RETRIEVE_FAILED="SAVEPOINT_RETRIEVE_FAILED"; // NOTRANS

    public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
      SAVEPOINT_RETRIEVE_FAILED+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
      SAVEPOINT_RETRIEVE_FAILED+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_RETRIEVE_FAILED_ACTION =
      SAVEPOINT_RETRIEVE_FAILED+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_RETRIEVE_FAILED_TYPE =
      SAVEPOINT_RETRIEVE_FAILED+".Type"; // NOTRANS
    public static final String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
      SAVEPOINT_RETRIEVE_FAILED+".Category"; // NOTRANS
    public static final String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
      SAVEPOINT_RETRIEVE_FAILED+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
      SAVEPOINT_RETRIEVE_FAILED+".Documented"; // NOTRANS

    /**
     * Base key of the savepoint save failure message, id ADFC-08017. The cause row speaks of
     * saving to the persistent manager, and no placeholder appears.
     */
    public static final String SAVEPOINT_SAVE_FAILED="SAVEPOINT_SAVE_FAILED"; // NOTRANS

    public static final String SAVEPOINT_SAVE_FAILED_MSGID =
      SAVEPOINT_SAVE_FAILED+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_SAVE_FAILED_CAUSE =
      SAVEPOINT_SAVE_FAILED+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_SAVE_FAILED_ACTION =
      SAVEPOINT_SAVE_FAILED+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_SAVE_FAILED_TYPE =
      SAVEPOINT_SAVE_FAILED+".Type"; // NOTRANS
    public static final String SAVEPOINT_SAVE_FAILED_CATEGORY =
      SAVEPOINT_SAVE_FAILED+".Category"; // NOTRANS
    public static final String SAVEPOINT_SAVE_FAILED_LOGLEVEL =
      SAVEPOINT_SAVE_FAILED+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_SAVE_FAILED_DOCUMENTED =
      SAVEPOINT_SAVE_FAILED+".Documented"; // NOTRANS

    /**
     * Base key of the SQL statement failure message, id ADFC-08018. Unlike most placeholders in
     * the table, {0} is not wrapped in doubled apostrophes, so the argument prints bare. With the
     * argument SELECT 1, MessageFormat gives ...příkaz SQL: SELECT 1.
     */
    public static final String SAVEPOINT_STATEMT_FAILED="SAVEPOINT_STATEMT_FAILED"; // NOTRANS

    public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
      SAVEPOINT_STATEMT_FAILED+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_STATEMT_FAILED_CAUSE =
      SAVEPOINT_STATEMT_FAILED+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_STATEMT_FAILED_ACTION =
      SAVEPOINT_STATEMT_FAILED+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_STATEMT_FAILED_TYPE =
      SAVEPOINT_STATEMT_FAILED+".Type"; // NOTRANS
    public static final String SAVEPOINT_STATEMT_FAILED_CATEGORY =
      SAVEPOINT_STATEMT_FAILED+".Category"; // NOTRANS
    public static final String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
      SAVEPOINT_STATEMT_FAILED+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_STATEMT_FAILED_DOCUMENTED =
      SAVEPOINT_STATEMT_FAILED+".Documented"; // NOTRANS

    /**
     * Base key of the transaction manager lookup message, id ADFC-08019. The cause row says a
     * transaction was being suspended or resumed when the lookup failed.
     */
    public static final String SAVEPOINT_TXN_JNDI_ERROR="SAVEPOINT_TXN_JNDI_ERROR"; // NOTRANS

    public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
      SAVEPOINT_TXN_JNDI_ERROR+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CAUSE =
      SAVEPOINT_TXN_JNDI_ERROR+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_TXN_JNDI_ERROR_ACTION =
      SAVEPOINT_TXN_JNDI_ERROR+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_TXN_JNDI_ERROR_TYPE =
      SAVEPOINT_TXN_JNDI_ERROR+".Type"; // NOTRANS
    public static final String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY =
      SAVEPOINT_TXN_JNDI_ERROR+".Category"; // NOTRANS
    public static final String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL =
      SAVEPOINT_TXN_JNDI_ERROR+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED =
      SAVEPOINT_TXN_JNDI_ERROR+".Documented"; // NOTRANS

    /**
     * Base key of the transaction resume failure message, id ADFC-08020. It pairs with
     * SAVEPOINT_TXN_SUSPEND_ERROR below, which covers the suspend side.
     */
    public static final String SAVEPOINT_TXN_RESUME_ERROR="SAVEPOINT_TXN_RESUME_ERROR"; // NOTRANS

    public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
      SAVEPOINT_TXN_RESUME_ERROR+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CAUSE =
      SAVEPOINT_TXN_RESUME_ERROR+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_TXN_RESUME_ERROR_ACTION =
      SAVEPOINT_TXN_RESUME_ERROR+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_TXN_RESUME_ERROR_TYPE =
      SAVEPOINT_TXN_RESUME_ERROR+".Type"; // NOTRANS
    public static final String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY =
      SAVEPOINT_TXN_RESUME_ERROR+".Category"; // NOTRANS
    public static final String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL =
      SAVEPOINT_TXN_RESUME_ERROR+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
      SAVEPOINT_TXN_RESUME_ERROR+".Documented"; // NOTRANS

    /**
     * Base key of the transaction suspend failure message, id ADFC-08021. Its rows mirror those of
     * the resume message just above.
     */
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR="SAVEPOINT_TXN_SUSPEND_ERROR"; // NOTRANS

    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
      SAVEPOINT_TXN_SUSPEND_ERROR+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE =
      SAVEPOINT_TXN_SUSPEND_ERROR+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION =
      SAVEPOINT_TXN_SUSPEND_ERROR+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE =
      SAVEPOINT_TXN_SUSPEND_ERROR+".Type"; // NOTRANS
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY =
      SAVEPOINT_TXN_SUSPEND_ERROR+".Category"; // NOTRANS
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL =
      SAVEPOINT_TXN_SUSPEND_ERROR+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED =
      SAVEPOINT_TXN_SUSPEND_ERROR+".Documented"; // NOTRANS

    /**
     * Base key of the savepoint update failure message, id ADFC-08022. The placeholder takes the
     * savepoint id. Its action row, unlike most savepoint actions, does not point to an associated
     * exception.
     */
    public static final String SAVEPOINT_UPDATE_FAILED="SAVEPOINT_UPDATE_FAILED"; // NOTRANS

    public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
      SAVEPOINT_UPDATE_FAILED+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_UPDATE_FAILED_CAUSE =
      SAVEPOINT_UPDATE_FAILED+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_UPDATE_FAILED_ACTION =
      SAVEPOINT_UPDATE_FAILED+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_UPDATE_FAILED_TYPE =
      SAVEPOINT_UPDATE_FAILED+".Type"; // NOTRANS
    public static final String SAVEPOINT_UPDATE_FAILED_CATEGORY =
      SAVEPOINT_UPDATE_FAILED+".Category"; // NOTRANS
    public static final String SAVEPOINT_UPDATE_FAILED_LOGLEVEL =
      SAVEPOINT_UPDATE_FAILED+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_UPDATE_FAILED_DOCUMENTED =
      SAVEPOINT_UPDATE_FAILED+".Documented"; // NOTRANS

    /**
     * Base key of the savepoint restore finalizer message, id ADFC-08023. It is distinct from
     * FINALIZER_EXCEPTION, id ADFC-06014, which covers the task flow finalizer.
     */
    public static final String SAVEPOINT_FINALIZER_EXCEPTION="SAVEPOINT_FINALIZER_EXCEPTION"; // NOTRANS

    public static final String SAVEPOINT_FINALIZER_EXCEPTION_MSGID =
      SAVEPOINT_FINALIZER_EXCEPTION+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE =
      SAVEPOINT_FINALIZER_EXCEPTION+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_ACTION =
      SAVEPOINT_FINALIZER_EXCEPTION+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_TYPE =
      SAVEPOINT_FINALIZER_EXCEPTION+".Type"; // NOTRANS
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY =
      SAVEPOINT_FINALIZER_EXCEPTION+".Category"; // NOTRANS
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL =
      SAVEPOINT_FINALIZER_EXCEPTION+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED =
      SAVEPOINT_FINALIZER_EXCEPTION+".Documented"; // NOTRANS

    /**
     * Base key of the invalid savepoint id message, id ADFC-08024. The placeholder takes the
     * rejected id. The action row asks for an id in UUID format, so a caller should pass the
     * rejected id as given, for the reader to compare against that form.
     */
    public static final String SAVEPOINT_INVALID_ID="SAVEPOINT_INVALID_ID"; // NOTRANS

    public static final String SAVEPOINT_INVALID_ID_MSGID =
      SAVEPOINT_INVALID_ID+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_INVALID_ID_CAUSE =
      SAVEPOINT_INVALID_ID+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_INVALID_ID_ACTION =
      SAVEPOINT_INVALID_ID+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_INVALID_ID_TYPE =
      SAVEPOINT_INVALID_ID+".Type"; // NOTRANS
    public static final String SAVEPOINT_INVALID_ID_CATEGORY =
      SAVEPOINT_INVALID_ID+".Category"; // NOTRANS
    public static final String SAVEPOINT_INVALID_ID_LOGLEVEL =
      SAVEPOINT_INVALID_ID+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_INVALID_ID_DOCUMENTED =
      SAVEPOINT_INVALID_ID+".Documented"; // NOTRANS

    /**
     * Base key of the savepoint serialization failure message, id ADFC-08025. It is paired with
     * SAVEPOINT_DESERIALIZE_FAILED, which covers the reverse direction.
     */
    public static final String SAVEPOINT_SERIALIZE_FAILED="SAVEPOINT_SERIALIZE_FAILED"; // NOTRANS

    public static final String SAVEPOINT_SERIALIZE_FAILED_MSGID =
      SAVEPOINT_SERIALIZE_FAILED+".MSGID"; // NOTRANS
    public static final String SAVEPOINT_SERIALIZE_FAILED_CAUSE =
      SAVEPOINT_SERIALIZE_FAILED+".CAUSE"; // NOTRANS
    public static final String SAVEPOINT_SERIALIZE_FAILED_ACTION =
      SAVEPOINT_SERIALIZE_FAILED+".ACTION"; // NOTRANS
    public static final String SAVEPOINT_SERIALIZE_FAILED_TYPE =
      SAVEPOINT_SERIALIZE_FAILED+".Type"; // NOTRANS
    public static final String SAVEPOINT_SERIALIZE_FAILED_CATEGORY =
      SAVEPOINT_SERIALIZE_FAILED+".Category"; // NOTRANS
    public static final String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL =
      SAVEPOINT_SERIALIZE_FAILED+".LogLevel"; // NOTRANS
    public static final String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED =
      SAVEPOINT_SERIALIZE_FAILED+".Documented"; // NOTRANS

    /**
     * Base key of the savepoint deserialization failure message, id ADFC-08026. Its MSGID sibling
     * is built by concatenation, while the siblings after it are written as full literals.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED="SAVEPOINT_DESERIALIZE_FAILED"; // NOTRANS

    public static final String SAVEPOINT_DESERIALIZE_FAILED_MSGID =
      SAVEPOINT_DESERIALIZE_FAILED+".MSGID"; // NOTRANS

    /**
     * This literal matches what SAVEPOINT_DESERIALIZE_FAILED + ".CAUSE" would produce, so either
     * style yields the same compile-time constant. When the base name changes, a literal like this
     * one must be edited by hand, whereas a concatenated sibling follows the base automatically.
     */
    public final static String SAVEPOINT_DESERIALIZE_FAILED_CAUSE
        = "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";
    public final static String SAVEPOINT_DESERIALIZE_FAILED_ACTION
        = "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
    public final static String SAVEPOINT_DESERIALIZE_FAILED_TYPE
        = "SAVEPOINT_DESERIALIZE_FAILED.Type";
    public final static String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY
        = "SAVEPOINT_DESERIALIZE_FAILED.Category";
    public final static String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL
        = "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";
    public final static String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED
        = "SAVEPOINT_DESERIALIZE_FAILED.Documented";

    /**
     * Base key of the connection close failure message, id ADFC-08027. The modifier order static
     * public final differs from its neighbours, but Java treats any order of these modifiers the
     * same.
     */
    static public final String SAVEPOINT_CONN_CLOSE_FAILED
        = "SAVEPOINT_CONN_CLOSE_FAILED";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_MSGID
        = SAVEPOINT_CONN_CLOSE_FAILED + ".MSGID";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE
        = SAVEPOINT_CONN_CLOSE_FAILED + ".CAUSE";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_ACTION
        = SAVEPOINT_CONN_CLOSE_FAILED + ".ACTION";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_TYPE
        = SAVEPOINT_CONN_CLOSE_FAILED + ".Type";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY
        = SAVEPOINT_CONN_CLOSE_FAILED + ".Category";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL
        = SAVEPOINT_CONN_CLOSE_FAILED + ".LogLevel";
    public final static String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED
        = SAVEPOINT_CONN_CLOSE_FAILED + ".Documented";

    /**
     * Base key of the message for restoring a savepoint that does not exist, id ADFC-08028, the
     * last id in the savepoint block. The placeholder takes the id. With the argument 7,
     * formatting gives ...bod uložení s ID = '7'.
     */
    static public final String SAVEPOINT_RESTORE_NOT_FOUND
        = "SAVEPOINT_RESTORE_NOT_FOUND";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_MSGID
        = SAVEPOINT_RESTORE_NOT_FOUND + ".MSGID";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE
        = SAVEPOINT_RESTORE_NOT_FOUND + ".CAUSE";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_ACTION
        = SAVEPOINT_RESTORE_NOT_FOUND + ".ACTION";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_TYPE
        = SAVEPOINT_RESTORE_NOT_FOUND + ".Type";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY
        = SAVEPOINT_RESTORE_NOT_FOUND + ".Category";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL
        = SAVEPOINT_RESTORE_NOT_FOUND + ".LogLevel";
    public final static String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED
        = SAVEPOINT_RESTORE_NOT_FOUND + ".Documented";

    /**
     * Base key of the class-not-found message for a method parameter, id ADFC-10000, which opens
     * the 10000 block. Its cause row ends with a space inside the literal. Its siblings mix final
     * public static with public final static, which Java treats the same.
     */
    static public final String CANNOT_FIND_CLASS
           = "CANNOT_FIND_CLASS";
    public final static String CANNOT_FIND_CLASS_MSGID
           = CANNOT_FIND_CLASS + ".MSGID";
    public final static String CANNOT_FIND_CLASS_CAUSE
           = CANNOT_FIND_CLASS + ".CAUSE";
    public final static String CANNOT_FIND_CLASS_ACTION
           = CANNOT_FIND_CLASS + ".ACTION";
    final public static String CANNOT_FIND_CLASS_TYPE
           = CANNOT_FIND_CLASS + ".Type";
    final public static String CANNOT_FIND_CLASS_CATEGORY
           = CANNOT_FIND_CLASS + ".Category";
    final public static String CANNOT_FIND_CLASS_LOGLEVEL
           = CANNOT_FIND_CLASS + ".LogLevel";
    final public static String CANNOT_FIND_CLASS_DOCUMENTED
           = CANNOT_FIND_CLASS + ".Documented";

    /**
     * Base key of the class instantiation failure message, id ADFC-10001. The placeholder takes
     * the class name. With the argument a.B, MessageFormat gives nelze vytvořit instanci třídy
     * 'a.B'.
     */
    static public final String CANNOT_INSTANTIATE_CLASS
           = "CANNOT_INSTANTIATE_CLASS";
    public final static String CANNOT_INSTANTIATE_CLASS_MSGID
           = CANNOT_INSTANTIATE_CLASS + ".MSGID";
    public final static String CANNOT_INSTANTIATE_CLASS_CAUSE
           = CANNOT_INSTANTIATE_CLASS + ".CAUSE";
    public final static String CANNOT_INSTANTIATE_CLASS_ACTION
           = CANNOT_INSTANTIATE_CLASS + ".ACTION";
    final public static String CANNOT_INSTANTIATE_CLASS_TYPE
           = CANNOT_INSTANTIATE_CLASS + ".Type";
    final public static String CANNOT_INSTANTIATE_CLASS_CATEGORY
           = CANNOT_INSTANTIATE_CLASS + ".Category";
    final public static String CANNOT_INSTANTIATE_CLASS_LOGLEVEL
           = CANNOT_INSTANTIATE_CLASS + ".LogLevel";
    final public static String CANNOT_INSTANTIATE_CLASS_DOCUMENTED
           = CANNOT_INSTANTIATE_CLASS + ".Documented";


    /**
     * Base key of the value-binding expression message, id ADFC-10002. Its placeholder takes the
     * expression, so any braces or hash signs in the argument print inside the quotes.
     */
    static public final String BINDING_EXPRESSION_FAILED
           = "BINDING_EXPRESSION_FAILED";
    public final static String BINDING_EXPRESSION_FAILED_MSGID
           = BINDING_EXPRESSION_FAILED + ".MSGID";
    public final static String BINDING_EXPRESSION_FAILED_CAUSE
           = BINDING_EXPRESSION_FAILED + ".CAUSE";
    public final static String BINDING_EXPRESSION_FAILED_ACTION
           = BINDING_EXPRESSION_FAILED + ".ACTION";
    final public static String BINDING_EXPRESSION_FAILED_TYPE
           = BINDING_EXPRESSION_FAILED + ".Type";
    final public static String BINDING_EXPRESSION_FAILED_CATEGORY
           = BINDING_EXPRESSION_FAILED + ".Category";
    final public static String BINDING_EXPRESSION_FAILED_LOGLEVEL
           = BINDING_EXPRESSION_FAILED + ".LogLevel";
    final public static String BINDING_EXPRESSION_FAILED_DOCUMENTED
           = BINDING_EXPRESSION_FAILED + ".Documented";

    /**
     * Base key of the message for setting null into a field, id ADFC-10003. The placeholder takes
     * the field name. The cause row quotes the word SEZNAM with single apostrophes, which are
     * stored as written.
     */
    static public final String CANNOT_SET_NULL
           = "CANNOT_SET_NULL";
    public final static String CANNOT_SET_NULL_MSGID
           = CANNOT_SET_NULL + ".MSGID";
    public final static String CANNOT_SET_NULL_CAUSE
           = CANNOT_SET_NULL + ".CAUSE";
    public final static String CANNOT_SET_NULL_ACTION
           = CANNOT_SET_NULL + ".ACTION";
    final public static String CANNOT_SET_NULL_TYPE
           = CANNOT_SET_NULL + ".Type";
    final public static String CANNOT_SET_NULL_CATEGORY
           = CANNOT_SET_NULL + ".Category";
    final public static String CANNOT_SET_NULL_LOGLEVEL
           = CANNOT_SET_NULL + ".LogLevel";
    final public static String CANNOT_SET_NULL_DOCUMENTED
           = CANNOT_SET_NULL + ".Documented";

    /**
     * Base key of the managed bean property message, id ADFC-10004. This base is declared public
     * final static, while its siblings start with final public; the order makes no difference.
     */
    public final static String CANNOT_SET_BEAN_PROPERTY
           = "CANNOT_SET_BEAN_PROPERTY";
    final public static String CANNOT_SET_BEAN_PROPERTY_MSGID
           = CANNOT_SET_BEAN_PROPERTY + ".MSGID";
    final public static String CANNOT_SET_BEAN_PROPERTY_CAUSE
           = CANNOT_SET_BEAN_PROPERTY + ".CAUSE";
    final public static String CANNOT_SET_BEAN_PROPERTY_ACTION
           = CANNOT_SET_BEAN_PROPERTY + ".ACTION";
    final public static String CANNOT_SET_BEAN_PROPERTY_TYPE
           = CANNOT_SET_BEAN_PROPERTY + ".Type";
    final public static String CANNOT_SET_BEAN_PROPERTY_CATEGORY
           = CANNOT_SET_BEAN_PROPERTY + ".Category";
    final public static String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL
           = CANNOT_SET_BEAN_PROPERTY + ".LogLevel";
    final public static String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED
           = CANNOT_SET_BEAN_PROPERTY + ".Documented";

    /**
     * Base key of the missing MethodExpression message, id ADFC-10005. The placeholder takes the
     * expression. With the argument #{b.m}, formatting gives nelze nalézt výraz MethodExpression
     * pro '#{b.m}'.
     */
    static public final String METHOD_BINDING_NOT_FOUND
           = "METHOD_BINDING_NOT_FOUND";
    public final static String METHOD_BINDING_NOT_FOUND_MSGID
           = METHOD_BINDING_NOT_FOUND + ".MSGID";
    public final static String METHOD_BINDING_NOT_FOUND_CAUSE
           = METHOD_BINDING_NOT_FOUND + ".CAUSE";
    public final static String METHOD_BINDING_NOT_FOUND_ACTION
           = METHOD_BINDING_NOT_FOUND + ".ACTION";
    final public static String METHOD_BINDING_NOT_FOUND_TYPE
           = METHOD_BINDING_NOT_FOUND + ".Type";
    final public static String METHOD_BINDING_NOT_FOUND_CATEGORY
           = METHOD_BINDING_NOT_FOUND + ".Category";
    final public static String METHOD_BINDING_NOT_FOUND_LOGLEVEL
           = METHOD_BINDING_NOT_FOUND + ".LogLevel";
    final public static String METHOD_BINDING_NOT_FOUND_DOCUMENTED
           = METHOD_BINDING_NOT_FOUND + ".Documented";

    /**
     * Base key of the general expression evaluation message, id ADFC-10006. It is a separate key
     * from SAVEPOINT_EXPRESSION_EXCEPTION, id ADFC-08005. The two constants differ only in their
     * prefix, so picking the wrong one changes the id a log shows.
     */
    static public final String EXPRESSION_EXCEPTION
           = "EXPRESSION_EXCEPTION";
    public final static String EXPRESSION_EXCEPTION_MSGID
           = EXPRESSION_EXCEPTION + ".MSGID";
    public final static String EXPRESSION_EXCEPTION_CAUSE
           = EXPRESSION_EXCEPTION + ".CAUSE";
    public final static String EXPRESSION_EXCEPTION_ACTION
           = EXPRESSION_EXCEPTION + ".ACTION";
    final public static String EXPRESSION_EXCEPTION_TYPE
           = EXPRESSION_EXCEPTION + ".Type";
    final public static String EXPRESSION_EXCEPTION_CATEGORY
           = EXPRESSION_EXCEPTION + ".Category";
    final public static String EXPRESSION_EXCEPTION_LOGLEVEL
           = EXPRESSION_EXCEPTION + ".LogLevel";
    final public static String EXPRESSION_EXCEPTION_DOCUMENTED
           = EXPRESSION_EXCEPTION + ".Documented";

    /**
     * Base key of the possible cyclic managed bean reference message, id ADFC-10007. The extra
     * space after String in these declarations has no effect on the values.
     */
    static public final String  CYCLIC_BEAN_REF
           = "CYCLIC_BEAN_REF";
    public final static String  CYCLIC_BEAN_REF_MSGID
           = CYCLIC_BEAN_REF + ".MSGID";
    public final static String  CYCLIC_BEAN_REF_CAUSE
           = CYCLIC_BEAN_REF + ".CAUSE";
    public final static String  CYCLIC_BEAN_REF_ACTION
           = CYCLIC_BEAN_REF + ".ACTION";
    final public static String  CYCLIC_BEAN_REF_TYPE
           = CYCLIC_BEAN_REF + ".Type";
    final public static String  CYCLIC_BEAN_REF_CATEGORY
           = CYCLIC_BEAN_REF + ".Category";
    final public static String  CYCLIC_BEAN_REF_LOGLEVEL
           = CYCLIC_BEAN_REF + ".LogLevel";
    final public static String  CYCLIC_BEAN_REF_DOCUMENTED
           = CYCLIC_BEAN_REF + ".Documented";


    /**
     * Base key of the invalid outcome message, id ADFC-10008. The placeholder takes the activity
     * id. With the argument m1, the text ends ID aktivity: 'm1'.
     */
    static public final String INVALID_OUTCOME_FOR_VOID_METHOD
           = "INVALID_OUTCOME_FOR_VOID_METHOD"; /* Outcome result returned
                                                 from a void method */
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".MSGID";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".CAUSE";
    public final static String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".ACTION";
    final public static String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".Type";
    final public static String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".Category";
    final public static String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".LogLevel";
    final public static String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED
           = INVALID_OUTCOME_FOR_VOID_METHOD + ".Documented";

    /**
     * Base key of the exception-during-invoke message, id ADFC-10009. Like the SQL statement
     * message, its {0} is unquoted, so the argument prints bare. With the argument save,
     * MessageFormat gives Při volání metody save došlo k výjimce.
     */
    public static final String EXCEPTION_DURING_INVOKE
           = "EXCEPTION_DURING_INVOKE";
    public final static String EXCEPTION_DURING_INVOKE_MSGID
           = EXCEPTION_DURING_INVOKE + ".MSGID";
    public final static String EXCEPTION_DURING_INVOKE_CAUSE
           = EXCEPTION_DURING_INVOKE + ".CAUSE";
    public final static String EXCEPTION_DURING_INVOKE_ACTION
           = EXCEPTION_DURING_INVOKE + ".ACTION";
    final public static String EXCEPTION_DURING_INVOKE_TYPE
           = EXCEPTION_DURING_INVOKE + ".Type";
    final public static String EXCEPTION_DURING_INVOKE_CATEGORY
           = EXCEPTION_DURING_INVOKE + ".Category";
    final public static String EXCEPTION_DURING_INVOKE_LOGLEVEL
           = EXCEPTION_DURING_INVOKE + ".LogLevel";
    final public static String EXCEPTION_DURING_INVOKE_DOCUMENTED
           = EXCEPTION_DURING_INVOKE + ".Documented";

    /**
     * Base key of the invalid state id message, id ADFC-12000, category Relace, which opens the
     * 12000 block. The cause row is two literals joined with +, and the compiler folds them into
     * one stored sentence.
     */
    static public final String INVALID_STATE_ID
           = "INVALID_STATE_ID";
    public final static String INVALID_STATE_ID_MSGID
           = INVALID_STATE_ID + ".MSGID";
    public final static String INVALID_STATE_ID_CAUSE
           = INVALID_STATE_ID + ".CAUSE";
    public final static String INVALID_STATE_ID_ACTION
           = INVALID_STATE_ID + ".ACTION";
    final public static String INVALID_STATE_ID_TYPE
           = INVALID_STATE_ID + ".Type";
    final public static String INVALID_STATE_ID_CATEGORY
           = INVALID_STATE_ID + ".Category";
    final public static String INVALID_STATE_ID_LOGLEVEL
           = INVALID_STATE_ID + ".LogLevel";
    final public static String INVALID_STATE_ID_DOCUMENTED
           = INVALID_STATE_ID + ".Documented";

    /**
     * Base key of the message for popping the last element off the flow scope stack, id
     * ADFC-12001. It has no placeholder.
     */
    static public final String STATE_POP_LAST
           = "STATE_POP_LAST";
    public final static String STATE_POP_LAST_MSGID
           = STATE_POP_LAST + ".MSGID";
    public final static String STATE_POP_LAST_CAUSE
           = STATE_POP_LAST + ".CAUSE";
    public final static String STATE_POP_LAST_ACTION
           = STATE_POP_LAST + ".ACTION";
    final public static String STATE_POP_LAST_TYPE
           = STATE_POP_LAST + ".Type";
    final public static String STATE_POP_LAST_CATEGORY
           = STATE_POP_LAST + ".Category";
    final public static String STATE_POP_LAST_LOGLEVEL
           = STATE_POP_LAST + ".LogLevel";
    final public static String STATE_POP_LAST_DOCUMENTED
           = STATE_POP_LAST + ".Documented";

    /**
     * Base key of the message for popping the top-level unbounded task flow, id ADFC-12002,
     * category Relace. None of its rows takes an argument.
     */
    static public final String STATE_POP_UNBOUNDED
           = "STATE_POP_UNBOUNDED";
    public final static String STATE_POP_UNBOUNDED_MSGID
           = STATE_POP_UNBOUNDED + ".MSGID";
    public final static String STATE_POP_UNBOUNDED_CAUSE
           = STATE_POP_UNBOUNDED + ".CAUSE";
    public final static String STATE_POP_UNBOUNDED_ACTION
           = STATE_POP_UNBOUNDED + ".ACTION";
    final public static String STATE_POP_UNBOUNDED_TYPE
           = STATE_POP_UNBOUNDED + ".Type";
    final public static String STATE_POP_UNBOUNDED_CATEGORY
           = STATE_POP_UNBOUNDED + ".Category";
    final public static String STATE_POP_UNBOUNDED_LOGLEVEL
           = STATE_POP_UNBOUNDED + ".LogLevel";
    final public static String STATE_POP_UNBOUNDED_DOCUMENTED
           = STATE_POP_UNBOUNDED + ".Documented";

    /**
     * Base key of the empty page flow stack message, id ADFC-12003. None of its rows needs a
     * formatting argument.
     */
    static public final String EMPTY_PAGEFLOW_STACK
           = "EMPTY_PAGEFLOW_STACK";
    public final static String EMPTY_PAGEFLOW_STACK_MSGID
           = EMPTY_PAGEFLOW_STACK + ".MSGID";
    public final static String EMPTY_PAGEFLOW_STACK_CAUSE
           = EMPTY_PAGEFLOW_STACK + ".CAUSE";
    public final static String EMPTY_PAGEFLOW_STACK_ACTION
           = EMPTY_PAGEFLOW_STACK + ".ACTION";
    final public static String EMPTY_PAGEFLOW_STACK_TYPE
           = EMPTY_PAGEFLOW_STACK + ".Type";
    final public static String EMPTY_PAGEFLOW_STACK_CATEGORY
           = EMPTY_PAGEFLOW_STACK + ".Category";
    final public static String EMPTY_PAGEFLOW_STACK_LOGLEVEL
           = EMPTY_PAGEFLOW_STACK + ".LogLevel";
    final public static String EMPTY_PAGEFLOW_STACK_DOCUMENTED
           = EMPTY_PAGEFLOW_STACK + ".Documented";

    /**
     * Base key of the invalid page flow stack id message, id ADFC-12004. The placeholder takes the
     * stack id. With the argument s9, MessageFormat gives ID zásobníku toku stránky 's9' je
     * neplatné.
     */
    static public final String INVALID_STACK_ID
           = "INVALID_STACK_ID"; // Invalid stack id
    public final static String INVALID_STACK_ID_MSGID
           = INVALID_STACK_ID + ".MSGID";
    public final static String INVALID_STACK_ID_CAUSE
           = INVALID_STACK_ID + ".CAUSE";
    public final static String INVALID_STACK_ID_ACTION
           = INVALID_STACK_ID + ".ACTION";
    final public static String INVALID_STACK_ID_TYPE
           = INVALID_STACK_ID + ".Type";
    final public static String INVALID_STACK_ID_CATEGORY
           = INVALID_STACK_ID + ".Category";
    final public static String INVALID_STACK_ID_LOGLEVEL
           = INVALID_STACK_ID + ".LogLevel";
    final public static String INVALID_STACK_ID_DOCUMENTED
           = INVALID_STACK_ID + ".Documented";

    /**
     * Base key of the no-common-stack-element message, id ADFC-12005. Its cause row, like that of
     * INVALID_STACK_ID above, concerns computing a delta between two page flow stacks.
     */
    static public final String NO_COMMON_STACK_ELEMENT
           = "NO_COMMON_STACK_ELEMENT";
    public final static String NO_COMMON_STACK_ELEMENT_MSGID
           = NO_COMMON_STACK_ELEMENT + ".MSGID";
    public final static String NO_COMMON_STACK_ELEMENT_CAUSE
           = NO_COMMON_STACK_ELEMENT + ".CAUSE";
    public final static String NO_COMMON_STACK_ELEMENT_ACTION
           = NO_COMMON_STACK_ELEMENT + ".ACTION";
    final public static String NO_COMMON_STACK_ELEMENT_TYPE
           = NO_COMMON_STACK_ELEMENT + ".Type";
    final public static String NO_COMMON_STACK_ELEMENT_CATEGORY
           = NO_COMMON_STACK_ELEMENT + ".Category";
    final public static String NO_COMMON_STACK_ELEMENT_LOGLEVEL
           = NO_COMMON_STACK_ELEMENT + ".LogLevel";
    final public static String NO_COMMON_STACK_ELEMENT_DOCUMENTED
           = NO_COMMON_STACK_ELEMENT + ".Documented";

    /**
     * Base key of the scope-too-short message, id ADFC-12006, category Programové. It has two
     * quoted placeholders whose order matters. With the arguments a and b, MessageFormat gives
     * Rozsah odkazovaného objektu 'a' je kratší než odkazovaný objekt 'b'.
     */
    public static final String SCOPE_TOO_SHORT
           = "SCOPE_TOO_SHORT";
    public final static String SCOPE_TOO_SHORT_MSGID
           = SCOPE_TOO_SHORT + ".MSGID";
    public final static String SCOPE_TOO_SHORT_CAUSE
           = SCOPE_TOO_SHORT + ".CAUSE";
    public final static String SCOPE_TOO_SHORT_ACTION
           = SCOPE_TOO_SHORT + ".ACTION";
    final public static String SCOPE_TOO_SHORT_TYPE
           = SCOPE_TOO_SHORT + ".Type";
    final public static String SCOPE_TOO_SHORT_CATEGORY
           = SCOPE_TOO_SHORT + ".Category";
    final public static String SCOPE_TOO_SHORT_LOGLEVEL
           = SCOPE_TOO_SHORT + ".LogLevel";
    final public static String SCOPE_TOO_SHORT_DOCUMENTED
           = SCOPE_TOO_SHORT + ".Documented";

    /**
     * Base key of the invalid page flow scope instance id message, id ADFC-12007. The placeholder
     * takes the instance id. Its category resolves to Programové, not Relace.
     */
    static public final String INVALID_SCOPE_ID
           = "INVALID_SCOPE_ID";
    public final static String INVALID_SCOPE_ID_MSGID
           = INVALID_SCOPE_ID + ".MSGID";
    public final static String INVALID_SCOPE_ID_CAUSE
           = INVALID_SCOPE_ID + ".CAUSE";
    public final static String INVALID_SCOPE_ID_ACTION
           = INVALID_SCOPE_ID + ".ACTION";
    final public static String INVALID_SCOPE_ID_TYPE
           = INVALID_SCOPE_ID + ".Type";
    final public static String INVALID_SCOPE_ID_CATEGORY
           = INVALID_SCOPE_ID + ".Category";
    final public static String INVALID_SCOPE_ID_LOGLEVEL
           = INVALID_SCOPE_ID + ".LogLevel";
    final public static String INVALID_SCOPE_ID_DOCUMENTED
           = INVALID_SCOPE_ID + ".Documented";

    /**
     * Base key of the missing or invalid request state message, id ADFC-12008, category Relace.
     * None of its rows takes an argument.
     */
    static public final String INVALID_REQUEST_STATE
           = "INVALID_REQUEST_STATE";
    public final static String INVALID_REQUEST_STATE_MSGID
           = INVALID_REQUEST_STATE + ".MSGID";
    public final static String INVALID_REQUEST_STATE_CAUSE
           = INVALID_REQUEST_STATE + ".CAUSE";
    public final static String INVALID_REQUEST_STATE_ACTION
           = INVALID_REQUEST_STATE + ".ACTION";
    final public static String INVALID_REQUEST_STATE_TYPE
           = INVALID_REQUEST_STATE + ".Type";
    final public static String INVALID_REQUEST_STATE_CATEGORY
           = INVALID_REQUEST_STATE + ".Category";
    final public static String INVALID_REQUEST_STATE_LOGLEVEL
           = INVALID_REQUEST_STATE + ".LogLevel";
    final public static String INVALID_REQUEST_STATE_DOCUMENTED
           = INVALID_REQUEST_STATE + ".Documented";

    /**
     * Base key of the premature page flow scope access message, id ADFC-12009. Its cause row in
     * contents is two literals joined with +, which the compiler folds into one stored sentence.
     */
    static public final String PREMATURE_PAGEFLOW_SCOPE_ACCESS
           = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
    /**
     * Resolves to the string PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID, whose row in contents holds
     * ADFC-12009. It is derived from the base constant declared just above, so it must stay below
     * that declaration.
     */
    public final static String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID
           = PREMATURE_PAGEFLOW_SCOPE_ACCESS + ".MSGID";
}
