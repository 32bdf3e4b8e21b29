/*
 * Stand-in for the annotation Impact of the maker's JMX framework (oracle.as.jmx.framework), which no
 * registry serves. It gives the impact of an operation, as in javax.management.MBeanOperationInfo.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Impact {
    int value();
}
