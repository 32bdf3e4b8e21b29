/*
 * Supplies Simplified Chinese (zh_CN) message patterns for the same keys as the other locale
 * bundles. The static table is returned by getContents, and the string constants name its keys.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"FOLDER_TOOLTIP", 
    "\u6b64 jar \u5305\u542b\u53ef\u91cd\u7528\u7684 ADF \u7ec4\u4ef6\u3002" + 
    "\u5c06\u5355\u4e2a\u7ec4\u4ef6\u6dfb\u52a0\u5230\u9879\u76ee\u4f1a\u5c06\u6b64 jar " + 
    "\u6dfb\u52a0\u5230\u7c7b\u8def\u5f84\u3002"},
    
    {"FOLDER_TOOLTIP_NV", 
    "\u6b64 jar \u5305\u542b\u8fd0\u884c\u65f6 ADF \u7ec4\u4ef6\u3002" + 
    "\u5c06\u5b83\u6dfb\u52a0\u5230\u9879\u76ee\u53ef\u4ee5\u4f7f\u8be5 jar \u53ef\u7528\u4e8e" +
    "\u4f9d\u8d56\u5b83\u7684\u7ec4\u4ef6\u3002"},
    
    {"FILE_NOT_FOUND", "\u627e\u4e0d\u5230\u6587\u4ef6: {0}"},
    
    {"DEPS_DISPLAY_NAME", "\u5e93\u76f8\u5173\u6027"},
    {"DEPS_TIP", "\u8fd9\u4e9b\u76f8\u5173\u6027\u53ef\u5728\u521b\u5efa {0} \u65f6\u4ece {1} \u4f7f\u7528"},
    
    {"DEP_URL_VALID_TIP", "{0} \u6765\u81ea {1}"},
    {"DEP_URL_INVALID_TIP", "\u5728 {1} \u4e2d\u627e\u4e0d\u5230 Jar {0}"},
    {"DEP_URL_VALID_TIP_MULTIPLE", "\u591a\u4e2a\u9879\u76ee\u4e2d\u7684 {0}"},

  };

  /**
   * These constants duplicate the key strings in the table. Renaming one without the matching row
   * makes a lookup by that constant fall through to a parent bundle or fail.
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
