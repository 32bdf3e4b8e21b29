/*
 * Stand-in for the design-time object of a page definition (oracle.adfdt.model.objects.PageDefinition), which no
 * registry serves. It keeps the page definition's XML document in memory, reads its executables, control
 * bindings and contextual events from it, and writes it back to its file when an edit is committed. It also
 * holds the personalized control bindings by name.
 */
package oracle.adfdt.model.objects;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdt.model.managers.FactoryManager;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PageDefinition extends ElementObject implements EventEditorHelper {
    private final Map<String, Object> controlBindings = new HashMap<String, Object>();
    private final File file;

    /** A new page definition kept in memory only. */
    public PageDefinition() {
        this(newDocument("pageDef"), null);
    }

    /** The page definition of the document, written to the file (when not null) on each commit. */
    public PageDefinition(Document document, File file) {
        this.file = file;
        initializeFromElement(new TransactionManager(this::save), document.getDocumentElement());
    }

    /** An empty page definition document of the id. */
    public static Document newDocument(String id) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            Element root = document.createElementNS(MODEL_NS, "pageDefinition");
            root.setAttribute("id", id);
            document.appendChild(root);
            return document;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Map<String, Object> getControlBindings() {
        return controlBindings;
    }

    /** The executable or control binding of the id, or null. */
    public Object get(String id) {
        for (Element element : children()) {
            if (id.equals(element.getAttribute("id")))
                return wrap(element);
        }
        return null;
    }

    public void addExecutable(final Executable executable) {
        getTransactionManager().runTaskUnderTransaction("addExecutable", () -> {
            Element executables = findDirectChild("executables");
            if (executables == null) {
                executables = getDocument().createElementNS(MODEL_NS, "executables");
                getElement().appendChild(executables);
            }
            executables.appendChild(executable.getElement());
        });
    }

    /** Ids of the executables and bindings that raise contextual events. */
    public String[] getEventProducerNames() {
        List<String> names = new ArrayList<String>();
        for (Element element : children()) {
            if (!eventNames(element).isEmpty())
                names.add(element.getAttribute("id"));
        }
        return names.toArray(new String[0]);
    }

    /** Ids of the method bindings, which handle contextual events. */
    public String[] getEventConsumerHandlerNames() {
        List<String> names = new ArrayList<String>();
        for (Element element : children()) {
            if ("methodAction".equals(element.getLocalName()))
                names.add(element.getAttribute("id"));
        }
        return names.toArray(new String[0]);
    }

    public String[] getEventDefNamesFromProducer(String producer) {
        for (Element element : children()) {
            if (element.getAttribute("id").equals(producer))
                return eventNames(element).toArray(new String[0]);
        }
        return new String[0];
    }

    public Map getAllEventProducers(PageDefinition pageDef) {
        Map<PageDefinition, Object> map = new HashMap<PageDefinition, Object>();
        map.put(pageDef, Arrays.asList(pageDef.getEventProducerNames()));
        return map;
    }

    public Map getAllEventConsumers(PageDefinition pageDef) {
        Map<PageDefinition, Object> map = new HashMap<PageDefinition, Object>();
        map.put(pageDef, Arrays.asList(pageDef.getEventConsumerHandlerNames()));
        return map;
    }

    /** Each event name with the producers of the page definition that raise it. */
    public Map getAllEvents(PageDefinition pageDef) {
        Map<String, List> map = new LinkedHashMap<String, List>();
        for (String producer : pageDef.getEventProducerNames()) {
            for (String event : pageDef.getEventDefNamesFromProducer(producer))
                map.computeIfAbsent(event, e -> new ArrayList<String>()).add(producer);
        }
        return map;
    }

    /** The executables and control bindings, in document order. */
    private List<Element> children() {
        List<Element> list = new ArrayList<Element>();
        for (String container : new String[] { "executables", "bindings" }) {
            Element parent = findDirectChild(container);
            for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element)
                    list.add((Element) n);
            }
        }
        return list;
    }

    private static List<String> eventNames(Element element) {
        List<String> names = new ArrayList<String>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "events".equals(n.getLocalName())) {
                for (Node e = n.getFirstChild(); e != null; e = e.getNextSibling()) {
                    if (e instanceof Element && "event".equals(e.getLocalName()))
                        names.add(((Element) e).getAttribute("name"));
                }
            }
        }
        return names;
    }

    private ElementObject wrap(Element element) {
        Object object = FactoryManager.getInstance().createElementObject(element.getNamespaceURI(),
                                                                         element.getLocalName());
        ElementObject result = object instanceof ElementObject ? (ElementObject) object
            : "bindings".equals(element.getParentNode().getLocalName()) ? new ControlBinding() : new Executable();
        result.initializeFromElement(getTransactionManager(), element);
        result.setDesigntimeContext(getDesigntimeContext());
        return result;
    }

    private void save() {
        if (file == null)
            return;
        try {
            file.getParentFile().mkdirs();
            TransformerFactory.newInstance().newTransformer()
                .transform(new DOMSource(getDocument()), new StreamResult(file));
        } catch (Exception e) {
            throw new IllegalStateException("Could not write " + file, e);
        }
    }
}
