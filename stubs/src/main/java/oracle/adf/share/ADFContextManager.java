/*
 * Stand-in for the framework's context manager (oracle.adf.share.ADFContextManager), which no registry serves.
 * Told that the connections file changed, it tells the metadata store's listeners of that document.
 */
package oracle.adf.share;

import oracle.mds.core.MDSInstance;
import oracle.mds.notifications.NotificationManager;

public class ADFContextManager {
    private static final String CONNECTIONS = "/META-INF/connections.xml";

    public static void connectionsFileChanged(String path) {
        if (path != null && path.replace('\\', '/').endsWith(CONNECTIONS)) {
            MDSInstance mds = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
            NotificationManager.get(mds).fireChange(CONNECTIONS);
        }
    }
}
