/*
 * Provides the Swedish templates for the business-component import messages as a
 * ListResourceBundle. The _sv suffix makes ResourceBundle pick it for Swedish locales. Lookups go
 * by the key constants at the end of the class.
 */
package oracle.adf.library.rc.buscomp.res;

import java.util.ListResourceBundle;

public class Res_sv extends ListResourceBundle {
  /**
   * Public and argument-free, because ResourceBundle.getBundle instantiates bundle classes
   * reflectively.
   */
  public Res_sv() {
    super();
  }
  
  @Override
  public Object[][] getContents() {
    // Hands ListResourceBundle the shared static array, which it loads into its lookup map on the
    // first request.
    return contents;
  }
  
  /**
   * Same nine keys as the other locale bundles. In CONTAINEE_WARNING_LOG_MSG, {0} is the skipped
   * item and {1} is where it was found. None of the templates contains an apostrophe, which
   * MessageFormat would treat as a quote.
   */
  static final Object[][] contents = { 
    { "PACKAGE_IMPORT_MSG", "Importerad fr\u00E5n: {0}" }, 
      { "BUS_COMP_FOLDER_LABEL", "Aff\u00E4rskomponenter" }, 
      { "BUS_COMP_FOLDER_TOOLTIP",
           "Om du vill importera de h\u00E4r aff\u00E4rskomponenterna f\u00F6r \u00E5teranv\u00E4ndning l\u00E4gger du till denna jar i projektet." },
      { "CONTAINEE_WARNING_LOG_MSG", "Hoppar \u00F6ver {0} utan FullName eller Name i {1}" },
    { "PACKAGE_PROCESSING_MSG", "Bearbetar paketet {0}" }, 
      { "IMPORT_PROCESSING_MSG", "Bearbetar importen {0}" },
    { "NOT_HANDLED_MSG", "Hanterar inte ok\u00E4nda metadatatypen: {0}" }, 
      { "JBO_DTD_NOT_EMBEDDED", "Kunde inte hitta inb\u00E4ddad jbo_03_01.dtd" },
    { "JBO_DTD_NOT_FOUND", "B\u00E5da f\u00F6rs\u00F6ken att hitta jbo_03_01.dtd misslyckades." } 
  };

  /**
   * The value of every key constant is exactly its own name.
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
