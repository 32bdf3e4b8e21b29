package oracle.adf.mbean.share.connection;

import javax.management.NotificationBroadcasterSupport;

import oracle.as.jmx.framework.PortableMBeanFactory;

/**
 * A bean factory to create connections runtime or config MBeans.
 *
 * Instead of creating mbeans through PortableMBeanFactory, we can create through this factory.
 * Mbeans get created using the PortableMBeanFactory which is passed as input
 * argument.
 *
 */
public class ADFConnectionMbeanFactory 
{

    /**
     * Method which creates Config Mbeans.
     * 
     * @param managementObject 
     * @param managementInterface
     * @param portableMBeanFactory
     * @param parent  Parent runtime MBean.
     * @return MBean object.
     * @throws Exception
     */
    public static <T> Object createMBean(T managementObject, Class<T> managementInterface,PortableMBeanFactory portableMBeanFactory,ConnectionsRuntimeMXBeanImpl parent)
        throws Exception 
    {
        // Each MBean gets its own notification broadcaster.
        NotificationBroadcasterSupport notifier = new NotificationBroadcasterSupport();
        ADFConnectionStandardEmitterMBean<T> mbean = new ADFConnectionStandardEmitterMBean<T>(managementObject, managementInterface, notifier, portableMBeanFactory);
        // Setting the parent makes every attribute write on this MBean save through that runtime
        // bean.
        mbean.setParent(parent);
        return mbean;
    }

    /**
     * Method which creates read only Runtime Mbeans.
     * @param managementObject
     * @param managementInterface
     * @param portableMBeanFactory
     * @return Mbean object.
     * @throws Exception
     */
    public static <T> Object createReadOnlyMBean(T managementObject, Class<T> managementInterface, PortableMBeanFactory portableMBeanFactory)
        throws Exception 
    {
        NotificationBroadcasterSupport notifier = new NotificationBroadcasterSupport();
        // The read-only flag is passed as true, and no parent is set, so writes never trigger a
        // save.
        ADFConnectionStandardEmitterMBean<T> mbean = new ADFConnectionStandardEmitterMBean<T>(managementObject, managementInterface, notifier, true,portableMBeanFactory);
        return mbean;
    }
}
