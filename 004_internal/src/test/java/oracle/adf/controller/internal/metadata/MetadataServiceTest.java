/*
 * Tests MetadataService and the id types against the test resources. The tests cover reading
 * emp-flow merged with its template and merging the unbounded page flow of several configuration
 * files. They also cover parsing and printing ActivityId and TaskFlowId, and schema checks through
 * the prospective validator context. A fresh FacesHost request is set up before and closed after
 * each test.
 */
package oracle.adf.controller.internal.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.Bean;
import oracle.adf.controller.internal.FacesHost;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.bali.xml.validator.prospective.ProspectiveValidationContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class MetadataServiceTest {
    /**
     * DOC is the document path, and EMP names the task flow emp-flow inside it.
     */
    static final String DOC = "/WEB-INF/emp-flow.xml";
    static final TaskFlowId EMP = new TaskFlowId(DOC, "emp-flow");
    private FacesHost host;

    @BeforeEach
    void request() {
        host = new FacesHost(new Bean());
    }

    @AfterEach
    void end() {
        host.close();
    }

    /**
     * Keeps only the local part of each id in iteration order, so comparing with a List also
     * checks ordering.
     */
    private static List<String> localIds(Iterable<ActivityId> ids) {
        List<String> result = new ArrayList<>();
        for (ActivityId id : ids)
            result.add(id.getLocalActivityId());
        return result;
    }

    @Test
    void readsTaskFlowDefinitionMergedWithItsTemplate() {
        // The definition comes from the service with the template base already merged in.
        TaskFlowDefinition def = MetadataService.getInstance().getTaskFlowDefinition(EMP);

        assertEquals(new TaskFlowId(DOC, "base"), def.getTemplateId());
        // The default activity is keyed under EMP, not under the template.
        assertEquals(new ActivityId(EMP, "list"), def.getDefaultActivityId());
        // the template's activities come first, re-keyed under this task flow
        assertEquals(List.of("error", "list", "detail", "done"), localIds(def.getActivities().keySet()));
        assertEquals(Set.of("mode", "empId"), def.getInputParameters().keySet());
        assertTrue(def.getInputParameters().get("empId").isRequired());
        assertEquals("#{pageFlowScope.empId}", def.getInputParameters().get("empId").getValue());
        // The "*" activity holds the rules that apply from any activity, and its fail case leads
        // to error; list's own edit case leads to detail.
        assertEquals(new ActivityId(EMP, "error"), def.getControlFlowRules().get(new ActivityId(EMP, "*"))
                                                       .getOutcomeOnlyCases().get("fail").getTargetActivityId());
        assertEquals(new ActivityId(EMP, "detail"), def.getControlFlowRules().get(new ActivityId(EMP, "list"))
                                                        .getOutcomeOnlyCases().get("edit").getTargetActivityId());
        assertEquals(Set.of("saved"), def.getTaskFlowOutcomes().keySet());
        assertTrue(def.usePageFragments());
        assertEquals(TaskFlowReentry.REENTRY_ALLOWED, def.getTaskFlowReentry());
        assertEquals(DataControlScopeType.SHARED, def.getDataControlScopeType());

        // ActivityId.parse splits DOC#emp-flow@list into document, task flow id and local id. The
        // view's input page parameter copies a value into pageFlowScope.shownEmp, which the region
        // test reads.
        Activity list = MetadataService.getInstance().getActivity(ActivityId.parse(DOC + "#emp-flow@list"));
        View view = (View) list.getMetadataObject();
        assertEquals("/list.jsff", view.getPageName());
        assertEquals("#{pageFlowScope.shownEmp}", view.getInputPageParameters().get(0).getToValue());
    }

    @Test
    void mergesThePageFlowOfAllConfigurationFiles() {
        MetadataService service = MetadataService.getInstance();
        PageFlow flow = service.getAdfPageFlow();

        // Activities come from more than one file, so the check compares as a set and ignores
        // order.
        assertEquals(Set.of("main", "emp", "help"), Set.copyOf(localIds(flow.getActivities().keySet())));
        // rules of the same activity in two files are combined
        assertEquals(Set.of("toEmp", "help"),
                     flow.getControlFlowRules().get(new ActivityId((TaskFlowId) null, "main")).getOutcomeOnlyCases().keySet());
        // Managed beans are also read from the configuration, and bean is request-scoped.
        assertEquals("request", flow.getManagedBeans().get("bean").getScope());
        // Resource names are listed in this order, main configuration first.
        assertEquals(List.of("/WEB-INF/adfc-config.xml", "/WEB-INF/adfc-more.xml"), service.getAdfcResourceNames());
        // kept for the session until a file changes
        assertSame(flow, service.getAdfPageFlow());
        // The one-argument constructor takes a view id, and /emp finds the emp activity of the
        // unbounded page flow.
        assertEquals("/emp.xhtml", ((View) service.getActivity(new ActivityId("/emp")).getMetadataObject()).getPageName());
    }

    @Test
    void activityIdParsesAndPrintsItsParts() {
        // Surrounding spaces are trimmed before parsing, toString gives back the trimmed form, and
        // getViewId joins task flow id and local id, giving the /emp-flow/list that RegionFixture
        // maps to a page.
        ActivityId id = ActivityId.parse(" " + DOC + "#emp-flow@list ");
        assertEquals(EMP, id.getTaskFlowId());
        assertEquals("list", id.getLocalActivityId());
        assertEquals(DOC + "#emp-flow@list", id.toString());
        assertEquals("/emp-flow/list", id.getViewId());
        assertEquals(id, ActivityId.parse(id.toString()));

        // without a document, "@" and "#" stay in the activity id
        assertNull(ActivityId.parse("#a@b").getTaskFlowId());
        assertEquals("#a@b", ActivityId.parse("#a@b").getLocalActivityId());
        // Unlike "#a@b", "doc#act" drops the part before "#" and keeps only act as the activity
        // id.
        assertNull(ActivityId.parse("doc#act").getTaskFlowId());
        assertEquals("act", ActivityId.parse("doc#act").getLocalActivityId());

        // A blank input and an empty local id after "@" fail with different keys.
        assertEquals(ExceptionKey.CANNOT_PARSE_ACTIVITY_ID,
                     assertThrows(AdfcIllegalArgumentException.class, () -> ActivityId.parse(" ")).getKey());
        assertEquals(ExceptionKey.NULL_ACTIVITY_ID,
                     assertThrows(AdfcIllegalArgumentException.class, () -> ActivityId.parse("doc#flow@")).getKey());
    }

    /**
     * Namespace awareness is on so that the adfc-config namespace declared in the test XML is kept
     * on the parsed elements.
     */
    private static Document document(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    void validatorContextChecksDocumentsAgainstTheSchema() throws Exception {
        ProspectiveValidationContext validator = MetadataService.getInstance().getProspectiveValidatorContext();
        String root = "<adfc-config xmlns='http://xmlns.oracle.com/adf/controller'>";
        // A view with id and page is valid; a view without an id and a bare page under the root
        // are not.
        assertTrue(validator.isValid(document(root + "<view id='a'><page>/a.xhtml</page></view></adfc-config>")));
        assertFalse(validator.isValid(document(root + "<view><page>/a.xhtml</page></view></adfc-config>")));
        assertFalse(validator.isValid(document(root + "<page/></adfc-config>")));
    }

    @Test
    void taskFlowIdsNeedDocumentAndId() {
        // A task flow id needs a document and a non-blank id after "#"; a missing "#" part and a
        // blank id are both refused.
        assertEquals(EMP, TaskFlowId.parse(DOC + "#emp-flow"));
        assertEquals(ExceptionKey.INVALID_TASKFLOW_ID,
                     assertThrows(AdfcIllegalArgumentException.class, () -> TaskFlowId.parse("emp-flow")).getKey());
        assertThrows(AdfcIllegalArgumentException.class, () -> TaskFlowId.parse(DOC + "# "));
    }
}
