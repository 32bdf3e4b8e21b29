/*
 * Supplies ko-locale text for six keys covering an MBean description, proxy details and a
 * connection name. getContents provides the rows that ListResourceBundle maps by key, and the
 * constants let callers use the keys by name.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_ko extends ListResourceBundle {
  /**
   * Public and argument-free so getBundle can instantiate it.
   */
  public SpacesAppConfigMessageBundle_ko() {
  }


  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call.
    return contents;
  }

  /**
   * Rows are {key, value}; here the enable, host and port values are full sentences with final
   * periods.
   */
  static final Object[][] contents = { 
    
    {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "Spaces 응용 프로그램 구성을 관리하는 JMX 구성 MBean입니다."},
    {"SPACES_APP_PROXY_CONFIG_INFO", "프록시 구성 정보"}, 
    {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "프록시가 활성화되었습니다."}, 
    {"SPACES_APP_PROXY_HOST_DESC", "프록시 호스트입니다."}, 
    {"SPACES_APP_PROXY_PORT_DESC", "프록시 포트입니다."}, 
    {"SPACES_APP_SOA_CONN_CONFIG_NAME","WebCenter Spaces 응용 프로그램에 사용된 BPEL 접속 이름 "}
  };

  /**
   * Constant values are the keys; renaming one requires the same edit in contents.
   */
  public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION = "SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
  public static final String SPACES_APP_PROXY_CONFIG_INFO = "SPACES_APP_PROXY_CONFIG_INFO";
  public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC = "SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
  public static final String SPACES_APP_PROXY_HOST_DESC = "SPACES_APP_PROXY_HOST_DESC";
  public static final String SPACES_APP_PROXY_PORT_DESC = "SPACES_APP_PROXY_PORT_DESC";
  public static final String SPACES_APP_SOA_CONN_CONFIG_NAME = "SPACES_APP_SOA_CONN_CONFIG_NAME";
}
