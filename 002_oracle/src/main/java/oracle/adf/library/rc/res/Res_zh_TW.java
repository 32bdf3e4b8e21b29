/*
 * Supplies Traditional Chinese (zh_TW) message patterns for the shared resource keys through a
 * ListResourceBundle table returned by getContents.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Unlike the sibling bundles, values use literal non-ASCII characters, so the compiler must read
   * this file in the matching source encoding. Placeholders follow MessageFormat numbering.
   */
  static final Object[][] contents =
  {
    {"FOLDER_TOOLTIP", 
    "這個 jar 包含「可重複使用的 ADF 元件」. " + 
    "新增個別元件至專案時, 就會將 jar 加到類別路徑."},
    
    {"FOLDER_TOOLTIP_NV", 
    "這個 jar 包含「程式實際執行 ADF 元件」. " + 
    "將它新增至專案, 即可供它的相依元件使用."},
    
    {"FILE_NOT_FOUND", "找不到檔案: {0}"},
    
    {"DEPS_DISPLAY_NAME", "程式庫相依性"},
    {"DEPS_TIP", "{0} 建立之後, 就可以從 {1} 取得這些"},
    
    {"DEP_URL_VALID_TIP", "{1} 的 {0}"},
    {"DEP_URL_INVALID_TIP", "找不到 Jar: {1} 的 {0}"},
    {"DEP_URL_VALID_TIP_MULTIPLE", "多個專案的 {0}"},

  };

  /**
   * The key constants mirror the table's first column exactly.
   */
  public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public static final String DEPS_TIP = "DEPS_TIP";
  public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  public static final String DEP_URL_VALID_TIP_MULTIPLE = "DEP_URL_VALID_TIP_MULTIPLE";
}
