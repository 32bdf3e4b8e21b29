/*
 * Drives the ADF phase listener through mocked JSF requests, and checks which page phases run
 * around each JSF phase and in what order. It observes them through a public recording listener
 * registered with the shared lifecycle registry. A mocked Faces context backed by a real request
 * map is installed as the current instance, so the lifecycle context can be kept per request. The
 * second test checks that asking for prepare render during model validation makes the listener
 * call renderResponse.
 */
package oracle.adfinternal.controller.faces.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.lifecycle.Lifecycle;

import oracle.adfinternal.controller.lifecycle.ADFLifecycleImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import sample.RecordingListener;

class ADFPhaseListenerTest {
    /**
     * Shared with the recording listener, which appends one entry for each before or after call.
     */
    private final List<String> seen = new ArrayList<>();
    /**
     * A real map, so whatever the lifecycle code stores for the request is still there on later
     * phase calls.
     */
    private final Map<String, Object> requestMap = new HashMap<>();
    private FacesContext facesContext;

    /** Does the JSF host's part: one request, with a session, on the view "/main.xhtml". */
    private FacesContext request() {
        facesContext = mock(FacesContext.class);
        ExternalContext external = mock(ExternalContext.class);
        when(facesContext.getExternalContext()).thenReturn(external);
        when(external.getRequestMap()).thenReturn(requestMap);
        when(external.getSession(false)).thenReturn(new Object());
        UIViewRoot root = mock(UIViewRoot.class);
        when(root.getViewId()).thenReturn("/main.xhtml");
        when(facesContext.getViewRoot()).thenReturn(root);
        // Without this, FacesContext.getCurrentInstance would give null, and the lifecycle context
        // helpers would neither store nor find a context.
        Current.set(facesContext);
        return facesContext;
    }

    /** The JSF lifecycle calls the phase listener before and after each of its six phases. */
    private void runJsfPhases(ADFPhaseListener listener) {
        Lifecycle jsf = mock(Lifecycle.class);
        PhaseId[] phases = { PhaseId.RESTORE_VIEW, PhaseId.APPLY_REQUEST_VALUES, PhaseId.PROCESS_VALIDATIONS,
                             PhaseId.UPDATE_MODEL_VALUES, PhaseId.INVOKE_APPLICATION, PhaseId.RENDER_RESPONSE };
        for (PhaseId phase : phases) {
            // The before and after events of each phase are fired back to back, with nothing
            // between them, in JSF's phase order.
            listener.beforePhase(new PhaseEvent(facesContext, phase, jsf));
            listener.afterPhase(new PhaseEvent(facesContext, phase, jsf));
        }
    }

    @AfterEach
    void tearDown() {
        // The registry is one instance for the whole process, so the listener must be removed
        // after every test, even one that fails.
        ADFLifecycleImpl.getInstanceImpl().removePagePhaseListener("app.recorder");
        // Clearing the thread's current instance keeps this mock from leaking into later tests
        // that run on the same thread.
        Current.set(null);
    }

    @Test
    void requestRunsThePagePhasesInOrderAndTellsTheListeners() {
        ADFLifecycleImpl.getInstanceImpl().addPagePhaseListener(new RecordingListener("app", seen),
                                                                "app.recorder", null, null);
        request();
        runJsfPhases(new ADFPhaseListener());

        // Restore View shows only its own two events, and initContext and prepareModel come right
        // after its after event; validateModelUpdates follows Update Model Values, and
        // metadataCommit follows Invoke Application.
        List<String> expected = new ArrayList<>();
        for (String phase : new String[] { "JSF Restore View" }) {
            expected.add("app before " + phase);
            expected.add("app after " + phase);
        }
        for (String phase : new String[] { "initContext", "prepareModel", "JSF Apply Request Values",
                                           "JSF Process Validations", "JSF Update Model Values",
                                           "validateModelUpdates", "JSF Invoke Application", "metadataCommit" }) {
            expected.add("app before " + phase);
            expected.add("app after " + phase);
        }
        // prepareRender runs nested inside Render Response, between that phase's before and after
        // events, whereas each of the other page phases comes out as a separate step.
        expected.add("app before JSF Render Response");
        expected.add("app before prepareRender");
        expected.add("app after prepareRender");
        expected.add("app after JSF Render Response");
        assertEquals(expected, seen);
    }

    @Test
    void prepareRenderAskedByModelValidationSkipsToRendering() {
        // This listener overrides afterPhase and records nothing; it only asks for prepare render
        // once validateModelUpdates has ended.
        ADFLifecycleImpl.getInstanceImpl().addPagePhaseListener(new RecordingListener("app", seen) {
            @Override
            public void afterPhase(oracle.adf.controller.v2.lifecycle.PagePhaseEvent event) {
                if ("validateModelUpdates".equals(event.getDebugValue()))
                    event.getLifecycleContext().setPrepareRender(true);
            }
        }, "app.recorder", null, null);
        request();
        ADFPhaseListener listener = new ADFPhaseListener();
        Lifecycle jsf = mock(Lifecycle.class);
        // Only after events are fired: that of Restore View, where initContext runs in the first
        // test, then that of Update Model Values, which is followed by validateModelUpdates.
        listener.afterPhase(new PhaseEvent(facesContext, PhaseId.RESTORE_VIEW, jsf));
        listener.afterPhase(new PhaseEvent(facesContext, PhaseId.UPDATE_MODEL_VALUES, jsf));
        // The prepare-render flag that the listener sets must end in renderResponse on the Faces
        // context, which makes JSF skip straight to rendering.
        org.mockito.Mockito.verify(facesContext).renderResponse();
    }

    /** Gives the test the Faces context's protected setter, as the JSF host does per request. */
    abstract static class Current extends FacesContext {
        static void set(FacesContext context) {
            setCurrentInstance(context);
        }
    }
}
