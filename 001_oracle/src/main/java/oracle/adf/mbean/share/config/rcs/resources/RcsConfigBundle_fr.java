/*
 * Provides French descriptions for the resource catalog configuration MBean attributes as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its name suffix, and the base
 * class turns the pairs from getContents into a key map. Calling getString with one of the
 * constants below returns the matching text.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_fr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds a key and then its text. A null key or value makes the first lookup throw
     * NullPointerException, and if a key is repeated the later row wins.
     */
    static final Object[][] contents = { 
        { "RCS_CONFIG_MBEAN_DESCRIPTION", "MBean de configuration pour le service de catalogue de ressources" },
        { "MDS_PACKAGE_PREFIX", "Package MDS dans lequel toutes les métadonnées du catalogue de ressources doivent être stockées" }, 
        { "DEFAULT_PRINCIPAL", "Identité utilisateur à utiliser si aucune ne peut être obtenue à partir de l'environnement" },
        { "RCV_CONFIG_MBEAN_DESCRIPTION", "MBean de configuration pour le visualiseur de catalogue de ressources" },
        { "CATALOG_SELECTOR_CLASS", "Classe Java à utiliser pour sélectionner le catalogue de ressources pour une page donnée. La classe doit implémenter l'interface oracle.adf.rc.model.config.ResourceCatalogSelector. " },
        { "DEFAULT_CATALOG_NAME", "Nom du catalogue de ressources à utiliser si aucun ne peut être obtenu à partir du sélecteur de catalogue" },
    };

    public static final String RCS_CONFIG_MBEAN_DESCRIPTION = "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX = "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL = "DEFAULT_PRINCIPAL";
    public static final String RCV_CONFIG_MBEAN_DESCRIPTION = "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS = "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME = "DEFAULT_CATALOG_NAME";
}
