/*
 * Holds the ru locale's texts for the six keys; ResourceBundle picks the class by suffix and
 * answers lookups from the rows that getContents returns.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_ru extends ListResourceBundle {
    /**
     * Reflective bundle loading needs this public no-argument constructor.
     */
    public RcsConfigBundle_ru() {
    }
    /**
     * Gives ListResourceBundle the static array itself to build its key map from.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * These texts are written as literal Cyrillic characters, so the compiler must read the source
     * with the right encoding or the stored strings come out garbled.
     */
    static final Object[][] contents = {
        {"RCS_CONFIG_MBEAN_DESCRIPTION", "MBean конфигурации для службы каталога ресурсов"},
        {"MDS_PACKAGE_PREFIX", "Пакет MDS, в котором должны храниться все метаданные каталога ресурсов"},
        {"DEFAULT_PRINCIPAL", "Субъект, который должен использоваться в том случае, если субъект невозможно получить из среды"},
        {"RCV_CONFIG_MBEAN_DESCRIPTION", "MBean конфигурации для средства просмотра каталога ресурсов"},
        {"CATALOG_SELECTOR_CLASS", "Класс Java, который должен использоваться для выбора каталога ресурсов для данной страницы. Данный класс должен реализовывать интерфейс oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        {"DEFAULT_CATALOG_NAME", "Имя каталога ресурсов, которое должно использоваться в том случае, если каталог ресурсов невозможно получить из средства выбора каталогов"}
    };
    /**
     * Key constants matching the rows in contents character for character.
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
