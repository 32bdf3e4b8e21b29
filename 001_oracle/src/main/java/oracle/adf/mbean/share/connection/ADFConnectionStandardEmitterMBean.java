package oracle.adf.mbean.share.connection;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ReflectionException;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.mxbeans.spi.OracleStandardEmitterMBean;

/**
 * MBean wrapper that saves the connection through the parent runtime bean after each successful
 * attribute write.
 */
public class ADFConnectionStandardEmitterMBean<T> extends OracleStandardEmitterMBean<T>
{
    private ConnectionsRuntimeMXBeanImpl _parent=null;

    /**
     * Constructor which creates config Mbean.
     *
     * @param implementation
     * @param mbeanInterface
     * @param emitter
     * @param portableMBeanFactory
     * @throws IllegalArgumentException
     */
    public ADFConnectionStandardEmitterMBean(T implementation, Class<T> mbeanInterface, NotificationBroadcasterSupport emitter, PortableMBeanFactory portableMBeanFactory) throws IllegalArgumentException {
        // Not read-only: attribute writes are allowed.
        super(implementation, mbeanInterface, emitter, false, false, portableMBeanFactory);
    }

    /**
     * Constructor which creates Mbean.
     *
     * @param implementation
     * @param mbeanInterface
     * @param emitter
     * @param readOnly
     * @param portableMBeanFactory
     * @throws IllegalArgumentException
     */
    public ADFConnectionStandardEmitterMBean(T implementation, Class<T> mbeanInterface, NotificationBroadcasterSupport emitter, boolean readOnly, PortableMBeanFactory portableMBeanFactory) throws IllegalArgumentException {
        super(implementation, mbeanInterface, emitter, readOnly, false,portableMBeanFactory);
    }

    /**
     * Overriden setAttribute method. Calls save after setting attributes.
     *
     * @param attribute
     * @throws AttributeNotFoundException
     * @throws InvalidAttributeValueException
     * @throws MBeanException
     * @throws ReflectionException
     */
    @Override
    public void setAttribute(Attribute attribute) throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException
    {
        super.setAttribute(attribute);
        // Runs only if super.setAttribute did not throw, so a rejected value is never saved.
        save();
        
    }

    /**
     * Method which invokes saveChildConnection on parent Runtime mbean.
     */
    void save() throws MBeanException
    {
        if (_parent != null) 
        {
            try 
            {
               // Save errors reach the caller of setAttribute, so a change that was not saved is
               // not reported as a success.
               this._parent.saveChildConnection(this.getCurrentObjectName());
            }
            catch (Exception e) {
                throw new MBeanException(e);
            }
        }
    }

    /**
     * Sets the parent Runtime mbean.
     * @param _parent
     */
    public void setParent(ConnectionsRuntimeMXBeanImpl _parent) {
        this._parent = _parent;
    }

    /**
     * Return the parent Runtime Mbean
     * @return
     */
    public ConnectionsRuntimeMXBeanImpl getParent() {
        return _parent;
    }
}
