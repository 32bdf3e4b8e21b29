/*
 * Supplies the Korean texts for the same configuration MBean messages as a ListResourceBundle,
 * with getContents returning the static key and text table and a String constant naming each of
 * its 12 keys.
 */
package oracle.adf.mbean.share.config.resources;

import java.util.ListResourceBundle;

public class MessageBundle_ko extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Holds only 12 keys. Keys that the Japanese bundle has, such as SAVE_CONFIG or CLASS_NOT_FOUND,
   * are absent here, so a Korean lookup for them falls to the parent bundle chain, or fails with
   * MissingResourceException if no bundle in the chain has them.
   */
  static final Object[][] contents = 
  {
    {"DESCRIPTION", "ADFConfig MBean 인터페이스입니다."},
    {"CHILD_CONFIG_OBJECTS", "모든 ADF 구성 하위 항목의 목록을 반환합니다."},
    {"CREATE_CONFIG", "이 구성 유형 객체에 대한 구성을 생성하십시오. 그러면 이 객체에 연관된 MBean이 등록되고 기본 구성 인스턴스가 생성되며 adf-config.xml 파일에서 구성 요소가 추가됩니다."},
    {"GET_CONFIG", "이 구성 객체에 대한 구성을 찾습니다."},
    {"REMOVE_CONFIG", "구성 유형 객체에 대한 구성 MBean을 제거하십시오. 그러면 이 객체에 연관된 MBean의 등록이 해제되고 adf-config.xml 파일에서 구성 요소가 제거됩니다."},
    {"CONFIG_OBJECT_TYPE", "이 구성 객체 유형을 나타내는 관리 객체 클래스의 이름입니다. oracle.adf.mbean.share.config.ADFConfigChild의 하위 클래스가 됩니다."},
    {"GET_CHILD_CONFIG_MBEANS", "하위 접속 MBean의 목록을 가져옵니다."},
    {"CREATE_CONFIG_FAILED", "{0}에 대한 구성 생성을 실패했습니다."},
    {"BUILD_OBJECTNAME_FAILED", "{0}에 대한 객체 이름 생성을 실패했습니다."},
    {"CONFIG_OBJECT_RELOADFAILED", "구성 객체 재로드를 실패했습니다."},
    {"CONFIG_ALREADY_EXISTS", "{0} 유형의 구성이 존재합니다."},
    {"CONFIG_DOESNT_EXISTS", "{0} 유형의 구성이 존재하지 않습니다."}
  };

  /**
   * The constant names and values match the 12 keys in contents one for one. Adding a key needs
   * both a row in contents and, if callers refer to it, a constant here.
   */
  public static final String DESCRIPTION                = "DESCRIPTION";
  public static final String CHILD_CONFIG_OBJECTS       = "CHILD_CONFIG_OBJECTS";
  public static final String CREATE_CONFIG              = "CREATE_CONFIG";
  public static final String GET_CONFIG                 = "GET_CONFIG";
  public static final String REMOVE_CONFIG              = "REMOVE_CONFIG";
  public static final String CONFIG_OBJECT_TYPE         = "CONFIG_OBJECT_TYPE";
  public static final String GET_CHILD_CONFIG_MBEANS    = "GET_CHILD_CONFIG_MBEANS";
  public static final String CREATE_CONFIG_FAILED       = "CREATE_CONFIG_FAILED";
  public static final String BUILD_OBJECTNAME_FAILED    = "BUILD_OBJECTNAME_FAILED";
  public static final String CONFIG_OBJECT_RELOADFAILED = "CONFIG_OBJECT_RELOADFAILED";
  public static final String CONFIG_ALREADY_EXISTS      = "CONFIG_ALREADY_EXISTS";
  public static final String CONFIG_DOESNT_EXISTS       = "CONFIG_DOESNT_EXISTS";

}
