/*
 * Supplies the messages for the "iw" locale code, with the same keys as Res. Non-ASCII text is
 * written as Unicode escapes, which the compiler turns into the actual characters. ResourceBundle
 * chooses this class when the default locale matches "iw", and it resolves any missing key from
 * Res.
 */
package oracle.adf.library.rc.buscomp.res;

import java.util.ListResourceBundle;

// Localized copy of Res.java.
public class Res_iw extends ListResourceBundle
{
  public Res_iw()
  {
    super();
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every value keeps the {0} and {1} placeholders of the matching Res entry, so MessageFormat
   * receives the same arguments as in the default bundle.
   */
  static final Object[][] contents = {
   {"PACKAGE_IMPORT_MSG", "\u05de\u05d9\u05d5\u05d1\u05d0 \u05de: {0}"},
   {"BUS_COMP_FOLDER_LABEL", "Business Components"},
   {"BUS_COMP_FOLDER_TOOLTIP", "\u05db\u05d3\u05d9 \u05dc\u05d9\u05d9\u05d1\u05d0 Business Components \u05d0\u05dc\u05d4 \u05dc\u05e6\u05d5\u05e8\u05da \u05e9\u05d9\u05de\u05d5\u05e9 \u05d7\u05d5\u05d6\u05e8, \u05d4\u05d5\u05e1\u05e3 jar \u05d6\u05d4 \u05dc\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8."},
   {"CONTAINEE_WARNING_LOG_MSG", "\u05de\u05d3\u05dc\u05d2 \u05e2\u05dc {0} \u05d1\u05dc\u05d9 \u05e9\u05dd \u05de\u05dc\u05d0 \u05d0\u05d5 \u05e9\u05dd \u05d1-{1}"},
   {"PACKAGE_PROCESSING_MSG", "\u05de\u05e2\u05d1\u05d3 \u05d7\u05d1\u05d9\u05dc\u05d4 {0}"},
   {"IMPORT_PROCESSING_MSG", "\u05de\u05e2\u05d1\u05d3 \u05d9\u05d1\u05d5\u05d0 {0}"},
   {"NOT_HANDLED_MSG", "\u05dc\u05d0 \u05de\u05d8\u05e4\u05dc \u05d1\u05e1\u05d5\u05d2 metadata \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2: {0}"},
   {"JBO_DTD_NOT_EMBEDDED", "jbo_03_01.dtd \u05de\u05d5\u05d8\u05d1\u05e2 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0"},
   {"JBO_DTD_NOT_FOUND", "\u05e9\u05e0\u05d9 \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea jbo_03_01.dtd \u05e0\u05db\u05e9\u05dc\u05d5."}
  };

  /**
   * Same key constants as Res, each equal to its key string.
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
