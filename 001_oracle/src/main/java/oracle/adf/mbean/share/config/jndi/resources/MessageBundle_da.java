/*
 * Provides the Danish texts for the JNDI MBean descriptions; ResourceBundle loads this class for
 * Danish locales, with the base MessageBundle as parent for any key left out.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_da extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Six rows, one for each key in the base bundle, each describing the same property that the
     * MXBean annotations refer to.
     */
    static final Object[][] contents = {
          { "DESCRIPTION",   "MBean til manipulering af ADF JNDI-forbindelser."},
          { "BACKINGSTORE_CLASS", "Det klassenavn, der repræsenterer backuplager for forbindelser." },
          { "BACKINGSTORE_URL", "Den fil eller URL, hvor forbindelserne gemmes" },
          { "INITIALCONTEXTFACTORYIMPL",     "Det klassenavn, der implementerer InitialContext-factory" },
          { "GET_ENV_PROPERTIES",     "Hent miljøegenskaben med den tilknyttede nøgle. Returnerer NULL, hvis den ikke er defineret" },
          { "SET_ENV_PROPERTIES",     "Sæt miljøegenskaben med den angivne nøgle og værdi" }
    };

    /**
     * Constants give the key strings, so lookups need not spell them by hand.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
    public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";
    
}
