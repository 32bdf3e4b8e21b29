/*
 * Management bean for one BPEL connection, backed by a BPELConnection that its getters and setters
 * read and write directly. It is built either with empty defaults or from a stored Reference,
 * whose URL and PolicyURI addresses seed the connection. saveConnection turns the current values
 * back into a Reference. The name passed in goes to the superclass only, so the wrapped
 * connection's own name stays unset.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel;

import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.mbean.share.connection.ADFConnectionsChild;
import oracle.adf.mbean.share.connection.ADFConnectionsChildSupport;
import oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages;
import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.services.JMXSupport;

public class BPELConnectionMXBeanImpl extends ADFConnectionsChildSupport
  implements BPELConnectionMXBean, ADFConnectionsChild
{
  private BPELConnection mConnection;

  private final String RESOURCE_BUNDLE_NAME = BPELMXBeanMessages.class.getCanonicalName();
    
  private JMXSupport m_jmxSupport;
  private MessageLocalizationHelper m_localizationHelper;


  public BPELConnectionMXBeanImpl()
  {
    super("oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages");
    // Empty strings rather than null, so getURL and getPolicyURI return "" until set.
    mConnection = new BPELConnection("", "");//defaults
  }

  public BPELConnectionMXBeanImpl(String name, Reference ref)
  {
    super("oracle.adf.mbean.share.connection.webcenter.bpel.resources.BPELMXBeanMessages", name, ref);
    String url = "";
    String policyURI = "";
    // Every address is scanned. If a type repeats, the later value overwrites the earlier one, so
    // the last one wins. Addresses that are not StringRefAddr, or that have any other type, are
    // skipped, and a type that never appears leaves "".
    for (Enumeration e = ref.getAll(); e.hasMoreElements();) {
      RefAddr refAddr = (RefAddr) e.nextElement();
      if (refAddr instanceof StringRefAddr) {
        if (refAddr.getType().equals("URL")) {
          url = (String) refAddr.getContent();
        } else if (refAddr.getType().equals("PolicyURI")) {
          policyURI = (String) refAddr.getContent();
        }
      }
    }
    
    mConnection = new BPELConnection(url, policyURI );
    
  }

  public String getConnectionType()
  {
    return "BPEL";
  }

  public String getURL()
  {
    return mConnection.getURL();
  }

  public void setURL(String url)
  {
    mConnection.setURL(url);
  }

  public String getPolicyURI()
  {
    return mConnection.getPolicyURI();
  }

  public void setPolicyURI(String policyURI)
  {
    mConnection.setPolicyURI(policyURI);
  }

  /**
   * Builds a new Reference on each call from the values as they stand now, including any changed
   * through setURL or setPolicyURI.
   */
  public Reference saveConnection() throws Exception
  {
    return mConnection.getReference();
  }

  /**
   * @return String - the canonical class name of the connection class for this type
  */
  public String getConnectionClassName()
  {
    return BPELConnectionType.CONNECTION_CLASS.getCanonicalName();

  }

  /**
   * Reports the connection as valid; the passed Reference is not checked.
   * @param connection - the connection reference
   * @return boolean - always true
   */
  public Boolean testConnection(Reference connection) throws UnsupportedOperationException
  {
    return true;
  }

}
