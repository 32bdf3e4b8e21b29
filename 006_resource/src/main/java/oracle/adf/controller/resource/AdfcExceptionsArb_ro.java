package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Romanian message table for the ADF controller exceptions, with each key followed
 * by its message id, cause, action, type, category, log level and documented flag.
 * The table is exposed through getContents().
 */
public class AdfcExceptionsArb_ro extends ListResourceBundle {
    /**
     * getBundle finds this class by name. The _ro suffix is the candidate name it tries for Locale
     * "ro", and after the _ro_RO candidate when the locale is ro_RO. It creates the bundle through
     * a public no-argument constructor, here the implicit one of this public class. A key absent
     * from this table is looked up in the parent bundle that getBundle chained. When no bundle in
     * the chain has the key, getObject and getString throw MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not affect lookup. The table is keyed by the exact, case-sensitive key text.
     * If the same key appears in two rows, the lower row replaces the earlier one without any
     * error, so a pasted duplicate silently changes an existing message.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                         "true"},
                                        {"DEFAULT", "A survenit o excep\u0163ie."},
                                        {"DEFAULT.MSGID", "ADFC-00001"},
                                        {"DEFAULT.CAUSE", "O problem\u0103 necunoscut\u0103 a generat o excep\u0163ie."},
                                        {"DEFAULT.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"DEFAULT.Type", "ERROR"}, {"DEFAULT.Category", "Programatic"},
                                        {"DEFAULT.LogLevel", "2"}, {"DEFAULT.Documented", "Y"},
                                        {"DEPENDENCY_NOT_FOUND",
                                         "Controlerul ADF nu poate rula f\u0103r\u0103 {0}. Asigura\u0163i-v\u0103 c\u0103 \'\'{1}\'\' se afl\u0103 \u00een classpath."},
                                        {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
                                        {"DEPENDENCY_NOT_FOUND.CAUSE",
                                         "Controlerul ADF nu a putut localiza clasa necesar\u0103 \u00een classpath."},
                                        {"DEPENDENCY_NOT_FOUND.ACTION",
                                         "Modifica\u0163i classpath-ul pentru a include clasa necesar\u0103."},
                                        {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
                                        {"DEPENDENCY_NOT_FOUND.Category", "Instalare"},
                                        {"DEPENDENCY_NOT_FOUND.LogLevel", "2"}, {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
                                        {"ADFCONTEXT_NOT_FOUND",
                                         "Nu s-a g\u0103sit AdfFacesContext. Controlerul ADF nu poate rula."},
                                        {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
                                        {"ADFCONTEXT_NOT_FOUND.CAUSE",
                                         "Controlerul ADF nu a putut localiza clasa necesar\u0103 \u00een classpath."},
                                        {"ADFCONTEXT_NOT_FOUND.ACTION",
                                         "Modifica\u0163i classpath-ul pentru a include clasa necesar\u0103."},
                                        {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
                                        {"ADFCONTEXT_NOT_FOUND.Category", "Instalare"},
                                        {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
                                        {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
                                        {"REQUESTCONTEXT_NOT_FOUND",
                                         "Nu s-a g\u0103sit RequestContext. Controlerul ADF nu poate rula."},
                                        {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
                                        {"REQUESTCONTEXT_NOT_FOUND.CAUSE",
                                         "Controlerul ADF nu a putut localiza clasa necesar\u0103 \u00een classpath."},
                                        {"REQUESTCONTEXT_NOT_FOUND.ACTION",
                                         "Modifica\u0163i classpath-ul pentru a include clasa necesar\u0103."},
                                        {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
                                        {"REQUESTCONTEXT_NOT_FOUND.Category", "Instalare"},
                                        {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
                                        {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
                                        {"CANNOT_RUN_TEMPLATE",
                                         "Controlerul ADF nu poate executa \u015fablonul pentru fluxul de activit\u0103\u0163i \'\'{0}\'\'."},
                                        {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
                                        {"CANNOT_RUN_TEMPLATE.CAUSE",
                                         "S-a \u00eencercat executarea unui \u015fablon pentru fluxul de activit\u0103\u0163i. \u015eabloanele pentru fluxuri de activit\u0103\u0163i nu pot fi executate."},
                                        {"CANNOT_RUN_TEMPLATE.ACTION",
                                         "Corecta\u0163i activitatea de apelare a fluxului de activit\u0103\u0163i asociat pentru a referi defini\u0163ia unui flux de activit\u0103\u0163i."},
                                        {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
                                        {"CANNOT_RUN_TEMPLATE.Category", "Programatic"},
                                        {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
                                        {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
                                        {"TRANSACTION_REQUIRED",
                                         "Este necesar\u0103 o tranzac\u0163ie existent\u0103 la apelarea fluxului de activit\u0103\u0163i \'\'{0}\'\'."},
                                        {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
                                        {"TRANSACTION_REQUIRED.CAUSE",
                                         "Controlerul ADF a \u00eencercat s\u0103 intre \u00eentr-un flux de activit\u0103\u0163i care necesit\u0103 o tranzac\u0163ie existent\u0103, dar nu era deschis\u0103 nicio tranzac\u0163ie."},
                                        {"TRANSACTION_REQUIRED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"TRANSACTION_REQUIRED.Type", "ERROR"},
                                        {"TRANSACTION_REQUIRED.Category", "Programatic"},
                                        {"TRANSACTION_REQUIRED.LogLevel", "2"},
                                        {"TRANSACTION_REQUIRED.Documented", "Y"},
                                        {"UNKNOWN_TRANSACTION_TYPE", "Tipul de tranzac\u0163ie este necunoscut."},
                                        {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
                                        {"UNKNOWN_TRANSACTION_TYPE.CAUSE",
                                         "Controlerul ADF a \u00eent\u00e2lnit un tip de tranzac\u0163ie necunoscut."},
                                        {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
                                        {"UNKNOWN_TRANSACTION_TYPE.Category", "Programatic"},
                                        {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
                                        {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
                                        {"NO_DATA_CONTROL_FRAME",
                                         "Controlerul ADF nu a putut g\u0103si DataControlFrame pentru un flux de activit\u0103\u0163i."},
                                        {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
                                        {"NO_DATA_CONTROL_FRAME.CAUSE",
                                         "Controlerul ADF nu a putut g\u0103si stratul de model DataControlFrame pentru un flux de activit\u0103\u0163i."},
                                        {"NO_DATA_CONTROL_FRAME.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
                                        {"NO_DATA_CONTROL_FRAME.Category", "Programatic"},
                                        {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
                                        {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
                                        {"NO_MODEL_SAVEPOINT",
                                         "Nu exist\u0103 un specificator de punct de salvare DataControlFrame."},
                                        {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
                                        {"NO_MODEL_SAVEPOINT.CAUSE",
                                         "S-a \u00eencercat restaurarea unui punct de salvare DataControlFrame c\u00e2nd nu exist\u0103 un specificator pentru punctul de salvare. Specificatorul pentru punctul de salvare poate deveni nul dup\u0103 restaurarea unui punct de salvare ADFc pentru salvare ulterioar\u0103."},
                                        {"NO_MODEL_SAVEPOINT.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
                                        {"NO_MODEL_SAVEPOINT.Category", "Programatic"},
                                        {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
                                        {"NO_MODEL_SAVEPOINT.Documented", "Y"},
                                        {"CANNOT_CREATE_MDS_SESSION",
                                         "Controlerul ADF nu poate crea o sesiune MDSSession. Pentru detalii, consulta\u0163i excep\u0163ia."},
                                        {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
                                        {"CANNOT_CREATE_MDS_SESSION.CAUSE",
                                         "Controlerul ADF necesit\u0103 o sesiune MDSSession pentru a localiza metadatele. O \u00eencercare de creare a unei sesiuni MDSSession a e\u015fuat. Un num\u0103r de probleme pot fi cauza acestui fapt."},
                                        {"CANNOT_CREATE_MDS_SESSION.ACTION",
                                         "Consulta\u0163i excep\u0163ia \u00eenso\u0163itoare. "},
                                        {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
                                        {"CANNOT_CREATE_MDS_SESSION.Category", "Configura\u0163ie"},
                                        {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
                                        {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
                                        {"CONFIG_PARSING_ERROR",
                                         "Controlerul ADF nu poate interpreta fi\u015fierul de configurare adf-config.xml."},
                                        {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
                                        {"CONFIG_PARSING_ERROR.CAUSE",
                                         "A survenit o eroare nespecificat\u0103 la interpretarea fi\u015fierului de configurare adf-config.xml."},
                                        {"CONFIG_PARSING_ERROR.ACTION", "Consulta\u0163i excep\u0163ia \u00eenso\u0163itoare."},
                                        {"CONFIG_PARSING_ERROR.Type", "ERROR"},
                                        {"CONFIG_PARSING_ERROR.Category", "Configura\u0163ie"},
                                        {"CONFIG_PARSING_ERROR.LogLevel", "2"},
                                        {"CONFIG_PARSING_ERROR.Documented", "Y"},
                                        {"CONFIG_TOO_MANY_ELEMENTS",
                                         "Fi\u015fierul de configurare adf-config.xml are prea multe elemente \'\'{0}\'\'."},
                                        {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
                                        {"CONFIG_TOO_MANY_ELEMENTS.CAUSE",
                                         "Fi\u015fierul de configurare adf-config.xml a inclus mai multe instan\u0163e ale elementului specificat dec\u00e2t num\u0103rul permis."},
                                        {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corecta\u0163i con\u0163inutul fi\u015fierului."},
                                        {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
                                        {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configura\u0163ie"},
                                        {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
                                        {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
                                        {"CONFIG_DUPLICATE_LISTENER_ID",
                                         "Fi\u015fierul de configurare adf-config.xml con\u0163ine \u00eenregistr\u0103ri duplicat ale listener-ului de faz\u0103 \'\'{0}\'\'."},
                                        {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
                                        {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
                                         "Unul sau mai multe listenere de faz\u0103 au avut aceea\u015fi valoare a ID-ului de listener."},
                                        {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corecta\u0163i con\u0163inutul fi\u015fierului."},
                                        {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
                                        {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configura\u0163ie"},
                                        {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
                                        {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
                                        {"CONFIG_DUPLICATE_LISTENER_IN_SET",
                                         "Fi\u015fierul de configurare adf-config.xml con\u0163ine un listener de faz\u0103 duplicat \'\'{0}\'\' \u00een \'\'before-id-set\'\' sau \'\'after-id-set\'\'."},
                                        {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
                                        {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
                                         "Un listener de faz\u0103 a fost specificat de dou\u0103 ori \u00een acela\u015fi set."},
                                        {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corecta\u0163i con\u0163inutul fi\u015fierului."},
                                        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
                                        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configura\u0163ie"},
                                        {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
                                        {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
                                        {"CONFIG_INVALID_VALUE",
                                         "Fi\u015fierul de configurare adf-config.xml con\u0163ine o valoare nevalid\u0103: [element, valoare] = [\'\'{0}\'\', \'\'{1}\'\']."},
                                        {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
                                        {"CONFIG_INVALID_VALUE.CAUSE",
                                         "Fi\u015fierul de configurare adf-config.xml a inclus cod XML nevalid."},
                                        {"CONFIG_INVALID_VALUE.ACTION", "Corecta\u0163i con\u0163inutul fi\u015fierului."},
                                        {"CONFIG_INVALID_VALUE.Type", "ERROR"},
                                        {"CONFIG_INVALID_VALUE.Category", "Configura\u0163ie"},
                                        {"CONFIG_INVALID_VALUE.LogLevel", "2"},
                                        {"CONFIG_INVALID_VALUE.Documented", "Y"},
                                        {"CONFIG_MISSING_ELEMENT",
                                         "Fi\u015fierul de configurare adf-config.xml nu con\u0163ine elementul obligatoriu \'\'{0}\'\'."},
                                        {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
                                        {"CONFIG_MISSING_ELEMENT.CAUSE",
                                         "Fi\u015fierul de configurare adf-config.xml a inclus cod XML nevalid."},
                                        {"CONFIG_MISSING_ELEMENT.ACTION", "Corecta\u0163i con\u0163inutul fi\u015fierului."},
                                        {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
                                        {"CONFIG_MISSING_ELEMENT.Category", "Configura\u0163ie"},
                                        {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
                                        {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
                                        {"NULL_URL_PARAM_CONVERTER", "Expresia EL pentru UrlParameterConverter este nul\u0103."},
                                        {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
                                        {"NULL_URL_PARAM_CONVERTER.CAUSE",
                                         "S-a \u00eencercat conversia unui parametru URL, dar expresia EL a convertorului a fost nul\u0103."},
                                        {"NULL_URL_PARAM_CONVERTER.ACTION", "Corecta\u0163i metadatele pentru convertor."},
                                        {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
                                        {"NULL_URL_PARAM_CONVERTER.Category", "Programatic"},
                                        {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
                                        {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
                                        {"INCORRECT_URL_PARAM_CONVERTER_TYPE",
                                         "Un obiect incorect este specificat de expresia EL \'\'{0}\'\' pentru un convertor de parametri URL."},
                                        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
                                        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
                                         "Un obiect a fost specificat de expresia EL, care nu a implementat interfa\u0163a oracle.adf.controller.UrlParameterConverter."},
                                        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
                                         "Specifica\u0163i un obiect care implementeaz\u0103 interfa\u0163a oracle.adf.controller.UrlParameterConverter."},
                                        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
                                        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programatic"},
                                        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
                                        {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
                                        {"TRANSACTION_ALREADY_OPEN",
                                         "Fluxul de activit\u0103\u0163i \'\'{0}\'\' necesit\u0103 o tranzac\u0163ie nou\u0103, dar exist\u0103 deja o tranzac\u0163ie deschis\u0103 \u00een cadru."},
                                        {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
                                        {"TRANSACTION_ALREADY_OPEN.CAUSE",
                                         "Nu se poate \u00eencepe o tranzac\u0163ie nou\u0103 \u00een cadru, deoarece o tranzac\u0163ie este deja deschis\u0103."},
                                        {"TRANSACTION_ALREADY_OPEN.ACTION",
                                         "Corecta\u0163i fluxul aplica\u0163iei sau metadatele fluxului de activit\u0103\u0163i."},
                                        {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
                                        {"TRANSACTION_ALREADY_OPEN.Category", "Programatic"},
                                        {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
                                        {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
                                        {"NO_PARENT_DATA_CONTROL_FRAME",
                                         "Fluxul de activit\u0103\u0163i \'\'{0}\'\' necesit\u0103 un cadru DataControlFrame partajat, dar cadrul p\u0103rinte este nul."},
                                        {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
                                        {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
                                         "Fluxul de activit\u0103\u0163i este configurat pentru partajarea domeniului DataControl cu domeniul s\u0103u p\u0103rinte. Cadrul DataControlFrame p\u0103rinte este nul."},
                                        {"NO_PARENT_DATA_CONTROL_FRAME.ACTION",
                                         "Corecta\u0163i fluxul aplica\u0163iei sau metadatele fluxului de activit\u0103\u0163i."},
                                        {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
                                        {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programatic"},
                                        {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
                                        {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
                                        {"CANNOT_CREATE_LOGGER_NULL", "Nu se poate crea programul de jurnalizare \'\'{0}\'\'."},
                                        {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
                                        {"CANNOT_CREATE_LOGGER_NULL.CAUSE",
                                         "S-a \u00eencercat crearea unui program de jurnalizare cu un nume nul."},
                                        {"CANNOT_CREATE_LOGGER_NULL.ACTION",
                                         "Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
                                        {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
                                        {"CANNOT_CREATE_LOGGER_NULL.Category", "Jurnalizare"},
                                        {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
                                        {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
                                        {"CONTROLLER_CONTEXT_NULL", "Contextul ControllerContext este nul."},
                                        {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
                                        {"CONTROLLER_CONTEXT_NULL.CAUSE",
                                         "Contextul ControllerContext a fost g\u0103sit nul c\u00e2nd valoarea a\u015fteptat\u0103 nu era nul\u0103."},
                                        {"CONTROLLER_CONTEXT_NULL.ACTION",
                                         "Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
                                        {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
                                        {"CONTROLLER_CONTEXT_NULL.Category", "Programatic"},
                                        {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
                                        {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
                                        {"EXTERNAL_CONTEXT_NOT_FOUND", "Nu s-a putut g\u0103si niciun context ExternalContext."},
                                        {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
                                        {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",
                                         "Nu a fost g\u0103sit\u0103 nicio valoare ExternalContext."},
                                        {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION",
                                         "Contacta\u0163i serviciul de asisten\u0163\u0103 Oracle."},
                                        {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
                                        {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programatic"},
                                        {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
                                        {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
                                        {"CONTROLLER_NOT_INITIALIZED", "Controlerul ADF a fost ini\u0163ializat cu succes."},
                                        {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
                                        {"CONTROLLER_NOT_INITIALIZED.CAUSE",
                                         "Controlerul ADF a fost ini\u0163ializat cu succes, probabil din cauza unei erori de configurare."},
                                        {"CONTROLLER_NOT_INITIALIZED.ACTION",
                                         "Contacta\u0163i administratorul de sistem \u015fi consulta\u0163i jurnalele serverului pentru informa\u0163ii despre cauza e\u015fecului ini\u0163ializ\u0103rii."},
                                        {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
                                        {"CONTROLLER_NOT_INITIALIZED.Category", "Configura\u0163ie"},
                                        {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
                                        {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},
                                        {"METADATA_INIT_FAILED",
                                         "Controlerul ADF nu poate ini\u0163ializa serviciul de metadate."},
                                        {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
                                        {"METADATA_INIT_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut ini\u0163ializa serviciul de metadate."},
                                        {"METADATA_INIT_FAILED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"METADATA_INIT_FAILED.Type", "ERROR"},
                                        {"METADATA_INIT_FAILED.Category", "Configura\u0163ie"},
                                        {"METADATA_INIT_FAILED.LogLevel", "2"},
                                        {"METADATA_INIT_FAILED.Documented", "Y"},
                                        {"METADATA_NOT_FOUND", "Controlerul ADF nu poate g\u0103si \'\'{0}\'\'."},
                                        {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
                                        {"METADATA_NOT_FOUND.CAUSE",
                                         "S-a \u00eencercat \u00eenc\u0103rcarea unor metadate care nu pot fi g\u0103site."},
                                        {"METADATA_NOT_FOUND.ACTION",
                                         "Verifica\u0163i dac\u0103 sunt disponibile toate fi\u015fierele necesare."},
                                        {"METADATA_NOT_FOUND.Type", "ERROR"},
                                        {"METADATA_NOT_FOUND.Category", "Fi\u015fiere"},
                                        {"METADATA_NOT_FOUND.LogLevel", "2"},
                                        {"METADATA_NOT_FOUND.Documented", "Y"},
                                        {"CANNOT_PARSE_METADATA",
                                         "Controlerul ADF nu poate interpreta metadatele fluxului de activit\u0103\u0163i."},
                                        {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
                                        {"CANNOT_PARSE_METADATA.CAUSE",
                                         "Metadatele nu au reprezentat un flux de activit\u0103\u0163i valid."},
                                        {"CANNOT_PARSE_METADATA.ACTION",
                                         "Consulta\u0163i excep\u0163iile asociate. Valida\u0163i metadatele."},
                                        {"CANNOT_PARSE_METADATA.Type", "ERROR"},
                                        {"CANNOT_PARSE_METADATA.Category", "Conformitate"},
                                        {"CANNOT_PARSE_METADATA.LogLevel", "2"},
                                        {"CANNOT_PARSE_METADATA.Documented", "Y"},
                                        {"CANNOT_FIND_DEFAULT_ACTIVITY",
                                         "Activitatea prestabilit\u0103 trebuie specificat\u0103 \u00een defini\u0163ia fluxului de activit\u0103\u0163i \'\'{0}\'\'."},
                                        {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
                                        {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 g\u0103seasc\u0103 activitatea prestabilit\u0103 pentru fluxul de activit\u0103\u0163i \u00een defini\u0163ia fluxului de activit\u0103\u0163i."},
                                        {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
                                         "Ad\u0103uga\u0163i o activitate prestabilit\u0103 pentru defini\u0163ia fluxului de activit\u0103\u0163i."},
                                        {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
                                        {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Conformitate"},
                                        {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
                                        {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
                                        {"INVALID_DEFAULT_ACTIVITY_ID", "ID-ul activit\u0103\u0163ii prestabilite \'\'{0}\'\' este nevalid."},
                                        {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
                                        {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 construiasc\u0103 ID-ul activit\u0103\u0163ii prestabilite."},
                                        {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corecta\u0163i ID-ul activit\u0103\u0163ii prestabilite."},
                                        {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
                                        {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Conformitate"},
                                        {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
                                        {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
                                        {"TASKFLOW_NOT_FOUND",
                                         "Defini\u0163ia fluxului de activit\u0103\u0163i nu a fost g\u0103sit\u0103: \'\'{0}\'\'."},
                                        {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
                                        {"TASKFLOW_NOT_FOUND.CAUSE",
                                         "S-a \u00eencercat citirea fluxului de activit\u0103\u0163i specificat. Fluxul de activit\u0103\u0163i nu poate fi g\u0103sit."},
                                        {"TASKFLOW_NOT_FOUND.ACTION",
                                         "Verifica\u0163i dac\u0103 fi\u015fierul necesar este disponibil."},
                                        {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
                                        {"TASKFLOW_NOT_FOUND.Category", "Conformitate"},
                                        {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
                                        {"TASKFLOW_NOT_FOUND.Documented", "Y"},
                                        {"TASKFLOW_ID_NOT_FOUND", "ID-ul fluxului de activit\u0103\u0163i nu a fost g\u0103sit \u00een URL."},
                                        {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
                                        {"TASKFLOW_ID_NOT_FOUND.CAUSE",
                                         "ID-ul fluxului de activit\u0103\u0163i specificat a fost solicitat \u015fi nu a putut fi g\u0103sit."},
                                        {"TASKFLOW_ID_NOT_FOUND.ACTION",
                                         "Asigura\u0163i-v\u0103 c\u0103 referin\u0163a la fluxul de activit\u0103\u0163i este corect\u0103. Verifica\u0163i dac\u0103 pot fi g\u0103site toate fi\u015fierele necesare."},
                                        {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
                                        {"TASKFLOW_ID_NOT_FOUND.Category", "Programatic"},
                                        {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
                                        {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
                                        {"TASKFLOW_DOCUMENT_NOT_FOUND",
                                         "Documentul pentru fluxul de activit\u0103\u0163i nu a fost g\u0103sit \u00een URL."},
                                        {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
                                        {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
                                         "S-a \u00eencercat accesarea unui flux de activit\u0103\u0163i utiliz\u00e2nd parametri URL. Documentul specificat nu a putut fi g\u0103sit."},
                                        {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corecta\u0163i valoarea parametrului pentru document."},
                                        {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
                                        {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Browser"},
                                        {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
                                        {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
                                        {"TASKFLOW_DOCUMENT_NULL", "Valoarea pentru \'documentName\' nu poate fi nul\u0103 sau goal\u0103."},
                                        {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
                                        {"TASKFLOW_DOCUMENT_NULL.CAUSE",
                                         "S-a \u00eencercat referirea unui flux de activit\u0103\u0163i utiliz\u00e2nd o valoare nul\u0103 pentru \'documentName\'."},
                                        {"TASKFLOW_DOCUMENT_NULL.ACTION", "Corecta\u0163i valoarea."},
                                        {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
                                        {"TASKFLOW_DOCUMENT_NULL.Category", "Conformitate"},
                                        {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
                                        {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
                                        {"TASKFLOW_LOCAL_NULL", "Valoarea pentru \'localTaskFlowId\' nu poate fi nul\u0103 sau goal\u0103."},
                                        {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
                                        {"TASKFLOW_LOCAL_NULL.CAUSE",
                                         "S-a \u00eencercat referirea unui flux de activit\u0103\u0163i utiliz\u00e2nd o valoare nul\u0103 pentru \'localTaskFlowId\'."},
                                        {"TASKFLOW_LOCAL_NULL.ACTION", "Corecta\u0163i valoarea."},
                                        {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
                                        {"TASKFLOW_LOCAL_NULL.Category", "Conformitate"},
                                        {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
                                        {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
                                        {"TASKFLOW_LOCAL_POUND", "Valoarea pentru \'localTaskFlowId\' nu poate fi \'#\'."},
                                        {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
                                        {"TASKFLOW_LOCAL_POUND.CAUSE",
                                         "S-a \u00eencercat referirea unui flux de activit\u0103\u0163i utiliz\u00e2nd o valoare nevalid\u0103 pentru \'localTaskFlowId\'."},
                                        {"TASKFLOW_LOCAL_POUND.ACTION", "Corecta\u0163i valoarea."},
                                        {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
                                        {"TASKFLOW_LOCAL_POUND.Category", "Conformitate"},
                                        {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
                                        {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
                                        {"NULL_ACTIVITY_ID", "Valoarea pentru \'localActivityId\' nu poate fi nul\u0103 sau goal\u0103."},
                                        {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
                                        {"NULL_ACTIVITY_ID.CAUSE",
                                         "S-a \u00eencercat construirea unui ID oracle.adf.controller.internal.metadata.ActivityId utiliz\u00e2nd o valoare nevalid\u0103 pentru \'localActivityId\'."},
                                        {"NULL_ACTIVITY_ID.ACTION", "Corecta\u0163i valoarea."},
                                        {"NULL_ACTIVITY_ID.Type", "ERROR"},
                                        {"NULL_ACTIVITY_ID.Category", "Conformitate"},
                                        {"NULL_ACTIVITY_ID.LogLevel", "2"},
                                        {"NULL_ACTIVITY_ID.Documented", "Y"},
                                        {"CANNOT_PARSE_ACTIVITY_ID", "\u015eirul pentru ID-ul activit\u0103\u0163i nu poate fi nul sau gol."},
                                        {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
                                        {"CANNOT_PARSE_ACTIVITY_ID.CAUSE",
                                         "S-a \u00eencercat construirea unui ID oracle.adf.controller.internal.metadata.ActivityId utiliz\u00e2nd o valoare nevalid\u0103."},
                                        {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corecta\u0163i valoarea."},
                                        {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
                                        {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programatic"},
                                        {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
                                        {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
                                        {"NO_ACTIVITY_METADATA", "Controlerul ADF nu poate g\u0103si metadate pentru activitatea \'\'{0}\'\'."},
                                        {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
                                        {"NO_ACTIVITY_METADATA.CAUSE",
                                         "S-a \u00eencercat accesarea unei activit\u0103\u0163i care nu are definite metadate."},
                                        {"NO_ACTIVITY_METADATA.ACTION", "Valida\u0163i documentul pentru fluxul de activit\u0103\u0163i."},
                                        {"NO_ACTIVITY_METADATA.Type", "ERROR"},
                                        {"NO_ACTIVITY_METADATA.Category", "Programatic"},
                                        {"NO_ACTIVITY_METADATA.LogLevel", "2"},
                                        {"NO_ACTIVITY_METADATA.Documented", "Y"},
                                        {"UNKNOWN_ACTIVITY_TYPE",
                                         "Nu este disponibil\u0103 nicio implementare de activitate pentru tipul de activitate \'\'{0}\'\'."},
                                        {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
                                        {"UNKNOWN_ACTIVITY_TYPE.CAUSE",
                                         "S-a \u00eencercat accesarea unei activit\u0103\u0163i al c\u0103rei tip nu este cunoscut."},
                                        {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Valida\u0163i documentul pentru fluxul de activit\u0103\u0163i."},
                                        {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
                                        {"UNKNOWN_ACTIVITY_TYPE.Category", "Conformitate"},
                                        {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
                                        {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
                                        {"CREATE_TASKFLOW_ID_FAILED",
                                         "ID-ul fluxului de activit\u0103\u0163i \'\'{0}\'\' este nevalid \u00een documentul \'\'{1}\'\'."},
                                        {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
                                        {"CREATE_TASKFLOW_ID_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 construiasc\u0103 ID-ul fluxului de activit\u0103\u0163i."},
                                        {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Corecta\u0163i ID-ul fluxului de activit\u0103\u0163i."},
                                        {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
                                        {"CREATE_TASKFLOW_ID_FAILED.Category", "Programatic"},
                                        {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
                                        {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
                                        {"CYCLIC_TEMPLATE_REF",
                                         "A fost detectat\u0103 o posibil\u0103 referin\u0163\u0103 ciclic\u0103 la \u015fablonul \'\'{0}\'\', \u00een timpul interpret\u0103rii \'\'{1}\'\'."},
                                        {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
                                        {"CYCLIC_TEMPLATE_REF.CAUSE",
                                         "Metadatele fluxului de activit\u0103\u0163i refer\u0103 un \u015fablon care este deja referit de acest flux de activit\u0103\u0163i."},
                                        {"CYCLIC_TEMPLATE_REF.ACTION",
                                         "Asigura\u0163i-v\u0103 c\u0103 \u015fabloanele pentru fluxuri de activit\u0103\u0163i nu se refer\u0103 reciproc \u00een mod ciclic."},
                                        {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
                                        {"CYCLIC_TEMPLATE_REF.Category", "Programatic"},
                                        {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
                                        {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
                                        {"URL_NULL", "Valoarea pentru \'url\' nu poate fi nul\u0103 sau goal\u0103."},
                                        {"URL_NULL.MSGID", "ADFC-02017"},
                                        {"URL_NULL.CAUSE",
                                         "S-a \u00eencercat referirea unei activit\u0103\u0163i de vizualizare a unui URL utiliz\u00e2nd o valoare nul\u0103 pentru \'url\'."},
                                        {"URL_NULL.ACTION", "Corecta\u0163i valoarea."},
                                        {"URL_NULL.Type", "ERROR"}, {"URL_NULL.Category", "Browser"},
                                        {"URL_NULL.LogLevel", "2"}, {"URL_NULL.Documented", "Y"},
                                        {"WRONG_ROOT_TAG",
                                         "Eticheta r\u0103d\u0103cin\u0103 \'\'{0}\'\' din \'\'{1}\'\' nu corespunde cu <adfc-config>."},
                                        {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
                                        {"WRONG_ROOT_TAG.CAUSE",
                                         "A fost referit un document cu o etichet\u0103 r\u0103d\u0103cin\u0103 nevalid\u0103."},
                                        {"WRONG_ROOT_TAG.ACTION", "Corecta\u0163i eticheta r\u0103d\u0103cin\u0103."},
                                        {"WRONG_ROOT_TAG.Type", "ERROR"},
                                        {"WRONG_ROOT_TAG.Category", "Conformitate"}, {"WRONG_ROOT_TAG.LogLevel", "2"},
                                        {"WRONG_ROOT_TAG.Documented", "Y"},
                                        {"NO_ACTIVITIES_SPECIFIED",
                                         "Nu sunt specificate activit\u0103\u0163i \u00een defini\u0163ia fluxului de activit\u0103\u0163i \'\'{0}\'\'."},
                                        {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
                                        {"NO_ACTIVITIES_SPECIFIED.CAUSE",
                                         "Defini\u0163ia fluxului de activit\u0103\u0163i nu con\u0163ine nicio activitate."},
                                        {"NO_ACTIVITIES_SPECIFIED.ACTION",
                                         "Ad\u0103uga\u0163i activit\u0103\u0163i defini\u0163iei fluxului de activit\u0103\u0163i."},
                                        {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
                                        {"NO_ACTIVITIES_SPECIFIED.Category", "Conformitate"},
                                        {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
                                        {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
                                        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST",
                                         "Nu se poate g\u0103si activitatea prestabilit\u0103 \'\'{0}\'\' \u00een defini\u0163ia fluxului de activit\u0103\u0163i \'\'{1}\'\'."},
                                        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
                                        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 g\u0103seasc\u0103 o activitate prestabilit\u0103 \u00een defini\u0163ia fluxului de activit\u0103\u0163i."},
                                        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
                                         "Ad\u0103uga\u0163i o activitate prestabilit\u0103."},
                                        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
                                        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Conformitate"},
                                        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
                                        {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
                                        {"DTRT_NOT_SUPPORTED",
                                         "Personalizarea documentelor care apar de mai multe ori \u00een classpath nu este acceptat\u0103. Nume document: \'\'{0}\'\'."},
                                        {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
                                        {"DTRT_NOT_SUPPORTED.CAUSE",
                                         "Un document apare de mai multe ori \u00een classpath."},
                                        {"DTRT_NOT_SUPPORTED.ACTION", "Elimina\u0163i documentele multiple."},
                                        {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
                                        {"DTRT_NOT_SUPPORTED.Category", "Conformitate"},
                                        {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
                                        {"DTRT_NOT_SUPPORTED.Documented", "Y"},
                                        {"PARENT_OUTCOME_NULL", "Valoarea pentru \'parent-outcome\' nu poate fi nul\u0103 sau goal\u0103."},
                                        {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
                                        {"PARENT_OUTCOME_NULL.CAUSE",
                                         "S-a \u00eencercat interpretarea unei activit\u0103\u0163i pentru ac\u0163iunea p\u0103rinte f\u0103r\u0103 a se specifica o valoare a rezultatului pentru p\u0103rinte."},
                                        {"PARENT_OUTCOME_NULL.ACTION", "Corecta\u0163i valoarea."},
                                        {"PARENT_OUTCOME_NULL.Type", "ERROR"},
                                        {"PARENT_OUTCOME_NULL.Category", "Browser"},
                                        {"PARENT_OUTCOME_NULL.LogLevel", "2"},
                                        {"PARENT_OUTCOME_NULL.Documented", "Y"},
                                        {"PHASELISTENER_NULL", "Valoarea PagePhaseListener nu poate fi nul\u0103."},
                                        {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
                                        {"PHASELISTENER_NULL.CAUSE",
                                         "S-a \u00eencercat utilizarea unui listener PagePhaseListener cu o valoare nul\u0103."},
                                        {"PHASELISTENER_NULL.ACTION", "Corecta\u0163i valoarea."},
                                        {"PHASELISTENER_NULL.Type", "ERROR"},
                                        {"PHASELISTENER_NULL.Category", "Programatic"},
                                        {"PHASELISTENER_NULL.LogLevel", "2"},
                                        {"PHASELISTENER_NULL.Documented", "Y"},
                                        {"LISTENER_ID_NULL",
                                         "Valoarea unui \u015fir pentru ID-ul listenerului nu poate fi nul\u0103 sau goal\u0103."},
                                        {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
                                        {"LISTENER_ID_NULL.CAUSE",
                                         "S-a \u00eencercat identificarea unui listener PagePhaseListener utiliz\u00e2nd un ID de listener nul."},
                                        {"LISTENER_ID_NULL.ACTION", "Utiliza\u0163i un \u015fir completat pentru ID-ul listenerului."},
                                        {"LISTENER_ID_NULL.Type", "ERROR"},
                                        {"LISTENER_ID_NULL.Category", "Programatic"},
                                        {"LISTENER_ID_NULL.LogLevel", "2"},
                                        {"LISTENER_ID_NULL.Documented", "Y"},
                                        {"LISTENER_ID_EXIST",
                                         "Exist\u0103 deja un listener PagePhaseListener cu ID-ul \'\'{0}\'\'."},
                                        {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
                                        {"LISTENER_ID_EXIST.CAUSE",
                                         "Fiecare listener PagePhaseListener trebuie \u00eenregistrat cu un ID de listener unic."},
                                        {"LISTENER_ID_EXIST.ACTION",
                                         "Utiliza\u0163i un ID de listener care nu exist\u0103 deja."},
                                        {"LISTENER_ID_EXIST.Type", "ERROR"},
                                        {"LISTENER_ID_EXIST.Category", "Programatic"},
                                        {"LISTENER_ID_EXIST.LogLevel", "2"}, {"LISTENER_ID_EXIST.Documented", "Y"},
                                        {"INTERNAL_PHASELISTENER",
                                         "Listenerul PagePhaseListener cu tipul \'\'{0}\'\' \u015fi ID-ul \'\'{1}\'\' nu poate fi \u00eenregistrat, deoarece face parte din API-ul intern."},
                                        {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
                                        {"INTERNAL_PHASELISTENER.CAUSE",
                                         "Controlerul ADF nu a putut \u00eenregistra un listener intern PagePhaseListener utiliz\u00e2nd API-ul public."},
                                        {"INTERNAL_PHASELISTENER.ACTION",
                                         "Utiliza\u0163i un listener PagePhaseListener care nu este intern."},
                                        {"INTERNAL_PHASELISTENER.Type", "ERROR"},
                                        {"INTERNAL_PHASELISTENER.Category", "Programatic"},
                                        {"INTERNAL_PHASELISTENER.LogLevel", "2"},
                                        {"INTERNAL_PHASELISTENER.Documented", "Y"},
                                        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Valoarea \'any_public_listener\' nu este permis\u0103."},
                                        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
                                        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
                                         "Valoarea \'any_public_listener\' a f\u0103cut parte din parametrul afterSet sau beforeSet."},
                                        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
                                         "Nu utiliza\u0163i \'any_public_listener\' ca ID de listener pentru beforeSet sau afterSet."},
                                        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
                                        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programatic"},
                                        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
                                        {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
                                        {"CANNOT_REMOVE_INTERNAL_LISTENER",
                                         "Listenerul PagePhaseListener cu ID-ul \'\'{0}\'\' este intern \u015fi nu poate fi eliminat."},
                                        {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
                                        {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
                                         "\u00cencercarea de a elimina un listener intern PagePhaseListener a e\u015fuat. Aceast\u0103 opera\u0163ie nu este acceptat\u0103."},
                                        {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
                                         "Asigura\u0163i-v\u0103 c\u0103 listenerul PagePhaseListener este public, nu intern, \u00eenainte de a \u00eencerca s\u0103-l elimina\u0163i."},
                                        {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
                                        {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programatic"},
                                        {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
                                        {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
                                        {"INVALID_NULL_PARAMETER", "Valoarea LifecycleContext nu poate fi nul\u0103."},
                                        {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
                                        {"INVALID_NULL_PARAMETER.CAUSE",
                                         "S-a \u00eencercat crearea unui eveniment PagePhaseEvent cu un context LifecycleContext nul."},
                                        {"INVALID_NULL_PARAMETER.ACTION", "Corecta\u0163i valoarea."},
                                        {"INVALID_NULL_PARAMETER.Type", "ERROR"},
                                        {"INVALID_NULL_PARAMETER.Category", "Programatic"},
                                        {"INVALID_NULL_PARAMETER.LogLevel", "2"},
                                        {"INVALID_NULL_PARAMETER.Documented", "Y"},
                                        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
                                         "Contextul FacesPageLifecycleContext nu exist\u0103 \u00eenc\u0103."},
                                        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
                                        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
                                         "S-a \u00eencercat preluarea contextului FacesPageLifecycleContext \u00eenainte de crearea acestuia."},
                                        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
                                         "A\u015ftepta\u0163i p\u00e2n\u0103 c\u00e2nd faza RestoreView a ciclului de via\u0163\u0103 JavaServer Faces preia FacesPageLifecycleContext."},
                                        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
                                        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programatic"},
                                        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
                                        {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
                                        {"NULL_BINDING_CONTEXT", "Contextul BindingContext din sesiune este nul."},
                                        {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
                                        {"NULL_BINDING_CONTEXT.CAUSE",
                                         "Contextul BindingContext preluat din sesiune a fost nul."},
                                        {"NULL_BINDING_CONTEXT.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"NULL_BINDING_CONTEXT.Type", "ERROR"},
                                        {"NULL_BINDING_CONTEXT.Category", "Programatic"},
                                        {"NULL_BINDING_CONTEXT.LogLevel", "2"},
                                        {"NULL_BINDING_CONTEXT.Documented", "N"},
                                        {"ROUTING_FAILED",
                                         "Controlerul ADF a captat excep\u0163ia \'\'{0}\'\' la efectuarea dirij\u0103rii fluxului de control. Pentru detalii, consulta\u0163i stiva de urm\u0103rire."},
                                        {"ROUTING_FAILED.MSGID", "ADFC-06000"},
                                        {"ROUTING_FAILED.CAUSE",
                                         "A survenit o excep\u0163ie netratat\u0103 la executarea fluxului de control al aplica\u0163iei de c\u0103tre controlerul ADF."},
                                        {"ROUTING_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 regulile de naviga\u0163ie au fost specificate corect. Verifica\u0163i dac\u0103 a fost generat rezultatul corect pentru rutarea trigger-ului."},
                                        {"ROUTING_FAILED.Type", "ERROR"},
                                        {"ROUTING_FAILED.Category", "Programatic"},
                                        {"ROUTING_FAILED.LogLevel", "2"}, {"ROUTING_FAILED.Documented", "Y"},
                                        {"INVALID_TASKFLOW_ID", "ID-ul TaskFlowId \'\'{0}\'\' este nevalid."},
                                        {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
                                        {"INVALID_TASKFLOW_ID.CAUSE",
                                         "S-a \u00eencercat construirea unui ID TaskFlowId utiliz\u00e2nd un \u015fir nevalid."},
                                        {"INVALID_TASKFLOW_ID.ACTION", "Corecta\u0163i valoarea."},
                                        {"INVALID_TASKFLOW_ID.Type", "ERROR"},
                                        {"INVALID_TASKFLOW_ID.Category", "Programatic"},
                                        {"INVALID_TASKFLOW_ID.LogLevel", "2"},
                                        {"INVALID_TASKFLOW_ID.Documented", "Y"}, {"UNHANDLED_EXCEPTION", "excep\u0163ie netratat\u0103"},
                                        {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
                                        {"UNHANDLED_EXCEPTION.CAUSE",
                                         "Controlerul ADF a \u00eent\u00e2lnit o excep\u0163ie. Fie nu este definit\u0103 nicio activitate de tip rutin\u0103 pentru excep\u0163ii, fie controlerul ADF \u015fi fluxul de activit\u0103\u0163i nu au fost configurate pentru a capta aceast\u0103 excep\u0163ie."},
                                        {"UNHANDLED_EXCEPTION.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 activitatea de tip rutin\u0103 pentru excep\u0163ii este definit\u0103 corect. Contacta\u0163i administratorul de sistem."},
                                        {"UNHANDLED_EXCEPTION.Type", "ERROR"},
                                        {"UNHANDLED_EXCEPTION.Category", "Programatic"},
                                        {"UNHANDLED_EXCEPTION.LogLevel", "2"},
                                        {"UNHANDLED_EXCEPTION.Documented", "Y"},
                                        {"TASKFLOW_ID_NULL", "Trebuie specificat ID-ul TaskFlowId pentru o fereastr\u0103 viewport fiu."},
                                        {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
                                        {"TASKFLOW_ID_NULL.CAUSE",
                                         "S-a \u00eencercat crearea unei ferestre viewport fiu, utiliz\u00e2nd o valoare nul\u0103 pentru TaskFlowId."},
                                        {"TASKFLOW_ID_NULL.ACTION", "Corecta\u0163i valoarea."},
                                        {"TASKFLOW_ID_NULL.Type", "ERROR"},
                                        {"TASKFLOW_ID_NULL.Category", "Programatic"},
                                        {"TASKFLOW_ID_NULL.LogLevel", "2"},
                                        {"TASKFLOW_ID_NULL.Documented", "Y"},
                                        {"INVALID_TRANSPORT",
                                         "A fost utilizat un transport nevalid \'\'{0}\'\'. Fluxurile de activit\u0103\u0163i necesit\u0103 \'\'{1}\'\'."},
                                        {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
                                        {"INVALID_TRANSPORT.CAUSE",
                                         "S-a \u00eencercat accesarea unui flux de activit\u0103\u0163i f\u0103r\u0103 a utiliza transportul necesar."},
                                        {"INVALID_TRANSPORT.ACTION",
                                         "Utiliza\u0163i transportul corespunz\u0103tor. Contacta\u0163i administratorul de sistem."},
                                        {"INVALID_TRANSPORT.Type", "ERROR"},
                                        {"INVALID_TRANSPORT.Category", "Securitate"},
                                        {"INVALID_TRANSPORT.LogLevel", "2"},
                                        {"INVALID_TRANSPORT.Documented", "Y"},
                                        {"URL_PARAM_VALIDATOR_FAILED", "Controlerul ADF nu poate invoca validatorul parametrului URL."},
                                        {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
                                        {"URL_PARAM_VALIDATOR_FAILED.CAUSE",
                                         "O activitate de tip vizualizare define\u015fte cel pu\u0163in un validator de parametri. Invocarea validatorului de parametri a e\u015fuat."},
                                        {"URL_PARAM_VALIDATOR_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 metadatele refer\u0103 clasa \u015fi metoda corecte."},
                                        {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
                                        {"URL_PARAM_VALIDATOR_FAILED.Category", "Programatic"},
                                        {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
                                        {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
                                        {"INVOKE_METHOD_FAILED", "Controlerul ADF nu poate invoca metoda pentru aplica\u0163ie."},
                                        {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
                                        {"INVOKE_METHOD_FAILED.CAUSE",
                                         "O activitate de tip vizualizare define\u015fte o metod\u0103 pentru semne de carte. Invocarea metodei specificate a e\u015fuat."},
                                        {"INVOKE_METHOD_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 metadatele refer\u0103 clasa \u015fi metoda corecte."},
                                        {"INVOKE_METHOD_FAILED.Type", "ERROR"},
                                        {"INVOKE_METHOD_FAILED.Category", "Programatic"},
                                        {"INVOKE_METHOD_FAILED.LogLevel", "2"},
                                        {"INVOKE_METHOD_FAILED.Documented", "Y"},
                                        {"PARAMETER_COPY_FAILED",
                                         "Controlerul ADF nu poate copia parametrii de intrare pentru fluxul de activit\u0103\u0163i. Obiectele trebuie s\u0103 fie serializabile."},
                                        {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
                                        {"PARAMETER_COPY_FAILED.CAUSE",
                                         "Activitatea de apelare a fluxului de activit\u0103\u0163i specific\u0103 unul sau mai mul\u0163i parametri de intrare. Controlerul ADF nu a putut copia valorile specificate."},
                                        {"PARAMETER_COPY_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 metadatele refer\u0103 clasa \u015fi metoda corecte. Verifica\u0163i dac\u0103 obiectele specificate sunt serializabile."},
                                        {"PARAMETER_COPY_FAILED.Type", "ERROR"},
                                        {"PARAMETER_COPY_FAILED.Category", "Programatic"},
                                        {"PARAMETER_COPY_FAILED.LogLevel", "2"},
                                        {"PARAMETER_COPY_FAILED.Documented", "Y"},
                                        {"EXPRESSION_NOT_BOOLEAN",
                                         "Expresia case a routerului \'\'{0}\'\' nu are ca rezultat o expresie boolean\u0103."},
                                        {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
                                        {"EXPRESSION_NOT_BOOLEAN.CAUSE",
                                         "Expresia case a activit\u0103\u0163ii de tip router a con\u0163inut o expresie EL, care nu a avut drept rezultat o expresie boolean\u0103."},
                                        {"EXPRESSION_NOT_BOOLEAN.ACTION", "Corecta\u0163i expresia."},
                                        {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
                                        {"EXPRESSION_NOT_BOOLEAN.Category", "Programatic"},
                                        {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
                                        {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
                                        {"URL_ENCODE_FAILED", "Controlerul ADF nu poate s\u0103 codeze un URL."},
                                        {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
                                        {"URL_ENCODE_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 codeze un URL."},
                                        {"URL_ENCODE_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Corecta\u0163i metadatele."},
                                        {"URL_ENCODE_FAILED.Type", "ERROR"},
                                        {"URL_ENCODE_FAILED.Category", "Programatic"},
                                        {"URL_ENCODE_FAILED.LogLevel", "2"},
                                        {"URL_ENCODE_FAILED.Documented", "Y"},
                                        {"URL_REMOTE_ENCODE_FAILED",
                                         "Controlerul ADF nu poate coda URL-ul pentru fluxul de activit\u0103\u0163i la distan\u0163\u0103: \'\'{0}\'\'."},
                                        {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
                                        {"URL_REMOTE_ENCODE_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut invoca fluxul de activit\u0103\u0163i utiliz\u00e2nd un URL."},
                                        {"URL_REMOTE_ENCODE_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Corecta\u0163i metadatele."},
                                        {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
                                        {"URL_REMOTE_ENCODE_FAILED.Category", "Programatic"},
                                        {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
                                        {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
                                        {"URL_REMOTE_RETURN_ENCODE_FAILED",
                                         "Controlerul ADF nu poate coda URL-ul de returnare pentru procesul la distan\u0163\u0103: \'\'{0}\'\'."},
                                        {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
                                        {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
                                         "Metadatele fluxului de activit\u0103\u0163i au specificat un URL de returnare nevalid."},
                                        {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Corecta\u0163i metadatele."},
                                        {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
                                        {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programatic"},
                                        {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
                                        {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
                                        {"INVALID_RETURN_ID",
                                         "ID-ul fluxului de activit\u0103\u0163i de returnare \'\'{0}\'\' este nevalid."},
                                        {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
                                        {"INVALID_RETURN_ID.CAUSE",
                                         "ID-ul fluxului de activit\u0103\u0163i returnat nu corespunde cu ID-ul fluxului de activit\u0103\u0163i apelat."},
                                        {"INVALID_RETURN_ID.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"INVALID_RETURN_ID.Type", "ERROR"},
                                        {"INVALID_RETURN_ID.Category", "Programatic"},
                                        {"INVALID_RETURN_ID.LogLevel", "2"},
                                        {"INVALID_RETURN_ID.Documented", "Y"},
                                        {"PARAMETER_ENCODE_FAILED",
                                         "Controlerul ADF nu poate coda parametrul \'\'{0}\'\' pentru semnul de carte."},
                                        {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
                                        {"PARAMETER_ENCODE_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut coda un parametru al semnului de carte."},
                                        {"PARAMETER_ENCODE_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103."},
                                        {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
                                        {"PARAMETER_ENCODE_FAILED.Category", "Programatic"},
                                        {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
                                        {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
                                        {"FINALIZER_EXCEPTION",
                                         "A survenit o excep\u0163ie la invocarea unei metode de finalizare a fluxului de activit\u0103\u0163i."},
                                        {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
                                        {"FINALIZER_EXCEPTION.CAUSE",
                                         "Execu\u0163ia metodei de finalizare a fluxului de activit\u0103\u0163i a generat o excep\u0163ie."},
                                        {"FINALIZER_EXCEPTION.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 metadatele refer\u0103 clasa \u015fi metoda corecte."},
                                        {"FINALIZER_EXCEPTION.Type", "ERROR"},
                                        {"FINALIZER_EXCEPTION.Category", "Programatic"},
                                        {"FINALIZER_EXCEPTION.LogLevel", "2"},
                                        {"FINALIZER_EXCEPTION.Documented", "Y"},
                                        {"INITIALIZER_EXCEPTION",
                                         "A survenit o excep\u0163ie la invocarea unei metode de ini\u0163ializare a fluxului de activit\u0103\u0163i."},
                                        {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
                                        {"INITIALIZER_EXCEPTION.CAUSE",
                                         "Execu\u0163ia metodei de ini\u0163ializare a fluxului de activit\u0103\u0163i a generat o excep\u0163ie."},
                                        {"INITIALIZER_EXCEPTION.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 metadatele refer\u0103 clasa \u015fi metoda corecte."},
                                        {"INITIALIZER_EXCEPTION.Type", "ERROR"},
                                        {"INITIALIZER_EXCEPTION.Category", "Programatic"},
                                        {"INITIALIZER_EXCEPTION.LogLevel", "2"},
                                        {"INITIALIZER_EXCEPTION.Documented", "Y"},
                                        {"TASKFLOW_REENTRY_FORBIDDEN",
                                         "Reintrarea \u00een fluxul de activit\u0103\u0163i nu este permis\u0103: \'\'{0}\'\'."},
                                        {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
                                        {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
                                         "\u00cencercarea de a reintra \u00eentr-un flux de activit\u0103\u0163i c\u00e2nd reintrarea este interzis\u0103 a e\u015fuat."},
                                        {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
                                        {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programatic"},
                                        {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
                                        {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
                                        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
                                         "URL-urile de ac\u0163iune absolute nu sunt acceptate \u00eentr-un mediu de tip portal."},
                                        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
                                        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
                                         "S-a \u00eencercat construirea unui URL de ac\u0163iune absolut la rularea \u00eentr-un mediu de tip portal."},
                                        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
                                        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programatic"},
                                        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
                                        {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
                                        {"INVALID_VIEW_ID", "ID-ul de vizualizare \'\'{0}\'\' este nevalid."},
                                        {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
                                        {"INVALID_VIEW_ID.CAUSE",
                                         "Valoarea furnizat\u0103 nu a fost un ID valid pentru vizualizare \u00een contextul \u00een care a fost utilizat\u0103."},
                                        {"INVALID_VIEW_ID.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"INVALID_VIEW_ID.Type", "ERROR"}, {"INVALID_VIEW_ID.Category", "Programatic"},
                                        {"INVALID_VIEW_ID.LogLevel", "2"}, {"INVALID_VIEW_ID.Documented", "Y"},
                                        {"AUTHORIZATION_FAILURE", "Verificarea autoriz\u0103rii a e\u015fuat: \'\'{0}\'\' \'\'{1}\'\'."},
                                        {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
                                        {"AUTHORIZATION_FAILURE.CAUSE",
                                         "S-a \u00eencercat accesarea unui flux de activit\u0103\u0163i f\u0103r\u0103 privilegiul necesar."},
                                        {"AUTHORIZATION_FAILURE.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"AUTHORIZATION_FAILURE.Type", "ERROR"},
                                        {"AUTHORIZATION_FAILURE.Category", "Securitate"},
                                        {"AUTHORIZATION_FAILURE.LogLevel", "2"},
                                        {"AUTHORIZATION_FAILURE.Documented", "Y"},
                                        {"INVALID_PARAMETER_VALUE", "Valoarea parametrului este nevalid\u0103."},
                                        {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
                                        {"INVALID_PARAMETER_VALUE.CAUSE",
                                         "A e\u015fuat validarea valorii furnizate pentru unul dintre parametri."},
                                        {"INVALID_PARAMETER_VALUE.ACTION", "Verifica\u0163i valoarea parametrului."},
                                        {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
                                        {"INVALID_PARAMETER_VALUE.Category", "Programatic"},
                                        {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
                                        {"INVALID_PARAMETER_VALUE.Documented", "Y"},
                                        {"BOOKMARK_FAILED",
                                         "Controlerul ADF nu poate transforma vizualizarea \u00eentr-o vizualizare de tip semn de carte."},
                                        {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
                                        {"BOOKMARK_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut transforma vizualizarea \u00eentr-o vizualizare de tip semn de carte."},
                                        {"BOOKMARK_FAILED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"BOOKMARK_FAILED.Type", "ERROR"},
                                        {"BOOKMARK_FAILED.Category", "Programatic"},
                                        {"BOOKMARK_FAILED.LogLevel", "2"},
                                        {"BOOKMARK_FAILED.Documented", "N"},
                                        {"SAVEPOINT_NO_VIEW_STATE",
                                         "Controlerul ADF nu poate s\u0103 ob\u0163in\u0103 starea de vizualizare pentru opera\u0163ia punctelor de salvare."},
                                        {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
                                        {"SAVEPOINT_NO_VIEW_STATE.CAUSE",
                                         "\u00cencercarea de salvare sau restaurare a UIViewRoot a e\u015fuat."},
                                        {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
                                        {"SAVEPOINT_NO_VIEW_STATE.Category", "Programatic"},
                                        {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
                                        {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
                                        {"SAVEPOINT_COMMIT_FAILED",
                                         "Controlerul ADF nu poate s\u0103 confirme tranzac\u0163ia bazei de date cu puncte de salvare."},
                                        {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
                                        {"SAVEPOINT_COMMIT_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 confirme tranzac\u0163ia unui punct de salvare \u00een baza de date."},
                                        {"SAVEPOINT_COMMIT_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_COMMIT_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_DB_LOGIN_FAILED",
                                         "Controlerul ADF nu poate efectua conectarea la baza de date sau nu se poate ob\u0163ine o conexiune la baza de date."},
                                        {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
                                        {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 efectueze conectarea la baza de date."},
                                        {"SAVEPOINT_DB_LOGIN_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_DELETEALL_FAILED",
                                         "Controlerul ADF nu poate \u015fterge toate \u00eenregistr\u0103rile pentru puncte de salvare pentru utilizatorul \'\'{0}\'\' din baza de date."},
                                        {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
                                        {"SAVEPOINT_DELETEALL_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut \u015fterge toate punctele de salvare specificate."},
                                        {"SAVEPOINT_DELETEALL_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_DELETEALL_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_DELETE_FAILED",
                                         "Controlerul ADF nu poate \u015fterge \u00eenregistrarea pentru punctul de salvare \'\'{0}\'\' din baza de date."},
                                        {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
                                        {"SAVEPOINT_DELETE_FAILED.CAUSE",
                                         "Controlerul ADF a \u00eencercat s\u0103 \u015ftearg\u0103 punctul de salvare specificat."},
                                        {"SAVEPOINT_DELETE_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_DELETE_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_EXPRESSION_EXCEPTION",
                                         "A survenit o excep\u0163ie la evaluarea unei expresii utilizate pentru ID-ul punctului de salvare."},
                                        {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
                                        {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
                                         "Fluxul de activit\u0103\u0163i con\u0163ine cel pu\u0163in o activitate de restaurare a punctelor de salvare. \u00cencercarea de a evalua valoarea ID-ului punctului de salvare a e\u015fuat."},
                                        {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i metadatele fluxului de activit\u0103\u0163i."},
                                        {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
                                        {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programatic"},
                                        {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
                                        {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
                                        {"SAVEPOINT_FETCH_FAILED",
                                         "Controlerul ADF nu a putut prelua punctul de salvare cu ID-ul = \'\'{0}\'\'."},
                                        {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
                                        {"SAVEPOINT_FETCH_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 preia punctul de salvare specificat."},
                                        {"SAVEPOINT_FETCH_FAILED.ACTION",
                                         "Verifica\u0163i dac\u0103 a fost specificat ID-ul corect. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_FETCH_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_ID_NULL", "ID-ul punctului de salvare este gol."},
                                        {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
                                        {"SAVEPOINT_ID_NULL.CAUSE",
                                         "S-a \u00eencercat crearea sau preluarea unui punct de salvare cu un ID nul."},
                                        {"SAVEPOINT_ID_NULL.ACTION", "Specifica\u0163i un ID valid pentru punctul de salvare."},
                                        {"SAVEPOINT_ID_NULL.Type", "ERROR"},
                                        {"SAVEPOINT_ID_NULL.Category", "Programatic"},
                                        {"SAVEPOINT_ID_NULL.LogLevel", "2"},
                                        {"SAVEPOINT_ID_NULL.Documented", "Y"},
                                        {"SAVEPOINT_INSERT_FAILED",
                                         "Controlerul ADF nu poate insera o \u00eenregistrare de punct de salvare pentru ID-ul \'\'{0}\'\'."},
                                        {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
                                        {"SAVEPOINT_INSERT_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut insera un punct de salvare \u00een baza de date."},
                                        {"SAVEPOINT_INSERT_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_INSERT_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_JDBC_FAILED", "Controlerul ADF nu a putut s\u0103 \u00eenregistreze driverul JDBC \'\'{0}\'\'."},
                                        {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
                                        {"SAVEPOINT_JDBC_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 stabileasc\u0103 o conexiune JDBC."},
                                        {"SAVEPOINT_JDBC_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_JDBC_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_JOC_MISSING",
                                         "Controlerul ADF nu a putut g\u0103si implementarea managerului de st\u0103ri bazat pe JOC."},
                                        {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
                                        {"SAVEPOINT_JOC_MISSING.CAUSE",
                                         "Controlerul ADF nu a putut utiliza Java Object Cache pentru a stoca punctele de salvare."},
                                        {"SAVEPOINT_JOC_MISSING.ACTION",
                                         "Asigura\u0163i-v\u0103 c\u0103 JOC este disponibil. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
                                        {"SAVEPOINT_JOC_MISSING.Category", "Programatic"},
                                        {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
                                        {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
                                        {"SAVEPOINT_JNDI_NOT_SPECIFIED",
                                         "Numele conexiunii JNDI nu este specificat \u00een fi\u015fierul de configurare adf-config.xml."},
                                        {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
                                        {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
                                         "S-a \u00eencercat stabilirea unei conexiuni JDBC."},
                                        {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
                                        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programatic"},
                                        {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
                                        {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
                                        {"SAVEPOINT_NO_JNDI",
                                         "Numele JNDI specificat pentru sursa de date , \'\'{0}\'\', nu a putut fi g\u0103sit."},
                                        {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
                                        {"SAVEPOINT_NO_JNDI.CAUSE",
                                         "S-a \u00eencercat stabilirea unei conexiuni la BD.  "},
                                        {"SAVEPOINT_NO_JNDI.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
                                        {"SAVEPOINT_NO_JNDI.Category", "Programatic"},
                                        {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
                                        {"SAVEPOINT_NO_JNDI.Documented", "Y"},
                                        {"SAVEPOINT_QUERY_FAILED",
                                         "Controlerul ADF nu poate interoga baza de date pentru ID-urile punctelor de salvare ale utilizatorului curent."},
                                        {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
                                        {"SAVEPOINT_QUERY_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 interogheze baza de date pentru setul de puncte de salvare."},
                                        {"SAVEPOINT_QUERY_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_QUERY_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_RESTORE_FAILED",
                                         "Controlerul ADF nu poate s\u0103 execute activitatea de restaurare a punctelor de salvare."},
                                        {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
                                        {"SAVEPOINT_RESTORE_FAILED.CAUSE",
                                         "Fluxul de activit\u0103\u0163i con\u0163ine o activitate de restaurare a punctelor de salvare. \u00cencercarea de execu\u0163ie a acestei activit\u0103\u0163i a e\u015fuat."},
                                        {"SAVEPOINT_RESTORE_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 metadatele sunt corecte. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_RESTORE_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_RESTORE_NULL", "Nu se poate restaura punctul de salvare. ID-ul punctului de salvare este nul."},
                                        {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
                                        {"SAVEPOINT_RESTORE_NULL.CAUSE", "S-a \u00eencercat restaurarea unui punct de salvare nul."},
                                        {"SAVEPOINT_RESTORE_NULL.ACTION",
                                         "Verifica\u0163i dac\u0103 metadatele fluxului de activit\u0103\u0163i sunt corecte. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
                                        {"SAVEPOINT_RESTORE_NULL.Category", "Programatic"},
                                        {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
                                        {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
                                        {"SAVEPOINT_RETRIEVE_FAILED",
                                         "Controlerul ADF nu poate s\u0103 preia punctul de salvare \'\'{0}\'\' din baza de date."},
                                        {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
                                        {"SAVEPOINT_RETRIEVE_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 preia punctul de salvare specificat din baza de date."},
                                        {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_SAVE_FAILED", "Controlerul ADF nu poate s\u0103 salveze punctul de salvare."},
                                        {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
                                        {"SAVEPOINT_SAVE_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 salveze punctul de salvare \u00een managerul de persisten\u0163\u0103."},
                                        {"SAVEPOINT_SAVE_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_SAVE_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_STATEMT_FAILED",
                                         "Controlerul ADF nu poate s\u0103 creeze sau s\u0103 execute o instruc\u0163iune SQL: \'\'{0}\'\'."},
                                        {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
                                        {"SAVEPOINT_STATEMT_FAILED.CAUSE",
                                         "Controlerul ADF a generat instruc\u0163iuni SQL care nu pot fi create sau executate."},
                                        {"SAVEPOINT_STATEMT_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_STATEMT_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_TXN_JNDI_ERROR", "Controlerul ADF nu poate g\u0103si managerul de tranzac\u0163ii."},
                                        {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
                                        {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
                                         "Controlerul ADF a \u00eencercat s\u0103 suspende sau s\u0103 reia o tranzac\u0163ie."},
                                        {"SAVEPOINT_TXN_JNDI_ERROR.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
                                        {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programatic"},
                                        {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
                                        {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
                                        {"SAVEPOINT_TXN_RESUME_ERROR", "Controlerul ADF nu poate s\u0103 reia o tranzac\u0163ie."},
                                        {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
                                        {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 reia tranzac\u0163ia."},
                                        {"SAVEPOINT_TXN_RESUME_ERROR.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
                                        {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programatic"},
                                        {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
                                        {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
                                        {"SAVEPOINT_TXN_SUSPEND_ERROR", "Controlerul ADF nu poate s\u0103 suspende o tranzac\u0163ie."},
                                        {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
                                        {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 suspende tranzac\u0163ia."},
                                        {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
                                        {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programatic"},
                                        {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
                                        {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
                                        {"SAVEPOINT_UPDATE_FAILED",
                                         "Controlerul ADF nu poate s\u0103 actualizeze \u00eenregistrarea pentru punctul de salvare pentru ID-ul \'\'{0}\'\'."},
                                        {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
                                        {"SAVEPOINT_UPDATE_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 actualizeze un punct de salvare."},
                                        {"SAVEPOINT_UPDATE_FAILED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_UPDATE_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_FINALIZER_EXCEPTION",
                                         "Controlerul ADF a \u00eent\u00e2lnit o eroare \u00een timp ce invoca metoda de finalizare pentru restaurarea punctului de salvare."},
                                        {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
                                        {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
                                         "Fluxul de activit\u0103\u0163i specific\u0103 o metod\u0103 de finalizare pentru restaurarea punctelor de salvare. Executarea metodei de finalizare a generat o excep\u0163ie."},
                                        {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 metadatele refer\u0103 clasa \u015fi metoda corecte."},
                                        {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
                                        {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programatic"},
                                        {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
                                        {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
                                        {"SAVEPOINT_INVALID_ID", "ID-ul punctului de salvare \'\'{0}\'\' nu este valid."},
                                        {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
                                        {"SAVEPOINT_INVALID_ID.CAUSE",
                                         "S-a \u00eencercat crearea sau utilizarea unui punct de salvare cu ID nevalid."},
                                        {"SAVEPOINT_INVALID_ID.ACTION",
                                         "Specifica\u0163i un ID de punct de salvare valid \u00een conformitate cu formatul UUID."},
                                        {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
                                        {"SAVEPOINT_INVALID_ID.Category", "Programatic"},
                                        {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
                                        {"SAVEPOINT_INVALID_ID.Documented", "Y"},
                                        {"SAVEPOINT_SERIALIZE_FAILED", "Controlerul ADF nu poate s\u0103 serializeze punctul de salvare."},
                                        {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
                                        {"SAVEPOINT_SERIALIZE_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 serializeze punctul de salvare."},
                                        {"SAVEPOINT_SERIALIZE_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_DESERIALIZE_FAILED", "Controlerul ADF nu poate s\u0103 deserializeze punctul de salvare."},
                                        {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
                                        {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 deserializeze punctul de salvare."},
                                        {"SAVEPOINT_DESERIALIZE_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_CONN_CLOSE_FAILED",
                                         "Controlerul ADF nu poate s\u0103 \u00eenchid\u0103 conexiunea la baza de date."},
                                        {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
                                        {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
                                         "Controlerul ADF nu a putut s\u0103 \u00eenchid\u0103 conexiunea la baza de date."},
                                        {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
                                        {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programatic"},
                                        {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
                                        {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
                                        {"SAVEPOINT_RESTORE_NOT_FOUND",
                                         "Controlerul ADF nu poate s\u0103 restaureze punctul de salvare cu ID-ul = \'\'{0}\'\'."},
                                        {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
                                        {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
                                         "Controlerul ADF nu poate s\u0103 restaureze un punct de salvare inexistent."},
                                        {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
                                         "Verifica\u0163i dac\u0103 ID-ul punctului de salvare este corect. Contacta\u0163i administratorul de sistem."},
                                        {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
                                        {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programatic"},
                                        {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
                                        {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
                                        {"CANNOT_FIND_CLASS", "nu se poate g\u0103si clasa \'\'{0}\'\' pentru parametrul metodei"},
                                        {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
                                        {"CANNOT_FIND_CLASS.CAUSE",
                                         "O activitate de apelare a metodei a \u00eencercat s\u0103 apeleze clasa specificat\u0103 \u015fi nu a putut s-o g\u0103seasc\u0103."},
                                        {"CANNOT_FIND_CLASS.ACTION",
                                         "Corecta\u0163i classpathul. Verifica\u0163i dac\u0103 metadatele refer\u0103 clasa corect\u0103."},
                                        {"CANNOT_FIND_CLASS.Type", "ERROR"},
                                        {"CANNOT_FIND_CLASS.Category", "Programatic"},
                                        {"CANNOT_FIND_CLASS.LogLevel", "2"},
                                        {"CANNOT_FIND_CLASS.Documented", "Y"},
                                        {"CANNOT_INSTANTIATE_CLASS", "nu se poate instan\u0163ia clasa \'\'{0}\'\'"},
                                        {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
                                        {"CANNOT_INSTANTIATE_CLASS.CAUSE",
                                         "Fluxul de activit\u0103\u0163i specific\u0103 un bean administrat. Instan\u0163ierea acestui bean administrat a e\u015fuat."},
                                        {"CANNOT_INSTANTIATE_CLASS.ACTION",
                                         "Verifica\u0163i dac\u0103 metadatele pentru beanul administrat sunt corecte. Verifica\u0163i dac\u0103 clasa are un constructor prestabilit."},
                                        {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
                                        {"CANNOT_INSTANTIATE_CLASS.Category", "Programatic"},
                                        {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
                                        {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
                                        {"BINDING_EXPRESSION_FAILED",
                                         "nu se poate prelua o valoare din expresia de legare a valorii \'\'{0}\'\'"},
                                        {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
                                        {"BINDING_EXPRESSION_FAILED.CAUSE",
                                         "Metadatele fluxului de activit\u0103\u0163i refer\u0103 un bean administrat. Instan\u0163ierea beanului a e\u015fuat."},
                                        {"BINDING_EXPRESSION_FAILED.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Contacta\u0163i administratorul de sistem."},
                                        {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
                                        {"BINDING_EXPRESSION_FAILED.Category", "Programatic"},
                                        {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
                                        {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
                                        {"CANNOT_SET_NULL", "nu se poate seta o valoare nul\u0103 \u00een matricea \'\'{0}\'\'"},
                                        {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
                                        {"CANNOT_SET_NULL.CAUSE",
                                         "Fluxul de activit\u0103\u0163i specific\u0103 un bean administrat de tip \'LIST\'. S-a \u00eencercat setarea unei valori nule."},
                                        {"CANNOT_SET_NULL.ACTION",
                                         "Schimba\u0163i tipul bean-ului sau modifica\u0163i codul care \u00eencearc\u0103 s\u0103 seteze valoarea bean-ului."},
                                        {"CANNOT_SET_NULL.Type", "ERROR"},
                                        {"CANNOT_SET_NULL.Category", "Programatic"},
                                        {"CANNOT_SET_NULL.LogLevel", "2"},
                                        {"CANNOT_SET_NULL.Documented", "Y"},
                                        {"CANNOT_SET_BEAN_PROPERTY", "nu se poate seta proprietatea beanului administrat \'\'{0}\'\'"},
                                        {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
                                        {"CANNOT_SET_BEAN_PROPERTY.CAUSE",
                                         "S-a \u00eencercat setarea propriet\u0103\u0163ii \u00eentr-un bean administrat."},
                                        {"CANNOT_SET_BEAN_PROPERTY.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Valida\u0163i metadatele fluxului de activit\u0103\u0163i."},
                                        {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
                                        {"CANNOT_SET_BEAN_PROPERTY.Category", "Programatic"},
                                        {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
                                        {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
                                        {"METHOD_BINDING_NOT_FOUND", "nu se poate g\u0103si MethodExpression pentru \'\'{0}\'\'"},
                                        {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
                                        {"METHOD_BINDING_NOT_FOUND.CAUSE",
                                         "Metadatele fluxului de activit\u0103\u0163i refer\u0103 o metod\u0103 de legare. Invocarea metodei specificate a e\u015fuat."},
                                        {"METHOD_BINDING_NOT_FOUND.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 metadatele sunt corecte. Corecta\u0163i metoda specificat\u0103."},
                                        {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
                                        {"METHOD_BINDING_NOT_FOUND.Category", "Programatic"},
                                        {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
                                        {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
                                        {"EXPRESSION_EXCEPTION", "A survenit o excep\u0163ie la evaluarea unei expresii \'\'{0}\'\'."},
                                        {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
                                        {"EXPRESSION_EXCEPTION.CAUSE",
                                         "Metadatele fluxului de activit\u0103\u0163i refer\u0103 o expresie EL. Evaluarea acestei expresii a e\u015fuat."},
                                        {"EXPRESSION_EXCEPTION.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Corecta\u0163i expresia."},
                                        {"EXPRESSION_EXCEPTION.Type", "ERROR"},
                                        {"EXPRESSION_EXCEPTION.Category", "Programatic"},
                                        {"EXPRESSION_EXCEPTION.LogLevel", "2"},
                                        {"EXPRESSION_EXCEPTION.Documented", "Y"},
                                        {"CYCLIC_BEAN_REF",
                                         "A fost detectat\u0103 o posibil\u0103 referin\u0163\u0103 ciclic\u0103 la beanul administrat \'\'{0}\'\'."},
                                        {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
                                        {"CYCLIC_BEAN_REF.CAUSE",
                                         "Metadatele fluxului de activit\u0103\u0163i au referit un bean administrat, care a fost deja referit de acest flux de activit\u0103\u0163i."},
                                        {"CYCLIC_BEAN_REF.ACTION",
                                         "Verifica\u0163i dac\u0103 bean-ul administrat nu este specificat deja \u00eentr-un \u015fablon referit."},
                                        {"CYCLIC_BEAN_REF.Type", "ERROR"},
                                        {"CYCLIC_BEAN_REF.Category", "Programatic"},
                                        {"CYCLIC_BEAN_REF.LogLevel", "2"},
                                        {"CYCLIC_BEAN_REF.Documented", "Y"},
                                        {"INVALID_OUTCOME_FOR_VOID_METHOD",
                                         "Metadatele rezultatului to-string nu pot fi specificate pentru o activitate de apelare a metodei, care indic\u0103 c\u0103tre o metod\u0103 Java void. ID activitate: \'\'{0}\'\'."},
                                        {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
                                        {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
                                         "Metadatele rezultatului activit\u0103\u0163ii de apelare a metodei au specificat to-string."},
                                        {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
                                         "Modifica\u0163i metadatele rezultatului metodei pentru a utiliza fixed-outcome sau modifica\u0163i codul Java pentru a returna o valoare de tip java.lang.String."},
                                        {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
                                        {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programatic"},
                                        {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
                                        {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
                                        {"EXCEPTION_DURING_INVOKE", "A survenit o excep\u0163ie la invocarea metodei \'\'{0}\'\'."},
                                        {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
                                        {"EXCEPTION_DURING_INVOKE.CAUSE",
                                         "Metoda adnotat\u0103 pentru beanul administrat nu poate fi invocat\u0103."},
                                        {"EXCEPTION_DURING_INVOKE.ACTION", "Verifica\u0163i metoda de implementare."},
                                        {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
                                        {"EXCEPTION_DURING_INVOKE.Category", "Programatic"},
                                        {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
                                        {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
                                        {"INVALID_STATE_ID", "ID-ul st\u0103rii din solicitare este nevalid pentru sesiunea curent\u0103."},
                                        {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
                                        {"INVALID_STATE_ID.CAUSE",
                                         "Solicitarea a con\u0163inut un ID de instan\u0163\u0103 de stare, dar ID-ul respectiv nu a existat \u00een sesiune \u015fi nici nu a fost o solicitare pentru o resurs\u0103 cu semn de carte. Aceasta poate conduce la expirarea sesiunii."},
                                        {"INVALID_STATE_ID.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"INVALID_STATE_ID.Type", "ERROR"},
                                        {"INVALID_STATE_ID.Category", "Sesiune"},
                                        {"INVALID_STATE_ID.LogLevel", "2"},
                                        {"INVALID_STATE_ID.Documented", "Y"},
                                        {"STATE_POP_LAST",
                                         "Controlerul ADF \u00eencearc\u0103 s\u0103 extrag\u0103 ultima intrare din stiva de domenii pentru fluxuri de pagini."},
                                        {"STATE_POP_LAST.MSGID", "ADFC-12001"},
                                        {"STATE_POP_LAST.CAUSE",
                                         "Controlerul ADF a \u00eencercat s\u0103 extrag\u0103 fluxul de activit\u0103\u0163i de nivel zero \u00een afara stivei de fluxuri de activit\u0103\u0163i."},
                                        {"STATE_POP_LAST.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"STATE_POP_LAST.Type", "ERROR"}, {"STATE_POP_LAST.Category", "Sesiune"},
                                        {"STATE_POP_LAST.LogLevel", "2"}, {"STATE_POP_LAST.Documented", "Y"},
                                        {"STATE_POP_UNBOUNDED",
                                         "Controlerul ADF nu poate s\u0103 extrag\u0103 fluxul de activit\u0103\u0163i nelimitat ADF de nivel zero din stiva fluxului de activit\u0103\u0163i."},
                                        {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
                                        {"STATE_POP_UNBOUNDED.CAUSE",
                                         "Controlerul ADF a \u00eencercat s\u0103 extrag\u0103 fluxul de activit\u0103\u0163i nelimitat \u00een afara stivei de fluxuri de pagini."},
                                        {"STATE_POP_UNBOUNDED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"STATE_POP_UNBOUNDED.Type", "ERROR"},
                                        {"STATE_POP_UNBOUNDED.Category", "Sesiune"},
                                        {"STATE_POP_UNBOUNDED.LogLevel", "2"},
                                        {"STATE_POP_UNBOUNDED.Documented", "Y"},
                                        {"EMPTY_PAGEFLOW_STACK", "Stiva de domenii pentru fluxuri de pagini este goal\u0103."},
                                        {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
                                        {"EMPTY_PAGEFLOW_STACK.CAUSE",
                                         "Controlerul ADF a \u00eencercat s\u0103 preia fluxul de activit\u0103\u0163i curent"},
                                        {"EMPTY_PAGEFLOW_STACK.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
                                        {"EMPTY_PAGEFLOW_STACK.Category", "Sesiune"},
                                        {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
                                        {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
                                        {"INVALID_STACK_ID", "ID-ul stivei de fluxuri de pagini \'\'{0}\'\' este nevalid."},
                                        {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
                                        {"INVALID_STACK_ID.CAUSE",
                                         "Controlerul ADF a \u00eencercat s\u0103 calculeze valoarea Delta dintre dou\u0103 stive de fluxuri de pagini. ID-ul de stiv\u0103 specificat este nevalid."},
                                        {"INVALID_STACK_ID.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"INVALID_STACK_ID.Type", "ERROR"},
                                        {"INVALID_STACK_ID.Category", "Sesiune"},
                                        {"INVALID_STACK_ID.LogLevel", "2"},
                                        {"INVALID_STACK_ID.Documented", "Y"},
                                        {"NO_COMMON_STACK_ELEMENT",
                                         "Controlerul ADF nu poate g\u0103si un element comun pentru stiva de fluxuri de pagini."},
                                        {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
                                        {"NO_COMMON_STACK_ELEMENT.CAUSE",
                                         "Controlerul ADF a \u00eencercat s\u0103 calculeze valoarea Delta dintre dou\u0103 stive de fluxuri de pagini. Cele dou\u0103 stive nu au elemente comune."},
                                        {"NO_COMMON_STACK_ELEMENT.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
                                        {"NO_COMMON_STACK_ELEMENT.Category", "Sesiune"},
                                        {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
                                        {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
                                        {"SCOPE_TOO_SHORT",
                                         "Domeniul obiectului referit \'\'{0}\'\' este mai scurt dec\u00e2t obiectul care refer\u0103 \'\'{1}\'\'."},
                                        {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
                                        {"SCOPE_TOO_SHORT.CAUSE",
                                         "S-a \u00eencercat accesarea unui bean administrat \u00een afara domeniului s\u0103u."},
                                        {"SCOPE_TOO_SHORT.ACTION",
                                         "Consulta\u0163i excep\u0163ia asociat\u0103. Verifica\u0163i dac\u0103 bean-ul administrat este definit corect \u015fi dac\u0103 referin\u0163a este valid\u0103."},
                                        {"SCOPE_TOO_SHORT.Type", "ERROR"},
                                        {"SCOPE_TOO_SHORT.Category", "Programatic"},
                                        {"SCOPE_TOO_SHORT.LogLevel", "2"},
                                        {"SCOPE_TOO_SHORT.Documented", "Y"},
                                        {"INVALID_SCOPE_ID",
                                         "ID-ul instan\u0163ei pentru domeniul fluxurilor de pagini \'\'{0}\'\' este nevalid."},
                                        {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
                                        {"INVALID_SCOPE_ID.CAUSE",
                                         "Controlerul ADF a \u00eencercat s\u0103 preia fluxul de activit\u0103\u0163i nelimitat pentru acest ID de instan\u0163\u0103."},
                                        {"INVALID_SCOPE_ID.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"INVALID_SCOPE_ID.Type", "ERROR"},
                                        {"INVALID_SCOPE_ID.Category", "Programatic"},
                                        {"INVALID_SCOPE_ID.LogLevel", "2"},
                                        {"INVALID_SCOPE_ID.Documented", "Y"},
                                        {"INVALID_REQUEST_STATE",
                                         "Starea solicit\u0103rii controlerului ADF lipse\u015fte sau este nevalid\u0103."},
                                        {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
                                        {"INVALID_REQUEST_STATE.CAUSE",
                                         "A fost detectat\u0103 o stare de solicitare a controlerului ADF lips\u0103 sau nevalid\u0103."},
                                        {"INVALID_REQUEST_STATE.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"INVALID_REQUEST_STATE.Type", "ERROR"},
                                        {"INVALID_REQUEST_STATE.Category", "Sesiune"},
                                        {"INVALID_REQUEST_STATE.LogLevel", "2"},
                                        {"INVALID_REQUEST_STATE.Documented", "Y"},
                                        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS",
                                         "O aplica\u0163ie acceseaz\u0103 prematur domeniul fluxurilor de pagini."},
                                        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
                                        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
                                         "O aplica\u0163ie a \u00eencercat s\u0103 acceseze domeniul fluxului de pagini mai devreme \u00een ciclul de via\u0163\u0103 al solicit\u0103rii, \u00eenainte ca domeniul fluxului de pagini s\u0103 fie disponibil."},
                                        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
                                         "Modifica\u0163i aplica\u0163ia pentru a accesa domeniul fluxului de pagini mai t\u00e2rziu \u00een ciclul de via\u0163\u0103 al solicit\u0103rii."},
                                        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
                                        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programatic"},
                                        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
                                        {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
                                        {"NULL_WINDOW_ID", "Este detectat un ID nul de fereastr\u0103."},
                                        {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
                                        {"NULL_WINDOW_ID.CAUSE", "A fost detectat\u0103 o valoare nul\u0103 pentru ID-ul de fereastr\u0103."},
                                        {"NULL_WINDOW_ID.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"NULL_WINDOW_ID.Type", "ERROR"},
                                        {"NULL_WINDOW_ID.Category", "Programatic"},
                                        {"NULL_WINDOW_ID.LogLevel", "2"},
                                        {"NULL_WINDOW_ID.Documented", "Y"},
                                        {"INVALID_WINDOW_ID", "ID-ul de fereastr\u0103 \'\'{0}\'\' este nevalid."},
                                        {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
                                        {"INVALID_WINDOW_ID.CAUSE",
                                         "A fost trimis un ID de fereastr\u0103 care nu a fost un ID de fereastr\u0103 valid, generat \u00een timpul sesiunii HTTP curente."},
                                        {"INVALID_WINDOW_ID.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"INVALID_WINDOW_ID.Type", "ERROR"},
                                        {"INVALID_WINDOW_ID.Category", "Programatic"},
                                        {"INVALID_WINDOW_ID.LogLevel", "2"}, {"INVALID_WINDOW_ID.Documented", "Y"},
                                        {"INVALID_STATE_ID_TIMEOUT",
                                         "Solicitarea are un ID de stare nevalid, iar sesiunea a expirat."},
                                        {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
                                        {"INVALID_STATE_ID_TIMEOUT.CAUSE",
                                         "Solicitarea con\u0163ine un ID de instan\u0163\u0103 de stare, dar sesiunea a fost creat\u0103 \u00een timpul solicit\u0103rii curente."},
                                        {"INVALID_STATE_ID_TIMEOUT.ACTION", "Reveni\u0163i la pagina ini\u0163ial\u0103 a aplica\u0163iei."},
                                        {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
                                        {"INVALID_STATE_ID_TIMEOUT.Category", "Sesiune"},
                                        {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
                                        {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
                                        {"REQUEST_NOT_INITIALIZED",
                                         "Starea controlerului nu a fost ini\u0163ializat\u0103 pentru solicitarea curent\u0103."},
                                        {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
                                        {"REQUEST_NOT_INITIALIZED.CAUSE",
                                         "Ini\u0163ializarea solicit\u0103rii controlerului nu a fost efectuat\u0103 pentru solicitarea curent\u0103."},
                                        {"REQUEST_NOT_INITIALIZED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
                                        {"REQUEST_NOT_INITIALIZED.Category", "Sesiune"},
                                        {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
                                        {"REQUEST_NOT_INITIALIZED.Documented", "N"},
                                        {"OBJECT_ALREADY_RELEASED",
                                         "S-a \u00eencercat accesarea unui obiect care a fost deja eliberat."},
                                        {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
                                        {"OBJECT_ALREADY_RELEASED.CAUSE",
                                         "S-a \u00eencercat accesarea unui obiect care a fost deja eliberat."},
                                        {"OBJECT_ALREADY_RELEASED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
                                        {"OBJECT_ALREADY_RELEASED.Category", "Sesiune"},
                                        {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
                                        {"OBJECT_ALREADY_RELEASED.Documented", "N"},
                                        {"NULL_BACKING_BEAN_SCOPE_ID", "ID backingBeanScope nul."},
                                        {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
                                        {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "S-a detectat un ID backingBeanScope nul."},
                                        {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
                                        {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Sesiune"},
                                        {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
                                        {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
                                        {"ADD_CONTROLLER_STATE_FAILED",
                                         "\u00cencercarea de a ad\u0103uga starea controlerului ADF la URL a e\u015fuat."},
                                        {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
                                        {"ADD_CONTROLLER_STATE_FAILED.CAUSE",
                                         "\u00cencercarea de a ad\u0103uga starea controlerului ADF la URL a e\u015fuat."},
                                        {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
                                        {"ADD_CONTROLLER_STATE_FAILED.Category", "Sesiune"},
                                        {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
                                        {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
                                        {"NOT_AN_ADF_SCOPE",
                                         "Un domeniu non-ADF a fost specificat \u00eentr-un loc unde este permis doar un domeniu ADF."},
                                        {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
                                        {"NOT_AN_ADF_SCOPE.CAUSE",
                                         "Un domeniu non-ADF a fost specificat \u00eentr-un loc unde este permis doar un domeniu ADF."},
                                        {"NOT_AN_ADF_SCOPE.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
                                        {"NOT_AN_ADF_SCOPE.Category", "Sesiune"},
                                        {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
                                        {"NOT_AN_ADF_SCOPE.Documented", "N"},
                                        {"NULL_CONTROLLER_STATE",
                                         "S-a detectat o stare nul\u0103 pentru controlerul ADF."},
                                        {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
                                        {"NULL_CONTROLLER_STATE.CAUSE",
                                         "S-a detectat starea nul\u0103 a controlerului ADF."},
                                        {"NULL_CONTROLLER_STATE.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"NULL_CONTROLLER_STATE.Type", "ERROR"},
                                        {"NULL_CONTROLLER_STATE.Category", "Sesiune"},
                                        {"NULL_CONTROLLER_STATE.LogLevel", "2"},
                                        {"NULL_CONTROLLER_STATE.Documented", "N"},
                                        {"VIEWPORT_INVALID", "ID-ul portului de vizualizare \'\'{0}\'\' este nevalid."},
                                        {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
                                        {"VIEWPORT_INVALID.CAUSE",
                                         "A fost efectuat\u0103 o referin\u0163\u0103 la un ID nevalid pentru fereastra viewport."},
                                        {"VIEWPORT_INVALID.ACTION", "Corecta\u0163i valoarea."},
                                        {"VIEWPORT_INVALID.Type", "ERROR"},
                                        {"VIEWPORT_INVALID.Category", "Programatic"},
                                        {"VIEWPORT_INVALID.LogLevel", "2"}, {"VIEWPORT_INVALID.Documented", "Y"},
                                        {"VIEWPORT_CANNOT_CREATE",
                                         "Controlerul ADF nu poate crea o fereastr\u0103 viewport fiu."},
                                        {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
                                        {"VIEWPORT_CANNOT_CREATE.CAUSE",
                                         "Nu s-a creat nici o fereastr\u0103 viewport r\u0103d\u0103cin\u0103."},
                                        {"VIEWPORT_CANNOT_CREATE.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
                                        {"VIEWPORT_CANNOT_CREATE.Category", "Programatic"},
                                        {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
                                        {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
                                        {"VIEWPORT_NO_ROOT",
                                         "Controlerul ADF nu poate seta o ierarhie de ferestre viewport f\u0103r\u0103 o fereastr\u0103 viewport r\u0103d\u0103cin\u0103."},
                                        {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
                                        {"VIEWPORT_NO_ROOT.CAUSE",
                                         "Controlerul ADF nu a putut seta ierarhia de ferestre viewport f\u0103r\u0103 nicio fereastr\u0103 viewport."},
                                        {"VIEWPORT_NO_ROOT.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"VIEWPORT_NO_ROOT.Type", "ERROR"},
                                        {"VIEWPORT_NO_ROOT.Category", "Programatic"},
                                        {"VIEWPORT_NO_ROOT.LogLevel", "2"}, {"VIEWPORT_NO_ROOT.Documented", "Y"},
                                        {"CANNOT_REACH_VIEW",
                                         "Regiunea nu are sau nu are acces la o activitate de tip vizualizare."},
                                        {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
                                        {"CANNOT_REACH_VIEW.CAUSE",
                                         "Regiunea a specificat un flux de activit\u0103\u0163i \u00een care nu exist\u0103 acces la nicio activitate de vizualizare."},
                                        {"CANNOT_REACH_VIEW.ACTION",
                                         "Verifica\u0163i dac\u0103 a fost specificat fluxul de activit\u0103\u0163i corect. Verifica\u0163i dac\u0103 fluxul de activit\u0103\u0163i are cel pu\u0163in o vizualizare navigabil\u0103."},
                                        {"CANNOT_REACH_VIEW.Type", "ERROR"},
                                        {"CANNOT_REACH_VIEW.Category", "Programatic"},
                                        {"CANNOT_REACH_VIEW.LogLevel", "2"},
                                        {"CANNOT_REACH_VIEW.Documented", "Y"},
                                        {"VIEWPORT_FRAGMENTS",
                                         "Controlerul ADF nu poate executa fluxul de activit\u0103\u0163i \'\'{0}\'\', care utilizeaz\u0103 fragmente de pagini \u00een fereastra viewport r\u0103d\u0103cin\u0103."},
                                        {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
                                        {"VIEWPORT_FRAGMENTS.CAUSE",
                                         "Defini\u0163ia fluxului de activit\u0103\u0163i declar\u0103 acest flux de activit\u0103\u0163i ca utiliz\u00e2nd fragmente de pagin\u0103. Fereastra viewport r\u0103d\u0103cin\u0103 poate rula numai fluxuri de activit\u0103\u0163i care utilizeaz\u0103 pagini, nu fragmente de pagin\u0103."},
                                        {"VIEWPORT_FRAGMENTS.ACTION",
                                         "Elimina\u0163i marcajul use-page-fragments din defini\u0163ia fluxului de activit\u0103\u0163i \'\'{0}\'\'."},
                                        {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
                                        {"VIEWPORT_FRAGMENTS.Category", "Programatic"},
                                        {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
                                        {"VIEWPORT_FRAGMENTS.Documented", "Y"},
                                        {"CLIENT_ID_ALREADY_IN_USE", "ID-ul clientului \'\'{0}\'\' exist\u0103 deja."},
                                        {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
                                        {"CLIENT_ID_ALREADY_IN_USE.CAUSE",
                                         "S-a \u00eencercat crearea unui port de vizualizare fiu cu un ID de client care este utilizat deja."},
                                        {"CLIENT_ID_ALREADY_IN_USE.ACTION",
                                         "Referin\u0163ele circulare la regiuni nu sunt acceptate. Elimina\u0163i regiunea din pagin\u0103."},
                                        {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
                                        {"CLIENT_ID_ALREADY_IN_USE.Category", "Programatic"},
                                        {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
                                        {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
                                        {"NON_STRING_DISPLAY_NAME",
                                         "Numele afi\u015fat \'\'{0}\'\' trebuie evaluat la java.lang.String."},
                                        {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
                                        {"NON_STRING_DISPLAY_NAME.CAUSE",
                                         "O expresie EL pentru proprietatea display-name trebuie evaluat\u0103 la java.lang.String."},
                                        {"NON_STRING_DISPLAY_NAME.ACTION", "Corecta\u0163i expresia EL."},
                                        {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
                                        {"NON_STRING_DISPLAY_NAME.Category", "Programatic"},
                                        {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
                                        {"NON_STRING_DISPLAY_NAME.Documented", "N"},
                                        {"REMOTE_TASKFLOW_NOT_ALLOWED",
                                         "Activitatea de apelare a fluxului de activit\u0103\u0163i nu poate invoca un flux de activit\u0103\u0163i la distan\u0163\u0103 \u00een cadrul unei regiuni."},
                                        {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
                                        {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
                                         "S-a \u00eencercat invocarea unui flux de activit\u0103\u0163i la distan\u0163\u0103 din interiorul unei regiuni."},
                                        {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Remedia\u0163i aplica\u0163ia."},
                                        {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
                                        {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programatic"},
                                        {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
                                        {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
                                        {"NO_REGION_DATA_STACK",
                                         "Nu a fost g\u0103sit\u0103 nicio stiv\u0103 RegionData \u00een timpul execut\u0103rii opera\u0163iei de extragere."},
                                        {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
                                        {"NO_REGION_DATA_STACK.CAUSE",
                                         "Stiva RegionStack nu exista sau era goal\u0103 la \u00eencercarea opera\u0163iilor de extragere, probabil ca rezultat al unei extrageri f\u0103r\u0103 plasare \u00een stiv\u0103."},
                                        {"NO_REGION_DATA_STACK.ACTION", "Contacta\u0163i administratorul de sistem."},
                                        {"NO_REGION_DATA_STACK.Type", "ERROR"},
                                        {"NO_REGION_DATA_STACK.Category", "Programatic"},
                                        {"NO_REGION_DATA_STACK.LogLevel", "2"},
                                        {"NO_REGION_DATA_STACK.Documented", "N"},
                                        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
                                         "\u00cencercare de suspendare a contextului unui flux de activit\u0103\u0163i care este deja suspendat."},
                                        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
                                        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
                                         "\u00cencercare de suspendare a contextului unui flux de activit\u0103\u0163i care este deja suspendat."},
                                        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
                                         "Contacta\u0163i administratorul de sistem."},
                                        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
                                        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programatic"},
                                        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
                                        {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},
                                        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED",
                                         "\u00cencercare de reluare a contextului unui flux de activit\u0103\u0163i care nu a fost suspendat."},
                                        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
                                        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
                                         "\u00cencercare de reluare a contextului unui flux de activit\u0103\u0163i care nu a fost suspendat."},
                                        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",
                                         "Contacta\u0163i administratorul de sistem."},
                                        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
                                        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programatic"},
                                        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
                                        {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"}};

  /**
   * These four name the metadata rows of CANNOT_CREATE_LOGGER_NULL. Looked up here they return
   * INCIDENT_ERROR, Jurnalizare, 2 and Y. That message is ADFC-00022 and takes one argument, {0},
   * written between doubled apostrophes.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = "CANNOT_CREATE_LOGGER_NULL.Type";
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL.Category";
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = "CANNOT_CREATE_LOGGER_NULL.LogLevel";
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL.Documented";
  
  /**
   * The value equals the message key in the table character for character. Each constant in this
   * class is a compile-time constant, so javac copies its text into every class that refers to it.
   * A changed value reaches those classes only when they are recompiled.
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /**
   * A concatenation of a constant and a literal is itself a constant expression. This yields the
   * interned string "CONTROLLER_CONTEXT_NULL.MSGID", identical under == to the same literal
   * written anywhere else, and looking it up here returns ADFC-00023.
   */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL + ".MSGID";
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL + ".CAUSE";
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL + ".ACTION";
  /**
   * The Type row for this key is INCIDENT_ERROR and its Documented row is N. The message has no
   * placeholders, so it is formatted with no arguments.
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL + ".Type";
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL + ".Category";
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL + ".LogLevel";
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = CONTROLLER_CONTEXT_NULL + ".Documented";
  
  /**
   * ADFC-00024, with no placeholders. Like CONTROLLER_CONTEXT_NULL, its Type is INCIDENT_ERROR,
   * its Category is Programatic and its Documented row is N.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND + ".MSGID";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND + ".CAUSE";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND + ".ACTION";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND + ".Type";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND + ".Category";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND + ".LogLevel";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = EXTERNAL_CONTEXT_NOT_FOUND + ".Documented";
  
  public static final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED + ".MSGID";
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED + ".CAUSE";
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED + ".ACTION";
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED + ".Type";
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED + ".Category";
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED + ".LogLevel";
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = CONTROLLER_NOT_INITIALIZED + ".Documented";
  
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  public static final String METADATA_INIT_FAILED_MSGID = METADATA_INIT_FAILED + ".MSGID";
  public static final String METADATA_INIT_FAILED_CAUSE = METADATA_INIT_FAILED + ".CAUSE";
  public static final String METADATA_INIT_FAILED_ACTION = METADATA_INIT_FAILED + ".ACTION";
  public static final String METADATA_INIT_FAILED_TYPE = METADATA_INIT_FAILED + ".Type";
  public static final String METADATA_INIT_FAILED_CATEGORY = METADATA_INIT_FAILED + ".Category";
  public static final String METADATA_INIT_FAILED_LOGLEVEL = METADATA_INIT_FAILED + ".LogLevel";
  public static final String METADATA_INIT_FAILED_DOCUMENTED = METADATA_INIT_FAILED + ".Documented";
  
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND + ".MSGID";
  public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND + ".CAUSE";
  public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND + ".ACTION";
  public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND + ".Type";
  public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND + ".Category";
  public static final String METADATA_NOT_FOUND_LOGLEVEL = METADATA_NOT_FOUND + ".LogLevel";
  public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND + ".Documented";
  
  /**
   * ADFC-02002, with no placeholders and the Category Conformitate.
   */
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  public static final String CANNOT_PARSE_METADATA_MSGID = CANNOT_PARSE_METADATA + ".MSGID";
  public static final String CANNOT_PARSE_METADATA_CAUSE = CANNOT_PARSE_METADATA + ".CAUSE";
  public static final String CANNOT_PARSE_METADATA_ACTION = CANNOT_PARSE_METADATA + ".ACTION";
  public static final String CANNOT_PARSE_METADATA_TYPE = CANNOT_PARSE_METADATA + ".Type";
  public static final String CANNOT_PARSE_METADATA_CATEGORY = CANNOT_PARSE_METADATA + ".Category";
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL = CANNOT_PARSE_METADATA + ".LogLevel";
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED = CANNOT_PARSE_METADATA + ".Documented";
  
