/*
 * Stand-in for the annotation DefaultValue of the maker's JMX framework (oracle.as.jmx.framework), which no
 * registry serves. It gives the default value of an attribute, for a console to show.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultValue {
    String value();
}
