/*
 * Supplies German descriptions for the resource catalog service and viewer configuration keys of
 * RcsConfigBundle, chosen by ResourceBundle.getBundle for German locales.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_de extends ListResourceBundle
{
    /**
     * Each key must equal the base bundle's key string, since lookups compare strings and a
     * mismatch falls back to the parent's English description.
     */
    public static final String RCS_CONFIG_MBEAN_DESCRIPTION =  "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX =  "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL =  "DEFAULT_PRINCIPAL";

    public static final String RCV_CONFIG_MBEAN_DESCRIPTION =  "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS =  "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME =  "DEFAULT_CATALOG_NAME";

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * ListResourceBundle builds its lookup table from these pairs, and any key absent here is
     * answered by the base RcsConfigBundle, which getBundle sets as parent.
     */
    static final Object[][] contents =
    {
        { RCS_CONFIG_MBEAN_DESCRIPTION, "Konfigurations-MBean für den Ressourcenkatalog-Service"},
        { MDS_PACKAGE_PREFIX, "Das MDS-Package, unter dem alle Ressourcenkatalog-Metadaten gespeichert werden sollen"},
        { DEFAULT_PRINCIPAL, "Der zu verwendende Principal, wenn kein Principal aus der Umgebung ermittelt werden kann"},

        { RCV_CONFIG_MBEAN_DESCRIPTION, "Konfigurations-MBean für den Ressourcenkatalog-Viewer"},
        { CATALOG_SELECTOR_CLASS, "Die Java-Klasse, die für die Auswahl des Ressourcenkatalogs für eine bestimmte Seite verwendet muss. Die Klasse muss das Interface oracle.adf.rc.model.config.ResourceCatalogSelector implementieren."},
        { DEFAULT_CATALOG_NAME, "Der Name des Ressourcenkatalogs, der verwendet werden soll, wenn aus dem Katalog-Selector kein Ressourcenkatalog abgerufen werden kann"},
    };
}
