package oracle.adf.mbean.share.config;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of a section of adf-config.xml bound with JAXB. A section names the MXBean that views and
 * changes it: the interface getMBeanIfc(), implemented by getMBeanIfc() + "Impl" with a
 * constructor taking the section; the MBean is registered under getMBeanName(). The section is
 * written back through the ObjectFactory method getObjectFactoryCreateMethod() of the package of
 * getMBeanType(), which wraps the section in its element.
 */
@XmlTransient
public abstract class ADFConfigChild {

    public ADFConfigChild() {
        super();
    }

    /**
     * Names the ObjectFactory method, taking this section's exact class, that save() uses to wrap
     * it; it must exist there.
     */
    public abstract String getObjectFactoryCreateMethod();

    public String getMBeanIfc() {
        // Example: section class a.b.Foo names the interface a.b.FooMXBean and the implementation
        // a.b.FooMXBeanImpl.
        return getClass().getName() + "MXBean";
    }

    public String getMBeanType() {
        return getClass().getName();
    }

    // With no name of its own, the MBean is named by its type.
    public String getMBeanName() {
        return getMBeanType();
    }
}
