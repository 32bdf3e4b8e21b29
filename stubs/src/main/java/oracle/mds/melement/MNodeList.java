/*
 * Stand-in for the metadata store's node list (oracle.mds.melement.MNodeList), which no registry serves: the child nodes of an element, in order.
 */
package oracle.mds.melement;

import java.util.ArrayList;
import java.util.List;

public class MNodeList {
    private final List<MNode> nodes = new ArrayList<MNode>();

    public int length() {
        return nodes.size();
    }

    public MNode item(int index) {
        return nodes.get(index);
    }

    public void add(MNode node) {
        nodes.add(node);
    }
}
