/*
 * Stand-in for the annotation VisibilityLevel of the maker's JMX framework (oracle.as.jmx.framework), which no
 * registry serves. The levels that @Visibility takes.
 */
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel {
    Basic, Advanced, Infrequent
}
