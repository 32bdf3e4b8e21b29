/*
 * Stand-in for the cache of web-service connections (oracle.adf.model.connection.webservice.api
 * .WebServiceConnectionCache), which no registry serves: the connections built at run time, by name.
 */
package oracle.adf.model.connection.webservice.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebServiceConnectionCache {
    private static final WebServiceConnectionCache INSTANCE = new WebServiceConnectionCache();

    private final Map<String, WebServiceConnection> connections = new ConcurrentHashMap<String, WebServiceConnection>();

    public static WebServiceConnectionCache getInstance() {
        return INSTANCE;
    }

    public WebServiceConnection remove(String name) {
        return connections.remove(name);
    }
}
