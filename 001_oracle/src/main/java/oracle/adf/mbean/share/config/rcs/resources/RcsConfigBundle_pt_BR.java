/*
 * Supplies the pt_BR locale's texts for the six keys. When that locale is requested, this class is
 * tried before the pt bundle, which then acts as its parent for any key missing here.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_pt_BR extends ListResourceBundle {
    /**
     * Required public no-argument constructor for reflective creation by ResourceBundle.getBundle.
     */
    public RcsConfigBundle_pt_BR() {
    }
    /**
     * Source of the key map ListResourceBundle builds on first lookup; the static array is
     * returned directly.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * All six keys are present, so lookups for them never reach the pt parent bundle.
     */
    static final Object[][] contents = {
        {"RCS_CONFIG_MBEAN_DESCRIPTION", "MBean de Configuração para o Serviço de Catálogo de Recursos"},
        {"MDS_PACKAGE_PREFIX", "O Package MDS no qual todos os metadados do Catálogo de Recursos devem ser armazenados"},
        {"DEFAULT_PRINCIPAL", "O principal a ser usado se não for obtido outro do ambiente"},
        {"RCV_CONFIG_MBEAN_DESCRIPTION", "MBean de Configuração para o Visualizador de Catálogo de Recursos"},
        {"CATALOG_SELECTOR_CLASS", "A classe Java que deve ser usada para selecionar o catálogo de recursos de uma determinada página. A classe deve implementar a interface oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        {"DEFAULT_CATALOG_NAME", "O nome do catálogo de recursos que deve ser usado caso não seja obtido de um seletor de catálogos"}
    };
    /**
     * Key names shared with the other locale bundles; values must match the keys in contents
     * exactly.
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
