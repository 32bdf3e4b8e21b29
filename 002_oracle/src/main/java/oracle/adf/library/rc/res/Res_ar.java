/*
 * Arabic texts for the keys of Res, chosen by the standard bundle search when the locale's
 * language is ar. Each row pairs a Res key constant with its text; a key absent here falls back to
 * the Res table.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_ar extends ListResourceBundle {
  /**
   * Hands back the static array itself, which ListResourceBundle reads to build its key lookup.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Rows keep the same {0} and {1} placeholders as the matching Res rows, so one argument list
   * fits either text.
   */
  static final Object[][] contents = {
      {Res.FOLDER_TOOLTIP,
       "يحتوي jar هذا على مكونات ADF القابلة لإعادة الاستخدام. وستؤدي إضافة مكون فردي إلى المشروع إلى إضافة jar لمسار الطبقة."},
      {Res.FOLDER_TOOLTIP_NV,
       "يحتوي ملف jar هذا على مكونات Runtime ADF: تؤدي إضافة هذا الملف إلى المشروع إلى إتاحة المكونات التي تعتمد عليه."},
      {Res.FILE_NOT_FOUND, "تعذر العثور على الملف: {0}"},
      {Res.DEPS_DISPLAY_NAME, "تبعيات المكتبة"},
      {Res.DEPS_TIP,
       "كانت هذه العناصر متاحة من {1} في الوقت الذي تم فيه تكوين {0}"},
      {Res.DEP_URL_VALID_TIP, "{0} من {1}"},
      {Res.DEP_URL_INVALID_TIP, "لم يتم العثور على ملف Jar: {0} من {1}"},
      {Res.DEP_URL_VALID_TIP_MULTIPLE, "{0} من مشاريع متعددة"}};

  /**
   * Values match the Res constants letter for letter, so either name finds the same row.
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
