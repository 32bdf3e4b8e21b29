/*
 * Stand-in for an annotation of the JMX framework (oracle.as.jmx.framework.annotations.Inject), which no registry
 * serves: it marks the method through which PortableMBeanFactory hands an MBean its JMXSupport at registration.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
}
