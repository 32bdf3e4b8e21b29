package sample;

import java.util.List;

import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;

/** A page phase listener of an application (a public one): it writes down each phase it sees. */
public class RecordingListener implements PagePhaseListener {
    private final String name;
    private final List<String> seen;

    public RecordingListener(String name, List<String> seen) {
        this.name = name;
        this.seen = seen;
    }

    public void beforePhase(PagePhaseEvent event) {
        // Entries read "<name> before <debug value>", e.g. "app before initContext", which is the
        // form the phase-order test compares against.
        seen.add(name + " before " + event.getDebugValue());
    }

    public void afterPhase(PagePhaseEvent event) {
        seen.add(name + " after " + event.getDebugValue());
    }
}
