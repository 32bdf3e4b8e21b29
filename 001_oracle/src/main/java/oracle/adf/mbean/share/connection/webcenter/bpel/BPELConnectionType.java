/*
 * Describes the BPEL connection type: its id, its connection class, and its localized name and
 * description. The three isInstanceOf checks test an object, a Class or a class name against
 * BPELConnection. Display texts come from a bundle cached in static fields shared by all
 * instances, and that bundle is reloaded only when the requested locale differs from the last one
 * used.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages;
import oracle.adf.share.connection.ConnectionType;

public class BPELConnectionType implements ConnectionType
{

  public static final String CONN_ID = "BPEL";

  public static final Class CONNECTION_CLASS = BPELConnection.class;

  private static Locale mPreviousLocale = Locale.getDefault();
  private static ResourceBundle mMessagesResourceBundle = ResourceBundle.getBundle(BPELMXBeanMessages.class.getCanonicalName(), mPreviousLocale);

  public BPELConnectionType()
  {
    super();
  }

 public String getId() 
  {
    return CONN_ID;
  }


  public String getDisplayName(Locale locale)
  {
	  return getResourceBundle(locale).getString("oracle.webcenter.bpel.config.mbeans.type.name");
  }

  public String getDescription(Locale locale)
  {
    return getResourceBundle(locale).getString("oracle.webcenter.bpel.config.mbeans.type.description");
  }

  public boolean isInstanceOf(Referenceable conn) 
    {
    // Accepts subclasses of BPELConnection; null gives false.
    return conn instanceof BPELConnection;
    }
  	
  public boolean isInstanceOf(Class connectionCls)
  {
    // Requires an exact class match, so a subclass gives false here, although the Referenceable
    // overload accepts its instances.
    return CONNECTION_CLASS.equals(connectionCls);
  }

  public boolean isInstanceOf(String connectionClsName) 
  {
    return CONNECTION_CLASS.getName().equals(connectionClsName);
  }

  /**
  * Returns the class name of the MBean interface implementing this connection type.
  */
  public String getADFConnectionsChildMBeanImplementor()
  {
    return BPELConnectionMXBean.class.getCanonicalName();
  }

   /**
    * A null locale fails the equals test and reaches ResourceBundle.getBundle, which throws
    * NullPointerException.
    */
   private static ResourceBundle getResourceBundle(Locale locale) 
  {
    if (!mPreviousLocale.equals(locale)) {
       mPreviousLocale = locale;
       mMessagesResourceBundle = ResourceBundle.getBundle(BPELMXBeanMessages.class.getName(), mPreviousLocale);
      }
    return mMessagesResourceBundle;
    }
}
