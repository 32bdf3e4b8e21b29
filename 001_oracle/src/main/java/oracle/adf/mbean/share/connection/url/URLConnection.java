/*
 * Holds the settings of one URL connection, of either the file kind or the HTTP kind, and converts
 * them to and from a JNDI Reference. When the constructor gets a reference, init reads it:
 * SecureRefAddr entries fill the environment map with credentials, and the XmlRefAddr fragment
 * supplies the url attribute and, for the HTTP class name, the proxy and authentication elements.
 * Setters then change the fields. getReference goes the other way: it builds an XML fragment with
 * fileDescribe or httpDescribe and wraps it in a ConnectionReference. For authenticated HTTP
 * connections it also adds each environment entry back as a SecureRefAddr.
 */
package oracle.adf.mbean.share.connection.url;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.jndi.ConnectionReference;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementing Referenceable lets a JNDI context store this object through getReference.
 */
public class URLConnection implements Referenceable {
  /**
   * This default stays when there is no reference or the fragment has no url attribute.
   */
  private String mURL =
    "http://www.example.com"; // URL used to connect to the host
  private String mName = "";
  private String mHost = null;
  /**
   * Zero until setProxy reads a port or setPort is called; proxyDescribe writes it as is, so an
   * unset port is written as "0".
   */
  private int mPort = 0;
  private boolean mUseDigest = false;
  private String mRealm = null;
  private String mUserName = null;
  /**
   * A char copy of the password; getReference writes credentials from environment, not from this
   * field.
   */
  private char[] mPassword = null;
  // to identify whether a proxy is used
  private boolean isProxy = false;
  // to identify whether authentication is on
  private boolean isAuthenticationSet = false;
  // to identify whether system or manual
  private boolean mUseDefault = true;
  // to identify new or existing
  private boolean isNewConnection = true;
  /**
   * Credential strings keyed by name, filled from SecureRefAddr entries in init and by setUsername
   * and setPassword; they are written back only for HTTP connections whose isAuthenticationSet is
   * true.
   */
  private HashMap<String, String> environment = new HashMap();
  public static final String USERNAME = "username";
  public static final String PASSWORD = "password";
  private Logger mLogger = null;
  static final String ELEM_CONNECTION = "urlconnection";
  /**
   * This factory name is passed for both the file and the HTTP reference in getReference.
   */
  static final String FILE_URLCONN_FACTORY =
    "oracle.adf.model.connection.url.URLConnectionFactory";
  /**
   * Selects the branch in getReference; it changes only when init sees the file class name or
   * setConnectionClassName is called.
   */
  private String mConnectionType =
      "oracle.adf.model.connection.url.HttpURLConnection";


  /**
   * With a null reference the name argument is ignored, so the object keeps an empty name, the
   * default URL and isNewConnection true.
   */
  public URLConnection(String name, Reference ref) {
    if (ref != null) {
      isNewConnection = false;
      mName = name;
      init(ref);
    }
  }


  /**
   * Creates the logger on first use and reuses it after that.
   */
  private Logger getLogger() {
    if (mLogger == null)
      mLogger = Logger.getLogger(getClass().getName());
    return mLogger;
  }


  /**
   * Scans every address; if several XmlRefAddr entries exist, the last one wins, and a repeated
   * SecureRefAddr name overwrites the earlier value. Credentials are taken before the description
   * check, so they survive a reference with no XML. A class name that matches neither kind leaves
   * only credentials and the default URL.
   */
  private void init(Reference ref) {
    Enumeration enumx = ref.getAll();
    RefAddr address = null;
    DocumentFragment description = null;
    while (enumx.hasMoreElements()) {
      address = (RefAddr)enumx.nextElement();

      if (address instanceof XmlRefAddr) {
        description = (DocumentFragment)address.getContent();
      }
      if (address instanceof SecureRefAddr) {
        SecureRefAddr sra = (SecureRefAddr)address;
        environment.put(sra.getName(), (String)sra.getValue());
      }
    }
    mUserName = environment.get(USERNAME);
    String pwd = environment.get(PASSWORD);
    if (pwd != null) {
      mPassword = pwd.toCharArray();
    }
    String connClassName = ref.getClassName();
    // Now in the description (XML document) we extract the value, name, and other children of root.
    if (description == null)
      return;
    // if the urlconnection is not http
    if (connClassName.equals("oracle.adf.model.connection.url.FileURLConnection")) {
      mConnectionType = "oracle.adf.model.connection.url.FileURLConnection";
      getURLString(description);
    }
    // if this is http urlconnection
    else if (connClassName.equals("oracle.adf.model.connection.url.HttpURLConnection")) {
      getURLString(description);
      // The first child of the fragment is taken as the urlconnection element. Its proxy and
      // authentication children are matched case-insensitively, and any other child is ignored.
      Node urlconnNode = description.getFirstChild();
      NodeList children = urlconnNode.getChildNodes();
      Node descNode;
      for (int i = 0; i < children.getLength(); i++) {
        descNode = children.item(i);
        if (descNode.getNodeName().equalsIgnoreCase("proxy")) {
          setProxy(descNode);
          isProxy = true;
        } else if (descNode.getNodeName().equalsIgnoreCase("authentication")) {
          // authentication given directly under the connection element
          isAuthenticationSet = true;
          setChallengeAuthentication(descNode);
        }
      }
    }
  }


