/*
 * Stand-in for the metadata store's list of child nodes (oracle.mds.melement), which no registry serves.
 */
package oracle.mds.melement;

import java.util.List;

public class MNodeList {
    private final List<MNode> nodes;

    MNodeList(List<MNode> nodes) {
        this.nodes = nodes;
    }

    public int length() { return nodes.size(); }

    public MNode item(int index) { return nodes.get(index); }
}
