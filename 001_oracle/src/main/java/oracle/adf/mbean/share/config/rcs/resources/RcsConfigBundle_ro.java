/*
 * Carries the ro locale's texts for the six configuration keys; getBundle chooses it by name
 * suffix, and getContents hands the key/text rows to ListResourceBundle for lookup.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_ro extends ListResourceBundle {
    /**
     * Kept public and without parameters because bundle classes are instantiated reflectively.
     */
    public RcsConfigBundle_ro() {
    }
    /**
     * Returns the shared static array, read once by ListResourceBundle to build its map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    static final Object[][] contents = {
        {"RCS_CONFIG_MBEAN_DESCRIPTION", "MBean de configurare pentru serviciul pentru catalogul de resurselor"},
        {"MDS_PACKAGE_PREFIX", "Pachetul MDS \u00een care trebuie stocate toate metadatele pentru catalogul de resurse"},
        {"DEFAULT_PRINCIPAL", "Responsabilul de utilizat dac\u0103 nu se poate ob\u0163ine unul din mediu"},
        {"RCV_CONFIG_MBEAN_DESCRIPTION", "MBean de configurare pentru viewer-ul pentru catalogul de resurselor"},
        {"CATALOG_SELECTOR_CLASS", "Clasa Java care trebuie utilizat\u0103 pentru a selecta catalogul de resurse pentru o anumit\u0103 pagin\u0103. Clasa trebuie s\u0103 implementeze interfa\u0163a oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        {"DEFAULT_CATALOG_NAME", "Numele catalogului de resurse care trebuie utilizat dac\u0103 nu poate fi ob\u0163inut alt nume dint-un selector de cataloage"}
    };
    /**
     * Each constant's value equals a key in contents; changing one without the other makes the
     * lookup miss.
     */
    public static final String RCS_CONFIG_MBEAN_DESCRIPTION =
        "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX = "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL = "DEFAULT_PRINCIPAL";
    public static final String RCV_CONFIG_MBEAN_DESCRIPTION =
        "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS = "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME = "DEFAULT_CATALOG_NAME";
}
