/*
 * Base English message bundle holding the five texts looked up by the @Description keys of
 * BPELConnectionMXBean and by BPELConnectionType. As a ListResourceBundle, it is also the parent
 * from which each locale bundle takes any key it lacks.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages extends ListResourceBundle
{
  public Object[][] getContents() 
  {
     return contents;
  }

  /**
   * Key/value pairs. Each key must equal one of the constants below, and the type.name value is
   * what getDisplayName returns.
   */
  static final Object[][] contents = { 
    {"oracle.webcenter.bpel.config.mbeans.description", "MXBean for a BPEL Connection."},
    {"oracle.webcenter.bpel.config.mbeans.url.description", "The URL of the BPEL connection."},
    {"oracle.webcenter.bpel.config.mbeans.policyURI.description", "The SAML Token Policy URI of the BPEL connection."},
    {"oracle.webcenter.bpel.config.mbeans.type.name", "Worklist"},
    {"oracle.webcenter.bpel.config.mbeans.type.description", "The implementation for the BPEL Connection Child MXBean."}

  };
  
  //Message Keys
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * Constants mirror the keys in contents and have to be changed together with them.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.policyURI.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME = "oracle.webcenter.bpel.config.mbeans.type.name";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.type.description";
  
}
