package oracle.essbaseconnectionrt;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

public class EssbaseConnectionType implements  ConnectionType 
{

  /** Default Name for Essbase ConnectionProvider. */
  public static final String ESSBASE_CONN_ID = "EssbaseConnProvider";
  
  /** Resource bundle containing value for name and description */
  private static final String  RESOURCE_BUNDLE = 
      EssbaseBundle.class.getName();  
  /** Name of the key containing the name value in EssbaseBundle. */
  private static final String NAME_KEY = "PROVIDER_NAME";

  /** Name of the key containing the description of provider. */
  private static final String DESCRIPTION_KEY = "PROVIDER_DESCRIPTION";  
  
  /** Name of the connection class */
  private static final Class ESSBASE_CONNECTION_CLASS = EssbaseProvider.class;

  /** Name of the connection class as a string String */
  public static final String ESSBASE_CONNECTION_CLASS_STR = "oracle.essbaseconnectionrt.EssbaseProvider";
  
  public String getId() 
  { 
    return ESSBASE_CONN_ID;
  }

  
  /*
   * returns the display name for Essbase Connection provider
   */
  public String getDisplayName(Locale locale) 
  {  
    return translateString(NAME_KEY, RESOURCE_BUNDLE, locale);
  }

  /*
   *   returns the description of Essbase Connection provider
   */
  public String getDescription(Locale locale) 
  {
    return translateString(DESCRIPTION_KEY, RESOURCE_BUNDLE, locale);
  }

  /*
   *   verifies the connection class is an instance of Essbase Connection class name
   */
  public boolean isInstanceOf(Referenceable conn) 
  {
    // Unlike the class and name checks below, this also accepts subclasses of EssbaseProvider.
    return conn instanceof EssbaseProvider;
  }

  /*
   *   verifies the connection class is an instance of Essbase Connection class
   */
  public boolean isInstanceOf(Class connectionCls) 
  {
    // Exact class equality, so a subclass is not matched here.
    return ( ESSBASE_CONNECTION_CLASS.equals(connectionCls) );
  }

  /*
   *   verifies the connection class is an instance of Essbase Connection class
   */
  public boolean isInstanceOf(String connectionClsName) 
  {
    return ( ESSBASE_CONNECTION_CLASS.getName().equals(connectionClsName) );
  }

  // Returns the class name of the MXBean for Essbase connections.
  public String getADFConnectionsChildMBeanImplementor() 
  {
    // Names the MXBean class that hosts these connections as children of the ADF connections
    // MBean.
    return "oracle.adf.mbean.share.connection.essbase.EssbaseConnectionMXBean";
  }

  
  /**
   * ResourceBundle.getBundle never returns null; it throws MissingResourceException, so the null
   * branch below is never taken and a missing bundle or key raises an exception.
   */
  public static String translateString(String key, String bundleName, 
                                       Locale locale)
  {
    // Do the lookup in ResourceBundle.
    ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
    // If no bundle was found, simply return the key.
    if (bundle == null) 
    {
      return key;
    }
    // Return the value for the key.
    return bundle.getString(key);
  }

  
}
