/*
 * Stand-in for the annotation Description of the maker's JMX framework (oracle.as.jmx.framework), which no
 * registry serves. It names the bundle and key of the localized description of an MBean, attribute, operation or parameter.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
    String resourceKey() default "";
    String resourceBundleBaseName() default "";
}
