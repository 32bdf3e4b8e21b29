/*
 * Stand-in for the metadata store's persistence manager (oracle.mds.core), which no registry serves: read-only
 * mode, and the detection of documents changed from outside: when enabled, the store is polled every polling
 * interval and the listeners of a changed document are told (oracle.mds.notifications).
 */
package oracle.mds.core;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.mds.melement.MDocument;
import oracle.mds.notifications.NotificationManager;

public class PersistenceManager {
    private final MDSInstance instance;
    private boolean readOnlyMode;
    private boolean retryConnection;
    private int pollingSeconds = 30;
    private ScheduledExecutorService poller;
    private final Map<String, byte[]> seen = new HashMap<>();

    PersistenceManager(MDSInstance instance) {
        this.instance = instance;
    }

    /** The file store keeps no versions. */
    public VersionSupport getVersionSupport() { return null; }

    public void setReadOnlyMode(Boolean readOnly) { readOnlyMode = Boolean.TRUE.equals(readOnly); }

    boolean isReadOnlyMode() { return readOnlyMode; }

    public void setRetryConnectionEnabled(Boolean enabled) { retryConnection = Boolean.TRUE.equals(enabled); }

    public synchronized void setPollingInterval(Integer seconds) {
        if (seconds != null && seconds > 0) {
            pollingSeconds = seconds;
            if (poller != null) {
                enableExternalChangeDetection(true);
            }
        }
    }

    public synchronized void enableExternalChangeDetection(Boolean enabled) {
        if (poller != null) {
            poller.shutdownNow();
            poller = null;
        }
        if (Boolean.TRUE.equals(enabled)) {
            poller = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "mds-change-detection-" + instance.getName());
                t.setDaemon(true);
                t.setContextClassLoader(instance.getClassLoader());
                return t;
            });
            poller.scheduleWithFixedDelay(this::poll, 0, pollingSeconds, TimeUnit.SECONDS);
        }
    }

    /** A document that differs from what was last seen is put in the cache and its listeners are told. */
    private void poll() {
        NotificationManager notifications = NotificationManager.get(instance);
        for (String path : notifications.getListenedPaths()) {
            try {
                byte[] now = instance.load(path);
                byte[] before = seen.get(path);
                if (before != null && now != null && !Arrays.equals(before, now)) {
                    MDocument.parse(now); // a document still being written is taken at a later poll
                }
                seen.put(path, now);
                if (before != null && !Arrays.equals(before, now)) {
                    instance.cached(path, now);
                    notifications.fire(path);
                }
            } catch (Exception e) {
                java.util.logging.Logger.getLogger(getClass().getName()).log(java.util.logging.Level.FINE, path, e);
            }
        }
    }

    /** A document written through the store is not a change from outside. */
    public synchronized void written(String path, byte[] doc) {
        seen.put(path, doc);
    }
}
