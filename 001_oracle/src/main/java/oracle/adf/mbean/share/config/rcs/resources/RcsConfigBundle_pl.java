/*
 * Gives the pl locale's descriptions for the same six keys; getBundle selects the class from its
 * name suffix, and lookups by key go through the pairs that getContents yields.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_pl extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, since ResourceBundle.getBundle instantiates bundle
     * classes reflectively.
     */
    public RcsConfigBundle_pl() {
    }
    /**
     * Called by ListResourceBundle when it first builds its key map; the shared array is returned,
     * not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Every key must be a non-null String and every text non-null, or building the lookup throws
     * an exception.
     */
    static final Object[][] contents = {
        {"RCS_CONFIG_MBEAN_DESCRIPTION", "Konfiguracyjny MBean dla usługi Katalogu zasobów"},
        {"MDS_PACKAGE_PREFIX", "Pakiet MDS, w którym powinny być składowane wszystkie metadane Katalogu zasobów"},
        {"DEFAULT_PRINCIPAL", "Obiekt principal, który powinien być używany, jeśli takiego obiektu nie będzie można uzyskać ze środowiska"},
        {"RCV_CONFIG_MBEAN_DESCRIPTION", "Konfiguracyjny MBean dla przeglądarki Katalogu zasobów"},
        {"CATALOG_SELECTOR_CLASS", "Klasa Javy, która powinna być użyta do wybrania Katalogu zasobów dla danej strony. Klasa musi implementować interfejs oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        {"DEFAULT_CATALOG_NAME", "Nazwa Katalogu zasobów, który powinien być używany, jeśli nie będzie można uzyskać żadnego z selektora Katalogów"}
    };
    /**
     * Lets callers name keys without string literals; each value must match a key in contents.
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
