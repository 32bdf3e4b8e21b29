/*
 * Stand-in for the framework's web context (oracle.adf.share.http.ServletADFContext), which no registry serves.
 * It makes an ADFContext current for the thread that serves the servlet context, request and response: that
 * of the web application, with its name (the display name, or the context path), its ADFConfig (kept as a
 * servlet-context attribute) and its metadata store, and tells the server platform the application's name. The store reads the application's documents from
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
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.mds.core.MDSInstance;

public class ServletADFContext extends ADFContext {
    private static final String ATTRIBUTE = ServletADFContext.class.getName();

    public static ADFContext initThreadContext(ServletContext context, ServletRequest request,
                                               ServletResponse response) {
        ServletADFContext adfContext = new ServletADFContext();
        if (context != null) {
            synchronized (context) {
                String name = context.getServletContextName() != null ? context.getServletContextName() :
                              context.getContextPath().replaceFirst("^/", "");
                ClassLoader loader = context.getClassLoader();
                ADFConfig config = (ADFConfig) context.getAttribute(ATTRIBUTE);
                if (config == null) {
                    config = new ADFConfig(name);
                    File temp = (File) context.getAttribute("javax.servlet.context.tempdir");
                    MDSInstance.getInstance(loader).deploy(name, temp == null ? null : new File(temp, "mds"));
                    context.setAttribute(ATTRIBUTE, config);
                }
                adfContext.setApplication(loader, name, config);
            }
            if (context.getServletContextName() != null) {
                ServerPlatformSupportFactory.setDeploymentName(context.getServletContextName());
            }
        }
        if (request != null) {
            adfContext.setLocale(request.getLocale());
        }
        adfContext.setAsCurrent();
        return adfContext;
    }
}
