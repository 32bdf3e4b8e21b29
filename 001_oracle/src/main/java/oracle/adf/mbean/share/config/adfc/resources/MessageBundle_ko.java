package oracle.adf.mbean.share.config.adfc.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle for the Taskflow Controller Config MBean
 *
 *
 */
public class MessageBundle_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
   * needs a key.
   */
  public Object[][] getContents()
    { return contents; }

  /**
   * Korean rows, each a key and its text. Every key here must match one of the constants below.
   */
  static final Object[][] contents =
  {
    { "DESCRIPTION", "ADF 제어 장치에 대한 구성 MBean입니다." },

    // ADFm Unbounded Task Flow
    { "METADATA_RESOURCES",
      "ADF의 바인드되지 않은 작업 흐름에 대한 부트스트랩 구성 파일 집합입니다." },

    // Regiser Savepoint Manager
    { "SAVEPOINT_MANAGER",  "사용되는 저장점 지속 방법으로, DATABASE(데이터베이스) " +
      "또는 JOC(Java 객체 캐시)로 지정할 수 있습니다. 기본값은 DATABASE입니다." },
    { "SAVEPOINT_EXPIRATION",
      "응용 프로그램의 저장점이 보존되는 기본 시간(초)입니다." },
    { "SAVEPOINT_DATASOURCE",
      "저장점에 사용할 데이터 소스의 JNDI 이름입니다." }
  };

  /**
   * Constant values equal the contents keys. Renaming one side alone makes getString throw
   * MissingResourceException.
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  // ADFm Unbounded Task Flow
  public static final String METADATA_RESOURCES = "METADATA_RESOURCES";

  // Regiser Savepoint Manager
  public static final String SAVEPOINT_MANAGER = "SAVEPOINT_MANAGER";
  public static final String SAVEPOINT_EXPIRATION = "SAVEPOINT_EXPIRATION";
  public static final String SAVEPOINT_DATASOURCE = "SAVEPOINT_DATASOURCE";
}
