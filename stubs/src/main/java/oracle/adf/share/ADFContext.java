/*
 * Stand-in for the framework's per-thread context (oracle.adf.share.ADFContext), which no registry serves.
 * It holds the scopes and the locale of the current thread; the host (a servlet listener, a filter or a test)
 * sets it up, as the framework's servlet context would.
 */
package oracle.adf.share;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<>();

    private final Map<String, Object> requestScope = new HashMap<>();
    private final Map<String, Object> sessionScope = new HashMap<>();
    private final Map<String, Object> viewScope = new HashMap<>();
    private Locale locale;

    /** The context of this thread, made on first use. */
    public static ADFContext getCurrent() {
        ADFContext context = CURRENT.get();
        if (context == null) {
            context = new ADFContext();
            CURRENT.set(context);
        }
        return context;
    }

    public void setAsCurrent() {
        CURRENT.set(this);
    }

    public void removeAsCurrent() {
        if (CURRENT.get() == this) {
            CURRENT.remove();
        }
    }

    public Map<String, Object> getRequestScope() { return requestScope; }
    public Map<String, Object> getSessionScope() { return sessionScope; }
    public Map<String, Object> getViewScope() { return viewScope; }

    /** The metadata store of the application: one per class loader of the current thread. */
    public Object getMDSInstanceAsObject() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return oracle.mds.core.MDSInstance.getInstance(loader != null ? loader : ADFContext.class.getClassLoader());
    }

    public Locale getLocale() { return locale; }
    public void setLocale(Locale locale) { this.locale = locale; }
}
