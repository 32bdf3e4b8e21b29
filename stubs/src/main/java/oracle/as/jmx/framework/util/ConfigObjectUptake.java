/*
 * Stand-in for the JMX framework's hook (oracle.as.jmx.framework.util.ConfigObjectUptake), which no registry
 * serves: told of the configuration object each time a configuration MBean saves it.
 */
package oracle.as.jmx.framework.util;

public interface ConfigObjectUptake<T> {
    void setConfigObject(T configObject);
}
