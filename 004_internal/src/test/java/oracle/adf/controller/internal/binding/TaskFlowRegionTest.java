/*
 * Tests the region side of a task flow binding built by RegionFixture. Begin and end switch the
 * current view port and "bindings", and refresh passes parameters and restarts the flow when they
 * change. A null task flow id gives an empty region, and end without begin fails. The @AfterEach
 * method closes the host, so every test must assign fx before anything can fail.
 */
package oracle.adf.controller.internal.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ParentActionEvent;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.fragment.RegionSite;
import oracle.adf.view.rich.model.RegionModel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TaskFlowRegionTest {
    private RegionFixture fx;

    @AfterEach
    void end() {
        fx.host.close();
    }

    @Test
    void regionShowsTheDefaultViewOfItsFlowBetweenBeginAndEnd() {
        fx = new RegionFixture();
        FacesContext fc = fx.host.facesContext;
        RegionSite site = mock(RegionSite.class);
        TaskFlowRegionModel model = (TaskFlowRegionModel) fx.region.getRegionModel();

        // Between processBeginRegion and processEndRegion the region's view port is current, and
        // the shown page's bindings replace the page's under "bindings".
        model.processBeginRegion(fc, site);
        assertEquals("/emp-flow/list", model.getViewId(fc));
        ViewPortContextFwk viewPort = ControllerContextFwk.getInstanceFwk().getCurrentViewPortFwk();
        // The client id joins the page definition name and the binding id with a dot.
        assertEquals("mainPageDef.region1", viewPort.getClientId());
        assertSame(fx.listBindings(), fx.host.requestMap.get("bindings"));
        // The capabilities match the control flow cases reachable from list: the wildcard rule's
        // fail and list's own edit. The edit action's label matches Bean.getEditLabel.
        assertEquals(Set.of("fail", "edit"), model.getCapabilities());
        Map<String, String> actions = new HashMap<>();
        for (RegionModel.RegionAction action : model.getActions())
            actions.put(action.getOutcome(), action.getDisplayName());
        assertEquals("Edit employee", actions.get("edit"));
        // A parent action queued in the region's view port is handed to the site at end as a
        // parent outcome, and the queue is emptied.
        viewPort.queueParentActionEvent(new ParentActionEvent("saved"));
        model.processEndRegion(fc, site);

        verify(site).queueParentOutcome(fc, "saved");
        assertTrue(viewPort.getParentActionEvents().isEmpty());
        // After end, the page's own container and the root view port are current again.
        assertSame(fx.page, fx.host.requestMap.get("bindings"));
        assertEquals(ControllerContextFwk.ROOT_VIEW_PORT_ID, fx.currentViewPortId());
    }

    @Test
    void refreshingThePageRefreshesTheRegionAndPassesItsParameters() {
        fx = new RegionFixture();
        fx.page.refresh(2);     // the binding layer's prepare-render refresh of the page

        assertEquals("7", fx.host.pageFlowScope.get("empId"));      // binding parameter -> task flow input
        assertEquals("7", fx.host.pageFlowScope.get("shownEmp"));   // input page parameter of the view
        DCBindingContainer list = fx.listBindings();
        // The page refresh refreshed the shown page's bindings exactly once, and the region is
        // viewable and not dirty after its first run.
        assertEquals(1, list.getRefreshCount());
        assertTrue(list.isViewable());
        assertTrue(fx.region.getRegionController().isRegionViewable(new TaskFlowRegionContext(fx.region, 0)));
        assertFalse(fx.region.getRegionModel().isRegionDirty());

        // the parameter changes: the region starts again at its default view
        String firstViewPort = fx.region.getViewPortId();
        // With selected now "8", the next refresh sees a changed empId. It marks the region dirty,
        // releases the old list bindings, starts a new view port, and passes the new value through
        // to shownEmp.
        fx.bean.setSelected("8");
        fx.page.refresh(2);
        assertTrue(fx.region.getRegionModel().isRegionDirty());
        assertTrue(list.isReleased());
        assertNotSame(list, fx.listBindings());
        assertNotSame(firstViewPort, fx.region.getViewPortId());
        assertEquals("8", fx.host.pageFlowScope.get("shownEmp"));

        // Validating the page also leaves the root view port current afterwards.
        fx.page.validate();
        assertEquals(ControllerContextFwk.ROOT_VIEW_PORT_ID, fx.currentViewPortId());
    }

    @Test
    void regionWithoutTaskFlowIsEmpty() {
        // #{bean.noFlow} evaluates to null, so the binding has no task flow: it is not viewable,
        // and after refresh it holds no region bindings.
        fx = new RegionFixture("#{bean.noFlow}");
        assertFalse(fx.region.getRegionController().isRegionViewable(new TaskFlowRegionContext(fx.region, 0)));
        fx.page.refresh(2);
        assertTrue(fx.region.getRegionBindings().isEmpty());
    }

    @Test
    void endWithoutBeginIsRefused() {
        fx = new RegionFixture();
        // processEndRegion with no matching begin throws, and nothing is recorded as the current
        // task flow binding for "root" and this client id.
        ControllerException ex = assertThrows(ControllerException.class,
            () -> fx.region.getRegionModel().processEndRegion(fx.host.facesContext, mock(RegionSite.class)));
        assertEquals(ExceptionKey.NO_REGION_DATA_STACK, ex.getKey());
        assertNull(TaskFlowRegionModel.getCurrentTaskFlowBinding("root", "mainPageDef.region1"));
    }
}
