/*
 * Supplies the English descriptions for the resource catalog service and viewer configuration
 * MBeans as a ListResourceBundle, plus static helpers to look texts up. getBundle loads the bundle
 * once by its base name through ResourceBundle.getBundle, so a locale subclass in this package is
 * chosen when the default locale matches. get and res then read keys from that cached bundle.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * <p> Message bundle for the rcs-config MBeans. </p>
 */
public class RcsConfigBundle extends ListResourceBundle
{
    public static final String RCS_CONFIG_MBEAN_DESCRIPTION =  "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX =  "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL =  "DEFAULT_PRINCIPAL";

    public static final String RCV_CONFIG_MBEAN_DESCRIPTION =  "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS =  "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME =  "DEFAULT_CATALOG_NAME";



    /**
     * Holds whichever bundle the first getBundle call resolved, so later changes to the default
     * locale are not seen by get or res.
     */
    private static ResourceBundle instance;

    public RcsConfigBundle()
    {
    }

    public static final ResourceBundle getBundle()
    {
        if ( instance == null )
            instance = ResourceBundle.getBundle("oracle.adf.mbean.share.config.rcs.resources.RcsConfigBundle");

        return instance;
    }

    /**
     * ResourceBundle.getString throws MissingResourceException when the key is found neither in
     * the chosen bundle nor in its parent chain.
     */
    public static String get(String key)
    {
        return getBundle().getString(key);
    }

    public static String res(String key)
    {
        return get(key);
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key constant with its text, and the key constants equal their own names, so
     * callers may pass either.
     */
    static final Object[][] contents =
    {
        { RCS_CONFIG_MBEAN_DESCRIPTION, "Configuration MBean for the Resource Catalog Service"},
        { MDS_PACKAGE_PREFIX, "The MDS Package under which all Resource Catalog metadata should be stored"},
        { DEFAULT_PRINCIPAL, "The principal that should be used if one cannot be obtained from the environment"},

        { RCV_CONFIG_MBEAN_DESCRIPTION, "Configuration MBean for the Resource Catalog Viewer"},
        { CATALOG_SELECTOR_CLASS, "The Java class that should be used to select the resource catalog for a given page. The class must implement the oracle.adf.rc.model.config.ResourceCatalogSelector interface. "},
        { DEFAULT_CATALOG_NAME, "The name of the resource catalog that should be used if one cannot be obtained from a catalog selector"},

    };
}
