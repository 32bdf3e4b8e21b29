/*
 * Supplies Dutch texts for an MBean, its operations and their parameters as a ListResourceBundle
 * of key/value string pairs. ResourceBundle.getBundle chooses this class for a Dutch locale from
 * the _nl suffix of its name. On the first lookup, ListResourceBundle calls getContents and copies
 * the pairs from the contents array into its own map. A key not found here is searched for in the
 * parent bundle chain. The string constants after the array repeat the same key texts, so a lookup
 * made with one of them hits an entry here.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * All lookup, key enumeration and parent fallback come from ListResourceBundle, and this class
 * only feeds it data, so a new message needs just one more pair in contents.
 */
public class AdfCollaborationConfigMessageBundle_nl extends ListResourceBundle {

    /**
     * Hands back the static array itself, not a copy. ListResourceBundle walks it when building
     * its map, and a pair whose key or value is null makes that step fail with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each inner array is one pair, with the key at index 0 and the message at index 1. Keys match
     * by exact, case-sensitive equality, and a key listed twice would have its later pair replace
     * the earlier one in the map. Values keep their padding, so getString on the serviceId key
     * returns " Service-ID " with both spaces. The first pair stores the word true between a
     * newline and spaces; Boolean.parseBoolean on that raw value returns false, so a reader using
     * it as a flag must trim it first.
     */
    static final Object[][] contents =
        { 
        //Message Identifier Formatter
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
          "\n    true\n  " }, 


        //MBean and operations descriptions 
        { "AdfCollaborationConfigMXBean.description",
          " MBean voor het manipuleren van ADF-configuratie-items voor WebCenter samenwerkingsservices " },        
        { "AdfCollaborationConfigMXBean.getAvailableServices.description",
          " Een lijst met service-ID's ophalen waarvan de configuratiedetails momenteel beschikbaar zijn in het bestand adf-config.xml van de applicatie " },
        { "AdfCollaborationConfigMXBean.getServiceProperties.description",
          " Een lijst met servicespecifieke eigenschappen ophalen, zoals gedefinieerd in het bestand adf-config.xml van de applicatie " },
        { "AdfCollaborationConfigMXBean.getAvailableAdapters.description",
          " Een lijst met adapters voor een bepaalde service ophalen waarvan de configuratiedetails momenteel beschikbaar zijn in het bestand adf-config.xml van de applicatie " },
        { "AdfCollaborationConfigMXBean.getAdapterProperties.description",
          " Een lijst met adapterspecifieke eigenschappen ophalen, zoals gedefinieerd in het bestand adf-config.xml van de applicatie " },
        { "AdfCollaborationConfigMXBean.addServiceConfig.description",
          " Een nieuw serviceconfiguratie-element toevoegen aan het bestand adf-config.xml van de applicatie. Met deze bewerking worden eerdere definities overschreven. " },
        { "AdfCollaborationConfigMXBean.removeServiceConfig.description",
          " Een serviceconfiguratie-element verwijderen uit het bestand adf-config.xml van de applicatie " },
        { "AdfCollaborationConfigMXBean.addAdapter.description",
          " Een nieuw adapterconfiguratie-element toevoegen aan een bestaand serviceconfiguratie-element in het bestand adf-config.xml van de applicatie " },
        { "AdfCollaborationConfigMXBean.removeAdapter.description",
          " Een nieuw adapterconfiguratie-element verwijderen uit een bestaand serviceconfiguratie-element in het bestand adf-config.xml van de applicatie " },
        { "AdfCollaborationConfigMXBean.addServiceProperty.description",
          " Een servicespecifieke eigenschap toevoegen aan een bestaand serviceconfiguratie-element in het bestand adf-config.xml van de applicatie " },
        { "AdfCollaborationConfigMXBean.removeServiceProperty.description",
          " Een servicespecifieke eigenschap verwijderen uit een bestaand serviceconfiguratie-element in het bestand adf-config.xml van de applicatie " },
        { "AdfCollaborationConfigMXBean.addAdapterProperty.description",
          " Een adapterspecifieke eigenschap toevoegen aan een bestaand adapterconfiguratie-element in het bestand adf-config.xml van de applicatie " },
        { "AdfCollaborationConfigMXBean.removeAdapterProperty.description",
          " Een adapterspecifieke eigenschap verwijderen uit een bestaand adapterconfiguratie-element in het bestand adf-config.xml van de applicatie " },
        
        //operation parameter descriptions
        { "AdfCollaborationConfigMXBean.serviceId",
          " Service-ID " },
        { "AdfCollaborationConfigMXBean.adapterName",
          " Naam adapter " },
        { "AdfCollaborationConfigMXBean.propertyName",
          " Naam eigenschap " },
        { "AdfCollaborationConfigMXBean.propertyValue",        
          " Waarde eigenschap " },         
        };

    /**
     * Eighteen constants, one for each of the eighteen keys in contents and in the same order. If
     * a key text changes in the array but not here, getString with the constant throws
     * MissingResourceException unless a parent bundle still holds the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each operation key is the MXBean name, a dot, the operation name and .description, while the
     * bare .description key on this line describes the MBean as a whole.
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
     * The last four keys carry no operation name and no .description suffix. They are keyed by
     * parameter name alone, so one text covers that parameter wherever it is looked up.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";
    
}