  /**
   * ADFC-02003. The message takes one argument, {0}, and its Category is Conformitate.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = CANNOT_FIND_DEFAULT_ACTIVITY + ".MSGID";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = CANNOT_FIND_DEFAULT_ACTIVITY + ".CAUSE";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = CANNOT_FIND_DEFAULT_ACTIVITY + ".ACTION";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = CANNOT_FIND_DEFAULT_ACTIVITY + ".Type";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = CANNOT_FIND_DEFAULT_ACTIVITY + ".Category";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = CANNOT_FIND_DEFAULT_ACTIVITY + ".LogLevel";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = CANNOT_FIND_DEFAULT_ACTIVITY + ".Documented";
  
  /**
   * ADFC-02004. The message takes one argument, {0}, and its Category is Conformitate.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID = INVALID_DEFAULT_ACTIVITY_ID + ".MSGID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = INVALID_DEFAULT_ACTIVITY_ID + ".CAUSE";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = INVALID_DEFAULT_ACTIVITY_ID + ".ACTION";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE = INVALID_DEFAULT_ACTIVITY_ID + ".Type";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = INVALID_DEFAULT_ACTIVITY_ID + ".Category";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = INVALID_DEFAULT_ACTIVITY_ID + ".LogLevel";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = INVALID_DEFAULT_ACTIVITY_ID + ".Documented";
  
  /**
   * ADFC-02005. The message takes one argument, {0}, and its Category is Conformitate.
   */
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  public static final String TASKFLOW_NOT_FOUND_MSGID = TASKFLOW_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_NOT_FOUND_CAUSE = TASKFLOW_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_NOT_FOUND_ACTION = TASKFLOW_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_NOT_FOUND_TYPE = TASKFLOW_NOT_FOUND + ".Type";
  public static final String TASKFLOW_NOT_FOUND_CATEGORY = TASKFLOW_NOT_FOUND + ".Category";
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = TASKFLOW_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = TASKFLOW_NOT_FOUND + ".Documented";
  
