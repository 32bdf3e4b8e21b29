/*
 * Before each test writes URL_CONNECTION to META-INF/connections.xml under a temporary
 * application, puts that directory on the context class loader and starts
 * ADFConnectionLifeCycleCallBack with a proxied ServletContext named connapp, which registers
 * BEAN. Tests invoke the bean's operations through the server: createConnection registers a child
 * whose attributes are then set, save writes the file and refresh rebuilds the children from it.
 * After refresh, children are looked up again, since old ObjectNames are not reused as is. After
 * each test the listener is destroyed before the loader is restored.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import javax.management.Attribute;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.naming.Context;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.adf.mbean.share.connection.extapp.ExtAppFieldDTO;
import oracle.adf.share.jndi.AdfInitialContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The runtime connections MBean as the web application starts it: the listener registers it on the
 * platform MBean server over the application's META-INF/connections.xml, and the jobs run through JMX.
 */
public class ConnectionsRuntimeMXBeanTest {
  /**
   * The ApplicationName key carries the name the servlet context returns.
   */
  static final String BEAN =
    "oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,ApplicationName=connapp";
  /**
   * Shared with ConnectionsMXBeanTest: a single URL connection named docs.
   */
  static final String URL_CONNECTION =
    "<References>\n" +
    "  <Reference name=\"docs\" className=\"oracle.adf.model.connection.url.HttpURLConnection\">\n" +
    "    <Factory className=\"oracle.adf.model.connection.url.URLConnectionFactory\"/>\n" +
    "    <RefAddresses>\n" +
    "      <XmlRefAddr addrType=\"docs\"><Contents><urlconnection name=\"docs\" url=\"http://localhost/docs\"/></Contents></XmlRefAddr>\n" +
    "    </RefAddresses>\n" +
    "  </Reference>\n" +
    "</References>\n";

  @TempDir
  Path app;
  Path file;
  ClassLoader saved;
  ADFConnectionLifeCycleCallBack listener;
  ServletContextEvent event;
  MBeanServer server = ManagementFactory.getPlatformMBeanServer();
  ObjectName bean;

