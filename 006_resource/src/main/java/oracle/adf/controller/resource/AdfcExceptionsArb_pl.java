/*
 * Supplies the Polish text and the metadata of the controller's error messages as a
 * java.util.ListResourceBundle. getContents hands back the static contents table of key/value
 * pairs, and the ResourceBundle machinery reads that table into its own lookup map the first time
 * a key is requested. Keys are grouped per message: a bare key such as SAVEPOINT_ID_NULL holds the
 * text shown to the user, and the same key followed by .MSGID, .CAUSE, .ACTION, .Type, .Category,
 * .LogLevel or .Documented holds the message code, explanation, remedy and logging attributes. The
 * public String constants after the table spell out some of these composed savepoint keys, so
 * callers can name a key without building the string by hand. Apart from building the array when
 * the class is initialized, no logic runs here: locale selection, parent fallback and caching all
 * come from java.util.ResourceBundle.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a locale whose language is Polish when the base name without the suffix is
 * requested. A key that is not in this table is then looked up in the parent bundle for a broader
 * locale, if one exists. getBundle creates the class by reflection through its public no-argument
 * constructor, here the implicit default one. Adding only constructors that take arguments would
 * stop the bundle from loading.
 */
public class AdfcExceptionsArb_pl extends ListResourceBundle
{

