/*
 * Builds an application directory with an empty connections document and puts it on the context
 * class loader, so an AdfInitialContext with that provider URL reads it. The runtime parent is
 * registered, and its JMXSupport is replaced by one whose factory support registers each child
 * through ADFConnectionMbeanFactory.createMBean with the parent. A URL change on a child then
 * appears in the file without any save call, and once the file is replaced by a directory the next
 * change fails as an MBeanException.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;

import javax.management.Attribute;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;

import oracle.adf.share.jndi.AdfInitialContext;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.services.MBeanFactorySupport;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Children made through ADFConnectionMbeanFactory save each attribute change through their runtime parent at
 * once, or report that they could not be. The test does the JMX framework's part: the parent's JMXSupport
 * registers its children with that factory.
 */
public class ADFConnectionMbeanFactoryTest {
  @TempDir
  Path app;

  @Test
  void attributeChangesOfAChildAreSavedAtOnce() throws Exception {
    Path file = app.resolve("META-INF/connections.xml");
    Files.createDirectories(file.getParent());
    Files.writeString(file, "<References/>");
    ClassLoader saved = Thread.currentThread().getContextClassLoader();
    // The old loader stays the parent, so every other class still resolves; it is restored in
    // finally.
    Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { app.toUri().toURL() }, saved));
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName parentName = new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,ApplicationName=factory");
    try {
      Hashtable env = new Hashtable();
      env.put(Context.PROVIDER_URL, "META-INF/connections.xml");
      final ConnectionsRuntimeMXBeanImpl parent = new ConnectionsRuntimeMXBeanImpl(new AdfInitialContext(env));
      final PortableMBeanFactory factory = new PortableMBeanFactory();
      server.registerMBean(factory.createMBean(parent, ConnectionsRuntimeMXBean.class), parentName);
      // createConnection on the parent registers its child through this support, so the child is
      // built by the factory under test.
      parent.setJMXSupport(new JMXSupport(factory, parentName) {
        public MBeanFactorySupport getMBeanFactorySupport() {
          return new MBeanFactorySupport(factory) {
            public <T> ObjectName createAndRegisterMBean(T impl, Class<T> intf, ObjectName name) throws Exception {
              return server.registerMBean(ADFConnectionMbeanFactory.createMBean(impl, intf, factory, parent), name).getObjectName();
            }
          };
        }
      });
      ObjectName child = (ObjectName)server.invoke(parentName, "createConnection", new Object[] { "BPEL", "approvals" },
                                                   new String[] { String.class.getName(), String.class.getName() });
      server.setAttribute(child, new Attribute("URL", "http://localhost/bpel"));
      // No save was invoked, so the file shows the change was written by the attribute change
      // itself.
      assertTrue(Files.readString(file).contains("http://localhost/bpel"));
      Files.delete(file);
      Files.createDirectory(file);   // the document can no longer be written: the client is told
      assertThrows(MBeanException.class, () -> server.setAttribute(child, new Attribute("URL", "http://localhost/moved")));
    } finally {
      // Unregisters the parent so its fixed name is free for other runs on the shared server.
      server.unregisterMBean(parentName);
      Thread.currentThread().setContextClassLoader(saved);
    }
  }
}
