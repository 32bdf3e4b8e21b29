/*
 * Stand-in for the JMX framework's annotation (oracle.as.jmx.framework.annotations.Deprecated), which no registry serves: it only carries its value.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
    String value();
}
