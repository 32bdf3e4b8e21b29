/*
 * Stand-in for the framework's connection type (oracle.adf.share.connection.ConnectionType), which no
 * registry serves: a kind of connection, with its name for the user. Members used by the library
 * catalog only.
 */
package oracle.adf.share.connection;

import java.util.Locale;

public interface ConnectionType {
    String getDisplayName(Locale locale);

    boolean isInstanceOf(Class connectionCls);
}