  /**
   * ADFC-02006, with no placeholders and the Category Programatic.
   */
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID = TASKFLOW_ID_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = TASKFLOW_ID_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION = TASKFLOW_ID_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = TASKFLOW_ID_NOT_FOUND + ".Type";
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = TASKFLOW_ID_NOT_FOUND + ".Category";
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = TASKFLOW_ID_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = TASKFLOW_ID_NOT_FOUND + ".Documented";
  
  /**
   * ADFC-02007, with no placeholders. Its Category is Browser, which it shares only with URL_NULL
   * and PARENT_OUTCOME_NULL.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = TASKFLOW_DOCUMENT_NOT_FOUND + ".MSGID";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = TASKFLOW_DOCUMENT_NOT_FOUND + ".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = TASKFLOW_DOCUMENT_NOT_FOUND + ".ACTION";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = TASKFLOW_DOCUMENT_NOT_FOUND + ".Type";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = TASKFLOW_DOCUMENT_NOT_FOUND + ".Category";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = TASKFLOW_DOCUMENT_NOT_FOUND + ".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = TASKFLOW_DOCUMENT_NOT_FOUND + ".Documented";
  
  /**
   * ADFC-02008, with no placeholders and the Category Conformitate.
   */
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID = TASKFLOW_DOCUMENT_NULL + ".MSGID";
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = TASKFLOW_DOCUMENT_NULL + ".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = TASKFLOW_DOCUMENT_NULL + ".ACTION";
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = TASKFLOW_DOCUMENT_NULL + ".Type";
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY = TASKFLOW_DOCUMENT_NULL + ".Category";
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = TASKFLOW_DOCUMENT_NULL + ".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = TASKFLOW_DOCUMENT_NULL + ".Documented";
  
