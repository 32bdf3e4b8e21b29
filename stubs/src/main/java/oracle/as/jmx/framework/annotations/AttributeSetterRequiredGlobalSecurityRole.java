/*
 * Stand-in for an annotation of the maker's JMX framework (oracle.as.jmx.framework), which no registry serves.
 * Kept at run time so that the stand-in MBean factory can read it from the MBean interface.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
public @interface AttributeSetterRequiredGlobalSecurityRole {
    GlobalSecurityRole value();
}
