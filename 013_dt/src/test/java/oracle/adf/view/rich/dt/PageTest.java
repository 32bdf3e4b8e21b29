/*
 * Tests Page, the design-time model of a JSPX page in a temporary application built by AppFixture.
 * The tests cover reading a page's definition and view document, and finding the control binding
 * behind a component's value expression. They also cover listing widgets, adding executables,
 * control bindings and regions with task flow bindings, and forcing a page definition through the
 * page's context. Each test gets a fresh fixture in its own temp directory and closes it
 * afterwards, so changes written to disk do not carry over.
 */
package oracle.adf.view.rich.dt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;

import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.view.rich.dt.binding.FragmentAndBinding;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class PageTest {
    /**
     * Data control passed when asking for widgets and control bindings.
     */
    private static final DataControl EMP_DC = new DataControl("EmpDC");
    @TempDir
    Path dir;
    private AppFixture app;

    @BeforeEach
    void setUp() throws IOException {
        app = new AppFixture(dir);
    }

    @AfterEach
    void tearDown() {
        app.close();
    }

    /**
     * Minimal attribute that has only a name; getProperty returns null for every property.
     */
    static class Attribute implements NamedDefinition, AttributeDefinition {
        private final String name;

        Attribute(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public Object getProperty(String property) {
            return null;
        }
    }

    /**
     * Builds a UIOutput whose "value" is an EL value expression parsed from the given string;
     * findControlBinding reads this expression.
     */
    private static UIComponent component(String value) {
        ExpressionFactory factory = ExpressionFactory.newInstance();
        UIOutput output = new UIOutput();
        output.setValueExpression("value",
                                  factory.createValueExpression(new StandardELContext(factory), value, Object.class));
        return output;
    }

    @Test
    void opensThePageModelFindsTheBindingOfAComponentAndListsWidgets() {
        Page page = app.page("/main.jspx");

        assertEquals("mainPageDef", page.getDesignTimePageDefinition().getId());
        assertEquals("jsp:root", page.getViewDocument().getDocumentElement().getTagName());
        // "#{bindings.name.inputValue}" resolves to the control binding with id "name".
        assertEquals("name", page.findControlBinding(component("#{bindings.name.inputValue}")).getId());
        // List.copyOf keeps the key set's iteration order, so the widget order is checked too.
        assertEquals(List.of("inputText", "outputText", "selectOneChoice"),
                     List.copyOf(page.getAvailableWidgets(EMP_DC, new Attribute("name")).keySet()));
    }

    @Test
    void findsNoControlBindingForAnExecutableAnotherExpressionOrNoExpression() {
        Page page = app.page("/main.jspx");

        // An executable id, an unknown id, a non-bindings expression and a component with no
        // expression all give null.
        assertNull(page.findControlBinding(component("#{bindings.EmpIterator.currentRow}")));
        assertNull(page.findControlBinding(component("#{bindings.missing.inputValue}")));
        assertNull(page.findControlBinding(component("#{bean.name}")));
        assertNull(page.findControlBinding(new UIOutput()));
    }

    @Test
    void addsAnExecutableAndMakesAControlBinding() throws IOException {
        Page page = app.page("/main.jspx");

        // The new executable is added to the page definition and saved, as the file read below
        // shows.
        Executable iterator = page.createExecutable(new BindingInfo(AppFixture.MODEL_NS, "iterator"));
        assertEquals("iterator", iterator.getId());
        assertSame(iterator.getElement(), ((Executable) page.getDesignTimePageDefinition().get("iterator")).getElement());
        assertTrue(app.read("view/pageDefs/mainPageDef.xml").contains("id=\"iterator\""));

        Widget inputText = page.getAvailableWidgets(EMP_DC, new Attribute("name")).get("inputText");
        ControlBinding binding = page.findOrCreateControlBinding(EMP_DC, new Attribute("name"), inputText.getBindingInfo());
        // "name" is taken; the binding is made but not added
        assertEquals("name1", binding.getId());
        assertNull(page.getDesignTimePageDefinition().get("name1"));
    }

    @Test
    void givesNoExecutableForAnElementThatIsNoRegisteredExecutable() {
        Page page = app.page("/main.jspx");

        // attributeValues is not an executable, so nothing is created or added.
        assertNull(page.createExecutable(new BindingInfo(AppFixture.MODEL_NS, "attributeValues")));
        assertNull(page.getDesignTimePageDefinition().get("attributeValues"));
    }

    @Test
    void forcesAPageDefinitionWhereThePageHasNone() {
        Page page = app.page("/other.jspx");
        PageDefinition forced = new PageDefinition();

        // /other.jspx gets the forced definition, but no usage is made and the binding context has
        // no definition for its path.
        page.getContext().setPageDefinition(forced);
        assertSame(forced, page.getDesignTimePageDefinition());
        assertNull(page.getContext().findOrCreatePageDefinitionUsage(page.getDesignTimeApplication()));
        assertNull(app.bindingContext.findBindingContainerDefByPath("/other.jspx"));

        // Clearing the forced definition falls back to the page's own, otherPageDef.
        page.getContext().setPageDefinition(null);
        assertEquals("otherPageDef", page.getDesignTimePageDefinition().getId());
    }

    @Test
    void forcedPageDefinitionAnswersALookupByUsage() {
        Page page = app.page("/main.jspx");
        PageDefinition forced = new PageDefinition();

        page.getContext().setPageDefinition(forced);
        // The forced definition is also returned when it is looked up through the page's usage.
        assertSame(forced, page.getContext().findOrCreatePageDefinition(
            page.getContext().findPageDefinitionUsage("/main.jspx")));
    }

    @Test
    void createsARegionWithItsTaskFlowBinding() throws IOException {
        Page page = app.page("/main.jspx");

        // The region points at emp-flow in /WEB-INF/emp-flow.xml and passes empId from the page
        // flow scope.
        FragmentAndBinding<DTTaskFlowBinding> created =
            page.createRegionAndBinding("/WEB-INF/emp-flow.xml", "emp-flow", Map.of("empId", "#{pageFlowScope.empId}"));
        // The page definition check below expects this value to be saved as Refresh="ifNeeded".
        created.getBinding().setImplicitRefreshFlag(-1);

        Element region = (Element) created.getFragment().getFirstChild();
        assertEquals("region", region.getLocalName());
        assertEquals("region2", region.getAttribute("id"));
        assertEquals("#{bindings.regionBinding1.regionModel}", region.getAttribute("value"));
        assertSame(created.getBinding().getElement(),
                   ((DTTaskFlowBinding) page.getDesignTimePageDefinition().get("regionBinding1")).getElement());
        String pageDef = app.read("view/pageDefs/mainPageDef.xml");
        // The task flow id joins the document path and the flow id with '#'.
        assertTrue(pageDef.contains("taskFlowId=\"/WEB-INF/emp-flow.xml#emp-flow\""), pageDef);
        assertTrue(pageDef.contains("id=\"empId\"") && pageDef.contains("value=\"#{pageFlowScope.empId}\""), pageDef);
        assertTrue(pageDef.contains("Refresh=\"ifNeeded\""), pageDef);
    }
}
