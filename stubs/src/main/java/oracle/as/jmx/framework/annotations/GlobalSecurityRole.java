/*
 * Stand-in for the maker's JMX framework's security roles (oracle.as.jmx.framework), which no registry serves.
 */
package oracle.as.jmx.framework.annotations;

public enum GlobalSecurityRole { ApplicationConfigurator }
