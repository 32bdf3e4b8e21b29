/*
 * Supplies Korean display text for a mail connection MXBean: captions for its IMAP, SMTP and LDAP
 * settings, descriptions of the bean and its operations, and key and value labels for extra
 * properties. ResourceBundle.getBundle picks this class by its _ko name suffix for a Korean
 * locale. ListResourceBundle then calls getContents on the first lookup and copies the rows into a
 * map, so the order of the rows does not matter. The String constants repeat the keys so callers
 * can use a checked name instead of a literal.
 */
package oracle.adf.mbean.share.connection.webcenter.mail.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups go through the inherited getString and getObject. A
 * key not in contents is looked up in the parent bundle that getBundle links in, and getString
 * throws MissingResourceException when no bundle in the chain has it.
 */
public class MailMXBeanMessages_ko extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one. ListResourceBundle reads
        // it when it builds its map on the first lookup, and any row with a null key or value
        // would make that build throw NullPointerException.
        return contents;
    }
  /**
   * Each row is a two-element {key, value} pair with a String key; if two rows shared a key, the
   * later one would win when the map is built. The first row stores the String "true", not a
   * Boolean, so getString can read it. The comma after the last row is legal Java and adds no
   * empty row.
   */
  static final Object[][] contents =  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"
    },

		{ "class.bean.description", "메일 접속 MX Bean입니다." },
		{ "connection.connectionName", "접속 이름" },
		{ "connection.imap.host", "IMAP 호스트" },
		{ "connection.imap.port", "IMAP 포트" },
		{ "connection.imap.secure", "IMAP를 통해 수신 메일에 보안 접속(SSL) 사용"},
		{ "connection.smtp.secure", "SMTP를 통해 발송 메일에 보안 접속(SSL) 사용"},
		{ "connection.smtp.host", "SMTP 호스트" },
		{ "connection.smtp.port", "SMTP 포트" },
		{ "connection.externalAppId", "외부 응용 프로그램 ID" },
		{ "connection.ldap.host", "LDAP 호스트" },
		{ "connection.ldap.port", "LDAP 포트" },
		{ "connection.ldap.secured", "LDAP 서버에 보안 접속(SSL) 사용" },
		{ "connection.ldap.adminUsername", "LDAP 관리 사용자 이름" },
		{ "connection.ldap.adminPassword", "LDAP 관리 암호" },
		{ "connection.ldap.basedn", "LDAP 기본 DN" },
		{ "connection.ldap.domain", "전자 메일용 LDAP 도메인" },
		{ "connection.ldap.adapterName", "LDAP 어댑터" },
		{ "connection.ldap.defaultUser", "메일링 목록에 대한 LDAP 기본 사용자" },
		{ "connection.cacheExpirationTime", "캐시 만료 시간(분)입니다." },
		{ "connection.connectionTimeOut", "접속 시간 초과(초)입니다." },
		{ "MailConnection.type.name", "메일" },
		{ "description", "메일 접속에 대한 MXBean입니다." },
		{ "method.createMailConnection", "새 메일 접속 생성" },
		{ "method.editMailConnection", "기존 메일 접속 편집" },
		{ "method.removeMailConnection", "메일 접속 제거" },
		{ "method.getConnectionNames", "기존 접속 인출" },
		{ "method.testMailConnection", "이 접속 테스트" },
		{ "method.getConnectionType", "접속 유형 가져오기" },
		{ "method.getConnectionClassName", "접속 클래스 이름 가져오기" },
		{ "method.getConnectionName", "접속 이름 가져오기" },
		{ "method.getReference", "접속 참조 객체 가져오기" },
		{ "method.saveChanges", "접속에 대한 변경 사항 저장" },
    { "MailConnectionMXBean.accessor.properties.description",
      "이 접속과 연관된 추가 속성입니다." },
    { "MailConnectionMXBean.addProperty.description",
      "메일 접속에 추가 속성을 추가합니다." },
    { "MailConnectionMXBean.addSecuredProperty.description",
      "메일 접속에 추가 보안 속성을 추가합니다." },
    { "MailConnectionMXBean.removeProperty.description",
      "메일 접속에서 추가 속성을 제거합니다." },
    { "MailConnection.property.key",
      "키" },
    { "MailConnection.property.value",
      "값" },
    
    };
  
  /**
   * Each constant below holds exactly one key from contents, spelled the same way, because lookups
   * match keys case-sensitively. Renaming a key in one place and not the other makes the lookup
   * fall through to the parent bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
  public static final String CLASS_BEAN_DESCRIPTION ="class.bean.description" ;
  public static final String CONNECTION_CONNECTIONNAME ="connection.connectionName" ;
  public static final String CONNECTION_IMAP_HOST ="connection.imap.host" ;
  public static final String CONNECTION_IMAP_PORT ="connection.imap.port" ;
  public static final String CONNECTION_IMAP_SECURE ="connection.imap.secure" ;
  public static final String CONNECTION_SMTP_SECURE ="connection.smtp.secure" ;
  public static final String CONNECTION_SMTP_HOST ="connection.smtp.host" ;
  public static final String CONNECTION_SMTP_PORT ="connection.smtp.port" ;
  public static final String CONNECTION_EXTERNALAPPID ="connection.externalAppId" ;
  public static final String CONNECTION_LDAP_HOST ="connection.ldap.host" ;
  public static final String CONNECTION_LDAP_PORT ="connection.ldap.port" ;
  /**
   * The LDAP flag key ends in secured, while the IMAP and SMTP keys end in secure; each constant
   * must copy its key's exact form.
   */
  public static final String CONNECTION_LDAP_SECURED ="connection.ldap.secured" ;
  public static final String CONNECTION_LDAP_ADMINUSERNAME ="connection.ldap.adminUsername" ;
  public static final String CONNECTION_LDAP_ADMINPASSWORD ="connection.ldap.adminPassword" ;
  public static final String CONNECTION_LDAP_BASEDN ="connection.ldap.basedn" ;
  public static final String CONNECTION_LDAP_DOMAIN ="connection.ldap.domain" ;
  public static final String CONNECTION_LDAP_ADAPTERNAME ="connection.ldap.adapterName" ;
  public static final String CONNECTION_LDAP_DEFAULTUSER ="connection.ldap.defaultUser" ;
  /**
   * The Korean texts for this key and the next give the units in brackets: minutes for cache
   * expiration and seconds for the connection timeout.
   */
  public static final String CONNECTION_CACHEEXPIRATIONTIME ="connection.cacheExpirationTime" ;
  /**
   * Note the capital O in connectionTimeOut; the key must keep that spelling to match its row.
   */
  public static final String CONNECTION_CONNECTIONTIMEOUT ="connection.connectionTimeOut" ;
  public static final String MAILCONNECTION_TYPE_NAME ="MailConnection.type.name" ;
  public static final String DESCRIPTION ="description" ;
  public static final String METHOD_CREATEMAILCONNECTION ="method.createMailConnection" ;
  public static final String METHOD_EDITMAILCONNECTION ="method.editMailConnection" ;
  public static final String METHOD_REMOVEMAILCONNECTION ="method.removeMailConnection" ;
  public static final String METHOD_GETCONNECTIONNAMES ="method.getConnectionNames" ;
  public static final String METHOD_TESTMAILCONNECTION ="method.testMailConnection" ;
  public static final String METHOD_GETCONNECTIONTYPE ="method.getConnectionType" ;
  public static final String METHOD_GETCONNECTIONCLASSNAME ="method.getConnectionClassName" ;
  public static final String METHOD_GETCONNECTIONNAME ="method.getConnectionName" ;
  public static final String METHOD_GETREFERENCE ="method.getReference" ;
  public static final String METHOD_SAVECHANGES ="method.saveChanges" ;
  public static final String MAILCONNECTIONMXBEAN_ACCESSOR_PROPERTIES_DESCRIPTION ="MailConnectionMXBean.accessor.properties.description" ;
  public static final String MAILCONNECTIONMXBEAN_ADDPROPERTY_DESCRIPTION ="MailConnectionMXBean.addProperty.description" ;
  public static final String MAILCONNECTIONMXBEAN_ADDSECUREDPROPERTY_DESCRIPTION ="MailConnectionMXBean.addSecuredProperty.description" ;
  public static final String MAILCONNECTIONMXBEAN_REMOVEPROPERTY_DESCRIPTION ="MailConnectionMXBean.removeProperty.description" ;
  public static final String MAILCONNECTION_PROPERTY_KEY ="MailConnection.property.key" ;
  public static final String MAILCONNECTION_PROPERTY_VALUE ="MailConnection.property.value" ;
 

}
