/*
 * Holds the no locale's texts for six configuration keys; ResourceBundle lookup picks this class
 * by its name suffix, reads the pairs through getContents and serves each text by key.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_no extends ListResourceBundle {
    /**
     * Bundle loading builds the class reflectively, so this public no-argument constructor must
     * stay.
     */
    public RcsConfigBundle_no() {
    }
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, which ListResourceBundle reads to build its lookup.
        return contents;
    }
    /**
     * Rows are {key, text}; a key left out here is looked up in the parent bundle instead.
     */
    static final Object[][] contents = {
        {"RCS_CONFIG_MBEAN_DESCRIPTION", "Konfigurasjons-MBean for ressurskatalogtjenesten"},
        {"MDS_PACKAGE_PREFIX", "MDS-pakken der alle metadata for ressurskatalogen skal lagres"},
        {"DEFAULT_PRINCIPAL", "Prinsipalen som skal brukes hvis det ikke kan hentes en fra miljøet"},
        {"RCV_CONFIG_MBEAN_DESCRIPTION", "Konfigurasjons-MBean for visningsprogram for ressurskatalog"},
        {"CATALOG_SELECTOR_CLASS", "Java-klassen som skal brukes til å velge ressurskatalogen for en bestemt side. Klassen må implementere grensesnittet for oracle.adf.rc.model.config.ResourceCatalogSelector."},
        {"DEFAULT_CATALOG_NAME", "Navnet til ressurskatalogen som skal brukes hvis det ikke kan hentes en fra en katalogvelger"}
    };
    /**
     * Values equal the keys in contents, so a key changed in one place must change in both.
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
