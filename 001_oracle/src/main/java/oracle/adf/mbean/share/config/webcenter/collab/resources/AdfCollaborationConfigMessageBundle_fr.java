/*
 * Provides the French texts for an MBean that manages WebCenter collaboration service and adapter
 * entries in adf-config.xml, through the standard ListResourceBundle mechanism. The key constants
 * at the end name each entry, and the contents array pairs them with the French strings.
 * getContents returns that array so the superclass can fill its lookup table the first time a key
 * is asked for. ResourceBundle.getBundle uses this class for a locale that resolves to the _fr
 * suffix. Keys that have no row here are resolved in the parent bundle, and a key found nowhere
 * makes getString throw MissingResourceException.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Only the static table and its keys live here; handleGetObject and the key set come from
 * ListResourceBundle, built from getContents.
 */
public class AdfCollaborationConfigMessageBundle_fr extends ListResourceBundle
{


    /**
     * Each row holds a String key and its text. Because the keys are compile-time constants, this
     * initializer sees their values even though they are declared later. A non-constant key would
     * be null here and would make table building fail with NullPointerException. Values keep the
     * spaces around them, so the description for addServiceConfig, for instance, begins with a
     * space when fetched.
     */
    static final Object[][] contents =
    {
        {AdfCollaborationConfigMessageBundle_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, " true " },
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION, " MBean servant à manipuler les entrées adf-config pour les services de collaboration WebCenter "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION, " Obtenir la liste des ID de service dont les détails de configuration sont actuellement disponibles dans le fichier adf-config.xml de l'application "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION, " Obtenir la liste des propriétés propres au service, telles que les définit le fichier adf-config.xml "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION, " Obtenir la liste des adaptateurs pour un service donné dont les détails de configuration sont actuellement disponibles dans le fichier adf-config.xml de l'application "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION, " Obtenir la liste des propriétés propres à l'adaptateur, telles que les définit le fichier adf-config.xml de l'application "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION, " Ajouter un nouvel élément de configuration de service au fichier adf-config.xml de l'application. Cette opération remplacera toutes les définitions précédentes. "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION, " Enlever un élément de configuration de service du fichier adf-config.xml de l'application. "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION, " Ajouter un nouvel élément de configuration d'adaptateur à un élément de configuration de service existant dans le fichier adf-config.xml de l'application. "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION, " Enlever un élément de configuration d'adaptateur d'un élément de configuration de service existant dans le fichier adf-config.xml de l'application. "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION, " Ajouter une propriété propre au service à un élément de configuration de service existant dans le fichier adf-config.xml de l'application. "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION, " Enlever une propriété propre au service d'un élément de configuration de service existant dans le fichier adf-config.xml de l'application. "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION, " Ajouter une propriété propre à l'adaptateur à un élément de configuration d'adaptateur existant dans le fichier adf-config.xml de l'application. "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION, " Enlever une propriété propre à l'adaptateur d'un élément de configuration d'adaptateur existant dans le fichier adf-config.xml de l'application. "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID, " ID de service "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME, " Nom d'adaptateur "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME, " Nom de propriété "},
        { AdfCollaborationConfigMessageBundle_fr.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE, " Valeur de propriété "}
    };

    /**
     * Returns the same static array every time rather than a fresh copy; the superclass reads it
     * into its own table once per bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;        
    }

    /**
     * The value for this key is true between single spaces, the same as in the Spanish bundle but
     * not the Finnish one, which uses newlines; Boolean.parseBoolean accepts it only after
     * trimming.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Keys for the MBean's overall description and its method-named descriptions, then four label
     * keys from the serviceId constant onward. Every one also appears in the Spanish and Finnish
     * bundles and must match there exactly.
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
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID = "AdfCollaborationConfigMXBean.serviceId";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME = "AdfCollaborationConfigMXBean.adapterName";
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME = "AdfCollaborationConfigMXBean.propertyName";
    /**
     * These constants are inlined into any class that refers to them, so a changed key takes
     * effect there only after recompiling; a key with no row in contents is absent from this
     * bundle.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";

}
