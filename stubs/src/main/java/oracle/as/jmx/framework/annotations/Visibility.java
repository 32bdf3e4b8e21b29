/*
 * Stand-in for the annotation Visibility of the maker's JMX framework (oracle.as.jmx.framework), which no
 * registry serves. It tells a console how prominently to show an attribute or operation.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Visibility {
    VisibilityLevel value();
}
