/*
 * Supplies the Turkish templates for the business-component import messages through
 * ListResourceBundle. The _tr suffix makes ResourceBundle choose it for Turkish locales. Callers
 * fetch entries with the key constants declared at the end of the class.
 */
package oracle.adf.library.rc.buscomp.res;

import java.util.ListResourceBundle;

public class Res_tr extends ListResourceBundle {
  /**
   * A public no-argument constructor is required for ResourceBundle.getBundle to instantiate the
   * class reflectively.
   */
  public Res_tr() {
    super();
  }
  
  @Override
  public Object[][] getContents() {
    // Returns the shared static table, which ListResourceBundle reads once into its map when the
    // first key is requested.
    return contents;
  }
  
  /**
   * CONTAINEE_WARNING_LOG_MSG places {1} before {0}. Because MessageFormat substitutes by index,
   * callers pass the arguments in the same order as for every other locale. The
   * BUS_COMP_FOLDER_LABEL value is English text.
   */
  static final Object[][] contents = { 
    { "PACKAGE_IMPORT_MSG", "\u0130\u00E7e aktar\u0131ld\u0131\u011F\u0131 kaynak: {0}" }, 
      { "BUS_COMP_FOLDER_LABEL", "Business Components" }, 
      { "BUS_COMP_FOLDER_TOOLTIP",
           "Bu \u0130\u015F Bile\u015Fenlerini yeniden kullan\u0131m amac\u0131yla i\u00E7e aktarmak i\u00E7in bu jar dosyas\u0131n\u0131 projeye ekleyin." },
      { "CONTAINEE_WARNING_LOG_MSG", "{1} i\u00E7inde FullName veya Name olmadan {0} atlan\u0131yor" },
    { "PACKAGE_PROCESSING_MSG", "{0} i\u015Flem paketi" }, 
      { "IMPORT_PROCESSING_MSG", "{0} i\u00E7e aktarma i\u015Flemi i\u015Fleniyor" },
    { "NOT_HANDLED_MSG", "Bilinmeyen meta veri t\u00FCr\u00FC i\u015Flenmiyor: {0}" }, 
      { "JBO_DTD_NOT_EMBEDDED", "Kat\u0131\u015Ft\u0131r\u0131lm\u0131\u015F jbo_03_01.dtd bulunamad\u0131" },
    { "JBO_DTD_NOT_FOUND", "jbo_03_01.dtd dosyas\u0131n\u0131n bulunmas\u0131na y\u00F6nelik her iki giri\u015Fim de ba\u015Far\u0131s\u0131z oldu." } 
  };

  /**
   * These constants must keep the same spelling as the table keys above, since getString matches
   * keys exactly.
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