  /**
   * ADFC-02009, with no placeholders and the Category Conformitate.
   */
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  public static final String TASKFLOW_LOCAL_NULL_MSGID = TASKFLOW_LOCAL_NULL + ".MSGID";
  public static final String TASKFLOW_LOCAL_NULL_CAUSE = TASKFLOW_LOCAL_NULL + ".CAUSE";
  public static final String TASKFLOW_LOCAL_NULL_ACTION = TASKFLOW_LOCAL_NULL + ".ACTION";
  public static final String TASKFLOW_LOCAL_NULL_TYPE = TASKFLOW_LOCAL_NULL + ".Type";
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY = TASKFLOW_LOCAL_NULL + ".Category";
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = TASKFLOW_LOCAL_NULL + ".LogLevel";
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED = TASKFLOW_LOCAL_NULL + ".Documented";
  
  /**
   * ADFC-02010, with no placeholders and the Category Conformitate.
   */
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  public static final String TASKFLOW_LOCAL_POUND_MSGID = TASKFLOW_LOCAL_POUND + ".MSGID";
  public static final String TASKFLOW_LOCAL_POUND_CAUSE = TASKFLOW_LOCAL_POUND + ".CAUSE";
  public static final String TASKFLOW_LOCAL_POUND_ACTION = TASKFLOW_LOCAL_POUND + ".ACTION";
  public static final String TASKFLOW_LOCAL_POUND_TYPE = TASKFLOW_LOCAL_POUND + ".Type";
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY = TASKFLOW_LOCAL_POUND + ".Category";
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = TASKFLOW_LOCAL_POUND + ".LogLevel";
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED = TASKFLOW_LOCAL_POUND + ".Documented";
  
