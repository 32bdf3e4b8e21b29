/*
 * Stand-in for the XML editor's DOM position (oracle.bali.xml.dom.position.DomPosition), which no registry
 * serves: a place in a DOM tree, before or after a node, where a new node can be inserted.
 */
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

public class DomPosition {
    private final Node parent;
    private final Node next;

    DomPosition(Node parent, Node next) {
        this.parent = parent;
        this.next = next;
    }

    public Node getParent() {
        return parent;
    }

    /** Inserts the node at this position and returns it. */
    public Node insert(Node node) {
        return parent.insertBefore(node, next);
    }
}
