/*
 * Holds the Hungarian message texts for six configuration keys, served through Java's
 * ListResourceBundle. The array and the key constants must stay in step: if a constant's string is
 * not a first element here or in a parent bundle, getString throws MissingResourceException for
 * it.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_hu extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { 
        { "RCS_CONFIG_MBEAN_DESCRIPTION", "Konfigurációs MBean az erőforrás-katalógus szolgáltatáshoz" },
        { "MDS_PACKAGE_PREFIX", "Az az MDS-csomag, amely alatt az erőforrás-katalógus metaadatait tárolni kell" }, 
        { "DEFAULT_PRINCIPAL", "Az az elsődleges név, amelyet akkor kell használni, ha ilyen nem érhető el a környezetből" },
        { "RCV_CONFIG_MBEAN_DESCRIPTION", "Konfigurációs MBean az erőforrás-katalógus megtekintőjéhez" },
        { "CATALOG_SELECTOR_CLASS", "Az a Java-osztály, amelyet a megadott oldal erőforrás-katalógusának kiválasztásához használni kell. Az osztálynak az oracle.adf.rc.model.config.ResourceCatalogSelector felületet kell megvalósítania. " },
        { "DEFAULT_CATALOG_NAME", "Annak az erőforrás-katalógusnak neve, amelyet akkor kell használni, ha a katalógusválasztóból nem lehet katalógust beolvasni." },
    };

    /**
     * Key names for callers, where each constant's value equals its own name and the first element
     * of one row in contents. For example, getString(DEFAULT_PRINCIPAL) returns the text in the
     * third row.
     */
    public static final String RCS_CONFIG_MBEAN_DESCRIPTION = "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX = "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL = "DEFAULT_PRINCIPAL";
    public static final String RCV_CONFIG_MBEAN_DESCRIPTION = "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS = "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME = "DEFAULT_CATALOG_NAME";
}
