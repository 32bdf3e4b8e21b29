/*
 * Provides the _th text for six MBean description keys through ListResourceBundle. getBundle
 * matches the locale to this class name, and the constants mirror the keys so lookups need no
 * literal strings.
 */
package oracle.adf.mbean.share.config.webcenter.spaces.resources;

import java.util.ListResourceBundle;

public class SpacesAppConfigMessageBundle_th extends ListResourceBundle {
  /**
   * getBundle creates the instance by reflection, so the constructor must be public and take no
   * arguments.
   */
  public SpacesAppConfigMessageBundle_th() 
  {
  }

    /**
     * ListResourceBundle calls this once, at the first lookup, and builds its lookup map from the
     * rows.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Keys not present here are resolved through the parent bundle chain.
     */
    static final Object[][] contents = {
        {"SPACES_APP_CONFIG_MBEAN_DESCRIPTION", "MBean คอนฟิก JMX สำหรับการจัดการคอนฟิเกอเรชันของแอปพลิเคชัน Spaces"},
        {"SPACES_APP_PROXY_CONFIG_INFO", "ข้อมูลคอนฟิเกอเรชันของพร็อกซี่"},
        {"SPACES_APP_ENABLE_PROXY_CONFIG_DESC", "ใช้งานพร็อกซี่"},
        {"SPACES_APP_PROXY_HOST_DESC", "โฮสต์ของพร็อกซี่"},
        {"SPACES_APP_PROXY_PORT_DESC", "พอร์ตของพร็อกซี่"},
        {"SPACES_APP_SOA_CONN_CONFIG_NAME", "ชื่อการเชื่อมต่อ BPEL ที่ใช้ในแอปพลิเคชัน WebCenter Spaces"},
      };
    
    public static final String SPACES_APP_CONFIG_MBEAN_DESCRIPTION="SPACES_APP_CONFIG_MBEAN_DESCRIPTION";
    public static final String SPACES_APP_PROXY_CONFIG_INFO="SPACES_APP_PROXY_CONFIG_INFO";
    public static final String SPACES_APP_ENABLE_PROXY_CONFIG_DESC="SPACES_APP_ENABLE_PROXY_CONFIG_DESC";
    public static final String SPACES_APP_PROXY_HOST_DESC="SPACES_APP_PROXY_HOST_DESC";
    public static final String SPACES_APP_PROXY_PORT_DESC="SPACES_APP_PROXY_PORT_DESC";
    public static final String SPACES_APP_SOA_CONN_CONFIG_NAME="SPACES_APP_SOA_CONN_CONFIG_NAME";
}
