/*
 * Stand-in for the JMX framework's base class of configuration MBeans
 * (oracle.as.jmx.framework.util.PMConfigMBeanSupport), which no registry serves. It holds the configuration
 * object the host hands in; doSave validates and hands it to the host's ConfigObjectUptake, and a new object
 * handed in reloads the MBean through configObjectReloaded.
 */
package oracle.as.jmx.framework.util;

public class PMConfigMBeanSupport<T> extends RuntimeMBeanSupport {
    private T configObject;
    private ConfigObjectUptake<T> uptake;

    public PMConfigMBeanSupport(String resourceBundleName) {
        super(resourceBundleName);
    }

    /** The host's part: the object read from the configuration document and who takes it up on save. */
    public void setConfigObject(T configObject, ConfigObjectUptake<T> uptake) {
        this.configObject = configObject;
        this.uptake = uptake;
        if (getJMXSupport() != null) {
            configObjectReloaded();
        }
    }

    public T getConfigObject() {
        return configObject;
    }

    public void doSave() {
        validate();
        if (uptake != null) {
            uptake.setConfigObject(configObject);
        }
    }

    @Override
    public void postRegister(Boolean registrationDone) {
        if (Boolean.TRUE.equals(registrationDone) && configObject != null) {
            configObjectReloaded();
        }
    }

    protected void configObjectReloaded() {
    }

    public void validate() throws IllegalStateException {
    }
}
