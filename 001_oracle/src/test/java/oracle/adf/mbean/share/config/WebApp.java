/*
 * Stands in for a servlet container that hosts one web application for tests. A dynamic proxy
 * implements ServletContext and answers only four methods: the context path "/app", the thread's
 * context class loader, and reads and writes on an attribute map. The map starts with the temp-dir
 * attribute when a directory is given. start must come before stop: it registers the context with
 * the ADF thread context, then fires contextInitialized. stop fires contextDestroyed with a new
 * event over the same context.
 */
package oracle.adf.mbean.share.config;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.adf.share.http.ServletADFContext;

/** Does the server's part for the tests: one web application "/app" with a temporary directory. */
class WebApp {
    final ServletContext context;
    private final ServletContextListener listener;

    WebApp(File tempDir, ServletContextListener listener) {
        Map<String, Object> attributes = new HashMap<>();
        if (tempDir != null) {
            attributes.put("javax.servlet.context.tempdir", tempDir);
        }
        context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                                                          new Class<?>[] { ServletContext.class }, (p, m, a) -> {
            // Dispatch is by method name only, so every ServletContext method not listed here
            // returns null.
            switch (m.getName()) {
            case "getContextPath": return "/app";
            case "getClassLoader": return Thread.currentThread().getContextClassLoader();
            case "getAttribute": return attributes.get(a[0]);
            case "setAttribute": attributes.put((String) a[0], a[1]); return null;
            default: return null;
            }
        });
        this.listener = listener;
    }

    /** The server knows its applications before their listeners start. */
    WebApp start() {
        // Creates the ADF thread context for this servlet context and at once removes it as
        // current, so the listener does not start with it still bound to the calling thread.
        ServletADFContext.initThreadContext(context, null, null).removeAsCurrent();
        listener.contextInitialized(new ServletContextEvent(context));
        return this;
    }

    void stop() {
        listener.contextDestroyed(new ServletContextEvent(context));
    }
}
