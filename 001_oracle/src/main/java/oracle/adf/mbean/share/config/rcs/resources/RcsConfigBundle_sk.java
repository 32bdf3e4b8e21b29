/*
 * Supplies the sk locale's texts for six configuration keys; getBundle loads it by name suffix and
 * key lookups run over the pairs that getContents provides.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_sk extends ListResourceBundle {
    /**
     * Must remain public and argument-free for reflective instantiation by
     * ResourceBundle.getBundle.
     */
    public RcsConfigBundle_sk() {
    }
    /**
     * Returns the static array, not a copy, for ListResourceBundle to index by key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * One text uses a Unicode escape while the others use literal accented characters; both
     * compile to the same kind of string.
     */
    static final Object[][] contents = {
        {"RCS_CONFIG_MBEAN_DESCRIPTION", "Konfiguračný objekt MBean pre službu katalógu prostriedkov"},
        {"MDS_PACKAGE_PREFIX", "Balík MDS, v ktorom by mali byť uložené všetky metadáta katalógu prostriedkov"},
        {"DEFAULT_PRINCIPAL", "Princip\u00e1l, ktorý sa má použiť v prípade, ak sa z prostredia nepodarí získať iný"},
        {"RCV_CONFIG_MBEAN_DESCRIPTION", "Konfiguračný objekt MBean pre prehliadač katalógu prostriedkov"},
        {"CATALOG_SELECTOR_CLASS", "Trieda Java, ktorá by sa mala použiť na výber katalógu prostriedkov pre danú stránku. Trieda musí implementovať rozhranie oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        {"DEFAULT_CATALOG_NAME", "Názov katalógu prostriedkov, ktorý sa má použiť v prípade, ak sa zo selektora katalógov nepodarí získať iný"}
    };
    /**
     * Values repeat the constant names and must match the keys used in contents.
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