  /**
   * ADFC-02011, with no placeholders and the Category Conformitate.
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  public static final String NULL_ACTIVITY_ID_MSGID = NULL_ACTIVITY_ID + ".MSGID";
  public static final String NULL_ACTIVITY_ID_CAUSE = NULL_ACTIVITY_ID + ".CAUSE";
  public static final String NULL_ACTIVITY_ID_ACTION = NULL_ACTIVITY_ID + ".ACTION";
  public static final String NULL_ACTIVITY_ID_TYPE = NULL_ACTIVITY_ID + ".Type";
  public static final String NULL_ACTIVITY_ID_CATEGORY = NULL_ACTIVITY_ID + ".Category";
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = NULL_ACTIVITY_ID + ".LogLevel";
  public static final String NULL_ACTIVITY_ID_DOCUMENTED = NULL_ACTIVITY_ID + ".Documented";
  
  /**
   * ADFC-02012, with no placeholders. Unlike its neighbours, its Category is Programatic.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = CANNOT_PARSE_ACTIVITY_ID + ".MSGID";
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION = CANNOT_PARSE_ACTIVITY_ID + ".ACTION";
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = CANNOT_PARSE_ACTIVITY_ID + ".Type";
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = CANNOT_PARSE_ACTIVITY_ID + ".Category";
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = CANNOT_PARSE_ACTIVITY_ID + ".Documented";
  
  /**
   * ADFC-02013. The message takes one argument, {0}, and its Category is Programatic.
   */
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  public static final String NO_ACTIVITY_METADATA_MSGID = NO_ACTIVITY_METADATA + ".MSGID";
  public static final String NO_ACTIVITY_METADATA_CAUSE = NO_ACTIVITY_METADATA + ".CAUSE";
  public static final String NO_ACTIVITY_METADATA_ACTION = NO_ACTIVITY_METADATA + ".ACTION";
  public static final String NO_ACTIVITY_METADATA_TYPE = NO_ACTIVITY_METADATA + ".Type";
  public static final String NO_ACTIVITY_METADATA_CATEGORY = NO_ACTIVITY_METADATA + ".Category";
  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = NO_ACTIVITY_METADATA + ".LogLevel";
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED = NO_ACTIVITY_METADATA + ".Documented";
  
