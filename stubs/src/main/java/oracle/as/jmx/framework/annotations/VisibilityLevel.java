/*
 * Stand-in for an annotation of the JMX framework (oracle.as.jmx.framework.annotations), which no registry
 * serves. It only carries the value the management interfaces give; the plain MBean server reads none of it.
 */
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel {
    Basic, Advanced
}
