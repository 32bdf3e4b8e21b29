/*
 * Holds the Finnish texts and metadata for controller exception messages as a ListResourceBundle
 * whose getContents hands the static contents table to the bundle machinery, which turns its
 * key/value rows into lookups. Each message occupies a block of rows: the bare key gives the
 * message text, and keys with the suffixes .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel
 * and .Documented give its id and metadata. The public String constants spell those keys so
 * callers can look entries up without typing literals. A constant finds a value only if its string
 * matches a row key exactly, including case.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Finnish message table for the ADF controller exceptions, which maps each message key
 * to its text and metadata.
 */
public class AdfcExceptionsArb_fi extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time it needs its lookup map and copies each row into
   * that map. A row with a null key or null value makes that load throw NullPointerException, and
   * a key that appears twice keeps the value of its later row.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array object on every call rather than a fresh copy.
    // ListResourceBundle builds its map once per bundle instance, so the rows it serves are the
    // ones present at that first load.
    return contents;
  }


  /**
   * Each row is a two-element array holding a key and then its value; row order matters only when
   * a key repeats, where the later row wins. The first row is not a message but a flag keyed by a
   * class-name string, with the value "true". Message texts use MessageFormat placeholders such as
   * {0}, and a doubled quote '' stands for one literal quote. For example, CONFIG_INVALID_VALUE
   * formatted with "a" and "b" ends in ['a', 'b']. Blank lines only separate the message blocks
   * visually.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "DEFAULT", "Poikkeus." },
    { "DEFAULT.MSGID", "ADFC-00001" },
    { "DEFAULT.CAUSE", "Tuntematon ongelma aiheutti poikkeuksen." },
    { "DEFAULT.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "DEFAULT.Type", "ERROR" },
    { "DEFAULT.Category", "Ohjelmallinen" },
    { "DEFAULT.LogLevel", "2" },
    { "DEFAULT.Documented", "K" },

    { "DEPENDENCY_NOT_FOUND", "{0} tarvitaan, jotta ADF-ohjain voidaan suorittaa. Varmista, että {1} on luokkapolussa." },
    { "DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002" },
    { "DEPENDENCY_NOT_FOUND.CAUSE", "ADF-ohjain ei löydä tarvittavaa luokkaa luokkapolusta." },
    { "DEPENDENCY_NOT_FOUND.ACTION", "Muokkaa luokkapolkua siten, että se sisältää tarvittavan luokan." },
    { "DEPENDENCY_NOT_FOUND.Type", "ERROR" },
    { "DEPENDENCY_NOT_FOUND.Category", "Asennus" },
    { "DEPENDENCY_NOT_FOUND.LogLevel", "2" },
    { "DEPENDENCY_NOT_FOUND.Documented", "K" },

    { "ADFCONTEXT_NOT_FOUND", "AdfFacesContext-kontekstia ei löydy. ADF-ohjainta ei voi suorittaa." },
    { "ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003" },
    { "ADFCONTEXT_NOT_FOUND.CAUSE", "ADF-ohjain ei löydä tarvittavaa luokkaa luokkapolusta." },
    { "ADFCONTEXT_NOT_FOUND.ACTION", "Muokkaa luokkapolkua siten, että se sisältää tarvittavan luokan." },
    { "ADFCONTEXT_NOT_FOUND.Type", "ERROR" },
    { "ADFCONTEXT_NOT_FOUND.Category", "Asennus" },
    { "ADFCONTEXT_NOT_FOUND.LogLevel", "2" },
    { "ADFCONTEXT_NOT_FOUND.Documented", "K" },

    { "REQUESTCONTEXT_NOT_FOUND", "RequestContext-kontekstia ei löydy. ADF-ohjainta ei voi suorittaa." },
    { "REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004" },
    { "REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF-ohjain ei löydä tarvittavaa luokkaa luokkapolusta." },
    { "REQUESTCONTEXT_NOT_FOUND.ACTION", "Muokkaa luokkapolkua siten, että se sisältää tarvittavan luokan." },
    { "REQUESTCONTEXT_NOT_FOUND.Type", "ERROR" }, 
    { "REQUESTCONTEXT_NOT_FOUND.Category", "Asennus" },
    { "REQUESTCONTEXT_NOT_FOUND.LogLevel", "2" },
    { "REQUESTCONTEXT_NOT_FOUND.Documented", "K" },

    { "CANNOT_RUN_TEMPLATE", "ADF-ohjain ei voi suorittaa tehtäväkulkumallipohjaa {0}." },
    { "CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005" },
    { "CANNOT_RUN_TEMPLATE.CAUSE", "Tehtäväkulkumallipohja yritettiin suorittaa. Tehtäväkulkumallipohjia ei voi suorittaa." },
    { "CANNOT_RUN_TEMPLATE.ACTION", "Korjaa liittyvä tehtäväkulun kutsutoimi siten, että se viittaa tehtäväkulkumääritykseen." },
    { "CANNOT_RUN_TEMPLATE.Type", "ERROR" }, 
    { "CANNOT_RUN_TEMPLATE.Category", "Ohjelmallinen" },
    { "CANNOT_RUN_TEMPLATE.LogLevel", "2" },
    { "CANNOT_RUN_TEMPLATE.Documented", "K" },

    { "TRANSACTION_REQUIRED", "Olemassa oleva tapahtuma on pakollinen, kun tehtäväkulkua {0} kutsutaan." },
    { "TRANSACTION_REQUIRED.MSGID", "ADFC-00006" },
    { "TRANSACTION_REQUIRED.CAUSE", "ADF-ohjain yritti siirtyä tehtäväkulkuun, joka edellyttää olemassa olevaa tapahtumaa, mutta mikään tapahtuma ei ollut avoinna." },
    { "TRANSACTION_REQUIRED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "TRANSACTION_REQUIRED.Type", "ERROR" }, 
    { "TRANSACTION_REQUIRED.Category", "Ohjelmallinen" },
    { "TRANSACTION_REQUIRED.LogLevel", "2" },
    { "TRANSACTION_REQUIRED.Documented", "K" },

    { "UNKNOWN_TRANSACTION_TYPE", "Tapahtumatyyppi on tuntematon." },
    { "UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007" },
    { "UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF-ohjain havaitsi tuntemattoman tapahtuman tyypin." },
    { "UNKNOWN_TRANSACTION_TYPE.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "UNKNOWN_TRANSACTION_TYPE.Type", "ERROR" }, 
    { "UNKNOWN_TRANSACTION_TYPE.Category", "Ohjelmallinen" },
    { "UNKNOWN_TRANSACTION_TYPE.LogLevel", "2" },
    { "UNKNOWN_TRANSACTION_TYPE.Documented", "K" },

    { "NO_DATA_CONTROL_FRAME", "ADF-ohjain ei löydä DataControlFrame-kohdetta tehtäväkululle." },
    { "NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008" },
    { "NO_DATA_CONTROL_FRAME.CAUSE", "ADF-ohjain ei löytänyt mallikerroksen DataControlFrame-kohdetta tehtäväkulkua varten." },
    { "NO_DATA_CONTROL_FRAME.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "NO_DATA_CONTROL_FRAME.Type", "ERROR" }, 
    { "NO_DATA_CONTROL_FRAME.Category", "Ohjelmallinen" },
    { "NO_DATA_CONTROL_FRAME.LogLevel", "2" },
    { "NO_DATA_CONTROL_FRAME.Documented", "K" },

    { "NO_MODEL_SAVEPOINT", "DataControlFrame-tallennuspisteen kahvaa ei ole." },
    { "NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010" },
    { "NO_MODEL_SAVEPOINT.CAUSE", "DataControlFrame-tallennuspistettä yritettiin palauttaa, vaikka tallennuspistettä ei ole. Tallennuspisteen kahva voi muuttua tyhjäksi, kun myöhemmän tallennuspisteen ADFc-tallennus palautetaan." },
    { "NO_MODEL_SAVEPOINT.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "NO_MODEL_SAVEPOINT.Type", "ERROR" }, 
    { "NO_MODEL_SAVEPOINT.Category", "Ohjelmallinen" },
    { "NO_MODEL_SAVEPOINT.LogLevel", "2" },
    { "NO_MODEL_SAVEPOINT.Documented", "K" },

    { "CANNOT_CREATE_MDS_SESSION", "ADF-ohjain ei voi luoda MDSSession-kohdetta. Katso lisätietoja poikkeuksesta." },
    { "CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011" },
    { "CANNOT_CREATE_MDS_SESSION.CAUSE", "ADF-ohjain tarvitsee MDSSession-kohteen metatietojen löytämiseen. MDSSession-kohteen luonti epäonnistui. Tämä voi johtua useista ongelmista." },
    { "CANNOT_CREATE_MDS_SESSION.ACTION", "Katso mukana oleva poikkeus. " },
    { "CANNOT_CREATE_MDS_SESSION.Type", "ERROR" }, 
    { "CANNOT_CREATE_MDS_SESSION.Category", "Kokoonpano" },
    { "CANNOT_CREATE_MDS_SESSION.LogLevel", "2" },
    { "CANNOT_CREATE_MDS_SESSION.Documented", "K" },

    { "CONFIG_PARSING_ERROR", "ADF-ohjain ei voi jäsentää adf-config.xml-kokoonpanotiedostoa." },
    { "CONFIG_PARSING_ERROR.MSGID", "ADFC-00012" },
    { "CONFIG_PARSING_ERROR.CAUSE", "Määrittämätön adf-config.xml-kokoonpanotiedoston jäsennysvirhe." },
    { "CONFIG_PARSING_ERROR.ACTION", "Katso mukana oleva poikkeus." },
    { "CONFIG_PARSING_ERROR.Type", "ERROR" }, 
    { "CONFIG_PARSING_ERROR.Category", "Kokoonpano" },
    { "CONFIG_PARSING_ERROR.LogLevel", "2" },
    { "CONFIG_PARSING_ERROR.Documented", "K" },

    { "CONFIG_TOO_MANY_ELEMENTS", "adf-config.xml-kokoonpanotiedostossa on liian monta {0}-elementtiä." },
    { "CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013" },
    { "CONFIG_TOO_MANY_ELEMENTS.CAUSE", "adf-config.xml-kokoonpanotiedosto sisältää sallittua enemmän määritettyjä elementtejä." },
    { "CONFIG_TOO_MANY_ELEMENTS.ACTION", "Korjaa tiedoston sisältö." },
    { "CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR" }, 
    { "CONFIG_TOO_MANY_ELEMENTS.Category", "Kokoonpano" },
    { "CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2" },
    { "CONFIG_TOO_MANY_ELEMENTS.Documented", "K" },

    { "CONFIG_DUPLICATE_LISTENER_ID", "adf-config.xml-kokoonpanotiedosto sisältää toistuvia phase-listener-kohteen {0} rekisteröintejä." },
    { "CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014" },
    { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Useilla phase-listener-kohteilla on sama listener-id-arvo." },
    { "CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Korjaa tiedoston sisältö." },
    { "CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR" }, 
    { "CONFIG_DUPLICATE_LISTENER_ID.Category", "Kokoonpano" },
    { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2" },
    { "CONFIG_DUPLICATE_LISTENER_ID.Documented", "K" },

    { "CONFIG_DUPLICATE_LISTENER_IN_SET", "adf-config.xml-kokoonpanotiedosto sisältää toistuvan phase-listener-kohteen {0} before-id-set- tai after-id-set-kohdassa." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "phase-listener määritettiin kahdesti samassa joukossa." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Korjaa tiedoston sisältö." },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR" }, 
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Kokoonpano" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2" },
    { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "K" },

    { "CONFIG_INVALID_VALUE", "adf-config.xml-kokoonpanotiedosto sisältää virheellisen arvon: [elementti, arvo] = [''{0}'', ''{1}'']." },
    { "CONFIG_INVALID_VALUE.MSGID", "ADFC-00016" },
    { "CONFIG_INVALID_VALUE.CAUSE", "adf-config.xml-kokoonpanotiedosto sisältää virheellistä XML-koodia." },
    { "CONFIG_INVALID_VALUE.ACTION", "Korjaa tiedoston sisältö." },
    { "CONFIG_INVALID_VALUE.Type", "ERROR" }, 
    { "CONFIG_INVALID_VALUE.Category", "Kokoonpano" },
    { "CONFIG_INVALID_VALUE.LogLevel", "2" },
    { "CONFIG_INVALID_VALUE.Documented", "K" },

    { "CONFIG_MISSING_ELEMENT", "adf-config.xml-kokoonpanotiedosto ei sisällä pakollista elementtiä {0}." },
    { "CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017" },
    { "CONFIG_MISSING_ELEMENT.CAUSE", "adf-config.xml-kokoonpanotiedosto sisältää virheellistä XML-koodia." },
    { "CONFIG_MISSING_ELEMENT.ACTION", "Korjaa tiedoston sisältö." },
    { "CONFIG_MISSING_ELEMENT.Type", "ERROR" }, 
    { "CONFIG_MISSING_ELEMENT.Category", "Kokoonpano" },
    { "CONFIG_MISSING_ELEMENT.LogLevel", "2" },
    { "CONFIG_MISSING_ELEMENT.Documented", "K" },

    { "NULL_URL_PARAM_CONVERTER", "UrlParameterConverter-kohteen EL-lauseke on tyhjä." },
    { "NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018" },
    { "NULL_URL_PARAM_CONVERTER.CAUSE", "URL-parametria yritettiin muuntaa, mutta muunto-ohjelman EL-lauseke oli tyhjä." },
    { "NULL_URL_PARAM_CONVERTER.ACTION", "Korjaa muunto-ohjelman metatiedot." },
    { "NULL_URL_PARAM_CONVERTER.Type", "ERROR" }, 
    { "NULL_URL_PARAM_CONVERTER.Category", "Ohjelmallinen" },
    { "NULL_URL_PARAM_CONVERTER.LogLevel", "2" },
    { "NULL_URL_PARAM_CONVERTER.Documented", "K" },

    { "INCORRECT_URL_PARAM_CONVERTER_TYPE", "EL-lauseke {0} määritti virheellisen objektin URL-parametrin muunto-ohjelmalle." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "EL-lauseke määritti objektin, joka ei toteuta oracle.adf.controller.UrlParameterConverter-liittymää." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Määritä objekti, joka toteuttaa oracle.adf.controller.UrlParameterConverter-liittymän." },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR" }, 
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Ohjelmallinen" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2" },
    { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "K" },

    { "TRANSACTION_ALREADY_OPEN", "Tehtäväkulku {0} tarvitsee uuden tapahtuman, mutta tapahtuma on jo avoinna kehyksessä." },
    { "TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020" },
    { "TRANSACTION_ALREADY_OPEN.CAUSE", "Uutta tapahtumaa ei voitu aloittaa kehyksessä, koska tapahtuma oli jo avoinna." },
    { "TRANSACTION_ALREADY_OPEN.ACTION", "Korjaa sovelluksen kulku tai tehtäväkulun metatiedot." },
    { "TRANSACTION_ALREADY_OPEN.Type", "ERROR" }, 
    { "TRANSACTION_ALREADY_OPEN.Category", "Ohjelmallinen" },
    { "TRANSACTION_ALREADY_OPEN.LogLevel", "2" },
    { "TRANSACTION_ALREADY_OPEN.Documented", "K" },

    { "NO_PARENT_DATA_CONTROL_FRAME", "Tehtäväkulku {0} tarvitsee jaetun DataControlFrame-kohteen, mutta pääkehys on tyhjä." },
    { "NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021" },
    { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Tehtäväkulku on määritetty jakamaan DataControl-alue sen pääelementin kanssa. Päätason DataControlFrame on tyhjä." },
    { "NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Korjaa sovelluksen kulku tai tehtäväkulun metatiedot." },
    { "NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR" }, 
    { "NO_PARENT_DATA_CONTROL_FRAME.Category", "Ohjelmallinen" },
    { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2" },
    { "NO_PARENT_DATA_CONTROL_FRAME.Documented", "K" },

    { "CANNOT_CREATE_LOGGER_NULL", "Lokiinkirjausohjelmaa {0} ei voi luoda." },
    { "CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022" },
    { "CANNOT_CREATE_LOGGER_NULL.CAUSE", "Lokiinkirjausohjelma yritettiin luoda tyhjällä nimellä." },
    { "CANNOT_CREATE_LOGGER_NULL.ACTION", "Ota yhteys Oracle-tukipalveluihin.  " },
    { "CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR" }, 
    { "CANNOT_CREATE_LOGGER_NULL.Category", "Lokiinkirjaus" },
    { "CANNOT_CREATE_LOGGER_NULL.LogLevel", "2" },
    { "CANNOT_CREATE_LOGGER_NULL.Documented", "K" },

    { "CONTROLLER_CONTEXT_NULL", "ControllerContext on tyhjä." },
    { "CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023" },
    { "CONTROLLER_CONTEXT_NULL.CAUSE", "ControllerContext havaittiin tyhjäksi, mutta sen odotettiin olevan muuta kuin tyhjä." },
    { "CONTROLLER_CONTEXT_NULL.ACTION", "Ota yhteys Oracle-tukipalveluihin.  " },
    { "CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR" }, 
    { "CONTROLLER_CONTEXT_NULL.Category", "Ohjelmallinen" },
    { "CONTROLLER_CONTEXT_NULL.LogLevel", "2" },
    { "CONTROLLER_CONTEXT_NULL.Documented", "E" },

    { "EXTERNAL_CONTEXT_NOT_FOUND", "ExternalContext-kontekstia ei löydy." },
    { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "ExternalContext-arvoa ei löydy." },
    { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Ota yhteys Oracle-tukipalveluihin.  " },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR" }, 
    { "EXTERNAL_CONTEXT_NOT_FOUND.Category", "Ohjelmallinen" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2" },
    { "EXTERNAL_CONTEXT_NOT_FOUND.Documented", "E" },

    { "CONTROLLER_NOT_INITIALIZED", "ADF-ohjaimen alustus epäonnistui." },
    { "CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025" },
    { "CONTROLLER_NOT_INITIALIZED.CAUSE", "ADF-ohjaimen alustus epäonnistui. Syynä on todennäköisesti määritysvirhe." },
    { "CONTROLLER_NOT_INITIALIZED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään ja katso palvelinlokeista lisätietoja alustuksen epäonnistumisen syystä." },
    { "CONTROLLER_NOT_INITIALIZED.Type", "ERROR" }, 
    { "CONTROLLER_NOT_INITIALIZED.Category", "Kokoonpano" },
    { "CONTROLLER_NOT_INITIALIZED.LogLevel", "2" },
    { "CONTROLLER_NOT_INITIALIZED.Documented", "E" },

    { "METADATA_INIT_FAILED", "ADF-ohjain ei voinut alustaa metatietopalvelua." },
    { "METADATA_INIT_FAILED.MSGID", "ADFC-02000" },
    { "METADATA_INIT_FAILED.CAUSE", "ADF-ohjain ei voinut alustaa metatietopalvelua." },
    { "METADATA_INIT_FAILED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "METADATA_INIT_FAILED.Type", "ERROR" }, 
    { "METADATA_INIT_FAILED.Category", "Kokoonpano" },
    { "METADATA_INIT_FAILED.LogLevel", "2" },
    { "METADATA_INIT_FAILED.Documented", "K" },

    { "METADATA_NOT_FOUND", "ADF-ohjain ei löydä kohdetta {0}." },
    { "METADATA_NOT_FOUND.MSGID", "ADFC-02001" },
    { "METADATA_NOT_FOUND.CAUSE", "Yritettiin ladata metatietoja, joita ei löydy." },
    { "METADATA_NOT_FOUND.ACTION", "Tarkista, että kaikki tarvittavat tiedostot ovat käytettävissä." },
    { "METADATA_NOT_FOUND.Type", "ERROR" }, 
    { "METADATA_NOT_FOUND.Category", "Tiedostot" },
    { "METADATA_NOT_FOUND.LogLevel", "2" },
    { "METADATA_NOT_FOUND.Documented", "K" },

    { "CANNOT_PARSE_METADATA", "ADF-ohjain ei voi jäsentää tehtäväkulun metatietoja." },
    { "CANNOT_PARSE_METADATA.MSGID", "ADFC-02002" },
    { "CANNOT_PARSE_METADATA.CAUSE", "Metatiedot eivät edusta sallittua tehtäväkulkua. " },
    { "CANNOT_PARSE_METADATA.ACTION", "Katso liittyvät poikkeukset. Tarkista metatiedot." },
    { "CANNOT_PARSE_METADATA.Type", "ERROR" }, 
    { "CANNOT_PARSE_METADATA.Category", "Yhteensopivuus" },
    { "CANNOT_PARSE_METADATA.LogLevel", "2" },
    { "CANNOT_PARSE_METADATA.Documented", "K" },

    { "CANNOT_FIND_DEFAULT_ACTIVITY", "Oletustoiminta on määritettävä tehtäväkulkumäärityksessä {0}." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "ADF-ohjain ei löytänyt tehtäväkulun oletustoimintaa tehtäväkulkumäärityksestä." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Lisää oletustoiminta tehtäväkulkumääritykseen." },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR" }, 
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Yhteensopivuus" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2" },
    { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "K" },

    { "INVALID_DEFAULT_ACTIVITY_ID", "Oletustoiminnan tunnus {0} on virheellinen." },
    { "INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004" },
    { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "ADF-ohjain ei voinut muodostaa oletustoiminnan tunnusta." },
    { "INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Korjaa oletustoiminnan tunnus." },
    { "INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR" }, 
    { "INVALID_DEFAULT_ACTIVITY_ID.Category", "Yhteensopivuus" },
    { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2" },
    { "INVALID_DEFAULT_ACTIVITY_ID.Documented", "K" },

    { "TASKFLOW_NOT_FOUND", "Tehtäväkulkumääritystä ei löydy: {0}." },
    { "TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005" },
    { "TASKFLOW_NOT_FOUND.CAUSE", "Määritetty tehtäväkulku yritettiin lukea. Tehtäväkulkua ei löydy." },
    { "TASKFLOW_NOT_FOUND.ACTION", "Tarkista, että tarvittava tiedosto on käytettävissä." },
    { "TASKFLOW_NOT_FOUND.Type", "ERROR" }, 
    { "TASKFLOW_NOT_FOUND.Category", "Yhteensopivuus" },
    { "TASKFLOW_NOT_FOUND.LogLevel", "2" },
    { "TASKFLOW_NOT_FOUND.Documented", "K" },

    { "TASKFLOW_ID_NOT_FOUND", "Tehtäväkulun tunnusta ei löydy URL-osoitteesta." },
    { "TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006" },
    { "TASKFLOW_ID_NOT_FOUND.CAUSE", "Määritettyä tehtäväkulun tunnusta pyydettiin, mutta sitä ei löydy." },
    { "TASKFLOW_ID_NOT_FOUND.ACTION", "Tarkista, että tehtäväkulun viittaus on oikea. Tarkista, että kaikki tarvittavat tiedostot löytyvät." },
    { "TASKFLOW_ID_NOT_FOUND.Type", "ERROR" }, 
    { "TASKFLOW_ID_NOT_FOUND.Category", "Ohjelmallinen" },
    { "TASKFLOW_ID_NOT_FOUND.LogLevel", "2" },
    { "TASKFLOW_ID_NOT_FOUND.Documented", "K" },

    { "TASKFLOW_DOCUMENT_NOT_FOUND", "Tehtäväkulun asiakirjaa ei löydy URL-osoitteesta." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Tehtäväkulkua yritettiin käyttää URL-parametreilla. Määritettyä asiakirjaa ei löydy." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Korjaa asiakirjaparametrin arvo." },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR" }, 
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Selain" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2" },
    { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "K" },

    { "TASKFLOW_DOCUMENT_NULL", "documentName-arvo ei voi olla null tai tyhjä." },
    { "TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008" },
    { "TASKFLOW_DOCUMENT_NULL.CAUSE", "Tehtäväkulkuun yritettiin viitata tyhjällä documentName-arvolla." },
    { "TASKFLOW_DOCUMENT_NULL.ACTION", "Korjaa arvo." },
    { "TASKFLOW_DOCUMENT_NULL.Type", "ERROR" }, 
    { "TASKFLOW_DOCUMENT_NULL.Category", "Yhteensopivuus" },
    { "TASKFLOW_DOCUMENT_NULL.LogLevel", "2" },
    { "TASKFLOW_DOCUMENT_NULL.Documented", "K" },

    { "TASKFLOW_LOCAL_NULL", "localTaskFlowId-arvo ei voi olla null tai tyhjä." },
    { "TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009" },
    { "TASKFLOW_LOCAL_NULL.CAUSE", "Tehtäväkulkuun yritettiin viitata tyhjällä localTaskFlowId-arvolla." },
    { "TASKFLOW_LOCAL_NULL.ACTION", "Korjaa arvo." },
    { "TASKFLOW_LOCAL_NULL.Type", "ERROR" }, 
    { "TASKFLOW_LOCAL_NULL.Category", "Yhteensopivuus" },
    { "TASKFLOW_LOCAL_NULL.LogLevel", "2" },
    { "TASKFLOW_LOCAL_NULL.Documented", "K" },

    { "TASKFLOW_LOCAL_POUND", "localTaskFlowId-arvo ei voi olla #." },
    { "TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010" },
    { "TASKFLOW_LOCAL_POUND.CAUSE", "Tehtäväkulkuun yritettiin viitata virheellisellä localTaskFlowId-arvolla." },
    { "TASKFLOW_LOCAL_POUND.ACTION", "Korjaa arvo." },
    { "TASKFLOW_LOCAL_POUND.Type", "ERROR" }, 
    { "TASKFLOW_LOCAL_POUND.Category", "Yhteensopivuus" },
    { "TASKFLOW_LOCAL_POUND.LogLevel", "2" },
    { "TASKFLOW_LOCAL_POUND.Documented", "K" },

    { "NULL_ACTIVITY_ID", "localActivityId-arvo ei voi olla null tai tyhjä." },
    { "NULL_ACTIVITY_ID.MSGID", "ADFC-02011" },
    { "NULL_ACTIVITY_ID.CAUSE", "oracle.adf.controller.internal.metadata.ActivityId-tunnus yritettiin muodostaa virheellisellä localActivityId-arvolla." },
    { "NULL_ACTIVITY_ID.ACTION", "Korjaa arvo." },
    { "NULL_ACTIVITY_ID.Type", "ERROR" }, 
    { "NULL_ACTIVITY_ID.Category", "Yhteensopivuus" },
    { "NULL_ACTIVITY_ID.LogLevel", "2" },
    { "NULL_ACTIVITY_ID.Documented", "K" },

    { "CANNOT_PARSE_ACTIVITY_ID", "Toimintatunnuksen merkkijono ei voi olla null tai tyhjä." },
    { "CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012" },
    { "CANNOT_PARSE_ACTIVITY_ID.CAUSE", "an oracle.adf.controller.internal.metadata.ActivityId-tunnus yritettiin muodostaa virheellisellä arvolla." },
    { "CANNOT_PARSE_ACTIVITY_ID.ACTION", "Korjaa arvo." },
    { "CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR" }, 
    { "CANNOT_PARSE_ACTIVITY_ID.Category", "Ohjelmallinen" },
    { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2" },
    { "CANNOT_PARSE_ACTIVITY_ID.Documented", "K" },

    { "NO_ACTIVITY_METADATA", "ADF-ohjain ei löydä toiminnan {0} metatietoja." },
    { "NO_ACTIVITY_METADATA.MSGID", "ADFC-02013" },
    { "NO_ACTIVITY_METADATA.CAUSE", "Toimintaa, jolle ei ole määritetty metatietoja, yritettiin käyttää." },
    { "NO_ACTIVITY_METADATA.ACTION", "Tarkista tehtäväkulun asiakirja." },
    { "NO_ACTIVITY_METADATA.Type", "ERROR" }, 
    { "NO_ACTIVITY_METADATA.Category", "Ohjelmallinen" },
    { "NO_ACTIVITY_METADATA.LogLevel", "2" },
    { "NO_ACTIVITY_METADATA.Documented", "K" },

    { "UNKNOWN_ACTIVITY_TYPE", "Toimintatyypille {0} ei ole käytettävissä toimintatoteutusta." },
    { "UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014" },
    { "UNKNOWN_ACTIVITY_TYPE.CAUSE", "Toimintaa, jonka tyyppi ei ole tunnettu toimintatyyppi, yritettiin käyttää." },
    { "UNKNOWN_ACTIVITY_TYPE.ACTION", "Tarkista tehtäväkulun asiakirja." },
    { "UNKNOWN_ACTIVITY_TYPE.Type", "ERROR" }, 
    { "UNKNOWN_ACTIVITY_TYPE.Category", "Yhteensopivuus" },
    { "UNKNOWN_ACTIVITY_TYPE.LogLevel", "2" },
    { "UNKNOWN_ACTIVITY_TYPE.Documented", "K" },

    { "CREATE_TASKFLOW_ID_FAILED", "Tehtäväkulun tunnus {0} asiakirjassa {1} on virheellinen." },
    { "CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015" },
    { "CREATE_TASKFLOW_ID_FAILED.CAUSE", "ADF-ohjain ei voinut muodostaa tehtäväkulun tunnusta." },
    { "CREATE_TASKFLOW_ID_FAILED.ACTION", "Korjaa tehtäväkulun tunnus." },
    { "CREATE_TASKFLOW_ID_FAILED.Type", "ERROR" }, 
    { "CREATE_TASKFLOW_ID_FAILED.Category", "Ohjelmallinen" },
    { "CREATE_TASKFLOW_ID_FAILED.LogLevel", "2" },
    { "CREATE_TASKFLOW_ID_FAILED.Documented", "K" },

    { "CYCLIC_TEMPLATE_REF", "Kohteen {1} jäsennyksen aikana havaittiin mahdollisesti kehämäinen viittaus mallipohjaan {0}." },
    { "CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016" },
    { "CYCLIC_TEMPLATE_REF.CAUSE", "Tehtäväkulun metatiedoissa viitataan mallipohjaan, johon tehtäväkulku jo viittaa.  " },
    { "CYCLIC_TEMPLATE_REF.ACTION", "Tarkista, että tehtäväkulun mallipohjat eivät viittaa toisiinsa kehämäisesti." },
    { "CYCLIC_TEMPLATE_REF.Type", "ERROR" }, 
    { "CYCLIC_TEMPLATE_REF.Category", "Ohjelmallinen" },
    { "CYCLIC_TEMPLATE_REF.LogLevel", "2" },
    { "CYCLIC_TEMPLATE_REF.Documented", "K" },

    { "URL_NULL", "url-arvo ei voi olla null tai tyhjä." },
    { "URL_NULL.MSGID", "ADFC-02017" },
    { "URL_NULL.CAUSE", "URL-näkymätoimintoon yritettiin viitata tyhjällä url-arvolla." },
    { "URL_NULL.ACTION", "Korjaa arvo." },
    { "URL_NULL.Type", "ERROR" }, 
    { "URL_NULL.Category", "Selain" },
    { "URL_NULL.LogLevel", "2" },
    { "URL_NULL.Documented", "K" },

    { "WRONG_ROOT_TAG", "Juuritunniste {0} kohteessa {1} ei vastaa <adfc-config>-tunnistetta." },
    { "WRONG_ROOT_TAG.MSGID", "ADFC-02018" },
    { "WRONG_ROOT_TAG.CAUSE", "Asiakirjaan, jonka juuritunniste on virheellinen, viitattiin." },
    { "WRONG_ROOT_TAG.ACTION", "Korjaa juuritunniste." },
    { "WRONG_ROOT_TAG.Type", "ERROR" }, 
    { "WRONG_ROOT_TAG.Category", "Yhteensopivuus" },
    { "WRONG_ROOT_TAG.LogLevel", "2" },
    { "WRONG_ROOT_TAG.Documented", "K" },

    { "NO_ACTIVITIES_SPECIFIED", "Toimintoja ei ole määritetty tehtäväkulun määrityksessä {0}." },
    { "NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019" },
    { "NO_ACTIVITIES_SPECIFIED.CAUSE", "Tehtäväkulun määritys ei sisällä toimintoja." },
    { "NO_ACTIVITIES_SPECIFIED.ACTION", "Lisää toimintoja tehtäväkulun määritykseen." },
    { "NO_ACTIVITIES_SPECIFIED.Type", "ERROR" }, 
    { "NO_ACTIVITIES_SPECIFIED.Category", "Yhteensopivuus" },
    { "NO_ACTIVITIES_SPECIFIED.LogLevel", "2" },
    { "NO_ACTIVITIES_SPECIFIED.Documented", "K" },

    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Oletustoimintaa {0} ei löydy tehtäväkulkumäärityksestä {1}." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "ADF-ohjain ei löytänyt oletustoimintaa tehtäväkulkumäärityksestä." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Lisää oletustoiminta." },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR" }, 
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Yhteensopivuus" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2" },
    { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "K" },

    { "DTRT_NOT_SUPPORTED", "Useita kertoja luokkapolussa esiintyvien asiakirjojen räätälöintiä ei tueta. Asiakirjan nimi: {0}." },
    { "DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021" },
    { "DTRT_NOT_SUPPORTED.CAUSE", "Asiakirja toistuu luokkapolussa." },
    { "DTRT_NOT_SUPPORTED.ACTION", "Poista toistuvat asiakirjat." },
    { "DTRT_NOT_SUPPORTED.Type", "ERROR" }, 
    { "DTRT_NOT_SUPPORTED.Category", "Yhteensopivuus" },
    { "DTRT_NOT_SUPPORTED.LogLevel", "2" },
    { "DTRT_NOT_SUPPORTED.Documented", "K" },

    { "PARENT_OUTCOME_NULL", "parent-outcome-arvo ei voi olla null tai tyhjä." },
    { "PARENT_OUTCOME_NULL.MSGID", "ADFC-02022" },
    { "PARENT_OUTCOME_NULL.CAUSE", "Yritettiin jäsentää päätason toimi, vaikka parent-outcome-määritys puuttuu." },
    { "PARENT_OUTCOME_NULL.ACTION", "Korjaa arvo." },
    { "PARENT_OUTCOME_NULL.Type", "ERROR" }, 
    { "PARENT_OUTCOME_NULL.Category", "Selain" },
    { "PARENT_OUTCOME_NULL.LogLevel", "2" },
    { "PARENT_OUTCOME_NULL.Documented", "K" },

    { "PHASELISTENER_NULL", "PagePhaseListener-arvo ei voi olla tyhjä." },
    { "PHASELISTENER_NULL.MSGID", "ADFC-04000" },
    { "PHASELISTENER_NULL.CAUSE", "PagePhaseListener-kohdetta yritettiin käyttää tyhjällä arvolla." },
    { "PHASELISTENER_NULL.ACTION", "Korjaa arvo." },
    { "PHASELISTENER_NULL.Type", "ERROR" }, 
    { "PHASELISTENER_NULL.Category", "Ohjelmallinen" },
    { "PHASELISTENER_NULL.LogLevel", "2" },
    { "PHASELISTENER_NULL.Documented", "K" },

    { "LISTENER_ID_NULL", "Kuuntelijatunnuksen merkkijonon arvo ei voi olla null tai tyhjä." },
    { "LISTENER_ID_NULL.MSGID", "ADFC-04001" },
    { "LISTENER_ID_NULL.CAUSE", "PagePhaseListener yritettiin määrittää tyhjällä kuuntelijatunnuksella." },
    { "LISTENER_ID_NULL.ACTION", "Käytä kuuntelijatunnuksena merkkijonoa, joka ei ole tyhjä." },
    { "LISTENER_ID_NULL.Type", "ERROR" }, 
    { "LISTENER_ID_NULL.Category", "Ohjelmallinen" },
    { "LISTENER_ID_NULL.LogLevel", "2" },
    { "LISTENER_ID_NULL.Documented", "K" },

    { "LISTENER_ID_EXIST", "PagePhaseListener, jolla on kuuntelijatunnus {0}, on jo olemassa." },
    { "LISTENER_ID_EXIST.MSGID", "ADFC-04002" },
    { "LISTENER_ID_EXIST.CAUSE", "Kukin PagePhaseListener on rekisteröitävä yksilöivällä kuuntelijatunnuksella." },
    { "LISTENER_ID_EXIST.ACTION", "Käytä kuuntelijatunnusta, jota ei vielä ole." },
    { "LISTENER_ID_EXIST.Type", "ERROR" }, 
    { "LISTENER_ID_EXIST.Category", "Ohjelmallinen" },
    { "LISTENER_ID_EXIST.LogLevel", "2" },
    { "LISTENER_ID_EXIST.Documented", "K" },

    { "INTERNAL_PHASELISTENER", "Tyypin {0} PagePhaseListener-kohdetta, jonka kuuntelijatunnus on {1}, ei voi rekisteröidä, koska se on osa sisäistä API-liittymää." },
    { "INTERNAL_PHASELISTENER.MSGID", "ADFC-04003" },
    { "INTERNAL_PHASELISTENER.CAUSE", "ADF-ohjain ei voinut rekisteröidä sisäistä PagePhaseListener-kohdetta julkisella API-liittymällä." },
    { "INTERNAL_PHASELISTENER.ACTION", "Käytä PagePhaseListener-kohdetta, joka ei ole sisäinen." },
    { "INTERNAL_PHASELISTENER.Type", "ERROR" }, 
    { "INTERNAL_PHASELISTENER.Category", "Ohjelmallinen" },
    { "INTERNAL_PHASELISTENER.LogLevel", "2" },
    { "INTERNAL_PHASELISTENER.Documented", "K" },

    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED", "any_public_listener-arvo ei ole sallittu." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "any_public_listener-arvo oli afterSet- tai beforeSet-parametrin osa." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Älä käytä any_public_listener-arvoa beforeSet- tai afterSet-parametrin kuuntelijatunnuksena." },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR" }, 
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Ohjelmallinen" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2" },
    { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "K" },

    { "CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener, jolla on tunnus {0}, on sisäinen, eikä sitä voi poistaa." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Sisäisen PagePhaseListener-kohteen poisto epäonnistui. Tätä toimintoa ei tueta." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Varmista, ettei PagePhaseListener ole sisäinen vaan julkinen, ennen kuin yrität poistaa sen." },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR" }, 
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Ohjelmallinen" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2" },
    { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "K" },

    { "INVALID_NULL_PARAMETER", "LifecycleContext-arvo ei voi olla tyhjä." },
    { "INVALID_NULL_PARAMETER.MSGID", "ADFC-04006" },
    { "INVALID_NULL_PARAMETER.CAUSE", "PagePhaseEvent yritettiin luoda tyhjällä LifecycleContext-arvolla." },
    { "INVALID_NULL_PARAMETER.ACTION", "Korjaa arvo." },
    { "INVALID_NULL_PARAMETER.Type", "ERROR" }, 
    { "INVALID_NULL_PARAMETER.Category", "Ohjelmallinen" },
    { "INVALID_NULL_PARAMETER.LogLevel", "2" },
    { "INVALID_NULL_PARAMETER.Documented", "K" },

    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext ei ole vielä olemassa." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "FacesPageLifecycleContext yritettiin hakea, mutta sitä ei ole vielä luotu." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Odota JavaServer Faces -elinkaaren RestoreView-vaiheeseen asti ennen FacesPageLifecycleContext-kohteen hakua." },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR" }, 
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Ohjelmallinen" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2" },
    { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "K" },

    { "NULL_BINDING_CONTEXT", "Istunnon BindingContext on tyhjä." },
    { "NULL_BINDING_CONTEXT.MSGID", "ADFC-04008" },
    { "NULL_BINDING_CONTEXT.CAUSE", "Istunnosta noudettu BindingContext oli tyhjä." },
    { "NULL_BINDING_CONTEXT.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "NULL_BINDING_CONTEXT.Type", "ERROR" }, 
    { "NULL_BINDING_CONTEXT.Category", "Ohjelmallinen" },
    { "NULL_BINDING_CONTEXT.LogLevel", "2" },
    { "NULL_BINDING_CONTEXT.Documented", "E" },

    { "ROUTING_FAILED", "ADF-ohjain havaitsi poikkeuksen {0} ohjauskulun reitityksessä. Lisätietoja on pinojäljityksessä." },
    { "ROUTING_FAILED.MSGID", "ADFC-06000" },
    { "ROUTING_FAILED.CAUSE", "Käsittelemätön poikkeus ADF-ohjaimen suorittaessa sovelluksen ohjauskulkua." },
    { "ROUTING_FAILED.ACTION", "Katso liittyvä poikkeus. Tarkista, että siirtymissäännöt on määritetty oikein. Tarkista, että oikea tulos luotiin reitityksen aloittamista varten." },
    { "ROUTING_FAILED.Type", "ERROR" }, 
    { "ROUTING_FAILED.Category", "Ohjelmallinen" },
    { "ROUTING_FAILED.LogLevel", "2" },
    { "ROUTING_FAILED.Documented", "K" },

    { "INVALID_TASKFLOW_ID", "TaskFlowId {0} on virheellinen." },
    { "INVALID_TASKFLOW_ID.MSGID", "ADFC-06001" },
    { "INVALID_TASKFLOW_ID.CAUSE", "TaskFlowId yritettiin muodostaa virheellisellä merkkijonolla." },
    { "INVALID_TASKFLOW_ID.ACTION", "Korjaa arvo." },
    { "INVALID_TASKFLOW_ID.Type", "ERROR" }, 
    { "INVALID_TASKFLOW_ID.Category", "Ohjelmallinen" },
    { "INVALID_TASKFLOW_ID.LogLevel", "2" },
    { "INVALID_TASKFLOW_ID.Documented", "K" },

    { "UNHANDLED_EXCEPTION", "käsittelemätön poikkeus" },
    { "UNHANDLED_EXCEPTION.MSGID", "ADFC-06002" },
    { "UNHANDLED_EXCEPTION.CAUSE", "ADF-ohjain havaitsi poikkeuksen. Poikkeuskäsittelijän toimintaa ei ole määritetty, tai ADF-ohjainta ja tehtäväkulkua ei ole määritetty käsittelemään tätä poikkeusta." },
    { "UNHANDLED_EXCEPTION.ACTION", "Katso liittyvä poikkeus. Tarkista, että poikkeuskäsittelijän toiminta on määritetty oikein. Ota yhteys järjestelmän pääkäyttäjään." },
    { "UNHANDLED_EXCEPTION.Type", "ERROR" }, 
    { "UNHANDLED_EXCEPTION.Category", "Ohjelmallinen" },
    { "UNHANDLED_EXCEPTION.LogLevel", "2" },
    { "UNHANDLED_EXCEPTION.Documented", "K" },

    { "TASKFLOW_ID_NULL", "Alinäkymäportin TaskFlowId on määritettävä." },
    { "TASKFLOW_ID_NULL.MSGID", "ADFC-06003" },
    { "TASKFLOW_ID_NULL.CAUSE", "Alinäkymäportti yritettiin luoda tyhjällä TaskFlowId-arvolla." },
    { "TASKFLOW_ID_NULL.ACTION", "Korjaa arvo." },
    { "TASKFLOW_ID_NULL.Type", "ERROR" }, 
    { "TASKFLOW_ID_NULL.Category", "Ohjelmallinen" },
    { "TASKFLOW_ID_NULL.LogLevel", "2" },
    { "TASKFLOW_ID_NULL.Documented", "K" },

    { "INVALID_TRANSPORT", "Virheellistä siirtoa {0} käytettiin. Tehtäväkulut tarvitsevat siirron {1}." },
    { "INVALID_TRANSPORT.MSGID", "ADFC-06004" },
    { "INVALID_TRANSPORT.CAUSE", "Tehtäväkulkua yritettiin käyttää ilman tarvittavaa siirtoa." },
    { "INVALID_TRANSPORT.ACTION", "Käytä asianmukaista siirtoa. Ota yhteys järjestelmän pääkäyttäjään." },
    { "INVALID_TRANSPORT.Type", "ERROR" }, 
    { "INVALID_TRANSPORT.Category", "Suojaus" },
    { "INVALID_TRANSPORT.LogLevel", "2" },
    { "INVALID_TRANSPORT.Documented", "K" },

    { "URL_PARAM_VALIDATOR_FAILED", "ADF-ohjain ei voi kutsua URL-parametrin tarkistusohjelmaa." },
    { "URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005" },
    { "URL_PARAM_VALIDATOR_FAILED.CAUSE", "Näkymätoiminnassa määritetään ainakin yksi parametrin tarkistusohjelma. Parametrin tarkistusohjelman kutsu epäonnistui." },
    { "URL_PARAM_VALIDATOR_FAILED.ACTION", "Katso liittyvä poikkeus. Tarkista, että metatiedoissa viitataan oikeaan luokkaan ja menetelmään." },
    { "URL_PARAM_VALIDATOR_FAILED.Type", "ERROR" }, 
    { "URL_PARAM_VALIDATOR_FAILED.Category", "Ohjelmallinen" },
    { "URL_PARAM_VALIDATOR_FAILED.LogLevel", "2" },
    { "URL_PARAM_VALIDATOR_FAILED.Documented", "K" },

    { "INVOKE_METHOD_FAILED", "ADF-ohjain ei voi kutsua sovellusmenetelmää." },
    { "INVOKE_METHOD_FAILED.MSGID", "ADFC-06006" },
    { "INVOKE_METHOD_FAILED.CAUSE", "Näkymätoiminnassa määritetään kirjanmerkkimenetelmä. Määritetyn menetelmän kutsu epäonnistui." },
    { "INVOKE_METHOD_FAILED.ACTION", "Katso liittyvä poikkeus. Tarkista, että metatiedoissa viitataan oikeaan luokkaan ja menetelmään." },
    { "INVOKE_METHOD_FAILED.Type", "ERROR" }, 
    { "INVOKE_METHOD_FAILED.Category", "Ohjelmallinen" },
    { "INVOKE_METHOD_FAILED.LogLevel", "2" },
    { "INVOKE_METHOD_FAILED.Documented", "K" },

    { "PARAMETER_COPY_FAILED", "ADF-ohjain ei voi kopioida tehtäväkulun syöteparametreja. Objektien on oltava sarjoitettavia." },
    { "PARAMETER_COPY_FAILED.MSGID", "ADFC-06007" },
    { "PARAMETER_COPY_FAILED.CAUSE", "Tehtäväkulun kutsutoiminnassa määritetään ainakin yksi syöteparametri. ADF-ohjain ei voi kopioida määritettyjä arvoja." },
    { "PARAMETER_COPY_FAILED.ACTION", "Katso liittyvä poikkeus. Tarkista, että metatiedoissa viitataan oikeaan luokkaan ja menetelmään. Tarkista, että määritetyt objektit ovat sarjoitettavia." },
    { "PARAMETER_COPY_FAILED.Type", "ERROR" }, 
    { "PARAMETER_COPY_FAILED.Category", "Ohjelmallinen" },
    { "PARAMETER_COPY_FAILED.LogLevel", "2" },
    { "PARAMETER_COPY_FAILED.Documented", "K" },

    { "EXPRESSION_NOT_BOOLEAN", "Reititintapauksen lauseketta {0} ei arvioida totuusarvoksi." },
    { "EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008" },
    { "EXPRESSION_NOT_BOOLEAN.CAUSE", "Reititintoiminnan tapaus sisältää EL-lausekkeen, jota ei arvioida totuusarvolausekkeeksi." },
    { "EXPRESSION_NOT_BOOLEAN.ACTION", "Korjaa lauseke." },
    { "EXPRESSION_NOT_BOOLEAN.Type", "ERROR" }, 
    { "EXPRESSION_NOT_BOOLEAN.Category", "Ohjelmallinen" },
    { "EXPRESSION_NOT_BOOLEAN.LogLevel", "2" },
    { "EXPRESSION_NOT_BOOLEAN.Documented", "K" },

    { "URL_ENCODE_FAILED", "ADF-ohjain ei voi koodata URL-osoitetta." },
    { "URL_ENCODE_FAILED.MSGID", "ADFC-06009" },
    { "URL_ENCODE_FAILED.CAUSE", "ADF-ohjain ei voinut koodata URL-osoitetta.  " },
    { "URL_ENCODE_FAILED.ACTION", "Katso liittyvä poikkeus. Korjaa metatiedot." },
    { "URL_ENCODE_FAILED.Type", "ERROR" }, 
    { "URL_ENCODE_FAILED.Category", "Ohjelmallinen" },
    { "URL_ENCODE_FAILED.LogLevel", "2" },
    { "URL_ENCODE_FAILED.Documented", "K" },

    { "URL_REMOTE_ENCODE_FAILED", "ADF-ohjain ei voi koodata etätehtäväkulun URL-osoitetta: {0}." },
    { "URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010" },
    { "URL_REMOTE_ENCODE_FAILED.CAUSE", "ADF-ohjain ei voinut kutsua tehtäväkulkua URL-osoitteen avulla.  " },
    { "URL_REMOTE_ENCODE_FAILED.ACTION", "Katso liittyvä poikkeus. Korjaa metatiedot." },
    { "URL_REMOTE_ENCODE_FAILED.Type", "ERROR" }, 
    { "URL_REMOTE_ENCODE_FAILED.Category", "Ohjelmallinen" },
    { "URL_REMOTE_ENCODE_FAILED.LogLevel", "2" },
    { "URL_REMOTE_ENCODE_FAILED.Documented", "K" },

    { "URL_REMOTE_RETURN_ENCODE_FAILED", "ADF-ohjain ei voi koodata etäprosessin URL-paluuosoitetta: {0}." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Tehtäväkulun metatiedoissa määritetään virheellinen URL-paluuosoite." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Katso liittyvä poikkeus. Korjaa metatiedot." },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR" }, 
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Ohjelmallinen" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2" },
    { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "K" },

    { "INVALID_RETURN_ID", "Palautetun tehtäväkulun tunnus {0} on virheellinen." },
    { "INVALID_RETURN_ID.MSGID", "ADFC-06012" },
    { "INVALID_RETURN_ID.CAUSE", "Palautettu tehtäväkulun tunnus ei vastaa kutsutun tehtäväkulun tunnusta." },
    { "INVALID_RETURN_ID.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "INVALID_RETURN_ID.Type", "ERROR" }, 
    { "INVALID_RETURN_ID.Category", "Ohjelmallinen" },
    { "INVALID_RETURN_ID.LogLevel", "2" },
    { "INVALID_RETURN_ID.Documented", "K" },

    { "PARAMETER_ENCODE_FAILED", "ADF-ohjain ei voi koodata kirjanmerkkiparametria {0}." },
    { "PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013" },
    { "PARAMETER_ENCODE_FAILED.CAUSE", "ADF-ohjain ei voinut koodata kirjanmerkkiparametria." },
    { "PARAMETER_ENCODE_FAILED.ACTION", "Katso liittyvä poikkeus." },
    { "PARAMETER_ENCODE_FAILED.Type", "ERROR" }, 
    { "PARAMETER_ENCODE_FAILED.Category", "Ohjelmallinen" },
    { "PARAMETER_ENCODE_FAILED.LogLevel", "2" },
    { "PARAMETER_ENCODE_FAILED.Documented", "K" },

    { "FINALIZER_EXCEPTION", "Poikkeus tehtäväkulun viimeistelyohjelman kutsussa." },
    { "FINALIZER_EXCEPTION.MSGID", "ADFC-06014" },
    { "FINALIZER_EXCEPTION.CAUSE", "Tehtäväkulun viimeistelyohjelman suoritus aiheutti poikkeuksen." },
    { "FINALIZER_EXCEPTION.ACTION", "Katso liittyvä poikkeus. Tarkista, että metatiedoissa viitataan oikeaan luokkaan ja menetelmään." },
    { "FINALIZER_EXCEPTION.Type", "ERROR" }, 
    { "FINALIZER_EXCEPTION.Category", "Ohjelmallinen" },
    { "FINALIZER_EXCEPTION.LogLevel", "2" },
    { "FINALIZER_EXCEPTION.Documented", "K" },

    { "INITIALIZER_EXCEPTION", "Poikkeus tehtäväkulun alustusohjelman kutsussa." },
    { "INITIALIZER_EXCEPTION.MSGID", "ADFC-06015" },
    { "INITIALIZER_EXCEPTION.CAUSE", "Tehtäväkulun alustusohjelman suoritus aiheutti poikkeuksen." },
    { "INITIALIZER_EXCEPTION.ACTION", "Katso liittyvä poikkeus. Tarkista, että metatiedoissa viitataan oikeaan luokkaan ja menetelmään." },
    { "INITIALIZER_EXCEPTION.Type", "ERROR" }, 
    { "INITIALIZER_EXCEPTION.Category", "Ohjelmallinen" },
    { "INITIALIZER_EXCEPTION.LogLevel", "2" },
    { "INITIALIZER_EXCEPTION.Documented", "K" },

    { "TASKFLOW_REENTRY_FORBIDDEN", "Tehtäväkulkuun palaaminen ei ole sallittua: {0}." },
    { "TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016" },
    { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Tehtäväkulkuun yritettiin palata, vaikka palaaminen ei ole sallittua." },
    { "TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR" }, 
    { "TASKFLOW_REENTRY_FORBIDDEN.Category", "Ohjelmallinen" },
    { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2" },
    { "TASKFLOW_REENTRY_FORBIDDEN.Documented", "K" },

    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "Absoluuttisia toimi-URL-osoitteita ei tueta portaaliympäristössä." },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Absoluuttinen toimi-URL-osoite yritettiin muodostaa, kun portaaliympäristö oli käytössä." },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR" }, 
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Ohjelmallinen" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2" },
    { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "K" },

    { "INVALID_VIEW_ID", "Näkymätunnus {0} on virheellinen." },
    { "INVALID_VIEW_ID.MSGID", "ADFC-0618" },
    { "INVALID_VIEW_ID.CAUSE", "Määritetty arvo ei ole sallittu näkymätunnus kontekstissa, jossa sitä käytettiin." },
    { "INVALID_VIEW_ID.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "INVALID_VIEW_ID.Type", "ERROR" }, 
    { "INVALID_VIEW_ID.Category", "Ohjelmallinen" },
    { "INVALID_VIEW_ID.LogLevel", "2" },
    { "INVALID_VIEW_ID.Documented", "K" },

    { "AUTHORIZATION_FAILURE", "Valtuutustarkistus epäonnistui: ''{0}'' ''{1}''." },
    { "AUTHORIZATION_FAILURE.MSGID", "ADFC-0619" },
    { "AUTHORIZATION_FAILURE.CAUSE", "Tehtäväkulkua yritettiin käyttää ilman tarvittavaa käyttöoikeutta." },
    { "AUTHORIZATION_FAILURE.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "AUTHORIZATION_FAILURE.Type", "ERROR" }, 
    { "AUTHORIZATION_FAILURE.Category", "Suojaus" },
    { "AUTHORIZATION_FAILURE.LogLevel", "2" },
    { "AUTHORIZATION_FAILURE.Documented", "K" },

    { "INVALID_PARAMETER_VALUE", "Parametrin arvo on virheellinen." },
    { "INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620" },
    { "INVALID_PARAMETER_VALUE.CAUSE", "Yhdelle parametrille annettu arvo ei läpäissyt tarkistusta." },
    { "INVALID_PARAMETER_VALUE.ACTION", "Tarkista parametrin arvo." },
    { "INVALID_PARAMETER_VALUE.Type", "ERROR" }, 
    { "INVALID_PARAMETER_VALUE.Category", "Ohjelmallinen" },
    { "INVALID_PARAMETER_VALUE.LogLevel", "2" },
    { "INVALID_PARAMETER_VALUE.Documented", "K" },

    { "BOOKMARK_FAILED", "ADF-ohjain ei voi tehdä näkymästä kirjanmerkiksi lisättävää." },
    { "BOOKMARK_FAILED.MSGID", "ADFC-0621" },
    { "BOOKMARK_FAILED.CAUSE", "ADF-ohjain ei voinut tehdä näkymästä kirjanmerkiksi lisättävää." },
    { "BOOKMARK_FAILED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "BOOKMARK_FAILED.Type", "ERROR" }, 
    { "BOOKMARK_FAILED.Category", "Ohjelmallinen" },
    { "BOOKMARK_FAILED.LogLevel", "2" },
    { "BOOKMARK_FAILED.Documented", "E" },

    { "SAVEPOINT_NO_VIEW_STATE", "ADF-ohjain ei voi hakea tallennuspistetoiminnon näkymätilaa." },
    { "SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000" },
    { "SAVEPOINT_NO_VIEW_STATE.CAUSE", "UIViewRoot-kohteen tallennus tai palautus epäonnistui." },
    { "SAVEPOINT_NO_VIEW_STATE.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_NO_VIEW_STATE.Type", "ERROR" }, 
    { "SAVEPOINT_NO_VIEW_STATE.Category", "Ohjelmallinen" },
    { "SAVEPOINT_NO_VIEW_STATE.LogLevel", "2" },
    { "SAVEPOINT_NO_VIEW_STATE.Documented", "K" },

    { "SAVEPOINT_COMMIT_FAILED", "ADF-ohjain ei voi vahvistaa tallennuspisteen tietokantatapahtumaa." },
    { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001" },
    { "SAVEPOINT_COMMIT_FAILED.CAUSE", "ADF-ohjain ei voinut vahvistaa tallennuspistettä tietokantaan." },
    { "SAVEPOINT_COMMIT_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_COMMIT_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_COMMIT_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_COMMIT_FAILED.LogLevel", "2" },
    { "SAVEPOINT_COMMIT_FAILED.Documented", "K" },

    { "SAVEPOINT_DB_LOGIN_FAILED", "ADF-ohjain ei voi kirjautua tietokantaan tai muodostaa tietokantayhteyttä." },
    { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002" },
    { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "ADF-ohjain ei voinut kirjautua tietokantaan." },
    { "SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_DB_LOGIN_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2" },
    { "SAVEPOINT_DB_LOGIN_FAILED.Documented", "K" },

    { "SAVEPOINT_DELETEALL_FAILED", "ADF-ohjain ei voi poistaa kaikkia käyttäjän {0} tallennuspistetietueita tietokannasta." },
    { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003" },
    { "SAVEPOINT_DELETEALL_FAILED.CAUSE", "ADF-ohjain ei voinut poistaa kaikkia määritettyjä tallennuspisteitä" },
    { "SAVEPOINT_DELETEALL_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_DELETEALL_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_DELETEALL_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_DELETEALL_FAILED.LogLevel", "2" },
    { "SAVEPOINT_DELETEALL_FAILED.Documented", "K" },

    { "SAVEPOINT_DELETE_FAILED", "ADF-ohjain ei voi poistaa tallennuspistetietuetta {0} tietokannasta." },
    { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004" },
    { "SAVEPOINT_DELETE_FAILED.CAUSE", "ADF-ohjain ei voinut poistaa määritettyä tallennuspistettä." },
    { "SAVEPOINT_DELETE_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_DELETE_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_DELETE_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_DELETE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_DELETE_FAILED.Documented", "K" },

    { "SAVEPOINT_EXPRESSION_EXCEPTION", "Poikkeus tallennuspisteen tunnuksena käytetyn lausekkeen arvioinnissa." },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Tehtäväkulku sisältää ainakin yhden tallennuspisteen palautustoiminnan. Tallennuspisteen tunnuksen arvon arviointi epäonnistui." },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Katso liittyvä poikkeus. Tarkista tehtäväkulun metatiedot." },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR" }, 
    { "SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Ohjelmallinen" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2" },
    { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "K" },

    { "SAVEPOINT_FETCH_FAILED", "ADF-ohjain ei voinut hakea tallennuspistettä tunnuksella {0}." },
    { "SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006" },
    { "SAVEPOINT_FETCH_FAILED.CAUSE", "ADF-ohjain ei voinut hakea määritettyä tallennuspistettä." },
    { "SAVEPOINT_FETCH_FAILED.ACTION", "Tarkista, että määritetty tunnus on oikea. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_FETCH_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_FETCH_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_FETCH_FAILED.LogLevel", "2" },
    { "SAVEPOINT_FETCH_FAILED.Documented", "K" },

    { "SAVEPOINT_ID_NULL", "Tallennuspisteen tunnus on tyhjä." },
    { "SAVEPOINT_ID_NULL.MSGID", "ADFC-08007" },
    { "SAVEPOINT_ID_NULL.CAUSE", "Tallennuspiste, jolla on tyhjä tunnus, yritettiin luoda tai hakea." },
    { "SAVEPOINT_ID_NULL.ACTION", "Määritä sallittu tallennuspisteen tunnus." },
    { "SAVEPOINT_ID_NULL.Type", "ERROR" }, 
    { "SAVEPOINT_ID_NULL.Category", "Ohjelmallinen" },
    { "SAVEPOINT_ID_NULL.LogLevel", "2" },
    { "SAVEPOINT_ID_NULL.Documented", "K" },

    { "SAVEPOINT_INSERT_FAILED", "ADF-ohjain ei voi lisätä tallennuspistetietuetta tunnukselle {0}." },
    { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008" },
    { "SAVEPOINT_INSERT_FAILED.CAUSE", "ADF-ohjain ei voinut lisätä tallennuspistettä tietokantaan." },
    { "SAVEPOINT_INSERT_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_INSERT_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_INSERT_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_INSERT_FAILED.LogLevel", "2" },
    { "SAVEPOINT_INSERT_FAILED.Documented", "K" },

    { "SAVEPOINT_JDBC_FAILED", "ADF-ohjain ei voinut rekisteröidä JDBC-ajuria {0}." },
    { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009" },
    { "SAVEPOINT_JDBC_FAILED.CAUSE", "ADF-ohjain ei voinut muodostaa JDBC-yhteyttä." },
    { "SAVEPOINT_JDBC_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_JDBC_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_JDBC_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_JDBC_FAILED.LogLevel", "2" },
    { "SAVEPOINT_JDBC_FAILED.Documented", "K" },

    { "SAVEPOINT_JOC_MISSING", "ADF-ohjain ei löytänyt JOC-pohjaista tilan hallintaohjelman toteutusta." },
    { "SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010" },
    { "SAVEPOINT_JOC_MISSING.CAUSE", "ADF-ohjain ei voinut käyttää Java Object Cache -välimuistia tallennuspisteiden tallennukseen." },
    { "SAVEPOINT_JOC_MISSING.ACTION", "Varmista, että JOC on käytettävissä. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_JOC_MISSING.Type", "ERROR" }, 
    { "SAVEPOINT_JOC_MISSING.Category", "Ohjelmallinen" },
    { "SAVEPOINT_JOC_MISSING.LogLevel", "2" },
    { "SAVEPOINT_JOC_MISSING.Documented", "K" },

    { "SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-yhteyden nimeä ei ole määritetty adf-config.xml-kokoonpanotiedostossa." },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "JDBC-yhteys yritettiin luoda." },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR" }, 
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2" },
    { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "K" },

    { "SAVEPOINT_NO_JNDI", "Määritetyn tietolähteen JNDI-nimeä {0} ei löydy." },
    { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012" },
    { "SAVEPOINT_NO_JNDI.CAUSE", "Tietokantayhteys yritettiin luoda.  " },
    { "SAVEPOINT_NO_JNDI.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_NO_JNDI.Type", "ERROR" }, 
    { "SAVEPOINT_NO_JNDI.Category", "Ohjelmallinen" },
    { "SAVEPOINT_NO_JNDI.LogLevel", "2" },
    { "SAVEPOINT_NO_JNDI.Documented", "K" },

    { "SAVEPOINT_QUERY_FAILED", "ADF-ohjain ei voi tehdä tietokantakyselyä nykyisen käyttäjän tallennuspistetunnuksista." },
    { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013" },
    { "SAVEPOINT_QUERY_FAILED.CAUSE", "ADF-ohjain ei voinut suorittaa tallennuspistejoukon kyselyä tietokannassa." },
    { "SAVEPOINT_QUERY_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_QUERY_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_QUERY_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_QUERY_FAILED.LogLevel", "2" },
    { "SAVEPOINT_QUERY_FAILED.Documented", "K" },

    { "SAVEPOINT_RESTORE_FAILED", "ADF-ohjain ei voi suorittaa tallennuspisteen palautustoimintoa." },
    { "SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014" },
    { "SAVEPOINT_RESTORE_FAILED.CAUSE", "Tehtäväkulku sisältää tallennuspisteen palautustoiminnan. Toiminnan suoritus epäonnistui." },
    { "SAVEPOINT_RESTORE_FAILED.ACTION", "Katso liittyvä poikkeus. Tarkista, että metatiedot ovat oikeat. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_RESTORE_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_RESTORE_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_RESTORE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_RESTORE_FAILED.Documented", "K" },

    { "SAVEPOINT_RESTORE_NULL", "Tallennuspistettä ei voi palauttaa. Tallennuspisteen tunnus on tyhjä." },
    { "SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015" },
    { "SAVEPOINT_RESTORE_NULL.CAUSE", "Tyhjä tallennuspiste yritettiin palauttaa." },
    { "SAVEPOINT_RESTORE_NULL.ACTION", "Tarkista, että tehtäväkulun metatiedot ovat oikeat. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_RESTORE_NULL.Type", "ERROR" }, 
    { "SAVEPOINT_RESTORE_NULL.Category", "Ohjelmallinen" },
    { "SAVEPOINT_RESTORE_NULL.LogLevel", "2" },
    { "SAVEPOINT_RESTORE_NULL.Documented", "K" },

    { "SAVEPOINT_RETRIEVE_FAILED", "ADF-ohjain ei voi palauttaa tallennuspistettä {0} tietokannasta." },
    { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016" },
    { "SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF-ohjain ei voinut palauttaa määritettyä tallennuspistettä tietokannasta." },
    { "SAVEPOINT_RETRIEVE_FAILED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_RETRIEVE_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_RETRIEVE_FAILED.Documented", "K" },

    { "SAVEPOINT_SAVE_FAILED", "ADF-ohjain ei voi tallentaa tallennuspistettä." },
    { "SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017" },
    { "SAVEPOINT_SAVE_FAILED.CAUSE", "ADF-ohjain ei voinut tallentaa tallennuspistettä pysyvyyden hallintaohjelmaan." },
    { "SAVEPOINT_SAVE_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_SAVE_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_SAVE_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_SAVE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_SAVE_FAILED.Documented", "K" },

    { "SAVEPOINT_STATEMT_FAILED", "ADF-ohjain ei voi luoda tai suorittaa SQL-lausetta: {0}." },
    { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018" },
    { "SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-ohjain tuotti SQL-koodia, jota se ei voinut luoda tai suorittaa." },
    { "SAVEPOINT_STATEMT_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_STATEMT_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_STATEMT_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_STATEMT_FAILED.LogLevel", "2" },
    { "SAVEPOINT_STATEMT_FAILED.Documented", "K" },

    { "SAVEPOINT_TXN_JNDI_ERROR", "ADF-ohjain ei löydä tapahtumien hallintaohjelmaa." },
    { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019" },
    { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF-ohjain yritti keskeyttää tapahtuman tai jatkaa tapahtumaa." },
    { "SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR" }, 
    { "SAVEPOINT_TXN_JNDI_ERROR.Category", "Ohjelmallinen" },
    { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2" },
    { "SAVEPOINT_TXN_JNDI_ERROR.Documented", "K" },

    { "SAVEPOINT_TXN_RESUME_ERROR", "ADF-ohjain ei voi jatkaa tapahtumaa." },
    { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020" },
    { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-ohjain ei voinut jatkaa tapahtumaa." },
    { "SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR" }, 
    { "SAVEPOINT_TXN_RESUME_ERROR.Category", "Ohjelmallinen" },
    { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2" },
    { "SAVEPOINT_TXN_RESUME_ERROR.Documented", "K" },

    { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADF-ohjain ei voi keskeyttää tapahtumaa." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-ohjain ei voinut keskeyttää tapahtumaa." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR" }, 
    { "SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Ohjelmallinen" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2" },
    { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "K" },

    { "SAVEPOINT_UPDATE_FAILED", "ADF-ohjain ei voi päivittää tallennuspistetietuetta tunnukselle {0}." },
    { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022" },
    { "SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-ohjain ei voinut päivittää tallennuspistettä." },
    { "SAVEPOINT_UPDATE_FAILED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_UPDATE_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_UPDATE_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_UPDATE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_UPDATE_FAILED.Documented", "K" },

    { "SAVEPOINT_FINALIZER_EXCEPTION", "ADF-ohjain havaitsee virheen, kun se kutsuu tallennuspisteen palautuksen viimeistelyohjelmaa." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "Tehtäväkulussa määritetään tallennuspisteen palautuksen viimeistelyohjelma. Viimeistelyohjelman suoritus aiheutti poikkeuksen." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Katso liittyvä poikkeus. Tarkista, että metatiedoissa viitataan oikeaan luokkaan ja menetelmään." },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR" }, 
    { "SAVEPOINT_FINALIZER_EXCEPTION.Category", "Ohjelmallinen" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2" },
    { "SAVEPOINT_FINALIZER_EXCEPTION.Documented", "K" },

    { "SAVEPOINT_INVALID_ID", "Tallennuspisteen tunnus {0} ei ole sallittu." },
    { "SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024" },
    { "SAVEPOINT_INVALID_ID.CAUSE", "Tallennuspiste yritettiin luoda tai tallentaa virheellisellä tunnuksella." },
    { "SAVEPOINT_INVALID_ID.ACTION", "Määritä sallittu tallennuspisteen tunnus, joka on UUID-muodon mukainen." },
    { "SAVEPOINT_INVALID_ID.Type", "ERROR" }, 
    { "SAVEPOINT_INVALID_ID.Category", "Ohjelmallinen" },
    { "SAVEPOINT_INVALID_ID.LogLevel", "2" },
    { "SAVEPOINT_INVALID_ID.Documented", "K" },

    { "SAVEPOINT_SERIALIZE_FAILED", "ADF-ohjain ei voi sarjoittaa tallennuspistettä." },
    { "SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025" },
    { "SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF-ohjain ei voinut sarjoittaa tallennuspistettä." },
    { "SAVEPOINT_SERIALIZE_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_SERIALIZE_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_SERIALIZE_FAILED.Documented", "K" },

    { "SAVEPOINT_DESERIALIZE_FAILED", "ADF-ohjain ei voi poistaa tallennuspisteen sarjoitusta." },
    { "SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026" },
    { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF-ohjain ei voinut poistaa tallennuspisteen sarjoitusta." },
    { "SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_DESERIALIZE_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_DESERIALIZE_FAILED.Documented", "K" },

    { "SAVEPOINT_CONN_CLOSE_FAILED", "ADF-ohjain ei voi sulkea tietokantayhteyttä." },
    { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027" },
    { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "ADF-ohjain ei voinut sulkea tietokantayhteyttä." },
    { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR" }, 
    { "SAVEPOINT_CONN_CLOSE_FAILED.Category", "Ohjelmallinen" },
    { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2" },
    { "SAVEPOINT_CONN_CLOSE_FAILED.Documented", "K" },

    { "SAVEPOINT_RESTORE_NOT_FOUND", "ADF-ohjain ei voi palauttaa tallennuspistettä tunnuksella {0}." },
    { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "ADF-ohjain ei voi palauttaa tallennuspistettä, sillä tallennuspistettä ei ole." },
    { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Tarkista, että tallennuspisteen tunnus on oikea. Ota yhteys järjestelmän pääkäyttäjään." },
    { "SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR" }, 
    { "SAVEPOINT_RESTORE_NOT_FOUND.Category", "Ohjelmallinen" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2" },
    { "SAVEPOINT_RESTORE_NOT_FOUND.Documented", "K" },

    { "CANNOT_FIND_CLASS", "luokkaa {0} ei löydy menetelmäparametrille" },
    { "CANNOT_FIND_CLASS.MSGID", "ADFC-10000" },
    { "CANNOT_FIND_CLASS.CAUSE", "Menetelmän kutsutoiminta yritti kutsua määritettyä luokkaa, mutta sitä ei löydy. " },
    { "CANNOT_FIND_CLASS.ACTION", "Korjaa luokkapolku. Tarkista, että metatiedoissa viitataan oikeaan luokkaan." },
    { "CANNOT_FIND_CLASS.Type", "ERROR" }, 
    { "CANNOT_FIND_CLASS.Category", "Ohjelmallinen" },
    { "CANNOT_FIND_CLASS.LogLevel", "2" },
    { "CANNOT_FIND_CLASS.Documented", "K" },

    { "CANNOT_INSTANTIATE_CLASS", "luokan {0} instanssia ei voi luoda" },
    { "CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001" },
    { "CANNOT_INSTANTIATE_CLASS.CAUSE", "Tehtäväkulussa määritetään mbean. mbean-instanssin luonti epäonnistui." },
    { "CANNOT_INSTANTIATE_CLASS.ACTION", "Tarkista, että mbean-kohteen metatiedot ovat oikeat. Tarkista, että luokalla on oletusmuodostin." },
    { "CANNOT_INSTANTIATE_CLASS.Type", "ERROR" }, 
    { "CANNOT_INSTANTIATE_CLASS.Category", "Ohjelmallinen" },
    { "CANNOT_INSTANTIATE_CLASS.LogLevel", "2" },
    { "CANNOT_INSTANTIATE_CLASS.Documented", "K" },

    { "BINDING_EXPRESSION_FAILED", "sidoslausekkeesta {0} ei voi hakea arvoa" },
    { "BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002" },
    { "BINDING_EXPRESSION_FAILED.CAUSE", "Tehtäväkulun metatiedot viittaavat mbean-kohteeseen. Bean-instanssin luonti epäonnistui." },
    { "BINDING_EXPRESSION_FAILED.ACTION", "Katso liittyvä poikkeus. Ota yhteys järjestelmän pääkäyttäjään." },
    { "BINDING_EXPRESSION_FAILED.Type", "ERROR" }, 
    { "BINDING_EXPRESSION_FAILED.Category", "Ohjelmallinen" },
    { "BINDING_EXPRESSION_FAILED.LogLevel", "2" },
    { "BINDING_EXPRESSION_FAILED.Documented", "K" },

    { "CANNOT_SET_NULL", "kohteen {0} taulukkoon ei voi asettaa tyhjää arvoa" },
    { "CANNOT_SET_NULL.MSGID", "ADFC-10003" },
    { "CANNOT_SET_NULL.CAUSE", "Tehtäväkulussa määritetään mbean, jonka tyyppi on LIST. Tyhjä arvo yritettiin asettaa." },
    { "CANNOT_SET_NULL.ACTION", "Vaihda bean-tyyppiä tai muokkaa koodia, joka yrittää asettaa bean-arvon." },
    { "CANNOT_SET_NULL.Type", "ERROR" }, 
    { "CANNOT_SET_NULL.Category", "Ohjelmallinen" },
    { "CANNOT_SET_NULL.LogLevel", "2" },
    { "CANNOT_SET_NULL.Documented", "K" },

    { "CANNOT_SET_BEAN_PROPERTY", "mbean-ominaisuutta {0} ei voi asettaa" },
    { "CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004" },
    { "CANNOT_SET_BEAN_PROPERTY.CAUSE", "mbean-ominaisuus yritettiin asettaa." },
    { "CANNOT_SET_BEAN_PROPERTY.ACTION", "Katso liittyvä poikkeus. Tarkista tehtäväkulun metatiedot." },
    { "CANNOT_SET_BEAN_PROPERTY.Type", "ERROR" }, 
    { "CANNOT_SET_BEAN_PROPERTY.Category", "Ohjelmallinen" },
    { "CANNOT_SET_BEAN_PROPERTY.LogLevel", "2" },
    { "CANNOT_SET_BEAN_PROPERTY.Documented", "K" },

    { "METHOD_BINDING_NOT_FOUND", "MethodExpression-kohdetta ei löydy kohteelle {0}" },
    { "METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005" },
    { "METHOD_BINDING_NOT_FOUND.CAUSE", "Tehtäväkulun metatiedoissa viitataan menetelmäsidokseen. Määritetyn menetelmän kutsu epäonnistui." },
    { "METHOD_BINDING_NOT_FOUND.ACTION", "Katso liittyvä poikkeus. Tarkista, että metatiedot ovat oikeat. Korjaa määritetty menetelmä." },
    { "METHOD_BINDING_NOT_FOUND.Type", "ERROR" }, 
    { "METHOD_BINDING_NOT_FOUND.Category", "Ohjelmallinen" },
    { "METHOD_BINDING_NOT_FOUND.LogLevel", "2" },
    { "METHOD_BINDING_NOT_FOUND.Documented", "K" },

    { "EXPRESSION_EXCEPTION", "Poikkeus lausekkeen {0} arvioinnissa." },
    { "EXPRESSION_EXCEPTION.MSGID", "ADFC-10006" },
    { "EXPRESSION_EXCEPTION.CAUSE", "Tehtäväkulun metatiedoissa viitataan EL-lausekkeeseen. Lausekkeen arviointi epäonnistui." },
    { "EXPRESSION_EXCEPTION.ACTION", "Katso liittyvä poikkeus. Korjaa lauseke." },
    { "EXPRESSION_EXCEPTION.Type", "ERROR" }, 
    { "EXPRESSION_EXCEPTION.Category", "Ohjelmallinen" },
    { "EXPRESSION_EXCEPTION.LogLevel", "2" },
    { "EXPRESSION_EXCEPTION.Documented", "K" },

    { "CYCLIC_BEAN_REF", "Havaittiin mahdollisesti kehämäinen viittaus mbean-kohteeseen {0}." },
    { "CYCLIC_BEAN_REF.MSGID", "ADFC-10007" },
    { "CYCLIC_BEAN_REF.CAUSE", "Tehtäväkulun metatiedoissa viitattiin mbean-kohteeseen, johon tämä tehtäväkulku jo viittaa." },
    { "CYCLIC_BEAN_REF.ACTION", "Tarkista, ettei mbean ole jo määritetty viitatussa mallipohjassa." },
    { "CYCLIC_BEAN_REF.Type", "ERROR" }, 
    { "CYCLIC_BEAN_REF.Category", "Ohjelmallinen" },
    { "CYCLIC_BEAN_REF.LogLevel", "2" },
    { "CYCLIC_BEAN_REF.Documented", "K" },

    { "INVALID_OUTCOME_FOR_VOID_METHOD", "Tuloksen to-string-metatietoja ei voi määrittää menetelmäkutsutoiminnalle, joka osoittaa tyhjään Java-menetelmään. Toimintatunnus: {0}." },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Menetelmäkutsutoiminnan tuloksen metatiedot sisältävät to-string-määrityksen." },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Muuta menetelmän tuloksen metatietoja siten, että ne käyttävät fixed-outcome-määritystä, tai muuta Java-koodia siten, että se palauttaa java.lang.String-arvon." },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR" }, 
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Ohjelmallinen" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2" },
    { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "K" },

    { "EXCEPTION_DURING_INVOKE", "Poikkeus menetelmän ''{0}'' kutsussa." },
    { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009" },
    { "EXCEPTION_DURING_INVOKE.CAUSE", "Liitettyä hallittua bean-menetelmää ei voi kutsua." },
    { "EXCEPTION_DURING_INVOKE.ACTION", "Tarkista menetelmän toteutus." },
    { "EXCEPTION_DURING_INVOKE.Type", "ERROR" }, 
    { "EXCEPTION_DURING_INVOKE.Category", "Ohjelmallinen" },
    { "EXCEPTION_DURING_INVOKE.LogLevel", "2" },
    { "EXCEPTION_DURING_INVOKE.Documented", "K" },

    { "INVALID_STATE_ID", "Pyynnön tilatunnus on virheellinen nykyiselle istunnolle." },
    { "INVALID_STATE_ID.MSGID", "ADFC-12000" },
    { "INVALID_STATE_ID.CAUSE", "Pyyntö sisältää tilainstanssin tunnuksen, mutta tunnusta ei ole istunnossa eikä pyyntö koske kirjanmerkkiresurssia. Syy voi olla istunnon aikakatkaisu." },
    { "INVALID_STATE_ID.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "INVALID_STATE_ID.Type", "ERROR" }, 
    { "INVALID_STATE_ID.Category", "Istunto" },
    { "INVALID_STATE_ID.LogLevel", "2" },
    { "INVALID_STATE_ID.Documented", "K" },

    { "STATE_POP_LAST", "ADF-ohjain yrittää poistaa viimeisen merkinnän sivukulun alan pinosta." },
    { "STATE_POP_LAST.MSGID", "ADFC-12001" },
    { "STATE_POP_LAST.CAUSE", "ADF-ohjain yritti poistaa ylimmän tehtäväkulun tehtäväkulkupinosta." },
    { "STATE_POP_LAST.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "STATE_POP_LAST.Type", "ERROR" }, 
    { "STATE_POP_LAST.Category", "Istunto" },
    { "STATE_POP_LAST.LogLevel", "2" },
    { "STATE_POP_LAST.Documented", "K" },

    { "STATE_POP_UNBOUNDED", "ADF-ohjain ei voi poistaa ylintä sitomatonta ADF-tehtäväkulkua sivukulkupinosta." },
    { "STATE_POP_UNBOUNDED.MSGID", "ADFC-12002" },
    { "STATE_POP_UNBOUNDED.CAUSE", "ADF-ohjain yritti poistaa sitomattoman tehtäväkulun sivukulkupinosta." },
    { "STATE_POP_UNBOUNDED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "STATE_POP_UNBOUNDED.Type", "ERROR" }, 
    { "STATE_POP_UNBOUNDED.Category", "Istunto" },
    { "STATE_POP_UNBOUNDED.LogLevel", "2" },
    { "STATE_POP_UNBOUNDED.Documented", "K" },

    { "EMPTY_PAGEFLOW_STACK", "Sivukulun alan pino on tyhjä." },
    { "EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003" },
    { "EMPTY_PAGEFLOW_STACK.CAUSE", "ADF-ohjain yritti hakea nykyisen tehtäväkulun" },
    { "EMPTY_PAGEFLOW_STACK.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "EMPTY_PAGEFLOW_STACK.Type", "ERROR" }, 
    { "EMPTY_PAGEFLOW_STACK.Category", "Istunto" },
    { "EMPTY_PAGEFLOW_STACK.LogLevel", "2" },
    { "EMPTY_PAGEFLOW_STACK.Documented", "K" },

    { "INVALID_STACK_ID", "Sivukulkupinon tunnus {0} on virheellinen." },
    { "INVALID_STACK_ID.MSGID", "ADFC-12004" },
    { "INVALID_STACK_ID.CAUSE", "ADF-ohjain yritti laskea kahden sivukulkupinon välisen muutoksen. Määritetty pinotunnus on virheellinen." },
    { "INVALID_STACK_ID.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "INVALID_STACK_ID.Type", "ERROR" }, 
    { "INVALID_STACK_ID.Category", "Istunto" },
    { "INVALID_STACK_ID.LogLevel", "2" },
    { "INVALID_STACK_ID.Documented", "K" },

    { "NO_COMMON_STACK_ELEMENT", "ADF-ohjain ei löydä yhteistä sivukulkupinon elementtiä." },
    { "NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005" },
    { "NO_COMMON_STACK_ELEMENT.CAUSE", "ADF-ohjain yritti laskea kahden sivukulkupinon välisen muutoksen. Pinoilla ei ole yhteisiä elementtejä." },
    { "NO_COMMON_STACK_ELEMENT.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "NO_COMMON_STACK_ELEMENT.Type", "ERROR" }, 
    { "NO_COMMON_STACK_ELEMENT.Category", "Istunto" },
    { "NO_COMMON_STACK_ELEMENT.LogLevel", "2" },
    { "NO_COMMON_STACK_ELEMENT.Documented", "K" },

    { "SCOPE_TOO_SHORT", "Viitatun objektin {0} ala on lyhyempi kuin viittaava objekti {1}." },
    { "SCOPE_TOO_SHORT.MSGID", "ADFC-12006" },
    { "SCOPE_TOO_SHORT.CAUSE", "mbean-kohdetta yritettiin käyttää sen alan ulkopuolelta." },
    { "SCOPE_TOO_SHORT.ACTION", "Katso liittyvä poikkeus. Tarkista, että mbean on määritetty oikein ja että viittaus on sallittu." },
    { "SCOPE_TOO_SHORT.Type", "ERROR" }, 
    { "SCOPE_TOO_SHORT.Category", "Ohjelmallinen" },
    { "SCOPE_TOO_SHORT.LogLevel", "2" },
    { "SCOPE_TOO_SHORT.Documented", "K" },

    { "INVALID_SCOPE_ID", "Sivukulun alan instanssitunnus {0} on virheellinen." }, 
    { "INVALID_SCOPE_ID.MSGID", "ADFC-12007" },
    { "INVALID_SCOPE_ID.CAUSE", "ADF-ohjain yritti hakea sitomattoman tehtäväkulun tälle instanssitunnukselle." },
    { "INVALID_SCOPE_ID.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "INVALID_SCOPE_ID.Type", "ERROR" }, 
    { "INVALID_SCOPE_ID.Category", "Ohjelmallinen" },
    { "INVALID_SCOPE_ID.LogLevel", "2" },
    { "INVALID_SCOPE_ID.Documented", "K" },

    { "INVALID_REQUEST_STATE", "ADF-ohjaimen pyyntötila puuttuu tai on virheellinen." },
    { "INVALID_REQUEST_STATE.MSGID", "ADFC-12008" },
    { "INVALID_REQUEST_STATE.CAUSE", "Puuttuva tai virheellinen ADF-ohjaimen pyyntötila havaittiin." },
    { "INVALID_REQUEST_STATE.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "INVALID_REQUEST_STATE.Type", "ERROR" }, 
    { "INVALID_REQUEST_STATE.Category", "Istunto" },
    { "INVALID_REQUEST_STATE.LogLevel", "2" },
    { "INVALID_REQUEST_STATE.Documented", "K" },

    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS", "Sovellus käyttää sivukulun alaa ennenaikaisesti." },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "Sovellus yritti käyttää sivukulun alaa pyynnön elinkaaren varhaisessa vaiheessa, jolloin sivukulun ala ei vielä ollut käytettävissä." },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Muokkaa sovellusta siten, että se käyttää sivukulun alaa pyynnön elinkaaren myöhemmässä vaiheessa." },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR" }, 
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Ohjelmallinen" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2" },
    { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "K" },

    { "NULL_WINDOW_ID", "Tyhjä ikkunatunnus havaittiin." },
    { "NULL_WINDOW_ID.MSGID", "ADFC-12010" },
    { "NULL_WINDOW_ID.CAUSE", "Tyhjä ikkunatunnuksen arvo havaittiin." },
    { "NULL_WINDOW_ID.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "NULL_WINDOW_ID.Type", "ERROR" }, 
    { "NULL_WINDOW_ID.Category", "Ohjelmallinen" },
    { "NULL_WINDOW_ID.LogLevel", "2" },
    { "NULL_WINDOW_ID.Documented", "K" },

    { "INVALID_WINDOW_ID", "Ikkunatunnus {0} on virheellinen." },
    { "INVALID_WINDOW_ID.MSGID", "ADFC-12011" },
    { "INVALID_WINDOW_ID.CAUSE", "Lähetetty ikkunatunnus ei ole sallittu nykyisen HTTP-istunnon aikana luotu ikkunatunnus." },
    { "INVALID_WINDOW_ID.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "INVALID_WINDOW_ID.Type", "ERROR" }, 
    { "INVALID_WINDOW_ID.Category", "Ohjelmallinen" },
    { "INVALID_WINDOW_ID.LogLevel", "2" },
    { "INVALID_WINDOW_ID.Documented", "K" },

    { "INVALID_STATE_ID_TIMEOUT", "Pyynnön tilatunnus on virheellinen, ja istunto päättyi aikakatkaisuun." },
    { "INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012" },
    { "INVALID_STATE_ID_TIMEOUT.CAUSE", "Pyyntö sisälsi tilainstanssin tunnuksen, mutta istunto luotiin nykyisen pyynnön aikana." },
    { "INVALID_STATE_ID_TIMEOUT.ACTION", "Palaa sovelluksen aloitussivulle." },
    { "INVALID_STATE_ID_TIMEOUT.Type", "ERROR" }, 
    { "INVALID_STATE_ID_TIMEOUT.Category", "Istunto" },
    { "INVALID_STATE_ID_TIMEOUT.LogLevel", "2" },
    { "INVALID_STATE_ID_TIMEOUT.Documented", "K" },

    { "REQUEST_NOT_INITIALIZED", "Ohjaimen tilaa ei ole alustettu nykyistä pyyntöä varten." },
    { "REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013" },
    { "REQUEST_NOT_INITIALIZED.CAUSE", "Ohjaimen pyyntöalustusta ei ole suoritettu nykyiselle pyynnölle." },
    { "REQUEST_NOT_INITIALIZED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "REQUEST_NOT_INITIALIZED.Type", "ERROR" }, 
    { "REQUEST_NOT_INITIALIZED.Category", "Istunto" },
    { "REQUEST_NOT_INITIALIZED.LogLevel", "2" },
    { "REQUEST_NOT_INITIALIZED.Documented", "E" },

    { "OBJECT_ALREADY_RELEASED", "Yritettiin käyttää objektia, joka on jo vapautettu." },
    { "OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014" },
    { "OBJECT_ALREADY_RELEASED.CAUSE", "Yritettiin käyttää objektia, joka on jo vapautettu." },
    { "OBJECT_ALREADY_RELEASED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "OBJECT_ALREADY_RELEASED.Type", "ERROR" }, 
    { "OBJECT_ALREADY_RELEASED.Category", "Istunto" },
    { "OBJECT_ALREADY_RELEASED.LogLevel", "2" },
    { "OBJECT_ALREADY_RELEASED.Documented", "E" },

    { "NULL_BACKING_BEAN_SCOPE_ID", "Tyhjä backingBeanScope-tunnus." },
    { "NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015" },
    { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Tyhjä backingBeanScope-tunnus havaittiin." },
    { "NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR" }, 
    { "NULL_BACKING_BEAN_SCOPE_ID.Category", "Istunto" },
    { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2" },
    { "NULL_BACKING_BEAN_SCOPE_ID.Documented", "E" },

    { "ADD_CONTROLLER_STATE_FAILED", "Yritys lisätä ADF-ohjaimen tila URL-osoitteeseen epäonnistui." },
    { "ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016" },
    { "ADD_CONTROLLER_STATE_FAILED.CAUSE", "Yritys lisätä ADF-ohjaimen tila URL-osoitteeseen epäonnistui." },
    { "ADD_CONTROLLER_STATE_FAILED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "ADD_CONTROLLER_STATE_FAILED.Type", "ERROR" }, 
    { "ADD_CONTROLLER_STATE_FAILED.Category", "Istunto" },
    { "ADD_CONTROLLER_STATE_FAILED.LogLevel", "2" },
    { "ADD_CONTROLLER_STATE_FAILED.Documented", "E" },

    { "NOT_AN_ADF_SCOPE", "Muu kuin ADF-ala määritettiin paikassa, jossa vain ADF-ala on sallittu." },
    { "NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017" },
    { "NOT_AN_ADF_SCOPE.CAUSE", "Muu kuin ADF-ala määritettiin paikassa, jossa vain ADF-ala on sallittu." },
    { "NOT_AN_ADF_SCOPE.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "NOT_AN_ADF_SCOPE.Type", "ERROR" }, 
    { "NOT_AN_ADF_SCOPE.Category", "Istunto" },
    { "NOT_AN_ADF_SCOPE.LogLevel", "2" },
    { "NOT_AN_ADF_SCOPE.Documented", "E" },

    { "NULL_CONTROLLER_STATE", "Löydettiin tyhjä ADF-ohjaimen tila." },
    { "NULL_CONTROLLER_STATE.MSGID", "ADFC-12018" },
    { "NULL_CONTROLLER_STATE.CAUSE", "ADF-ohjaimen tila havaittiin tyhjäksi, mutta sen ei pitäisi olla tyhjä." },
    { "NULL_CONTROLLER_STATE.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "NULL_CONTROLLER_STATE.Type", "ERROR" }, 
    { "NULL_CONTROLLER_STATE.Category", "Istunto" },
    { "NULL_CONTROLLER_STATE.LogLevel", "2" },
    { "NULL_CONTROLLER_STATE.Documented", "E" },

    { "VIEWPORT_INVALID", "Näkymäportti {0} on virheellinen." },
    { "VIEWPORT_INVALID.MSGID", "ADFC-14000" },
    { "VIEWPORT_INVALID.CAUSE", "Virheelliseen näkymäportin tunnukseen viitattiin." },
    { "VIEWPORT_INVALID.ACTION", "Korjaa arvo." },
    { "VIEWPORT_INVALID.Type", "ERROR" }, 
    { "VIEWPORT_INVALID.Category", "Ohjelmallinen" },
    { "VIEWPORT_INVALID.LogLevel", "2" },
    { "VIEWPORT_INVALID.Documented", "K" },

    { "VIEWPORT_CANNOT_CREATE", "ADF-ohjain ei voi luoda alinäkymäporttia." },
    { "VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001" },
    { "VIEWPORT_CANNOT_CREATE.CAUSE", "Juurinäkymäporttia ei luotu." },
    { "VIEWPORT_CANNOT_CREATE.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "VIEWPORT_CANNOT_CREATE.Type", "ERROR" }, 
    { "VIEWPORT_CANNOT_CREATE.Category", "Ohjelmallinen" },
    { "VIEWPORT_CANNOT_CREATE.LogLevel", "2" },
    { "VIEWPORT_CANNOT_CREATE.Documented", "K" },

    { "VIEWPORT_NO_ROOT", "ADF-ohjain ei voi asettaa näkymäporttihierarkiaa, jossa ei ole juurinäkymäporttia." },
    { "VIEWPORT_NO_ROOT.MSGID", "ADFC-14002" },
    { "VIEWPORT_NO_ROOT.CAUSE", "ADF-ohjain ei voinut asettaa näkymäporttihierarkiaa ilman juurinäkymäporttia." },
    { "VIEWPORT_NO_ROOT.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "VIEWPORT_NO_ROOT.Type", "ERROR" }, 
    { "VIEWPORT_NO_ROOT.Category", "Ohjelmallinen" },
    { "VIEWPORT_NO_ROOT.LogLevel", "2" },
    { "VIEWPORT_NO_ROOT.Documented", "K" },

    { "CANNOT_REACH_VIEW", "Alueella ei ole näkymätoimintaa, tai se ei voi käyttää sitä." },
    { "CANNOT_REACH_VIEW.MSGID", "ADFC-14003" },
    { "CANNOT_REACH_VIEW.CAUSE", "Alue määrittää tehtäväkulun, jossa näkymätoimintaa ei voi käyttää." },
    { "CANNOT_REACH_VIEW.ACTION", "Tarkista, että määritetty tehtäväkulku on oikea. Tarkista, että tehtäväkulussa on ainakin yksi näkymä, johon voi siirtyä." },
    { "CANNOT_REACH_VIEW.Type", "ERROR" }, 
    { "CANNOT_REACH_VIEW.Category", "Ohjelmallinen" },
    { "CANNOT_REACH_VIEW.LogLevel", "2" },
    { "CANNOT_REACH_VIEW.Documented", "K" },

    { "VIEWPORT_FRAGMENTS", "ADF-ohjain ei voi suorittaa tehtäväkulkua {0}, jossa sivusirpaleita käytetään juurinäkymäportissa." },
    { "VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004" },
    { "VIEWPORT_FRAGMENTS.CAUSE", "Tämä tehtäväkulku esitellään tehtäväkulun määrityksessä sivusirpaleita käyttäväksi. Juurinäkymäportti voi suorittaa vain tehtäväkulkuja, jotka käyttävät sivuja sivusirpaleiden sijaan." },
    { "VIEWPORT_FRAGMENTS.ACTION", "Poista use-page-fragments-osoitin tehtäväkulun määrityksestä {0}." },
    { "VIEWPORT_FRAGMENTS.Type", "ERROR" }, 
    { "VIEWPORT_FRAGMENTS.Category", "Ohjelmallinen" },
    { "VIEWPORT_FRAGMENTS.LogLevel", "2" },
    { "VIEWPORT_FRAGMENTS.Documented", "K" },

    { "CLIENT_ID_ALREADY_IN_USE", "Työasematunnus {0} on jo olemassa." },
    { "CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006" },
    { "CLIENT_ID_ALREADY_IN_USE.CAUSE", "Yritetään luoda alitason näkymäportti käyttämällä työasematunnusta, joka on jo käytössä." },
    { "CLIENT_ID_ALREADY_IN_USE.ACTION", "Kehäviittauksia alueisiin ei tueta. Poista alue sivulta." },
    { "CLIENT_ID_ALREADY_IN_USE.Type", "ERROR" }, 
    { "CLIENT_ID_ALREADY_IN_USE.Category", "Ohjelmallinen" },
    { "CLIENT_ID_ALREADY_IN_USE.LogLevel", "2" },
    { "CLIENT_ID_ALREADY_IN_USE.Documented", "E" },

    { "NON_STRING_DISPLAY_NAME", "Näyttönimen {0} arvioinnin tuloksen on oltava java.lang.String." },
    { "NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007" },
    { "NON_STRING_DISPLAY_NAME.CAUSE", "display-name-ominaisuuden EL-lausekkeen arvioinnin tuloksen on oltava java.lang.String." },
    { "NON_STRING_DISPLAY_NAME.ACTION", "Korjaa EL-lauseke." },
    { "NON_STRING_DISPLAY_NAME.Type", "ERROR" }, 
    { "NON_STRING_DISPLAY_NAME.Category", "Ohjelmallinen" },
    { "NON_STRING_DISPLAY_NAME.LogLevel", "2" },
    { "NON_STRING_DISPLAY_NAME.Documented", "E" },

    { "REMOTE_TASKFLOW_NOT_ALLOWED", "Tehtäväkulun kutsutoiminto ei voi kutsua alueella olevaa etätehtäväkulkua." },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Yritettiin kutsua etätehtäväkulku alueen sisältä." },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Korjaa sovellus." },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR" }, 
    { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Ohjelmallinen" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2" },
    { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "K" },

    { "NO_REGION_DATA_STACK", "RegionData-pinoa ei löytynyt pop-toimea suoritettaessa." },
    { "NO_REGION_DATA_STACK.MSGID", "ADFC-14009" },
    { "NO_REGION_DATA_STACK.CAUSE", "RegionStack-pinoa ei ole tai se oli tyhjä pop-toimia yritettäessä. Tämä johtuu mahdollisesti ilman push-toimea tehdystä pop-toimesta." },
    { "NO_REGION_DATA_STACK.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "NO_REGION_DATA_STACK.Type", "ERROR" }, 
    { "NO_REGION_DATA_STACK.Category", "Ohjelmallinen" },
    { "NO_REGION_DATA_STACK.LogLevel", "2" },
    { "NO_REGION_DATA_STACK.Documented", "E" },

    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Yritettiin keskeyttää tehtäväkulkukonteksti, joka on jo keskeytetty." },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010" },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Yritettiin keskeyttää tehtäväkulkukonteksti, joka on jo keskeytetty." },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR" }, 
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Ohjelmallinen" },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2" },
    { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "E" },

    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Yritettiin jatkaa tehtäväkulkukontekstia, jota ei ole keskeytetty." },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Yritettiin jatkaa tehtäväkulkukontekstia, jota ei ole keskeytetty." },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Ota yhteys järjestelmän pääkäyttäjään." },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR" }, 
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Ohjelmallinen" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2" },
    { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "E" }
  };

  /**
   * Key of the Type row for CANNOT_CREATE_LOGGER_NULL. The compiler folds the concatenation to
   * "CANNOT_CREATE_LOGGER_NULL.Type", which the table maps to "INCIDENT_ERROR" rather than the
   * plain "ERROR" that blocks such as DEFAULT use.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = "CANNOT_CREATE_LOGGER_NULL"+".Type";
  /**
   * Key of the Category row for CANNOT_CREATE_LOGGER_NULL, looked up as
   * "CANNOT_CREATE_LOGGER_NULL.Category". Its table value is "Lokiinkirjaus", a category that no
   * other block in contents uses.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = "CANNOT_CREATE_LOGGER_NULL"+".Category";
  /**
   * Key of the LogLevel row for CANNOT_CREATE_LOGGER_NULL. The value is the string "2", not an
   * int, so getString returns it without a cast and a caller that needs a number has to parse it.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = "CANNOT_CREATE_LOGGER_NULL"+".LogLevel";
  /**
   * Key of the Documented row for CANNOT_CREATE_LOGGER_NULL, whose table value is "K". The very
   * next block, CONTROLLER_CONTEXT_NULL, stores "E" in the same position, so the value varies from
   * block to block.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = "CANNOT_CREATE_LOGGER_NULL"+".Documented";
  /**
   * Bare key that selects the CONTROLLER_CONTEXT_NULL message text. The text has no {n}
   * placeholder, so formatting it with arguments leaves it unchanged and MessageFormat ignores
   * whatever arguments are passed.
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /**
   * Key of the MSGID row, which the table maps to "ADFC-00023". That id is one above the
   * ADFC-00022 of the CANNOT_CREATE_LOGGER_NULL block just before it in contents.
   */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = "CONTROLLER_CONTEXT_NULL.MSGID";
  /**
   * Key of the CAUSE row for CONTROLLER_CONTEXT_NULL. It is written as one literal rather than a
   * "+" concatenation, but both forms yield an identical constant string, so lookups behave the
   * same.
   */
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = "CONTROLLER_CONTEXT_NULL.CAUSE";
  /**
   * Key of the ACTION row for CONTROLLER_CONTEXT_NULL. Its value is the same string stored for the
   * ACTION rows of CANNOT_CREATE_LOGGER_NULL and EXTERNAL_CONTEXT_NOT_FOUND, so these three blocks
   * share one action text.
   */
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = "CONTROLLER_CONTEXT_NULL.ACTION";
  /**
   * Type key for CONTROLLER_CONTEXT_NULL, with the value "INCIDENT_ERROR". The logger block above
   * it and EXTERNAL_CONTEXT_NOT_FOUND below it carry the same type.
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = "CONTROLLER_CONTEXT_NULL"+".Type";
  /**
   * Category key for CONTROLLER_CONTEXT_NULL. Its value "Ohjelmallinen" matches the DEFAULT
   * block's category, unlike the "Lokiinkirjaus" of the preceding block.
   */
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = "CONTROLLER_CONTEXT_NULL"+".Category";
  /**
   * LogLevel key for CONTROLLER_CONTEXT_NULL, which maps to "2". The field is a compile-time
   * constant, so classes that use it embed the string itself and need recompiling if the key text
   * changes here.
   */
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = "CONTROLLER_CONTEXT_NULL"+".LogLevel";
  /**
   * Documented key for CONTROLLER_CONTEXT_NULL. The table value here is "E", the first "E" in
   * contents after a run of "K" values from DEFAULT through CANNOT_CREATE_LOGGER_NULL.
   */
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = "CONTROLLER_CONTEXT_NULL"+".Documented";
  /**
   * Bare key for the EXTERNAL_CONTEXT_NOT_FOUND text, which takes no arguments. Its CAUSE row
   * holds a closely similar sentence, so the bare and CAUSE lookups return near-matching wording.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
  /**
   * MSGID key, which maps to "ADFC-00024". Message ids are stored as whole strings with the ADFC-
   * prefix, so reading one involves no number formatting.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = "EXTERNAL_CONTEXT_NOT_FOUND.MSGID";
  /**
   * CAUSE key for EXTERNAL_CONTEXT_NOT_FOUND. Like the other key constants it is public static
   * final, so callers read it through the class without creating a bundle instance.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE";
  /**
   * ACTION key for EXTERNAL_CONTEXT_NOT_FOUND. A getString lookup with it returns the action
   * sentence, whereas a misspelt key falls through to any parent bundles and then ends in
   * MissingResourceException.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = "EXTERNAL_CONTEXT_NOT_FOUND.ACTION";
  /**
   * Type key for EXTERNAL_CONTEXT_NOT_FOUND, with the value "INCIDENT_ERROR". This is the last of
   * three consecutive blocks with that type; CONTROLLER_NOT_INITIALIZED goes back to "ERROR".
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = "EXTERNAL_CONTEXT_NOT_FOUND"+".Type";
  /**
   * Category key, with the value "Ohjelmallinen". The suffix after the dot is the mixed-case
   * ".Category", so a key built with ".CATEGORY" would not match this row.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = "EXTERNAL_CONTEXT_NOT_FOUND"+".Category";
  /**
   * LogLevel key for EXTERNAL_CONTEXT_NOT_FOUND, with the value "2". The part before the dot has
   * to equal the bare key constant that opens the block, or the lookup lands on no row.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = "EXTERNAL_CONTEXT_NOT_FOUND"+".LogLevel";
  /**
   * Documented key for EXTERNAL_CONTEXT_NOT_FOUND, with the value "E", the second such value in a
   * row after CONTROLLER_CONTEXT_NULL.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = "EXTERNAL_CONTEXT_NOT_FOUND"+".Documented";
  /**
   * Bare key for CONTROLLER_NOT_INITIALIZED. The text has no placeholders, and this block switches
   * back to Type "ERROR" after the three incident-type blocks above it.
   */
  public static final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
  /**
   * MSGID key, which maps to "ADFC-00025". This is the last id in the ADFC-000nn run before the
   * table moves on to ADFC-02000 for METADATA_INIT_FAILED.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID = "CONTROLLER_NOT_INITIALIZED.MSGID";
  /**
   * CAUSE key for CONTROLLER_NOT_INITIALIZED. The table value holds two sentences, returned as one
   * string with no line break between them.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE = "CONTROLLER_NOT_INITIALIZED.CAUSE";
  /**
   * ACTION key for CONTROLLER_NOT_INITIALIZED. Looked up like the others, it returns one sentence,
   * while the CAUSE row of the same block holds two.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION = "CONTROLLER_NOT_INITIALIZED.ACTION";
  /**
   * Type key for CONTROLLER_NOT_INITIALIZED, with the value "ERROR". The compiler folds the "+"
   * between the two literals, so at run time the field holds the single string
   * "CONTROLLER_NOT_INITIALIZED.Type".
   */
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE = "CONTROLLER_NOT_INITIALIZED"+".Type";
  /**
   * Category key, with the value "Kokoonpano". The CONFIG_* blocks and METADATA_INIT_FAILED use
   * the same category.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY = "CONTROLLER_NOT_INITIALIZED"+".Category";
  /**
   * LogLevel key, with the value "2". Callers receive a String rather than an Integer, because the
   * table row stores a string literal.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = "CONTROLLER_NOT_INITIALIZED"+".LogLevel";
  /**
   * Documented key, with the value "E". This is the third block in a row with "E", after
   * CONTROLLER_CONTEXT_NULL and EXTERNAL_CONTEXT_NOT_FOUND.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = "CONTROLLER_NOT_INITIALIZED"+".Documented";
  /**
   * Bare key for METADATA_INIT_FAILED. Its message text and its CAUSE text are the same sentence,
   * so either lookup returns identical wording.
   */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  /**
   * MSGID key, with the value "ADFC-02000". It opens the ADFC-02nnn range that the following
   * blocks use, running through ADFC-02022 for PARENT_OUTCOME_NULL.
   */
  public static final String METADATA_INIT_FAILED_MSGID = "METADATA_INIT_FAILED.MSGID";
  /**
   * CAUSE key for METADATA_INIT_FAILED. It returns the same sentence as the bare key on the line
   * before it.
   */
  public static final String METADATA_INIT_FAILED_CAUSE = "METADATA_INIT_FAILED.CAUSE";
  /**
   * ACTION key for METADATA_INIT_FAILED. Its text equals the DEFAULT block's ACTION value, so a
   * reader of either message is pointed to the same step.
   */
  public static final String METADATA_INIT_FAILED_ACTION = "METADATA_INIT_FAILED.ACTION";
  /**
   * Type key for METADATA_INIT_FAILED, with the value "ERROR". The Type rows in contents hold
   * either "ERROR" or "INCIDENT_ERROR".
   */
  public static final String METADATA_INIT_FAILED_TYPE = "METADATA_INIT_FAILED"+".Type";
  /**
   * Category key, with the value "Kokoonpano". This groups the failure with configuration-type
   * blocks such as CONFIG_PARSING_ERROR.
   */
  public static final String METADATA_INIT_FAILED_CATEGORY = "METADATA_INIT_FAILED"+".Category";
  /**
   * LogLevel key for METADATA_INIT_FAILED, with the value "2". The suffix is spelled ".LogLevel"
   * with two capitals, so ".Loglevel" would miss the row.
   */
  public static final String METADATA_INIT_FAILED_LOGLEVEL = "METADATA_INIT_FAILED"+".LogLevel";
  /**
   * Documented key, with the value "K". This returns to "K" after the three "E" values just above.
   */
  public static final String METADATA_INIT_FAILED_DOCUMENTED = "METADATA_INIT_FAILED"+".Documented";
  /**
   * Bare key for METADATA_NOT_FOUND. The text has one placeholder {0}, so formatting it with the
   * argument "x.xml" yields a message naming x.xml where {0} stood.
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /**
   * MSGID key for METADATA_NOT_FOUND, with the value "ADFC-02001". This is the second id of the
   * 02nnn range, directly after METADATA_INIT_FAILED.
   */
  public static final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
  /**
   * CAUSE key for METADATA_NOT_FOUND. Unlike the bare text, the cause row has no placeholder, so
   * it reads the same whatever argument the message was formatted with.
   */
  public static final String METADATA_NOT_FOUND_CAUSE = "METADATA_NOT_FOUND.CAUSE";
  /**
   * ACTION key for METADATA_NOT_FOUND. The table value is one sentence with no argument slots.
   */
  public static final String METADATA_NOT_FOUND_ACTION = "METADATA_NOT_FOUND.ACTION";
  /**
   * Type key for METADATA_NOT_FOUND, with the value "ERROR", the same as its neighbours on both
   * sides.
   */
  public static final String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND"+".Type";
  /**
   * Category key for METADATA_NOT_FOUND, with the value "Tiedostot". No other block in contents
   * uses this category.
   */
  public static final String METADATA_NOT_FOUND_CATEGORY = "METADATA_NOT_FOUND"+".Category";
  /**
   * LogLevel key for METADATA_NOT_FOUND, mapped to "2". It is built from the bare key text plus
   * ".LogLevel", matching the row spelling in contents exactly.
   */
  public static final String METADATA_NOT_FOUND_LOGLEVEL = "METADATA_NOT_FOUND"+".LogLevel";
  /**
   * Documented key for METADATA_NOT_FOUND, with the value "K".
   */
  public static final String METADATA_NOT_FOUND_DOCUMENTED = "METADATA_NOT_FOUND"+".Documented";
  /**
   * Bare key for CANNOT_PARSE_METADATA. The message text takes no arguments, so callers can use
   * the looked-up string directly without MessageFormat.
   */
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  /**
   * MSGID key, with the value "ADFC-02002". This follows ADFC-02001 of METADATA_NOT_FOUND.
   */
  public static final String CANNOT_PARSE_METADATA_MSGID = "CANNOT_PARSE_METADATA.MSGID";
  /**
   * CAUSE key for CANNOT_PARSE_METADATA. The value is one sentence and is returned exactly as
   * stored, including its final characters.
   */
  public static final String CANNOT_PARSE_METADATA_CAUSE = "CANNOT_PARSE_METADATA.CAUSE";
  /**
   * ACTION key for CANNOT_PARSE_METADATA. Its value holds two sentences in one string, both
   * returned together by a single lookup.
   */
  public static final String CANNOT_PARSE_METADATA_ACTION = "CANNOT_PARSE_METADATA.ACTION";
  /**
   * Type key for CANNOT_PARSE_METADATA, with the value "ERROR".
   */
  public static final String CANNOT_PARSE_METADATA_TYPE = "CANNOT_PARSE_METADATA"+".Type";
  /**
   * Category key, with the value "Yhteensopivuus". This is the first block in contents with that
   * category; several metadata blocks after it reuse it.
   */
  public static final String CANNOT_PARSE_METADATA_CATEGORY = "CANNOT_PARSE_METADATA"+".Category";
  /**
   * LogLevel key for CANNOT_PARSE_METADATA, with the value "2". Because the field is static final
   * with a constant value, it cannot be reassigned at run time.
   */
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL = "CANNOT_PARSE_METADATA"+".LogLevel";
  /**
   * Documented key for CANNOT_PARSE_METADATA, with the value "K".
   */
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED = "CANNOT_PARSE_METADATA"+".Documented";
  /**
   * Bare key for CANNOT_FIND_DEFAULT_ACTIVITY. The text ends with a {0} placeholder, so an
   * argument of "flow-a" is inserted just before the closing period.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
  /**
   * MSGID key, with the value "ADFC-02003".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";
  /**
   * CAUSE key for CANNOT_FIND_DEFAULT_ACTIVITY. The cause text has no placeholder, unlike the
   * message text on the bare key.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";
  /**
   * ACTION key for CANNOT_FIND_DEFAULT_ACTIVITY. Its value asks for a change to the task flow
   * definition rather than a contact step.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  /**
   * Type key for CANNOT_FIND_DEFAULT_ACTIVITY, with the value "ERROR".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = "CANNOT_FIND_DEFAULT_ACTIVITY"+".Type";
  /**
   * Category key, with the value "Yhteensopivuus", the same category as CANNOT_PARSE_METADATA just
   * above.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = "CANNOT_FIND_DEFAULT_ACTIVITY"+".Category";
  /**
   * LogLevel key for CANNOT_FIND_DEFAULT_ACTIVITY, with the value "2".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = "CANNOT_FIND_DEFAULT_ACTIVITY"+".LogLevel";
  /**
   * Documented key for CANNOT_FIND_DEFAULT_ACTIVITY, with the value "K".
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = "CANNOT_FIND_DEFAULT_ACTIVITY"+".Documented";
  /**
   * Bare key for INVALID_DEFAULT_ACTIVITY_ID. The text carries one {0}, so formatting with "start"
   * places that id into the message.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
  /**
   * MSGID key, with the value "ADFC-02004".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID = "INVALID_DEFAULT_ACTIVITY_ID.MSGID";
  /**
   * CAUSE key for INVALID_DEFAULT_ACTIVITY_ID. The cause value takes no arguments.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = "INVALID_DEFAULT_ACTIVITY_ID.CAUSE";
  /**
   * ACTION key for INVALID_DEFAULT_ACTIVITY_ID. It returns a one-sentence instruction to correct
   * the default activity id.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = "INVALID_DEFAULT_ACTIVITY_ID.ACTION";
  /**
   * Type key for INVALID_DEFAULT_ACTIVITY_ID, with the value "ERROR".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE = "INVALID_DEFAULT_ACTIVITY_ID"+".Type";
  /**
   * Category key, with the value "Yhteensopivuus".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = "INVALID_DEFAULT_ACTIVITY_ID"+".Category";
  /**
   * LogLevel key for INVALID_DEFAULT_ACTIVITY_ID, with the value "2". The key is case-sensitive,
   * so "invalid_default_activity_id.LogLevel" would not match.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = "INVALID_DEFAULT_ACTIVITY_ID"+".LogLevel";
  /**
   * Documented key for INVALID_DEFAULT_ACTIVITY_ID, with the value "K".
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = "INVALID_DEFAULT_ACTIVITY_ID"+".Documented";
  /**
   * Bare key for TASKFLOW_NOT_FOUND. The text ends ": {0}.", so an argument "doc.xml#flow"
   * produces the prefix sentence followed by ": doc.xml#flow.".
   */
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  /**
   * MSGID key, with the value "ADFC-02005".
   */
  public static final String TASKFLOW_NOT_FOUND_MSGID = "TASKFLOW_NOT_FOUND.MSGID";
  /**
   * CAUSE key for TASKFLOW_NOT_FOUND. The cause value is two sentences with no placeholders.
   */
  public static final String TASKFLOW_NOT_FOUND_CAUSE = "TASKFLOW_NOT_FOUND.CAUSE";
  /**
   * ACTION key for TASKFLOW_NOT_FOUND, returning a single check-the-file sentence.
   */
  public static final String TASKFLOW_NOT_FOUND_ACTION = "TASKFLOW_NOT_FOUND.ACTION";
  /**
   * Type key for TASKFLOW_NOT_FOUND, with the value "ERROR".
   */
  public static final String TASKFLOW_NOT_FOUND_TYPE = "TASKFLOW_NOT_FOUND"+".Type";
  /**
   * Category key, with the value "Yhteensopivuus".
   */
  public static final String TASKFLOW_NOT_FOUND_CATEGORY = "TASKFLOW_NOT_FOUND"+".Category";
  /**
   * LogLevel key for TASKFLOW_NOT_FOUND, with the value "2".
   */
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = "TASKFLOW_NOT_FOUND"+".LogLevel";
  /**
   * Documented key for TASKFLOW_NOT_FOUND, with the value "K".
   */
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = "TASKFLOW_NOT_FOUND"+".Documented";
  /**
   * Bare key for TASKFLOW_ID_NOT_FOUND. Its text takes no arguments.
   */
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  /**
   * MSGID key, with the value "ADFC-02006".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID = "TASKFLOW_ID_NOT_FOUND.MSGID";
  /**
   * CAUSE key for TASKFLOW_ID_NOT_FOUND, a single sentence in the table.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = "TASKFLOW_ID_NOT_FOUND.CAUSE";
  /**
   * ACTION key for TASKFLOW_ID_NOT_FOUND. Its value holds two separate check sentences in one
   * string.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION = "TASKFLOW_ID_NOT_FOUND.ACTION";
  /**
   * Type key for TASKFLOW_ID_NOT_FOUND, with the value "ERROR".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = "TASKFLOW_ID_NOT_FOUND"+".Type";
  /**
   * Category key, with the value "Ohjelmallinen". This block leaves the "Yhteensopivuus" category
   * of the three blocks before it.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = "TASKFLOW_ID_NOT_FOUND"+".Category";
  /**
   * LogLevel key for TASKFLOW_ID_NOT_FOUND, with the value "2".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = "TASKFLOW_ID_NOT_FOUND"+".LogLevel";
  /**
   * Documented key for TASKFLOW_ID_NOT_FOUND, with the value "K".
   */
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = "TASKFLOW_ID_NOT_FOUND"+".Documented";
  /**
   * Bare key for TASKFLOW_DOCUMENT_NOT_FOUND. The text has no {n} slot, so the missing document's
   * name is not part of this message.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  /**
   * MSGID key, with the value "ADFC-02007".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";
  /**
   * CAUSE key for TASKFLOW_DOCUMENT_NOT_FOUND. The value holds two sentences.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
  /**
   * ACTION key for TASKFLOW_DOCUMENT_NOT_FOUND. It returns a one-sentence instruction about the
   * document parameter value.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";
  /**
   * Type key for TASKFLOW_DOCUMENT_NOT_FOUND, with the value "ERROR".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = "TASKFLOW_DOCUMENT_NOT_FOUND"+".Type";
  /**
   * Category key, with the value "Selain". This is the first block in contents with that category;
   * URL_NULL later uses it too.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = "TASKFLOW_DOCUMENT_NOT_FOUND"+".Category";
  /**
   * LogLevel key for TASKFLOW_DOCUMENT_NOT_FOUND, with the value "2".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = "TASKFLOW_DOCUMENT_NOT_FOUND"+".LogLevel";
  /**
   * Documented key for TASKFLOW_DOCUMENT_NOT_FOUND, with the value "K".
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = "TASKFLOW_DOCUMENT_NOT_FOUND"+".Documented";
  /**
   * Bare key for TASKFLOW_DOCUMENT_NULL. The text names documentName literally and has no
   * placeholders.
   */
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  /**
   * MSGID key, with the value "ADFC-02008".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID = "TASKFLOW_DOCUMENT_NULL.MSGID";
  /**
   * CAUSE key for TASKFLOW_DOCUMENT_NULL. The cause sentence also names documentName.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = "TASKFLOW_DOCUMENT_NULL.CAUSE";
  /**
   * ACTION key for TASKFLOW_DOCUMENT_NULL. Its value is the short "Korjaa arvo." that several
   * later blocks also store as their action.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = "TASKFLOW_DOCUMENT_NULL.ACTION";
  /**
   * Type key for TASKFLOW_DOCUMENT_NULL, with the value "ERROR".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = "TASKFLOW_DOCUMENT_NULL"+".Type";
  /**
   * Category key, with the value "Yhteensopivuus".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY = "TASKFLOW_DOCUMENT_NULL"+".Category";
  /**
   * LogLevel key for TASKFLOW_DOCUMENT_NULL, with the value "2".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = "TASKFLOW_DOCUMENT_NULL"+".LogLevel";
  /**
   * Documented key for TASKFLOW_DOCUMENT_NULL, with the value "K".
   */
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = "TASKFLOW_DOCUMENT_NULL"+".Documented";
  /**
   * Bare key for TASKFLOW_LOCAL_NULL. The text names localTaskFlowId and, like
   * TASKFLOW_DOCUMENT_NULL, takes no arguments.
   */
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  /**
   * MSGID key, with the value "ADFC-02009".
   */
  public static final String TASKFLOW_LOCAL_NULL_MSGID = "TASKFLOW_LOCAL_NULL.MSGID";
  /**
   * CAUSE key for TASKFLOW_LOCAL_NULL. The cause sentence mentions localTaskFlowId.
   */
  public static final String TASKFLOW_LOCAL_NULL_CAUSE = "TASKFLOW_LOCAL_NULL.CAUSE";
  /**
   * ACTION key for TASKFLOW_LOCAL_NULL, which stores the same "Korjaa arvo." action as the block
   * above.
   */
  public static final String TASKFLOW_LOCAL_NULL_ACTION = "TASKFLOW_LOCAL_NULL.ACTION";
  /**
   * Type key for TASKFLOW_LOCAL_NULL, with the value "ERROR".
   */
  public static final String TASKFLOW_LOCAL_NULL_TYPE = "TASKFLOW_LOCAL_NULL"+".Type";
  /**
   * Category key, with the value "Yhteensopivuus".
   */
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY = "TASKFLOW_LOCAL_NULL"+".Category";
  /**
   * LogLevel key for TASKFLOW_LOCAL_NULL, with the value "2".
   */
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = "TASKFLOW_LOCAL_NULL"+".LogLevel";
  /**
   * Documented key for TASKFLOW_LOCAL_NULL, with the value "K".
   */
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED = "TASKFLOW_LOCAL_NULL"+".Documented";
  /**
   * Bare key for TASKFLOW_LOCAL_POUND. The text contains a literal "#". Outside a choice subformat
   * MessageFormat treats # as an ordinary character, so formatting leaves it in place.
   */
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  /**
   * MSGID key, with the value "ADFC-02010".
   */
  public static final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";
  /**
   * CAUSE key for TASKFLOW_LOCAL_POUND. The cause text refers to localTaskFlowId without quoting
   * the bad value.
   */
  public static final String TASKFLOW_LOCAL_POUND_CAUSE = "TASKFLOW_LOCAL_POUND.CAUSE";
  /**
   * ACTION key for TASKFLOW_LOCAL_POUND, again mapped to "Korjaa arvo.".
   */
  public static final String TASKFLOW_LOCAL_POUND_ACTION = "TASKFLOW_LOCAL_POUND.ACTION";
  /**
   * Type key for TASKFLOW_LOCAL_POUND, with the value "ERROR".
   */
  public static final String TASKFLOW_LOCAL_POUND_TYPE = "TASKFLOW_LOCAL_POUND"+".Type";
  /**
   * Category key, with the value "Yhteensopivuus".
   */
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY = "TASKFLOW_LOCAL_POUND"+".Category";
  /**
   * LogLevel key for TASKFLOW_LOCAL_POUND, with the value "2".
   */
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = "TASKFLOW_LOCAL_POUND"+".LogLevel";
  /**
   * Documented key for TASKFLOW_LOCAL_POUND, with the value "K".
   */
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED = "TASKFLOW_LOCAL_POUND"+".Documented";
  /**
   * Bare key for NULL_ACTIVITY_ID. The text names localActivityId and has no placeholder.
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
  /**
   * MSGID key, with the value "ADFC-02011".
   */
  public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
  /**
   * CAUSE key for NULL_ACTIVITY_ID. The cause text spells out the fully qualified ActivityId class
   * name as plain text, which is returned unchanged.
   */
  public static final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";
  /**
   * ACTION key for NULL_ACTIVITY_ID, which maps to "Korjaa arvo.".
   */
  public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
  /**
   * Type key for NULL_ACTIVITY_ID, with the value "ERROR".
   */
  public static final String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID"+".Type";
  /**
   * Category key, with the value "Yhteensopivuus".
   */
  public static final String NULL_ACTIVITY_ID_CATEGORY = "NULL_ACTIVITY_ID"+".Category";
  /**
   * LogLevel key for NULL_ACTIVITY_ID, with the value "2".
   */
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = "NULL_ACTIVITY_ID"+".LogLevel";
  /**
   * Documented key for NULL_ACTIVITY_ID, with the value "K".
   */
  public static final String NULL_ACTIVITY_ID_DOCUMENTED = "NULL_ACTIVITY_ID"+".Documented";
  /**
   * Bare key for CANNOT_PARSE_ACTIVITY_ID. The text has no placeholder, so the string that failed
   * to parse is not embedded in it.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
  /**
   * MSGID key, with the value "ADFC-02012".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = "CANNOT_PARSE_ACTIVITY_ID.MSGID";
  /**
   * CAUSE key for CANNOT_PARSE_ACTIVITY_ID. Like NULL_ACTIVITY_ID's cause, it names the ActivityId
   * class in full.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = "CANNOT_PARSE_ACTIVITY_ID.CAUSE";
  /**
   * ACTION key for CANNOT_PARSE_ACTIVITY_ID, which maps to "Korjaa arvo.".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION = "CANNOT_PARSE_ACTIVITY_ID.ACTION";
  /**
   * Type key for CANNOT_PARSE_ACTIVITY_ID, with the value "ERROR".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = "CANNOT_PARSE_ACTIVITY_ID"+".Type";
  /**
   * Category key, with the value "Ohjelmallinen". This differs from the "Yhteensopivuus" of
   * NULL_ACTIVITY_ID just above.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = "CANNOT_PARSE_ACTIVITY_ID"+".Category";
  /**
   * LogLevel key for CANNOT_PARSE_ACTIVITY_ID, with the value "2".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = "CANNOT_PARSE_ACTIVITY_ID"+".LogLevel";
  /**
   * Documented key for CANNOT_PARSE_ACTIVITY_ID, with the value "K".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = "CANNOT_PARSE_ACTIVITY_ID"+".Documented";
  /**
   * Bare key for NO_ACTIVITY_METADATA. The text carries {0}, so formatting with "view1" names that
   * activity in the message.
   */
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  /**
   * MSGID key, with the value "ADFC-02013".
   */
  public static final String NO_ACTIVITY_METADATA_MSGID = "NO_ACTIVITY_METADATA.MSGID";
  /**
   * CAUSE key for NO_ACTIVITY_METADATA, a single sentence with no argument slot.
   */
  public static final String NO_ACTIVITY_METADATA_CAUSE = "NO_ACTIVITY_METADATA.CAUSE";
  /**
   * ACTION key for NO_ACTIVITY_METADATA, which asks for the task flow document to be checked.
   */
  public static final String NO_ACTIVITY_METADATA_ACTION = "NO_ACTIVITY_METADATA.ACTION";
  /**
   * Type key for NO_ACTIVITY_METADATA, with the value "ERROR".
   */
  public static final String NO_ACTIVITY_METADATA_TYPE = "NO_ACTIVITY_METADATA"+".Type";
  /**
   * Category key, with the value "Ohjelmallinen".
   */
  public static final String NO_ACTIVITY_METADATA_CATEGORY = "NO_ACTIVITY_METADATA"+".Category";
  /**
   * LogLevel key for NO_ACTIVITY_METADATA, with the value "2".
   */
  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = "NO_ACTIVITY_METADATA"+".LogLevel";
  /**
   * Documented key for NO_ACTIVITY_METADATA, with the value "K".
   */
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED = "NO_ACTIVITY_METADATA"+".Documented";
  /**
   * Bare key for UNKNOWN_ACTIVITY_TYPE. The text takes one {0}, which receives the activity type
   * that has no implementation.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
  /**
   * MSGID key, with the value "ADFC-02014".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID = "UNKNOWN_ACTIVITY_TYPE.MSGID";
  /**
   * CAUSE key for UNKNOWN_ACTIVITY_TYPE, which has no placeholders.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = "UNKNOWN_ACTIVITY_TYPE.CAUSE";
  /**
   * ACTION key for UNKNOWN_ACTIVITY_TYPE. It stores the same check-the-document sentence as
   * NO_ACTIVITY_METADATA.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = "UNKNOWN_ACTIVITY_TYPE.ACTION";
  /**
   * Holds "UNKNOWN_ACTIVITY_TYPE.Type". The doubled TYPE in the field name comes from appending
   * the usual _TYPE suffix to a message key that already ends in TYPE. Its table value is "ERROR".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE = "UNKNOWN_ACTIVITY_TYPE"+".Type";
  /**
   * Category key for UNKNOWN_ACTIVITY_TYPE, with the value "Yhteensopivuus".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY = "UNKNOWN_ACTIVITY_TYPE"+".Category";
  /**
   * LogLevel key for UNKNOWN_ACTIVITY_TYPE, with the value "2".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = "UNKNOWN_ACTIVITY_TYPE"+".LogLevel";
  /**
   * Documented key for UNKNOWN_ACTIVITY_TYPE, with the value "K".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = "UNKNOWN_ACTIVITY_TYPE"+".Documented";
  /**
   * Bare key for CREATE_TASKFLOW_ID_FAILED. The text uses {0} for the id and {1} for the document,
   * so the arguments ("flow1", "a.xml") place flow1 first and then a.xml.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";
  /**
   * MSGID key, with the value "ADFC-02015".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = "CREATE_TASKFLOW_ID_FAILED.MSGID";
  /**
   * CAUSE key for CREATE_TASKFLOW_ID_FAILED. The cause value has no placeholders even though the
   * message text has two.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = "CREATE_TASKFLOW_ID_FAILED.CAUSE";
  /**
   * ACTION key for CREATE_TASKFLOW_ID_FAILED, returning a one-sentence instruction to fix the id.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION = "CREATE_TASKFLOW_ID_FAILED.ACTION";
  /**
   * Type key for CREATE_TASKFLOW_ID_FAILED, with the value "ERROR".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE = "CREATE_TASKFLOW_ID_FAILED"+".Type";
  /**
   * Category key, with the value "Ohjelmallinen".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY = "CREATE_TASKFLOW_ID_FAILED"+".Category";
  /**
   * LogLevel key for CREATE_TASKFLOW_ID_FAILED, with the value "2".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = "CREATE_TASKFLOW_ID_FAILED"+".LogLevel";
  /**
   * Documented key for CREATE_TASKFLOW_ID_FAILED, with the value "K".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = "CREATE_TASKFLOW_ID_FAILED"+".Documented";
  /**
   * Bare key for CYCLIC_TEMPLATE_REF. The text mentions {1} before {0}, so with the arguments
   * ("t.xml", "f.xml") f.xml appears first in the sentence and t.xml second; argument index, not
   * position, decides placement.
   */
  public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";
  /**
   * MSGID key, with the value "ADFC-02016".
   */
  public static final String CYCLIC_TEMPLATE_REF_MSGID = "CYCLIC_TEMPLATE_REF.MSGID";
  /**
   * CAUSE key for CYCLIC_TEMPLATE_REF. Its value is a single sentence with no placeholders.
   */
  public static final String CYCLIC_TEMPLATE_REF_CAUSE = "CYCLIC_TEMPLATE_REF.CAUSE";
  /**
   * ACTION key for CYCLIC_TEMPLATE_REF, which asks for the templates to be checked for mutual
   * references.
   */
  public static final String CYCLIC_TEMPLATE_REF_ACTION = "CYCLIC_TEMPLATE_REF.ACTION";
  /**
   * Type key for CYCLIC_TEMPLATE_REF, with the value "ERROR".
   */
  public static final String CYCLIC_TEMPLATE_REF_TYPE = "CYCLIC_TEMPLATE_REF"+".Type";
  /**
   * Category key, with the value "Ohjelmallinen".
   */
  public static final String CYCLIC_TEMPLATE_REF_CATEGORY = "CYCLIC_TEMPLATE_REF"+".Category";
  /**
   * LogLevel key for CYCLIC_TEMPLATE_REF, with the value "2".
   */
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = "CYCLIC_TEMPLATE_REF"+".LogLevel";
  /**
   * Documented key for CYCLIC_TEMPLATE_REF, with the value "K".
   */
  public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = "CYCLIC_TEMPLATE_REF"+".Documented";
  /**
   * Bare key for URL_NULL. The text refers to a url value and has no placeholders; the block's
   * Category row holds "Selain".
   */
  public static final String URL_NULL = "URL_NULL";
  /**
   * MSGID key for URL_NULL, which maps to "ADFC-02017". It follows ADFC-02016 of
   * CYCLIC_TEMPLATE_REF.
   */
  public static final String URL_NULL_MSGID = "URL_NULL.MSGID";

