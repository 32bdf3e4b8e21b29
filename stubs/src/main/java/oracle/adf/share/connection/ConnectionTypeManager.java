/*
 * Stand-in for the framework's connection-type registry (oracle.adf.share.connection.ConnectionTypeManager),
 * which no registry serves. The types are those registered as java.util.ServiceLoader services of
 * ConnectionType; lookup finds the one that recognizes the connection class. Members used by the library
 * catalog only.
 */
package oracle.adf.share.connection;

import java.util.ServiceLoader;

import oracle.adf.share.common.ClassUtils;

public class ConnectionTypeManager {
    private static final ConnectionTypeManager INSTANCE = new ConnectionTypeManager();

    public static ConnectionTypeManager getInstance() {
        return INSTANCE;
    }

    /** The type of the connection class, or null when its class or type is unknown here. */
    public ConnectionType lookup(String connectionClassName) {
        Class<?> cls;
        try {
            cls = ClassUtils.forName(connectionClassName);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
        for (ConnectionType type : ServiceLoader.load(ConnectionType.class, ClassUtils.getClassLoader())) {
            if (type.isInstanceOf(cls)) {
                return type;
            }
        }
        return null;
    }
}
