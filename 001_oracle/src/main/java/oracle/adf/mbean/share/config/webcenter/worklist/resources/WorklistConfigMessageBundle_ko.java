/*
 * Provides the Korean strings for the worklist configuration MBean descriptions, using the same
 * keys as the sibling locale bundles. ResourceBundle resolves the "ko" locale to this class by its
 * suffix. A key absent here is looked up in the parent chain. ListResourceBundle converts the rows
 * returned by getContents into a lookup map the first time a key is requested. The constants at
 * the bottom repeat the key strings.
 */
package oracle.adf.mbean.share.config.webcenter.worklist.resources;

import java.util.ListResourceBundle;

public class WorklistConfigMessageBundle_ko
  extends ListResourceBundle
{
    
  /**
   * Every row pairs a key with its Korean value. Neither entry may be null, or ListResourceBundle
   * fails with NullPointerException when loading. The first value retains its leading and trailing
   * spaces.
   */
  static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", " true "},
      {"WORKLIST_CONFIG_MBEAN_DESCRIPTION", "Oracle WebCenter 작업 목록 JMX Bean입니다."} ,
      {"WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION", "adf-config.xml의 Oracle WebCenter 작업 목록 구성을 관리하는 JMX Bean입니다."},
      {"WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION", "응용 프로그램의 connections.xml 파일에서 현재 사용할 수 있는, 작업 목록 구성 요소가 사용할 접속의 목록을 가져옵니다."},      
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION", "작업 목록 구성 요소가 사용할 adf-config.xml 접속 목록에 추가할 접속입니다."},
      {"WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "adf-config.xml 작업 목록 접속 목록에 추가할 접속 이름입니다."},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION", "메소드에 전달된 접속 이름에 대한 접속 이름 항목을 제거합니다."},
      {"WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "작업 목록 adf-config.xml 구성에서 제거될 접속의 접속 이름입니다."}      
    };
    
  /**
   * Hands back the one static array shared by all instances; nothing copies it first.
   */
  @Override
  public Object[][] getContents()
    {
    return contents;
    }

  /**
   * Each constant duplicates a key from contents, so keys and constants have to change together.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String WORKLIST_CONFIG_MBEAN_DESCRIPTION = "WORKLIST_CONFIG_MBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_GETCONNECTIONNAMES_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_ADDCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_DESCRIPTION";
  public static final String WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION = "WORKLIST_ADFCONFIG_MXBEAN_REMOVECONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION";  
}