  /**
   * ADFC-02014. The message takes one argument, {0}, and its Category is Conformitate.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID = UNKNOWN_ACTIVITY_TYPE + ".MSGID";
  public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = UNKNOWN_ACTIVITY_TYPE + ".CAUSE";
  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = UNKNOWN_ACTIVITY_TYPE + ".ACTION";
  /**
   * The doubled TYPE is not a typo of the pattern. The key itself ends in TYPE and the _TYPE
   * suffix names its Type row, so the value is "UNKNOWN_ACTIVITY_TYPE.Type", which returns ERROR.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE = UNKNOWN_ACTIVITY_TYPE + ".Type";
  public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY = UNKNOWN_ACTIVITY_TYPE + ".Category";
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = UNKNOWN_ACTIVITY_TYPE + ".LogLevel";
  public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = UNKNOWN_ACTIVITY_TYPE + ".Documented";
  
  /**
   * ADFC-02015. The message takes two arguments, {0} and {1}, so callers pass two values.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";
  public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = CREATE_TASKFLOW_ID_FAILED + ".MSGID";
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = CREATE_TASKFLOW_ID_FAILED + ".CAUSE";
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION = CREATE_TASKFLOW_ID_FAILED + ".ACTION";
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE = CREATE_TASKFLOW_ID_FAILED + ".Type";
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY = CREATE_TASKFLOW_ID_FAILED + ".Category";
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = CREATE_TASKFLOW_ID_FAILED + ".LogLevel";
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = CREATE_TASKFLOW_ID_FAILED + ".Documented";
  
  /**
   * ADFC-02016. The message takes two arguments, {0} and {1}, and its Category is Programatic.
   */
  public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";
  public static final String CYCLIC_TEMPLATE_REF_MSGID = CYCLIC_TEMPLATE_REF + ".MSGID";
  public static final String CYCLIC_TEMPLATE_REF_CAUSE = CYCLIC_TEMPLATE_REF + ".CAUSE";
  public static final String CYCLIC_TEMPLATE_REF_ACTION = CYCLIC_TEMPLATE_REF + ".ACTION";
  public static final String CYCLIC_TEMPLATE_REF_TYPE = CYCLIC_TEMPLATE_REF + ".Type";
  public static final String CYCLIC_TEMPLATE_REF_CATEGORY = CYCLIC_TEMPLATE_REF + ".Category";
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = CYCLIC_TEMPLATE_REF + ".LogLevel";
  public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = CYCLIC_TEMPLATE_REF + ".Documented";
       
