/*
 * Stand-in for the framework's performance timer (oracle.adf.share.perf.Timer), which no registry serves.
 * It measures the time between start() and stop() with System.nanoTime and logs each measure
 * through java.util.logging (level FINEST) under the timer's name.
 */
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Timer {
    private static final Logger LOG = Logger.getLogger("oracle.adf.share.perf");

    private final String name;
    private long started = -1;
    private long elapsed;

    public Timer(String name) {
        this.name = name;
    }

    public void start() {
        started = System.nanoTime();
    }

    /** Ends the measure begun by start(); without a start there is nothing to measure. */
    public void stop() {
        if (started >= 0) {
            elapsed += System.nanoTime() - started;
            started = -1;
            if (LOG.isLoggable(Level.FINEST)) {
                LOG.finest(name + ": " + elapsed + " ns");
            }
        }
    }

    /** Drops a measure that was started and not stopped (the timed code failed). */
    public void cleanup() {
        started = -1;
    }
}
