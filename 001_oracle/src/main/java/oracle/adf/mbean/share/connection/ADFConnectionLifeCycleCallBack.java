/*
 * Registers the application's connections runtime MBean when the servlet context starts and
 * unregisters it when the context ends. contextInitialized builds the bean name from the
 * deployment name and binds an ADF thread context for the duration of the setup. It registers a
 * ConnectionsRuntimeMXBeanImpl only if no bean of that name exists yet. _parentMbean is cleared
 * when the bean was already registered, so contextDestroyed does not unregister a bean that
 * another listener registered.
 */
package oracle.adf.mbean.share.connection;

import java.util.ResourceBundle;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.mbean.share.connection.resources.MessageBundle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class ADFConnectionLifeCycleCallBack implements ServletContextListener
{
    private static final String OBJECT_NAME = "oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,ApplicationName=";
    public static final String CONNECTIONS_FILE = "META-INF/connections.xml";
    private ObjectName _parentMbean;
    private ADFLogger logger = null;
    private static final String resourceBundle = MessageBundle.class.getName();
    private static final ResourceBundle resBundle= ResourceBundle.getBundle(resourceBundle);

    public ADFConnectionLifeCycleCallBack()
    {
       
    }

    public void contextInitialized(ServletContextEvent sce)
    {

        try
        {

            // Binds an ADF context to the current thread for the setup; the finally block removes
            // it so the thread does not keep it after initialization.
            ServletADFContext.initThreadContext(sce.getServletContext(), null, null);

            ObjectName connObject = null;
            logger = ADFLogger.createADFLogger(getClass().getName());
            try
            {
                ServerPlatformSupport helper = null;
                // Used when platform support is unavailable or reports no application identifier;
                // a swallowed PortabilityLayerException keeps this default. For a deployment named
                // "myApp" the name ends in ApplicationName=myApp.
                String appName = "defaultApplicationName";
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
                connObject = new ObjectName("oracle.adf.share.connections:type=ADFConnections,name=ADFConnections,beantype=Runtime,ApplicationName=" + appName);
            }
            catch (MalformedObjectNameException mfone)
            {

            }
            try
            {
                PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
                MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
                
                // Converts the local name into the global JMX namespace before the registration
                // check, so the check and registerMBean use the same name.
                _parentMbean = portableMBeanFactory.translateObjectNameToGlobalNameSpace(connObject);
                if (!platformMBeanServer.isRegistered(_parentMbean))
                {
                    ConnectionsRuntimeMXBeanImpl managementObject = new ConnectionsRuntimeMXBeanImpl();
                    
                    Object mbean = portableMBeanFactory.createMBean(managementObject, ConnectionsRuntimeMXBean.class);
                    platformMBeanServer.registerMBean(mbean, _parentMbean);
                }
                else
                {
                    // Another registration already exists, so clearing the name keeps
                    // contextDestroyed from unregistering it.
                    _parentMbean = null;
                }
            }
            catch (javax.management.InstanceAlreadyExistsException ie)
            {
                // Another registration can win between isRegistered and registerMBean. This case
                // is logged at info and handled like the already-registered case.
                logger.info(ie.getLocalizedMessage());
                _parentMbean = null;
            }
            catch (Exception e)
            {
                // Other failures are logged at SEVERE with the bundle's
                // CONNECTION_MBEAN_NOT_REGISTERED message, and initialization carries on.
                logger.severe(resBundle.getString("CONNECTION_MBEAN_NOT_REGISTERED"), e);
            }
            
        }
        finally
        {
            ADFContext.getCurrent().removeAsCurrent();
        }
    }

    public void contextDestroyed(ServletContextEvent servletContextEvent)
    {
        try
        {   
            PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory();
            MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();
            // A null name means this listener registered nothing, so nothing is removed; failures
            // are only logged at warning and shutdown continues.
            if (_parentMbean != null)
            {
                platformMBeanServer.unregisterMBean(_parentMbean);
            }
        }
        catch (Exception e)
        {
            logger.warning(e.getLocalizedMessage());
        }
    }
}
