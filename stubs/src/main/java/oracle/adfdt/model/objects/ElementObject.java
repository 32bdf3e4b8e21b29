/*
 * Stand-in for the common part of the design-time objects of a page definition (oracle.adfdt.model.objects),
 * which no registry serves: an object over one DOM element of the page definition's document, whose edits run
 * through the document's transaction manager.
 */
package oracle.adfdt.model.objects;

import java.beans.PropertyVetoException;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class ElementObject {
    public static final String MODEL_NS = "http://xmlns.oracle.com/adfm/uimodel";

    private TransactionManager transactionManager;
    private Element element;
    private ModelDesignTimeContext designtimeContext;

    public void initializeFromElement(TransactionManager transactionManager, Element element) {
        this.transactionManager = transactionManager;
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    public TransactionManager getTransactionManager() {
        return transactionManager;
    }

    public ModelDesignTimeContext getDesigntimeContext() {
        return designtimeContext;
    }

    public void setDesigntimeContext(ModelDesignTimeContext designtimeContext) {
        this.designtimeContext = designtimeContext;
    }

    public String getNameSpaceUrl() {
        return MODEL_NS;
    }

    public String getXMLElementTag() {
        return element.getLocalName();
    }

    public Document getDocument() {
        return element.getOwnerDocument();
    }

    public Document getOwnerDocument() {
        return element.getOwnerDocument();
    }

    public String getId() {
        return getAttribute("id");
    }

    /** An id names the object in EL ("#{bindings.id}"), so it must be a Java identifier. */
    public void setId(String id) throws PropertyVetoException {
        if (id == null || id.isEmpty() || !Character.isJavaIdentifierStart(id.charAt(0)) ||
            !id.chars().allMatch(Character::isJavaIdentifierPart)) {
            throw new PropertyVetoException("Invalid id: " + id, null);
        }
        setAttribute("id", id);
    }

    /** The attribute's value, or null when it is not set. */
    public String getAttribute(String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    /** Sets the attribute; a null value removes it. */
    public void setAttribute(final String name, final String value) {
        transactionManager.runTaskUnderTransaction("setAttribute", () -> {
            if (value == null)
                element.removeAttribute(name);
            else
                element.setAttribute(name, value);
        });
    }

    /** The first child element of the local name, or null. */
    public Element findDirectChild(String localName) {
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && localName.equals(child.getLocalName()))
                return (Element) child;
        }
        return null;
    }

    public void appendChild(final Node child) {
        transactionManager.runTaskUnderTransaction("appendChild", () -> element.appendChild(child));
    }

    public void addToParent(final Element parent) {
        transactionManager.runTaskUnderTransaction("addToParent", () -> parent.appendChild(element));
    }
}
