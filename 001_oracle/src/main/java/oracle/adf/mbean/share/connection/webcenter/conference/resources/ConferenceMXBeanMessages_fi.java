/*
 * Provides the Finnish wording of the conference MXBean descriptions and attribute labels. The
 * contents table holds key/value rows, getContents passes it to ListResourceBundle, and
 * ResourceBundle answers getString calls for a Finnish locale from it. Keys this table lacks are
 * looked up in the parent chain. The public String constants mirror each key so code can refer to
 * a row by a compile-time name, though lookup never reads them. getBundle finds this class by the
 * _fi suffix on the ConferenceMXBeanMessages base name.
 */
package oracle.adf.mbean.share.connection.webcenter.conference.resources;

import java.util.ListResourceBundle;

/**
 * Has ListResourceBundle, not ConferenceMXBeanMessages, as its Java superclass. The base-name
 * bundle still becomes the parent through getBundle when it can be loaded, so a key absent here is
 * searched there before MissingResourceException is thrown.
 */
public class ConferenceMXBeanMessages_fi extends ListResourceBundle {

   /**
    * Each row pairs a String key with a non-null value. A non-String key or a null part makes the
    * first lookup fail with ClassCastException or NullPointerException. The rows are read into a
    * map once, so if a key appears twice the later row wins. A row may wrap over several lines, as
    * the final three do.
    */
   static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},    
      {"ConferenceConnectionMXBean.description","Neuvotteluyhteyden MXBean."},
      {"ConferenceConnectionMXBean.createConnection.description","Luo uuden neuvottelun yhteyden."},
      {"ConferenceConnectionMXBean.setSiteBaseUrl.description","Määrittää neuvottelun neuvottelusivuston URL-perusosoitteen."},
      {"ConferenceConnectionMXBean.setWebServiceUrl.description","Määrittää neuvottelun neuvottelu-Web-palvelun URL-osoitteen."},
      {"ConferenceConnectionMXBean.setConnectionName.description","Määrittää neuvottelun yhteyden nimen."},
      {"ConferenceConnectionMXBean.setAdapterName.description","Määrittää neuvottelun sovittimen nimen."},
      {"ConferenceConnectionMXBean.setConnectionTimeoutInSec.description","Määrittää neuvottelun yhteyden aikakatkaisuarvon sekunteina."},
      {"ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description","Määrittää neuvottelun välimuistin vanhentumisajan minuutteina."},
      {"ConferenceConnectionMXBean.setAdditionalParam.description","Määrittää neuvottelun lisäparametrit."},
      {"ConferenceConnectionMXBean.setSiteId.description","Määrittää neuvottelun sivustotunnuksen."},
      {"ConferenceConnectionMXBean.setPartnerId.description","Määrittää neuvottelun kumppanitunnuksen."},
      {"ConferenceConnectionMXBean.setState.description","Määrittää neuvottelun tilan."},
      {"ConferenceConnectionMXBean.getExternalAppId.description","Hakee neuvottelun ulkoisen sovelluksen tunnuksen."},
      {"ConferenceConnectionMXBean.setExternalAppId.description","Määrittää neuvottelun ulkoisen sovelluksen tunnuksen."},
      {"ConferenceConnectionMXBean.saveConfiguration.description","Tallentaa neuvottelun kokoonpanon."},
      {"ConferenceConnectionMXBean.deleteConnection.description","Poistaa neuvottelun yhteyden."},
      {"ConferenceConnectionMXBean.testConnection.description","Testaa neuvottelun yhteyden."},
      {"connection.siteBaseUrl","Neuvottelun neuvottelusivuston URL-perusosoite."},
      {"connection.webServiceUrl","Neuvottelun neuvottelu-Web-palvelun URL-osoite."},
      {"connection.connectionname","Neuvottelun yhteyden nimi."},
      {"connection.adaptername","Neuvottelun sovittimen nimi."},
      {"connection.connectionTimeoutInSec","Neuvottelun aikakatkaisuarvo sekunteina."},
      {"connection.cacheExpirationTimeInMin","Neuvottelun välimuistin vanhenemisaika minuutteina."},
      {"connection.additionalParam","Neuvottelun lisäparametrit."},
      {"connection.state","Neuvottelun tila."},
      {"connection.externalAppId","Neuvottelun ulkoisen sovelluksen tunnus."},
      {"connection.siteId","Neuvottelun sivustotunnus."},
      {"connection.partnerId","Neuvottelun kumppanitunnus."},
      {"ConferenceManagerMXBean.description","Neuvotteluyhteyden MXBean."},
      {"ConferenceManagerMXBean.createConnection.description","Luo uuden neuvottelun yhteyden."},
      {"ConferenceManagerMXBean.editConnection.description","Muokkaa neuvottelun yhteyttä."},
      {"ConferenceManagerMXBean.removeConnection.description","Poistaa neuvottelun yhteyden."},
      {"ConferenceManagerMXBean.getConnectionNames.description","Hakee kaikki yhteyksien nimet."},
      { "ConferenceConnectionMXBean.type.name",
         "WebCenter-neuvottelun yhteys-MXBean" },
      { "ConferenceConnectionMXBean.type.description",
         "Neuvottelun yhteyden MXBean-alikohteen toteutus" },
      { "connection.error",
         "Virhe WebCenter-neuvottelun yhteydessä." }      
   };
   
   /**
    * The value stored under this key is the String "true", and it is returned as text like every
    * other entry. Each constant must equal its key in contents exactly, or a lookup through that
    * constant throws MissingResourceException.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    
   /**
    * From here to testConnection the keys take the form ClassName.operation.description. Being
    * plain strings, they do not follow renamed MXBean operations.
    */
   public static final String CONFERENCECONNECTIONMXBEAN_DESCRIPTION = "ConferenceConnectionMXBean.description";
   public static final String CONFERENCECONNECTIONMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.createConnection.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETSITEBASEURL_DESCRIPTION = "ConferenceConnectionMXBean.setSiteBaseUrl.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETWEBSERVICEURL_DESCRIPTION = "ConferenceConnectionMXBean.setWebServiceUrl.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONNAME_DESCRIPTION = "ConferenceConnectionMXBean.setConnectionName.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETADAPTERNAME_DESCRIPTION = "ConferenceConnectionMXBean.setAdapterName.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETCONNECTIONTIMEOUTINSEC_DESCRIPTION = "ConferenceConnectionMXBean.setConnectionTimeoutInSec.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETCACHEEXPIRATIONTIMEINMIN_DESCRIPTION = "ConferenceConnectionMXBean.setCacheExpirationTimeInMin.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETADDITIONALPARAM_DESCRIPTION = "ConferenceConnectionMXBean.setAdditionalParam.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETSITEID_DESCRIPTION = "ConferenceConnectionMXBean.setSiteId.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETPARTNERID_DESCRIPTION = "ConferenceConnectionMXBean.setPartnerId.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETSTATE_DESCRIPTION = "ConferenceConnectionMXBean.setState.description";
   public static final String CONFERENCECONNECTIONMXBEAN_GETEXTERNALAPPID_DESCRIPTION = "ConferenceConnectionMXBean.getExternalAppId.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SETEXTERNALAPPID_DESCRIPTION = "ConferenceConnectionMXBean.setExternalAppId.description";
   public static final String CONFERENCECONNECTIONMXBEAN_SAVECONFIGURATION_DESCRIPTION = "ConferenceConnectionMXBean.saveConfiguration.description";
   public static final String CONFERENCECONNECTIONMXBEAN_DELETECONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.deleteConnection.description";
   public static final String CONFERENCECONNECTIONMXBEAN_TESTCONNECTION_DESCRIPTION = "ConferenceConnectionMXBean.testConnection.description";
   /**
    * These keys label individual connection attributes. Lookup is case-sensitive, so the
    * lower-case connectionname and adaptername keys must be used exactly as spelled.
    */
   public static final String CONNECTION_SITEBASEURL = "connection.siteBaseUrl";
   public static final String CONNECTION_WEBSERVICEURL = "connection.webServiceUrl";
   public static final String CONNECTION_CONNECTIONNAME = "connection.connectionname";
   public static final String CONNECTION_ADAPTERNAME = "connection.adaptername";
   public static final String CONNECTION_CONNECTIONTIMEOUTINSEC = "connection.connectionTimeoutInSec";
   public static final String CONNECTION_CACHEEXPIRATIONTIMEINMIN = "connection.cacheExpirationTimeInMin";
   public static final String CONNECTION_ADDITIONALPARAM = "connection.additionalParam";
   public static final String CONNECTION_STATE = "connection.state";
   public static final String CONNECTION_EXTERNALAPPID = "connection.externalAppId";
   public static final String CONNECTION_SITEID = "connection.siteId";
   public static final String CONNECTION_PARTNERID = "connection.partnerId";
   /**
    * Several manager rows repeat the Finnish text of connection rows, such as description and
    * createConnection. The keys stay independent, so each must be edited separately.
    */
   public static final String CONFERENCEMANAGERMXBEAN_DESCRIPTION = "ConferenceManagerMXBean.description";
   public static final String CONFERENCEMANAGERMXBEAN_CREATECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.createConnection.description";
   public static final String CONFERENCEMANAGERMXBEAN_EDITCONNECTION_DESCRIPTION = "ConferenceManagerMXBean.editConnection.description";
   public static final String CONFERENCEMANAGERMXBEAN_REMOVECONNECTION_DESCRIPTION = "ConferenceManagerMXBean.removeConnection.description";
   public static final String CONFERENCEMANAGERMXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "ConferenceManagerMXBean.getConnectionNames.description";
   /**
    * Both type.* rows wrap over several lines in contents, yet their keys match these constants
    * exactly.
    */
   public static final String CONFERENCECONNECTIONMXBEAN_TYPE_NAME = "ConferenceConnectionMXBean.type.name";
   public static final String CONFERENCECONNECTIONMXBEAN_TYPE_DESCRIPTION = "ConferenceConnectionMXBean.type.description";
   /**
    * This key holds an error message text rather than an attribute label.
    */
   public static final String CONNECTION_ERROR = "connection.error";
   

   /**
    * Constructor.
    */
   public ConferenceMXBeanMessages_fi()
   {
     // getBundle instantiates the Finnish bundle reflectively, so this constructor must remain
     // public and take no arguments. It does no loading; contents is read only on the first
     // lookup.
     super();
   }

   /**
    * Overrides ListResourceBundle.getContents(). Returns the translated
    * strings paired with their keys.
    */
    public Object[][] getContents()
    {
     // Hands back the shared static array rather than a copy. ListResourceBundle reads it once per
     // instance, on the first key lookup, and keeps its own map afterwards. Changes made to the
     // array after that point are not seen by a bundle that has already loaded.
     return contents;
    }
}
