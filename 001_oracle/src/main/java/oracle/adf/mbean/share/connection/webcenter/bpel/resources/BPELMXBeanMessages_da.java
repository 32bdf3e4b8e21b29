/*
 * Danish message bundle, picked by ResourceBundle for Danish locales, that maps the same five keys
 * as BPELMXBeanMessages to Danish texts.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_da extends ListResourceBundle
{
  public Object[][] getContents() 
  {
     return contents;
  }

  /**
   * The keys are identical to the base bundle's keys. A missing key here falls back to the English
   * value, while a misspelled key is never looked up at all.
   */
  static final Object[][] contents = { 
    {"oracle.webcenter.bpel.config.mbeans.description", "MXBean til en BPEL-forbindelse."},
    {"oracle.webcenter.bpel.config.mbeans.url.description", "URL'en for BPEL-forbindelsen."},
    {"oracle.webcenter.bpel.config.mbeans.policyURI.description", "URI for SAML-token-retningslinjer for BPEL-forbindelsen."},
    {"oracle.webcenter.bpel.config.mbeans.type.name", "Arbejdsliste og opgaver"},
    {"oracle.webcenter.bpel.config.mbeans.type.description", "Implementeringen af den underordnede MXBean til BPEL-forbindelsen."}        
  };
  
  //Message Keys
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * These key constants duplicate those in BPELMXBeanMessages and must keep the same values.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.policyURI.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME = "oracle.webcenter.bpel.config.mbeans.type.name";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.type.description";
  
}
