/*
 * Holds the Czech texts for the MBean descriptions, which getContents returns for ResourceBundle
 * to use when a Czech locale is requested; keys absent here come from the base MessageBundle.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_cs extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its text; the keys must match the base bundle exactly, while row order
     * does not matter.
     */
    static final Object[][] contents = {
          { "DESCRIPTION",   "Objekt MBean pro zpracování připojení ADF JNDI."},
          { "BACKINGSTORE_CLASS", "Název třídy představující záložní úložiště pro připojení" },
          { "BACKINGSTORE_URL", "Soubor nebo adresa URL, kde jsou uložena připojení" },
          { "INITIALCONTEXTFACTORYIMPL",     "Název třídy implementující počáteční faktorii InitialContext" },
          { "GET_ENV_PROPERTIES",     "Načte vlastnost prostředí s asociovaným klíčem. Vrátí null, pokud není definována" },
          { "SET_ENV_PROPERTIES",     "Nastaví vlastnost prostředí se zadaným klíčem na zadanou hodnotu" }
    };

    /**
     * Key name constants, identical in value to those in the other bundles.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
    public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";
    
}