  /**
   *
   * @return Array of exceptions table
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle calls this method when it
    // builds its lookup map for a bundle instance, and getObject and getString then answer from
    // that map rather than from the array. While building the map, the key of each row is cast to
    // String and a null key or null value throws NullPointerException. When a key appears twice,
    // the later row replaces the earlier one.
    return contents;
  }

  /**
   * Each row has exactly two cells: the key and its value. The first row is not a message; its key
   * is a class name and its value is the string true. Literals joined with + are folded at compile
   * time into one value. Values use {0} and {1} as argument slots. If a caller formats them with
   * java.text.MessageFormat, a doubled apostrophe prints as one, so CONFIG_INVALID_VALUE with the
   * arguments x and y ends in [element, wartość] = ['x', 'y']. Lookups match keys exactly and
   * case-sensitively, so every suffixed key must repeat its base key character for character.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      
      //----------------------------------------------------------------------
      { "DEFAULT", "Napotkano wyjątek." },
      { "DEFAULT.MSGID", "ADFC-00001" },
      { "DEFAULT.CAUSE", 
        "Wystąpił wyjątek spowodowany nieznanym problemem." },
      { "DEFAULT.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "DEFAULT.Type", "ERROR" }, 
      { "DEFAULT.Category", "Programistyczne" }, 
      { "DEFAULT.LogLevel", "2" },
      { "DEFAULT.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "DEPENDENCY_NOT_FOUND", "Kontroler ADF nie może działać bez {0}. Proszę się upewnić, że " +
          "\"{1}\" występuje na ścieżce classpath."},
      { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" },
      { "DEPENDENCY_NOT_FOUND.CAUSE", "Kontroler ADF nie mógł zlokalizować wymaganej klasy na ścieżce " +
                                    "classpath." },
      { "DEPENDENCY_NOT_FOUND.ACTION", "Proszę zmodyfikować ścieżkę classpath, tak aby uwzględniała " +
                                     "wymaganą klasę." },
      { "DEPENDENCY_NOT_FOUND.Type", "ERROR" }, 
      { "DEPENDENCY_NOT_FOUND.Category", "Instalacja" }, 
      { "DEPENDENCY_NOT_FOUND.LogLevel", "2" },
      { "DEPENDENCY_NOT_FOUND.Documented",  "Y" },

      //----------------------------------------------------------------------
      { "ADFCONTEXT_NOT_FOUND", "Nie znaleziono kontekstu ADF Faces. Kontroler ADF nie może działać." },
      { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" },
      { "ADFCONTEXT_NOT_FOUND.CAUSE", "Kontroler ADF nie mógł zlokalizować wymaganej klasy na ścieżce " +
                                    "classpath." },
      { "ADFCONTEXT_NOT_FOUND.ACTION", "Proszę zmodyfikować ścieżkę classpath, tak aby uwzględniała " +
                                     "wymaganą klasę." },
      { "ADFCONTEXT_NOT_FOUND.Type", "ERROR" }, 
      { "ADFCONTEXT_NOT_FOUND.Category", "Instalacja" }, 
      { "ADFCONTEXT_NOT_FOUND.LogLevel", "2" },
      { "ADFCONTEXT_NOT_FOUND.Documented",  "Y" },

      //----------------------------------------------------------------------
      { "REQUESTCONTEXT_NOT_FOUND", "Nie znaleziono kontekstu żądania. Kontroler ADF nie może działać." },
      { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" },
      { "REQUESTCONTEXT_NOT_FOUND.CAUSE", "Kontroler ADF nie mógł zlokalizować wymaganej klasy na ścieżce " +
                                        "classpath." },
      { "REQUESTCONTEXT_NOT_FOUND.ACTION", "Proszę zmodyfikować ścieżkę classpath, tak aby uwzględniała " +
                                         "wymaganą klasę." },
      { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" }, 
      { "REQUESTCONTEXT_NOT_FOUND.Category", "Instalacja" }, 
      { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" },
      { "REQUESTCONTEXT_NOT_FOUND.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CANNOT_RUN_TEMPLATE", "Kontroler ADF nie może uruchomić szablonu \"{0}\" " +
                             "przepływu zadań."},
      { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" },
      { "CANNOT_RUN_TEMPLATE.CAUSE", "Próbowano uruchomić szablon przepływu zadań. Nie można " +
          "uruchomić szablonów przepływów zadań."},
      { "CANNOT_RUN_TEMPLATE.ACTION", "Proszę poprawić powiązane działanie \"Wywołanie przepływu " +
                                    "zadań\" tak, aby się odwoływało do definicji przepływu zadań." },
      { "CANNOT_RUN_TEMPLATE.Type", "ERROR" }, 
      { "CANNOT_RUN_TEMPLATE.Category", "Programistyczne" }, 
      { "CANNOT_RUN_TEMPLATE.LogLevel", "2" },
      { "CANNOT_RUN_TEMPLATE.Documented",  "Y" },

      //----------------------------------------------------------------------
      { "TRANSACTION_REQUIRED", "Gdy jest wywoływany przepływ zadań \"{0}\", musi istnieć " +
                              "transakcja."},
      { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" },
      { "TRANSACTION_REQUIRED.CAUSE", "Kontroler ADF próbował wprowadzić przepływ zadań, dla którego " +
                                    "jest wymagana istniejąca transakcja, lecz nie była otwarta żadna " +
                                    "transakcja." },
      { "TRANSACTION_REQUIRED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "TRANSACTION_REQUIRED.Type", "ERROR" }, 
      { "TRANSACTION_REQUIRED.Category", "Programistyczne" }, 
      { "TRANSACTION_REQUIRED.LogLevel", "2" },
      { "TRANSACTION_REQUIRED.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "UNKNOWN_TRANSACTION_TYPE", "Typ transakcji jest nieznany."},
      { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" },
      { "UNKNOWN_TRANSACTION_TYPE.CAUSE", "Kontroler ADF napotkał nieznany typ transakcji." },
      { "UNKNOWN_TRANSACTION_TYPE.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" }, 
      { "UNKNOWN_TRANSACTION_TYPE.Category", "Programistyczne" }, 
      { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" },
      { "UNKNOWN_TRANSACTION_TYPE.Documented",  "Y" },

      //----------------------------------------------------------------------
      { "NO_DATA_CONTROL_FRAME", "Kontroler ADF nie może znaleźć ramki formantu danych " +
                               "(DataControlFrame) dla przepływu zadań."},
      { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" },
      { "NO_DATA_CONTROL_FRAME.CAUSE", "Kontroler ADF nie znalazł, w warstwie modelu, ramki formantu " +
                                     "danych (DataControlFrame) dla przepływu zadań." },
      { "NO_DATA_CONTROL_FRAME.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "NO_DATA_CONTROL_FRAME.Type", "ERROR" }, 
      { "NO_DATA_CONTROL_FRAME.Category", "Programistyczne" }, 
      { "NO_DATA_CONTROL_FRAME.LogLevel", "2" },
      { "NO_DATA_CONTROL_FRAME.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "NO_MODEL_SAVEPOINT", "Uchwyt punktu zapisywania ramki formantu danych " +
                            "(DataControlFrame) nie istnieje."},
      { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" },
      { "NO_MODEL_SAVEPOINT.CAUSE", "Próbowano przywrócić punkt dostępu ramki formantu danych (DataControlFrame), " +
          "lecz uchwyt punktu zapisywania nie istnieje. Uchwyt punktu zapisywania mógł przyjąć wartość Null po " +
          "tym, jak został przywrócony późniejszy punkt zapisywania z ADFc."},
      { "NO_MODEL_SAVEPOINT.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "NO_MODEL_SAVEPOINT.Type", "ERROR" }, 
      { "NO_MODEL_SAVEPOINT.Category", "Programistyczne" }, 
      { "NO_MODEL_SAVEPOINT.LogLevel", "2" },
      { "NO_MODEL_SAVEPOINT.Documented",  "Y" },      
      
      //----------------------------------------------------------------------
      { "CANNOT_CREATE_MDS_SESSION", "Kontroler ADF nie może utworzyć sesji MDS. Aby uzyskać szczegółowe " +
                                             "informacje, zob. wyjątek."},
      { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" },
      { "CANNOT_CREATE_MDS_SESSION.CAUSE", "Kontroler ADF wymaga sesji MDS (MDSSession) do " +
                                         "zlokalizowania metadanych. Próba utworzenia sesji MDS zakończyła " +
                                         "się niepowodzeniem. Przyczyną mogą być różne problemy." },
      { "CANNOT_CREATE_MDS_SESSION.ACTION", "Proszę się zapoznać z towarzyszącym wyjątkiem. " },
      { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" }, 
      { "CANNOT_CREATE_MDS_SESSION.Category", "Konfiguracja" }, 
      { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" },
      { "CANNOT_CREATE_MDS_SESSION.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CONFIG_PARSING_ERROR", "Kontroler ADF nie może wykonać analizy składniowej " +
                              "pliku konfiguracyjnego adf-config.xml."},
      { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" },
      { "CONFIG_PARSING_ERROR.CAUSE", "Wystąpił nieokreślony błąd podczas analizy składniowej pliku " +
                                    "konfiguracyjnego adf-config.xml." },
      { "CONFIG_PARSING_ERROR.ACTION", "Proszę się zapoznać z towarzyszącym wyjątkiem." },
      { "CONFIG_PARSING_ERROR.Type", "ERROR" }, 
      { "CONFIG_PARSING_ERROR.Category", "Konfiguracja" }, 
      { "CONFIG_PARSING_ERROR.LogLevel", "2" },
      { "CONFIG_PARSING_ERROR.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CONFIG_TOO_MANY_ELEMENTS", "Plik konfiguracyjny adf-config.xml ma zbyt wiele elementów \"{0}\"."},
      { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" },
      { "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Plik konfiguracyjny adf-config.xml zawiera więcej wystąpień " +
                                        "podanego elementu niż jest to dozwolone." },
      { "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Proszę poprawić zawartość pliku." },
      { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" }, 
      { "CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguracja" }, 
      { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" },
      { "CONFIG_TOO_MANY_ELEMENTS.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CONFIG_DUPLICATE_LISTENER_ID", "Plik konfiguracyjny adf-config.xml zawiera zduplikowane " +
                                      "rejestracje \"{0}\" nasłuchu fazowego."},
      { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014" },
      { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Co najmniej jeszcze jeden z nasłuchów fazowych ma tę samą " +
                                            "wartość identyfikatora nasłuchu." },
      { "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Proszę poprawić zawartość pliku." },
      { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR" }, 
      { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguracja" }, 
      { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" },
      { "CONFIG_DUPLICATE_LISTENER_ID.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CONFIG_DUPLICATE_LISTENER_IN_SET", "Plik konfiguracyjny adf-config.xml zawiera zduplikowany " +
                                          "nasłuch fazowy \"{0}\" w \"before-id-set\" albo w \"after-id-set\"."},
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "W jednym zbiorze określono dwukrotnie ten sam nasłuch fazowy." },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Proszę poprawić zawartość pliku." },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" }, 
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguracja" }, 
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented",  "Y" }, 
      
      //----------------------------------------------------------------------
      { "CONFIG_INVALID_VALUE", "Plik konfiguracyjny adf-config.xml zawiera niepoprawną wartość: " +
                              "[element, wartość] = [''{0}'', ''{1}'']."},
      { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" },
      { "CONFIG_INVALID_VALUE.CAUSE", "Plik konfiguracyjny adf-config.xml zawiera niepoprawny kod XML." },
      { "CONFIG_INVALID_VALUE.ACTION", "Proszę poprawić zawartość pliku." },
      { "CONFIG_INVALID_VALUE.Type", "ERROR" }, 
      { "CONFIG_INVALID_VALUE.Category", "Konfiguracja" }, 
      { "CONFIG_INVALID_VALUE.LogLevel", "2" },
      { "CONFIG_INVALID_VALUE.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CONFIG_MISSING_ELEMENT", "Plik konfiguracyjny adf-config.xml nie zawiera wymaganego elementu \"{0}\"."},
      { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" },
      { "CONFIG_MISSING_ELEMENT.CAUSE", "Plik konfiguracyjny adf-config.xml zawiera niepoprawny kod XML." },
      { "CONFIG_MISSING_ELEMENT.ACTION", "Proszę poprawić zawartość pliku." },
      { "CONFIG_MISSING_ELEMENT.Type", "ERROR" }, 
      { "CONFIG_MISSING_ELEMENT.Category", "Konfiguracja" }, 
      { "CONFIG_MISSING_ELEMENT.LogLevel", "2" },
      { "CONFIG_MISSING_ELEMENT.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "NULL_URL_PARAM_CONVERTER", "Wyrażenie EL dla konwertera parametru URL " +
          "(UrlParameterConverter) ma wartość Null."},
      { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" },
      { "NULL_URL_PARAM_CONVERTER.CAUSE", "Próbowano przekształcić parametr URL, lecz wyrażenie EL konwertera " +
                                        "miało wartość Null." },
      { "NULL_URL_PARAM_CONVERTER.ACTION", "Proszę poprawić metadane dla konwertera." },
      { "NULL_URL_PARAM_CONVERTER.Type", "ERROR" }, 
      { "NULL_URL_PARAM_CONVERTER.Category", "Programistyczne" }, 
      { "NULL_URL_PARAM_CONVERTER.LogLevel", "2" },
      { "NULL_URL_PARAM_CONVERTER.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE", "Wyrażenie EL \"{0}\" "
         + "określa niepoprawny obiekt dla konwertera parametru URL." },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Obiekt określony przez wyrażenie EL nie implementuje " +
                                                  "interfejsu oracle.adf.controller.UrlParameterConverter." },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Proszę określić obiekt, który implementuje interfejs " +
                                                   "oracle.adf.controller.UrlParameterConverter." },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR" }, 
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programistyczne" }, 
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "TRANSACTION_ALREADY_OPEN", "Przepływ zadań \"{0}\" wymaga nowej transakcji, "
              + "lecz w ramce jest już otwarta transakcja." },
      { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" },
      { "TRANSACTION_ALREADY_OPEN.CAUSE", "Nie można było uruchomić transakcji w ramce, "
                                        + "ponieważ była już w niej otwarta jakaś transakcja." },
      { "TRANSACTION_ALREADY_OPEN.ACTION", "Proszę poprawić przepływ aplikacji "
                                         + "lub metadane przepływu zadań." },
      { "TRANSACTION_ALREADY_OPEN.Type", "ERROR" }, 
      { "TRANSACTION_ALREADY_OPEN.Category", "Programistyczne" }, 
      { "TRANSACTION_ALREADY_OPEN.LogLevel", "2" },
      { "TRANSACTION_ALREADY_OPEN.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "NO_PARENT_DATA_CONTROL_FRAME", "Przepływ zadań \"{0}\" wymaga współużytkowanej ramki formantu danych "
        + "(DataControlFrame), lecz ramka nadrzędna ma wartość Null." },
      { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" },
      { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Przepływ zadań jest skonfigurowany tak, aby współużytkował zakres formantu "
        + "danych (DataControl) z jego ramką nadrzędną. Nadrzędna ramka formantu danych ma wartość Null." },
      { "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Proszę poprawić przepływ aplikacji lub metadane przepływu zadań." },
      { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" }, 
      { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Programistyczne" }, 
      { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" },
      { "NO_PARENT_DATA_CONTROL_FRAME.Documented",  "Y" },      
      
      //----------------------------------------------------------------------
      { "CANNOT_CREATE_LOGGER_NULL", "Nie można utworzyć rejestratora (logger) \"{0}\"" },
      { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022" },
      { "CANNOT_CREATE_LOGGER_NULL.CAUSE", "Próbowano utworzyć rejestrator, którego nazwa ma wartość Null." },
      { "CANNOT_CREATE_LOGGER_NULL.ACTION", "Proszę się skontaktować z działem Asysty Technicznej Oracle.  " },
      { "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR" }, 
      { "CANNOT_CREATE_LOGGER_NULL.Category", "Rejestrowanie w dzienniku" }, 
      { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2" },
      { "CANNOT_CREATE_LOGGER_NULL.Documented",  "Y" },
            
      //----------------------------------------------------------------------
      { "CONTROLLER_CONTEXT_NULL", "Kontekst kontrolera ma wartość Null." },
      { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" },
      { "CONTROLLER_CONTEXT_NULL.CAUSE", "Kontekst kontrolera ma wartość Null, a oczekiwano wartości " +
                                       "nie-Null." },
      { "CONTROLLER_CONTEXT_NULL.ACTION", "Proszę się skontaktować z działem Asysty Technicznej Oracle.  " },
      { "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR" }, 
      { "CONTROLLER_CONTEXT_NULL.Category", "Programistyczne" }, 
      { "CONTROLLER_CONTEXT_NULL.LogLevel", "2" },
      { "CONTROLLER_CONTEXT_NULL.Documented",  "N" },
      
      //----------------------------------------------------------------------
      { "EXTERNAL_CONTEXT_NOT_FOUND", "Nie znaleziono kontekstu zewnętrznego (ExternalContext)." },
      { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Nie znaleziono wartości kontekstu zewnętrznego "
        + "(ExternalContext)." },
      { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Proszę się skontaktować z działem Asysty Technicznej Oracle.  " },
      { "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR" }, 
      { "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programistyczne" }, 
      { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.Documented",  "N" },
      
      //----------------------------------------------------------------------
      { "CONTROLLER_NOT_INITIALIZED", "Kontroler ADF nie został pomyślnie zainicjalizowany." },
      { "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025" },
      { "CONTROLLER_NOT_INITIALIZED.CAUSE", "Kontroler ADF nie został pomyślnie zainicjalizowany, prawdopodobnie "
        + "wskutek błędu konfiguracji." },
      { "CONTROLLER_NOT_INITIALIZED.ACTION", "Proszę się skontaktować z administratorem systemu i "
        + "sprawdzić w dziennikach serwera, dlaczego nie udało się zainicjalizować." },
      { "CONTROLLER_NOT_INITIALIZED.Type", "ERROR" }, 
      { "CONTROLLER_NOT_INITIALIZED.Category", "Konfiguracja" }, 
      { "CONTROLLER_NOT_INITIALIZED.LogLevel", "2" },
      { "CONTROLLER_NOT_INITIALIZED.Documented",  "N" },      
      
      // -------------------------------------------------------------------------
      // --------- MDS/Metadata Exceptions -------------------------------------
      // -------------------------------------------------------------------------
      { "METADATA_INIT_FAILED", "Kontroler ADF nie może zainicjalizować usługi metadanych." },
      { "METADATA_INIT_FAILED.MSGID", "ADFC-02000" },
      { "METADATA_INIT_FAILED.CAUSE", "Kontroler ADF nie mógł zainicjalizować usługi metadanych." },
      { "METADATA_INIT_FAILED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "METADATA_INIT_FAILED.Type", "ERROR" }, 
      { "METADATA_INIT_FAILED.Category", "Konfiguracja" }, 
      { "METADATA_INIT_FAILED.LogLevel", "2" },
      { "METADATA_INIT_FAILED.Documented",  "Y" },

      //----------------------------------------------------------------------          
      { "METADATA_NOT_FOUND", "Kontroler ADF nie znalazł \"{0}\"."},
      { "METADATA_NOT_FOUND.MSGID", "ADFC-02001" },
      { "METADATA_NOT_FOUND.CAUSE", "Próbowano załadować metadane, których nie można znaleźć." },
      { "METADATA_NOT_FOUND.ACTION", "Proszę sprawdzić, czy wszystkie wymagane pliki są dostępne." },
      { "METADATA_NOT_FOUND.Type", "ERROR" }, 
      { "METADATA_NOT_FOUND.Category", "Pliki" }, 
      { "METADATA_NOT_FOUND.LogLevel", "2" },
      { "METADATA_NOT_FOUND.Documented",  "Y" },
      
      //----------------------------------------------------------------------          
      { "CANNOT_PARSE_METADATA", "Kontroler ADF nie może wykonać analizy składniowej " +
                               "metadanych przepływu zadań."},
      { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" },
      { "CANNOT_PARSE_METADATA.CAUSE", "Metadane nie reprezentują poprawnego przepływu zadań. " },
      { "CANNOT_PARSE_METADATA.ACTION", "Proszę się zapoznać z powiązanymi wyjątkami " +
                                      "i sprawdzić metadane." },
      { "CANNOT_PARSE_METADATA.Type", "ERROR" }, 
      { "CANNOT_PARSE_METADATA.Category", "Zgodność" }, 
      { "CANNOT_PARSE_METADATA.LogLevel", "2" },
      { "CANNOT_PARSE_METADATA.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CANNOT_FIND_DEFAULT_ACTIVITY", "W definicji przepływu zadań \"{0}\" musi być podane " +
                                                   "działanie domyślne."},
      { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Kontroler ADF nie znalazł działania domyślnego " +
                                            "w definicji przepływu zadań." },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Proszę dodać do definicji przepływu zadań " +
                                             "działanie domyślne." },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" }, 
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Zgodność" }, 
      { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented",  "Y" },
           
      //----------------------------------------------------------------------
      { "INVALID_DEFAULT_ACTIVITY_ID", "Identyfikator działania domyślnego \"{0}\" jest " +
                                     "niepoprawny."},
      { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" },
      { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Kontroler ADF nie mógł skonstruować identyfikatora " +
                                           "działania domyślnego." },
      { "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Proszę poprawić identyfikator działania domyślnego." },
      { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" }, 
      { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Zgodność" }, 
      { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2" },
      { "INVALID_DEFAULT_ACTIVITY_ID.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "TASKFLOW_NOT_FOUND", "Nie znaleziono definicji przepływu zadań: \"{0}\"." },
      { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005" },
      { "TASKFLOW_NOT_FOUND.CAUSE", "Próbowano odczytać podany przepływ zadań, lecz go nie znaleziono." },
      { "TASKFLOW_NOT_FOUND.ACTION", "Proszę sprawdzić, czy wymagany plik jest dostępny." },
      { "TASKFLOW_NOT_FOUND.Type", "ERROR" }, 
      { "TASKFLOW_NOT_FOUND.Category", "Zgodność" }, 
      { "TASKFLOW_NOT_FOUND.LogLevel", "2" },
      { "TASKFLOW_NOT_FOUND.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "TASKFLOW_ID_NOT_FOUND", "W URL nie znaleziono identyfikatora przepływu zadań." },
      { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" },
      { "TASKFLOW_ID_NOT_FOUND.CAUSE", "Podany identyfikator przepływu zadań był żądany, lecz go nie " +
                                     "znaleziono." },
      { "TASKFLOW_ID_NOT_FOUND.ACTION", "Proszę sprawdzić, czy odwołanie do przepływu zadań jest " +
                                      "poprawne. Proszę się upewnić, że można znaleźć wszystkie " +
                                      "wymagane pliki." },
      { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" }, 
      { "TASKFLOW_ID_NOT_FOUND.Category", "Programistyczne" }, 
      { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2" },
      { "TASKFLOW_ID_NOT_FOUND.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "TASKFLOW_DOCUMENT_NOT_FOUND", "W URL nie znaleziono dokumentu przepływu zadań." },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Próbowano uzyskać dostęp do przepływu zadań, " +
                                           "korzystając z parametrów URL. Podanego dokumentu nie można " +
                                           "było znaleźć." },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Proszę poprawić wartość parametru określającego " +
                                            "dokument." },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR" }, 
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Przeglądarka" }, 
      { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "TASKFLOW_DOCUMENT_NULL", "Parametr documentName nie może mieć wartości Null ani być pusty." },
      { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008" },
      { "TASKFLOW_DOCUMENT_NULL.CAUSE", "Próbowano się odwołać do przepływu zadań, używając parametru " +
                                      "documentName o wartości Null." },
      { "TASKFLOW_DOCUMENT_NULL.ACTION", "Proszę poprawić wartość." },
      { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" }, 
      { "TASKFLOW_DOCUMENT_NULL.Category", "Zgodność" }, 
      { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2" },
      { "TASKFLOW_DOCUMENT_NULL.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "TASKFLOW_LOCAL_NULL", "Parametr localTaskFlowId nie może mieć wartości Null ani być pusty." },
      { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" },
      { "TASKFLOW_LOCAL_NULL.CAUSE", "Próbowano się odwołać do przepływu zadań, używając parametru " +
                                   "localTaskFlowId o wartości Null." },
      { "TASKFLOW_LOCAL_NULL.ACTION", "Proszę poprawić wartość." },
      { "TASKFLOW_LOCAL_NULL.Type", "ERROR" }, 
      { "TASKFLOW_LOCAL_NULL.Category", "Zgodność" }, 
      { "TASKFLOW_LOCAL_NULL.LogLevel", "2" },
      { "TASKFLOW_LOCAL_NULL.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "TASKFLOW_LOCAL_POUND", "Wartością parametru localTaskFlowId nie może być #." },
      { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" },
      { "TASKFLOW_LOCAL_POUND.CAUSE", "Próbowano się odwołać do przepływu zadań, używając niepoprawnej " +
                                    "wartości parametru localTaskFlowId." },
      { "TASKFLOW_LOCAL_POUND.ACTION", "Proszę poprawić wartość." },
      { "TASKFLOW_LOCAL_POUND.Type", "ERROR" }, 
      { "TASKFLOW_LOCAL_POUND.Category", "Zgodność" }, 
      { "TASKFLOW_LOCAL_POUND.LogLevel", "2" },
      { "TASKFLOW_LOCAL_POUND.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "NULL_ACTIVITY_ID", "Parametr localActivityId nie może mieć wartości Null ani być pusty." },
      { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" },
      { "NULL_ACTIVITY_ID.CAUSE", "Próbowano skonstruować identyfikator " +
        "oracle.adf.controller.internal.metadata.ActivityId, używając niepoprawnej " +
        "wartości parametru localActivityId." },
      { "NULL_ACTIVITY_ID.ACTION", "Proszę poprawić wartość." },
      { "NULL_ACTIVITY_ID.Type", "ERROR" }, 
      { "NULL_ACTIVITY_ID.Category", "Zgodność" }, 
      { "NULL_ACTIVITY_ID.LogLevel", "2" },
      { "NULL_ACTIVITY_ID.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CANNOT_PARSE_ACTIVITY_ID", "Identyfikator działania nie może mieć wartości Null ani być pusty." },
      { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012" },
      { "CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Próbowano skonstruować identyfikator " +
        "oracle.adf.controller.internal.metadata.ActivityId, używając niepoprawnej wartości." },
      { "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Proszę poprawić wartość." },
      { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR" }, 
      { "CANNOT_PARSE_ACTIVITY_ID.Category", "Programistyczne" }, 
      { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2" },
      { "CANNOT_PARSE_ACTIVITY_ID.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "NO_ACTIVITY_METADATA", "Kontroler ADF nie znalazł metadanych dla działania \"{0}\"." },
      { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013" },
      { "NO_ACTIVITY_METADATA.CAUSE", "Próbowano uzyskać dostęp do działania, które nie ma zdefiniowanych " +
                                    "żadnych metadanych." },
      { "NO_ACTIVITY_METADATA.ACTION", "Proszę sprawdzić dokument przepływu zadań." },
      { "NO_ACTIVITY_METADATA.Type", "ERROR" }, 
      { "NO_ACTIVITY_METADATA.Category", "Programistyczne" }, 
      { "NO_ACTIVITY_METADATA.LogLevel", "2" },
      { "NO_ACTIVITY_METADATA.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "UNKNOWN_ACTIVITY_TYPE", "Nie ma żadnej dostępnej implementacji działania dla typu " +
                               "działania \"{0}\"." },
      { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014" },
      { "UNKNOWN_ACTIVITY_TYPE.CAUSE", "Próbowano uzyskać dostęp do działania, które nie jest znanego typu." },
      { "UNKNOWN_ACTIVITY_TYPE.ACTION", "Proszę sprawdzić dokument przepływu zadań." },
      { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" }, 
      { "UNKNOWN_ACTIVITY_TYPE.Category", "Zgodność" }, 
      { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" },
      { "UNKNOWN_ACTIVITY_TYPE.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CREATE_TASKFLOW_ID_FAILED", "Identyfikator przepływu zadań \"{0}\" w dokumencie \"{1}\" " +
                                   "jest niepoprawny." },
      { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015" },
      { "CREATE_TASKFLOW_ID_FAILED.CAUSE", "Kontroler ADF nie mógł skonstruować identyfikatora " +
                                         "przepływu zadań." },
      { "CREATE_TASKFLOW_ID_FAILED.ACTION", "Proszę poprawić identyfikator przepływu zadań." },
      { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR" }, 
      { "CREATE_TASKFLOW_ID_FAILED.Category", "Programistyczne" }, 
      { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" },
      { "CREATE_TASKFLOW_ID_FAILED.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CYCLIC_TEMPLATE_REF", "Podczas analizy składniowej \"{1}\" wykryto prawdopodobne odwołanie " +
                             "cykliczne do szablonu \"{0}\"." },
      { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" },
      { "CYCLIC_TEMPLATE_REF.CAUSE", "Metadane przepływu zadań odwołują się do szablonu, do którego " +
                                   "ten przepływ zadań już się odwołuje.  " },
      { "CYCLIC_TEMPLATE_REF.ACTION", "Proszę sprawdzić, czy szablony przepływu zadań nie odwołują się " +
                                    "do siebie wzajemnie w sposób cykliczny." },
      { "CYCLIC_TEMPLATE_REF.Type", "ERROR" }, 
      { "CYCLIC_TEMPLATE_REF.Category", "Programistyczne" }, 
      { "CYCLIC_TEMPLATE_REF.LogLevel", "2" },
      { "CYCLIC_TEMPLATE_REF.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "URL_NULL", "Parametr url nie może mieć wartości Null ani być pusty." },
      { "URL_NULL.MSGID", "ADFC-02017" },
      { "URL_NULL.CAUSE", "Próbowano się odwołać do działania widoku URL, używając parametru url " +
                        "o wartości Null." },
      { "URL_NULL.ACTION", "Proszę poprawić wartość." },
      { "URL_NULL.Type", "ERROR" }, 
      { "URL_NULL.Category", "Przeglądarka" }, 
      { "URL_NULL.LogLevel", "2" },
      { "URL_NULL.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "WRONG_ROOT_TAG", "Znacznik \"{0}\" poziomu głównego w \"{1}\" nie jest zgodny z <adfc-config>." },
      { "WRONG_ROOT_TAG.MSGID", "ADFC-02018" },
      { "WRONG_ROOT_TAG.CAUSE", "Wystąpiło odwołanie do dokumentu z niepoprawnym znacznikiem poziomu " +
                              "głównego (root)." },
      { "WRONG_ROOT_TAG.ACTION", "Proszę poprawić znacznik poziomu głównego." },
      { "WRONG_ROOT_TAG.Type", "ERROR" }, 
      { "WRONG_ROOT_TAG.Category", "Zgodność" }, 
      { "WRONG_ROOT_TAG.LogLevel", "2" },
      { "WRONG_ROOT_TAG.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "NO_ACTIVITIES_SPECIFIED", "Nie podano żadnych działań w definicji przepływu zadań \"{0}\"." },
      { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019" },
      { "NO_ACTIVITIES_SPECIFIED.CAUSE", "Definicja przepływu zadań nie zawierała żadnych działań." },
      { "NO_ACTIVITIES_SPECIFIED.ACTION", "Proszę dodać działania do definicji przepływu zadań." },
      { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR" }, 
      { "NO_ACTIVITIES_SPECIFIED.Category", "Zgodność" }, 
      { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" },
      { "NO_ACTIVITIES_SPECIFIED.Documented",  "Y" },
            
      //----------------------------------------------------------------------
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Nie znaleziono działalności domyślnej \"{0}\" w definicji " +
                                         "przepływu zadań \"{1}\"." },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Kontroler ADF nie znalazł działania domyślnego " +
                                               "definicji przepływu zadań." },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Proszę dodać działanie domyślne." },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" }, 
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Zgodność" }, 
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented",  "Y" }, 
      
      //----------------------------------------------------------------------
      { "DTRT_NOT_SUPPORTED", "Dostosowywanie dokumentów, które występują więcej niż jeden raz " +
                            "na ścieżce classpath nie jest obsługiwane. Nazwa dokumentu: \"{0}\"." },
      { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" },
      { "DTRT_NOT_SUPPORTED.CAUSE", "Dokument występuje więcej niż jeden raz na ścieżce " +
                                  "classpath." },
      { "DTRT_NOT_SUPPORTED.ACTION", "Proszę usunąć nadmiarowe dokumenty." },
      { "DTRT_NOT_SUPPORTED.Type", "ERROR" }, 
      { "DTRT_NOT_SUPPORTED.Category", "Zgodność" }, 
      { "DTRT_NOT_SUPPORTED.LogLevel", "2" },
      { "DTRT_NOT_SUPPORTED.Documented",  "Y" }, 
      
      //----------------------------------------------------------------------
      { "PARENT_OUTCOME_NULL", "Parametr parent-outcome nie może mieć wartości Null ani być pusty." },
      { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022" },
      { "PARENT_OUTCOME_NULL.CAUSE", "Próbowano wykonać analizę składniową działania czynności nadrzędnej " +
                                   "bez podanego parametru parent-outcome." },
      { "PARENT_OUTCOME_NULL.ACTION", "Proszę poprawić wartość." },
      { "PARENT_OUTCOME_NULL.Type", "ERROR" }, 
      { "PARENT_OUTCOME_NULL.Category", "Przeglądarka" }, 
      { "PARENT_OUTCOME_NULL.LogLevel", "2" },
      { "PARENT_OUTCOME_NULL.Documented",  "Y" },
      
      // -------------------------------------------------------------------------
      // --------- Listeners Exceptions ----------------------------------------
      // -------------------------------------------------------------------------
      { "PHASELISTENER_NULL", "PagePhaseListener nie może mieć wartości Null." },
      { "PHASELISTENER_NULL.MSGID", "ADFC-04000" },
      { "PHASELISTENER_NULL.CAUSE", "Próbowano użyć nasłuchu PagePhaseListener o wartości Null." },
      { "PHASELISTENER_NULL.ACTION", "Proszę poprawić wartość." },
      { "PHASELISTENER_NULL.Type", "ERROR" }, 
      { "PHASELISTENER_NULL.Category", "Programistyczne" }, 
      { "PHASELISTENER_NULL.LogLevel", "2" },
      { "PHASELISTENER_NULL.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "LISTENER_ID_NULL", "Identyfikator nasłuchu nie może mieć wartości Null ani być pusty." },
      { "LISTENER_ID_NULL.MSGID", "ADFC-04001" },
      { "LISTENER_ID_NULL.CAUSE", "Próbowano określić PagePhaseListener, używając identyfikatora o " +
                                "wartości Null." },
      { "LISTENER_ID_NULL.ACTION", "Proszę na identyfikator nasłuchu użyć niepustego napisu." },
      { "LISTENER_ID_NULL.Type", "ERROR" }, 
      { "LISTENER_ID_NULL.Category", "Programistyczne" }, 
      { "LISTENER_ID_NULL.LogLevel", "2" },
      { "LISTENER_ID_NULL.Documented",  "Y" },

      //----------------------------------------------------------------------
      { "LISTENER_ID_EXIST", "PagePhaseListener o identyfikatorze nasłuchu \"{0}\" już istnieje." },
      { "LISTENER_ID_EXIST.MSGID", "ADFC-04002" },
      { "LISTENER_ID_EXIST.CAUSE", "Każdy PagePhaseListener musi być zarejestrowany z unikatowym " +
                                 "identyfikatorem nasłuchu." },
      { "LISTENER_ID_EXIST.ACTION", "Proszę użyć takiego identyfikatora nasłuchu, który jeszcze nie istnieje." },
      { "LISTENER_ID_EXIST.Type", "ERROR" }, 
      { "LISTENER_ID_EXIST.Category", "Programistyczne" }, 
      { "LISTENER_ID_EXIST.LogLevel", "2" },
      { "LISTENER_ID_EXIST.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "INTERNAL_PHASELISTENER", "Nie można zarejestrować nasłuchu PagePhaseListener typu \"{0}\" z " +
                                "identyfikatorem nasłuchu \"{1}\", ponieważ stanowi część " +
                                "wewnętrznego interfejsu API." },
      { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" },
      { "INTERNAL_PHASELISTENER.CAUSE", "Kontroler ADF nie mógł zarejestrować wewnętrznego nasłuchu " +
                                      "PagePhaseListener, używając publicznego interfejsu API." },
      { "INTERNAL_PHASELISTENER.ACTION", "Proszę użyć nasłuchu PagePhaseListener, który nie jest wewnętrzny." },
      { "INTERNAL_PHASELISTENER.Type", "ERROR" }, 
      { "INTERNAL_PHASELISTENER.Category", "Programistyczne" }, 
      { "INTERNAL_PHASELISTENER.LogLevel", "2" },
      { "INTERNAL_PHASELISTENER.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Wartość any_public_listener jest niedozwolona." },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Wartość any_public_listener stanowiła część parametru " +
                                               "afterSet lub beforeSet." },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Proszę nie używać any_public_listener jako wartości " +
                                                "identyfikatora nasłuchu dla parametrów beforeSet i afterSet." },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR" }, 
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programistyczne" }, 
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener o identyfikatorze \"{0}\" jest " +
        "wewnętrzny i nie można go usunąć." },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Podjęto nieudaną próbę usunięcia wewnętrznego " +
                                               "nasłuchu PagePhaseListener. Ta operacja nie jest obsługiwana." },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Przed próbą usunięcia nasłuchu PagePhaseListener " +
                                                "proszę się upewnić, że nie jest on wewnętrzny, lecz publiczny." },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR" }, 
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programistyczne" }, 
      { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "INVALID_NULL_PARAMETER", "LifecycleContext nie może mieć wartości Null." },
      { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006" },
      { "INVALID_NULL_PARAMETER.CAUSE", "Próbowano utworzyć PagePhaseEvent z kontekstem cyklu życia " +
                                      "(LifecycleContext) o wartości Null." },
      { "INVALID_NULL_PARAMETER.ACTION", "Proszę poprawić wartość." },
      { "INVALID_NULL_PARAMETER.Type", "ERROR" }, 
      { "INVALID_NULL_PARAMETER.Category", "Programistyczne" }, 
      { "INVALID_NULL_PARAMETER.LogLevel", "2" },
      { "INVALID_NULL_PARAMETER.Documented",  "Y" },

      //----------------------------------------------------------------------
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext jeszcze nie istnieje." },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Próbowano pobrać FacesPageLifecycleContext, zanim " +
                                                "został utworzony." },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Proszę poczekać z pobraniem kontekstu " +
        "FacesPageLifecycleContext do etapu RestoreView cyklu życia JavaServer Faces." },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR" }, 
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programistyczne" }, 
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented",  "Y" },

      //----------------------------------------------------------------------
      { "NULL_BINDING_CONTEXT", "Kontekst wiązania sesji ma wartość Null." },
      { "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008" },
      { "NULL_BINDING_CONTEXT.CAUSE", "Pobrany z sesji kontekst wiązania ma wartość Null." },
      { "NULL_BINDING_CONTEXT.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "NULL_BINDING_CONTEXT.Type", "ERROR" }, 
      { "NULL_BINDING_CONTEXT.Category", "Programistyczne" }, 
      { "NULL_BINDING_CONTEXT.LogLevel", "2" },
      { "NULL_BINDING_CONTEXT.Documented",  "N" },
      
      //----------------------------------------------------------------------
      { "ROUTING_FAILED", "Kontroler ADF wychwycił wyjątek \"{0}\" podczas rozsyłania przepływu " +
                        "sterującego. Szczegóły można znaleźć w śladzie stosu." },
      { "ROUTING_FAILED.MSGID", "ADFC-06000" },
      { "ROUTING_FAILED.CAUSE", "Wystąpił nieobsługiwany wyjątek, gdy kontroler ADF uruchamiał " +
                              "przepływ sterujący aplikacji." },
      { "ROUTING_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. " +
                               "Proszę sprawdzić, czy reguły nawigacji zostały poprawnie określone. " +
                               "Proszę się upewnić, że został wygenerowany poprawny wynik " +
                               "wyzwalający rozsyłanie." },
      { "ROUTING_FAILED.Type", "ERROR" }, 
      { "ROUTING_FAILED.Category", "Programistyczne" }, 
      { "ROUTING_FAILED.LogLevel", "2" },
      { "ROUTING_FAILED.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "INVALID_TASKFLOW_ID", "TaskFlowId \"{0}\" jest niepoprawny." },
      { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" },
      { "INVALID_TASKFLOW_ID.CAUSE", "Próbowano skonstruować identyfikator przepływu zadań (TaskFlowId), " +
                                   "używając niepoprawnej wartości napisowej." },
      { "INVALID_TASKFLOW_ID.ACTION", "Proszę poprawić wartość." },
      { "INVALID_TASKFLOW_ID.Type", "ERROR" }, 
      { "INVALID_TASKFLOW_ID.Category", "Programistyczne" }, 
      { "INVALID_TASKFLOW_ID.LogLevel", "2" },
      { "INVALID_TASKFLOW_ID.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "UNHANDLED_EXCEPTION", "nieobsługiwany wyjątek" },
      { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" },
      { "UNHANDLED_EXCEPTION.CAUSE", "Kontroler ADF napotkał wyjątek. Albo nie jest zdefiniowane żadne " +
                                   "działanie procedury obsługi wyjątków, albo kontroler ADF i przepływ " +
                                   "zadań nie są skonfigurowane do wychwycenia tego wyjątku." },
      { "UNHANDLED_EXCEPTION.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, "
        + "czy działanie procedura obsługi wyjątków jest poprawnie zdefiniowane. "
        + "Proszę się skontaktować z administratorem systemu." },
      { "UNHANDLED_EXCEPTION.Type", "ERROR" }, 
      { "UNHANDLED_EXCEPTION.Category", "Programistyczne" }, 
      { "UNHANDLED_EXCEPTION.LogLevel", "2" },
      { "UNHANDLED_EXCEPTION.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "TASKFLOW_ID_NULL", "Musi być podany identyfikator przepływu zadań (TaskFlowId) dla podrzędnego " +
                          "portu widoku." },
      { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" },
      { "TASKFLOW_ID_NULL.CAUSE", "Próbowano utworzyć podrzędny port widoku, używając identyfikatora " +
                                "przepływu zadań (TaskFlowId) o wartości Null." },
      { "TASKFLOW_ID_NULL.ACTION", "Proszę poprawić wartość." },
      { "TASKFLOW_ID_NULL.Type", "ERROR" }, 
      { "TASKFLOW_ID_NULL.Category", "Programistyczne" }, 
      { "TASKFLOW_ID_NULL.LogLevel", "2" },
      { "TASKFLOW_ID_NULL.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "INVALID_TRANSPORT", "Użyto niepoprawnego transportu \"{0}\". Przepływy zadań " +
                           "wymagają \"{1}\"." },
      { "INVALID_TRANSPORT.MSGID", "ADFC-06004" },
      { "INVALID_TRANSPORT.CAUSE", "Próbowano uzyskać dostęp do przepływu zadań, nie używając " +
                                 "wymaganego transportu." },
      { "INVALID_TRANSPORT.ACTION", "Proszę użyć odpowiedniego transportu. "
        + "Proszę się skontaktować z administratorem systemu." },
      { "INVALID_TRANSPORT.Type", "ERROR" }, 
      { "INVALID_TRANSPORT.Category", "Zabezpieczenia" }, 
      { "INVALID_TRANSPORT.LogLevel", "2" },
      { "INVALID_TRANSPORT.Documented",  "Y" },
      
      
      //----------------------------------------------------------------------
      { "URL_PARAM_VALIDATOR_FAILED", "Kontroler ADF nie może wywołać weryfikatora parametru URL." },
      { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" },
      { "URL_PARAM_VALIDATOR_FAILED.CAUSE", "Działanie wyświetlania (view) definiuje co najmniej " +
                                          "jeden weryfikator parametrów. Nie udało się wywołać " +
                                          "weryfikatora parametrów." },
      { "URL_PARAM_VALIDATOR_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, " +
                                           "czy metadane odwołują się do poprawnej klasy i metody." },
      { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR" }, 
      { "URL_PARAM_VALIDATOR_FAILED.Category", "Programistyczne" }, 
      { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2" },
      { "URL_PARAM_VALIDATOR_FAILED.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "INVOKE_METHOD_FAILED", "Kontroler ADF nie mógł wywołać metody aplikacji." },
      { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" },
      { "INVOKE_METHOD_FAILED.CAUSE", "Działanie wyświetlania (view) definiuje metodę zakładki. " +
                                    "Nie udało się wywołać podanej metody." },
      { "INVOKE_METHOD_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, " +
                                     "czy metadane odwołują się do poprawnej klasy i metody." },
      { "INVOKE_METHOD_FAILED.Type", "ERROR" }, 
      { "INVOKE_METHOD_FAILED.Category", "Programistyczne" }, 
      { "INVOKE_METHOD_FAILED.LogLevel", "2" },
      { "INVOKE_METHOD_FAILED.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "PARAMETER_COPY_FAILED", "Kontroler ADF nie może skopiować parametrów wejściowych przepływu " +
                               "zadań. Obiekty muszą być serializowalne." },
      { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" },
      { "PARAMETER_COPY_FAILED.CAUSE", "Działanie wywołania przepływu zadań określa co najmniej " +
                                     "parametr wejściowy. Kontroler ADF nie mógł skopiować " +
                                     "podanych wartości." },
      { "PARAMETER_COPY_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, "
        + "czy metadane odwołują się do poprawnej klasy i metody, oraz upewnić się, że podane "
        + "obiekty są serializowalne." },
      { "PARAMETER_COPY_FAILED.Type", "ERROR" }, 
      { "PARAMETER_COPY_FAILED.Category", "Programistyczne" }, 
      { "PARAMETER_COPY_FAILED.LogLevel", "2" },
      { "PARAMETER_COPY_FAILED.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "EXPRESSION_NOT_BOOLEAN", "Wyrażenie CASE \"{0}\" dla routera nie stanowi wyrażenia logicznego." },
      { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" },
      { "EXPRESSION_NOT_BOOLEAN.CAUSE", "Przypadek działania routera zawiera wyrażenie EL, które nie "
        + "stanowi wyrażenia logicznego." },
      { "EXPRESSION_NOT_BOOLEAN.ACTION", "Proszę poprawić wyrażenie." },
      { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR" }, 
      { "EXPRESSION_NOT_BOOLEAN.Category", "Programistyczne" }, 
      { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2" },
      { "EXPRESSION_NOT_BOOLEAN.Documented",  "Y" },   
      
      //----------------------------------------------------------------------
      { "URL_ENCODE_FAILED", "Kontroler ADF nie może zakodować adresu URL." },
      { "URL_ENCODE_FAILED.MSGID", "ADFC-06009" },
      { "URL_ENCODE_FAILED.CAUSE", "Kontroler ADF nie był w stanie zakodować adresu URL.  " },
      { "URL_ENCODE_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem i poprawić metadane." },
      { "URL_ENCODE_FAILED.Type", "ERROR" }, 
      { "URL_ENCODE_FAILED.Category", "Programistyczne" }, 
      { "URL_ENCODE_FAILED.LogLevel", "2" },
      { "URL_ENCODE_FAILED.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "URL_REMOTE_ENCODE_FAILED", "Kontroler ADF nie może zakodować adresu URL odległego przepływu " +
                                  "zadań: \"{0}\"." },
      { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010" },
      { "URL_REMOTE_ENCODE_FAILED.CAUSE", "Kontroler ADF nie mógł wywołać przepływ zadań, używając " +
                                        "adresu URL.  " },
      { "URL_REMOTE_ENCODE_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem i poprawić metadane." },
      { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR" }, 
      { "URL_REMOTE_ENCODE_FAILED.Category", "Programistyczne" }, 
      { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" },
      { "URL_REMOTE_ENCODE_FAILED.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "URL_REMOTE_RETURN_ENCODE_FAILED", "Kontroler ADF nie może zakodować zwrotnego adresu URL " +
                                         "odległego procesu: \"{0}\"." },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Metadane przepływu zadań określają niepoprawny " +
                                               "zwrotny adres URL." },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem i poprawić metadane." },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR" }, 
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programistyczne" }, 
      { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "INVALID_RETURN_ID", "Zwracany identyfikator \"{0}\" przepływu zadań jest niepoprawny." },
      { "INVALID_RETURN_ID.MSGID", "ADFC-06012" },
      { "INVALID_RETURN_ID.CAUSE", "Zwracany identyfikator przepływu zadań nie był zgodny z " +
                                 "identyfikatorem wywołanego przepływu zadań." },
      { "INVALID_RETURN_ID.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "INVALID_RETURN_ID.Type", "ERROR" }, 
      { "INVALID_RETURN_ID.Category", "Programistyczne" }, 
      { "INVALID_RETURN_ID.LogLevel", "2" },
      { "INVALID_RETURN_ID.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "PARAMETER_ENCODE_FAILED", "Kontroler ADF nie może zakodować parametru zakładki: {0}." },
      { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013" },
      { "PARAMETER_ENCODE_FAILED.CAUSE", "Kontroler ADF nie był w stanie zakodować parametru zakładki." },
      { "PARAMETER_ENCODE_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem." },
      { "PARAMETER_ENCODE_FAILED.Type", "ERROR" }, 
      { "PARAMETER_ENCODE_FAILED.Category", "Programistyczne" }, 
      { "PARAMETER_ENCODE_FAILED.LogLevel", "2" },
      { "PARAMETER_ENCODE_FAILED.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "FINALIZER_EXCEPTION", "Wystąpił wyjątek podczas wywoływania finalizatora przepływu zadań." },
      { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" },
      { "FINALIZER_EXCEPTION.CAUSE", "Wywołanie finalizatora przepływu zadań spowodowało wyjątek." },
      { "FINALIZER_EXCEPTION.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, " +
                                    "czy metadane odwołują się do poprawnej klasy i metody." },
      { "FINALIZER_EXCEPTION.Type", "ERROR" }, 
      { "FINALIZER_EXCEPTION.Category", "Programistyczne" }, 
      { "FINALIZER_EXCEPTION.LogLevel", "2" },
      { "FINALIZER_EXCEPTION.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "INITIALIZER_EXCEPTION", "Wystąpił wyjątek podczas wywoływania inicjalizatora przepływu zadań." },
      { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" },
      { "INITIALIZER_EXCEPTION.CAUSE", "Wywołanie inicjalizatora przepływu zadań spowodowało wyjątek." },
      { "INITIALIZER_EXCEPTION.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, " +
                                      "czy metadane odwołują się do poprawnej klasy i metody." },
      { "INITIALIZER_EXCEPTION.Type", "ERROR" }, 
      { "INITIALIZER_EXCEPTION.Category", "Programistyczne" }, 
      { "INITIALIZER_EXCEPTION.LogLevel", "2" },
      { "INITIALIZER_EXCEPTION.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "TASKFLOW_REENTRY_FORBIDDEN", "Ponowne wprowadzenie przepływu zadań jest niedozwolone: \"{0}\"." },
      { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" },
      { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Podjęto nieudaną próbę ponownego wprowadzenia przepływu zadań, "
        + "gdy ponowne wprowadzanie jest zabronione." },
      { "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR" }, 
      { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Programistyczne" }, 
      { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" },
      { "TASKFLOW_REENTRY_FORBIDDEN.Documented",  "Y" },      
      
      //----------------------------------------------------------------------
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Bezwzględne adresy URL czynności nie są obsługiwane "
        + "w środowisku portalu." },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Pracując w środowisku portalu, próbowano " +
                                                 "skonstruować bezwzględny adres URL czynności." },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Proszę się skontaktować "
        + "z administratorem systemu." },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR" }, 
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programistyczne" }, 
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "INVALID_VIEW_ID", "Identyfikator widoku \"{0}\" jest niepoprawny." },
      { "INVALID_VIEW_ID.MSGID", "ADFC-0618" },
      { "INVALID_VIEW_ID.CAUSE", "Podana wartość nie była w używanym kontekście poprawnym identyfikatorem widoku." },
      { "INVALID_VIEW_ID.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "INVALID_VIEW_ID.Type", "ERROR" }, 
      { "INVALID_VIEW_ID.Category", "Programistyczne" }, 
      { "INVALID_VIEW_ID.LogLevel", "2" },
      { "INVALID_VIEW_ID.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "AUTHORIZATION_FAILURE", "Sprawdzenie autoryzacji zakończyło się niepomyślnie: \"{0}\" \"{1}\"." },
      { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" },
      { "AUTHORIZATION_FAILURE.CAUSE", "Próbowano uzyskać dostęp do przepływu zadań, nie mając "
        + "odpowiednich uprawnień." },
      { "AUTHORIZATION_FAILURE.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "AUTHORIZATION_FAILURE.Type", "ERROR" }, 
      { "AUTHORIZATION_FAILURE.Category", "Zabezpieczenia" }, 
      { "AUTHORIZATION_FAILURE.LogLevel", "2" },
      { "AUTHORIZATION_FAILURE.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "INVALID_PARAMETER_VALUE", "Wartość parametru jest niepoprawna." },
      { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" },
      { "INVALID_PARAMETER_VALUE.CAUSE", "Wartość, podana dla jednego z parametrów, nie przeszła "
        + "pomyślnie weryfikacji." },
      { "INVALID_PARAMETER_VALUE.ACTION", "Proszę sprawdzić wartość parametru." },
      { "INVALID_PARAMETER_VALUE.Type", "ERROR" }, 
      { "INVALID_PARAMETER_VALUE.Category", "Programistyczne" }, 
      { "INVALID_PARAMETER_VALUE.LogLevel", "2" },
      { "INVALID_PARAMETER_VALUE.Documented",  "Y" },      
      
      //----------------------------------------------------------------------
      { "BOOKMARK_FAILED", "Kontroler ADF nie może uczynić widoku możliwym do zaznaczenia zakładką." },
      { "BOOKMARK_FAILED.MSGID", "ADFC-0621" },
      { "BOOKMARK_FAILED.CAUSE", "Kontroler ADF nie był w stanie uczynić widoku możliwym do zaznaczenia " +
                               "zakładką." },
      { "BOOKMARK_FAILED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "BOOKMARK_FAILED.Type", "ERROR" }, 
      { "BOOKMARK_FAILED.Category", "Programistyczne" }, 
      { "BOOKMARK_FAILED.LogLevel", "2" },
      { "BOOKMARK_FAILED.Documented",  "N" },
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_NO_VIEW_STATE", "Kontroler ADF nie może uzyskać stanu widoku dla operacji związanej " +
                                 "z punktem zapisywania." },
      { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" },
      { "SAVEPOINT_NO_VIEW_STATE.CAUSE", "Próba zapisania lub przywrócenia poziomu UIViewRoot zakończyła " +
                                       "się niepowodzeniem." },
      { "SAVEPOINT_NO_VIEW_STATE.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" }, 
      { "SAVEPOINT_NO_VIEW_STATE.Category", "Programistyczne" }, 
      { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" },
      { "SAVEPOINT_NO_VIEW_STATE.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_COMMIT_FAILED", "Kontroler ADF nie może zatwierdzić (w bazie danych) transakcji " +
                                 "związanej z punktem zapisywania." },
      { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" },
      { "SAVEPOINT_COMMIT_FAILED.CAUSE", "Kontroler ADF nie mógł zatwierdzić, w bazie danych, punktu " +
                                       "zapisywania." },
      { "SAVEPOINT_COMMIT_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować " +
                                        "z administratorem systemu." },
      { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_COMMIT_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2" },
      { "SAVEPOINT_COMMIT_FAILED.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_DB_LOGIN_FAILED", "Kontroler ADF nie może się zalogować do bazy danych lub uzyskać " +
                                   "połączenia z bazą danych." },
      { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" },
      { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Kontroler ADF nie mógł się zalogować do bazy danych." },
      { "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się " +
                                          "skontaktować z administratorem systemu." },
      { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DB_LOGIN_FAILED.Documented",  "Y" },
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_DELETEALL_FAILED", "Kontroler ADF nie może usunąć z bazy danych wszystkich rekordów " +
                                    "punktów zapisywania dla użytkownika \"{0}\"." },
      { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" },
      { "SAVEPOINT_DELETEALL_FAILED.CAUSE", "Kontroler ADF nie mógł usunąć wszystkich podanych " +
                                          "punktów zapisywania." },
      { "SAVEPOINT_DELETEALL_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się " +
                                           "skontaktować z administratorem systemu." },
      { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_DELETEALL_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DELETEALL_FAILED.Documented",  "Y" },       
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_DELETE_FAILED", "Kontroler ADF nie może usunąć z bazy danych rekordu punktu " +
                                 "zapisywania \"{0}\"." },
      { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" },
      { "SAVEPOINT_DELETE_FAILED.CAUSE", "Kontroler ADF próbował usunąć podany punkt zapisywania." },
      { "SAVEPOINT_DELETE_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się " +
                                        "skontaktować z administratorem systemu." },
      { "SAVEPOINT_DELETE_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_DELETE_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_DELETE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DELETE_FAILED.Documented",  "Y" },    
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_EXPRESSION_EXCEPTION", "Wystąpił wyjątek podczas obliczania wyrażenia używanego dla " +
                                        "identyfikatora punktu zapisywania." },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Przepływ zadań zawiera co najmniej jedno działanie " +
                                              "przywracania punktu zapisywania. Próba obliczenia wartości " +
                                              "identyfikatora punktu zapisywania zakończyła się niepowodzeniem." },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę " +
                                               "sprawdzić metadane przepływu zadań." },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" }, 
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programistyczne" }, 
      { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented",  "Y" },    
    
      //----------------------------------------------------------------------
      { "SAVEPOINT_FETCH_FAILED", "Kontroler ADF nie mógł uzyskać punku zapisywania o identyfikatorze = {0}." },
      { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" },
      { "SAVEPOINT_FETCH_FAILED.CAUSE", "Kontroler ADF nie mógł pobrać podanego punktu zapisywania." },
      { "SAVEPOINT_FETCH_FAILED.ACTION", "Proszę sprawdzić, czy podano poprawny identyfikator. Proszę się " +
                                       "skontaktować z administratorem systemu." },
      { "SAVEPOINT_FETCH_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_FETCH_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_FETCH_FAILED.LogLevel", "2" },
      { "SAVEPOINT_FETCH_FAILED.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_ID_NULL", "Identyfikator punktu zapisywania jest pusty." },
      { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007" },
      { "SAVEPOINT_ID_NULL.CAUSE", "Próbowano uzyskać lub utworzyć punkt zapisywania o identyfikatorze " +
                                 "mającym wartość Null." },
      { "SAVEPOINT_ID_NULL.ACTION", "Proszę podać poprawny identyfikator punktu zapisywania." },
      { "SAVEPOINT_ID_NULL.Type", "ERROR" }, 
      { "SAVEPOINT_ID_NULL.Category", "Programistyczne" }, 
      { "SAVEPOINT_ID_NULL.LogLevel", "2" },
      { "SAVEPOINT_ID_NULL.Documented",  "Y" },        
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_INSERT_FAILED", "Kontroler ADF nie może wstawić rekordu punktu zapisywania " +
                                 "o identyfikatorze \"{0}\"." },
      { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" },
      { "SAVEPOINT_INSERT_FAILED.CAUSE", "Kontroler ADF nie mógł wstawić do bazy danych punktu zapisywania." },
      { "SAVEPOINT_INSERT_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować " +
                                        "z administratorem systemu." },
      { "SAVEPOINT_INSERT_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_INSERT_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_INSERT_FAILED.LogLevel", "2" },
      { "SAVEPOINT_INSERT_FAILED.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_JDBC_FAILED", "Kontroler ADF nie mógł zarejestrować programu obsługi JDBC \"{0}\"." },
      { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" },
      { "SAVEPOINT_JDBC_FAILED.CAUSE", "Kontroler ADF nie mógł ustanowić połączenia JDBC." },
      { "SAVEPOINT_JDBC_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować " +
                                      "z administratorem systemu." },
      { "SAVEPOINT_JDBC_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_JDBC_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_JDBC_FAILED.LogLevel", "2" },
      { "SAVEPOINT_JDBC_FAILED.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_JOC_MISSING", "Kontroler ADF nie znalazł implementacji menedżera stanu opartej na JOC." },
      { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" },
      { "SAVEPOINT_JOC_MISSING.CAUSE", "Kontroler ADF nie mógł użyć pamięci podręcznej obiektów Javy (JOC) " +
                                     "do składowania punktów zapisywania." },
      { "SAVEPOINT_JOC_MISSING.ACTION", "Proszę się upewnić, że pamięć JOC jest dostępna. Proszę się skontaktować " +
                                      "z administratorem systemu." },
      { "SAVEPOINT_JOC_MISSING.Type", "ERROR" }, 
      { "SAVEPOINT_JOC_MISSING.Category", "Programistyczne" }, 
      { "SAVEPOINT_JOC_MISSING.LogLevel", "2" },
      { "SAVEPOINT_JOC_MISSING.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_JNDI_NOT_SPECIFIED", "Nazwa połączenia JNDI nie jest określona w pliku konfiguracyjnym " +
                                      "adf-config.xml." },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Próbowano nawiązać połączenie JDBC." },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się " +
                                             "skontaktować z administratorem systemu." },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" }, 
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programistyczne" }, 
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_NO_JNDI", "Nie znaleziono podanej nazwy źródła danych JNDI: \"{0}\"." },
      { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" },
      { "SAVEPOINT_NO_JNDI.CAUSE", "Próbowano nawiązać połączenie z bazą danych.  " },
      { "SAVEPOINT_NO_JNDI.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "SAVEPOINT_NO_JNDI.Type", "ERROR" }, 
      { "SAVEPOINT_NO_JNDI.Category", "Programistyczne" }, 
      { "SAVEPOINT_NO_JNDI.LogLevel", "2" },
      { "SAVEPOINT_NO_JNDI.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_QUERY_FAILED", "Kontroler ADF nie może skierować zapytania do bazy danych dotyczącego " +
                                "identyfikatorów punktów zapisywania dla bieżącego użytkownika." },
      { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" },
      { "SAVEPOINT_QUERY_FAILED.CAUSE", "Kontroler ADF nie mógł skierować do bazy danych zapytania " +
                                      "o zbiór punktów zapisywania." },
      { "SAVEPOINT_QUERY_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować " +
                                       "z administratorem systemu." },
      { "SAVEPOINT_QUERY_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_QUERY_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_QUERY_FAILED.LogLevel", "2" },
      { "SAVEPOINT_QUERY_FAILED.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_RESTORE_FAILED", "Kontroler ADF nie mógł wykonać działania przywracania punktu " +
                                  "zapisywania." },
      { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" },
      { "SAVEPOINT_RESTORE_FAILED.CAUSE", "Przepływ zadań zawiera działanie przywracania punktu zapisywania. " +
                                        "Próba wykonania tego działania zakończyła się niepowodzeniem." },
      { "SAVEPOINT_RESTORE_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, " +
                                         "czy metadane są poprawne. Proszę się skontaktować z administratorem " +
                                         "systemu." },
      { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_RESTORE_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_RESTORE_FAILED.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_RESTORE_NULL", "Nie można przywrócić punktu zapisywania. Identyfikator punktu " +
                                "zapisywania ma wartość Null." },
      { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015" },
      { "SAVEPOINT_RESTORE_NULL.CAUSE", "Próbowano przywrócić punkt zapisywania o wartości Null." },
      { "SAVEPOINT_RESTORE_NULL.ACTION", "Proszę się upewnić, że metadane przepływu zadań są poprawne. " +
                                       "Proszę się skontaktować z administratorem systemu." },
      { "SAVEPOINT_RESTORE_NULL.Type", "ERROR" }, 
      { "SAVEPOINT_RESTORE_NULL.Category", "Programistyczne" }, 
      { "SAVEPOINT_RESTORE_NULL.LogLevel", "2" },
      { "SAVEPOINT_RESTORE_NULL.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_RETRIEVE_FAILED", "Kontroler ADF nie może pobrać punktu zapisywania \"{0}\" " +
                                   "z bazy danych." },
      { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" },
      { "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Kontroler ADF nie mógł pobrać podanego punkt zapisywania " +
                                         "z bazy danych." },
      { "SAVEPOINT_RETRIEVE_FAILED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_RETRIEVE_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_RETRIEVE_FAILED.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_SAVE_FAILED", "Kontroler ADF nie może zapisać punktu zapisywania." },
      { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" },
      { "SAVEPOINT_SAVE_FAILED.CAUSE", "Kontroler ADF nie mógł zapisać, w menedżerze utrwalania, " +
                                     "punktu zapisywania." },
      { "SAVEPOINT_SAVE_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować " +
                                      "z administratorem systemu." },
      { "SAVEPOINT_SAVE_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_SAVE_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_SAVE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_SAVE_FAILED.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_STATEMT_FAILED", "Kontroler ADF nie może utworzyć lub wykonać instrukcji SQL: \"{0}\"." },
      { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" },
      { "SAVEPOINT_STATEMT_FAILED.CAUSE", "Kontroler ADF nie mógł utworzyć kodu SQL lub nie mógł " +
                                        "wykonać kodu wygenerowanego." },
      { "SAVEPOINT_STATEMT_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować " +
                                         "z administratorem systemu." },
      { "SAVEPOINT_STATEMT_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_STATEMT_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2" },
      { "SAVEPOINT_STATEMT_FAILED.Documented",  "Y" },           
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_TXN_JNDI_ERROR", "Kontroler ADF nie znalazł menedżera transakcji." },
      { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" },
      { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "Kontroler ADF próbował zawiesić lub wznowić transakcję." },
      { "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować " +
                                         "z administratorem systemu." },
      { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" }, 
      { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Programistyczne" }, 
      { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" },
      { "SAVEPOINT_TXN_JNDI_ERROR.Documented",  "Y" },           
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_TXN_RESUME_ERROR", "Kontroler ADF nie może wznowić transakcji." },
      { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" },
      { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "Kontroler ADF nie mógł wznowić transakcji." },
      { "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się " +
                                           "skontaktować z administratorem systemu." },
      { "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR" }, 
      { "SAVEPOINT_TXN_RESUME_ERROR.Category", "Programistyczne" }, 
      { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2" },
      { "SAVEPOINT_TXN_RESUME_ERROR.Documented",  "Y" },           
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_TXN_SUSPEND_ERROR", "Kontroler ADF nie może zawiesić transakcji." },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "Kontroler ADF nie mógł zawiesić transakcji." },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się " +
                                            "skontaktować z administratorem systemu." },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" }, 
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programistyczne" }, 
      { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented",  "Y" },        
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_UPDATE_FAILED", "Kontroler ADF nie może zaktualizować rekordu punktu zapisywania " +
                                 "o identyfikatorze \"{0}\"." },
      { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" },
      { "SAVEPOINT_UPDATE_FAILED.CAUSE", "Kontroler ADF nie mógł zaktualizować punktu zapisywania." },
      { "SAVEPOINT_UPDATE_FAILED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_UPDATE_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_UPDATE_FAILED.Documented",  "Y" },           
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_FINALIZER_EXCEPTION", "Kontroler ADF napotkał błąd podczas wywoływania finalizatora " +
                                       "punktu zapisywania." },
      { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "W przepływie zadań jest określony finalizator przywracania " +
                                             "punktu zapisywania. Wywołanie finalizatora spowodowało wyjątek." },
      { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę sprawdzić, " +
                                              "czy metadane odwołują się do poprawnej klasy i metody." },
      { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" }, 
      { "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programistyczne" }, 
      { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.Documented",  "Y" },           
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_INVALID_ID", "Identyfikator punktu zapisywania \"{0}\" nie jest poprawny." },
      { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" },
      { "SAVEPOINT_INVALID_ID.CAUSE", "Próbowano utworzyć lub wykorzystać punkt zapisywania o " +
                                    "niepoprawnym identyfikatorze." },
      { "SAVEPOINT_INVALID_ID.ACTION", "Proszę podać poprawny identyfikator punktu zapisywania, zgodny " +
                                     "z formatem UUID." },
      { "SAVEPOINT_INVALID_ID.Type", "ERROR" }, 
      { "SAVEPOINT_INVALID_ID.Category", "Programistyczne" }, 
      { "SAVEPOINT_INVALID_ID.LogLevel", "2" },
      { "SAVEPOINT_INVALID_ID.Documented",  "Y" },                 
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_SERIALIZE_FAILED", "Kontroler ADF nie może wykonać serializacji punktu zapisywania." },
      { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" },
      { "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Kontroler ADF nie mógł wykonać serializacji punktu zapisywania." },
      { "SAVEPOINT_SERIALIZE_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować " +
                                           "z administratorem systemu." },
      { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_SERIALIZE_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_SERIALIZE_FAILED.Documented",  "Y" },               
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_DESERIALIZE_FAILED", "Kontroler ADF nie może cofnąć serializacji punktu zapisywania." },
      { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" },
      { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Kontroler ADF nie mógł cofnąć serializacji punktu zapisywania." },
      { "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. Proszę się skontaktować " +
                                             "z administratorem systemu." },
      { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_DESERIALIZE_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_DESERIALIZE_FAILED.Documented",  "Y" },               
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_CONN_CLOSE_FAILED", "Kontroler ADF nie może zamknąć połączenia z bazą danych."},
      { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Kontroler ADF nie mógł zamknąć połączenia z bazą danych." },
      { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR" }, 
      { "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programistyczne" }, 
      { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.Documented",  "Y" },               
      
      //----------------------------------------------------------------------
      { "SAVEPOINT_RESTORE_NOT_FOUND", "Kontroler ADF nie może przywrócić punktu zapisywania o " +
                                     "identyfikatorze = {0}."},
      { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Kontroler ADF nie może przywrócić nieistniejącego " +
                                           "punktu zapisywania."  },
      { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Proszę się upewnić, że identyfikator punktu zapisywania " +
                                            "jest poprawny. Proszę się skontaktować z administratorem " +
                                            "systemu." },
      { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" }, 
      { "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programistyczne" }, 
      { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.Documented",  "Y" },
         
      //----------------------------------------------------------------------          
      { "CANNOT_FIND_CLASS", "nie znaleziono klasy \"{0}\" dla parametru metody"},
      { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000" },
      { "CANNOT_FIND_CLASS.CAUSE", "Działanie wywołania metody próbowało wywołać podaną " +
                                 "klasę i jej nie znalazło. " },
      { "CANNOT_FIND_CLASS.ACTION", "Proszę poprawić ścieżkę classpath. Proszę sprawdzić, " +
                                  "czy metadane odwołują się do poprawnej klasy." },
      { "CANNOT_FIND_CLASS.Type", "ERROR" }, 
      { "CANNOT_FIND_CLASS.Category", "Programistyczne" }, 
      { "CANNOT_FIND_CLASS.LogLevel", "2" },
      { "CANNOT_FIND_CLASS.Documented",  "Y" },         
      
      //----------------------------------------------------------------------          
      { "CANNOT_INSTANTIATE_CLASS", "nie można utworzyć instancji klasy \"{0}\""},
      { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" },
      { "CANNOT_INSTANTIATE_CLASS.CAUSE", "W przepływie zadań jest określony zarządzany obiekt Bean. " +
                                        "Próba utworzenia instancji tego zarządzanego obiektu Bean zakończyła się niepowodzeniem." },
      { "CANNOT_INSTANTIATE_CLASS.ACTION", "Proszę sprawdzić, czy metadane dla zarządzanego obiektu Bean są poprawne. " +
                                         "Proszę sprawdzić, czy klasa ma domyślny konstruktor." },
      { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" }, 
      { "CANNOT_INSTANTIATE_CLASS.Category", "Programistyczne" }, 
      { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" },
      { "CANNOT_INSTANTIATE_CLASS.Documented",  "Y" },         
      
      //----------------------------------------------------------------------          
      { "BINDING_EXPRESSION_FAILED", "nie można uzyskać wartości z wyrażenia wiązania wartości \"{0}\""},
      { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" },
      { "BINDING_EXPRESSION_FAILED.CAUSE", "Metadane przepływu zadań odwołują się do zarządzanego obiektu Bean. " +
                                         "Nie udało się utworzyć instancji obiektu Bean." },
      { "BINDING_EXPRESSION_FAILED.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. " +
                                          "Proszę się skontaktować z administratorem systemu." },
      { "BINDING_EXPRESSION_FAILED.Type", "ERROR" }, 
      { "BINDING_EXPRESSION_FAILED.Category", "Programistyczne" }, 
      { "BINDING_EXPRESSION_FAILED.LogLevel", "2" },
      { "BINDING_EXPRESSION_FAILED.Documented",  "Y" },         
      
      //----------------------------------------------------------------------          
      { "CANNOT_SET_NULL", "nie można ustawić wartości Null w tablicy \"{0}\""},
      { "CANNOT_SET_NULL.MSGID", "ADFC-10003" },
      { "CANNOT_SET_NULL.CAUSE", "W przepływie zadań jest określony zarządzany obiekt Bean typu LIST. " +
                               "Próbowano ustawić wartość Null." },
      { "CANNOT_SET_NULL.ACTION", "Proszę sprawdzić typ obiektu Bean lub zmodyfikować kod, który próbuje " +
                                "ustawić wartość obiektu Bean." },
      { "CANNOT_SET_NULL.Type", "ERROR" }, 
      { "CANNOT_SET_NULL.Category", "Programistyczne" }, 
      { "CANNOT_SET_NULL.LogLevel", "2" },
      { "CANNOT_SET_NULL.Documented",  "Y" },  
      
      //----------------------------------------------------------------------          
      { "CANNOT_SET_BEAN_PROPERTY", "nie można ustawić właściwości \"{0}\" zarządzanego obiektu Bean"},
      { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" },
      { "CANNOT_SET_BEAN_PROPERTY.CAUSE", "Próbowano ustawić właściwość w zarządzanym obiekcie Bean." },
      { "CANNOT_SET_BEAN_PROPERTY.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. " +
                                         "Proszę sprawdzić metadane przepływu zadań." },
      { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" }, 
      { "CANNOT_SET_BEAN_PROPERTY.Category", "Programistyczne" }, 
      { "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2" },
      { "CANNOT_SET_BEAN_PROPERTY.Documented",  "Y" },  
      
      //----------------------------------------------------------------------          
      { "METHOD_BINDING_NOT_FOUND", "nie znaleziono wyrażenia metody dla \"{0}\""},
      { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005" },
      { "METHOD_BINDING_NOT_FOUND.CAUSE", "Metadane przepływu zadań odwołują się do wiązania metody. " +
                                         "Nie udało się wywołać podanej metody." },
      { "METHOD_BINDING_NOT_FOUND.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. " +
                                         "Proszę sprawdzić, czy metadane są poprawne, oraz poprawić podaną metodę." },
      { "METHOD_BINDING_NOT_FOUND.Type", "ERROR" }, 
      { "METHOD_BINDING_NOT_FOUND.Category", "Programistyczne" }, 
      { "METHOD_BINDING_NOT_FOUND.LogLevel", "2" },
      { "METHOD_BINDING_NOT_FOUND.Documented",  "Y" },  
      
      //----------------------------------------------------------------------          
      { "EXPRESSION_EXCEPTION", "Wystąpił wyjątek podczas obliczania wyrażenia \"{0}\"."},
      { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006" },
      { "EXPRESSION_EXCEPTION.CAUSE", "Metadane przepływu zadań odwołują się do wyrażenia EL. " +
                                    "Nie udało się obliczyć tego wyrażenia." },
      { "EXPRESSION_EXCEPTION.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. " +
                                     "Proszę poprawić wyrażenie." },
      { "EXPRESSION_EXCEPTION.Type", "ERROR" }, 
      { "EXPRESSION_EXCEPTION.Category", "Programistyczne" }, 
      { "EXPRESSION_EXCEPTION.LogLevel", "2" },
      { "EXPRESSION_EXCEPTION.Documented",  "Y" },  
      
      //----------------------------------------------------------------------          
      { "CYCLIC_BEAN_REF", "Wykryto możliwe odwołanie cykliczne do zarządzanego obiektu Bean \"{0}\"."},
      { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007" },
      { "CYCLIC_BEAN_REF.CAUSE", "Metadane przepływu zadań odwoływały się do zarządzanego obiektu Bean, " +
                               "do którego ten przepływ zadań już się odwołał."  },
      { "CYCLIC_BEAN_REF.ACTION", "Proszę sprawdzić, czy zarządzany obiekt Bean nie jest już określony w " +
                                "szablonie, do którego prowadzi odwołanie." },
      { "CYCLIC_BEAN_REF.Type", "ERROR" }, 
      { "CYCLIC_BEAN_REF.Category", "Programistyczne" }, 
      { "CYCLIC_BEAN_REF.LogLevel", "2" },
      { "CYCLIC_BEAN_REF.Documented",  "Y" },  
      
      //----------------------------------------------------------------------          
      { "INVALID_OUTCOME_FOR_VOID_METHOD", "Nie można zlecić wyprowadzenia metadanych do napisu dla " +
                                         "działania metody, które wskazuje metodę Javy typu void. ID działania: \"{0}\"."},
      { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Metadane wyniku działania wywołania metody określają " +
                                               "wyprowadzenie do napisu (to-string)."  },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Proszę zmienić metadane wyniku metody, tak aby był używany ustalony " +
                                                "wynik, albo zmienić metodę Javy tak, aby była zwracana wartość java.lang.String." },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR" }, 
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programistyczne" }, 
      { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented",  "Y" },      

      //----------------------------------------------------------------------          
      { "EXCEPTION_DURING_INVOKE", "Wystąpił wyjątek podczas wywoływania metody \"{0}\"."},
      { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009" },
      { "EXCEPTION_DURING_INVOKE.CAUSE", "Nie można wywołać adnotowanej metody zarządzanego obiektu Bean."  },
      { "EXCEPTION_DURING_INVOKE.ACTION", "Proszę sprawdzić implementację metody." },
      { "EXCEPTION_DURING_INVOKE.Type", "ERROR" }, 
      { "EXCEPTION_DURING_INVOKE.Category", "Programistyczne" }, 
      { "EXCEPTION_DURING_INVOKE.LogLevel", "2" },
      { "EXCEPTION_DURING_INVOKE.Documented",  "Y" },      
      
      // -------------------------------------------------------------------------
      // --------- ADF Shared State Exceptions ---------------------------------
      // -------------------------------------------------------------------------
      { "INVALID_STATE_ID", "ID stanu, użyty w żądaniu, jest niepoprawny dla bieżącej sesji." },
      { "INVALID_STATE_ID.MSGID", "ADFC-12000" },
      { "INVALID_STATE_ID.CAUSE", "Żądanie zawierało identyfikator instancji stanu, lecz ten identyfikator "+
                                "nie istnieje w sesji ani żądanie to nie dotyczy zasobu zaznaczonego zakładką. " +
                                "Przyczyną może być upłynięcie limitu czasu sesji." },
      { "INVALID_STATE_ID.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "INVALID_STATE_ID.Type", "ERROR" }, 
      { "INVALID_STATE_ID.Category", "Sesja" }, 
      { "INVALID_STATE_ID.LogLevel", "2" },
      { "INVALID_STATE_ID.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "STATE_POP_LAST", "Kontroler ADF próbuje zdjąć ostatni wpis ze stosu zakresu przepływów stron." },
      { "STATE_POP_LAST.MSGID", "ADFC-12001" },
      { "STATE_POP_LAST.CAUSE", "Kontroler ADF próbował zdjąć górny przepływ zadań ze stosu przepływów zadań."  },
      { "STATE_POP_LAST.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "STATE_POP_LAST.Type", "ERROR" }, 
      { "STATE_POP_LAST.Category", "Sesja" }, 
      { "STATE_POP_LAST.LogLevel", "2" },
      { "STATE_POP_LAST.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "STATE_POP_UNBOUNDED", "Kontroler ADF nie może zdjąć górnego przepływu zadań (niezwiązanego z ADF) " +
                             "ze stosu przepływów stron." },
      { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002" },
      { "STATE_POP_UNBOUNDED.CAUSE", "Kontroler ADF próbował zdjąć górny niezwiązany przepływ zadań ze " +
                                   "stosu przepływów zadań." },
      { "STATE_POP_UNBOUNDED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "STATE_POP_UNBOUNDED.Type", "ERROR" }, 
      { "STATE_POP_UNBOUNDED.Category", "Sesja" }, 
      { "STATE_POP_UNBOUNDED.LogLevel", "2" },
      { "STATE_POP_UNBOUNDED.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "EMPTY_PAGEFLOW_STACK", "Stos zakresu przepływu stron jest pusty." },
      { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" },
      { "EMPTY_PAGEFLOW_STACK.CAUSE", "Kontroler ADF próbował uzyskać bieżący przepływ zadań" },
      { "EMPTY_PAGEFLOW_STACK.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "EMPTY_PAGEFLOW_STACK.Type", "ERROR" }, 
      { "EMPTY_PAGEFLOW_STACK.Category", "Sesja" }, 
      { "EMPTY_PAGEFLOW_STACK.LogLevel", "2" },
      { "EMPTY_PAGEFLOW_STACK.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "INVALID_STACK_ID", "Identyfikator \"{0}\" stosu przepływu stron jest niepoprawny." },
      { "INVALID_STACK_ID.MSGID", "ADFC-12004" },
      { "INVALID_STACK_ID.CAUSE", "Kontroler ADF próbował obliczyć deltę między dwoma stosami przepływów stron. " +
                                "Podany identyfikator stosu jest niepoprawny." },
      { "INVALID_STACK_ID.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "INVALID_STACK_ID.Type", "ERROR" }, 
      { "INVALID_STACK_ID.Category", "Sesja" }, 
      { "INVALID_STACK_ID.LogLevel", "2" },
      { "INVALID_STACK_ID.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "NO_COMMON_STACK_ELEMENT", "Kontroler ADF nie znalazł wspólnego elementu stosów przepływów stron." },
      { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005" },
      { "NO_COMMON_STACK_ELEMENT.CAUSE", "Kontroler ADF próbował obliczyć deltę między dwoma stosami przepływów " +
                                       "stron. Oba stosy nie mają żadnych wspólnych elementów." },
      { "NO_COMMON_STACK_ELEMENT.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "NO_COMMON_STACK_ELEMENT.Type", "ERROR" }, 
      { "NO_COMMON_STACK_ELEMENT.Category", "Sesja" }, 
      { "NO_COMMON_STACK_ELEMENT.LogLevel", "2" },
      { "NO_COMMON_STACK_ELEMENT.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "SCOPE_TOO_SHORT", "Zakres obiektu \"{0}\", do którego prowadzi odwołanie, jest mniejszy niż odwołującego " +
                         "się obiektu \"{1}\"." },
      { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" },
      { "SCOPE_TOO_SHORT.CAUSE", "Próbowano uzyskać dostęp do zarządzanego obiektu Bean poza jego zakresem." },
      { "SCOPE_TOO_SHORT.ACTION", "Proszę się zapoznać z powiązanym wyjątkiem. " +
                                "Proszę sprawdzić, czy zarządzany obiekt Bean jest poprawnie zdefiniowany i czy to odwołanie jest poprawne." },
      { "SCOPE_TOO_SHORT.Type", "ERROR" }, 
      { "SCOPE_TOO_SHORT.Category", "Programistyczne" }, 
      { "SCOPE_TOO_SHORT.LogLevel", "2" },
      { "SCOPE_TOO_SHORT.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "INVALID_SCOPE_ID", "Identyfikator \"{0}\" instancji zakresu przepływów stron jest niepoprawny." },
      { "INVALID_SCOPE_ID.MSGID", "ADFC-12007" },
      { "INVALID_SCOPE_ID.CAUSE", "Kontroler ADF próbował uzyskać dla tego identyfikatora instancji " +
                                "niezwiązany przepływ zadań." },
      { "INVALID_SCOPE_ID.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "INVALID_SCOPE_ID.Type", "ERROR" }, 
      { "INVALID_SCOPE_ID.Category", "Programistyczne" }, 
      { "INVALID_SCOPE_ID.LogLevel", "2" },
      { "INVALID_SCOPE_ID.Documented",  "Y" },  
      
      //----------------------------------------------------------------------
      { "INVALID_REQUEST_STATE", "Brak stanu żądania kontrolera ADF lub stan ten jest niepoprawny." },
      { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008" },
      { "INVALID_REQUEST_STATE.CAUSE", "Wykryto niepoprawny lub brakujący stan żądania kontrolera ADF." },
      { "INVALID_REQUEST_STATE.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "INVALID_REQUEST_STATE.Type", "ERROR" }, 
      { "INVALID_REQUEST_STATE.Category", "Sesja" }, 
      { "INVALID_REQUEST_STATE.LogLevel", "2" },
      { "INVALID_REQUEST_STATE.Documented",  "Y" },  
      
      // -------------------------------------------------------------------------
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Aplikacja uzyskuje przedwcześnie dostęp do zakresu " +
                                         "przepływu stron." },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Aplikacja próbowała uzyskać dostęp do zakresu przepływu " +
                                               "stron już na wczesnym etapie cyklu życia, zanim zakres przepływu " +
                                               "stron był dostępny." },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Proszę zmodyfikować aplikację tak, aby próbowała uzyskać " +
                                                "dostęp do zakresu przepływu stron na późniejszym etapie cyklu życia." },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR" }, 
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programistyczne" }, 
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented",  "Y" },   
      
      //----------------------------------------------------------------------
      { "NULL_WINDOW_ID", "Wykryto identyfikator okna mający wartość Null." },
      { "NULL_WINDOW_ID.MSGID", "ADFC-12010" },
      { "NULL_WINDOW_ID.CAUSE", "Wykryto identyfikator okna o wartości Null." },
      { "NULL_WINDOW_ID.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "NULL_WINDOW_ID.Type", "ERROR" }, 
      { "NULL_WINDOW_ID.Category", "Programistyczne" }, 
      { "NULL_WINDOW_ID.LogLevel", "2" },
      { "NULL_WINDOW_ID.Documented",  "Y" },   
      
      //----------------------------------------------------------------------
      { "INVALID_WINDOW_ID", "Identyfikator okna \"{0}\" jest niepoprawny." },
      { "INVALID_WINDOW_ID.MSGID", "ADFC-12011" },
      { "INVALID_WINDOW_ID.CAUSE", "Dostarczono identyfikator okna, który nie był poprawnym identyfikatorem " +
                                 "okna wygenerowanym podczas bieżącej sesji HTTP." },
      { "INVALID_WINDOW_ID.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "INVALID_WINDOW_ID.Type", "ERROR" }, 
      { "INVALID_WINDOW_ID.Category", "Programistyczne" }, 
      { "INVALID_WINDOW_ID.LogLevel", "2" },
      { "INVALID_WINDOW_ID.Documented",  "Y" },       
            
      //----------------------------------------------------------------------
      { "INVALID_STATE_ID_TIMEOUT", "Żądanie ma niepoprawny identyfikator stanu; upłynął limit czasu sesji."
         + "" },
      { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012" },
      { "INVALID_STATE_ID_TIMEOUT.CAUSE", "Żądanie zawierało identyfikator instancji stanu, lecz ta sesja " +
                                        "została utworzona podczas bieżącego żądania." },
      { "INVALID_STATE_ID_TIMEOUT.ACTION", "Proszę wrócić do startowej strony aplikacji." },
      { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR" }, 
      { "INVALID_STATE_ID_TIMEOUT.Category", "Sesja" }, 
      { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2" },
      { "INVALID_STATE_ID_TIMEOUT.Documented",  "Y" },         
      
      //----------------------------------------------------------------------
      { "REQUEST_NOT_INITIALIZED", "Stan kontrolera nie został zainicjalizowany dla bieżącego żądania." },
      { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013" },
      { "REQUEST_NOT_INITIALIZED.CAUSE", "Żądanie inicjalizacji kontrolera nie zostało wykonane dla bieżącego " +
                                       "żądania." },
      { "REQUEST_NOT_INITIALIZED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "REQUEST_NOT_INITIALIZED.Type", "ERROR" }, 
      { "REQUEST_NOT_INITIALIZED.Category", "Sesja" }, 
      { "REQUEST_NOT_INITIALIZED.LogLevel", "2" },
      { "REQUEST_NOT_INITIALIZED.Documented",  "N" },         
      
      //----------------------------------------------------------------------
      { "OBJECT_ALREADY_RELEASED", "Próbowano uzyskać dostęp do obiektu, który już został zwolniony." },
      { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014" },
      { "OBJECT_ALREADY_RELEASED.CAUSE", "Próbowano uzyskać dostęp do obiektu, który już został zwolniony." },
      { "OBJECT_ALREADY_RELEASED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "OBJECT_ALREADY_RELEASED.Type", "ERROR" }, 
      { "OBJECT_ALREADY_RELEASED.Category", "Sesja" }, 
      { "OBJECT_ALREADY_RELEASED.LogLevel", "2" },
      { "OBJECT_ALREADY_RELEASED.Documented",  "N" },         
      
      //----------------------------------------------------------------------
      { "NULL_BACKING_BEAN_SCOPE_ID", "ID dla backingBeanScope ma wartość Null." },
      { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" },
      { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Wykryto identyfikator backingBeanScope mający wartość Null." },
      { "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" }, 
      { "NULL_BACKING_BEAN_SCOPE_ID.Category", "Sesja" }, 
      { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" },
      { "NULL_BACKING_BEAN_SCOPE_ID.Documented",  "N" },         
      
      //----------------------------------------------------------------------
      { "ADD_CONTROLLER_STATE_FAILED", "Nie udało się dodać stanu kontrolera ADF do adresu URL." },
      { "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016" },
      { "ADD_CONTROLLER_STATE_FAILED.CAUSE", "Nie udało się dodać stanu kontrolera ADF do adresu URL." },
      { "ADD_CONTROLLER_STATE_FAILED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR" }, 
      { "ADD_CONTROLLER_STATE_FAILED.Category", "Sesja" }, 
      { "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2" },
      { "ADD_CONTROLLER_STATE_FAILED.Documented",  "N" },         
      
      //----------------------------------------------------------------------
      { "NOT_AN_ADF_SCOPE", "W miejscu, w którym jest dozwolony tylko zakres ADF, podano zakres inny niż ADF." },
      { "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017" },
      { "NOT_AN_ADF_SCOPE.CAUSE", "W miejscu, w którym jest dozwolony tylko zakres ADF, podano zakres inny niż ADF." },
      { "NOT_AN_ADF_SCOPE.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "NOT_AN_ADF_SCOPE.Type", "ERROR" }, 
      { "NOT_AN_ADF_SCOPE.Category", "Sesja" }, 
      { "NOT_AN_ADF_SCOPE.LogLevel", "2" },
      { "NOT_AN_ADF_SCOPE.Documented",  "N" },    
      
      //----------------------------------------------------------------------
      { "NULL_CONTROLLER_STATE", "Wykryto stan Null kontrolera ADF." },
      { "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018" },
      { "NULL_CONTROLLER_STATE.CAUSE", "Stwierdzono, że stan kontrolera ADF ma wartość Null, gdy takiej mieć nie powinien." },
      { "NULL_CONTROLLER_STATE.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "NULL_CONTROLLER_STATE.Type", "ERROR" }, 
      { "NULL_CONTROLLER_STATE.Category", "Sesja" }, 
      { "NULL_CONTROLLER_STATE.LogLevel", "2" },
      { "NULL_CONTROLLER_STATE.Documented",  "N" }, 
      
      // #############################################################
      // ###########  Viewport Exceptions ############################
      // #############################################################

      //----------------------------------------------------------------------
      { "VIEWPORT_INVALID", "Identyfikator \"{0}\" portu widoku jest niepoprawny." },
      { "VIEWPORT_INVALID.MSGID", "ADFC-14000" },
      { "VIEWPORT_INVALID.CAUSE", "Wystąpiło odwołanie do niepoprawnego identyfikatora portu widoku." },
      { "VIEWPORT_INVALID.ACTION", "Proszę poprawić wartość." },
      { "VIEWPORT_INVALID.Type", "ERROR" }, 
      { "VIEWPORT_INVALID.Category", "Programistyczne" }, 
      { "VIEWPORT_INVALID.LogLevel", "2" },
      { "VIEWPORT_INVALID.Documented",  "Y" },               

      //----------------------------------------------------------------------
      { "VIEWPORT_CANNOT_CREATE", "Kontroler ADF nie może utworzyć podrzędnego portu widoku." },
      { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" },
      { "VIEWPORT_CANNOT_CREATE.CAUSE", "Nie utworzono głównego portu widoku." },
      { "VIEWPORT_CANNOT_CREATE.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "VIEWPORT_CANNOT_CREATE.Type", "ERROR" }, 
      { "VIEWPORT_CANNOT_CREATE.Category", "Programistyczne" }, 
      { "VIEWPORT_CANNOT_CREATE.LogLevel", "2" },
      { "VIEWPORT_CANNOT_CREATE.Documented",  "Y" },               
       
      //----------------------------------------------------------------------
      { "VIEWPORT_NO_ROOT", "Kontroler ADF nie może ustawić hierarchii portów widoku, która nie ma głównego portu widoku." },
      { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" },
      { "VIEWPORT_NO_ROOT.CAUSE", "Kontroler ADF nie mógł ustawić hierarchii portów widoku bez głównego portu widoku." },
      { "VIEWPORT_NO_ROOT.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "VIEWPORT_NO_ROOT.Type", "ERROR" }, 
      { "VIEWPORT_NO_ROOT.Category", "Programistyczne" }, 
      { "VIEWPORT_NO_ROOT.LogLevel", "2" },
      { "VIEWPORT_NO_ROOT.Documented",  "Y" },               

      //----------------------------------------------------------------------
      { "CANNOT_REACH_VIEW", "Obszar nie ma działania widoku (View) lub nie może do niego dotrzeć." },
      { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" },
      { "CANNOT_REACH_VIEW.CAUSE", "Dla obszaru był określony przepływ zadań, w którym nie można było dotrzeć do działań widoku." },
      { "CANNOT_REACH_VIEW.ACTION", "Proszę się upewnić, że został podany poprawny przepływ zadań. Proszę sprawdzić, " +
                                  "że w przepływie zadań występuje co najmniej jeden widok, po którym można nawigować." },
      { "CANNOT_REACH_VIEW.Type", "ERROR" }, 
      { "CANNOT_REACH_VIEW.Category", "Programistyczne" }, 
      { "CANNOT_REACH_VIEW.LogLevel", "2" },
      { "CANNOT_REACH_VIEW.Documented",  "Y" },               

      //----------------------------------------------------------------------
      { "VIEWPORT_FRAGMENTS", "Kontroler ADF nie może wykonać przepływu zadań \"{0}\", który korzysta z fragmentów stron z głównego " +
                            "portu widoku." },
      { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004" },
      { "VIEWPORT_FRAGMENTS.CAUSE", "W definicji przepływu zadań przepływ ten jest zadeklarowany jako korzystający z fragmentów stron. " +
                                  "Główny port widoku może obsługiwać tylko przepływy zadań, które korzystają ze stron, a nie z fragmentów stron." },
      { "VIEWPORT_FRAGMENTS.ACTION", "Proszę usunąć flagę use-page-fragments z definicji przepływu zadań \"{0}\"." },
      { "VIEWPORT_FRAGMENTS.Type", "ERROR" }, 
      { "VIEWPORT_FRAGMENTS.Category", "Programistyczne" }, 
      { "VIEWPORT_FRAGMENTS.LogLevel", "2" },
      { "VIEWPORT_FRAGMENTS.Documented",  "Y" },               

      //----------------------------------------------------------------------
      { "CLIENT_ID_ALREADY_IN_USE", "ID klienta \"{0}\" już istnieje." },
      { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006" },
      { "CLIENT_ID_ALREADY_IN_USE.CAUSE", "Próbowano utworzyć podrzędny port widoku z wykorzystaniem już używanego identyfikatora klienta." },
      { "CLIENT_ID_ALREADY_IN_USE.ACTION", "Odwołania cykliczne do obszarów nie są obsługiwane. Proszę usunąć obszar ze swojej strony." },
      { "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR" }, 
      { "CLIENT_ID_ALREADY_IN_USE.Category", "Programistyczne" }, 
      { "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2" },
      { "CLIENT_ID_ALREADY_IN_USE.Documented",  "N" },               

      //----------------------------------------------------------------------
      { "NON_STRING_DISPLAY_NAME", "Wyświetlana nazwa \"{0}\" musi być uzyskiwana w formacie java.lang.String." },
      { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007" },
      { "NON_STRING_DISPLAY_NAME.CAUSE", "Wyrażenie EL określające właściwość \"display-name\" musi dawać w wyniku wartość java.lang.String." },
      { "NON_STRING_DISPLAY_NAME.ACTION", "Proszę poprawić wyrażenie EL." },
      { "NON_STRING_DISPLAY_NAME.Type", "ERROR" }, 
      { "NON_STRING_DISPLAY_NAME.Category", "Programistyczne" }, 
      { "NON_STRING_DISPLAY_NAME.LogLevel", "2" },
      { "NON_STRING_DISPLAY_NAME.Documented",  "N" },                    
      
      // #############################################################
      // ###########  Region exceptions ##############################
      // #############################################################

      //----------------------------------------------------------------------
      { "REMOTE_TASKFLOW_NOT_ALLOWED", "Działanie wywołania przepływu zadań nie może w obszarze wywołać odległego przepływu zadań." },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Próbowano wywołać odległy przepływ zadań z wnętrza obszaru." },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Proszę poprawić aplikację." },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR" }, 
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programistyczne" }, 
      { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented",  "Y" },         

      //----------------------------------------------------------------------
      { "NO_REGION_DATA_STACK", "Podczas wykonywania operacji zdejmowania ze stosu nie znaleziono stosu danych obszaru (RegionData)." },
      { "NO_REGION_DATA_STACK.MSGID", "ADFC-14009" },
      { "NO_REGION_DATA_STACK.CAUSE", "Stos danych obszaru nie istniał lub był pusty, gdy podejmowano próbę zdjęcia ze stosu; być może ta operacja nie była poprzedzona włożeniem na stos." },
      { "NO_REGION_DATA_STACK.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "NO_REGION_DATA_STACK.Type", "ERROR" }, 
      { "NO_REGION_DATA_STACK.Category", "Programistyczne" }, 
      { "NO_REGION_DATA_STACK.LogLevel", "2" },
      { "NO_REGION_DATA_STACK.Documented",  "N" },         
      
      //----------------------------------------------------------------------
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Próba zawieszenia już zawieszonego kontekstu przepływu zadań." },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Próba zawieszenia już zawieszonego kontekstu przepływu zadań." },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR" }, 
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programistyczne" }, 
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented",  "N" },         

      //----------------------------------------------------------------------
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Próba wznowienia niezawieszonego kontekstu przepływu zadań." },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Próba wznowienia niezawieszonego kontekstu przepływu zadań." },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Proszę się skontaktować z administratorem systemu." },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR" }, 
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programistyczne" }, 
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented",  "N" }
      
    };

// Message key constants for savepoint-related errors.

  static final public String SAVEPOINT_FETCH_FAILED_ACTION = "SAVEPOINT_FETCH_FAILED" +
                                                             ".ACTION";
  /**
   * Resolves to the key SAVEPOINT_FETCH_FAILED.Type. Because both operands are literals, the whole
   * initializer is a compile-time constant, and the compiler copies the resulting string into each
   * class that reads this field. Changing the value therefore only takes effect once those classes
   * are recompiled. In contents this key maps to ERROR.
   */
  static final public String SAVEPOINT_FETCH_FAILED_TYPE = "SAVEPOINT_FETCH_FAILED" +
                                                           ".Type";
  /**
   * Key SAVEPOINT_FETCH_FAILED.Category, which maps to Programistyczne in the table. The suffix is
   * written in mixed case, and bundle keys are compared case-sensitively, so spelling it .category
   * or .CATEGORY would find no entry in this class.
   */
  static final public String SAVEPOINT_FETCH_FAILED_CATEGORY =
    "SAVEPOINT_FETCH_FAILED" + ".Category";
  /**
   * Key SAVEPOINT_FETCH_FAILED.LogLevel. The table stores the level as the String "2", not as a
   * number. A reader calling getString receives text and must parse it itself, whereas calling
   * getObject and casting the result to Integer would throw ClassCastException.
   */
  static final public String SAVEPOINT_FETCH_FAILED_LOGLEVEL =
    "SAVEPOINT_FETCH_FAILED" + ".LogLevel";
  /**
   * Key SAVEPOINT_FETCH_FAILED.Documented, which maps to Y. The table expresses this flag with the
   * letters Y and N; CONTROLLER_CONTEXT_NULL.Documented, for example, is N. Code that tests the
   * flag has to compare against those exact one-letter strings.
   */
  static final public String SAVEPOINT_FETCH_FAILED_DOCUMENTED =
    "SAVEPOINT_FETCH_FAILED" + ".Documented";
  /**
   * Base key whose table value is the message text itself. That text has no {0} slot, so if it is
   * passed through MessageFormat with extra arguments, they are ignored and the text comes back
   * unchanged. The seven constants that follow are this same string plus a dot and one suffix
   * each.
   */
  static final public String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";
  /**
   * Key SAVEPOINT_ID_NULL.MSGID, which maps to ADFC-08007. The savepoint block numbers its entries
   * consecutively in table order: SAVEPOINT_FETCH_FAILED is ADFC-08006, this entry follows it, and
   * SAVEPOINT_INSERT_FAILED comes next as ADFC-08008.
   */
  static final public String SAVEPOINT_ID_NULL_MSGID = "SAVEPOINT_ID_NULL" +
                                                       ".MSGID";
  /**
   * Key SAVEPOINT_ID_NULL.CAUSE. Its text says a savepoint was fetched or created with an
   * identifier whose value is null, which is the situation the base text reports as an empty
   * savepoint identifier.
   */
  static final public String SAVEPOINT_ID_NULL_CAUSE = "SAVEPOINT_ID_NULL" +
                                                       ".CAUSE";
  /**
   * Key SAVEPOINT_ID_NULL.ACTION. Its text asks the reader to supply a correct savepoint
   * identifier, whereas many savepoint entries instead point to an accompanying exception and then
   * to the system administrator.
   */
  static final public String SAVEPOINT_ID_NULL_ACTION = "SAVEPOINT_ID_NULL" +
                                                        ".ACTION";
  /**
   * Key SAVEPOINT_ID_NULL.Type, which maps to ERROR, as it does for the other savepoint entries in
   * the table. A few general entries, such as CANNOT_CREATE_LOGGER_NULL and
   * CONTROLLER_CONTEXT_NULL, use INCIDENT_ERROR instead.
   */
  static final public String SAVEPOINT_ID_NULL_TYPE = "SAVEPOINT_ID_NULL" +
                                                      ".Type";
  /**
   * Key SAVEPOINT_ID_NULL.Category. The initializer is split over two lines only for width; the +
   * between two literals is evaluated by the compiler and costs nothing at run time.
   */
  static final public String SAVEPOINT_ID_NULL_CATEGORY = "SAVEPOINT_ID_NULL" +
                                                          ".Category";
  /**
   * Key SAVEPOINT_ID_NULL.LogLevel, whose value in contents is "2". This field holds only the key
   * name, so the level itself is changed by editing the matching row of contents, not this
   * constant.
   */
  static final public String SAVEPOINT_ID_NULL_LOGLEVEL = "SAVEPOINT_ID_NULL" +
                                                          ".LogLevel";
  /**
   * Key SAVEPOINT_ID_NULL.Documented, which maps to Y. If the prefix in this constant and the
   * prefix in contents ever differ, getString finds nothing in this class. If no parent bundle has
   * the key either, it throws MissingResourceException.
   */
  static final public String SAVEPOINT_ID_NULL_DOCUMENTED =
    "SAVEPOINT_ID_NULL" + ".Documented";
  /**
   * Base key for the text reporting a failed savepoint insert. It has one argument slot, {0}, in
   * double quotes, standing for the identifier. Formatted with the argument abc, it ends in o
   * identyfikatorze "abc".
   */
  static final public String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  /**
   * Key SAVEPOINT_INSERT_FAILED.MSGID, which maps to ADFC-08008, the code between
   * SAVEPOINT_ID_NULL's ADFC-08007 and SAVEPOINT_JDBC_FAILED's ADFC-08009.
   */
  static final public String SAVEPOINT_INSERT_FAILED_MSGID =
    "SAVEPOINT_INSERT_FAILED" + ".MSGID";
  /**
   * Key SAVEPOINT_INSERT_FAILED.CAUSE. Its text states that the savepoint could not be inserted
   * into the database; unlike the base text, it carries no identifier slot.
   */
  static final public String SAVEPOINT_INSERT_FAILED_CAUSE =
    "SAVEPOINT_INSERT_FAILED" + ".CAUSE";
  /**
   * Key SAVEPOINT_INSERT_FAILED.ACTION. Its text first points to the accompanying exception and
   * then to the system administrator, so the wording reads best when the error is raised together
   * with a cause.
   */
  static final public String SAVEPOINT_INSERT_FAILED_ACTION =
    "SAVEPOINT_INSERT_FAILED" + ".ACTION";
  /**
   * Key SAVEPOINT_INSERT_FAILED.Type, which maps to ERROR. The suffix is spelled .Type in mixed
   * case while .MSGID, .CAUSE and .ACTION are upper case; a key written with the other casing
   * would not be found.
   */
  static final public String SAVEPOINT_INSERT_FAILED_TYPE =
    "SAVEPOINT_INSERT_FAILED" + ".Type";
  /**
   * Key SAVEPOINT_INSERT_FAILED.Category, which maps to Programistyczne. Like every other value in
   * this bundle, it is a Polish word, so a consumer that switches on category values would see
   * different strings under another locale's bundle.
   */
  static final public String SAVEPOINT_INSERT_FAILED_CATEGORY =
    "SAVEPOINT_INSERT_FAILED" + ".Category";
  /**
   * Key SAVEPOINT_INSERT_FAILED.LogLevel. The value is "2", held as text, and it is looked up per
   * message rather than shared, so each message can carry its own level.
   */
  static final public String SAVEPOINT_INSERT_FAILED_LOGLEVEL =
    "SAVEPOINT_INSERT_FAILED" + ".LogLevel";
  /**
   * Key SAVEPOINT_INSERT_FAILED.Documented, which maps to Y. It is the last of the eight keys of
   * this message, matching the order of the rows in contents: text, MSGID, CAUSE, ACTION, Type,
   * Category, LogLevel, Documented.
   */
  static final public String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
    "SAVEPOINT_INSERT_FAILED" + ".Documented";
  /**
   * Base key for the text reporting that a JDBC driver could not be registered. The driver name
   * goes into the quoted {0}, so the argument x.Driver yields programu obsługi JDBC "x.Driver".
   */
  static final public String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * Key SAVEPOINT_JDBC_FAILED.MSGID, which maps to ADFC-08009 in the table.
   */
  static final public String SAVEPOINT_JDBC_FAILED_MSGID =
    "SAVEPOINT_JDBC_FAILED" + ".MSGID";
  /**
   * Key SAVEPOINT_JDBC_FAILED.CAUSE. Its text speaks more broadly than the base text: it says a
   * JDBC connection could not be established, not only that the driver could not be registered.
   */
  static final public String SAVEPOINT_JDBC_FAILED_CAUSE =
    "SAVEPOINT_JDBC_FAILED" + ".CAUSE";
  /**
   * Key SAVEPOINT_JDBC_FAILED.ACTION. Its text refers to the related exception and then to the
   * system administrator.
   */
  static final public String SAVEPOINT_JDBC_FAILED_ACTION =
    "SAVEPOINT_JDBC_FAILED" + ".ACTION";
  /**
   * Key SAVEPOINT_JDBC_FAILED.Type, which maps to ERROR. Only the key is fixed here; the type it
   * resolves to can differ in another locale's bundle if that bundle's row differs.
   */
  static final public String SAVEPOINT_JDBC_FAILED_TYPE =
    "SAVEPOINT_JDBC_FAILED" + ".Type";
  /**
   * Key SAVEPOINT_JDBC_FAILED.Category, which maps to Programistyczne, the same value as its
   * savepoint neighbours.
   */
  static final public String SAVEPOINT_JDBC_FAILED_CATEGORY =
    "SAVEPOINT_JDBC_FAILED" + ".Category";
  /**
   * Key SAVEPOINT_JDBC_FAILED.LogLevel, whose table value is the String "2".
   */
  static final public String SAVEPOINT_JDBC_FAILED_LOGLEVEL =
    "SAVEPOINT_JDBC_FAILED" + ".LogLevel";
  /**
   * Key SAVEPOINT_JDBC_FAILED.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_JDBC_FAILED_DOCUMENTED =
    "SAVEPOINT_JDBC_FAILED" + ".Documented";
  /**
   * Base key for the text saying that no JOC-based state manager implementation was found. The
   * text takes no arguments.
   */
  static final public String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";
  /**
   * Key SAVEPOINT_JOC_MISSING.MSGID, which maps to ADFC-08010.
   */
  static final public String SAVEPOINT_JOC_MISSING_MSGID =
    "SAVEPOINT_JOC_MISSING" + ".MSGID";
  /**
   * Key SAVEPOINT_JOC_MISSING.CAUSE. Its text says the JOC cache could not be used to store
   * savepoints, tying the missing implementation to savepoint storage.
   */
  static final public String SAVEPOINT_JOC_MISSING_CAUSE =
    "SAVEPOINT_JOC_MISSING" + ".CAUSE";
  /**
   * Key SAVEPOINT_JOC_MISSING.ACTION. Its text asks the reader to make sure JOC is available and
   * then to contact the system administrator; it does not mention an accompanying exception.
   */
  static final public String SAVEPOINT_JOC_MISSING_ACTION =
    "SAVEPOINT_JOC_MISSING" + ".ACTION";
  /**
   * Key SAVEPOINT_JOC_MISSING.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_JOC_MISSING_TYPE =
    "SAVEPOINT_JOC_MISSING" + ".Type";
  /**
   * Key SAVEPOINT_JOC_MISSING.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_JOC_MISSING_CATEGORY =
    "SAVEPOINT_JOC_MISSING" + ".Category";
  /**
   * Key SAVEPOINT_JOC_MISSING.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_JOC_MISSING_LOGLEVEL =
    "SAVEPOINT_JOC_MISSING" + ".LogLevel";
  /**
   * Key SAVEPOINT_JOC_MISSING.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_JOC_MISSING_DOCUMENTED =
    "SAVEPOINT_JOC_MISSING" + ".Documented";
  /**
   * Base key for the text saying that no JNDI connection name is set in the adf-config.xml
   * configuration file. It has no argument slot, so the text does not say which setting is absent.
   */
  static final public String SAVEPOINT_JNDI_NOT_SPECIFIED =
    "SAVEPOINT_JNDI_NOT_SPECIFIED";
  /**
   * Key SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID, which maps to ADFC-08011.
   */
  static final public String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" + ".MSGID";
  /**
   * Key SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE. Its text says only that a JDBC connection was being
   * set up, which places this failure at the point where a connection is requested.
   */
  static final public String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" + ".CAUSE";
  /**
   * Key SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION. Its text refers to the related exception and the
   * system administrator.
   */
  static final public String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" + ".ACTION";
  /**
   * Key SAVEPOINT_JNDI_NOT_SPECIFIED.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" + ".Type";
  /**
   * Key SAVEPOINT_JNDI_NOT_SPECIFIED.Category, which maps to Programistyczne, even though the base
   * text describes a configuration setting; the configuration entries elsewhere in the table use
   * Konfiguracja instead.
   */
  static final public String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" + ".Category";
  /**
   * Key SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" + ".LogLevel";
  /**
   * Key SAVEPOINT_JNDI_NOT_SPECIFIED.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
    "SAVEPOINT_JNDI_NOT_SPECIFIED" + ".Documented";
  /**
   * Base key for the text reporting that a named JNDI data source was not found. The name fills
   * the quoted {0}, so the argument jdbc/x yields źródła danych JNDI: "jdbc/x".
   */
  static final public String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * Key SAVEPOINT_NO_JNDI.MSGID, which maps to ADFC-08012, the code after
   * SAVEPOINT_JNDI_NOT_SPECIFIED's ADFC-08011.
   */
  static final public String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI" +
                                                       ".MSGID";
  /**
   * Key SAVEPOINT_NO_JNDI.CAUSE. Its text says a database connection was being established when
   * the lookup failed.
   */
  static final public String SAVEPOINT_NO_JNDI_CAUSE = "SAVEPOINT_NO_JNDI" +
                                                       ".CAUSE";
  /**
   * Key SAVEPOINT_NO_JNDI.ACTION. Its text names only the system administrator, with no reference
   * to a related exception.
   */
  static final public String SAVEPOINT_NO_JNDI_ACTION = "SAVEPOINT_NO_JNDI" +
                                                        ".ACTION";
  /**
   * Key SAVEPOINT_NO_JNDI.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_NO_JNDI_TYPE = "SAVEPOINT_NO_JNDI" +
                                                      ".Type";
  /**
   * Key SAVEPOINT_NO_JNDI.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_NO_JNDI_CATEGORY = "SAVEPOINT_NO_JNDI" +
                                                          ".Category";
  /**
   * Key SAVEPOINT_NO_JNDI.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_NO_JNDI_LOGLEVEL = "SAVEPOINT_NO_JNDI" +
                                                          ".LogLevel";
  /**
   * Key SAVEPOINT_NO_JNDI.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_NO_JNDI_DOCUMENTED =
    "SAVEPOINT_NO_JNDI" + ".Documented";
  /**
   * Base key for the text saying the database could not be queried for the current user's
   * savepoint identifiers. The text has no slot, so the user is not named in it.
   */
  static final public String SAVEPOINT_QUERY_FAILED =
    "SAVEPOINT_QUERY_FAILED";
  /**
   * Key SAVEPOINT_QUERY_FAILED.MSGID, which maps to ADFC-08013.
   */
  static final public String SAVEPOINT_QUERY_FAILED_MSGID =
    "SAVEPOINT_QUERY_FAILED" + ".MSGID";
  /**
   * Key SAVEPOINT_QUERY_FAILED.CAUSE. Its text describes a failed query for the set of savepoints,
   * that is, a multi-row read rather than a single fetch.
   */
  static final public String SAVEPOINT_QUERY_FAILED_CAUSE =
    "SAVEPOINT_QUERY_FAILED" + ".CAUSE";
  /**
   * Key SAVEPOINT_QUERY_FAILED.ACTION. Its text refers to the related exception and then the
   * system administrator.
   */
  static final public String SAVEPOINT_QUERY_FAILED_ACTION =
    "SAVEPOINT_QUERY_FAILED" + ".ACTION";
  /**
   * Key SAVEPOINT_QUERY_FAILED.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_QUERY_FAILED_TYPE =
    "SAVEPOINT_QUERY_FAILED" + ".Type";
  /**
   * Key SAVEPOINT_QUERY_FAILED.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_QUERY_FAILED_CATEGORY =
    "SAVEPOINT_QUERY_FAILED" + ".Category";
  /**
   * Key SAVEPOINT_QUERY_FAILED.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_QUERY_FAILED_LOGLEVEL =
    "SAVEPOINT_QUERY_FAILED" + ".LogLevel";
  /**
   * Key SAVEPOINT_QUERY_FAILED.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
    "SAVEPOINT_QUERY_FAILED" + ".Documented";
  /**
   * Base key for the text saying a savepoint restore activity could not be carried out. It takes
   * no argument, unlike SAVEPOINT_RESTORE_NOT_FOUND, whose table text carries the identifier in
   * {0}.
   */
  static final public String SAVEPOINT_RESTORE_FAILED =
    "SAVEPOINT_RESTORE_FAILED";
  /**
   * Key SAVEPOINT_RESTORE_FAILED.MSGID, which maps to ADFC-08014.
   */
  static final public String SAVEPOINT_RESTORE_FAILED_MSGID =
    "SAVEPOINT_RESTORE_FAILED" + ".MSGID";
  /**
   * Key SAVEPOINT_RESTORE_FAILED.CAUSE. Its text says the task flow contains a savepoint restore
   * activity and that running it failed.
   */
  static final public String SAVEPOINT_RESTORE_FAILED_CAUSE =
    "SAVEPOINT_RESTORE_FAILED" + ".CAUSE";
  /**
   * Key SAVEPOINT_RESTORE_FAILED.ACTION. Its text has three steps: read the related exception,
   * check that the metadata is correct, then contact the system administrator.
   */
  static final public String SAVEPOINT_RESTORE_FAILED_ACTION =
    "SAVEPOINT_RESTORE_FAILED" + ".ACTION";
  /**
   * Key SAVEPOINT_RESTORE_FAILED.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_RESTORE_FAILED_TYPE =
    "SAVEPOINT_RESTORE_FAILED" + ".Type";
  /**
   * Key SAVEPOINT_RESTORE_FAILED.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_RESTORE_FAILED_CATEGORY =
    "SAVEPOINT_RESTORE_FAILED" + ".Category";
  /**
   * Key SAVEPOINT_RESTORE_FAILED.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
    "SAVEPOINT_RESTORE_FAILED" + ".LogLevel";
  /**
   * Key SAVEPOINT_RESTORE_FAILED.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
    "SAVEPOINT_RESTORE_FAILED" + ".Documented";
  /**
   * Base key for the text saying a savepoint cannot be restored because its identifier is null. It
   * is a separate message from SAVEPOINT_ID_NULL, with its own code, so the restore case can be
   * told apart from a fetch or create.
   */
  static final public String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";
  /**
   * Key SAVEPOINT_RESTORE_NULL.MSGID, which maps to ADFC-08015.
   */
  static final public String SAVEPOINT_RESTORE_NULL_MSGID =
    "SAVEPOINT_RESTORE_NULL" + ".MSGID";
  /**
   * Key SAVEPOINT_RESTORE_NULL.CAUSE. Its text says an attempt was made to restore a savepoint
   * whose value is null.
   */
  static final public String SAVEPOINT_RESTORE_NULL_CAUSE =
    "SAVEPOINT_RESTORE_NULL" + ".CAUSE";
  /**
   * Key SAVEPOINT_RESTORE_NULL.ACTION. Its text asks the reader to check that the task flow
   * metadata is correct, then to contact the system administrator.
   */
  static final public String SAVEPOINT_RESTORE_NULL_ACTION =
    "SAVEPOINT_RESTORE_NULL" + ".ACTION";
  /**
   * Key SAVEPOINT_RESTORE_NULL.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_RESTORE_NULL_TYPE =
    "SAVEPOINT_RESTORE_NULL" + ".Type";
  /**
   * Key SAVEPOINT_RESTORE_NULL.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_RESTORE_NULL_CATEGORY =
    "SAVEPOINT_RESTORE_NULL" + ".Category";
  /**
   * Key SAVEPOINT_RESTORE_NULL.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
    "SAVEPOINT_RESTORE_NULL" + ".LogLevel";
  /**
   * Key SAVEPOINT_RESTORE_NULL.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_RESTORE_NULL_DOCUMENTED =
    "SAVEPOINT_RESTORE_NULL" + ".Documented";
  /**
   * Base key for the text reporting that one savepoint, named in the quoted {0}, could not be read
   * from the database. With the argument 42 it reads punktu zapisywania "42" z bazy danych, and
   * MessageFormat would apply Polish number grouping only if the argument were passed as a Number.
   */
  static final public String SAVEPOINT_RETRIEVE_FAILED =
    "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Key SAVEPOINT_RETRIEVE_FAILED.MSGID, which maps to ADFC-08016.
   */
  static final public String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    "SAVEPOINT_RETRIEVE_FAILED" + ".MSGID";
  /**
   * Key SAVEPOINT_RETRIEVE_FAILED.CAUSE. Its text repeats the base text without the identifier,
   * saying the given savepoint could not be retrieved from the database.
   */
  static final public String SAVEPOINT_RETRIEVE_FAILED_CAUSE =
    "SAVEPOINT_RETRIEVE_FAILED" + ".CAUSE";
  /**
   * Key SAVEPOINT_RETRIEVE_FAILED.ACTION. Its text names only the system administrator.
   */
  static final public String SAVEPOINT_RETRIEVE_FAILED_ACTION =
    "SAVEPOINT_RETRIEVE_FAILED" + ".ACTION";
  /**
   * Key SAVEPOINT_RETRIEVE_FAILED.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_RETRIEVE_FAILED_TYPE =
    "SAVEPOINT_RETRIEVE_FAILED" + ".Type";
  /**
   * Key SAVEPOINT_RETRIEVE_FAILED.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_RETRIEVE_FAILED_CATEGORY =
    "SAVEPOINT_RETRIEVE_FAILED" + ".Category";
  /**
   * Key SAVEPOINT_RETRIEVE_FAILED.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_RETRIEVE_FAILED_LOGLEVEL =
    "SAVEPOINT_RETRIEVE_FAILED" + ".LogLevel";
  /**
   * Key SAVEPOINT_RETRIEVE_FAILED.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_RETRIEVE_FAILED_DOCUMENTED =
    "SAVEPOINT_RETRIEVE_FAILED" + ".Documented";
  /**
   * Base key for the text saying a savepoint could not be saved. It takes no arguments, so the
   * text does not identify the savepoint.
   */
  static final public String SAVEPOINT_SAVE_FAILED = "SAVEPOINT_SAVE_FAILED";
  /**
   * Key SAVEPOINT_SAVE_FAILED.MSGID, which maps to ADFC-08017.
   */
  static final public String SAVEPOINT_SAVE_FAILED_MSGID =
    "SAVEPOINT_SAVE_FAILED" + ".MSGID";
  /**
   * Key SAVEPOINT_SAVE_FAILED.CAUSE. Its text places the failure in the persistence manager rather
   * than naming a database, so it reads the same whichever store was in use.
   */
  static final public String SAVEPOINT_SAVE_FAILED_CAUSE =
    "SAVEPOINT_SAVE_FAILED" + ".CAUSE";
  /**
   * Key SAVEPOINT_SAVE_FAILED.ACTION. Its text refers to the related exception and then the system
   * administrator.
   */
  static final public String SAVEPOINT_SAVE_FAILED_ACTION =
    "SAVEPOINT_SAVE_FAILED" + ".ACTION";
  /**
   * Key SAVEPOINT_SAVE_FAILED.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_SAVE_FAILED_TYPE =
    "SAVEPOINT_SAVE_FAILED" + ".Type";
  /**
   * Key SAVEPOINT_SAVE_FAILED.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_SAVE_FAILED_CATEGORY =
    "SAVEPOINT_SAVE_FAILED" + ".Category";
  /**
   * Key SAVEPOINT_SAVE_FAILED.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_SAVE_FAILED_LOGLEVEL =
    "SAVEPOINT_SAVE_FAILED" + ".LogLevel";
  /**
   * Key SAVEPOINT_SAVE_FAILED.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_SAVE_FAILED_DOCUMENTED =
    "SAVEPOINT_SAVE_FAILED" + ".Documented";
  /**
   * Base key, spelled STATEMT exactly as in contents, for the text reporting an SQL statement that
   * could not be created or run. The statement goes into the quoted {0}. MessageFormat applies its
   * apostrophe rules only to the pattern, not to arguments, so an argument such as where a = 'b'
   * keeps its quotes.
   */
  static final public String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED";
  /**
   * Key SAVEPOINT_STATEMT_FAILED.MSGID, which maps to ADFC-08018.
   */
  static final public String SAVEPOINT_STATEMT_FAILED_MSGID =
    "SAVEPOINT_STATEMT_FAILED" + ".MSGID";
  /**
   * Key SAVEPOINT_STATEMT_FAILED.CAUSE. Its text covers both outcomes: the SQL could not be built,
   * or the generated SQL could not be executed.
   */
  static final public String SAVEPOINT_STATEMT_FAILED_CAUSE =
    "SAVEPOINT_STATEMT_FAILED" + ".CAUSE";
  /**
   * Key SAVEPOINT_STATEMT_FAILED.ACTION. Its text refers to the related exception and then the
   * system administrator.
   */
  static final public String SAVEPOINT_STATEMT_FAILED_ACTION =
    "SAVEPOINT_STATEMT_FAILED" + ".ACTION";
  /**
   * Key SAVEPOINT_STATEMT_FAILED.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_STATEMT_FAILED_TYPE =
    "SAVEPOINT_STATEMT_FAILED" + ".Type";
  /**
   * Key SAVEPOINT_STATEMT_FAILED.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_STATEMT_FAILED_CATEGORY =
    "SAVEPOINT_STATEMT_FAILED" + ".Category";
  /**
   * Key SAVEPOINT_STATEMT_FAILED.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_STATEMT_FAILED_LOGLEVEL =
    "SAVEPOINT_STATEMT_FAILED" + ".LogLevel";
  /**
   * Key SAVEPOINT_STATEMT_FAILED.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_STATEMT_FAILED_DOCUMENTED =
    "SAVEPOINT_STATEMT_FAILED" + ".Documented";
  /**
   * Base key for the text saying the transaction manager could not be found. It takes no
   * arguments.
   */
  static final public String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Key SAVEPOINT_TXN_JNDI_ERROR.MSGID, which maps to ADFC-08019, the first of three consecutive
   * transaction codes up to ADFC-08021.
   */
  static final public String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    "SAVEPOINT_TXN_JNDI_ERROR" + ".MSGID";
  /**
   * Key SAVEPOINT_TXN_JNDI_ERROR.CAUSE. Its text says a transaction was being suspended or
   * resumed, which links this entry to the two that follow.
   */
  static final public String SAVEPOINT_TXN_JNDI_ERROR_CAUSE =
    "SAVEPOINT_TXN_JNDI_ERROR" + ".CAUSE";
  /**
   * Key SAVEPOINT_TXN_JNDI_ERROR.ACTION. Its text refers to the related exception and then the
   * system administrator.
   */
  static final public String SAVEPOINT_TXN_JNDI_ERROR_ACTION =
    "SAVEPOINT_TXN_JNDI_ERROR" + ".ACTION";
  /**
   * Key SAVEPOINT_TXN_JNDI_ERROR.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_TXN_JNDI_ERROR_TYPE =
    "SAVEPOINT_TXN_JNDI_ERROR" + ".Type";
  /**
   * Key SAVEPOINT_TXN_JNDI_ERROR.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_TXN_JNDI_ERROR_CATEGORY =
    "SAVEPOINT_TXN_JNDI_ERROR" + ".Category";
  /**
   * Key SAVEPOINT_TXN_JNDI_ERROR.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_TXN_JNDI_ERROR_LOGLEVEL =
    "SAVEPOINT_TXN_JNDI_ERROR" + ".LogLevel";
  /**
   * Key SAVEPOINT_TXN_JNDI_ERROR.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_TXN_JNDI_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_JNDI_ERROR" + ".Documented";
  /**
   * Base key for the text saying a transaction could not be resumed. It is the counterpart of
   * SAVEPOINT_TXN_SUSPEND_ERROR, with no argument slot.
   */
  static final public String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Key SAVEPOINT_TXN_RESUME_ERROR.MSGID, which maps to ADFC-08020.
   */
  static final public String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    "SAVEPOINT_TXN_RESUME_ERROR" + ".MSGID";
  /**
   * Key SAVEPOINT_TXN_RESUME_ERROR.CAUSE. Its table text is word for word the base text in the
   * past tense, so it adds no detail of its own.
   */
  static final public String SAVEPOINT_TXN_RESUME_ERROR_CAUSE =
    "SAVEPOINT_TXN_RESUME_ERROR" + ".CAUSE";
  /**
   * Key SAVEPOINT_TXN_RESUME_ERROR.ACTION. Its text refers to the related exception and then the
   * system administrator.
   */
  static final public String SAVEPOINT_TXN_RESUME_ERROR_ACTION =
    "SAVEPOINT_TXN_RESUME_ERROR" + ".ACTION";
  /**
   * Key SAVEPOINT_TXN_RESUME_ERROR.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_TXN_RESUME_ERROR_TYPE =
    "SAVEPOINT_TXN_RESUME_ERROR" + ".Type";
  /**
   * Key SAVEPOINT_TXN_RESUME_ERROR.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_TXN_RESUME_ERROR_CATEGORY =
    "SAVEPOINT_TXN_RESUME_ERROR" + ".Category";
  /**
   * Key SAVEPOINT_TXN_RESUME_ERROR.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_TXN_RESUME_ERROR_LOGLEVEL =
    "SAVEPOINT_TXN_RESUME_ERROR" + ".LogLevel";
  /**
   * Key SAVEPOINT_TXN_RESUME_ERROR.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_TXN_RESUME_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_RESUME_ERROR" + ".Documented";
  /**
   * Base key for the text saying a transaction could not be suspended. It takes no arguments.
   */
  static final public String SAVEPOINT_TXN_SUSPEND_ERROR =
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * Key SAVEPOINT_TXN_SUSPEND_ERROR.MSGID, which maps to ADFC-08021.
   */
  static final public String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    "SAVEPOINT_TXN_SUSPEND_ERROR" + ".MSGID";
  /**
   * Key SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE. Like its resume counterpart, its text restates the base
   * text in the past tense.
   */
  static final public String SAVEPOINT_TXN_SUSPEND_ERROR_CAUSE =
    "SAVEPOINT_TXN_SUSPEND_ERROR" + ".CAUSE";
  /**
   * Key SAVEPOINT_TXN_SUSPEND_ERROR.ACTION. Its text refers to the related exception and then the
   * system administrator.
   */
  static final public String SAVEPOINT_TXN_SUSPEND_ERROR_ACTION =
    "SAVEPOINT_TXN_SUSPEND_ERROR" + ".ACTION";
  /**
   * Key SAVEPOINT_TXN_SUSPEND_ERROR.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_TXN_SUSPEND_ERROR_TYPE =
    "SAVEPOINT_TXN_SUSPEND_ERROR" + ".Type";
  /**
   * Key SAVEPOINT_TXN_SUSPEND_ERROR.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_TXN_SUSPEND_ERROR_CATEGORY =
    "SAVEPOINT_TXN_SUSPEND_ERROR" + ".Category";
  /**
   * Key SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_TXN_SUSPEND_ERROR_LOGLEVEL =
    "SAVEPOINT_TXN_SUSPEND_ERROR" + ".LogLevel";
  /**
   * Key SAVEPOINT_TXN_SUSPEND_ERROR.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_TXN_SUSPEND_ERROR_DOCUMENTED =
    "SAVEPOINT_TXN_SUSPEND_ERROR" + ".Documented";
  /**
   * Base key for the text reporting that a savepoint record could not be updated. The record's
   * identifier goes into the quoted {0}, the same form as SAVEPOINT_INSERT_FAILED, so the two
   * texts differ only in the verb.
   */
  static final public String SAVEPOINT_UPDATE_FAILED =
    "SAVEPOINT_UPDATE_FAILED";
  /**
   * Key SAVEPOINT_UPDATE_FAILED.MSGID, which maps to ADFC-08022.
   */
  static final public String SAVEPOINT_UPDATE_FAILED_MSGID =
    "SAVEPOINT_UPDATE_FAILED" + ".MSGID";
  /**
   * Key SAVEPOINT_UPDATE_FAILED.CAUSE. Its text says only that the savepoint could not be updated,
   * without naming the store.
   */
  static final public String SAVEPOINT_UPDATE_FAILED_CAUSE =
    "SAVEPOINT_UPDATE_FAILED" + ".CAUSE";
  /**
   * Key SAVEPOINT_UPDATE_FAILED.ACTION. Its text names only the system administrator, unlike the
   * insert entry, which also points to a related exception.
   */
  static final public String SAVEPOINT_UPDATE_FAILED_ACTION =
    "SAVEPOINT_UPDATE_FAILED" + ".ACTION";
  /**
   * Key SAVEPOINT_UPDATE_FAILED.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_UPDATE_FAILED_TYPE =
    "SAVEPOINT_UPDATE_FAILED" + ".Type";
  /**
   * Key SAVEPOINT_UPDATE_FAILED.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_UPDATE_FAILED_CATEGORY =
    "SAVEPOINT_UPDATE_FAILED" + ".Category";
  /**
   * Key SAVEPOINT_UPDATE_FAILED.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_UPDATE_FAILED_LOGLEVEL =
    "SAVEPOINT_UPDATE_FAILED" + ".LogLevel";
  /**
   * Key SAVEPOINT_UPDATE_FAILED.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_UPDATE_FAILED_DOCUMENTED =
    "SAVEPOINT_UPDATE_FAILED" + ".Documented";
  /**
   * Base key for the text reporting an error while a savepoint finalizer was being called. It is
   * distinct from the table's FINALIZER_EXCEPTION key, which has its own code, ADFC-06014, and
   * describes a task flow finalizer. Only the SAVEPOINT_ prefix separates the two keys.
   */
  static final public String SAVEPOINT_FINALIZER_EXCEPTION =
    "SAVEPOINT_FINALIZER_EXCEPTION";
  /**
   * Key SAVEPOINT_FINALIZER_EXCEPTION.MSGID, which maps to ADFC-08023.
   */
  static final public String SAVEPOINT_FINALIZER_EXCEPTION_MSGID =
    "SAVEPOINT_FINALIZER_EXCEPTION" + ".MSGID";
  /**
   * Key SAVEPOINT_FINALIZER_EXCEPTION.CAUSE. Its text says the task flow defines a finalizer for
   * savepoint restore and that calling it threw an exception.
   */
  static final public String SAVEPOINT_FINALIZER_EXCEPTION_CAUSE =
    "SAVEPOINT_FINALIZER_EXCEPTION" + ".CAUSE";
  /**
   * Key SAVEPOINT_FINALIZER_EXCEPTION.ACTION. Its text asks the reader to read the related
   * exception and to check that the metadata names the right class and method.
   */
  static final public String SAVEPOINT_FINALIZER_EXCEPTION_ACTION =
    "SAVEPOINT_FINALIZER_EXCEPTION" + ".ACTION";
  /**
   * Key SAVEPOINT_FINALIZER_EXCEPTION.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_FINALIZER_EXCEPTION_TYPE =
    "SAVEPOINT_FINALIZER_EXCEPTION" + ".Type";
  /**
   * Key SAVEPOINT_FINALIZER_EXCEPTION.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_FINALIZER_EXCEPTION_CATEGORY =
    "SAVEPOINT_FINALIZER_EXCEPTION" + ".Category";
  /**
   * Key SAVEPOINT_FINALIZER_EXCEPTION.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_FINALIZER_EXCEPTION_LOGLEVEL =
    "SAVEPOINT_FINALIZER_EXCEPTION" + ".LogLevel";
  /**
   * Key SAVEPOINT_FINALIZER_EXCEPTION.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_FINALIZER_EXCEPTION_DOCUMENTED =
    "SAVEPOINT_FINALIZER_EXCEPTION" + ".Documented";
  /**
   * Base key for the text rejecting a savepoint identifier, which is echoed in the quoted {0}. For
   * the argument abc it reads Identyfikator punktu zapisywania "abc" nie jest poprawny.
   */
  static final public String SAVEPOINT_INVALID_ID = "SAVEPOINT_INVALID_ID";
  /**
   * Key SAVEPOINT_INVALID_ID.MSGID, which maps to ADFC-08024.
   */
  static final public String SAVEPOINT_INVALID_ID_MSGID =
    "SAVEPOINT_INVALID_ID" + ".MSGID";
  /**
   * Key SAVEPOINT_INVALID_ID.CAUSE. Its text covers both creating and using a savepoint with an
   * invalid identifier.
   */
  static final public String SAVEPOINT_INVALID_ID_CAUSE =
    "SAVEPOINT_INVALID_ID" + ".CAUSE";
  /**
   * Key SAVEPOINT_INVALID_ID.ACTION. Its text asks for an identifier in UUID format, which is the
   * rule the base text reports as broken.
   */
  static final public String SAVEPOINT_INVALID_ID_ACTION =
    "SAVEPOINT_INVALID_ID" + ".ACTION";
  /**
   * Key SAVEPOINT_INVALID_ID.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_INVALID_ID_TYPE =
    "SAVEPOINT_INVALID_ID" + ".Type";
  /**
   * Key SAVEPOINT_INVALID_ID.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_INVALID_ID_CATEGORY =
    "SAVEPOINT_INVALID_ID" + ".Category";
  /**
   * Key SAVEPOINT_INVALID_ID.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_INVALID_ID_LOGLEVEL =
    "SAVEPOINT_INVALID_ID" + ".LogLevel";
  /**
   * Key SAVEPOINT_INVALID_ID.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_INVALID_ID_DOCUMENTED =
    "SAVEPOINT_INVALID_ID" + ".Documented";
  /**
   * Base key for the text saying a savepoint could not be serialized. It takes no arguments, and
   * SAVEPOINT_DESERIALIZE_FAILED is its counterpart for the reverse step.
   */
  static final public String SAVEPOINT_SERIALIZE_FAILED =
    "SAVEPOINT_SERIALIZE_FAILED";
  /**
   * Key SAVEPOINT_SERIALIZE_FAILED.MSGID, which maps to ADFC-08025.
   */
  static final public String SAVEPOINT_SERIALIZE_FAILED_MSGID =
    "SAVEPOINT_SERIALIZE_FAILED" + ".MSGID";
  /**
   * Key SAVEPOINT_SERIALIZE_FAILED.CAUSE. Its text restates the base text in the past tense.
   */
  static final public String SAVEPOINT_SERIALIZE_FAILED_CAUSE =
    "SAVEPOINT_SERIALIZE_FAILED" + ".CAUSE";
  /**
   * Key SAVEPOINT_SERIALIZE_FAILED.ACTION. Its text refers to the related exception and then the
   * system administrator.
   */
  static final public String SAVEPOINT_SERIALIZE_FAILED_ACTION =
    "SAVEPOINT_SERIALIZE_FAILED" + ".ACTION";
  /**
   * Key SAVEPOINT_SERIALIZE_FAILED.Type, which maps to ERROR.
   */
  static final public String SAVEPOINT_SERIALIZE_FAILED_TYPE =
    "SAVEPOINT_SERIALIZE_FAILED" + ".Type";
  /**
   * Key SAVEPOINT_SERIALIZE_FAILED.Category, which maps to Programistyczne.
   */
  static final public String SAVEPOINT_SERIALIZE_FAILED_CATEGORY =
    "SAVEPOINT_SERIALIZE_FAILED" + ".Category";
  /**
   * Key SAVEPOINT_SERIALIZE_FAILED.LogLevel, which maps to "2".
   */
  static final public String SAVEPOINT_SERIALIZE_FAILED_LOGLEVEL =
    "SAVEPOINT_SERIALIZE_FAILED" + ".LogLevel";
  /**
   * Key SAVEPOINT_SERIALIZE_FAILED.Documented, which maps to Y.
   */
  static final public String SAVEPOINT_SERIALIZE_FAILED_DOCUMENTED =
    "SAVEPOINT_SERIALIZE_FAILED" + ".Documented";
  /**
   * Base key for the text saying a savepoint could not be deserialized. Its table row sits
   * directly after the serialize entry, with the next code in sequence.
   */
  static final public String SAVEPOINT_DESERIALIZE_FAILED =
    "SAVEPOINT_DESERIALIZE_FAILED";
  /**
   * Key SAVEPOINT_DESERIALIZE_FAILED.MSGID, which maps to ADFC-08026. The table also holds the
   * CAUSE, ACTION, Type, Category, LogLevel and Documented rows for this message, and those rows
   * can be read with the composed string even though no field names them.
   */
  static final public String SAVEPOINT_DESERIALIZE_FAILED_MSGID =
    "SAVEPOINT_DESERIALIZE_FAILED" + ".MSGID";
}
