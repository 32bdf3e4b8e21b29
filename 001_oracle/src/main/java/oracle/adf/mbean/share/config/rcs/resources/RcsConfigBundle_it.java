/*
 * Returns Italian texts for the resource catalog service and viewer configuration keys through
 * ListResourceBundle. getBundle selects the class by its suffix, getContents feeds the pairs into
 * the lookup map once, and callers pass the public constants as keys.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_it extends ListResourceBundle {
    /**
     * Hands back the static table itself rather than a copy, and ListResourceBundle calls this
     * while loading and keeps its own map afterwards.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { 
        { "RCS_CONFIG_MBEAN_DESCRIPTION", "MBean di configurazione per il servizio Catalogo delle risorse" },
        { "MDS_PACKAGE_PREFIX", "Il package MDS per la memorizzazione di tutti i metadati del catalogo delle risorse" }, 
        { "DEFAULT_PRINCIPAL", "Il principal da usare se risulta impossibile ottenerne uno dall'ambiente" },
        { "RCV_CONFIG_MBEAN_DESCRIPTION", "MBean di configurazione per il visualizzatore Catalogo delle risorse" },
        { "CATALOG_SELECTOR_CLASS", "La classe Java da utilizzare per selezionare il catalogo delle risorse di una determinata pagina. La classe deve implementare l'interfaccia oracle.adf.rc.model.config.ResourceCatalogSelector. " },
        { "DEFAULT_CATALOG_NAME", "Il nome del catalogo delle risorse da utilizzare se risulta impossibile ottenerne uno da un selettore dei cataloghi" },
    };

    /**
     * The constants repeat the keys used in contents, so lookups compile against a name rather
     * than a string literal.
     */
    public static final String RCS_CONFIG_MBEAN_DESCRIPTION = "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX = "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL = "DEFAULT_PRINCIPAL";
    public static final String RCV_CONFIG_MBEAN_DESCRIPTION = "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS = "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME = "DEFAULT_CATALOG_NAME";
}