/**
 * Message keys for the controller's exception messages. Each message has
 * keys for its text, message id, cause, action, type, category, log level
 * and documented entries.
 */


  /** PARAMETER_COPY_FAILED.Type The exception type */
  public static final String PARAMETER_COPY_FAILED_TYPE = "PARAMETER_COPY_FAILED" + ".Type";
  /** PARAMETER_COPY_FAILED.Category The category for this exception */
  public static final String PARAMETER_COPY_FAILED_CATEGORY = "PARAMETER_COPY_FAILED" + ".Category";
  /** PARAMETER_COPY_FAILED.LogLevel The log level */
  public static final String PARAMETER_COPY_FAILED_LOGLEVEL = "PARAMETER_COPY_FAILED" + ".LogLevel";
  /** PARAMETER_COPY_FAILED.Documented Documented or internal */
  public static final String PARAMETER_COPY_FAILED_DOCUMENTED = "PARAMETER_COPY_FAILED" + ".Documented";
  /** An expression did not evaluate to a boolean
   */
  public static final String EXPRESSION_NOT_BOOLEAN = "EXPRESSION_NOT_BOOLEAN";
  /** EXPRESSION_NOT_BOOLEAN.MSGID The message id */
  public static final String EXPRESSION_NOT_BOOLEAN_MSGID = "EXPRESSION_NOT_BOOLEAN" + ".MSGID";
  /** EXPRESSION_NOT_BOOLEAN.CAUSE Cause of the problem */
  public static final String EXPRESSION_NOT_BOOLEAN_CAUSE = "EXPRESSION_NOT_BOOLEAN" + ".CAUSE";
  /** EXPRESSION_NOT_BOOLEAN.ACTION Action for the problem */
  public static final String EXPRESSION_NOT_BOOLEAN_ACTION = "EXPRESSION_NOT_BOOLEAN" + ".ACTION";
  /** EXPRESSION_NOT_BOOLEAN.Type The exception type */
  public static final String EXPRESSION_NOT_BOOLEAN_TYPE = "EXPRESSION_NOT_BOOLEAN" + ".Type";
  /** EXPRESSION_NOT_BOOLEAN.Category The category for this exception */
  public static final String EXPRESSION_NOT_BOOLEAN_CATEGORY = "EXPRESSION_NOT_BOOLEAN" + ".Category";
  /** EXPRESSION_NOT_BOOLEAN.LogLevel The log level */
  public static final String EXPRESSION_NOT_BOOLEAN_LOGLEVEL = "EXPRESSION_NOT_BOOLEAN" + ".LogLevel";
  /** EXPRESSION_NOT_BOOLEAN.Documented Documented or internal */
  public static final String EXPRESSION_NOT_BOOLEAN_DOCUMENTED = "EXPRESSION_NOT_BOOLEAN" + ".Documented";
  /** URL encoding failed
   */
  public static final String URL_ENCODE_FAILED = "URL_ENCODE_FAILED";
  /** URL_ENCODE_FAILED.MSGID The message id */
  public static final String URL_ENCODE_FAILED_MSGID = "URL_ENCODE_FAILED" + ".MSGID";
  /** URL_ENCODE_FAILED.CAUSE Cause of the problem */
  public static final String URL_ENCODE_FAILED_CAUSE = "URL_ENCODE_FAILED" + ".CAUSE";
  /** URL_ENCODE_FAILED.ACTION Action for the problem */
  public static final String URL_ENCODE_FAILED_ACTION = "URL_ENCODE_FAILED" + ".ACTION";
  /** URL_ENCODE_FAILED.Type The exception type */
  public static final String URL_ENCODE_FAILED_TYPE = "URL_ENCODE_FAILED" + ".Type";
  /** URL_ENCODE_FAILED.Category The category for this exception */
  public static final String URL_ENCODE_FAILED_CATEGORY = "URL_ENCODE_FAILED" + ".Category";
  /** URL_ENCODE_FAILED.LogLevel The log level */
  public static final String URL_ENCODE_FAILED_LOGLEVEL = "URL_ENCODE_FAILED" + ".LogLevel";
  /** URL_ENCODE_FAILED.Documented Documented or internal */
  public static final String URL_ENCODE_FAILED_DOCUMENTED = "URL_ENCODE_FAILED" + ".Documented";
  /** URL_REMOTE_ENCODE_FAILED
   * Encoding a remote URL failed.
   */
  public static final String URL_REMOTE_ENCODE_FAILED = "URL_REMOTE_ENCODE_FAILED";
  /** URL_REMOTE_ENCODE_FAILED.MSGID The message id */
  public static final String URL_REMOTE_ENCODE_FAILED_MSGID = "URL_REMOTE_ENCODE_FAILED" + ".MSGID";
  /** URL_REMOTE_ENCODE_FAILED.CAUSE Cause of the problem */
  public static final String URL_REMOTE_ENCODE_FAILED_CAUSE = "URL_REMOTE_ENCODE_FAILED" + ".CAUSE";
  /** URL_REMOTE_ENCODE_FAILED.ACTION Action for the problem */
  public static final String URL_REMOTE_ENCODE_FAILED_ACTION = "URL_REMOTE_ENCODE_FAILED" + ".ACTION";
  /** URL_REMOTE_ENCODE_FAILED.Type The exception type */
  public static final String URL_REMOTE_ENCODE_FAILED_TYPE = "URL_REMOTE_ENCODE_FAILED" + ".Type";
  /** URL_REMOTE_ENCODE_FAILED.Category The category for this exception */
  public static final String URL_REMOTE_ENCODE_FAILED_CATEGORY = "URL_REMOTE_ENCODE_FAILED" + ".Category";
  /** URL_REMOTE_ENCODE_FAILED.LogLevel The log level */
  public static final String URL_REMOTE_ENCODE_FAILED_LOGLEVEL = "URL_REMOTE_ENCODE_FAILED" + ".LogLevel";
  /** URL_REMOTE_ENCODE_FAILED.Documented Documented or internal */
  public static final String URL_REMOTE_ENCODE_FAILED_DOCUMENTED = "URL_REMOTE_ENCODE_FAILED" + ".Documented";
  /** URL_REMOTE_RETURN_ENCODE_FAILED
   * Encoding a remote return URL failed.
   */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED = "URL_REMOTE_RETURN_ENCODE_FAILED";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.MSGID The message id */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_MSGID = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".MSGID";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE Cause of the problem */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CAUSE = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".CAUSE";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.ACTION Action for the problem */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_ACTION = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".ACTION";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.Type The exception type */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_TYPE = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".Type";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.Category The category for this exception */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_CATEGORY = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".Category";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel The log level */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_LOGLEVEL = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".LogLevel";
  /** URL_REMOTE_RETURN_ENCODE_FAILED.Documented Documented or internal */
  public static final String URL_REMOTE_RETURN_ENCODE_FAILED_DOCUMENTED = "URL_REMOTE_RETURN_ENCODE_FAILED" + ".Documented";
  /** The return id is invalid
   */
  public static final String INVALID_RETURN_ID = "INVALID_RETURN_ID";
  /** INVALID_RETURN_ID.MSGID The message id */
  public static final String INVALID_RETURN_ID_MSGID = "INVALID_RETURN_ID" + ".MSGID";
  /** INVALID_RETURN_ID.CAUSE Cause of the problem */
  public static final String INVALID_RETURN_ID_CAUSE = "INVALID_RETURN_ID" + ".CAUSE";
  /** INVALID_RETURN_ID.ACTION Action for the problem */
  public static final String INVALID_RETURN_ID_ACTION = "INVALID_RETURN_ID" + ".ACTION";
  /** INVALID_RETURN_ID.Type The exception type */
  public static final String INVALID_RETURN_ID_TYPE = "INVALID_RETURN_ID" + ".Type";
  /** INVALID_RETURN_ID.Category The category for this exception */
  public static final String INVALID_RETURN_ID_CATEGORY = "INVALID_RETURN_ID" + ".Category";
  /** INVALID_RETURN_ID.LogLevel The log level */
  public static final String INVALID_RETURN_ID_LOGLEVEL = "INVALID_RETURN_ID" + ".LogLevel";
  /** INVALID_RETURN_ID.Documented Documented or internal */
  public static final String INVALID_RETURN_ID_DOCUMENTED = "INVALID_RETURN_ID" + ".Documented";
  /** PARAMETER_ENCODE_FAILED
   * Encoding a parameter failed.
   */
  public static final String PARAMETER_ENCODE_FAILED = "PARAMETER_ENCODE_FAILED";
  /** PARAMETER_ENCODE_FAILED.MSGID The message id */
  public static final String PARAMETER_ENCODE_FAILED_MSGID = "PARAMETER_ENCODE_FAILED" + ".MSGID";
  /** PARAMETER_ENCODE_FAILED.CAUSE Cause of the problem */
  public static final String PARAMETER_ENCODE_FAILED_CAUSE = "PARAMETER_ENCODE_FAILED" + ".CAUSE";
  /** PARAMETER_ENCODE_FAILED.ACTION Action for the problem */
  public static final String PARAMETER_ENCODE_FAILED_ACTION = "PARAMETER_ENCODE_FAILED" + ".ACTION";
  /** PARAMETER_ENCODE_FAILED.Type The exception type */
  public static final String PARAMETER_ENCODE_FAILED_TYPE = "PARAMETER_ENCODE_FAILED" + ".Type";
  /** PARAMETER_ENCODE_FAILED.Category The category for this exception */
  public static final String PARAMETER_ENCODE_FAILED_CATEGORY = "PARAMETER_ENCODE_FAILED" + ".Category";
  /** PARAMETER_ENCODE_FAILED.LogLevel The log level */
  public static final String PARAMETER_ENCODE_FAILED_LOGLEVEL = "PARAMETER_ENCODE_FAILED" + ".LogLevel";
  /** PARAMETER_ENCODE_FAILED.Documented Documented or internal */
  public static final String PARAMETER_ENCODE_FAILED_DOCUMENTED = "PARAMETER_ENCODE_FAILED" + ".Documented";

  /** FINALIZER_EXCEPTION
   * A finalizer threw an exception.
   */
  public static final String FINALIZER_EXCEPTION = "FINALIZER_EXCEPTION";
  /** FINALIZER_EXCEPTION.MSGID The message id */
  public static final String FINALIZER_EXCEPTION_MSGID = "FINALIZER_EXCEPTION" + ".MSGID";
  /** FINALIZER_EXCEPTION.CAUSE Cause of the problem */
  public static final String FINALIZER_EXCEPTION_CAUSE = "FINALIZER_EXCEPTION" + ".CAUSE";
  /** FINALIZER_EXCEPTION.ACTION Action for the problem */
  public static final String FINALIZER_EXCEPTION_ACTION = "FINALIZER_EXCEPTION" + ".ACTION";
  /** FINALIZER_EXCEPTION.Type The exception type */
  public static final String FINALIZER_EXCEPTION_TYPE = "FINALIZER_EXCEPTION" + ".Type";
  /** FINALIZER_EXCEPTION.Category The category for this exception */
  public static final String FINALIZER_EXCEPTION_CATEGORY = "FINALIZER_EXCEPTION" + ".Category";
  /** FINALIZER_EXCEPTION.LogLevel The log level */
  public static final String FINALIZER_EXCEPTION_LOGLEVEL = "FINALIZER_EXCEPTION" + ".LogLevel";
  /** FINALIZER_EXCEPTION.Documented Documented or internal */
  public static final String FINALIZER_EXCEPTION_DOCUMENTED = "FINALIZER_EXCEPTION" + ".Documented";
  /** INITIALIZER_EXCEPTION
   * An initializer threw an exception.
   */
  public static final String INITIALIZER_EXCEPTION = "INITIALIZER_EXCEPTION";
  /** INITIALIZER_EXCEPTION.MSGID The message id */
  public static final String INITIALIZER_EXCEPTION_MSGID = "INITIALIZER_EXCEPTION" + ".MSGID";
  /** INITIALIZER_EXCEPTION.CAUSE Cause of the problem */
  public static final String INITIALIZER_EXCEPTION_CAUSE = "INITIALIZER_EXCEPTION" + ".CAUSE";
  /** INITIALIZER_EXCEPTION.ACTION Action for the problem */
  public static final String INITIALIZER_EXCEPTION_ACTION = "INITIALIZER_EXCEPTION" + ".ACTION";
  /** INITIALIZER_EXCEPTION.Type The exception type */
  public static final String INITIALIZER_EXCEPTION_TYPE = "INITIALIZER_EXCEPTION" + ".Type";
  /** INITIALIZER_EXCEPTION.Category The category for this exception */
  public static final String INITIALIZER_EXCEPTION_CATEGORY = "INITIALIZER_EXCEPTION" + ".Category";
  /** INITIALIZER_EXCEPTION.LogLevel The log level */
  public static final String INITIALIZER_EXCEPTION_LOGLEVEL = "INITIALIZER_EXCEPTION" + ".LogLevel";
  /** INITIALIZER_EXCEPTION.Documented Documented or internal */
  public static final String INITIALIZER_EXCEPTION_DOCUMENTED = "INITIALIZER_EXCEPTION" + ".Documented";
  /** TASKFLOW_REENTRY_FORBIDDEN
   * Re-entering the task flow is not allowed.
   */
  public static final String TASKFLOW_REENTRY_FORBIDDEN = "TASKFLOW_REENTRY_FORBIDDEN";
  /** TASKFLOW_REENTRY_FORBIDDEN.MSGID The message id */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_MSGID = "TASKFLOW_REENTRY_FORBIDDEN" + ".MSGID";
  /** TASKFLOW_REENTRY_FORBIDDEN.CAUSE Cause of the problem */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CAUSE = "TASKFLOW_REENTRY_FORBIDDEN" + ".CAUSE";
  /** TASKFLOW_REENTRY_FORBIDDEN.ACTION Action for the problem */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_ACTION = "TASKFLOW_REENTRY_FORBIDDEN" + ".ACTION";
  /** TASKFLOW_REENTRY_FORBIDDEN.Type The exception type */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_TYPE = "TASKFLOW_REENTRY_FORBIDDEN" + ".Type";
  /** TASKFLOW_REENTRY_FORBIDDEN.Category The category for this exception */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_CATEGORY = "TASKFLOW_REENTRY_FORBIDDEN" + ".Category";
  /** TASKFLOW_REENTRY_FORBIDDEN.LogLevel The log level */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_LOGLEVEL = "TASKFLOW_REENTRY_FORBIDDEN" + ".LogLevel";
  /** TASKFLOW_REENTRY_FORBIDDEN.Documented Documented or internal */
  public static final String TASKFLOW_REENTRY_FORBIDDEN_DOCUMENTED = "TASKFLOW_REENTRY_FORBIDDEN" + ".Documented";
  /** An absolute portal URL is not supported */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID The message id */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_MSGID = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".MSGID";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE Cause of the problem */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CAUSE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".CAUSE";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION Action for the problem */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_ACTION = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".ACTION";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type The exception type */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_TYPE = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".Type";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category The category for this exception */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_CATEGORY = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".Category";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel The log level */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_LOGLEVEL = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".LogLevel";
  /** ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented Documented or internal */
  public static final String ABSOLUTE_PORTAL_URL_NOT_SUPPORTED_DOCUMENTED = "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED" + ".Documented";
  /** INVALID_VIEW_ID
   * The view id is invalid
   */
  public static final String INVALID_VIEW_ID = "INVALID_VIEW_ID";
  /** INVALID_VIEW_ID.MSGID The message id */
  public static final String INVALID_VIEW_ID_MSGID = "INVALID_VIEW_ID" + ".MSGID";
  /** INVALID_VIEW_ID.CAUSE Cause of the problem */
  public static final String INVALID_VIEW_ID_CAUSE = "INVALID_VIEW_ID" + ".CAUSE";
  /** INVALID_VIEW_ID.ACTION Action for the problem */
  public static final String INVALID_VIEW_ID_ACTION = "INVALID_VIEW_ID" + ".ACTION";
  /** INVALID_VIEW_ID.Type The exception type */
  public static final String INVALID_VIEW_ID_TYPE = "INVALID_VIEW_ID" + ".Type";
  /** INVALID_VIEW_ID.Category The category for this exception */
  public static final String INVALID_VIEW_ID_CATEGORY = "INVALID_VIEW_ID" + ".Category";
  /** INVALID_VIEW_ID.LogLevel The log level */
  public static final String INVALID_VIEW_ID_LOGLEVEL = "INVALID_VIEW_ID" + ".LogLevel";
  /** INVALID_VIEW_ID.Documented Documented or internal */
  public static final String INVALID_VIEW_ID_DOCUMENTED = "INVALID_VIEW_ID" + ".Documented";
  /** Authorization failed
   */
  public static final String AUTHORIZATION_FAILURE = "AUTHORIZATION_FAILURE";
  /** AUTHORIZATION_FAILURE.MSGID The message id */
  public static final String AUTHORIZATION_FAILURE_MSGID = "AUTHORIZATION_FAILURE" + ".MSGID";
  /** AUTHORIZATION_FAILURE.CAUSE Cause of the problem */
  public static final String AUTHORIZATION_FAILURE_CAUSE = "AUTHORIZATION_FAILURE" + ".CAUSE";
  /** AUTHORIZATION_FAILURE.ACTION Action for the problem */
  public static final String AUTHORIZATION_FAILURE_ACTION = "AUTHORIZATION_FAILURE" + ".ACTION";
  /** AUTHORIZATION_FAILURE.Type The exception type */
  public static final String AUTHORIZATION_FAILURE_TYPE = "AUTHORIZATION_FAILURE" + ".Type";
  /** AUTHORIZATION_FAILURE.Category The category for this exception */
  public static final String AUTHORIZATION_FAILURE_CATEGORY = "AUTHORIZATION_FAILURE" + ".Category";
  /** AUTHORIZATION_FAILURE.LogLevel The log level */
  public static final String AUTHORIZATION_FAILURE_LOGLEVEL = "AUTHORIZATION_FAILURE" + ".LogLevel";
  /** AUTHORIZATION_FAILURE.Documented Documented or internal */
  public static final String AUTHORIZATION_FAILURE_DOCUMENTED = "AUTHORIZATION_FAILURE" + ".Documented";
  /** A parameter value is invalid
   */
  public static final String INVALID_PARAMETER_VALUE = "INVALID_PARAMETER_VALUE";
  /** INVALID_PARAMETER_VALUE.MSGID The message id */
  public static final String INVALID_PARAMETER_VALUE_MSGID = "INVALID_PARAMETER_VALUE" + ".MSGID";
  /** INVALID_PARAMETER_VALUE.CAUSE Cause of the problem */
  public static final String INVALID_PARAMETER_VALUE_CAUSE = "INVALID_PARAMETER_VALUE" + ".CAUSE";
  /** INVALID_PARAMETER_VALUE.ACTION Action for the problem */
  public static final String INVALID_PARAMETER_VALUE_ACTION = "INVALID_PARAMETER_VALUE" + ".ACTION";
  /** INVALID_PARAMETER_VALUE.Type The exception type */
  public static final String INVALID_PARAMETER_VALUE_TYPE = "INVALID_PARAMETER_VALUE" + ".Type";
  /** INVALID_PARAMETER_VALUE.Category The category for this exception */
  public static final String INVALID_PARAMETER_VALUE_CATEGORY = "INVALID_PARAMETER_VALUE" + ".Category";
  /** INVALID_PARAMETER_VALUE.LogLevel The log level */
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL = "INVALID_PARAMETER_VALUE" + ".LogLevel";
  /** INVALID_PARAMETER_VALUE.Documented Documented or internal */
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED = "INVALID_PARAMETER_VALUE" + ".Documented";

  /** BOOKMARK_FAILED
   * Bookmarking failed.
   */
  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";
  /** BOOKMARK_FAILED.MSGID The message id */
  public static final String BOOKMARK_FAILED_MSGID = "BOOKMARK_FAILED" + ".MSGID";
  /** BOOKMARK_FAILED.CAUSE Cause of the problem */
  public static final String BOOKMARK_FAILED_CAUSE = "BOOKMARK_FAILED" + ".CAUSE";
  /** BOOKMARK_FAILED.ACTION Action for the problem */
  public static final String BOOKMARK_FAILED_ACTION = "BOOKMARK_FAILED" + ".ACTION";
  /** BOOKMARK_FAILED.Type The exception type */
  public static final String BOOKMARK_FAILED_TYPE = "BOOKMARK_FAILED" + ".Type";
  /** BOOKMARK_FAILED.Category The category for this exception */
  public static final String BOOKMARK_FAILED_CATEGORY = "BOOKMARK_FAILED" + ".Category";
  /** BOOKMARK_FAILED.LogLevel The log level */
  public static final String BOOKMARK_FAILED_LOGLEVEL = "BOOKMARK_FAILED" + ".LogLevel";
  /** BOOKMARK_FAILED.Documented Documented or internal */
  public static final String BOOKMARK_FAILED_DOCUMENTED = "BOOKMARK_FAILED" + ".Documented";
  /** SAVEPOINT_NO_VIEW_STATE
   * A savepoint has no view state.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";
  /** SAVEPOINT_NO_VIEW_STATE.MSGID The message id */
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID = "SAVEPOINT_NO_VIEW_STATE" + ".MSGID";
  /** SAVEPOINT_NO_VIEW_STATE.CAUSE Cause of the problem */
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE = "SAVEPOINT_NO_VIEW_STATE" + ".CAUSE";
  /** SAVEPOINT_NO_VIEW_STATE.ACTION Action for the problem */
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION = "SAVEPOINT_NO_VIEW_STATE" + ".ACTION";
  /** SAVEPOINT_NO_VIEW_STATE.Type The exception type */
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE = "SAVEPOINT_NO_VIEW_STATE" + ".Type";
  /** SAVEPOINT_NO_VIEW_STATE.Category The category for this exception */
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY = "SAVEPOINT_NO_VIEW_STATE" + ".Category";
  /** SAVEPOINT_NO_VIEW_STATE.LogLevel The log level */
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL = "SAVEPOINT_NO_VIEW_STATE" + ".LogLevel";
  /** SAVEPOINT_NO_VIEW_STATE.Documented Documented or internal */
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED = "SAVEPOINT_NO_VIEW_STATE" + ".Documented";
  /** SAVEPOINT_COMMIT_FAILED
   * Committing a savepoint failed.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  /** SAVEPOINT_COMMIT_FAILED.MSGID The message id */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED" + ".MSGID";
  /** SAVEPOINT_COMMIT_FAILED.CAUSE Cause of the problem */
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE = "SAVEPOINT_COMMIT_FAILED" + ".CAUSE";
  /** SAVEPOINT_COMMIT_FAILED.ACTION Action for the problem */
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION = "SAVEPOINT_COMMIT_FAILED" + ".ACTION";
  /** SAVEPOINT_COMMIT_FAILED.Type The exception type */
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE = "SAVEPOINT_COMMIT_FAILED" + ".Type";
  /** SAVEPOINT_COMMIT_FAILED.Category The category for this exception */
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY = "SAVEPOINT_COMMIT_FAILED" + ".Category";
  /** SAVEPOINT_COMMIT_FAILED.LogLevel The log level */
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL = "SAVEPOINT_COMMIT_FAILED" + ".LogLevel";
  /** SAVEPOINT_COMMIT_FAILED.Documented Documented or internal */
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED = "SAVEPOINT_COMMIT_FAILED" + ".Documented";
  /** SAVEPOINT_DB_LOGIN_FAILED
   * Logging in to the savepoint database failed.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  /** SAVEPOINT_DB_LOGIN_FAILED.MSGID The message id */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED" + ".MSGID";
  /** SAVEPOINT_DB_LOGIN_FAILED.CAUSE Cause of the problem */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE = "SAVEPOINT_DB_LOGIN_FAILED" + ".CAUSE";
  /** SAVEPOINT_DB_LOGIN_FAILED.ACTION Action for the problem */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION = "SAVEPOINT_DB_LOGIN_FAILED" + ".ACTION";
  /** SAVEPOINT_DB_LOGIN_FAILED.Type The exception type */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE = "SAVEPOINT_DB_LOGIN_FAILED" + ".Type";
  /** SAVEPOINT_DB_LOGIN_FAILED.Category The category for this exception */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY = "SAVEPOINT_DB_LOGIN_FAILED" + ".Category";
  /** SAVEPOINT_DB_LOGIN_FAILED.LogLevel The log level */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL = "SAVEPOINT_DB_LOGIN_FAILED" + ".LogLevel";
  /** SAVEPOINT_DB_LOGIN_FAILED.Documented Documented or internal */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED = "SAVEPOINT_DB_LOGIN_FAILED" + ".Documented";
  /** SAVEPOINT_DELETEALL_FAILED
   * Deleting all savepoints failed.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  /** SAVEPOINT_DELETEALL_FAILED.MSGID The message id */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED" + ".MSGID";
  /** SAVEPOINT_DELETEALL_FAILED.CAUSE Cause of the problem */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE = "SAVEPOINT_DELETEALL_FAILED" + ".CAUSE";
  /** SAVEPOINT_DELETEALL_FAILED.ACTION Action for the problem */
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION = "SAVEPOINT_DELETEALL_FAILED" + ".ACTION";
  /** SAVEPOINT_DELETEALL_FAILED.Type The exception type */
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE = "SAVEPOINT_DELETEALL_FAILED" + ".Type";
  /** SAVEPOINT_DELETEALL_FAILED.Category The category for this exception */
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY = "SAVEPOINT_DELETEALL_FAILED" + ".Category";
  /** SAVEPOINT_DELETEALL_FAILED.LogLevel The log level */
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL = "SAVEPOINT_DELETEALL_FAILED" + ".LogLevel";
  /** SAVEPOINT_DELETEALL_FAILED.Documented Documented or internal */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED = "SAVEPOINT_DELETEALL_FAILED" + ".Documented";
  /** SAVEPOINT_DELETE_FAILED
   * Deleting a savepoint failed.
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  /** SAVEPOINT_DELETE_FAILED.MSGID The message id */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED" + ".MSGID";
  /** SAVEPOINT_DELETE_FAILED.CAUSE Cause of the problem */
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = "SAVEPOINT_DELETE_FAILED" + ".CAUSE";
  /** SAVEPOINT_DELETE_FAILED.ACTION Action for the problem */
  public static final String SAVEPOINT_DELETE_FAILED_ACTION = "SAVEPOINT_DELETE_FAILED" + ".ACTION";
  /** SAVEPOINT_DELETE_FAILED.Type The exception type */
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = "SAVEPOINT_DELETE_FAILED" + ".Type";
  /** SAVEPOINT_DELETE_FAILED.Category The category for this exception */
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY = "SAVEPOINT_DELETE_FAILED" + ".Category";
  /** SAVEPOINT_DELETE_FAILED.LogLevel The log level */
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL = "SAVEPOINT_DELETE_FAILED" + ".LogLevel";
  /** SAVEPOINT_DELETE_FAILED.Documented Documented or internal */
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED = "SAVEPOINT_DELETE_FAILED" + ".Documented";
  /** SAVEPOINT_EXPRESSION_EXCEPTION
   * An expression related to a savepoint failed.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.MSGID The message id */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".MSGID";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE Cause of the problem */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".CAUSE";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.ACTION Action for the problem */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".ACTION";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.Type The exception type */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".Type";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.Category The category for this exception */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".Category";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel The log level */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".LogLevel";
  /** SAVEPOINT_EXPRESSION_EXCEPTION.Documented Documented or internal */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED = "SAVEPOINT_EXPRESSION_EXCEPTION" + ".Documented";
  /** SAVEPOINT_FETCH_FAILED
   * Fetching a savepoint failed.
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";
  /** SAVEPOINT_FETCH_FAILED.MSGID The message id */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID = "SAVEPOINT_FETCH_FAILED" + ".MSGID";
  /** SAVEPOINT_FETCH_FAILED.CAUSE Cause of the problem */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE = "SAVEPOINT_FETCH_FAILED" + ".CAUSE";
}
