/*
 * Stand-in for the XML editor's DOM position factory (oracle.bali.xml.dom.position.DomPositionFactory), which no
 * registry serves.
 */
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

public final class DomPositionFactory {
    private DomPositionFactory() {
    }

    public static DomPosition after(Node node) {
        return new DomPosition(node.getParentNode(), node.getNextSibling());
    }

    public static DomPosition before(Node node) {
        return new DomPosition(node.getParentNode(), node);
    }
}
