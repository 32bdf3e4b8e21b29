/*
 * Tests how binding events cross a region boundary: a consumer on the list page inside region1 and
 * one on the main page log what they handled and which view port was current. The first test sends
 * an event from the main page into the region and then from the region's page out to the parent,
 * with begin and end region around the second dispatch. The second resolves a consumer by its
 * qualified name through TaskFlowEventNameResolver and calls it from outside.
 */
package oracle.adf.controller.internal.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventConsumer;
import oracle.adf.view.rich.component.fragment.RegionSite;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TaskFlowEventTest {
    private RegionFixture fx;
    /** What each consumer handled, with the view port current while it did. */
    private final List<String> handled = new ArrayList<>();

    /**
     * Each consumer logs "id payload in viewPort", so one string shows which consumer ran, with
     * what payload, and in which view port.
     */
    private EventConsumer consumer(String id) {
        return new EventConsumer() {
            public String getId() { return id; }
            public void handleEvent(Event event, HashMap consumerMap) {
                handled.add(id + " " + event.getPayload() + " in " + fx.currentViewPortId());
            }
        };
    }

    @BeforeEach
    void page() {
        fx = new RegionFixture();
        fx.listDef.addEventConsumer(consumer("onSelect"));
        fx.mainDef.addEventConsumer(consumer("onSaved"));
        // The prepare-render refresh sets up the region and its list page bindings before each
        // test, so events dispatched there have a target.
        fx.page.refresh(2);
    }

    @AfterEach
    void end() {
        fx.host.close();
    }

    @Test
    void eventsReachTheChildRegionInsideItAndTheParentOutsideIt() {
        // Captured first so the test can compare it with the view port the consumer reports.
        String regionViewPort = fx.region.getViewPortId();
        // With "*" as producer, the empSelected event raised by mainPageDef.table, outside the
        // region, still reaches the list page's onSelect.
        fx.listDef.addEventMapEntry("empSelected", "*", "onSelect");
        fx.page.getEventDispatcher().dispatchEvent(new Event("empSelected", "mainPageDef.table", "7"));
        // The consumer ran with the region's view port current, and handling an event inside the
        // region left it dirty.
        assertEquals(List.of("onSelect 7 in " + regionViewPort), handled);
        assertTrue(fx.region.isDirty());

        // Maps the saved event from producer listPageDef.save to the main page's onSaved consumer.
        fx.mainDef.addEventMapEntry("saved", "listPageDef.save", "onSaved");
        RegionSite site = mock(RegionSite.class);
        // Begin and end bracket the dispatch so that the region's view port and list bindings are
        // current while the list page raises the event, as during rendering.
        fx.region.getRegionModel().processBeginRegion(fx.host.facesContext, site);
        fx.listBindings().getEventDispatcher().dispatchEvent(new Event("saved", "listPageDef.save", "8"));
        fx.region.getRegionModel().processEndRegion(fx.host.facesContext, site);
        // The second log entry shows the parent's consumer ran back in the root view port, not the
        // region's.
        assertEquals("onSaved 8 in " + ControllerContextFwk.ROOT_VIEW_PORT_ID, handled.get(1));
    }

    @Test
    void resolverFindsTheConsumerOfTheShownPage() {
        String regionViewPort = fx.region.getViewPortId();
        TaskFlowEventNameResolver resolver = new TaskFlowEventNameResolver(fx.region);

        // Resolving alone does not switch view ports; the current one is still the root.
        EventConsumer consumer = resolver.resolveEventConsumer("ignored", "listPageDef.table.onSelect");
        assertEquals(ControllerContextFwk.ROOT_VIEW_PORT_ID, fx.currentViewPortId());
        // Clearing the flag lets the assertion below show that handling through the resolved
        // consumer sets it again.
        fx.region.setDirtyFlag(false);
        // The resolved consumer wraps onSelect and runs it inside the region's view port, so the
        // log shows regionViewPort even though the call comes from the root.
        consumer.handleEvent(new Event("empSelected", "mainPageDef.table", "9"), new HashMap());
        assertEquals(List.of("onSelect 9 in " + regionViewPort), handled);
        assertTrue(fx.region.isDirty());

        // A name whose page definition is not the shown page, one naming no consumer, and null all
        // resolve to null.
        assertNull(resolver.resolveEventConsumer("x", "otherPageDef.onSelect"));
        assertNull(resolver.resolveEventConsumer("x", "listPageDef.missing"));
        assertNull(resolver.resolveEventConsumer("x", null));
    }
}
