/*
 * Stand-in for the JMX framework's MBean wrapper (oracle.as.jmx.framework.mxbeans.spi.OracleStandardEmitterMBean),
 * which no registry serves. A javax.management.StandardEmitterMBean that exposes the implementation as an MXBean
 * of its interface; at registration it hands the implementation its JMXSupport (to the framework base class and
 * to methods marked @Inject) and passes the registration calls on to it. A read-only wrapper refuses writes.
 */
package oracle.as.jmx.framework.mxbeans.spi;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.StandardEmitterMBean;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.services.JMXSupport;

public class OracleStandardEmitterMBean<T> extends StandardEmitterMBean {
    private final T implementation;
    private final boolean readOnly;
    private final PortableMBeanFactory factory;
    private ObjectName currentObjectName;

    public OracleStandardEmitterMBean(T implementation, Class<T> mbeanInterface,
                                      NotificationBroadcasterSupport emitter, boolean readOnly,
                                      boolean unused, PortableMBeanFactory factory) {
        super(implementation, mbeanInterface, true, emitter);
        this.implementation = implementation;
        this.readOnly = readOnly;
        this.factory = factory;
    }

    public ObjectName getCurrentObjectName() {
        return currentObjectName;
    }

    @Override
    public void setAttribute(Attribute attribute) throws AttributeNotFoundException, InvalidAttributeValueException,
                                                         MBeanException, ReflectionException {
        if (readOnly) {
            throw new AttributeNotFoundException(attribute.getName() + " is read-only");
        }
        super.setAttribute(attribute);
    }

    @Override
    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        currentObjectName = name;
        PortableMBeanFactory.handJMXSupport(implementation, new JMXSupport(factory, name));
        if (implementation instanceof MBeanRegistration) {
            ((MBeanRegistration) implementation).preRegister(server, name);
        }
        return super.preRegister(server, name);
    }

    @Override
    public void postRegister(Boolean registrationDone) {
        super.postRegister(registrationDone);
        if (implementation instanceof MBeanRegistration) {
            ((MBeanRegistration) implementation).postRegister(registrationDone);
        }
    }

    @Override
    public void preDeregister() throws Exception {
        if (implementation instanceof MBeanRegistration) {
            ((MBeanRegistration) implementation).preDeregister();
        }
        super.preDeregister();
    }

    @Override
    public void postDeregister() {
        super.postDeregister();
        if (implementation instanceof MBeanRegistration) {
            ((MBeanRegistration) implementation).postDeregister();
        }
    }
}
