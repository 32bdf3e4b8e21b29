/*
 * Stand-in for the framework's connection type (oracle.adf.share.connection.ConnectionType), which no
 * registry serves: a kind of connection, with its name for the user, which connection classes it
 * recognizes and the child MBean that edits its connections. Implemented by the project's connection types.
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
