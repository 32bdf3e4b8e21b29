/*
 * Holds the base table of user-facing texts and a static lookup over them. The first lookup loads
 * the bundle variant for the default locale of that moment and keeps it for all later calls. The
 * key constants at the bottom are also used by the per-language subclasses.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class Res extends ListResourceBundle{
    
  /**
   * Set on the first lookup; a later change of default locale does not reload it.
   */
  private static ResourceBundle instance; 

    public static final ResourceBundle getBundle() {
        if( instance == null ) {
            // The base name must equal this class's full name so the standard search finds it and
            // its language-suffixed subclasses.
            instance = ResourceBundle.getBundle("oracle.adf.library.rc.res.Res");
        }

        return instance;
    }

    /**
     * Throws MissingResourceException for an unknown key; placeholders such as {0} come back
     * unfilled.
     */
    public static String get( String key ) {
        return getBundle().getString(key);
    }    

    public static String res(String key) {
        return get(key);
    }
        
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
     /**
      * A null key or value here makes ListResourceBundle throw when it builds its lookup; the
      * trailing comma adds no row.
      */
     static final Object[][] contents = {{Res.FOLDER_TOOLTIP, "This jar contains Reusable ADF Components. Adding an individual component to the project will add the jar to the classpath."},
        {Res.FOLDER_TOOLTIP_NV, "This jar contains Runtime ADF Components. Adding it to the project makes it available to components that depend on it."},
        {Res.FILE_NOT_FOUND, "Could not find file: {0}"},
        {Res.DEPS_DISPLAY_NAME, "Library Dependencies"},
        {Res.DEPS_TIP, "These were available from {1} at the time {0} was created"},
        {Res.DEP_URL_VALID_TIP, "{0} from {1}"}, 
        {Res.DEP_URL_INVALID_TIP, "Jar not found: {0} from {1}"},
        {Res.DEP_URL_VALID_TIP_MULTIPLE, "{0} from multiple projects"},
  };

    public static final String FOLDER_TOOLTIP= "FOLDER_TOOLTIP";
    public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME"; 
    public static final String DEPS_TIP = "DEPS_TIP"; 
    public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
    public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
    public static final String DEP_URL_VALID_TIP_MULTIPLE = "DEP_URL_VALID_TIP_MULTIPLE";
}
