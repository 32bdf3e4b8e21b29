/*
 * Tests the task-flow binding returned when a region for emp-flow is added to main.jspx, with a
 * fresh fixture folder for each test. It covers the task-flow id, both as a literal and as an EL
 * expression evaluated against request scope, together with the parameters map and the refresh
 * flag. It also covers the errors for a missing or wrongly typed id, adding and removing
 * parameters in the page definition, and the contextual events gathered from the page definitions
 * the flow reaches.
 */
package oracle.adf.view.rich.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.model.BindingContext;
import oracle.adfdt.model.objects.CtrlParameter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DTTaskFlowBindingTest {
    /**
     * JUnit makes a new temporary folder for each test, so each fixture writes its files from
     * scratch.
     */
    @TempDir
    Path dir;
    private AppFixture app;
    private DTTaskFlowBinding binding;

    @BeforeEach
    void setUp() throws IOException {
        app = new AppFixture(dir);
        // createRegionAndBinding returns both the region markup and the binding, and only the
        // binding is kept.
        binding = app.page("/main.jspx").createRegionAndBinding("/WEB-INF/emp-flow.xml", "emp-flow").getBinding();
    }

    @AfterEach
    void tearDown() {
        // Removes the current ADF context so it cannot carry over into the next test.
        app.close();
    }

    private static List<String> ids(List<CtrlParameter> parameters) {
        List<String> ids = new ArrayList<>();
        for (CtrlParameter parameter : parameters)
            ids.add(parameter.getId());
        return ids;
    }

    @Test
    void getsAndSetsTheTaskFlowIdParametersMapAndRefresh() {
        // A literal written as #{'...'} reads back without the wrapper, and the object form splits
        // it at '#' into the document and the id.
        binding.setTaskFlowId("#{'/WEB-INF/detail-flow.xml#detail-flow'}");
        assertEquals("/WEB-INF/detail-flow.xml#detail-flow", binding.getTaskFlowId());
        assertEquals(new TaskFlowId("/WEB-INF/detail-flow.xml", "detail-flow"), binding.getTaskFlowIdAsObject());

        app.adfContext.getRequestScope().put("flows", Map.of("emp", "/WEB-INF/emp-flow.xml#emp-flow"));
        // Any other expression is kept exactly as written and is evaluated only when the object
        // form is requested, so here it resolves through request scope.
        binding.setTaskFlowId("#{flows.emp}");
        assertEquals("#{flows.emp}", binding.getTaskFlowId());
        assertEquals(new TaskFlowId("/WEB-INF/emp-flow.xml", "emp-flow"), binding.getTaskFlowIdAsObject());

        binding.setParametersMap("#{pageFlowScope.params}");
        assertEquals("#{pageFlowScope.params}", binding.getParametersMap());
        // The refresh flag -1 is written as ifNeeded, and 0 as default.
        binding.setImplicitRefreshFlag(-1);
        assertEquals("ifNeeded", binding.getAttribute("Refresh"));
        binding.setImplicitRefreshFlag(0);
        assertEquals("default", binding.getAttribute("Refresh"));
    }

    @Test
    void rejectsAMissingTaskFlowIdOrAnExpressionOfAnotherType() {
        // A null id makes both getters throw; the string getter throws with the key
        // INVALID_TASKFLOW_ID.
        binding.setTaskFlowId(null);
        assertEquals(ExceptionKey.INVALID_TASKFLOW_ID,
                     assertThrows(ControllerException.class, binding::getTaskFlowId).getKey());
        assertThrows(ControllerException.class, binding::getTaskFlowIdAsObject);

        app.adfContext.getRequestScope().put("flows", Map.of("count", 3));
        // An expression that yields a non-string (3) or nothing is rejected, and the message shows
        // the expression or 'null'.
        binding.setTaskFlowId("#{flows.count}");
        assertTrue(assertThrows(ControllerException.class, binding::getTaskFlowIdAsObject).getMessage()
                   .endsWith("TaskFlowId '#{flows.count}' is invalid."));
        binding.setTaskFlowId("#{flows.none}");
        assertTrue(assertThrows(ControllerException.class, binding::getTaskFlowIdAsObject).getMessage()
                   .endsWith("TaskFlowId 'null' is invalid."));

        // without a binding context the expression is not evaluated
        app.adfContext.getSessionScope().remove(BindingContext.CONTEXT_ID);
        // Once the binding context is gone from session scope, the object form returns null rather
        // than throwing.
        assertNull(binding.getTaskFlowIdAsObject());
    }

    @Test
    void addsFindsListsRemovesAndClearsParameters() throws IOException {
        binding.addParameter("empId", "#{pageFlowScope.empId}");
        // An empty expression is stored as no expression at all, and both parameters share a
        // single parameters element.
        binding.addParameter("mode", "");
        assertEquals(List.of("empId", "mode"), ids(binding.getParameters()));
        assertEquals(1, binding.getElement().getElementsByTagNameNS("*", "parameters").getLength());
        assertEquals("#{pageFlowScope.empId}", binding.findParameter("empId").getExpression());
        assertNull(binding.findParameter("mode").getExpression());
        assertNull(binding.findParameter("none"));
        // Unknown and null ids give null rather than an error.
        assertNull(binding.findParameter(null));

        binding.removeParameter("empId");
        // Removing an unknown id is allowed and changes nothing.
        binding.removeParameter("none");
        assertEquals(List.of("mode"), ids(binding.getParameters()));

        binding.clearParameters();
        assertTrue(binding.getParameters().isEmpty());
        // The saved page-definition file is checked as well and must no longer hold the mode
        // parameter.
        assertFalse(app.read("view/pageDefs/mainPageDef.xml").contains("id=\"mode\""));
    }

    @Test
    void listsTheEventsOfEveryPageDefinitionReachableFromTheFlow() {
        // Producers are the bindings with events, named page-definition id dot binding id, from
        // listPageDef and detailPageDef; onSelect is the only consumer handler, and the event
        // selected, declared twice, appears once among all events.
        assertEquals(List.of("listPageDef.button1", "detailPageDef.table1"), List.of(binding.getEventProducerNames()));
        assertEquals(List.of("listPageDef.onSelect"), List.of(binding.getEventConsumerHandlerNames()));
        assertEquals(List.of("rowChanged", "selected"),
                     List.of(binding.getEventDefNamesFromProducer("detailPageDef.table1")));
        // An empty producer name gives an empty array.
        assertEquals(0, binding.getEventDefNamesFromProducer("").length);
        assertEquals(Set.of("selected", "rowChanged"), binding.getAllEvents().keySet());
        assertEquals(2, binding.getAllEventProducers().size());
        assertEquals(2, binding.getAllEventConsumers().size());
    }

    @Test
    void listsNoEventsForAFlowThatNoDocumentDefines() {
        // A flow id that no document defines gives no producers and no events.
        binding.setTaskFlowId("/WEB-INF/none.xml#none");
        assertEquals(0, binding.getEventProducerNames().length);
        assertTrue(binding.getAllEvents().isEmpty());
    }
}
