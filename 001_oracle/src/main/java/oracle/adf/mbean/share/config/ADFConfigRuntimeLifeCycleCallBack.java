/*
 * Servlet context listener that registers a runtime configuration MBean for the deploying
 * application when the context starts, and unregisters it when the context stops.
 * contextInitialized builds the ObjectName from a fixed prefix and the deployment name, then maps
 * it into the global namespace. It registers a read-only or writable MBean around a new
 * RuntimeMXBeanImpl inside a temporary ADFContext. contextDestroyed relies on the server and name
 * stored during startup.
 */
package oracle.adf.mbean.share.config;

import java.util.ResourceBundle;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.mbean.share.config.resources.MessageBundle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.http.ServletADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class ADFConfigRuntimeLifeCycleCallBack implements ServletContextListener{
  private ADFLogger logger = null;
  
  /**
   * The application name is appended, for example giving
   * ...,ApplicationName=defaultApplicationName when no deployment name is found.
   */
  private final static String OBJECT_NAME = "oracle.adf.share.config"+":type=ADFConfig,name=ADFConfig"+",ApplicationName=";
  private ObjectName _parentMbean;
  
  private final static String           resourceBundle  = MessageBundle.class.getName();
  private final static ResourceBundle   resBundle       = ResourceBundle.getBundle(resourceBundle);
  
  private PortableMBeanFactory portableMBeanFactory = null;
  private MBeanServer platformMBeanServer = null;
  
    public void contextInitialized(ServletContextEvent sce) {
      ObjectName connObject =  null;
      
      logger                    =  ADFLogger.createADFLogger(getClass().getName());
      // Only the exact class logs the warning; subclasses skip it.
      if (getClass() == ADFConfigRuntimeLifeCycleCallBack.class)
      logger.warning("This servletContext listener has been deprecated. Use oracle.adf.mbean.share.config.ADFConfigLifeCycleCallBack"); 
      try
        {
          // Kept when the platform helper throws PortabilityLayerException or has no application
          // identifier.
          String   appName  = "defaultApplicationName";
          try
          {
            ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
            if(helper.getApplicationIdentifier() != null)
            {
              appName     = helper.getApplicationIdentifier().getDeploymentName();
            }
          }
          catch(PortabilityLayerException pe)
          {
          }
          connObject = new ObjectName(OBJECT_NAME+appName);
        }
      catch(MalformedObjectNameException mfone)
        {

        }
    try
    {
      // Creates a thread ADFContext from the servlet context so the MBean implementation can be
      // built. The finally block removes it whether or not registration succeeds.
      ServletADFContext.initThreadContext(sce.getServletContext(), null, null);
    
      portableMBeanFactory = new PortableMBeanFactory();
      platformMBeanServer  = portableMBeanFactory.getMBeanServer();
      _parentMbean = portableMBeanFactory.translateObjectNameToGlobalNameSpace(connObject);
    
      // Registers only when nothing is registered under that name yet, so a second start under the
      // same application name reuses the existing MBean.
      if(!platformMBeanServer.isRegistered(_parentMbean))
      {
          RuntimeMXBeanImpl managementObject =  new RuntimeMXBeanImpl();
          
          Object mbean = null;
          
          // The configuration decides whether a read-only or a writable MBean wrapper is exposed.
          if (managementObject.isReadOnlyConfiguration()) {
            mbean = portableMBeanFactory.createReadOnlyMBean(managementObject, RuntimeMXBean.class);
            } else {
            mbean = portableMBeanFactory.createMBean(managementObject, RuntimeMXBean.class);
            }
          
          platformMBeanServer.registerMBean(mbean, _parentMbean);
      }
    }
    catch(Exception any)
    {
      // Any failure is only logged, so application startup continues without the MBean.
      logger.severe(resBundle.getString("CREATE_CONFIG_MBEAN_FAILED"), any);
    }
    finally
    {
    ADFContext.getCurrent().removeAsCurrent();
    }
    }

    public void contextDestroyed(ServletContextEvent servletContextEvent) {
      // Unregister failures are ignored, so context shutdown continues.
      if(platformMBeanServer.isRegistered(_parentMbean))
      {
        try 
        {
          platformMBeanServer.unregisterMBean(_parentMbean);
        }
        catch(InstanceNotFoundException ignore)
        {
        } 
        catch (MBeanRegistrationException ignore)
        {
        }
      }
    }
}
