/*
 * Parses the runtime test's one-connection document into a ReferenceListType and hands it, with
 * the holder named config-test, to a ConnectionsMXBeanImpl registered on the platform server. The
 * holder's listener adds each ConfigSavedEvent to saved, so a count of events tells how many saves
 * succeeded. names reads the connection names from the in-memory list, and doSave is called on
 * impl directly.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.bind.JAXBContext;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.as.jmx.framework.PortableMBeanFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The configuration flavour: the test does the JMX framework's part, handing the connections read from the
 * document to ConnectionsMXBeanImpl with ADFConnectionHolder as the one told of each save.
 */
public class ConnectionsMXBeanTest {
  MBeanServer server = ManagementFactory.getPlatformMBeanServer();
  ObjectName bean;
  ConnectionsMXBeanImpl impl;
  /**
   * The object impl edits in place; names reads it after doSave.
   */
  ReferenceListType config;
  List<ConfigSavedEvent> saved = new ArrayList<ConfigSavedEvent>();

  @BeforeEach
  void register() throws Exception {
    config = (ReferenceListType)JAXBContext.newInstance(ReferenceListType.class).createUnmarshaller()
      .unmarshal(new StringReader(ConnectionsRuntimeMXBeanTest.URL_CONNECTION));
    ADFConnectionHolder holder = ADFConnectionHolder.getInstance("config-test");
    // Records every event the holder sends into this test's list.
    holder.addConfigListener(saved::add);
    impl = new ConnectionsMXBeanImpl();
    impl.setConfigObject(config, holder);
    // This name has no ApplicationName key, unlike the runtime bean's.
    bean = new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Config");
    PortableMBeanFactory factory = new PortableMBeanFactory();
    server.registerMBean(factory.createMBean(impl, ConnectionsMXBean.class), bean);
  }

  @AfterEach
  void unregister() throws Exception {
    server.unregisterMBean(bean);
  }

  Object invoke(String op, Object... args) throws Exception {
    String[] sig = new String[args.length];
    for (int i = 0; i < args.length; i++)
      sig[i] = String.class.getName();
    return server.invoke(bean, op, args, sig);
  }

  List<String> names() {
    List<String> names = new ArrayList<String>();
    for (ReferenceType ref : config.getReference())
      names.add(ref.getName());
    return names;
  }

  @Test
  void createsConnectionAndSavesItIntoTheConfiguration() throws Exception {
    // One child: the URL connection docs from the parsed document.
    assertEquals(1, ((ObjectName[])invoke("listConnectionMBeans", "URLConnProvider")).length);
    invoke("createConnection", "BPEL", "approvals");
    impl.doSave();
    // Sorted, since only the set of names is checked.
    assertEquals(List.of("approvals", "docs"), names().stream().sorted().toList());
    // One successful save sends one event.
    assertEquals(1, saved.size());
  }

  /** A connection that fails its validation: the save is reported as failed, and no one is told of it. */
  @Test
  void saveOfAnInvalidConnectionFails() throws Exception {
    // An external-application connection with only its URL set is the case refused at save.
    ObjectName crm = (ObjectName)invoke("createConnection", "ExtAppConnectionProvider", "crm");
    server.setAttribute(crm, new Attribute("URL", "http://localhost/crm"));
    // Called on impl, so the RuntimeException is not wrapped by the server.
    assertThrows(RuntimeException.class, impl::doSave);
    assertEquals(0, saved.size());
  }

  @Test
  void removesConnectionWithItsCredentials() throws Exception {
    // The helper stores credentials through the server under the connection's name.
    ConnectionsHelper helper = new ConnectionsHelper(server);
    helper.setCredentials("docs", new CredentialObject(Map.of("password", "secret")));
    // Removal drops the reference, its credential and its child MBean.
    invoke("removeConnection", "docs");
    assertFalse(names().contains("docs"));
    assertFalse(helper.containsCredential("docs"));
    assertEquals(0, ((ObjectName[])invoke("listConnectionMBeans")).length);
  }
}
