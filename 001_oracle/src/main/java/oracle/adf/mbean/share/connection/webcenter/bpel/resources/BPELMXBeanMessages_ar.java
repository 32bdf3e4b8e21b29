/*
 * Arabic message bundle, picked by ResourceBundle for Arabic locales, that maps the same five keys
 * as BPELMXBeanMessages to Arabic texts.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_ar extends ListResourceBundle
{
  public Object[][] getContents() 
  {
     return contents;
  }

  /**
   * All five keys are present, so no lookup falls through to the base bundle. A key removed here
   * would show the English text from the parent instead.
   */
  static final Object[][] contents = { 
    {"oracle.webcenter.bpel.config.mbeans.description", "MXBean لاتصال BPEL."},
    {"oracle.webcenter.bpel.config.mbeans.url.description", "عنوان URL الخاص باتصال BPEL."},
    {"oracle.webcenter.bpel.config.mbeans.policyURI.description", "معرف URI لسياسة مقطع SAML الخاص باتصال BPEL."},
    {"oracle.webcenter.bpel.config.mbeans.type.name", "قائمة العمل وقوائم المهام"},
    {"oracle.webcenter.bpel.config.mbeans.type.description", "تنفيذ MXBean الفرعي الخاص باتصال BPEL."}        
  };
  
  //Message Keys
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * These key constants repeat those of the base bundle and must stay equal to them.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.policyURI.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME = "oracle.webcenter.bpel.config.mbeans.type.name";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.type.description";
  
}