  @BeforeEach
  void start() throws Exception {
    file = app.resolve("META-INF/connections.xml");
    Files.createDirectories(file.getParent());
    Files.writeString(file, URL_CONNECTION);
    saved = Thread.currentThread().getContextClassLoader();
    Thread.currentThread().setContextClassLoader(
      new URLClassLoader(new URL[] { app.toUri().toURL() }, getClass().getClassLoader()));
    // Only getServletContextName answers; every other method returns null.
    ServletContext context = (ServletContext)Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class[] { ServletContext.class },
      (p, m, a) -> "getServletContextName".equals(m.getName()) ? "connapp" : null);
    event = new ServletContextEvent(context);
    listener = new ADFConnectionLifeCycleCallBack();
    listener.contextInitialized(event);
    bean = new ObjectName(BEAN);
  }

  @AfterEach
  void stop() {
    // Destroyed while the temporary loader is still current, then the loader is put back.
    listener.contextDestroyed(event);
    Thread.currentThread().setContextClassLoader(saved);
  }

  Object invoke(ObjectName name, String op, Object... args) throws Exception {
    String[] sig = new String[args.length];
    for (int i = 0; i < args.length; i++)
      sig[i] = String.class.getName();
    return server.invoke(name, op, args, sig);
  }

  @Test
  void listsTypesNamesAndChildren() throws Exception {
    List<String> types = List.of((String[])server.getAttribute(bean, "ConnectionTypes"));
    // Only these three types are required; the list may hold more.
    assertTrue(types.containsAll(List.of("URLConnProvider", "ADFBCServiceConnection", "JCR")));
    assertArrayEquals(new String[] { "docs" }, (String[])invoke(bean, "getConnectionNames", "URLConnProvider"));
    // Children are listed per type; the only URL child is the one for docs.
    ObjectName[] children = (ObjectName[])invoke(bean, "listConnectionMBeans", "URLConnProvider");
    assertEquals(1, children.length);
    assertEquals("http://localhost/docs", server.getAttribute(children[0], "URL"));
  }

  @Test
  void createsConnectionAndRefusesNameOfAnotherType() throws Exception {
    ObjectName created = (ObjectName)invoke(bean, "createConnection", "BPEL", "orders");
    // The name key of the child is the connection name.
    assertEquals("orders", created.getKeyProperty("name"));
    assertTrue(server.isRegistered(created));
    // For an existing name of the same type, findOrCreateConnection returns the existing child.
    assertEquals(created, invoke(bean, "findOrCreateConnection", "BPEL", "orders"));
    // The same name under another type is refused, with a RuntimeException as the cause.
    Exception refused = assertThrows(Exception.class, () -> invoke(bean, "createConnection", "FileSystem", "orders"));
    assertTrue(refused.getCause() instanceof RuntimeException);
    // The same name under the same type is refused, as is an unknown type.
    assertThrows(Exception.class, () -> invoke(bean, "createConnection", "BPEL", "orders"));
    assertThrows(Exception.class, () -> invoke(bean, "createConnection", "NoSuchType", "other"));
    ResourceBundle texts = ResourceBundle.getBundle("oracle.adf.mbean.share.connection.resources.MessageBundle");
    for (MBeanOperationInfo operation : server.getMBeanInfo(bean).getOperations()) {
      if (operation.getName().equals("createConnection")) {
        MBeanParameterInfo[] params = operation.getSignature();
        // Parameter names are fixed texts, while their descriptions come from the message bundle.
        assertEquals(List.of("Connection Type", texts.getString("CONNECTION_OBJECT_TYPE"), "Connection Name", texts.getString("CONNECTION_NAME_TYPE")),
                     List.of(params[0].getName(), params[0].getDescription(), params[1].getName(), params[1].getDescription()));
      }
    }
  }

  /** Each connection type: set through its child MXBean, saved, and read back from the file. */
  @Test
  void viewsAndChangesEachConnectionType() throws Exception {
    // Each row holds type, attribute and new value; the URL row edits the existing docs child,
    // every other row creates a connection named c plus its type.
    Object[][] changes = {
      { "URLConnProvider", "URL", "http://localhost/changed" },
      { "FileSystem", "RootPath", "/data/files" },
      { "ADFBCServiceConnection", "ServiceInterfaceName", "model.OrderService" },
      { "WebServiceConnection", "WsdlUrl", "http://localhost/orders?wsdl" },
      { "ExtAppConnectionProvider", "AuthMethod", "BASIC" },
      { "BPEL", "URL", "http://localhost/bpel" },
      { "WebCenterPersonalEventConnectionProvider", "WebServiceUrl", "http://localhost/events" },
      { "WebCenterCommunityEventConnectionProvider", "WebServiceUrl", "http://localhost/community" },
      { "WebCenterConferenceConnectionProvider", "SiteId", "site1" },
      { "JCR", "ExternalAppID", "content-app" },
      { "ForumConnectionProvider", "Url", "http://localhost/forum" },
      { "OimBpelConnProvider", "Rmiurl", "rmi://localhost:1099" },
      { "WebProducerConnection", "ProducerName", "portlets" },
      { "WSRPProducerConnection", "ProducerName", "wsrp" },
    };
    for (Object[] change : changes) {
      ObjectName child = "URLConnProvider".equals(change[0]) ? ((ObjectName[])invoke(bean, "listConnectionMBeans", "URLConnProvider"))[0]
                                                              : (ObjectName)invoke(bean, "createConnection", change[0], "c" + change[0]);
      server.setAttribute(child, new Attribute((String)change[1], change[2]));
    }
    invoke(bean, "save");
    // refresh rebuilds the children from the file, so the reads below come from what save wrote.
    invoke(bean, "refresh");
    String xml = Files.readString(file);
    for (Object[] change : changes) {
      String name = "URLConnProvider".equals(change[0]) ? "docs" : "c" + change[0];
      assertTrue(xml.contains("name=\"" + name + "\""), name);
      ObjectName[] children = (ObjectName[])invoke(bean, "listConnectionMBeans", change[0]);
      // Each type ends with exactly one child, its new or edited connection.
      assertEquals(1, children.length, (String)change[0]);
      assertEquals(change[2], server.getAttribute(children[0], (String)change[1]), (String)change[0]);
    }
  }

  /** An OLAP database connection, changed again after its first save; its password goes to the credential store. */
  @Test
  void olapConnectionKeepsItsPasswordOutOfTheFile() throws Exception {
    ObjectName olap = (ObjectName)invoke(bean, "createConnection", "EssbaseConnProvider", "olap");
    server.setAttribute(olap, new Attribute("Host", "olap.example.com"));
    server.setAttribute(olap, new Attribute("Username", "admin"));
    // The password is set with the others but must stay out of the file.
    server.setAttribute(olap, new Attribute("Password", "secret"));
    invoke(bean, "save");
    // Changed after the first save, so the second save must write into the entry the first one
    // made.
    server.setAttribute(olap, new Attribute("Port", "1423"));
    invoke(bean, "save");
    String xml = Files.readString(file);
    // The file holds host, port and a password address, yet never the password value.
    assertTrue(xml.contains("olap.example.com") && xml.contains("1423") && xml.contains("addrType=\"password\""));
    assertFalse(xml.contains("secret"));
    // The value itself is kept in the credential store under the connection's name.
    assertEquals("secret", new ConnectionsHelper(server).getCredentials("olap").getObject().get("password"));
    invoke(bean, "refresh");
    // refresh replaced the children, so the child is found again.
    olap = ((ObjectName[])invoke(bean, "listConnectionMBeans", "EssbaseConnProvider"))[0];
    assertEquals(List.of("olap.example.com", "1423", "admin"),
                 List.of(server.getAttribute(olap, "Host"), server.getAttribute(olap, "Port"), server.getAttribute(olap, "Username")));
  }

  /** An OIM connection changed after its first save: the second save writes the change. */
  @Test
  void oimConnectionWritesAChangeAfterItsFirstSave() throws Exception {
    ObjectName oim = (ObjectName)invoke(bean, "createConnection", "OimBpelConnProvider", "oimflow");
    // The second save must replace this value, not keep it beside the new one.
    server.setAttribute(oim, new Attribute("Rmiurl", "t3://localhost:7001"));
    invoke(bean, "save");
    server.setAttribute(oim, new Attribute("Rmiurl", "t3://localhost:7002"));
    invoke(bean, "save");
    String xml = Files.readString(file);
    assertTrue(xml.contains("t3://localhost:7002") && !xml.contains("t3://localhost:7001"));
  }

  @Test
  void savesBindsAndReloadsAfterAnOutsideChange() throws Exception {
    invoke(bean, "createConnection", "BPEL", "approvals");
    invoke(bean, "save");
    // A separate context over the same document, acting as a change made outside the bean.
    Hashtable env = new Hashtable();
    env.put(Context.PROVIDER_URL, "META-INF/connections.xml");
    AdfInitialContext outside = new AdfInitialContext(env);
    // The bean's save is visible to a fresh reader.
    assertTrue(outside.getReferenceMap().containsKey("approvals"));
    Reference ref = new Reference("oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection",
                                  "oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnectionFactory", null);
    ref.add(new StringRefAddr("bpel.url", "http://localhost/bpel"));
    outside.bind("invoices", ref);
    outside.save();
    // The bean lists the outside binding with no refresh invoked.
    assertEquals(List.of("approvals", "invoices"),
                 List.of((String[])invoke(bean, "getConnectionNames", "BPEL")).stream().sorted().toList());
  }

  @Test
  void unsavedChangesHoldOffTheReload() throws Exception {
    // Created and not yet saved.
    invoke(bean, "createConnection", "BPEL", "pending");
    Hashtable env = new Hashtable();
    env.put(Context.PROVIDER_URL, "META-INF/connections.xml");
    AdfInitialContext outside = new AdfInitialContext(env);
    // An outside removal of docs, saved to the file.
    outside.unbind("docs");
    outside.save();
    // pending is still listed, so the bean did not reload over its own unsaved change.
    assertArrayEquals(new String[] { "pending" }, (String[])invoke(bean, "getConnectionNames", "BPEL"));
    invoke(bean, "save");
    // The held change is what the bean saves.
    assertTrue(Files.readString(file).contains("pending"));
  }

  /** A connection that fails its validation is not written, and the MBean is rebuilt from the file. */
  @Test
  void saveOfAnInvalidConnectionFailsAndReloads() throws Exception {
    ObjectName crm = (ObjectName)invoke(bean, "createConnection", "ExtAppConnectionProvider", "crm");
    // Only the URL is set, which fails validation at save.
    server.setAttribute(crm, new Attribute("URL", "http://localhost/crm"));
    assertThrows(Exception.class, () -> invoke(bean, "save"));
    // Nothing of the refused connection reaches the file.
    assertFalse(Files.readString(file).contains("crm"));
    assertEquals(0, ((String[])invoke(bean, "getConnectionNames", "ExtAppConnectionProvider")).length);
    // The one child left is docs, rebuilt from the file.
    assertEquals(1, ((ObjectName[])invoke(bean, "listConnectionMBeans")).length);
  }

  /** A list of fields that fails its check leaves the connection's fields as they were. */
  @Test
  void refusedExtAppFieldsKeepTheOldFields() throws Exception {
    ObjectName crm = (ObjectName)invoke(bean, "createConnection", "ExtAppConnectionProvider", "crm");
    // One field is added through the operation before the refused list.
    server.invoke(crm, "addExtAppField", new Object[] { "region", "emea", false },
                  new String[] { String.class.getName(), String.class.getName(), boolean.class.getName() });
    CompositeData field = new ExtAppFieldDTO("region", "emea", false).toCompositeData(null);
    // The list names the same field twice and is refused.
    assertThrows(Exception.class, () -> server.setAttribute(crm, new Attribute("ExtAppFields", new CompositeData[] { field, field })));
    // The one field added first is still there.
    assertEquals(1, ((CompositeData[])server.getAttribute(crm, "ExtAppFields")).length);
  }

  @Test
  void removesConnectionOnSave() throws Exception {
    invoke(bean, "removeConnection", "docs");
    // Removal alone leaves the file unchanged until save.
    assertTrue(Files.readString(file).contains("docs"));
    invoke(bean, "save");
    assertFalse(Files.readString(file).contains("docs"));
    assertEquals(0, ((ObjectName[])invoke(bean, "listConnectionMBeans")).length);
  }

  /** A web-service connection edits its services, ports and operations through their own child MXBeans. */
  @Test
  void webServiceConnectionHasServicePortAndOperationChildren() throws Exception {
    ObjectName conn = (ObjectName)invoke(bean, "createConnection", "WebServiceConnection", "orders");
    // The model defines one service with one port and one operation, each given its own child
    // MXBean.
    server.setAttribute(conn, new Attribute("Model",
      "<model><service name=\"{urn:orders}OrderService\"><port name=\"{urn:orders}OrderPort\">" +
      "<operation name=\"submit\"/></port></service></model>"));
    ObjectName service = ((ObjectName[])server.getAttribute(conn, "ServiceMBeans"))[0];
    ObjectName port = ((ObjectName[])server.getAttribute(service, "PortMBeans"))[0];
    ObjectName operation = ((ObjectName[])server.getAttribute(port, "OperationMBeans"))[0];
    server.setAttribute(port, new Attribute("AddressUrl", "http://localhost/orders"));
    // The port password must come back through the bean yet stay out of the file.
    server.setAttribute(port, new Attribute("Password", "secret"));
    server.invoke(port, "addPolicyReference", new Object[] { "oracle/wss_username_token_client_policy", "security" },
                  new String[] { String.class.getName(), String.class.getName() });
    server.invoke(port, "addCallProperty", new Object[] { "timeout", "30" },
                  new String[] { String.class.getName(), String.class.getName() });
    server.setAttribute(operation, new Attribute("SecurityPolicy", "<policy id=\"signed\"/>"));
    invoke(bean, "save");
    // After refresh each level is found again from the connection down.
    invoke(bean, "refresh");

    conn = ((ObjectName[])invoke(bean, "listConnectionMBeans", "WebServiceConnection"))[0];
    service = ((ObjectName[])server.getAttribute(conn, "ServiceMBeans"))[0];
    port = ((ObjectName[])server.getAttribute(service, "PortMBeans"))[0];
    operation = ((ObjectName[])server.getAttribute(port, "OperationMBeans"))[0];
    assertEquals("http://localhost/orders", server.getAttribute(port, "AddressUrl"));
    assertEquals("secret", server.getAttribute(port, "Password"));
    assertEquals(1, ((String[])server.getAttribute(port, "PolicyReferencesAsStringArray")).length);
    assertEquals(1, ((String[])server.getAttribute(port, "CallProperties")).length);
    assertTrue(((String)server.getAttribute(operation, "SecurityPolicy")).contains("signed"));
    // The password is readable through the port while the file lacks it.
    assertFalse(Files.readString(file).contains("secret"));
  }

  /** A proxied URL connection keeps its authentication over a reload and a second save. */
  @Test
  void urlConnectionKeepsProxyAuthenticationAfterReload() throws Exception {
    ObjectName docs = ((ObjectName[])invoke(bean, "listConnectionMBeans", "URLConnProvider"))[0];
    // Proxy settings and credentials are set and saved, then reloaded by refresh.
    server.setAttribute(docs, new Attribute("Proxy", true));
    server.setAttribute(docs, new Attribute("Host", "proxy.example.com"));
    server.setAttribute(docs, new Attribute("Port", 8080));
    server.setAttribute(docs, new Attribute("AuthenticationRealm", "intranet"));
    server.setAttribute(docs, new Attribute("Username", "scott"));
    invoke(bean, "save");
    invoke(bean, "refresh");
    docs = ((ObjectName[])invoke(bean, "listConnectionMBeans", "URLConnProvider"))[0];
    // Changing only the URL after reload must still write the realm and username address kept from
    // the first save.
    server.setAttribute(docs, new Attribute("URL", "http://localhost/moved"));
    invoke(bean, "save");
    String xml = Files.readString(file);
    assertTrue(xml.contains("http://localhost/moved") && xml.contains("intranet") && xml.contains("addrType=\"username\""));
  }

  /** A stored URL connection whose proxy uses the system settings loads without a system proxy port. */
  @Test
  void urlConnectionWithSystemProxyLoads() throws Exception {
    // The stored proxy says to use the system settings and names no port.
    Files.writeString(file, URL_CONNECTION.replace("/docs\"/>", "/docs\"><proxy useDefault=\"true\"/></urlconnection>"));
    invoke(bean, "refresh");
    assertEquals(1, ((ObjectName[])invoke(bean, "listConnectionMBeans", "URLConnProvider")).length);
  }

  /** A content repository connection registers the child MXBean of its repository adapter. */
  @Test
  void contentRepositoryConnectionHasAnAdapterChild() throws Exception {
    ObjectName conn = (ObjectName)invoke(bean, "createConnection", "JCR", "content");
    // Returns the name of the adapter child registered for the chosen adapter.
    ObjectName adapter = (ObjectName)invoke(conn, "createJcrConnection", "oracle.vcr.adapter.fs");
    server.setAttribute(adapter, new Attribute("BasePath", "/srv/content"));
    invoke(bean, "save");
    invoke(bean, "refresh");
    conn = ((ObjectName[])invoke(bean, "listConnectionMBeans", "JCR"))[0];
    // After refresh the adapter child is reached through the connection's JcrConnection attribute.
    adapter = (ObjectName)server.getAttribute(conn, "JcrConnection");
    assertEquals("/srv/content", server.getAttribute(adapter, "BasePath"));
  }

  /** The adapter is chosen again: the old child MXBean goes, and the new one edits what is saved. */
  @Test
  void contentRepositoryConnectionReplacesItsAdapterChild() throws Exception {
    ObjectName conn = (ObjectName)invoke(bean, "createConnection", "JCR", "content");
    // Choosing an adapter again unregisters the child of the one chosen before.
    ObjectName portal = (ObjectName)invoke(conn, "createJcrConnection", "oracle.vcr.adapter.portal");
    invoke(conn, "createJcrConnection", "oracle.vcr.adapter.fs");
    assertFalse(server.isRegistered(portal));
    // Choosing the same adapter again returns the name of the child to edit.
    ObjectName adapter = (ObjectName)invoke(conn, "createJcrConnection", "oracle.vcr.adapter.fs");
    server.setAttribute(adapter, new Attribute("BasePath", "/srv/content"));
    invoke(bean, "save");
    // The base path set on that child is what save writes.
    assertTrue(Files.readString(file).contains("/srv/content"));
  }
}