  /**
   * ADFC-02017, with no placeholders and the Category Browser.
   */
  public static final String URL_NULL = "URL_NULL";
  public static final String URL_NULL_MSGID = URL_NULL + ".MSGID";

    /** An exception while closing the savepoint connection. */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED =
    "SAVEPOINT_CONN_CLOSE_FAILED";

    /* Savepoint Deserialize Failed */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_CAUSE = 
             "SAVEPOINT_DESERIALIZE_FAILED.CAUSE";
    /**
     * This group writes every key as a full literal instead of base plus suffix. The resulting
     * strings are the same, and each must still match its row exactly. The message is ADFC-08026,
     * takes no arguments and has the Category Programatic.
     */
    public static final String SAVEPOINT_DESERIALIZE_FAILED_ACTION = 
             "SAVEPOINT_DESERIALIZE_FAILED.ACTION";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_TYPE = 
             "SAVEPOINT_DESERIALIZE_FAILED.Type";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_CATEGORY = 
             "SAVEPOINT_DESERIALIZE_FAILED.Category";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_LOGLEVEL = 
             "SAVEPOINT_DESERIALIZE_FAILED.LogLevel";
    public static final String SAVEPOINT_DESERIALIZE_FAILED_DOCUMENTED = 
             "SAVEPOINT_DESERIALIZE_FAILED.Documented";

    /* Savepoint Connection Close Failed */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_MSGID = 
             "SAVEPOINT_CONN_CLOSE_FAILED.MSGID";
    /**
     * ADFC-08027. The message takes no arguments and its Documented row is Y.
     */
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_CAUSE = 
             "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_ACTION = 
             "SAVEPOINT_CONN_CLOSE_FAILED.ACTION";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_TYPE = 
             "SAVEPOINT_CONN_CLOSE_FAILED.Type";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_CATEGORY = 
             "SAVEPOINT_CONN_CLOSE_FAILED.Category";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_LOGLEVEL = 
             "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel";
    public static final String SAVEPOINT_CONN_CLOSE_FAILED_DOCUMENTED = 
             "SAVEPOINT_CONN_CLOSE_FAILED.Documented";

    /** An exception while restoring a savepoint, the savepoint was not found. */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND =
    "SAVEPOINT_RESTORE_NOT_FOUND";

    /* Savepoint Restore Not Found */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_MSGID = 
             "SAVEPOINT_RESTORE_NOT_FOUND.MSGID";
    /**
     * ADFC-08028, the last SAVEPOINT_ id. The message takes one argument, {0}.
     */
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_CAUSE = 
             "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_ACTION = 
             "SAVEPOINT_RESTORE_NOT_FOUND.ACTION";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_TYPE = 
             "SAVEPOINT_RESTORE_NOT_FOUND.Type";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_CATEGORY = 
             "SAVEPOINT_RESTORE_NOT_FOUND.Category";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_LOGLEVEL = 
             "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel";
    public static final String SAVEPOINT_RESTORE_NOT_FOUND_DOCUMENTED = 
             "SAVEPOINT_RESTORE_NOT_FOUND.Documented";

    /** An exception while trying to load a class by name. */
    public static final String CANNOT_FIND_CLASS =
    "CANNOT_FIND_CLASS";

    /* CANNOT_FIND_CLASS */
    public static final String CANNOT_FIND_CLASS_MSGID = 
             "CANNOT_FIND_CLASS.MSGID";
    /**
     * ADFC-10000, the first id of the 10000 block. The message takes one argument, {0}, and its
     * Category is Programatic.
     */
    public static final String CANNOT_FIND_CLASS_CAUSE = 
             "CANNOT_FIND_CLASS.CAUSE";
    public static final String CANNOT_FIND_CLASS_ACTION = 
             "CANNOT_FIND_CLASS.ACTION";
    public static final String CANNOT_FIND_CLASS_TYPE = 
             "CANNOT_FIND_CLASS.Type";
    public static final String CANNOT_FIND_CLASS_CATEGORY = 
             "CANNOT_FIND_CLASS.Category";
    public static final String CANNOT_FIND_CLASS_LOGLEVEL = 
             "CANNOT_FIND_CLASS.LogLevel";
    public static final String CANNOT_FIND_CLASS_DOCUMENTED = 
             "CANNOT_FIND_CLASS.Documented";

    /* Cannot Instantiate Class */
    public static final String CANNOT_INSTANTIATE_CLASS =
    "CANNOT_INSTANTIATE_CLASS";
    /**
     * ADFC-10001. The message takes one argument, {0}.
     */
    public static final String CANNOT_INSTANTIATE_CLASS_MSGID = 
             "CANNOT_INSTANTIATE_CLASS.MSGID";
    public static final String CANNOT_INSTANTIATE_CLASS_CAUSE = 
             "CANNOT_INSTANTIATE_CLASS.CAUSE";
    public static final String CANNOT_INSTANTIATE_CLASS_ACTION = 
             "CANNOT_INSTANTIATE_CLASS.ACTION";
    public static final String CANNOT_INSTANTIATE_CLASS_TYPE = 
             "CANNOT_INSTANTIATE_CLASS.Type";
    public static final String CANNOT_INSTANTIATE_CLASS_CATEGORY = 
             "CANNOT_INSTANTIATE_CLASS.Category";
    public static final String CANNOT_INSTANTIATE_CLASS_LOGLEVEL = 
             "CANNOT_INSTANTIATE_CLASS.LogLevel";
    public static final String CANNOT_INSTANTIATE_CLASS_DOCUMENTED = 
             "CANNOT_INSTANTIATE_CLASS.Documented";

    /* Binding Expression Failed */
    public static final String BINDING_EXPRESSION_FAILED =
    "BINDING_EXPRESSION_FAILED";
    /**
     * ADFC-10002. The message takes one argument, {0}.
     */
    public static final String BINDING_EXPRESSION_FAILED_MSGID = 
             "BINDING_EXPRESSION_FAILED.MSGID";
    public static final String BINDING_EXPRESSION_FAILED_CAUSE = 
             "BINDING_EXPRESSION_FAILED.CAUSE";
    public static final String BINDING_EXPRESSION_FAILED_ACTION = 
             "BINDING_EXPRESSION_FAILED.ACTION";
    public static final String BINDING_EXPRESSION_FAILED_TYPE = 
             "BINDING_EXPRESSION_FAILED.Type";
    public static final String BINDING_EXPRESSION_FAILED_CATEGORY = 
             "BINDING_EXPRESSION_FAILED.Category";
    public static final String BINDING_EXPRESSION_FAILED_LOGLEVEL = 
             "BINDING_EXPRESSION_FAILED.LogLevel";
    public static final String BINDING_EXPRESSION_FAILED_DOCUMENTED = 
             "BINDING_EXPRESSION_FAILED.Documented";

    /**
     * ADFC-10003. The message takes one argument, {0}.
     */
    public static final String CANNOT_SET_NULL =
    "CANNOT_SET_NULL";

