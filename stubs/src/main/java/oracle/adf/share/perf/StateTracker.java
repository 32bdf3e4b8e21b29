/*
 * Stand-in for the framework's state metric (oracle.adf.share.perf.StateTracker), which no registry serves.
 * It counts the updates of each state name it is given and logs them through java.util.logging (FINEST).
 */
package oracle.adf.share.perf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StateTracker {
    private static final Logger LOG = Logger.getLogger("oracle.adf.share.perf");

    private final String name;
    private final Map<String, Integer> updates = new ConcurrentHashMap<>();

    public StateTracker(String name) {
        this.name = name;
    }

    public void update(String state) {
        int count = updates.merge(String.valueOf(state), 1, Integer::sum);
        if (LOG.isLoggable(Level.FINEST)) {
            LOG.finest(name + ": " + state + " #" + count);
        }
    }
}
