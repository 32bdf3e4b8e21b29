/*
 * Creates and registers a ConnectionsRuntimeMXBeanImpl under an application-specific name when the
 * servlet context starts, and unregisters it by that name when the context ends. Unlike
 * ADFConnectionLifeCycleCallBack, it does not check for an existing registration and sets no ADF
 * thread context. Exceptions from MBean creation, registration and unregistration are printed and
 * swallowed, so neither event aborts the web application. Its CONNECTIONS_FILE constant is the
 * resource that ADFConnectionHolder.setConfigObject looks up.
 */
package oracle.adf.mbean.share.connection;

import java.net.URL;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.common.ClassUtils;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/*
 *
 * LifeCycle call back for ADF Runtime Bean Framework
 *
 *
 */
public class ADFRuntimeConnectionLifeCycleCallback implements ServletContextListener
{
    private static final String OBJECT_NAME = "oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,ApplicationName=";
    /**
     * Class-loader resource path of the connections file; ADFConnectionHolder uses it to find the
     * file it reports as changed.
     */
    public static final String CONNECTIONS_FILE="META-INF/connections.xml";
  
    private ObjectName _parentMbean;


    public ADFRuntimeConnectionLifeCycleCallback()
    {
       
    }

    public void contextInitialized(ServletContextEvent sce)
    {
        
        String resourcePath=null;
        ObjectName connObject = null;
        try
        {
            ClassLoader cl = ClassUtils.getClassLoader();
            URL url = cl.getResource(CONNECTIONS_FILE);
            // resourcePath stays null if connections.xml is missing.
            resourcePath=(url != null) ? url.getPath() : null;
            ServerPlatformSupport helper = null;
            // Stays empty when platform support throws PortabilityLayerException or reports no
            // application identifier, so the name then ends in ApplicationName= with nothing after
            // it.
            String appName = "";
            try
            {
                helper = ServerPlatformSupportFactory.getInstance();
                if (helper.getApplicationIdentifier() != null) 
                {
                    appName = helper.getApplicationIdentifier().getDeploymentName();
                }
            } 
            catch (PortabilityLayerException ex) 
            {
                
            }
            connObject= new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,ApplicationName="+appName);
        }
        catch (MalformedObjectNameException mfone)
        {

        }

        try
        {
            PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
            MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
            
            ConnectionsRuntimeMXBeanImpl managementObject = new ConnectionsRuntimeMXBeanImpl();
            Object mbean = portableMBeanFactory.createMBean(managementObject, ConnectionsRuntimeMXBean.class);
            // Translated to the global JMX namespace and stored before registering, so
            // contextDestroyed unregisters under the same name.
            _parentMbean = portableMBeanFactory.translateObjectNameToGlobalNameSpace(connObject);
            platformMBeanServer.registerMBean(mbean, _parentMbean);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void contextDestroyed(ServletContextEvent servletContextEvent)
    {
        try 
        {
            PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
            MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
            // Stays null if contextInitialized failed before the name was translated.
            if (_parentMbean != null) 
            {
                platformMBeanServer.unregisterMBean(_parentMbean);
            }
        }
        catch (Exception e)
        {
           e.printStackTrace();
        }
    }
}