  // sets proxy related information
  /**
   * <proxy host="..." port="..."/>
   */
  private void setProxy(Node description) {
    // With useDefault="true" the host and port come from the http.proxyHost and http.proxyPort
    // system properties; for example a port of "8080" gives mPort 8080. A missing port property
    // leaves mPort unchanged.
    NamedNodeMap attrs = description.getAttributes();
    Node attr = attrs.getNamedItem("useDefault");
    if (attr != null && attr.getNodeValue().equalsIgnoreCase("true")) {
      mUseDefault = true;
      mHost = System.getProperty("http.proxyHost");
      String port = System.getProperty("http.proxyPort");
      if (port != null) {
        mPort = Integer.parseInt(port);
      }
    } else {
      mUseDefault = false;

      attr =
          attrs.getNamedItem("host");
      mHost = attr.getNodeValue();
      attr = attrs.getNamedItem("port");
      // A port attribute that is not numeric makes parseInt throw NumberFormatException, which
      // propagates out of the constructor.
      mPort = Integer.parseInt(attr.getNodeValue());
    }
    // get authentication information nested inside the proxy element
    Node authNode = description.getFirstChild();
    // Proxy authentication is read, and isAuthenticationSet is set so credentials are written back.
    if (authNode != null && authNode.getNodeName().equalsIgnoreCase("authentication")) {
      // Only the proxy's first child is examined, and the flag is raised only when that child is
      // named authentication.
      isAuthenticationSet = true;
    }
    setChallengeAuthentication(authNode);
  }

  // sets authentication related information
  /**
   * <authentication style="challenge" / outcome="failure">
   *  <type>basic|digest</type>
   *  <realm>test</realm>
   * </authentication>
   */
  private void setChallengeAuthentication(Node authNode) {
    // A null node is ignored. A type of "digest" (any case) sets digest, but no type value ever
    // clears it. An empty realm element leaves mRealm unchanged.
    if (authNode != null) {
      NodeList children = authNode.getChildNodes();
      Node child;
      String nodeName;
      for (int i = 0; i < children.getLength(); i++) {
        child = children.item(i);

        nodeName = child.getNodeName();
        if (nodeName.equalsIgnoreCase("type")) {
          String type = child.getFirstChild().getNodeValue();
          if (type != null && type.equalsIgnoreCase("digest")) {
            mUseDigest = true;
          }
        }
        if (nodeName.equalsIgnoreCase("realm") &&
            child.getFirstChild() != null) {
          mRealm = child.getFirstChild().getNodeValue();
        }
      }
    }
  }


  // gets URL string from XML
  private void getURLString(DocumentFragment description) {
    // If the url attribute is absent, mURL keeps its current value.
    Node urlconnNode = description.getFirstChild();
    NamedNodeMap attrs = urlconnNode.getAttributes();
    Node attr = attrs.getNamedItem("url");
    if (attr != null) {
      mURL = attr.getNodeValue();
    }
  }

