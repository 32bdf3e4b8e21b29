/*
 * Greek message bundle, picked by ResourceBundle for Greek locales, that maps the same five keys
 * as BPELMXBeanMessages to Greek texts.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_el extends ListResourceBundle
{
  public Object[][] getContents() 
  {
     return contents;
  }

  /**
   * All five base keys are covered. Removing one makes lookups for Greek locales return the
   * English text from the parent bundle, and changing a key's spelling leaves its Greek value
   * unreachable.
   */
  static final Object[][] contents = { 
    {"oracle.webcenter.bpel.config.mbeans.description", "MXBean για σύνδεση BPEL."},
    {"oracle.webcenter.bpel.config.mbeans.url.description", "Η διεύθυνση τοποθεσίας για τη σύνδεση BPEL."},
    {"oracle.webcenter.bpel.config.mbeans.policyURI.description", "Η διεύθυνση τοποθεσίας για την πολιτική συμβόλου SAML της σύνδεσης BPEL."},
    {"oracle.webcenter.bpel.config.mbeans.type.name", "Λίστα εργασιών και εκκρεμείς εργασίες"},
    {"oracle.webcenter.bpel.config.mbeans.type.description", "Η υλοποίηση για το θυγατρικό MXBean σύνδεσης BPEL."}        
  };
  
  //Message Keys
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * These key constants copy those in BPELMXBeanMessages and have to keep identical values.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.policyURI.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME = "oracle.webcenter.bpel.config.mbeans.type.name";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.type.description";
  
}
