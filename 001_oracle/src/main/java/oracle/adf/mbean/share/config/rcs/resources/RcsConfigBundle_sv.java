/*
 * Provides the sv locale's texts for the six keys; ResourceBundle finds the class by name suffix
 * and reads the key/text rows through getContents.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_sv extends ListResourceBundle {
    /**
     * Reflective bundle creation needs this public no-argument constructor.
     */
    public RcsConfigBundle_sv() {
    }
    /**
     * Returns the shared array that ListResourceBundle indexes on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows go into a hash map, so their order does not matter; a repeated key would keep only its
     * later text.
     */
    static final Object[][] contents = {
        {"RCS_CONFIG_MBEAN_DESCRIPTION", "Konfiguration-MBean för resurskatalogtjänsten"},
        {"MDS_PACKAGE_PREFIX", "Det MDS-paket som alla resurskatalogens metadata ska lagras under"},
        {"DEFAULT_PRINCIPAL", "Det primära som ska användas om inget kan hämtas från miljön"},
        {"RCV_CONFIG_MBEAN_DESCRIPTION", "Konfigurations-MBean för resurskataloggranskaren"},
        {"CATALOG_SELECTOR_CLASS", "Den Java-klass som ska användas för att välja resurskatalogen för en viss sida. Klassen måste implementera gränssnittet oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        {"DEFAULT_CATALOG_NAME", "Namnet på den resurskatalog som ska användas om ingen kan hämtas från en katalogväljare"}
    };
    /**
     * Constants whose values equal the keys in contents, shared by name with every locale bundle.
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
