/*
 * Stand-in for the framework's logger (oracle.adf.share.logging.ADFLogger), which no registry serves.
 * A java.util.logging.Logger: messages and their parameters go through the JDK's logging as they are.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ADFLogger extends Logger {
    protected ADFLogger(String name) {
        super(name, null);
    }

    public static ADFLogger createADFLogger(String name) {
        Logger known = LogManager.getLogManager().getLogger(name);
        if (known instanceof ADFLogger) {
            return (ADFLogger) known;
        }
        ADFLogger logger = new ADFLogger(name);
        LogManager.getLogManager().addLogger(logger);
        return (ADFLogger) LogManager.getLogManager().getLogger(name);
    }

    public static ADFLogger createADFLogger(Class<?> cls) {
        return createADFLogger(cls.getName());
    }

    public boolean isConfig() { return isLoggable(Level.CONFIG); }
    public boolean isFine() { return isLoggable(Level.FINE); }
    public boolean isFiner() { return isLoggable(Level.FINER); }
    public boolean isFinest() { return isLoggable(Level.FINEST); }

    public void severe(String msg, Object... params) { logWith(Level.SEVERE, msg, params); }
    public void severe(Throwable thrown) { log(Level.SEVERE, String.valueOf(thrown), thrown); }
    public void warning(String msg, Object... params) { logWith(Level.WARNING, msg, params); }
    public void info(String msg, Object... params) { logWith(Level.INFO, msg, params); }
    public void fine(String msg, Object... params) { logWith(Level.FINE, msg, params); }
    public void finer(String msg, Object... params) { logWith(Level.FINER, msg, params); }
    public void finest(String msg, Object... params) { logWith(Level.FINEST, msg, params); }

    /** A single Throwable parameter is logged as the record's thrown; anything else as its parameters. */
    private void logWith(Level level, String msg, Object[] params) {
        if (params != null && params.length == 1 && params[0] instanceof Throwable) {
            log(level, msg, (Throwable) params[0]);
        } else if (params != null && params.length == 1 && params[0] instanceof Object[]) {
            log(level, msg, (Object[]) params[0]);
        } else {
            log(level, msg, params);
        }
    }
}
