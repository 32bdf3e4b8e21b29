/*
 * Tests the editable XML task flow definitions. Edits made through MetadataService's mutable
 * resource for emp-flow are checked by reading its DOM back into a fresh MetadataResourceXmlImpl.
 * Train stops are accepted only once the flow is a train. Parsing refuses definitions without a
 * default activity, activities or an id, or whose default names no activity. A FacesHost request
 * is open around each test.
 */
package oracle.adf.controller.internal.metadata.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.Bean;
import oracle.adf.controller.internal.FacesHost;
import oracle.adf.controller.internal.metadata.ActivityId;
import oracle.adf.controller.internal.metadata.MetadataService;
import oracle.adf.controller.internal.metadata.TaskFlowDefinition;
import oracle.adf.controller.internal.metadata.View;
import oracle.adf.controller.internal.metadata.provider.MutableMetadataResource;
import oracle.adf.controller.internal.metadata.update.MActivityMetadata;
import oracle.adf.controller.internal.metadata.update.MTaskFlowDefinition;
import oracle.adf.controller.internal.metadata.update.MTrainStop;
import oracle.adf.controller.internal.metadata.update.MView;
import oracle.adf.controller.metadata.ParsingException;
import oracle.adf.controller.resource.ExceptionKey;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

class TaskFlowDefinitionXmlImplTest {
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

