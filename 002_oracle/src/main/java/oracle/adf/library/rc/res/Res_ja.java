/*
 * Japanese text for the same eight messages, supplied as a ListResourceBundle. The superclass
 * reads getContents, and callers fetch strings by key.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_ja extends ListResourceBundle
{

  /**
   * Each key string matches its constant name, as in every bundle in this package.
   */
  public final static String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
  public final static String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
  public final static String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public final static String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
  public final static String DEPS_TIP = "DEPS_TIP";
  public final static String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
  public final static String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
  public final static String DEP_URL_VALID_TIP_MULTIPLE = "DEP_URL_VALID_TIP_MULTIPLE";
  
  /**
   * DEP_URL_VALID_TIP and DEP_URL_INVALID_TIP place {1} before {0}. Callers still pass the same
   * arguments in the same order, because placement follows the index.
   */
  static final Object[][] contents =
  {
    { FOLDER_TOOLTIP, "このJARには再利用可能なADFコンポーネントが含まれています。個々のコンポーネントをプロジェクトに追加すると、JARがクラスパスに追加されます。" },
    { FOLDER_TOOLTIP_NV, "このJARにはランタイムADFコンポーネントが含まれています。このランタイムADFコンポーネントをプロジェクトに追加すると、そのプロジェクトに依存するコンポーネントが使用できるようになります。" },
    { FILE_NOT_FOUND, "ファイルが見つかりませんでした: {0}" },
    { DEPS_DISPLAY_NAME, "ライブラリ依存性" },
    { DEPS_TIP, "これらは{0}が作成された時点で、{1}から使用可能でした" },
    { DEP_URL_VALID_TIP, "{1}からの{0}" },
    { DEP_URL_INVALID_TIP, "JARは見つかりませんでした: {1}からの{0}" },
    { DEP_URL_VALID_TIP_MULTIPLE, "複数のプロジェクトからの{0}" }
  };

  /**
   * Returns the shared table unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
