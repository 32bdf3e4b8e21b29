/*
 * German message bundle, picked by ResourceBundle for German locales, that maps the same five keys
 * as BPELMXBeanMessages to German texts.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel.resources;

import java.util.ListResourceBundle;

public class BPELMXBeanMessages_de extends ListResourceBundle
{
  public Object[][] getContents() 
  {
     return contents;
  }

  /**
   * Each base key is translated here. A key dropped from this array is served in English by the
   * parent bundle, and a key renamed here would leave the German text unused.
   */
  static final Object[][] contents = { 
    {"oracle.webcenter.bpel.config.mbeans.description", "MXBean für eine BPEL-Verbindung."},
    {"oracle.webcenter.bpel.config.mbeans.url.description", "Der URL der BPEL-Verbindung."},
    {"oracle.webcenter.bpel.config.mbeans.policyURI.description", "Der SAML Token Policy URI der BPEL-Verbindung."},
    {"oracle.webcenter.bpel.config.mbeans.type.name", "Worklist und Aufgabenliste"},
    {"oracle.webcenter.bpel.config.mbeans.type.description", "Die Implementierung für BPEL-Verbindungen mit Hilfe eines untergeordneten MXBeans."}        
  };
  
  //Message Keys
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.description";
  /**
   * These key constants repeat the base bundle's keys and must stay in step with the entries
   * above.
   */
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_URL_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.url.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_POLICYURI_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.policyURI.description";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_NAME = "oracle.webcenter.bpel.config.mbeans.type.name";
  public static final String ORACLE_WEBCENTER_BPEL_CONFIG_MBEANS_TYPE_DESCRIPTION = "oracle.webcenter.bpel.config.mbeans.type.description";
  
}
