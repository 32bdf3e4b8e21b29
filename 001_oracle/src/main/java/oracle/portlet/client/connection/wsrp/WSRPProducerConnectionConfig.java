package oracle.portlet.client.connection.wsrp;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.portlet.client.connection.common.ProducerConnectionConfig;

/**
 * The settings of a WSRP producer connection and their Reference. Each registration property and
 * port is one address whose parts are separated by new lines.
 */
public class WSRPProducerConnectionConfig extends ProducerConnectionConfig
                                          implements Referenceable
{
  static final String CONNECTION_CLASS = "oracle.portlet.client.connection.wsrp.WSRPProducerConnection";
  /**
   * This separates the parts inside one registrationProperty or port address.
   */
  private static final String SEP = "\n";

  private String mWSConnectionName;
  private String mProxyHost;
  private String mProxyPort;
  private Integer mTimeout;
  /**
   * These start empty, not null, so getReference can loop over them on a new config.
   */
  private WSRPRegistrationProperty[] mRegistrationProperties = new WSRPRegistrationProperty[0];
  private WSRPPort[] mPorts = new WSRPPort[0];
  private String mProducerId;
  private String mProducerName;
  private String mWSDefaultUser;
  private String mExtAppId;

  public WSRPProducerConnectionConfig()
  {
  }

  /**
   * Rebuilds the settings from the addresses of a Reference, as getReference writes them. Unknown
   * address types are skipped. Properties and ports keep the order of their addresses.
   */
  public WSRPProducerConnectionConfig(Reference reference)
  {
    List<WSRPRegistrationProperty> props = new ArrayList<WSRPRegistrationProperty>();
    List<WSRPPort> ports = new ArrayList<WSRPPort>();
    for (Enumeration<RefAddr> e = reference.getAll(); e.hasMoreElements(); )
    {
      RefAddr addr = e.nextElement();
      String type = addr.getType();
      // Every address is expected to hold a String, as StringRefAddr does. A timeout that is not a
      // whole number throws NumberFormatException.
      String value = (String)addr.getContent();
      if ("wsConnectionName".equals(type)) mWSConnectionName = value;
      else if ("proxyHost".equals(type)) mProxyHost = value;
      else if ("proxyPort".equals(type)) mProxyPort = value;
      else if ("timeout".equals(type)) mTimeout = Integer.valueOf(value);
      else if ("producerId".equals(type)) mProducerId = value;
      else if ("producerName".equals(type)) mProducerName = value;
      else if ("wsDefaultUser".equals(type)) mWSDefaultUser = value;
      else if ("extAppId".equals(type)) mExtAppId = value;
      else if ("registrationProperty".equals(type))
      {
        // The -1 limit keeps trailing empty parts. For example, "name\nlabel\n\n\n" gives five
        // parts, the last three empty, so p[4] exists even when the language is empty.
        String[] p = value.split(SEP, -1);
        // The part order is name, label, hint, value, lang, the order getReference writes. Fewer
        // than five parts throws ArrayIndexOutOfBoundsException.
        props.add(new WSRPRegistrationProperty(p[0], p[1], p[2], p[3], p[4]));
      }
      else if ("port".equals(type))
      {
        String[] p = value.split(SEP, -1);
        // The part order is name, then address. With no separator there is no p[1].
        ports.add(new WSRPPort(p[0], p[1]));
      }
    }
    // These replace the empty defaults. With no matching addresses, the arrays stay empty.
    mRegistrationProperties = props.toArray(new WSRPRegistrationProperty[0]);
    mPorts = ports.toArray(new WSRPPort[0]);
  }

  public Reference getReference()
  {
    // No factory class or factory location is given.
    Reference ref = new Reference(CONNECTION_CLASS, null, null);
    add(ref, "wsConnectionName", mWSConnectionName);
    add(ref, "proxyHost", mProxyHost);
    add(ref, "proxyPort", mProxyPort);
    // Unset settings add no address, so reading the reference back leaves them null.
    add(ref, "timeout", mTimeout == null ? null : mTimeout.toString());
    add(ref, "producerId", mProducerId);
    add(ref, "producerName", mProducerName);
    add(ref, "wsDefaultUser", mWSDefaultUser);
    add(ref, "extAppId", mExtAppId);
    for (WSRPRegistrationProperty p : mRegistrationProperties)
    {
      // Null parts become empty strings, so a null label reads back as "" rather than null.
      add(ref, "registrationProperty", text(p.getPropertyName()) + SEP + text(p.getPropertyLabel()) + SEP +
          text(p.getPropertyHint()) + SEP + text(p.getPropertyValue()) + SEP + text(p.getPropertyLang()));
    }
    for (WSRPPort port : mPorts)
    {
      add(ref, "port", text(port.getName()) + SEP + text(port.getAddress()));
    }
    return ref;
  }

  private static String text(String value)
  {
    return value == null ? "" : value;
  }

  private static void add(Reference ref, String type, String value)
  {
    // Skipping nulls is what keeps an unset setting unset after a round trip.
    if (value != null)
      ref.add(new StringRefAddr(type, value));
  }

  public String getWSConnectionName() { return mWSConnectionName; }
  public void setWSConnectionName(String name) { mWSConnectionName = name; }
  public String getProxyHost() { return mProxyHost; }
  public void setProxyHost(String proxyHost) { mProxyHost = proxyHost; }
  public String getProxyPort() { return mProxyPort; }
  public void setProxyPort(String proxyPort) { mProxyPort = proxyPort; }
  public Integer getTimeout() { return mTimeout; }
  public void setTimeout(Integer timeout) { mTimeout = timeout; }
  public WSRPRegistrationProperty[] getRegistrationProperties() { return mRegistrationProperties; }
  public void setRegistrationProperties(WSRPRegistrationProperty[] properties) { mRegistrationProperties = properties; }
  public WSRPPort[] getPorts() { return mPorts; }
  public void setPorts(WSRPPort[] ports) { mPorts = ports; }
  public String getProducerId() { return mProducerId; }
  public void setProducerId(String producerId) { mProducerId = producerId; }
  public String getProducerName() { return mProducerName; }
  public void setProducerName(String producerName) { mProducerName = producerName; }
  public String getWSDefaultUser() { return mWSDefaultUser; }
  public void setWSDefaultUser(String wsDefaultUser) { mWSDefaultUser = wsDefaultUser; }
  public String getExtAppId() { return mExtAppId; }
  public void setExtAppId(String extAppId) { mExtAppId = extAppId; }
}
