/*
 * Provides the Finnish entries for the worklist configuration MBean description texts as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for Finnish locales by the "_fi" class
 * suffix. The bundle reads getContents when it builds its lookup map. A key absent here falls back
 * to the parent bundle. The public constants mirror the key strings, so the keys can be referenced
 * without retyping them.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_fi extends ListResourceBundle {

    /**
     * The returned array is the static table itself; ListResourceBundle copies its pairs into its
     * own map and rejects any null key or value with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Here the message-ID suffix entry's value spans newlines and indentation around "true". A
     * reader of that key receives the whole string, whitespace included.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
        { "WORKLIST_CONFIG_MBEAN_DESCRIPTION",
          "Oracle WebCenter -työlistan JMX-bean" },
        { "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION",
          "JMX-bean, joka hallitsee Oracle WebCenter -työlistan kokoonpanoa " +
          "adf-config.xml-tiedostossa" },
        { "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION",
          "Hakee listan työlistakomponentin käyttämistä yhteyksistä, jotka " +
          "ovat sillä hetkellä käytettävissä sovelluksen connections.xml-tiedostossa." },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION",
          "Työlistakomponentin käyttämien yhteyksien adf-config.xml-listaan " +
          "lisättävä yhteys." },
        { "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "Työlistayhteyksien adf-config.xml-listaan lisättävän yhteyden nimi." },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION",
          "Poistaa menetelmään välitetyn yhteyden nimen yhteysnimikirjauksen." },
        { "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
          "Työlistan adf-config.xml-kokoonpanosta poistettavan yhteyden nimi." },
    };

    /**
     * The two literals join into the key used in the first row of contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging." +
        "MessageIdSuffixResourceBundle";
    /**
     * Each remaining constant equals a key in contents. Both must stay identical for lookups by
     * constant to resolve.
     */
    public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = 
        "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
    public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = 
        "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
}
