/*
 * Dutch resource bundle for six configuration keys of the resource catalog service and viewer,
 * implemented with ListResourceBundle. getBundle loads it by name suffix, the base class reads
 * getContents once into a map, and lookups by the constants below return these texts. A key not
 * found here is looked up in the parent bundle, and if no bundle has it, getString throws
 * MissingResourceException.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_nl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The order of rows does not affect lookup, since the base class stores them by key.
     */
    static final Object[][] contents = { 
        { "RCS_CONFIG_MBEAN_DESCRIPTION", "Configuratie-MBean voor de resourcecatalogusservice" },
        { "MDS_PACKAGE_PREFIX", "Het MDS-package waaronder alle metagegevens voor de resourcecatalogus moeten worden opgeslagen." }, 
        { "DEFAULT_PRINCIPAL", "De principal die moet worden gebruikt als deze niet kan worden opgehaald uit de omgeving" },
        { "RCV_CONFIG_MBEAN_DESCRIPTION", "Configuratie-MBean voor de resourcecatalogusviewer" },
        { "CATALOG_SELECTOR_CLASS", "De Java-klasse die moet worden gebruikt om de resourcecatalogus voor een gegeven pagina te selecteren. Voor de klasse moet de interface oracle.adf.rc.model.config.ResourceCatalogSelector worden geïmplementeerd. " },
        { "DEFAULT_CATALOG_NAME", "De naam van de resourcecatalogus die moet worden gebruikt als er geen kan worden verkregen van een catalogusselector" },
    };

    public static final String RCS_CONFIG_MBEAN_DESCRIPTION = "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX = "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL = "DEFAULT_PRINCIPAL";
    public static final String RCV_CONFIG_MBEAN_DESCRIPTION = "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS = "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME = "DEFAULT_CATALOG_NAME";
}
