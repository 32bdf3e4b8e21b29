/*
 * Registers an MdsRuntime management bean when the web application starts and unregisters it when
 * the application stops. Each callback builds its own PortableMBeanFactory, takes its MBean
 * server, and translates the same local object name into the global name space. The two names must
 * therefore stay identical, or unregistration will not find the bean that registration created.
 * Any failure in either callback is printed and swallowed, so a registration problem does not stop
 * the application from starting or stopping.
 */
package oracle.adf.mbean.runtime;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class MdsRuntimeLifeCycleCallBack implements ServletContextListener {
    static {
        // Set in a static block, so the property is in place once the class loads, before either
        // callback runs.
        System.setProperty("oracle.as.jmx.framework.spi",
                           "oracle.as.jmx.framework.standardmbeans");
    }

    public void contextInitialized(ServletContextEvent sce) {
        try {

            PortableMBeanFactory portableMBeanFactory =
                new PortableMBeanFactory();

            MBeanServer platformMBeanServer =
                portableMBeanFactory.getMBeanServer();

            MdsRuntime managementObject = new MdsRuntime();

            // Wraps the MdsRuntime instance as an MBean shaped by the MdsRuntimeMXBean interface,
            // whose annotations carry the descriptions.
            Object mbean =
                portableMBeanFactory.createMBean(managementObject, MdsRuntimeMXBean.class);

            ObjectName name =
                new ObjectName(":type=MdsRuntime,name=MdsRuntime");

            ObjectName oname =
                portableMBeanFactory.translateObjectNameToGlobalNameSpace(name);

            platformMBeanServer.registerMBean(mbean, oname);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void contextDestroyed(ServletContextEvent sce) {
        try {

            PortableMBeanFactory portableMBeanFactory =
                new PortableMBeanFactory();

            MBeanServer platformMBeanServer =
                portableMBeanFactory.getMBeanServer();

            ObjectName name =
                new ObjectName(":type=MdsRuntime,name=MdsRuntime");

            ObjectName oname =
                portableMBeanFactory.translateObjectNameToGlobalNameSpace(name);

            // Removes only the bean under the translated name; a second registration with that
            // name would have failed in contextInitialized.
            platformMBeanServer.unregisterMBean(oname);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
