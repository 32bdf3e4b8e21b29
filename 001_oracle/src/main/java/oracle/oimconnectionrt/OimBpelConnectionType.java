/*
 * Describes the OIM BPEL connection type to the ADF connection framework. It supplies a fixed id,
 * a localized name and description read from OimBpelBundle, and checks that match a connection
 * object, class or class name against OimBpelProvider.
 */
package oracle.oimconnectionrt;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

/**
 * This class implements the ADF connection type SDK
 */
public class OimBpelConnectionType implements ConnectionType {

  public static final String OIM_BPEL_CONN_ID = "OimBpelConnProvider";

  @Override
  public String getId() {
      return OIM_BPEL_CONN_ID;
  }


  private static final String RESOURCE_BUNDLE = OimBpelBundle.class.getName();
  private static final String NAME_KEY = OimBpelBundle.PROVIDER_NAME;
  private static final String DESCRIPTION_KEY =
      OimBpelBundle.PROVIDER_DESCRIPTION;
  private static final Class OIM_BPEL_CONNECTION_CLASS = OimBpelProvider.class;

  public static final String OIM_BPEL_CONNECTION_CLASS_STR =
      "oracle.oimconnectionrt.OimBpelProvider";


  public String getDisplayName(Locale locale) {
    return translateString(NAME_KEY, RESOURCE_BUNDLE, locale);
  }

  public String getDescription(Locale locale) {
    return translateString(DESCRIPTION_KEY, RESOURCE_BUNDLE, locale);
  }

  public boolean isInstanceOf(Referenceable conn) {

    return conn instanceof OimBpelProvider;
  }

  /**
   * This overload matches only the exact OimBpelProvider class, so a subclass returns false here;
   * the Referenceable overload uses instanceof instead and accepts subclasses.
   */
  public boolean isInstanceOf(Class connectionCls) {

    return (OIM_BPEL_CONNECTION_CLASS.equals(connectionCls));
  }

  public boolean isInstanceOf(String connectionClsName) {

    return (OIM_BPEL_CONNECTION_CLASS.getName().equals(connectionClsName));
  }


  @Override
  public String getADFConnectionsChildMBeanImplementor() {
    return "oracle.adf.mbean.share.connection.oim.OimBpelConnectionMXBean";
  }

  /**
   * Loads the named bundle for the locale and returns the key's text. ResourceBundle falls back to
   * less specific locales, so a request for "en_US" is served by OimBpelBundle_en and then by the
   * base bundle.
   */
  public static String translateString(String key, String bundleName,
                                       Locale locale) {
    ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
    if (bundle == null)
      return key;
    else
      return bundle.getString(key);
  }
}
