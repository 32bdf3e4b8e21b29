/*
 * Stand-in for the framework's connection type (oracle.adf.share.connection.ConnectionType), which no
 * registry serves: what a kind of connection says about itself, implemented by the project's connection types.
 */
package oracle.adf.share.connection;

import java.util.Locale;

import javax.naming.Referenceable;

public interface ConnectionType {
    String getId();

    String getDisplayName(Locale locale);

    String getDescription(Locale locale);

    String getADFConnectionsChildMBeanImplementor();

    boolean isInstanceOf(String connectionClassName);

    boolean isInstanceOf(Class connectionCls);

    boolean isInstanceOf(Referenceable connection);
}
