/*
 * Stand-in for an annotation of the JMX framework (oracle.as.jmx.framework.annotations), which no registry
 * serves. It only carries the value the management interfaces give; the plain MBean server reads none of it.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LegalValues {
    String[] value();
}
