/*
 * Carries the German texts for the JNDI MBean's descriptions and property help. ResourceBundle
 * chooses this class for German locales and falls back to the base MessageBundle for any key not
 * listed.
 */
package oracle.adf.mbean.share.config.jndi.resources;

import java.util.ListResourceBundle;

public class MessageBundle_de extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The GET_ENV_PROPERTIES and SET_ENV_PROPERTIES rows are present here as in the base bundle,
     * so all six keys resolve in German without fallback.
     */
    static final Object[][] contents = {
          { "DESCRIPTION",   "Das MBean zum Bearbeiten von ADF-JNDI-Verbindungen."},
          { "BACKINGSTORE_CLASS", "Der Klassenname, der den Sicherungsspeicher für Verbindungen darstellt." },
          { "BACKINGSTORE_URL", "Die Datei oder der URL für das Speichern der Verbindungen" },
          { "INITIALCONTEXTFACTORYIMPL",     "Der Klassenname, der die InitialContext Factory-Implementierung implementiert" },
          { "GET_ENV_PROPERTIES",     "Rufen Sie die Umgebungseigenschaft mit dem zugehörigen Schlüssel ab. Gibt Null zurück, wenn diese nicht definiert ist" },
          { "SET_ENV_PROPERTIES",     "Legen Sie die Umgebungseigenschaft mit dem angegebenen Schlüssel und Wert fest" }
    };

    /**
     * Same key constants as the other bundles; changing one here alone leaves the rows above
     * unchanged.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String BACKINGSTORE_CLASS        = "BACKINGSTORE_CLASS";
    public static final String BACKINGSTORE_URL          = "BACKINGSTORE_URL";
    public static final String INITIALCONTEXTFACTORYIMPL = "INITIALCONTEXTFACTORYIMPL";
    public static final String GET_ENV_PROPERTIES = "GET_ENV_PROPERTIES";
    public static final String SET_ENV_PROPERTIES = "SET_ENV_PROPERTIES";
    
}
