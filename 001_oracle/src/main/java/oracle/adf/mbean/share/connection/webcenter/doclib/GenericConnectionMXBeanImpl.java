/*
 * Exposes a GenericConnection as a runtime MBean by forwarding every GenericConnectionMXBean
 * operation, plus getReference, to the wrapped connection without change. The only state kept here
 * is that connection. Type ID, class names and attributes set through JMX therefore land directly
 * on the GenericConnection passed to the constructor, and any other holder of that object sees
 * them at once.
 */
package oracle.adf.mbean.share.connection.webcenter.doclib;

import javax.naming.Reference;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;

public class GenericConnectionMXBeanImpl extends RuntimeMBeanSupport implements GenericConnectionMXBean {
    /**
     * Target of every call in this class; it is assigned once in the constructor and never
     * replaced, so the MBean stays bound to a single connection for its lifetime.
     */
    private GenericConnection mContentConnection;

    /**
     * The connection must be non-null for any of the forwarding methods below to succeed.
     */
    public GenericConnectionMXBeanImpl(GenericConnection contentConnection) {
        mContentConnection = contentConnection;
    }

    /**
     * Any exception raised while the wrapped connection builds its Reference propagates unchanged
     * to the caller.
     */
    public Reference getReference() throws Exception {
        return mContentConnection.getReference();
    }

    public String getTypeID() {
        return mContentConnection.getTypeID();
    }

    public void setTypeID(String typeID) {
        mContentConnection.setTypeID(typeID);
    }

    public String getJcrClassName() {
        return mContentConnection.getJcrClassName();
    }

    public void setJcrClassName(String name) {
        mContentConnection.setJcrClassName(name);
    }

    public String getJcrFactoryName() {
        return mContentConnection.getJcrFactoryName();
    }

    public void setJcrFactoryName(String name) {
        mContentConnection.setJcrFactoryName(name);
    }
    
    public GenericRWAttribute[] getAttributes() {
        return mContentConnection.getAttributes();
    }

    public void setAttributes(GenericRWAttribute[] attributes) {
        mContentConnection.setAttributes(attributes);
    }

    public GenericWOAttribute[] getSecureAttributes() {
        return mContentConnection.getSecureAttributes();
    }

    public void setSecureAttributes(GenericWOAttribute[] attributes) {
        mContentConnection.setSecureAttributes(attributes);
    }

    /**
     * Lookup and the result for an unknown name are decided entirely by
     * GenericConnection.getAttribute.
     */
    public GenericRWAttribute getAttribute(String name) {
        return mContentConnection.getAttribute(name);
    }

    public GenericWOAttribute getSecureAttribute(String name) {
        return mContentConnection.getSecureAttribute(name);
    }

    public void setAttribute(String name, String value) {
        mContentConnection.setAttribute(name, value);
    }
    
    public void setSecureAttribute(String name, String value) {
        mContentConnection.setSecureAttribute(name, value);
    }

    public void addAttribute(String name, String value) {
        mContentConnection.addAttribute(name, value);
    }

    public void addSecureAttribute(String name, String value) {
        mContentConnection.addSecureAttribute(name, value);
    }

    public void removeAttribute(String name) {
        mContentConnection.removeAttribute(name);
    }

    public void removeSecureAttribute(String name) {
        mContentConnection.removeSecureAttribute(name);
    }
}
