/*
 * Holds the Finnish texts for the same six keys: a message-id suffix flag and descriptions of the
 * task-service JMX bean and its connection-name operations. ResourceBundle.getBundle chooses this
 * class for Finnish locales through the _fi suffix. Lookups go through ListResourceBundle, which
 * builds its map from getContents.
 */
package oracle.adf.mbean.share.config.webcenter.collab.task.resources;

import java.util.ListResourceBundle;

public  class TaskConfigMessageBundle_fi extends ListResourceBundle {
    /**
     * Here the flag value is wrapped in a newline and indentation. After trim() it reads "true",
     * while an untrimmed Boolean.parseBoolean gives false.
     */
    static final Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "\n    true\n  " },
        { "TASK_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter -yhteistyöskentelytehtäväpalvelun JMX-bean" },
        { "TASK_ADFCONFIG_MXBEAN_DESCRIPTION", "JMX-bean, joka hallitsee Oracle WebCenter -yhteistyöskentelytehtäväpalvelun kokoonpanoa adf-config.xml-tiedostossa" },
        { "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION", "Hakee adf-config.xml-tiedostossa määritetyn BPEL-yhteyden nimen, jota tehtäväkomponentti käyttää." },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION", "Määrittää tehtäväkomponentin käyttämän yhteyden nimen adf-config.xml-tiedostossa." },
        { "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Tehtäväkomponentin käyttämän yhteyden nimi adf-config.xml-tiedostossa." }
    };

    /**
     * The static array is shared by every instance of this class. ListResourceBundle calls this
     * method lazily, on the first key lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The constants mirror the keys, so code can fetch an entry without spelling the literal. For
     * example, getString(TASK_ADFCONFIG_MXBEAN_DESCRIPTION) returns the Finnish management-bean
     * text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String TASK_CONFIG_MBEAN_DESCRIPTION = "TASK_CONFIG_MBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_GETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_DESCRIPTION";
    public static final String TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "TASK_ADFCONFIG_MXBEAN_SETCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";

}
