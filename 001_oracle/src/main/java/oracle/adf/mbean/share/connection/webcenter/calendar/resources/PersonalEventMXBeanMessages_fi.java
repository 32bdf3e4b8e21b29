/*
 * Holds the Finnish translations of the same key set, covering the personal event connection and
 * manager MXBeans and their attributes. ListResourceBundle pulls the static contents table through
 * getContents on the first lookup and then serves getString from it. The String constants after
 * the table name every key so that code can refer to entries by constant. Row keys and constant
 * values have to stay identical in spelling and case, or a lookup by constant misses its row.
 */
package oracle.adf.mbean.share.connection.webcenter.calendar.resources;

import java.util.ListResourceBundle;

/**
 * The _fi suffix makes ResourceBundle.getBundle pick this class for Finnish locales. Keys it lacks
 * are resolved through the parent chain down to the base bundle.
 */
public class PersonalEventMXBeanMessages_fi 
    extends ListResourceBundle 
{
    /**
     * Hands back the shared static array, not a copy. The superclass builds its lookup map from it
     * once, on first use, and consults only that map afterwards.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * Rows are a key followed by its text. A null in either position stops loading with
     * NullPointerException, a key that is not a String stops it with ClassCastException, and a key
     * given twice keeps the text of its last row. The logging-class key maps to the string "true".
     * As in the Spanish table, the connection and manager bean descriptions share one sentence.
     * The manager's create and remove texts also match the connection bean's create and delete
     * texts.
     */
    static final Object[][] contents = 
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "PersonalEventConnectionMXBean.description",
          "Henkilökohtaisen tapahtuman MXBean." },
        { "PersonalEventConnectionMXBean.createConnection.description",
          "Luo uuden henkilökohtaisen tapahtuman yhteyden." },
        { "PersonalEventConnectionMXBean.setSiteBaseUrl.description",
          "Määrittää henkilökohtaisen tapahtuman kalenterisivuston URL-perusosoitteen." },
        { "PersonalEventConnectionMXBean.setWebServiceUrl.description",
          "Määrittää henkilökohtaisen tapahtuman kalenteri-Web-palvelun URL-osoitteen." },
        { "PersonalEventConnectionMXBean.setConnectionName.description",
          "Määrittää henkilökohtaisen tapahtuman yhteyden nimen." },
        { "PersonalEventConnectionMXBean.setAdapterName.description",
          "Määrittää henkilökohtaisen tapahtuman sovittimen nimen." },
        { "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description",
          "Määrittää henkilökohtaisen tapahtuman yhteyden aikakatkaisuarvon sekunteina." },
        { "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description",
          "Määrittää henkilökohtaisen tapahtuman välimuistin vanhentumisajan minuutteina." },
        { "PersonalEventConnectionMXBean.setAdditionalParam.description",
          "Määrittää henkilökohtaisen tapahtuman lisäparametrit." },
        { "PersonalEventConnectionMXBean.setExternalAppId.description",
          "Määrittää henkilökohtaisen tapahtuman ulkoisen sovelluksen tunnuksen." },
        { "PersonalEventConnectionMXBean.deleteConnection.description",
          "Poistaa henkilökohtaisen tapahtuman yhteyden." },
        { "PersonalEventConnectionMXBean.saveConfiguration.description",
          "Tallentaa henkilökohtaisen tapahtuman yhteyden." },
        { "PersonalEventConnectionMXBean.testConnection.description",
          "Testaa henkilökohtaisen tapahtuman yhteyden." },

        { "connection.siteBaseUrl",
          "Henkilökohtaisen tapahtuman kalenterisivuston URL-perusosoite." },
        { "connection.webServiceUrl",
          "Henkilökohtaisen tapahtuman kalenteri-Web-palvelun URL-osoite." },
        { "connection.connectionname",
          "Henkilökohtaisen tapahtuman yhteyden nimi." },
        { "connection.adaptername",
          "Henkilökohtaisen tapahtuman sovittimen nimi." },
        { "connection.connectionTimeoutInSec",
          "Henkilökohtaisen tapahtuman yhteyden aikakatkaisuarvo sekunteina." },
        { "connection.cacheExpirationTimeInMin",
          "Henkilökohtaisen tapahtuman välimuistin vanhentumisaika minuutteina." },
        { "connection.additionalParam",
          "Henkilökohtaisen tapahtuman lisäparametrit." },
        { "connection.externalAppId",
          "Henkilökohtaisen tapahtuman ulkoisen sovelluksen tunnus." },

       { "PersonalEventManagerMXBean.description",
          "Henkilökohtaisen tapahtuman MXBean." },
        { "PersonalEventManagerMXBean.createConnection.description",
          "Luo uuden henkilökohtaisen tapahtuman yhteyden." },
        { "PersonalEventManagerMXBean.editConnection.description",
          "Muokkaa henkilökohtaisen tapahtuman yhteyttä." },
        { "PersonalEventManagerMXBean.removeConnection.description",
          "Poistaa henkilökohtaisen tapahtuman yhteyden." },
        { "PersonalEventManagerMXBean.getConnectionNames.description",
          "Hakee kaikki yhteyksien nimet." },
        
        { "PersonalEventConnectionMXBean.type.name",
          "WebCenter-järjestelmän henkilökohtaisen tapahtuman yhteys" },
        { "PersonalEventConnectionMXBean.type.description", 
          "Henkilökohtaisen tapahtuman yhteyden MXBean-alikohteen toteutus" },

        { "connection.error",
          "Virhe WebCenter-järjestelmän henkilökohtaisen tapahtuman yhteydessä." },
   };
    
    /**
     * Constant names come from the keys by upper-casing them and replacing dots with underscores;
     * for example PersonalEventManagerMXBean.editConnection.description becomes
     * PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Thirteen connection bean keys run from here to the TESTCONNECTION constant, one for each
     * description row in the first block of the table.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DESCRIPTION = 
        "PersonalEventConnectionMXBean.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = 
        "PersonalEventConnectionMXBean.createConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = 
        "PersonalEventConnectionMXBean.setSiteBaseUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = 
        "PersonalEventConnectionMXBean.setWebServiceUrl.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = 
        "PersonalEventConnectionMXBean.setConnectionName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = 
        "PersonalEventConnectionMXBean.setAdapterName.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = 
        "PersonalEventConnectionMXBean.setConnectionTimeoutInSec.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = 
        "PersonalEventConnectionMXBean.setCacheExpirationTimeInMin.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = 
        "PersonalEventConnectionMXBean.setAdditionalParam.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = 
        "PersonalEventConnectionMXBean.setExternalAppId.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = 
        "PersonalEventConnectionMXBean.deleteConnection.description";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = 
        "PersonalEventConnectionMXBean.saveConfiguration.description";
     public static final String PERSONALEVENTCONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = 
        "PersonalEventConnectionMXBean.testConnection.description";

    /**
     * Attribute labels. CONNECTION_CONNECTIONNAME and CONNECTION_ADAPTERNAME hold all-lowercase
     * keys, so their rows in contents must keep that casing for lookups to hit.
     */
    public static final String CONNECTION_SITEBASEURL = 
        "connection.siteBaseUrl";
    public static final String CONNECTION_WEBSERVICEURL = 
        "connection.webServiceUrl";
    public static final String CONNECTION_CONNECTIONNAME = 
        "connection.connectionname";
    public static final String CONNECTION_ADAPTERNAME = 
        "connection.adaptername";
    public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = 
        "connection.connectionTimeoutInSec";
    public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = 
        "connection.cacheExpirationTimeInMin";
    public static final String CONNECTION_ADDITIONALPARAM = 
        "connection.additionalParam";
    public static final String CONNECTION_EXTERNALAPPID = 
        "connection.externalAppId";

    /**
     * Manager bean keys for its description and for its create, edit, remove and name-listing
     * operations.
     */
    public static final String PERSONALEVENTMANAGERMXBEAN_DESCRIPTION = 
        "PersonalEventManagerMXBean.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = 
        "PersonalEventManagerMXBean.createConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = 
        "PersonalEventManagerMXBean.editConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = 
        "PersonalEventManagerMXBean.removeConnection.description";
    public static final String PERSONALEVENTMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = 
        "PersonalEventManagerMXBean.getConnectionNames.description";

    /**
     * Keys for the display name and description of the connection bean type.
     */
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_NAME = 
        "PersonalEventConnectionMXBean.type.name";
    public static final String PERSONALEVENTCONNECTIONMXBEAN_TYPE_DESCRIPTION = 
        "PersonalEventConnectionMXBean.type.description";
        
    /**
     * Key of the final row, the Finnish connection error message.
     */
    public static final String CONNECTION_ERROR = 
        "connection.error";
}
