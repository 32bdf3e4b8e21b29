/*
 * Stand-in for the annotation Name of the maker's JMX framework (oracle.as.jmx.framework), which no
 * registry serves. It names an operation's parameter.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Name {
    String value();
}
