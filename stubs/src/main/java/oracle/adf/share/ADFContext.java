/*
 * Stand-in for the framework's per-thread context (oracle.adf.share.ADFContext), which no registry serves.
 * It holds the scopes and the locale of the current thread; the host (a servlet listener, a filter or a test)
 * sets it up, as the framework's servlet context would.
 */
package oracle.adf.share;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.ide.net.URLFactory;

public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = new ThreadLocal<>();

    private final Map<String, Object> requestScope = new HashMap<>();
    private final Map<String, Object> sessionScope = new HashMap<>();
    private final Map<String, Object> viewScope = new HashMap<>();
    private Locale locale;
    private Object mdsSession;
    private final oracle.adf.share.security.SecurityContext securityContext =
        new oracle.adf.share.security.SecurityContext();

    /** Contexts made for a configuration file (not a thread), by name; their connections sit beside it. */
    private static final Map<String, ADFContext> NAMED = new ConcurrentHashMap<>();
    private URL configURL;

    /** The contexts of the applications, by the class loader of each (see ServletADFContext). */
    private static final Map<ClassLoader, ADFContext> APPLICATIONS = Collections.synchronizedMap(new WeakHashMap<>());
    private String applicationName;
    private ADFConfig adfConfig;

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


    /** The security context of the current user. */
    public oracle.adf.share.security.SecurityContext getSecurityContext() { return securityContext; }
    /** The scope of this name ("viewScope", "sessionScope" or "requestScope"), or null. */
    public Map<String, Object> getStateManager(String scope, Object options) {
        return "viewScope".equals(scope) ? viewScope : "sessionScope".equals(scope) ? sessionScope
               : "requestScope".equals(scope) ? requestScope : null;
    }

    /** The metadata-store session (an oracle.mds.core.MDSSession) of this context, set by the host. */
    public Object getMDSSessionAsObject() { return mdsSession; }
    public void setMDSSession(Object mdsSession) { this.mdsSession = mdsSession; }

    public Locale getLocale() { return locale; }
    public void setLocale(Locale locale) { this.locale = locale; }

    /** The application's configuration: this context's, else that of the application of the thread's class loader. */
    public ADFConfig getADFConfig() { return application().adfConfig; }

    /** The metadata store of the application: one per class loader of the current thread. */
    public Object getMDSInstanceAsObject() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return oracle.mds.core.MDSInstance.getInstance(loader != null ? loader : ADFContext.class.getClassLoader());
    }

    private ADFContext application() {
        if (adfConfig != null) {
            return this;
        }
        ADFContext app = APPLICATIONS.get(Thread.currentThread().getContextClassLoader());
        return app != null ? app : this;
    }

    /** Makes this the context of the application that the given class loader loads. */
    protected void setApplication(ClassLoader loader, String name, ADFConfig config) {
        this.applicationName = name;
        this.adfConfig = config;
        APPLICATIONS.put(loader, this);
    }

    /** The name of the application set up for the class loader, or null. */
    public static String getApplicationName(ClassLoader loader) {
        ADFContext app = APPLICATIONS.get(loader);
        return app == null ? null : app.applicationName;
    }

    public static void registerNamedContext(String name, URL adfConfigURL) {
        ADFContext context = new ADFContext();
        context.configURL = adfConfigURL;
        NAMED.put(name, context);
    }

    public static ADFContext get(String name) { return NAMED.get(name); }

    public static void unregisterNamedContext(String name) { NAMED.remove(name); }

    /**
     * The connections of this context: for a named context, the "...connections.xml" beside its
     * "...adf-config.xml"; otherwise META-INF/connections.xml on the thread's class path.
     */
    public Context getConnectionsContext() throws NamingException {
        URL connections;
        if (configURL != null) {
            String spec = configURL.toString();
            int at = spec.lastIndexOf("adf-config.xml");
            connections = URLFactory.newURL(
                at == -1 ? spec : spec.substring(0, at) + "connections.xml" + spec.substring(at + "adf-config.xml".length()));
        } else {
            connections = ClassUtils.getClassLoader().getResource("META-INF/connections.xml");
        }
        return new AdfJndiContext(connections);
    }
}
