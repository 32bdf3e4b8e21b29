/*
 * Starts the web application in Jetty and checks that the connections MBean is registered on the
 * platform MBean server only while the application runs. While it runs, the test lists the MBeans
 * of the URL connection provider and reads the single connection's URL.
 */
package oracle.adf.mbean.share.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The web application (its web.xml) in Jetty registers the connections MBean of its META-INF/connections.xml
 * on the platform MBean server while it runs.
 */
class ConnectionsWebAppTest
{
  @TempDir
  Path root;

  @Test
  void registersTheConnectionsMBeanWhileTheApplicationRuns() throws Exception
  {
    Files.createDirectories(root.resolve("WEB-INF"));
    WebAppContext app = new WebAppContext();
    app.setContextPath("/app");
    app.setResourceBase(root.toString());
    app.setDescriptor("src/main/webapp/WEB-INF/web.xml");
    Server server = new Server(new InetSocketAddress("localhost", 0));
    server.setHandler(app);
    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    // The name is built before start, with a fixed ApplicationName value, so registration is
    // checked against this exact name.
    ObjectName bean = new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,"
                                     + "beantype=Runtime,ApplicationName=Application framework parts");
    server.start();
    try
    {
      assertTrue(mbs.isRegistered(bean));
      // The signature array gives the parameter type, so the MBean server can pick the
      // listConnectionMBeans operation that takes one String.
      ObjectName[] children = (ObjectName[]) mbs.invoke(bean, "listConnectionMBeans", new Object[] { "URLConnProvider" },
                                                        new String[] { String.class.getName() });
      assertEquals(1, children.length);
      // This URL is the one that META-INF/connections.xml gives the application's only URL
      // connection.
      assertEquals("http://localhost:8080/adflib/", mbs.getAttribute(children[0], "URL"));
    }
    finally
    {
      server.stop();
    }
    assertFalse(mbs.isRegistered(bean));
  }
}
