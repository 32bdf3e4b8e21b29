/*
 * Supplies Danish descriptions for the six configuration MBean keys of RcsConfigBundle, chosen by
 * ResourceBundle.getBundle for Danish locales.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_da extends ListResourceBundle
{
    /**
     * These constants duplicate the base keys, and a spelling difference would leave the Danish
     * text unused while the parent's English text answers instead.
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
     * Rows left out here resolve through the parent chain to the base RcsConfigBundle, which keeps
     * getString from throwing for those keys under Danish locales.
     */
    static final Object[][] contents =
    {
        { RCS_CONFIG_MBEAN_DESCRIPTION, "Konfigurations-MBean til ressourcekatalogservicen"},
        { MDS_PACKAGE_PREFIX, "Den MDS-pakke, som alle ressourcekatalog-metadata skal gemmes under"},
        { DEFAULT_PRINCIPAL, "Den principal, der skal bruges, hvis der ikke kan hentes én i miljøet"},

        { RCV_CONFIG_MBEAN_DESCRIPTION, "Konfigurations-MBean til ressourcekatalogfremviseren"},
        { CATALOG_SELECTOR_CLASS, "Den Java-klasse, der skal bruges til at vælge ressourcekataloget for en angivet side. Klassen skal implementere grænsefladen oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        { DEFAULT_CATALOG_NAME, "Navnet på det ressourcekatalog, der skal bruges, hvis der ikke kan hentes et fra en katalogvælger"},
    };
}
