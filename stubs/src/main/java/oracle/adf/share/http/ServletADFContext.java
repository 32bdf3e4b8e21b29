/*
 * Stand-in for the framework's web context (oracle.adf.share.http.ServletADFContext), which no registry serves.
 * Each web application gets one context, kept as a servlet-context attribute: its name (the context path, or
 * the display name), its ADFConfig and its metadata store. The store reads the application's documents from
 * its class path and writes changes under the container's temporary directory of the application
 * (javax.servlet.context.tempdir)/mds; without that directory the store is read-only.
 */
package oracle.adf.share.http;

import java.io.File;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

public class ServletADFContext extends ADFContext {
    private static final String ATTRIBUTE = ServletADFContext.class.getName();

    public static ADFContext initThreadContext(ServletContext context, ServletRequest request,
                                               ServletResponse response) {
        ServletADFContext adfContext;
        synchronized (context) {
            adfContext = (ServletADFContext) context.getAttribute(ATTRIBUTE);
            if (adfContext == null) {
                adfContext = new ServletADFContext();
                String name = context.getContextPath() == null || context.getContextPath().isEmpty() ?
                              context.getServletContextName() : context.getContextPath().substring(1);
                File temp = (File) context.getAttribute("javax.servlet.context.tempdir");
                ClassLoader loader = context.getClassLoader();
                MDSInstance store = new MDSInstance(name, loader, temp == null ? null : new File(temp, "mds"));
                adfContext.setApplication(loader, name, new ADFConfig(name), store);
                context.setAttribute(ATTRIBUTE, adfContext);
            }
        }
        adfContext.setAsCurrent();
        return adfContext;
    }
}
