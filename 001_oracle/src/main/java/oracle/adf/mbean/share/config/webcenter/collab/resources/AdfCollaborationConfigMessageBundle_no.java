/*
 * Supplies Norwegian texts for an MBean, its operations and their parameters as a
 * ListResourceBundle of key/value string pairs. ResourceBundle.getBundle selects this class for a
 * Norwegian locale through the _no suffix in its name. On the first lookup, ListResourceBundle
 * calls getContents and copies the contents pairs into its own map. Keys missing here fall back to
 * the parent bundle chain. The constants declared after the array carry the same key strings, so
 * lookups made with them land on these entries.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * The class supplies only data: getString, getKeys and fallback to a parent all come from
 * ListResourceBundle, so extending the bundle means adding a pair to contents.
 */
public class AdfCollaborationConfigMessageBundle_no extends ListResourceBundle {

    /**
     * Returns the static array by reference. ListResourceBundle iterates it to build its map, and
     * that step throws NullPointerException if any pair has a null key or value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * One inner array per message, with the key first and the text second. Keys are compared
     * exactly and case-sensitively, and a repeated key would keep only its last pair. Non-ASCII
     * letters are written as Unicode escapes, which the Java compiler turns into the real
     * characters before parsing, so the loaded strings contain those letters while the source
     * stays ASCII. The spaces around each text are part of the value. The first pair wraps true in
     * a newline and spaces, so Boolean.parseBoolean on the raw value yields false until it is
     * trimmed.
     */
    static final Object[][] contents =
        { 
        //Message Identifier Formatter
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
          "\n    true\n  " }, 


        //MBean and operations descriptions 
        { "AdfCollaborationConfigMXBean.description",
          " MBean for manipulering av adf-config-oppf\u00f8ringer for WebCenter-samarbeidstjenester " },        
        { "AdfCollaborationConfigMXBean.getAvailableServices.description",
          " Hent en liste over tjeneste-ID-er der konfigurasjonsdetaljene for \u00f8yeblikket er tilgjengelige i applikasjonens adf-config.xml-fil " },
        { "AdfCollaborationConfigMXBean.getServiceProperties.description",
          " Hent en liste over bestemte egenskaper for tjenesten, slik de er definert i applikasjonens adf-config.xml-fil " },
        { "AdfCollaborationConfigMXBean.getAvailableAdapters.description",
          " Hent en liste over adaptere for en bestemt tjeneste der konfigurasjonsdetaljene for \u00f8yeblikket er tilgjengelige i applikasjonens adf-config.xml-fil " },
        { "AdfCollaborationConfigMXBean.getAdapterProperties.description",
          " Hent en liste over bestemte egenskaper for adapteren, slik de er definert i applikasjonens adf-config.xml-fil " },
        { "AdfCollaborationConfigMXBean.addServiceConfig.description",
          " Legg til et nytt konfigurasjonselement for tjenesten i applikasjonens adf-config.xml-fil. Denne operasjonen overstyrer eventuelle tidligere definisjoner. " },
        { "AdfCollaborationConfigMXBean.removeServiceConfig.description",
          " Fjern et konfigurasjonselement for tjenesten fra applikasjonens adf-config.xml-fil. " },
        { "AdfCollaborationConfigMXBean.addAdapter.description",
          " Legg til et nytt konfigurasjonselement for adapteren i et eksisterende konfigurasjonselement for tjenesten, i applikasjonens adf-config.xml-fil. " },
        { "AdfCollaborationConfigMXBean.removeAdapter.description",
          " Fjern et konfigurasjonselement for adapteren fra et eksisterende konfigurasjonselement for tjenesten, i applikasjonens adf-config.xml-fil. " },
        { "AdfCollaborationConfigMXBean.addServiceProperty.description",
          " Legg til en tjenestespesifikk egenskap i et eksisterende konfigurasjonselement for tjenesten, i applikasjonens adf-config.xml-fil. " },
        { "AdfCollaborationConfigMXBean.removeServiceProperty.description",
          " Fjern en tjenestespesifikk egenskap fra et eksisterende konfigurasjonselement for tjenesten, i applikasjonens adf-config.xml-fil. " },
        { "AdfCollaborationConfigMXBean.addAdapterProperty.description",
          " Legg til en adapterspesifikk egenskap i et eksisterende konfigurasjonselement for adapteren, i applikasjonens adf-config.xml-fil. " },
        { "AdfCollaborationConfigMXBean.removeAdapterProperty.description",
          " Fjern en adapterspesifikk egenskap fra et eksisterende konfigurasjonselement for adapteren, i applikasjonens adf-config.xml-fil. " },
        
        //operation parameter descriptions
        { "AdfCollaborationConfigMXBean.serviceId",
          " Tjeneste-ID " },
        { "AdfCollaborationConfigMXBean.adapterName",
          " Adapternavn " },
        { "AdfCollaborationConfigMXBean.propertyName",
          " Egenskapsnavn " },
        { "AdfCollaborationConfigMXBean.propertyValue",        
          " Egenskapsverdi " },         
        };

    /**
     * There is one constant per key of contents, eighteen of each, in the same order. A key
     * changed in only one of the two places makes getString with the constant throw
     * MissingResourceException unless some parent bundle still has it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each operation key is the MXBean name, a dot, the operation name and .description, while
     * this key, naming no operation, describes the MBean itself.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION = "AdfCollaborationConfigMXBean.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableServices.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getServiceProperties.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION = "AdfCollaborationConfigMXBean.getAvailableAdapters.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION = "AdfCollaborationConfigMXBean.getAdapterProperties.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceConfig.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceConfig.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapter.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapter.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addServiceProperty.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeServiceProperty.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.addAdapterProperty.description";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION = "AdfCollaborationConfigMXBean.removeAdapterProperty.description";
    /**
     * These four parameter keys hold no operation name and no .description suffix, so each is
     * keyed by the parameter name alone and returns the same text for every lookup of that
     * parameter.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";
    
}
