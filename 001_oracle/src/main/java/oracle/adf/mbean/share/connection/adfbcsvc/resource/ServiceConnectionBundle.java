/*
 * Supplies the English text for an ADF BC service connection type and its parameters as a
 * ListResourceBundle whose keys are string constants, each equal to its own name. The static
 * getBundle loads this bundle by its fully qualified base name through ResourceBundle.getBundle on
 * the first call and caches it. get and res both look a key up in that cached instance. Because
 * the cache is filled once, the default locale at that first call fixes which localized variant
 * every later lookup uses.
 */
package oracle.adf.mbean.share.connection.adfbcsvc.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ServiceConnectionBundle
  extends ListResourceBundle
{
  //resource bundle singleton
  private static ResourceBundle instance;

  /**
   * Lazily loads the bundle for the default locale and keeps it in instance; later calls return
   * the same object even if the default locale has since changed.
   */
  public static final ResourceBundle getBundle()
  {
    if( instance == null)
    {
      instance = ResourceBundle.getBundle("oracle.adf.mbean.share.connection.adfbcsvc.resource.ServiceConnectionBundle");
    }
    return instance;
  }

  /**
   * ResourceBundle.getString throws MissingResourceException when the key is in neither this
   * bundle nor its parents.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Same result as get; it simply forwards to it.
   */
  public static String res(String key)
  {
    return get(key);
  }

  /**
   * ListResourceBundle reads this array to build its key lookup, so the shared static array is
   * handed out directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key constant holds its own name, so code may pass either the constant or the same literal
   * string.
   */
  public static final String SERVICE_CONNECTION_TYPE_NAME = "SERVICE_CONNECTION_TYPE_NAME";

  public static final String SERVICE_CONNECTION_TYPE_DESCRIPTION = "SERVICE_CONNECTION_TYPE_DESCRIPTION";

  public static final String CONNECTION_NAME_DESCRIPTION = "CONNECTION_NAME_DESCRIPTION";

  public static final String SERVICE_INTERFACE_NAME_DESCRIPTION = "SERVICE_INTERFACE_NAME_DESCRIPTION";

  public static final String SERVICE_ENDPOINT_PROVIDER_DESCRIPTION = "SERVICE_ENDPOINT_PROVIDER_DESCRIPTION";

  public static final String SERVICE_SCHEMA_NAME_DESCRIPTION = "SERVICE_SCHEMA_NAME_DESCRIPTION";

  public static final String SERVICE_SCHEMA_LOCATION_DESCRIPTION = "SERVICE_SCHEMA_LOCATION_DESCRIPTION";

  public static final String JNDI_NAME_DESCRIPTION = "JNDI_NAME_DESCRIPTION";

  public static final String JNDI_FACTORY_INITIAL_DESCRIPTION = "JNDI_FACTORY_INITIAL_DESCRIPTION";

  public static final String JNDI_PROVIDER_URL_DESCRIPTION = "JNDI_PROVIDER_URL_DESCRIPTION";

  public static final String JNDI_SECURITY_PRINCIPAL_DESCRIPTION = "JNDI_SECURITY_PRINCIPAL_DESCRIPTION";

  public static final String JNDI_SECURITY_CREDENTIALS_DESCRIPTION = "JNDI_SECURITY_CREDENTIALS_DESCRIPTION";

  public static final String FABRIC_ADDRESS_DESCRIPTION = "FABRIC_ADDRESS_DESCRIPTION";

  /**
   * Pairs each key with its English text; the braces in the endpoint provider text are plain
   * characters, since getString does no message formatting.
   */
  static final Object[][] contents = new Object[][] {
    { SERVICE_CONNECTION_TYPE_NAME, "ADF BC Service Connection", },
    { SERVICE_CONNECTION_TYPE_DESCRIPTION, "Connection parameters for connecting to an ADF BC Service.", },
    { CONNECTION_NAME_DESCRIPTION, "Name of the service connection.", },
    { SERVICE_INTERFACE_NAME_DESCRIPTION, "Class name of the service endpoint interface.", },
    { SERVICE_ENDPOINT_PROVIDER_DESCRIPTION, "Provider of the service endpoint. Valid types are {ADFBC, Fabric}.", },
    { SERVICE_SCHEMA_NAME_DESCRIPTION, "Name of the service schema file.", },
    { SERVICE_SCHEMA_LOCATION_DESCRIPTION, "Relative path of the service schema file.", },
    { JNDI_NAME_DESCRIPTION, "JNDI name of the EJB that implements the service interface. Applicable when endpoint is ADFBC.", },
    { JNDI_FACTORY_INITIAL_DESCRIPTION, "Class name of initial context factory for JNDI lookup. Applicable when endpoint is ADFBC.", },
    { JNDI_PROVIDER_URL_DESCRIPTION, "Configuration information for JNDI lookup. Applicable when endpoint is ADFBC.", },
    { JNDI_SECURITY_PRINCIPAL_DESCRIPTION, "Identity of principal (e.g. user) for JNDI lookup. Applicable when endpoint is ADFBC.", },
    { JNDI_SECURITY_CREDENTIALS_DESCRIPTION, "Principal's credentials for JNDI lookup. Applicable when endpoint is ADFBC.", },
    { FABRIC_ADDRESS_DESCRIPTION, "Service name of the SOA composite. Applicable when endpoint is Fabric.", },
  };
}
