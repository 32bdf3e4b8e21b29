/*
 * Writes a small application into the given folder: main.jspx, which holds an input text and a
 * region, and three page definitions under view/pageDefs, two of which declare contextual events.
 * It registers those definitions by page path in a binding context. It then puts that context,
 * along with a new metadata-store session, into a new ADF context and makes that ADF context
 * current; close must be called afterwards to undo this. page and read give the tests a Page on
 * the written folder and the text of any written file.
 */
package oracle.adf.view.rich.dt;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

/**
 * Does the host's part for the tests: an application folder with a page, its page definition and the
 * page definitions of the task flows' pages, a binding context whose page map names them, and a current
 * ADF context with a metadata-store session and that binding context in the session.
 */
class AppFixture {
    static final String MODEL_NS = "http://xmlns.oracle.com/adfm/uimodel";
    static final String EVENT_NS = "http://xmlns.oracle.com/adfm/contextualevent";
    final Path root;
    final BindingContext bindingContext = new BindingContext();
    final ADFContext adfContext = new ADFContext();

    AppFixture(Path root) throws IOException {
        this.root = root;
        write("main.jspx", "<jsp:root xmlns:jsp='http://java.sun.com/JSP/Page' xmlns:af='" + Page.ADF_FACES_NS + "'>"
              + "<af:document id='d1'><af:inputText id='it1' value='#{bindings.name.inputValue}'/>"
              + "<af:region id='region1' value='#{bindings.other.regionModel}'/></af:document></jsp:root>");
        pageDef("mainPageDef", "<executables><iterator id='EmpIterator'/></executables>"
                + "<bindings><attributeValues id='name'/></bindings>");
        pageDef("listPageDef", "<bindings><button id='button1'><events xmlns='" + EVENT_NS + "'>"
                + "<event name='selected'/></events></button><methodAction id='onSelect'/></bindings>");
        pageDef("detailPageDef", "<bindings><table id='table1'><events xmlns='" + EVENT_NS + "'>"
                + "<event name='rowChanged'/><event name='selected'/></events></table></bindings>");
        // The dotted definition names match the folder and file names that pageDef writes under
        // view/pageDefs.
        bindingContext.addBindingContainerDef("/main.jspx", new DCBindingContainerDef("view.pageDefs.mainPageDef"));
        bindingContext.addBindingContainerDef("/list.jsff", new DCBindingContainerDef("view.pageDefs.listPageDef"));
        bindingContext.addBindingContainerDef("/detail.jsff", new DCBindingContainerDef("view.pageDefs.detailPageDef"));
        adfContext.setMDSSession(new MDSSession());
        // Stored in session scope under CONTEXT_ID; the task-flow tests remove it from there to
        // check the behaviour when there is no binding context.
        adfContext.getSessionScope().put(BindingContext.CONTEXT_ID, bindingContext);
        // Made current only after it is filled; close removes it, so the next test's fixture does
        // not find this one still current.
        adfContext.setAsCurrent();
    }

    Page page(String jspPath) {
        return Page.getInstance(bindingContext, root.toString(), jspPath);
    }

    String read(String path) throws IOException {
        return Files.readString(root.resolve(path));
    }

    void close() {
        adfContext.removeAsCurrent();
    }

    private void pageDef(String id, String body) throws IOException {
        write("view/pageDefs/" + id + ".xml", "<pageDefinition xmlns='" + MODEL_NS + "' id='" + id + "'>" + body
              + "</pageDefinition>");
    }

    private void write(String path, String content) throws IOException {
        Files.createDirectories(root.resolve(path).getParent());
        Files.writeString(root.resolve(path), content);
    }
}
