/*
 * Supplies the English display strings for the BPEL connection provider as a list resource bundle.
 * getBundle loads the bundle once and caches it, and get looks up one key in that cached bundle.
 */
package oracle.oimconnectionrt;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class OimBpelBundle extends ListResourceBundle {
  /**
   * Set by the first getBundle call using the default locale in effect at that moment; later calls
   * reuse it without reloading.
   */
  private static ResourceBundle instance = null;
  
  public static final ResourceBundle getBundle() {
    if (instance == null) {
      instance =
          ResourceBundle.getBundle("oracle.oimconnectionrt.OimBpelBundle");
    }
    return instance;
  }
  
  /**
   * ResourceBundle.getString throws MissingResourceException when the key is absent from the
   * bundle chain.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }
  
  static final Object[][] contents =
    {
     { "PROVIDER_NAME", "OimBpel" }, 
     { "PROVIDER_DESCRIPTION", "BPEL connection for Oracle Identity Manager" }, 
     {"OIM_BPEL_CONN_MBEAN_DESCRIPTION","OIM BPEL connection MBean"},
     {"CONN_NAME_DESCRIPTION","BPEL connection name"},
     {"CONN_TYPE_DESCRIPTION","OIM BPEL connection type"},
     {"RMI_URL_DESCRIPTION","BPEL RMI connection URL"},
     {"SOAP_URL_DESCRIPTION","BPEL SOAP connection URL"},
     {"CLNT_TYPE_DESCRIPTION","BPEL Client type"},
     {"FACTORY_DESCRIPTION","BPEL connection factory"},
     {"USERNAME_DESCRIPTION","BPEL admin user"},
     {"PASSWORD_DESCRIPTION","BPEL admin password"}
     };

   @Override
   public Object[][] getContents() {
    return contents;
  }

  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";

}
