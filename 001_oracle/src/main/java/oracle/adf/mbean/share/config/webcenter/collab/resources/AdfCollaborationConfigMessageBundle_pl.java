/*
 * Supplies Polish texts for an MBean, its operations and their parameters as a ListResourceBundle
 * of key/value string pairs. ResourceBundle.getBundle picks this class for a Polish locale because
 * of the _pl suffix on its name. On the first lookup, ListResourceBundle calls getContents and
 * copies every pair of the contents array into its own map. Keys absent here are resolved through
 * the parent bundle chain. The string constants that follow the array spell the same keys, so a
 * lookup with any of them finds its entry here.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Only the pair data is defined here. Lookup, key listing and parent fallback are inherited from
 * ListResourceBundle, so a new message is added as one more pair in contents.
 */
public class AdfCollaborationConfigMessageBundle_pl extends ListResourceBundle {

    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it while filling its
     * map, and a null key or value in any pair makes that read throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each inner array holds a key at index 0 and its message at index 1. Keys must match exactly,
     * including case, and a duplicated key would leave only its later pair in the map. Polish
     * letters are written as Unicode escapes, which the compiler converts to the actual
     * characters, so the loaded strings contain them while the source stays ASCII. Values are
     * returned with their surrounding spaces. The first pair stores true between single spaces
     * here, so Boolean.parseBoolean on " true " still returns false unless the value is trimmed
     * first.
     */
    static final Object[][] contents =
        { 
        //Message Identifier Formatter
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
          " true " }, 


        //MBean and operations descriptions 
        { "AdfCollaborationConfigMXBean.description",
          " MBean do operowania na wpisach adf-config dla us\u0142ug wsp\u00f3\u0142pracy z aplikacji WebCenter " },        
        { "AdfCollaborationConfigMXBean.getAvailableServices.description",
          " Uzyskuje list\u0119 identyfikator\u00f3w us\u0142ugi, kt\u00f3rych szczeg\u00f3\u0142y konfiguracji s\u0105 obecnie dost\u0119pne w pliku adf-config.xml aplikacji " },
        { "AdfCollaborationConfigMXBean.getServiceProperties.description",
          " Uzyskuje list\u0119 w\u0142a\u015bciwo\u015bci specyficznych dla us\u0142ugi, jak je zdefiniowano pliku adf-config.xml aplikacji " },
        { "AdfCollaborationConfigMXBean.getAvailableAdapters.description",
          " Uzyskuje list\u0119 adapter\u00f3w dla konkretnej us\u0142ugi, kt\u00f3rych szczeg\u00f3\u0142y konfiguracji s\u0105 obecnie dost\u0119pne w pliku adf-config.xml aplikacji " },
        { "AdfCollaborationConfigMXBean.getAdapterProperties.description",
          " Uzyskuje list\u0119 w\u0142a\u015bciwo\u015bci specyficznych dla adaptera, jak je zdefiniowano pliku adf-config.xml aplikacji " },
        { "AdfCollaborationConfigMXBean.addServiceConfig.description",
          " Dodaje nowy element konfiguracji us\u0142ugi do pliku adf-config.xml aplikacji. Ta operacja spowoduje przes\u0142oni\u0119cie wszystkich uprzednich definicji. " },
        { "AdfCollaborationConfigMXBean.removeServiceConfig.description",
          " Usuwa element konfiguracji us\u0142ugi z pliku adf-config.xml aplikacji. " },
        { "AdfCollaborationConfigMXBean.addAdapter.description",
          " Dodaje nowy element konfiguracji adaptera do istniej\u0105cego elementu konfiguracji us\u0142ugi w pliku adf-config.xml aplikacji. " },
        { "AdfCollaborationConfigMXBean.removeAdapter.description",
          " Usuwa element konfiguracji adaptera z istniej\u0105cego elementu konfiguracji us\u0142ugi w pliku adf-config.xml aplikacji. " },
        { "AdfCollaborationConfigMXBean.addServiceProperty.description",
          " Dodaje w\u0142a\u015bciwo\u015b\u0107 specyficzn\u0105 dla us\u0142ugi do istniej\u0105cego elementu konfiguracji us\u0142ugi w pliku adf-config.xml aplikacji. " },
        { "AdfCollaborationConfigMXBean.removeServiceProperty.description",
          " Usuwa w\u0142a\u015bciwo\u015b\u0107 specyficzn\u0105 dla us\u0142ugi z istniej\u0105cego elementu konfiguracji us\u0142ugi w pliku adf-config.xml aplikacji. " },
        { "AdfCollaborationConfigMXBean.addAdapterProperty.description",
          " Dodaje w\u0142a\u015bciwo\u015b\u0107 specyficzn\u0105 dla adaptera do istniej\u0105cego elementu konfiguracji us\u0142ugi w pliku adf-config.xml aplikacji. " },
        { "AdfCollaborationConfigMXBean.removeAdapterProperty.description",
          " Usuwa w\u0142a\u015bciwo\u015b\u0107 specyficzn\u0105 dla adaptera z istniej\u0105cego elementu konfiguracji us\u0142ugi w pliku adf-config.xml aplikacji. " },
        
        //operation parameter descriptions
        { "AdfCollaborationConfigMXBean.serviceId",
          " ID us\u0142ugi " },
        { "AdfCollaborationConfigMXBean.adapterName",
          " Nazwa adaptera " },
        { "AdfCollaborationConfigMXBean.propertyName",
          " Nazwa w\u0142a\u015bciwo\u015bci " },
        { "AdfCollaborationConfigMXBean.propertyValue",        
          " Warto\u015b\u0107 w\u0142a\u015bciwo\u015bci " },         
        };

    /**
     * Eighteen constants mirror the eighteen keys of contents one for one and in order. A key
     * edited in only one place makes getString with the constant throw MissingResourceException
     * unless a parent bundle still supplies that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Operation keys join the MXBean name, a dot, the operation name and .description. This key,
     * with no operation part, holds the description of the MBean as a whole.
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
     * The final four keys name a parameter only, with no operation and no .description suffix, so
     * each parameter has a single text shared by all lookups of it.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";
    
}
