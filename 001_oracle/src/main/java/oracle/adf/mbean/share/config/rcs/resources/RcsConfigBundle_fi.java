/*
 * Supplies Finnish texts for six configuration message keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle loads this class for a matching locale
 * and calls getContents on the first lookup, and the base class caches the pairs in a map. Callers
 * look texts up with the string constants below, and any key missing here falls back to the parent
 * bundle in the chain.
 */
package oracle.adf.mbean.share.config.rcs.resources;

import java.util.ListResourceBundle;

public class RcsConfigBundle_fi extends ListResourceBundle {
    /**
     * Returns the shared static array itself, which ListResourceBundle reads only while building
     * its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { 
        { "RCS_CONFIG_MBEAN_DESCRIPTION", "Resurssiluettelon kokoonpano-MBean" },
        { "MDS_PACKAGE_PREFIX", "MDS-paketti, johon kaikki resurssiluettelon metatiedot tallennetaan" }, 
        { "DEFAULT_PRINCIPAL", "Nimi, jota on käytettävä, jos nimeä ei voi hakea ympäristöstä" },
        { "RCV_CONFIG_MBEAN_DESCRIPTION", "Resource Catalog Viewerin kokoonpano-MBean" },
        { "CATALOG_SELECTOR_CLASS", "Java-luokka, jota pitäisi käyttää tietyn sivun resurssiluettelon valinnassa. Luokan on toteutettava oracle.adf.rc.model.config.ResourceCatalogSelector-liittymä. " },
        { "DEFAULT_CATALOG_NAME", "Resurssiluettelon nimi, jota on käytettävä, jos nimeä ei voi hakea luettelon valintasovelluksen avulla" },
    };

    public static final String RCS_CONFIG_MBEAN_DESCRIPTION = "RCS_CONFIG_MBEAN_DESCRIPTION";
    public static final String MDS_PACKAGE_PREFIX = "MDS_PACKAGE_PREFIX";
    public static final String DEFAULT_PRINCIPAL = "DEFAULT_PRINCIPAL";
    public static final String RCV_CONFIG_MBEAN_DESCRIPTION = "RCV_CONFIG_MBEAN_DESCRIPTION";
    public static final String CATALOG_SELECTOR_CLASS = "CATALOG_SELECTOR_CLASS";
    public static final String DEFAULT_CATALOG_NAME = "DEFAULT_CATALOG_NAME";
}
