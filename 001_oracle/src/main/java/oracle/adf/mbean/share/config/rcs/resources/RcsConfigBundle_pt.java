/*
 * Provides the pt locale's texts: two MBean descriptions, a metadata package prefix, a fallback
 * principal, a fallback catalog name and a selector class description. ResourceBundle serves them
 * by key from the pairs that getContents returns.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_pt extends ListResourceBundle {
    /**
     * Public and argument-free so that reflective bundle loading can create it.
     */
    public RcsConfigBundle_pt() {
    }
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle turns it into a key map.
        return contents;
    }
    /**
     * The CATALOG_SELECTOR_CLASS text embeds a fully qualified interface name, which only changes
     * here when edited by hand.
     */
    static final Object[][] contents = {
        {"RCS_CONFIG_MBEAN_DESCRIPTION", "MBean de Configuração do Serviço de Catálogo de Recursos"},
        {"MDS_PACKAGE_PREFIX", "O Pacote do MDS no qual devem ser armazenados todos os metadados do Catálogo de Recursos"},
        {"DEFAULT_PRINCIPAL", "O principal que deve ser utilizado se não for possível obter um a partir do ambiente"},
        {"RCV_CONFIG_MBEAN_DESCRIPTION", "MBean de Configuração do Visualizador do Catálogo de Recursos"},
        {"CATALOG_SELECTOR_CLASS", "A classe Java que deve ser utilizada para seleccionar o catálogo de recursos de uma determinada página. É necessário que a classe implemente a interface oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        {"DEFAULT_CATALOG_NAME", "O nome do catálogo de recursos que deve ser utilizado se não for possível obter um a partir do selector de catálogos"}
    };
    /**
     * Each value repeats its constant's name and must equal the first element of one row in
     * contents.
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
