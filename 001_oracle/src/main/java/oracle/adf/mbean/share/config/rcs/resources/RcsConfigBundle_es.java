/*
 * Supplies Spanish descriptions for the resource catalog service and viewer configuration keys of
 * RcsConfigBundle, chosen by ResourceBundle.getBundle for Spanish locales.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_es extends ListResourceBundle
{
    /**
     * Each constant must hold the same string as the matching base key, or lookups under Spanish
     * locales return the parent's English text.
     */
    public static final String RCS_CONFIG_MBEAN_DESCRIPTION =  "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX =  "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL =  "DEFAULT_PRINCIPAL";

    public static final String RCV_CONFIG_MBEAN_DESCRIPTION =  "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS =  "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME =  "DEFAULT_CATALOG_NAME";

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys absent from these rows fall back to the base RcsConfigBundle that getBundle links as
     * parent, so partial translations still resolve every key.
     */
    static final Object[][] contents =
    {
        { RCS_CONFIG_MBEAN_DESCRIPTION, "MBean de Configuración para el Servicio de Catálogo de Recursos"},
        { MDS_PACKAGE_PREFIX, "Paquete de MDS en el que se deben almacenar todos los metadatos del catálogo de recursos"},
        { DEFAULT_PRINCIPAL, "Principal que se debe utilizar si no se puede obtener uno del entorno"},

        { RCV_CONFIG_MBEAN_DESCRIPTION, "MBean de Configuración para el Visor de Catálogo de Recursos"},
        { CATALOG_SELECTOR_CLASS, "Clase Java que se debe utilizar para seleccionar el catálogo de recursos para una página concreta. La clase debe implementar la interfaz de oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        { DEFAULT_CATALOG_NAME, "Nombre del catálogo de recursos que se debe utilizar si no se puede obtener uno del selector de catálogos"},
    };
}
