/*
 * Supplies the Spanish texts for an MBean that edits WebCenter collaboration service and adapter
 * entries in adf-config.xml, as key/value pairs for the JDK resource-bundle lookup. The String
 * constants at the end are the keys, and the contents array pairs each key with its translation.
 * getContents hands that array to ListResourceBundle, which turns it into a lookup table on first
 * use. ResourceBundle.getBundle picks this class for a locale that resolves to the _es suffix.
 * Keys missing here are looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has them.
 */
package oracle.adf.mbean.share.config.webcenter.collab.resources;

import java.util.ListResourceBundle;

/**
 * Lookups match the key text exactly, so a key spelled differently here than where it is requested
 * is treated as absent from this bundle.
 */
public class AdfCollaborationConfigMessageBundle_es extends ListResourceBundle
{


    /**
     * Each row is {key, value} with a String key. The rows can use constants declared further down
     * because those are compile-time constants inlined here. A key computed at run time would
     * still be null when this initializer runs, and ListResourceBundle throws NullPointerException
     * for a null key. Spaces around each value are part of the stored string and come back
     * unchanged from getString.
     */
    static final Object[][] contents =
    {
        {AdfCollaborationConfigMessageBundle_es.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, " true " },
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_DESCRIPTION, " MBean para manipular las entradas de adf-config para los servicios de colaboración de WebCenter "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLESERVICES_DESCRIPTION, " Obtener una lista de identificadores de servicio cuyos detalles de configuración estén disponibles actualmente en el archivo adf-config.xml de la aplicación "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_GETSERVICEPROPERTIES_DESCRIPTION, " Obtener una lista de propiedades específicas de servicio, según lo definido en el archivo adf-config.xml de la aplicación "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_GETAVAILABLEADAPTERS_DESCRIPTION, " Obtener una lista de adaptadores para un servicio concreto cuyos detalles de configuración estén disponibles actualmente en el archivo adf-config.xml de la aplicación "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_GETADAPTERPROPERTIES_DESCRIPTION, " Obtener una lista de propiedades específicas de adaptador, según lo definido en el archivo adf-config.xml de la aplicación "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICECONFIG_DESCRIPTION, " Agregar un nuevo elemento de configuración de servicio al archivo adf-config.xml de la aplicación. Esta operación sustituirá cualquier definición anterior. "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICECONFIG_DESCRIPTION, " Eliminar un elemento de configuración de servicio del archivo adf-config.xml de la aplicación. "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTER_DESCRIPTION, " Agregar un nuevo elemento de configuración de adaptador a un elemento de configuración de servicio existente en el archivo adf-config.xml de la aplicación. "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTER_DESCRIPTION, " Eliminar un elemento de configuración de adaptador de un elemento de configuración de servicio existente en el archivo adf-config.xml de la aplicación. "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_ADDSERVICEPROPERTY_DESCRIPTION, " Agregar una propiedad específica de servicio a un elemento de configuración de servicio existente en el archivo adf-config.xml de la aplicación. "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_REMOVESERVICEPROPERTY_DESCRIPTION, " Eliminar una propiedad específica de servicio de un elemento de configuración de servicio existente en el archivo adf-config.xml de la aplicación. "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_ADDADAPTERPROPERTY_DESCRIPTION, " Agregar una propiedad específica de adaptador a un elemento de configuración de adaptador existente en el archivo adf-config.xml de la aplicación. "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_REMOVEADAPTERPROPERTY_DESCRIPTION, " Eliminar una propiedad específica de adaptador de un elemento de configuración de adaptador existente en el archivo adf-config.xml de la aplicación. "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_SERVICEID, " Identificador de Servicio "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_ADAPTERNAME, " Nombre del Adaptador "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYNAME, " Nombre de Propiedad "},
        { AdfCollaborationConfigMessageBundle_es.ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE, " Valor de Propiedad "}
    };

    /**
     * Returns the one static array on every call, not a copy; ListResourceBundle reads its pairs
     * into its own table when it first needs them.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;        
    }

    /**
     * Key of the only row that is not MBean text. Its value here is true with a space on each
     * side, so Boolean.parseBoolean on the raw value gives false, and only the trimmed text parses
     * as true.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * These keys are compile-time constants, so classes that use them get the literal copied in
     * when compiled and must be recompiled if a key changes. The Finnish and French bundles
     * declare the same keys, so a change must be made in each for lookups to keep matching.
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
     * Each key has exactly one row in contents; a key added without a row is absent from this
     * bundle and is resolved through the parent chain.
     */
    public static final String ADFCOLLABORATIONCONFIGMXBEAN_PROPERTYVALUE = "AdfCollaborationConfigMXBean.propertyValue";

}
