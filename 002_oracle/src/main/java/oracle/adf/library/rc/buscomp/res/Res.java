/*
 * Holds the default English text for the Business Components library messages. Callers use get
 * with a key constant from this class. ResourceBundle lookup by this base name returns a
 * locale-specific subclass when one matches the default locale, and falls back to this class
 * otherwise.
 */
package oracle.adf.library.rc.buscomp.res;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class Res
  extends ListResourceBundle
{
  /**
   * The first lookup is cached in a static field, so the bundle chosen for the default locale at
   * that moment is returned for every later call.
   */
  public static final ResourceBundle getBundle()
  {
    if(instance == null)
    {
      instance = ResourceBundle.getBundle("oracle.adf.library.rc.buscomp.res.Res");
    }
    return instance;
  }

  private static ResourceBundle instance;

  /**
   * ResourceBundle.getString throws MissingResourceException for a key found in no bundle of the
   * chain.
   */
  public static String get(String key)
  { 
    return (getBundle().getString(key));
  }

  public static String res(String key)
  {
    return get(key);
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values containing {0} or {1} are MessageFormat patterns; e.g. PACKAGE_IMPORT_MSG with "bc.jar"
   * yields "Imported from: bc.jar".
   */
  static final Object[][] contents = {
   {"PACKAGE_IMPORT_MSG", "Imported from: {0}"},
   {"BUS_COMP_FOLDER_LABEL", "Business Components"},
   {"BUS_COMP_FOLDER_TOOLTIP", "To import these Business Components for reuse, add this jar to the project."},
   {"CONTAINEE_WARNING_LOG_MSG", "Skipping {0} without FullName or Name in {1}"},
   {"PACKAGE_PROCESSING_MSG", "Processing package {0}"},
   {"IMPORT_PROCESSING_MSG", "Processing import {0}"},
   {"NOT_HANDLED_MSG", "Not handling unknown metadata type: {0}"},
   {"JBO_DTD_NOT_EMBEDDED", "Could not find embedded jbo_03_01.dtd"},
   {"JBO_DTD_NOT_FOUND", "Both attempts to find jbo_03_01.dtd failed."}
  };

  /**
   * Each constant equals its key string, so callers avoid mistyping keys.
   */
  public static final String PACKAGE_IMPORT_MSG = "PACKAGE_IMPORT_MSG";
  public static final String BUS_COMP_FOLDER_LABEL = "BUS_COMP_FOLDER_LABEL";
  public static final String BUS_COMP_FOLDER_TOOLTIP = "BUS_COMP_FOLDER_TOOLTIP";
  public static final String CONTAINEE_WARNING_LOG_MSG = "CONTAINEE_WARNING_LOG_MSG";
  public static final String PACKAGE_PROCESSING_MSG = "PACKAGE_PROCESSING_MSG";
  public static final String IMPORT_PROCESSING_MSG = "IMPORT_PROCESSING_MSG";
  public static final String NOT_HANDLED_MSG = "NOT_HANDLED_MSG";
  public static final String JBO_DTD_NOT_EMBEDDED = "JBO_DTD_NOT_EMBEDDED";
  public static final String JBO_DTD_NOT_FOUND = "JBO_DTD_NOT_FOUND";
}
