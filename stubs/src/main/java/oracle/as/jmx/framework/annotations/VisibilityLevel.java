/*
 * Stand-in for the maker's JMX framework's visibility levels (oracle.as.jmx.framework), which no registry serves.
 */
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel { Basic, Advanced, Infrequent }