  /**
   * The branch is chosen by a case-insensitive match on mConnectionType, and any other value
   * returns null. Any failure while building is logged at SEVERE and rethrown as a NamingException
   * that carries only the message.
   */
  public Reference getReference() throws NamingException {
    // Add the name and ConnectionType
    ConnectionReference connReference = null;
    // if file
    if (mConnectionType.equalsIgnoreCase("oracle.adf.model.connection.url.FileURLConnection")) {
      try {
        // Create a ref containing the XML fragment
        XmlRefAddr urlAddr = new XmlRefAddr(mName, fileDescribe());
        // Create a reference to the connection and return it
        connReference =
            new ConnectionReference("oracle.adf.model.connection.url.FileURLConnection",
                                    urlAddr,
                                    FILE_URLCONN_FACTORY, null);
        // mURL can be null only after setURL(null), and in that case fileDescribe omits the url
        // attribute as well.
        if (mURL == null) {
          connReference.setPartial(true);
        }
        return connReference;
      } catch (Exception e) {
        if (getLogger().isLoggable(Level.SEVERE)) {
          getLogger().log(Level.SEVERE,
                          getClass().getName() + "  " + e.getMessage(), e);
        }
        throw new NamingException(e.getMessage());
      }
    } else if (mConnectionType.equalsIgnoreCase("oracle.adf.model.connection.url.HttpURLConnection")) {
      try {
        // Create a ref containing the XML fragment
        XmlRefAddr urlAddr = new XmlRefAddr(mName, httpDescribe());
        // Create a reference to the connection and return it
        connReference =
            new ConnectionReference("oracle.adf.model.connection.url.HttpURLConnection",
                                    urlAddr,
                                    FILE_URLCONN_FACTORY, null);
        // For example, after setUsername("u") and setPassword("p") the reference gets two
        // SecureRefAddr entries, one for username and one for password.
        if (isAuthenticationSet) {
          Iterator iter = environment.keySet().iterator();
          while (iter.hasNext()) {
            String key = (String)iter.next();
            String value = environment.get(key);
            SecureRefAddr secureRef = new SecureRefAddr(key, value);
            connReference.add(secureRef);
          }
        }
        return connReference;
      } catch (Exception e) {
        if (getLogger().isLoggable(Level.SEVERE)) {
          getLogger().log(Level.SEVERE,
                          getClass().getName() + "  " + e.getMessage(), e);
        }
        throw new NamingException(e.getMessage());
      }
    }
    return connReference;
  }


  /**
   * A proxy takes precedence: with both flags set, authentication is nested inside the proxy
   * element, and without a proxy it sits directly under urlconnection. This matches the two places
   * where init looks for it.
   */
  private DocumentFragment httpDescribe() throws ParserConfigurationException,
                                                 Exception {
    // Set up the DOM document
    Document doc = createNewDocument();
    DocumentFragment docFrag = doc.createDocumentFragment();
    Element connElem = doc.createElement("urlconnection");
    // add name attribute
    connElem.setAttribute("name", mName);
    // add url attribute
    connElem.setAttribute("url", mURL);
    if (isProxy) {
      // proxy object is described
      Node proxyElem = proxyDescribe();
      // proxyDescribe builds its node in a separate Document, so the node must be adopted before
      // it can be appended here.
      connElem.appendChild(doc.adoptNode(proxyElem));
      // if proxy is off then desribe authentication object
    } else if (isAuthenticationSet) {
      Node authElem = challengeAuthenticationDescribe();
      connElem.appendChild(doc.adoptNode(authElem));
    }
    docFrag.appendChild(connElem);
    return docFrag;
  }


  /**
   * Only the host and port attributes are written, so when the result is read back, setProxy takes
   * its host/port branch and sets mUseDefault to false.
   */
  protected Node proxyDescribe() throws ParserConfigurationException,
                                        Exception {
    Document doc = createNewDocument();
    Element proxyElem = doc.createElement("proxy");
    proxyElem.setAttribute("host", mHost);
    proxyElem.setAttribute("port", String.valueOf(mPort));
    // authentication will be added only if authentication is set for this
    if (isAuthenticationSet) {
      // proxy element's child node is authentication
      proxyElem.appendChild(doc.adoptNode(challengeAuthenticationDescribe()));
    }
    return proxyElem;
  }


