/*
 * Tests that ActivityBreakpointFacadeFwk.signalDebugger with a phase name reaches listeners only
 * while the calling thread's request is in that phase. The one-argument form is signalled without
 * that check. The listener records view port ids, setup attaches it after creating a FacesHost
 * request, and teardown removes it before closing the host.
 */
package oracle.adf.controller.internal.debug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.lifecycle.Lifecycle;

import oracle.adf.controller.internal.Bean;
import oracle.adf.controller.internal.FacesHost;
import oracle.adfinternal.controller.faces.lifecycle.ADFPhaseListener;
import oracle.adfinternal.controller.faces.lifecycle.JSFLifecycle;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ActivityBreakpointFacadeFwkTest {
    private final List<String> signalled = new ArrayList<>();
    private final ActivityBreakpointFacadeListener debugger = event -> signalled.add(event.getViewPortId());
    private FacesHost host;

    @BeforeEach
    void attach() {
        host = new FacesHost(new Bean());
        ActivityBreakpointFacadeFwk.addActivityBreakpointFacadeListener(debugger);
    }

    @AfterEach
    void detach() {
        ActivityBreakpointFacadeFwk.removeActivityBreakpointFacadeListener(debugger);
        host.close();
    }

    @Test
    void debuggerIsSignalledInThePhaseThatTheRequestIsIn() throws Exception {
        String render = JSFLifecycle.getPhaseName(JSFLifecycle.JSF_RENDER_RESPONSE_ID);
        Class.forName(AdfLifecycleBreakpointFacadeFwk.class.getName());   // it follows the phases once loaded
        // The phase listener's beforePhase and afterPhase calls on a render-response event mark
        // when this thread enters and leaves that phase.
        ADFPhaseListener phases = new ADFPhaseListener();
        PhaseEvent renderResponse = new PhaseEvent(host.facesContext, PhaseId.RENDER_RESPONSE, mock(Lifecycle.class));

        // vp0 comes before the phase begins and is not expected in the result.
        ActivityBreakpointFacadeFwk.signalDebugger("vp0", render);
        phases.beforePhase(renderResponse);
        ActivityBreakpointFacadeFwk.signalDebugger("vp1", render);
        // vp2 names a different phase while render response is running, so it is not signalled.
        ActivityBreakpointFacadeFwk.signalDebugger("vp2", "prepareModel");
        // vp3 signals from another thread while this thread is in render response, and the
        // expectation shows it is not counted, so the phase is tied to the thread.
        Thread other = new Thread(() -> ActivityBreakpointFacadeFwk.signalDebugger("vp3", render));
        other.start();
        // Waiting for the other thread keeps its signal inside the phase window, before
        // afterPhase.
        other.join(10000);
        phases.afterPhase(renderResponse);
        // vp4 comes after the phase ended; vp5 uses the form without a phase and is signalled.
        ActivityBreakpointFacadeFwk.signalDebugger("vp4", render);
        ActivityBreakpointFacadeFwk.signalDebugger("vp5");

        assertEquals(List.of("vp1", "vp5"), signalled);
    }
}
