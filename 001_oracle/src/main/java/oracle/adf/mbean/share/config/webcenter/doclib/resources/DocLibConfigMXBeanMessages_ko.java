/*
 * Supplies the Korean text for the six message keys that describe a document-library configuration
 * MXBean and report an invalid application name. ResourceBundle.getBundle picks this class for a
 * Korean locale, calls getContents once to build its key map, and answers later lookups from that
 * map. The public String constants let callers name each key without typing the literal.
 */
package oracle.adf.mbean.share.config.webcenter.doclib.resources;

import java.util.ListResourceBundle;

public class DocLibConfigMXBeanMessages_ko extends ListResourceBundle
{
  /**
   * Each row pairs a key with its localized text. A key missing here is looked up in the parent
   * bundle instead, and a key found nowhere raises MissingResourceException.
   */
  static final Object[][] contents = {
     
    {"DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION","adf-config.xml의 문서 라이브러리 구성을 관리하는 MXBean입니다."},
    {"DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION","기본 저장소의 접속 이름입니다."},
    {"DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION","공간 저장소에 대한 관리 사용자 이름입니다."},
    {"DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION","공간 루트 폴더입니다."},
    {"DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION","현재 응용 프로그램 이름입니다."},
    
    // Application Names validation error
    {"APPLICATION_NAME_VALIDATION_ERROR","응용 프로그램 이름 \"{0}\"이(가) 부적합합니다. 적합한 이름은 30자 이하여야 하며 영문자로 시작하여 영숫자 또는 밑줄의 조합을 사용해야 합니다."}
    };
    
    
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  // MXBean message keys:
  public static final String DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_DESCRIPTION";
  /**
   * Each constant's value is its own name, so it must match a key in contents exactly.
   */
  public static final String DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_CONNECTIONNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_ADMINUSERNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_MXBEAN_APPLICATIONNAME_DESCRIPTION";
  
  // Application Names validation error
  public static final String APPLICATION_NAME_VALIDATION_ERROR = "APPLICATION_NAME_VALIDATION_ERROR";
}
