package oracle.adf.controller.internal;

import static org.mockito.Mockito.doCallRealMethod;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;

import org.apache.myfaces.trinidad.context.PageResolver;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Does the host's part for the tests: one JSF request of one session (Faces context with its
 * maps and EL, the Trinidad request context with its page resolver) and a fresh ADF context.
 * EL sees the beans "pageFlowScope" and "bean".
 */
public class FacesHost {
    public final Map<String, Object> requestMap = new HashMap<>();
    public final Map<String, Object> sessionMap = new HashMap<>();
    public final Map<String, Object> applicationMap = new HashMap<>();
    public final Map<String, Object> pageFlowScope = new HashMap<>();
    /** Physical page of each view id, as the page resolver gives it. */
    public final Map<String, String> pages = new HashMap<>();
    public final FacesContext facesContext = mock(FacesContext.class);
    private final RequestContext requestContext = mock(RequestContext.class);

    /**
     * The mock external context returns the public maps, so whatever the code under test puts in a
     * scope can be checked here.
     */
    public FacesHost(Object bean) {
        ExternalContext external = mock(ExternalContext.class);
        when(facesContext.getExternalContext()).thenReturn(external);
        when(external.getRequestMap()).thenReturn(requestMap);
        when(external.getSessionMap()).thenReturn(sessionMap);
        when(external.getApplicationMap()).thenReturn(applicationMap);

        // A standalone EL context: "#{bean.selected}" resolves against the object given, and
        // "#{pageFlowScope.x}" against the map.
        ELManager el = new ELManager();
        el.defineBean("pageFlowScope", pageFlowScope);
        el.defineBean("bean", bean);
        ELContext elContext = el.getELContext();
        Application application = mock(Application.class);
        ExpressionFactory factory = ExpressionFactory.newInstance();
        when(application.getExpressionFactory()).thenReturn(factory);
        when(facesContext.getApplication()).thenReturn(application);
        when(facesContext.getELContext()).thenReturn(elContext);
        // The mock becomes this thread's current Faces context; close clears it.
        Current.set(facesContext);

        PageResolver resolver = new PageResolver() {
            public String getPhysicalURI(String viewId) { return pages.get(viewId); }
            public String encodeActionURI(String url) { return url; }
        };
        when(requestContext.getPageResolver()).thenReturn(resolver);
        // Only attach and release run their real code, so the mock registers as the current
        // request context while every other call keeps its stub.
        doCallRealMethod().when(requestContext).attach();
        doCallRealMethod().when(requestContext).release();
        requestContext.attach();

        // A fresh ADF context for each host, so scope contents do not carry over between tests.
        ADFContext context = new ADFContext();
        context.setAsCurrent();
    }

    /**
     * Must run after every test. It undoes the current contexts in the reverse order of setup and
     * also releases the AdfFacesContext made during the request.
     */
    public void close() {
        requestContext.release();
        Current.set(null);
        ADFContext.getCurrent().removeAsCurrent();
        oracle.adf.view.rich.context.AdfFacesContext.getCurrentInstance().release();
    }

    /** Gives the host's protected setter of the current Faces context. */
    abstract static class Current extends FacesContext {
        static void set(FacesContext context) {
            setCurrentInstance(context);
        }
    }
}
