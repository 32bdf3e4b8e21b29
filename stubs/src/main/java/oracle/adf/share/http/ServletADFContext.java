/*
 * Stand-in for the framework's servlet context of the per-thread ADFContext
 * (oracle.adf.share.http.ServletADFContext), which no registry serves: it makes an ADFContext current for the
 * thread that serves the servlet context, request and response, and tells the server platform the name of the
 * application (the servlet context's name).
 */
package oracle.adf.share.http;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.share.ADFContext;
import oracle.jrf.ServerPlatformSupportFactory;

public class ServletADFContext extends ADFContext {
    public static ADFContext initThreadContext(ServletContext context, ServletRequest request,
                                               ServletResponse response) {
        if (context != null && context.getServletContextName() != null) {
            ServerPlatformSupportFactory.setDeploymentName(context.getServletContextName());
        }
        ServletADFContext adfContext = new ServletADFContext();
        if (request != null) {
            adfContext.setLocale(request.getLocale());
        }
        adfContext.setAsCurrent();
        return adfContext;
    }
}
