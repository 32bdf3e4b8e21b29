/*
 * Provides Spanish text for the BAM data control configuration MBean descriptions; getBundle
 * selects it for the _es suffix, and lookups use the table from getContents, falling back to
 * parent bundles for any key it lacks.
 */
package oracle.adf.mbean.share.config.bamdc.resources;

import java.util.ListResourceBundle;

public class AdfBAMDCConfigMessageBundle_es extends ListResourceBundle {
    /**
     * Returns the one static table shared by every instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    } 
    
    /**
     * Each row pairs a key with its Spanish text; the first value has one space on each side,
     * unlike the Greek and Finnish rows that wrap it in newlines.
     */
    static final Object[][] contents =  {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true " },
        { "BAMDC_CONFIG_MBEAN_DESCRIPTION", "Bean JMX de Control de Datos de BAM" },
        { "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION", "Bean de JMX para gestionar la configuración de control de datos de BAM en adf-config.xml" }, 
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT", "Intervalo de timeout del juego de vistas (en ms)." },
        { "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL", "Intervalo de ping de Mantener Activo del juego de vistas (en ms)." },
        { "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE", "Tamaño de página por defecto en paginación de rango." }
    };

    /**
     * Each constant's value is the key string it names.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String BAMDC_CONFIG_MBEAN_DESCRIPTION = "BAMDC_CONFIG_MBEAN_DESCRIPTION";
    public static final String BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION = "BAMDC_ADFCONFIG_MXBEAN_DESCRIPTION";   
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_TIMEOUT";
    public static final String BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL = "BAMDC_ADFCONFIG_MXBEAN_VIEWSET_KEEPALIVE_INTERVAL";
    public static final String BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE = "BAMDC_ADFCONFIG_MXBEAN_RANGE_PAGING_DEFAULT_PAGE_SIZE";
}