  /**
   * The type text is "digest" or "basic" depending on mUseDigest, and mRealm becomes the text of a
   * realm child element.
   */
  private Node challengeAuthenticationDescribe() throws ParserConfigurationException {
    // create new document
    Document doc = createNewDocument();
    // create authentication element
    Element authElem = doc.createElement("authentication");
    // set the style attribute
    authElem.setAttribute("style", "challange");
    // create type element
    Element typeElem = doc.createElement("type");
    // check digest else put basic
    if (mUseDigest) {
      typeElem.appendChild(doc.createTextNode("digest"));
    } else {
      typeElem.appendChild(doc.createTextNode("basic"));
    }
    authElem.appendChild(doc.adoptNode(typeElem));
    // realm is written as a child element, not an attribute
    Element realmElem = doc.createElement("realm");
    realmElem.appendChild(doc.createTextNode(mRealm));
    authElem.appendChild(realmElem);
    return authElem;
  }


  /**
   * Each call returns a fresh, empty, namespace-aware document, which is why every describe method
   * adopts nodes it gets from the others.
   */
  private Document createNewDocument() throws ParserConfigurationException {
    // Create an XML document to hold the description of the URL connection.
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    DocumentBuilder documentBuilder = dbf.newDocumentBuilder();
    Document doc = documentBuilder.newDocument();
    return doc;
  }


  // describes a file urlconnection
  private DocumentFragment fileDescribe() throws Exception {
    // A null mURL leaves out the url attribute, which lines up with the partial flag set in
    // getReference.
    Document doc = createNewDocument();
    DocumentFragment docFrag = doc.createDocumentFragment();
    Element connElem = doc.createElement(ELEM_CONNECTION);
    // add name attribute
    connElem.setAttribute("name", mName);
    // add url attribute
    if (mURL != null)
      connElem.setAttribute("url", mURL);
    docFrag.appendChild(connElem);
    return docFrag;
  }


  public String getName() {
    return mName;
  }

  public void setName(String value) {
    this.mName = value;
  }

  public String getURL() {
    return mURL;
  }

  public void setURL(String value) {
    this.mURL = value;
  }


  public void setHost(String value) {
    this.mHost = value;
  }

  public String getHost() {
    return mHost;
  }

  /**
   * A null argument throws NullPointerException when the Integer is unboxed into the int field.
   */
  public void setPort(Integer value) {
    this.mPort = value;
  }

  public Integer getPort() {
    return mPort;
  }

  public void setProxyUseDefault(boolean value) {
    this.mUseDefault = value;
  }

  public boolean getProxyUseDefault() {
    return mUseDefault;
  }

  public String getChallengeAuthenticationType() {
    if (mUseDigest) {
      return "digest";
    } else {
      return "basic";
    }
  }

  /**
   * Any value other than "digest" (any case) selects basic, and a null value throws
   * NullPointerException.
   */
  public void setChallengeAuthenticationType(String value) {
    if (value.equalsIgnoreCase("digest")) {
      mUseDigest = true;
    } else {
      mUseDigest = false;
    }
  }

  public String getAuthenticationRealm() {
    return mRealm;
  }

  /**
   * This is the only public way to change isAuthenticationSet: a non-empty realm turns it on, and
   * a null or empty one turns it off. The username and password setters do not affect it.
   */
  public void setAuthenticationRealm(String realm) {
    this.mRealm = realm;
    if (realm != null && realm.length() > 0) {
      isAuthenticationSet = true;
    } else {
      isAuthenticationSet = false;
    }
  }

  public boolean isAuthenticated() {
    return isAuthenticationSet;
  }

  public void setProxy(boolean value) {
    this.isProxy = value;
  }

  public boolean isProxy() {
    return isProxy;
  }

  public String getConnectionClassName() {
    return mConnectionType;
  }

  public void setConnectionClassName(String _connClassName) {
    mConnectionType = _connClassName;
  }


  /**
   * The value is stored under the same key that init reads, so it is written back by getReference.
   */
  public void setUsername(String user) {
    mUserName = user;
    environment.put("username", user);
  }

  public String getUsername() {
    return mUserName;
  }

  /**
   * The map is updated before the char copy, so a null password is stored there and then throws
   * NullPointerException.
   */
  public void setPassword(String password) {
    environment.put("password", password);
    mPassword = password.toCharArray();
  }

  public void validateConnection() throws Exception {
  }

  /**
   * Returns the live map, so any change a caller makes alters what getReference and the credential
   * calls receive.
   */
  public Map getEnvironment() {
    return environment;
  }

  /**
   * This is false only when the constructor received a non-null reference.
   */
  public boolean isNewConnection() {
    return isNewConnection;
  }
}
