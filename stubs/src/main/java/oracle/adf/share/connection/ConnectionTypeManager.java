/*
 * Stand-in for the framework's registry of connection types (oracle.adf.share.connection.ConnectionTypeManager),
 * which no registry serves. The types are the classes listed in the class path's
 * META-INF/services/oracle.adf.share.connection.ConnectionType files, read with java.util.ServiceLoader.
 */
package oracle.adf.share.connection;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.TreeMap;

public class ConnectionTypeManager {
    private final Map<String, ConnectionType> types = new TreeMap<String, ConnectionType>();

    private ConnectionTypeManager(ClassLoader loader) {
        for (ConnectionType type : ServiceLoader.load(ConnectionType.class, loader)) {
            types.put(type.getId(), type);
        }
    }

    public static ConnectionTypeManager getInstance() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return new ConnectionTypeManager(loader != null ? loader : ConnectionTypeManager.class.getClassLoader());
    }

    /** Type id to type. */
    public Map getConnectionTypes() {
        return types;
    }

    public ConnectionType getConnectionType(String id) {
        return types.get(id);
    }

    /** The type whose connection class this is, or null. */
    public ConnectionType lookup(String connectionClassName) {
        for (ConnectionType type : types.values()) {
            if (type.isInstanceOf(connectionClassName)) {
                return type;
            }
        }
        return null;
    }
}
