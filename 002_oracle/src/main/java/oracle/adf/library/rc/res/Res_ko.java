/*
 * Korean text for the eight ADF library messages, served as a ListResourceBundle. Its getContents
 * table gives the superclass the pairs it looks up by key.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_ko extends ListResourceBundle
{

  /**
   * The key names are identical across all locale bundles, so one constant finds the text in any
   * language.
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
   * Several rows, such as DEP_URL_VALID_TIP, put {1} ahead of {0}. Arguments are still matched by
   * index.
   */
  static final Object[][] contents =
  {
    { FOLDER_TOOLTIP, "이 jar에는 재사용 가능 ADF 구성 요소가 포함되어 있습니다. 프로젝트에 개별 구성 요소를 추가하면 클래스 경로에 jar가 추가됩니다." },
    { FOLDER_TOOLTIP_NV, "이 jar에는 런타임 ADF 구성 요소가 포함되어 있습니다. 프로젝트에 이를 추가하면 종속된 구성 요소에 사용할 수 있습니다." },
    { FILE_NOT_FOUND, "파일을 찾을 수 없음: {0}" },
    { DEPS_DISPLAY_NAME, "라이브러리 종속성" },
    { DEPS_TIP, "{0}을(를) 생성할 때 {1}에서 사용할 수 있었습니다." },
    { DEP_URL_VALID_TIP, "{1}에서 {0}" },
    { DEP_URL_INVALID_TIP, "Jar를 찾을 수 없음: {1}에서 {0}" },
    { DEP_URL_VALID_TIP_MULTIPLE, "다중 프로젝트에서 {0}" }
  };

  /**
   * Returns the static array itself; the superclass builds its map from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
