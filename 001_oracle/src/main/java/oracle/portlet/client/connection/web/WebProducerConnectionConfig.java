/*
 * Holds the settings for a connection to a web (PDK-Java) producer and converts them to and from a
 * JNDI Reference. getReference serializes every setting except the shared key into a
 * webproducerconnection XML element wrapped in an XmlRefAddr, and carries a non-blank shared key
 * separately in a SecureRefAddr. The Reference constructor reverses this: it reads the attributes
 * of that element back and picks up the key from the SecureRefAddr. validate only checks that a
 * URL connection name is present. equals compares all ten settings field by field.
 */
package oracle.portlet.client.connection.web;

import java.util.Enumeration;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.portlet.client.connection.common.PortletConnectionStateException;
import oracle.portlet.client.connection.common.ProducerConnectionConfig;
import oracle.portlet.client.connection.resource.PortletConnectionResourceBundle;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class WebProducerConnectionConfig extends ProducerConnectionConfig
                                         implements Referenceable

{
  private String mUrlConnectionName;
  private String mServiceId;
  private String mSubscriberId;
  /**
   * Never validated by the setter or the field constructor; only the Reference constructor rejects
   * a negative or non-numeric value.
   */
  private int mTimeout;
  private boolean mEstablishSession;
  /**
   * Kept out of the XML description and carried only in a SecureRefAddr named sharedKey.
   */
  private String mSharedKey;
  private String mExtAppId;
  private boolean mMapUser;
  private String mProducerId;
  private String mProducerName;

  // Resource Bundle initialization
  private static final String RESOURCE_BUNDLE = 
    PortletConnectionResourceBundle.class.getName();

  // element and attribute names
  private static final String ELEM_WEBPRODUCERCONNECTION = 
    "webproducerconnection";
  /**
   * These names are shared by getDescription when writing and by the Reference constructor when
   * reading, so renaming one would stop stored references from round-tripping.
   */
  private static final String ATTR_URLCONNECTION = "urlConnection";
  private static final String ATTR_PRODUCERID = "producerId";
  private static final String ATTR_PRODUCERNAME = "producerName";
  private static final String ATTR_SERVICEID = "serviceId";
  private static final String ATTR_ESTABLISH_SESS = "establishSession";
  private static final String ATTR_TIMEOUT = "timeout";
  private static final String ATTR_SUBSCRIBERID = "subscriberId";
  private static final String ATTR_EXTAPPID = "extAppId";
  private static final String ATTR_MAP_USER = "mapUser";
  private static final String ADDRTYPE_DESC = "connectionDesc";
  private static final String ATTR_SHARED_KEY = "sharedKey";

  /**
   * Class and factory names are given as strings, and the Reference records them for the JNDI
   * object factory mechanism.
   */
  private static final String WEBPROVIDERCONN_CLASS = 
    "oracle.portlet.client.connection.web.WebProducerConnection";
  private static final String WEBPROVIDERCONN_FACTORY = 
    "oracle.portlet.client.connection.web.WebProducerConnectionFactory";

  public WebProducerConnectionConfig()
  {
    super();
  }

  /**
   * Assigns values as given, with no checks; the service id goes through setServiceId, so a
   * subclass override of that setter runs during construction.
   */
  public WebProducerConnectionConfig(String urlConnectionName, String producerId, String producerName,
                                     String serviceId, String subscriberId, boolean establishSession, int timeout,
                                     String extAppId, boolean mapUser, String sharedKey)
  {
    mUrlConnectionName = urlConnectionName;
    mSubscriberId = subscriberId;
    mEstablishSession = establishSession;
    mTimeout = timeout;
    mExtAppId = extAppId;
    mMapUser = mapUser;
    mSharedKey = sharedKey;
    mProducerId = producerId;
    mProducerName = producerName;
    setServiceId(serviceId);
  }

  /**
   * Builds the configuration from a JNDI reference that holds exactly one
   * XmlRefAddr and optionally a SecureRefAddr with the shared key.
   * @param reference the JNDI reference
   */
  public WebProducerConnectionConfig(Reference reference)
  {
    // Scans every address in the reference; the two ifs below are independent, so each address is
    // tested as an XmlRefAddr and then as a SecureRefAddr.
    Enumeration en = reference.getAll();
    boolean xmlRefAddr = false;
    RefAddr ra;
    String urlConnectionName = null;
    String serviceId = null;
    String sharedKey = null;
    String subscriberId = null;
    int timeout = 0;
    // Defaults apply when an attribute is absent: sessions and user mapping are on, the timeout is
    // 0, and the string settings are null.
    boolean establishSession = true;
    String extAppId = null;
    boolean mapUser = true;
    String producerId = null;
    String producerName = null;

    while (en.hasMoreElements())
    {
      ra = (RefAddr)en.nextElement();
      if (ra instanceof XmlRefAddr)
      {
        // A second XmlRefAddr is rejected rather than letting it silently overwrite the first.
        if (xmlRefAddr)
          throw new IllegalArgumentException("WebProducerConnectionConfig" + 
                                             " constructor recieved a Reference containing multiple XmlRefAddrs");
        xmlRefAddr = true;
        DocumentFragment desc = (DocumentFragment)ra.getContent();
        if (desc == null)
          throw new IllegalArgumentException("WebProducerConnectionConfig" + 
                                             " constructor received a Reference containing an XmlRefAddr with null content");
        // Only the first child of the fragment is read, which matches the single element that
        // getDescription appends.
        Node root = desc.getFirstChild();
        NamedNodeMap attrs = root.getAttributes();
        Node temp = attrs.getNamedItem(ATTR_URLCONNECTION);
        if (temp != null)
          urlConnectionName = temp.getNodeValue();
        temp = attrs.getNamedItem(ATTR_SERVICEID);
        if (temp != null)
          serviceId = temp.getNodeValue();
        temp = attrs.getNamedItem(ATTR_SUBSCRIBERID);
        if (temp != null)
          subscriberId = temp.getNodeValue();
        temp = attrs.getNamedItem(ATTR_ESTABLISH_SESS);
        // Boolean.valueOf yields true only for "true" in any case; any other text, such as "yes",
        // turns the flag off.
        if (temp != null)
          establishSession = Boolean.valueOf(temp.getNodeValue()).booleanValue();
        temp = attrs.getNamedItem(ATTR_TIMEOUT);
        if (temp != null)
        {
          try
          {
            // For example, "30" gives 30. "abc" raises an IllegalArgumentException built from the
            // CONNECTION_ATTRIBUTE_NOT_AN_INT message, with the parse error as its cause.
            timeout = Integer.parseInt(temp.getNodeValue());
          }
          catch (NumberFormatException nfe)
          {
            throw new IllegalArgumentException(getString("CONNECTION_ATTRIBUTE_NOT_AN_INT", 
                                                         new String[] { ATTR_TIMEOUT, temp.getNodeValue() }), nfe);
          }
          // A value such as "-5" parses, but it is then rejected with the
          // CONNECTION_ATTRIBUTE_INVALID_VALUE message.
          if (timeout < 0)
            throw new IllegalArgumentException(getString("CONNECTION_ATTRIBUTE_INVALID_VALUE", 
                                                         new String[] { ATTR_TIMEOUT, temp.getNodeValue() }));
        }
        temp = attrs.getNamedItem(ATTR_EXTAPPID);
        if (temp != null)
          extAppId = temp.getNodeValue();
        temp = attrs.getNamedItem(ATTR_MAP_USER);
        if (temp != null)
          mapUser = Boolean.valueOf(temp.getNodeValue()).booleanValue();
        temp = attrs.getNamedItem(ATTR_PRODUCERID);
        if (temp != null)
          producerId = temp.getNodeValue();
        temp = attrs.getNamedItem(ATTR_PRODUCERNAME);
        if (temp != null)
          producerName = temp.getNodeValue();
      }
      // Only an address named sharedKey is used; if several exist, the last one enumerated wins.
      if (ra instanceof SecureRefAddr)
      {
        SecureRefAddr srefRa = (SecureRefAddr)ra;
        if (ATTR_SHARED_KEY.equals(srefRa.getName()))
          sharedKey = srefRa.getValue();
      }
    }
    // A reference without any XmlRefAddr is refused, even if it carries a shared key.
    if (!xmlRefAddr)
      throw new IllegalArgumentException("WebProducerConnectionConfig" + 
                                         " constructer recievedan invalid Reference with no XmlRefAddrs");
    else
    {
      // Fields are set only after the whole scan succeeds, so a failure part way through never
      // leaves a half-filled object.
      mUrlConnectionName = urlConnectionName;
      mSubscriberId = subscriberId;
      mEstablishSession = establishSession;
      mTimeout = timeout;
      mExtAppId = extAppId;
      mMapUser = mapUser;
      mSharedKey = sharedKey;
      mProducerId = producerId;
      mProducerName = producerName;
      setServiceId(serviceId);

    }
  }

  /**
   * Checks that a URL connection name has been set.
   * @throws PortletConnectionStateException if the URL connection name is missing
   */
  public void validate() throws PortletConnectionStateException
  {
    // An empty name fails just like null. The required-attribute message is formatted first and
    // then nested as {0} of the validation-failed message.
    if (mUrlConnectionName == null || mUrlConnectionName.length() == 0)
    {
      String errorMessage = 
        getString("CONNECTION_ATTRIBUTE_REQUIRED", new Object[] { ATTR_URLCONNECTION });
      throw new PortletConnectionStateException(getString("CONNECTION_VALIDATION_FAILED", 
                                                          new Object[] { errorMessage }));
    }
  }

  /**
   * The <code>getReference</code> method constructs a standard JNDI resource
   * instance for this connection.
   * @return the JNDI reference for this connection
   * @throws NamingException if JNDI fails in some way
   */
  public Reference getReference() throws NamingException
  {
    try
    {
      // The factory location is null, so the factory class must be found without a location hint.
      Reference reference = 
        new Reference(WEBPROVIDERCONN_CLASS, WEBPROVIDERCONN_FACTORY, null);

      // The XML description carries every setting except the shared key.
      RefAddr raw = new XmlRefAddr(ADDRTYPE_DESC, getDescription());

      reference.add(raw);
      // A blank key such as "  " is left out, so rebuilding from this reference gives a null
      // shared key.
      String sharedKey = getSharedKey();
      // Empty or blank keys are not added to the reference
      if ((sharedKey != null) && !"".equals(sharedKey.trim()))
      {
        SecureRefAddr srfAddr = new SecureRefAddr(ATTR_SHARED_KEY, sharedKey);
        reference.add(srfAddr);
      }
      return reference;
    }
    catch (Exception e)
    {
      // Any failure while building the reference surfaces as a NamingException that carries the
      // original message.
      throw new NamingException(e.getMessage());
    }

  }

  /**
   * Builds a fresh document with one webproducerconnection element. String settings that are null
   * are omitted, so they read back as null.
   */
  private DocumentFragment getDescription()
  {
    XMLDocument doc = new XMLDocument();
    DocumentFragment docFrag = doc.createDocumentFragment();
    Element connElem = doc.createElement(ELEM_WEBPRODUCERCONNECTION);

    if (mProducerId != null)
      connElem.setAttribute(ATTR_PRODUCERID, mProducerId);
    if (mProducerName != null)
      connElem.setAttribute(ATTR_PRODUCERNAME, mProducerName);
    if (mUrlConnectionName != null)
      connElem.setAttribute(ATTR_URLCONNECTION, mUrlConnectionName);
    if (mServiceId != null)
      connElem.setAttribute(ATTR_SERVICEID, mServiceId);
    if (mSubscriberId != null)
      connElem.setAttribute(ATTR_SUBSCRIBERID, mSubscriberId);
    // The timeout and both flags are always written; a timeout of 30, for example, becomes the
    // attribute text "30".
    connElem.setAttribute(ATTR_TIMEOUT, Integer.toString(mTimeout));
    connElem.setAttribute(ATTR_ESTABLISH_SESS, 
                          Boolean.toString(mEstablishSession));
    if (mExtAppId != null)
      connElem.setAttribute(ATTR_EXTAPPID, mExtAppId);
    connElem.setAttribute(ATTR_MAP_USER, Boolean.toString(mMapUser));
    docFrag.appendChild(connElem);

    return docFrag;
  }

  /**
 * Returns Shared Key
 * @return shared key
 */
  public String getSharedKey()
  {
    return mSharedKey;
  }

  /**
 * Sets Shared Key
 * @param sharedKey shared key
 */
  public void setSharedKey(String sharedKey)
  {
    mSharedKey = sharedKey;
  }

  public String getURLConnectionName()
  {
    return mUrlConnectionName;
  }

  public void setURLConnectionName(String urlConnectionName)
  {
    mUrlConnectionName = urlConnectionName;
  }

  public String getServiceId()
  {
    return mServiceId;
  }

  public void setServiceId(String serviceId)
  {
    mServiceId = serviceId;
  }

  public String getSubscriberId()
  {
    return mSubscriberId;
  }

  public boolean getEstablishSession()
  {
    return mEstablishSession;
  }

  public int getTimeout()
  {
    return mTimeout;
  }

  public void setSubscriberId(String subscriberId)
  {
    mSubscriberId = subscriberId;
  }

  public void setEstablishSession(boolean establishSession)
  {
    mEstablishSession = establishSession;
  }

  public void setTimeout(int timeout)
  {
    mTimeout = timeout;
  }

  public void setExtAppId(String extAppId)
  {
    mExtAppId = extAppId;
  }

  public String getExtAppId()
  {
    return mExtAppId;
  }

  public void setMapUser(boolean mapUser)
  {
    mMapUser = mapUser;
  }

  public boolean getMapUser()
  {
    return mMapUser;
  }

  /**
 * @return Returns the producerId.
 */
  public String getProducerId()
  {
    return mProducerId;
  }

  /**
 * @param producerId The producerId to set.
 */
  public void setProducerId(String producerId)
  {
    mProducerId = producerId;
  }

  /**
 * @return Returns the producerName.
 */
  public String getProducerName()
  {
    return mProducerName;
  }

  /**
 * @param producerName The producerName to set.
 */
  public void setProducerName(String producerName)
  {
    mProducerName = producerName;
  }

  /**
   * Equal when all ten settings match, with nulls compared by areEqual. Because of the instanceof
   * test, a subclass instance can compare equal.
   */
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof WebProducerConnectionConfig))
    {
      return false;
    }
    WebProducerConnectionConfig conn = (WebProducerConnectionConfig)o;
    return areEqual(getURLConnectionName(), conn.getURLConnectionName()) && 
           areEqual(getServiceId(), conn.getServiceId()) && 
           areEqual(getSubscriberId(), conn.getSubscriberId()) && 
           getTimeout() == conn.getTimeout() && 
           getEstablishSession() == conn.getEstablishSession() && 
           areEqual(getSharedKey(), conn.getSharedKey()) && 
           areEqual(getExtAppId(), conn.getExtAppId()) && 
           areEqual(getProducerId(), conn.getProducerId()) && 
           areEqual(getProducerName(), conn.getProducerName()) && 
           getMapUser() == conn.getMapUser();
  }

  /**
   * Null-safe comparison: two nulls are equal, and a null never equals a non-null value.
   */
  private boolean areEqual(Object o1, Object o2)
  {
    return (o1 == null) ? o2 == null : o1.equals(o2);
  }


}
