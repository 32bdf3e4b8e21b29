/*
 * Czech message bundle, picked by ResourceBundle for Czech locales, that maps the same five keys
 * as BPELMXBeanMessages to Czech texts.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_cs extends ListResourceBundle
{
  public Object[][] getContents() 
  {
     return contents;
  }

  /**
   * Every key of the base bundle appears here. A key left out would fall back to the English value
   * through the parent bundle, and a key spelled differently would never be found.
   */
  static final Object[][] contents = { 
    {"oracle.webcenter.bpel.config.mbeans.description", "Objekt MXBean pro připojení BPEL."},
    {"oracle.webcenter.bpel.config.mbeans.url.description", "Adresa URL připojení BPEL."},
    {"oracle.webcenter.bpel.config.mbeans.policyURI.description", "URI zásad lexikálních jednotek SAML připojení BPEL."},
    {"oracle.webcenter.bpel.config.mbeans.type.name", "Pracovní seznam a úkoly"},
    {"oracle.webcenter.bpel.config.mbeans.type.description", "Implementace podřízeného objektu MXBean připojení BPEL."}        
  };
  
  //Message Keys
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * These copies of the base key constants have to match the keys in contents above.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.policyURI.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME = "oracle.webcenter.bpel.config.mbeans.type.name";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.type.description";
  
}
