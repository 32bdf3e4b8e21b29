/*
 * Stand-in for the rich client's per-request context (oracle.adf.view.rich.context.AdfFacesContext), which no
 * registry serves. One per thread, made on first use; the host releases it at the end of a request.
 */
package oracle.adf.view.rich.context;

public class AdfFacesContext {
    private static final ThreadLocal<AdfFacesContext> CURRENT = new ThreadLocal<>();

    private final ApplicationContextManager applicationContextManager = new ApplicationContextManager();

    public static AdfFacesContext getCurrentInstance() {
        AdfFacesContext context = CURRENT.get();
        if (context == null) {
            context = new AdfFacesContext();
            CURRENT.set(context);
        }
        return context;
    }

    public void release() {
        CURRENT.remove();
    }

    public ApplicationContextManager getApplicationContextManager() {
        return applicationContextManager;
    }
}