    private static Document document(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Parses the resource's current DOM again, so the result shows only what the edits wrote into
     * the document, not state held in the edited objects.
     */
    private static MTaskFlowDefinition reread(MutableMetadataResource resource) {
        return new MetadataResourceXmlImpl(DOC, resource.getDocument(), false).getTaskFlowDefinitions().get(EMP);
    }

    /**
     * Local ids in iteration order, so assertions also check where new activities were inserted.
     */
    private static List<String> localIds(TaskFlowDefinition def) {
        List<String> ids = new ArrayList<>();
        for (ActivityId id : def.getActivities().keySet())
            ids.add(id.getLocalActivityId());
        return ids;
    }

    @Test
    void editsAndValidatesADefinition() {
        MutableMetadataResource resource = MetadataService.getInstance().getMutableMetadataResource(DOC);
        MTaskFlowDefinition def = resource.getTaskFlowDefinitions().get(EMP);

        // The new view of /confirm.jsff; the second argument shows up as isRedirect on the reread
        // view.
        MView confirm = def.createView("/confirm.jsff", true, null, null);
        MActivityMetadata detail = (MActivityMetadata) def.getActivities().get(new ActivityId(EMP, "detail"));
        MActivityMetadata list = (MActivityMetadata) def.getActivities().get(new ActivityId(EMP, "list"));
        // Insertion is relative to an existing activity: confirm goes after detail and a router
        // named start goes before list. With null metadata and a null anchor the call returns
        // false, and the reread list shows nothing was added.
        assertTrue(def.addActivityAfter("confirm", "view", confirm, detail));
        assertTrue(def.addActivityBefore("start", "router", null, list));
        assertFalse(def.addActivityAfter("other", "view", null, null));
        // The id is trimmed, so " confirm " becomes confirm, as the reread default shows.
        assertTrue(def.setDefaultActivityId(" confirm "));
        assertFalse(def.setUsePageFragments(true));     // already so when read
        // Validation passes while the default activity names an existing activity.
        assertTrue(def.validate());

        MTaskFlowDefinition edited = reread(resource);
        assertEquals(new ActivityId(EMP, "confirm"), edited.getDefaultActivityId());
        // start lands just before list and confirm just after detail, with error and done unmoved.
        assertEquals(List.of("error", "start", "list", "detail", "confirm", "done"), localIds(edited));
        View view = (View) edited.getActivities().get(new ActivityId(EMP, "confirm")).getMetadataObject();
        assertEquals("/confirm.jsff", view.getPageName());
        assertTrue(view.isRedirect());

        // A default naming no activity is still stored and returns true, but validate then fails;
        // a blank id is refused with false.
        assertTrue(def.setDefaultActivityId("nowhere"));
        assertFalse(def.validate());
        assertFalse(def.setDefaultActivityId("  "));
    }

    @Test
    void trainStopsOnlyInATrain() {
        MutableMetadataResource resource = MetadataService.getInstance().getMutableMetadataResource(DOC);
        MTaskFlowDefinition def = resource.getTaskFlowDefinitions().get(EMP);
        // The outcome is trimmed when the stop is created.
        MTrainStop stop = def.createTrainStop(" next ", "true", null, null, null, "Step 2", null, null);
        assertEquals("next", stop.getOutcome());
        // While the flow is not a train, a view carrying a train stop is refused with null.
        assertNull(def.createView("/step.jsff", false, null, stop));

        // setTrain returns whether it changed the flag: true here, and false on the reread flow,
        // which already is a train.
        assertTrue(def.setTrain(true));
        MTaskFlowDefinition train = reread(resource);
        assertTrue(train.isTrain());
        assertFalse(train.setTrain(true));
        // Once the flow is reread as a train, a view with a train stop is created and can be
        // inserted after list.
        MView step = train.createView("/step.jsff", false, null, train.createTrainStop("next", null, null, null,
                                                                                     null, "Step 2", null, null));
        assertTrue(train.addActivityAfter("step", "view", step,
                                          (MActivityMetadata) train.getActivities().get(new ActivityId(EMP, "list"))));
        assertTrue(train.validate());
        // The stop's outcome is written as the text of an outcome child of the view node's
        // train-stop element.
        assertEquals("next", XmlUtil.getChildText(XmlUtil.getChildByName(step.getNode(), "train-stop"), "outcome"));
    }

    @Test
    void invalidDefinitionsAreRefused() throws Exception {
        // getFirstChild is the task-flow-definition element only because the XML has no whitespace
        // between tags; with whitespace it would be a text node.
        Document noDefault = document("<adfc-config><task-flow-definition id='f'>"
                                      + "<view id='a'><page>/a.jsff</page></view></task-flow-definition></adfc-config>");
        // The first three cases parse one definition element directly through
        // TaskFlowDefinitionXmlImpl.parse.
        ParsingException missing = assertThrows(ParsingException.class,
            () -> TaskFlowDefinitionXmlImpl.parse("/f.xml", noDefault.getDocumentElement().getFirstChild()));
        assertEquals(ExceptionKey.CANNOT_FIND_DEFAULT_ACTIVITY, missing.getKey());

        Document noActivities = document("<adfc-config><task-flow-definition id='f'>"
                                         + "<default-activity>a</default-activity></task-flow-definition></adfc-config>");
        assertEquals(ExceptionKey.NO_ACTIVITIES_SPECIFIED, assertThrows(ParsingException.class,
            () -> TaskFlowDefinitionXmlImpl.parse("/f.xml", noActivities.getDocumentElement().getFirstChild())).getKey());

        Document noId = document("<adfc-config><task-flow-definition><default-activity>a</default-activity>"
                                 + "<view id='a'/></task-flow-definition></adfc-config>");
        assertEquals(ExceptionKey.CREATE_TASKFLOW_ID_FAILED, assertThrows(ParsingException.class,
            () -> TaskFlowDefinitionXmlImpl.parse("/f.xml", noId.getDocumentElement().getFirstChild())).getKey());

        // A default that names no activity is refused here by the whole resource's constructor,
        // not by parsing the single element.
        Document wrongDefault = document("<adfc-config><task-flow-definition id='f'><default-activity>b</default-activity>"
                                         + "<view id='a'/></task-flow-definition></adfc-config>");
        assertEquals(ExceptionKey.INVALID_DEFAULT_ACTIVITY_ID, assertThrows(ParsingException.class,
            () -> new MetadataResourceXmlImpl("/f.xml", wrongDefault, false)).getKey());
        // a template needs neither
        Document template = document("<adfc-config><task-flow-template id='t'/></adfc-config>");
        // The template is found under the id built from its document and its id, and reports
        // isTemplate.
        assertTrue(new MetadataResourceXmlImpl("/t.xml", template, false).getTaskFlowDefinitions()
                                                                          .get(new TaskFlowId("/t.xml", "t")).isTemplate());
    }
}
