/*
 * Checks that ServerUtilsFactory chooses server utilities from the MBeans registered on the
 * platform MBean server. With none of them present it returns null. Once a runtime service, a
 * server runtime and an application runtime are registered, it returns WeblogicServerUtils. The
 * port's ObjectName names application "orders", whose runtime's parent is the server runtime that
 * supplies the URL and the name. The finally block unregisters all three, so later code using the
 * shared platform server does not find them.
 */
package oracle.adf.mbean.share.portability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.adf.mbean.share.portability.wls.WeblogicServerUtils;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.services.JMXSupport;

import org.junit.jupiter.api.Test;

/**
 * Server information for web-service ports, read from the server platform's MBeans; the test registers
 * the few MBeans a server would have.
 */
public class ServerUtilsFactoryTest {
  /**
   * StandardMBean exposes getName and getParent as attributes and getURL, which takes an argument,
   * as an operation.
   */
  public interface RuntimeServiceMBean { String getName(); }
  public interface ServerRuntimeMBean { String getName(); String getURL(String protocol); }
  public interface ApplicationRuntimeMBean { ObjectName getParent(); }

  @Test
  void readsServerAddressAndNameFromThePlatformMBeans() throws Exception {
    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    // Runs before any registration, so the factory finds no server MBeans and must return null.
    assertNull(ServerUtilsFactory.getInstance(mbs));
    ObjectName service = new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
    ObjectName server = new ObjectName("com.bea:Name=srv1,Type=ServerRuntime");
    ObjectName app = new ObjectName("com.bea:Name=orders,Type=ApplicationRuntime,ServerRuntime=srv1");
    mbs.registerMBean(new StandardMBean((RuntimeServiceMBean)() -> "RuntimeService", RuntimeServiceMBean.class), service);
    mbs.registerMBean(new StandardMBean(new ServerRuntimeMBean() {
      public String getName() { return "srv1"; }
      public String getURL(String protocol) { return protocol + "://localhost:7001"; }
    }, ServerRuntimeMBean.class), server);
    // The application runtime's parent is the server runtime's ObjectName, which links application
    // "orders" to server "srv1".
    mbs.registerMBean(new StandardMBean((ApplicationRuntimeMBean)() -> server, ApplicationRuntimeMBean.class), app);
    try {
      ServerUtils utils = ServerUtilsFactory.getInstance(mbs);
      assertTrue(utils instanceof WeblogicServerUtils);
      JMXSupport port = new JMXSupport(new PortableMBeanFactory(), new ObjectName("oracle.adf:type=Port,Application=orders"));
      assertEquals("http://localhost:7001", utils.getServerAddress(port));
      assertEquals("srv1", utils.getServerName(port));
    } finally {
      mbs.unregisterMBean(service);
      mbs.unregisterMBean(server);
      mbs.unregisterMBean(app);
    }
  }
}
