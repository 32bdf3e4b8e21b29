/*
 * Stand-in for the framework's connection-type registry (oracle.adf.share.connection.ConnectionTypeManager),
 * which no registry serves. The types are those registered as java.util.ServiceLoader services of
 * ConnectionType on the application's class path; lookup finds the one that recognizes the connection class.
 */
package oracle.adf.share.connection;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.TreeMap;

import oracle.adf.share.common.ClassUtils;

public class ConnectionTypeManager {
    private static final ConnectionTypeManager INSTANCE = new ConnectionTypeManager();

    public static ConnectionTypeManager getInstance() {
        return INSTANCE;
    }

    /** Type id to type. */
    public Map getConnectionTypes() {
        Map<String, ConnectionType> types = new TreeMap<String, ConnectionType>();
        for (ConnectionType type : ServiceLoader.load(ConnectionType.class, ClassUtils.getClassLoader())) {
            types.put(type.getId(), type);
        }
        return types;
    }

    public ConnectionType getConnectionType(String id) {
        return (ConnectionType) getConnectionTypes().get(id);
    }

    /**
     * The type of the connection class, or null when no type recognizes it: by its name, or else by the
     * class where it can be loaded here.
     */
    public ConnectionType lookup(String connectionClassName) {
        Class<?> cls;
        try {
            cls = ClassUtils.forName(connectionClassName);
        } catch (ClassNotFoundException | LinkageError e) {
            cls = null;
        }
        for (ConnectionType type : ServiceLoader.load(ConnectionType.class, ClassUtils.getClassLoader())) {
            if (type.isInstanceOf(connectionClassName) || (cls != null && type.isInstanceOf(cls))) {
                return type;
            }
        }
        return null;
    }
}
