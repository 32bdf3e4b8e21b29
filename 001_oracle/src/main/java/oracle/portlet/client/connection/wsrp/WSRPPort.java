package oracle.portlet.client.connection.wsrp;

import java.beans.ConstructorProperties;

/**
 * One port of a WSRP producer: the port name and the address it is reached at.
 */
public class WSRPPort
{
  private final String mName;
  private final String mAddress;

  /**
   * This lets MXBean and bean tools rebuild a port from its name and address properties.
   */
  @ConstructorProperties({"name", "address"})
  public WSRPPort(String name, String address)
  {
    mName = name;
    mAddress = address;
  }

  public String getName()
  {
    return mName;
  }

  public String getAddress()
  {
    return mAddress;
  }
}
