/*
 * Supplies Czech descriptions for the six configuration MBean keys defined in RcsConfigBundle,
 * chosen by ResourceBundle.getBundle for Czech locales.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_cs extends ListResourceBundle
{
    /**
     * Key strings repeat the base bundle's values, and each one must match there exactly for the
     * translation below to replace the English text.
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
     * A key missing from these rows is answered by the parent RcsConfigBundle that getBundle
     * attaches, so the English text appears instead of an exception.
     */
    static final Object[][] contents =
    {
        { RCS_CONFIG_MBEAN_DESCRIPTION, "Objekt MBean konfigurace pro službu Resource Catalog Service"},
        { MDS_PACKAGE_PREFIX, "Balíček MDS, v němž budou uložena všechna metadata katalogu zdrojů"},
        { DEFAULT_PRINCIPAL, "Hlavní hodnota, která má být použita, pokud nelze hodnotu získat z prostředí"},

        { RCV_CONFIG_MBEAN_DESCRIPTION, "Objekt MBean konfigurace pro prohlížeč Resource Catalog Service"},
        { CATALOG_SELECTOR_CLASS, "Třída Java, která má být použita k výběru katalogu zdrojů pro danou stránku. Třída musí implementovat rozhraní oracle.adf.rc.model.config.ResourceCatalogSelector. "},
        { DEFAULT_CATALOG_NAME, "Název katalogu zdrojů, který má být použit, pokud nelze název získat ze selektoru katalogů"},
    };
}