    /* Cannot set null value on property */
    public static final String CANNOT_SET_NULL_MSGID = 
             "CANNOT_SET_NULL.MSGID";
    public static final String CANNOT_SET_NULL_CAUSE = 
             "CANNOT_SET_NULL.CAUSE";
    public static final String CANNOT_SET_NULL_ACTION = 
             "CANNOT_SET_NULL.ACTION";
    public static final String CANNOT_SET_NULL_TYPE = 
             "CANNOT_SET_NULL.Type";
    public static final String CANNOT_SET_NULL_CATEGORY = 
             "CANNOT_SET_NULL.Category";
    public static final String CANNOT_SET_NULL_LOGLEVEL = 
             "CANNOT_SET_NULL.LogLevel";
    public static final String CANNOT_SET_NULL_DOCUMENTED = 
             "CANNOT_SET_NULL.Documented";

    /** A bean property could not be set. */
    public static final String CANNOT_SET_BEAN_PROPERTY =
    "CANNOT_SET_BEAN_PROPERTY";

    /* Cannot set bean property */
    public static final String CANNOT_SET_BEAN_PROPERTY_MSGID = 
             "CANNOT_SET_BEAN_PROPERTY.MSGID";
    /**
     * ADFC-10004. The message takes one argument, {0}.
     */
    public static final String CANNOT_SET_BEAN_PROPERTY_CAUSE = 
             "CANNOT_SET_BEAN_PROPERTY.CAUSE";
    public static final String CANNOT_SET_BEAN_PROPERTY_ACTION = 
             "CANNOT_SET_BEAN_PROPERTY.ACTION";
    public static final String CANNOT_SET_BEAN_PROPERTY_TYPE = 
             "CANNOT_SET_BEAN_PROPERTY.Type";
    public static final String CANNOT_SET_BEAN_PROPERTY_CATEGORY = 
             "CANNOT_SET_BEAN_PROPERTY.Category";
    public static final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL = 
             "CANNOT_SET_BEAN_PROPERTY.LogLevel";
    public static final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED = 
             "CANNOT_SET_BEAN_PROPERTY.Documented";

    /** The specified method binding could not be resolved. */
    public static final String METHOD_BINDING_NOT_FOUND =
    "METHOD_BINDING_NOT_FOUND";

    /* Method Binding Not Found */
    public static final String METHOD_BINDING_NOT_FOUND_MSGID = 
             "METHOD_BINDING_NOT_FOUND.MSGID";
    /**
     * ADFC-10005. The message takes one argument, {0}.
     */
    public static final String METHOD_BINDING_NOT_FOUND_CAUSE = 
             "METHOD_BINDING_NOT_FOUND.CAUSE";
    public static final String METHOD_BINDING_NOT_FOUND_ACTION = 
             "METHOD_BINDING_NOT_FOUND.ACTION";
    public static final String METHOD_BINDING_NOT_FOUND_TYPE = 
             "METHOD_BINDING_NOT_FOUND.Type";
    public static final String METHOD_BINDING_NOT_FOUND_CATEGORY = 
             "METHOD_BINDING_NOT_FOUND.Category";
    public static final String METHOD_BINDING_NOT_FOUND_LOGLEVEL = 
             "METHOD_BINDING_NOT_FOUND.LogLevel";
    public static final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = 
             "METHOD_BINDING_NOT_FOUND.Documented";

    /**
     * ADFC-10006. The message takes one argument, {0}.
     */
    public static final String EXPRESSION_EXCEPTION =
    "EXPRESSION_EXCEPTION";

    /* Expression Exception */
    public static final String EXPRESSION_EXCEPTION_MSGID = 
             "EXPRESSION_EXCEPTION.MSGID";
    public static final String EXPRESSION_EXCEPTION_CAUSE = 
             "EXPRESSION_EXCEPTION.CAUSE";
    public static final String EXPRESSION_EXCEPTION_ACTION = 
             "EXPRESSION_EXCEPTION.ACTION";
    public static final String EXPRESSION_EXCEPTION_TYPE = 
             "EXPRESSION_EXCEPTION.Type";
    public static final String EXPRESSION_EXCEPTION_CATEGORY = 
             "EXPRESSION_EXCEPTION.Category";
    public static final String EXPRESSION_EXCEPTION_LOGLEVEL = 
             "EXPRESSION_EXCEPTION.LogLevel";
    public static final String EXPRESSION_EXCEPTION_DOCUMENTED = 
             "EXPRESSION_EXCEPTION.Documented";

    /** Managed bean has a cyclic reference. */
    public static final String CYCLIC_BEAN_REF =
    "CYCLIC_BEAN_REF";

    /* Cyclic Bean Reference */
    public static final String CYCLIC_BEAN_REF_MSGID = 
             "CYCLIC_BEAN_REF.MSGID";
    /**
     * ADFC-10007. The message takes one argument, {0}.
     */
    public static final String CYCLIC_BEAN_REF_CAUSE = 
             "CYCLIC_BEAN_REF.CAUSE";
    public static final String CYCLIC_BEAN_REF_ACTION = 
             "CYCLIC_BEAN_REF.ACTION";
    public static final String CYCLIC_BEAN_REF_TYPE = 
             "CYCLIC_BEAN_REF.Type";
    public static final String CYCLIC_BEAN_REF_CATEGORY = 
             "CYCLIC_BEAN_REF.Category";
    public static final String CYCLIC_BEAN_REF_LOGLEVEL = 
             "CYCLIC_BEAN_REF.LogLevel";
    public static final String CYCLIC_BEAN_REF_DOCUMENTED = 
             "CYCLIC_BEAN_REF.Documented";

    /** Invalid outcome returned from a void type of method. */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD =
    "INVALID_OUTCOME_FOR_VOID_METHOD";

    /* Invalid Outcome for Void Method */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";
    /**
     * ADFC-10008. The message takes one argument, {0}.
     */
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.Type";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.Category";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
    public static final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = 
             "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";

    /**
     * ADFC-10009, the last id of the 10000 block. The message takes one argument, {0}.
     */
    public static final String EXCEPTION_DURING_INVOKE =
    "EXCEPTION_DURING_INVOKE";

    /* Exception During Invoke */
    public static final String EXCEPTION_DURING_INVOKE_MSGID = 
             "EXCEPTION_DURING_INVOKE.MSGID";
    public static final String EXCEPTION_DURING_INVOKE_CAUSE = 
             "EXCEPTION_DURING_INVOKE.CAUSE";
    public static final String EXCEPTION_DURING_INVOKE_ACTION = 
             "EXCEPTION_DURING_INVOKE.ACTION";
    public static final String EXCEPTION_DURING_INVOKE_TYPE = 
             "EXCEPTION_DURING_INVOKE.Type";
    public static final String EXCEPTION_DURING_INVOKE_CATEGORY = 
             "EXCEPTION_DURING_INVOKE.Category";
    public static final String EXCEPTION_DURING_INVOKE_LOGLEVEL = 
             "EXCEPTION_DURING_INVOKE.LogLevel";
    public static final String EXCEPTION_DURING_INVOKE_DOCUMENTED = 
             "EXCEPTION_DURING_INVOKE.Documented";

    /** An invalid state id was given. */
    public static final String INVALID_STATE_ID =
    "INVALID_STATE_ID";

    /* Invalid State Id */
    public static final String INVALID_STATE_ID_MSGID = 
             "INVALID_STATE_ID.MSGID";
    /**
     * ADFC-12000, the first id of the 12000 block. The message takes no arguments and its Category
     * is Sesiune.
     */
    public static final String INVALID_STATE_ID_CAUSE = 
             "INVALID_STATE_ID.CAUSE";
    public static final String INVALID_STATE_ID_ACTION = 
             "INVALID_STATE_ID.ACTION";
    public static final String INVALID_STATE_ID_TYPE = 
             "INVALID_STATE_ID.Type";
    public static final String INVALID_STATE_ID_CATEGORY = 
             "INVALID_STATE_ID.Category";
    public static final String INVALID_STATE_ID_LOGLEVEL = 
             "INVALID_STATE_ID.LogLevel";
    public static final String INVALID_STATE_ID_DOCUMENTED = 
             "INVALID_STATE_ID.Documented";

    /** An attempt was made to pop the last state frame. */
    public static final String STATE_POP_LAST =
    "STATE_POP_LAST";

    /* State Pop: last */
    public static final String STATE_POP_LAST_MSGID = 
             "STATE_POP_LAST.MSGID";
    /**
     * ADFC-12001. The message takes no arguments and its Category is Sesiune.
     */
    public static final String STATE_POP_LAST_CAUSE = 
             "STATE_POP_LAST.CAUSE";
    public static final String STATE_POP_LAST_ACTION = 
             "STATE_POP_LAST.ACTION";
    public static final String STATE_POP_LAST_TYPE = 
             "STATE_POP_LAST.Type";
    public static final String STATE_POP_LAST_CATEGORY = 
             "STATE_POP_LAST.Category";
    public static final String STATE_POP_LAST_LOGLEVEL = 
             "STATE_POP_LAST.LogLevel";
    public static final String STATE_POP_LAST_DOCUMENTED = 
             "STATE_POP_LAST.Documented";

    /**
     * ADFC-12002. The message takes no arguments and its Category is Sesiune.
     */
    public static final String STATE_POP_UNBOUNDED =
    "STATE_POP_UNBOUNDED";

    /* State Pop: unbounded */
    public static final String STATE_POP_UNBOUNDED_MSGID = 
             "STATE_POP_UNBOUNDED.MSGID";
    public static final String STATE_POP_UNBOUNDED_CAUSE = 
             "STATE_POP_UNBOUNDED.CAUSE";
    public static final String STATE_POP_UNBOUNDED_ACTION = 
             "STATE_POP_UNBOUNDED.ACTION";
    public static final String STATE_POP_UNBOUNDED_TYPE = 
             "STATE_POP_UNBOUNDED.Type";
    public static final String STATE_POP_UNBOUNDED_CATEGORY = 
             "STATE_POP_UNBOUNDED.Category";
    public static final String STATE_POP_UNBOUNDED_LOGLEVEL = 
             "STATE_POP_UNBOUNDED.LogLevel";
    public static final String STATE_POP_UNBOUNDED_DOCUMENTED = 
             "STATE_POP_UNBOUNDED.Documented";

    /**
     * ADFC-12003. The message takes no arguments and its Category is Sesiune.
     */
    public static final String EMPTY_PAGEFLOW_STACK =
    "EMPTY_PAGEFLOW_STACK";

    /* Empty Pageflow Stack */
    public static final String EMPTY_PAGEFLOW_STACK_MSGID = 
             "EMPTY_PAGEFLOW_STACK.MSGID";
    public static final String EMPTY_PAGEFLOW_STACK_CAUSE = 
             "EMPTY_PAGEFLOW_STACK.CAUSE";
    public static final String EMPTY_PAGEFLOW_STACK_ACTION = 
             "EMPTY_PAGEFLOW_STACK.ACTION";
    public static final String EMPTY_PAGEFLOW_STACK_TYPE = 
             "EMPTY_PAGEFLOW_STACK.Type";
    public static final String EMPTY_PAGEFLOW_STACK_CATEGORY = 
             "EMPTY_PAGEFLOW_STACK.Category";
    public static final String EMPTY_PAGEFLOW_STACK_LOGLEVEL = 
             "EMPTY_PAGEFLOW_STACK.LogLevel";
    public static final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = 
             "EMPTY_PAGEFLOW_STACK.Documented";

    /**
     * ADFC-12004. The message takes one argument, {0}, and its Category is Sesiune.
     */
    public static final String INVALID_STACK_ID =
    "INVALID_STACK_ID";

    /* Invalid Stack ID */
    public static final String INVALID_STACK_ID_MSGID = 
             "INVALID_STACK_ID.MSGID";
    public static final String INVALID_STACK_ID_CAUSE = 
             "INVALID_STACK_ID.CAUSE";
    public static final String INVALID_STACK_ID_ACTION = 
             "INVALID_STACK_ID.ACTION";
    public static final String INVALID_STACK_ID_TYPE = 
             "INVALID_STACK_ID.Type";
    public static final String INVALID_STACK_ID_CATEGORY = 
             "INVALID_STACK_ID.Category";
    public static final String INVALID_STACK_ID_LOGLEVEL = 
             "INVALID_STACK_ID.LogLevel";
    public static final String INVALID_STACK_ID_DOCUMENTED = 
             "INVALID_STACK_ID.Documented";

    /**
     * ADFC-12005. The message takes no arguments and its Category is Sesiune.
     */
    public static final String NO_COMMON_STACK_ELEMENT =
    "NO_COMMON_STACK_ELEMENT";

    /* No Common Stack Element */
    public static final String NO_COMMON_STACK_ELEMENT_MSGID = 
             "NO_COMMON_STACK_ELEMENT.MSGID";
    public static final String NO_COMMON_STACK_ELEMENT_CAUSE = 
             "NO_COMMON_STACK_ELEMENT.CAUSE";
    public static final String NO_COMMON_STACK_ELEMENT_ACTION = 
             "NO_COMMON_STACK_ELEMENT.ACTION";
    public static final String NO_COMMON_STACK_ELEMENT_TYPE = 
             "NO_COMMON_STACK_ELEMENT.Type";
    public static final String NO_COMMON_STACK_ELEMENT_CATEGORY = 
             "NO_COMMON_STACK_ELEMENT.Category";
    public static final String NO_COMMON_STACK_ELEMENT_LOGLEVEL = 
             "NO_COMMON_STACK_ELEMENT.LogLevel";
    public static final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = 
             "NO_COMMON_STACK_ELEMENT.Documented";

    /**
     * ADFC-12006. The message takes two arguments, {0} and {1}, and its Category is Programatic
     * rather than Sesiune.
     */
    public static final String SCOPE_TOO_SHORT =
    "SCOPE_TOO_SHORT";

    /* Scope Too Short */
    public static final String SCOPE_TOO_SHORT_MSGID = 
             "SCOPE_TOO_SHORT.MSGID";
    public static final String SCOPE_TOO_SHORT_CAUSE = 
             "SCOPE_TOO_SHORT.CAUSE";
    public static final String SCOPE_TOO_SHORT_ACTION = 
             "SCOPE_TOO_SHORT.ACTION";
    public static final String SCOPE_TOO_SHORT_TYPE = 
             "SCOPE_TOO_SHORT.Type";
    public static final String SCOPE_TOO_SHORT_CATEGORY = 
             "SCOPE_TOO_SHORT.Category";
    public static final String SCOPE_TOO_SHORT_LOGLEVEL = 
             "SCOPE_TOO_SHORT.LogLevel";
    public static final String SCOPE_TOO_SHORT_DOCUMENTED = 
             "SCOPE_TOO_SHORT.Documented";

    /** The specified scope id is invalid. */
    public static final String INVALID_SCOPE_ID =
    "INVALID_SCOPE_ID";

    /* Invalid Scope ID */
    public static final String INVALID_SCOPE_ID_MSGID = 
             "INVALID_SCOPE_ID.MSGID";
    /**
     * ADFC-12007. The message takes one argument, {0}, and its Category is Programatic.
     */
    public static final String INVALID_SCOPE_ID_CAUSE = 
             "INVALID_SCOPE_ID.CAUSE";
    public static final String INVALID_SCOPE_ID_ACTION = 
             "INVALID_SCOPE_ID.ACTION";
    public static final String INVALID_SCOPE_ID_TYPE = 
             "INVALID_SCOPE_ID.Type";
    public static final String INVALID_SCOPE_ID_CATEGORY = 
             "INVALID_SCOPE_ID.Category";
    public static final String INVALID_SCOPE_ID_LOGLEVEL = 
             "INVALID_SCOPE_ID.LogLevel";
    public static final String INVALID_SCOPE_ID_DOCUMENTED = 
             "INVALID_SCOPE_ID.Documented";

    /**
     * ADFC-12008. The message takes no arguments and its Category is Sesiune.
     */
    public static final String INVALID_REQUEST_STATE =
    "INVALID_REQUEST_STATE";

    /* Invalid Request State */
    public static final String INVALID_REQUEST_STATE_MSGID = 
             "INVALID_REQUEST_STATE.MSGID";
    public static final String INVALID_REQUEST_STATE_CAUSE = 
             "INVALID_REQUEST_STATE.CAUSE";
    public static final String INVALID_REQUEST_STATE_ACTION = 
             "INVALID_REQUEST_STATE.ACTION";
    public static final String INVALID_REQUEST_STATE_TYPE = 
             "INVALID_REQUEST_STATE.Type";
    public static final String INVALID_REQUEST_STATE_CATEGORY = 
             "INVALID_REQUEST_STATE.Category";
    public static final String INVALID_REQUEST_STATE_LOGLEVEL = 
             "INVALID_REQUEST_STATE.LogLevel";
    public static final String INVALID_REQUEST_STATE_DOCUMENTED = 
             "INVALID_REQUEST_STATE.Documented";

    /**
     * ADFC-12009. The message takes no arguments and its Category is Programatic.
     */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS =
    "PREMATURE_PAGEFLOW_SCOPE_ACCESS";

    /* Premature Pageflow Scope Access */
    public static final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = 
             "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";
}
