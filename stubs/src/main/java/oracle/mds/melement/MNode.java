/*
 * Stand-in for the metadata store's node (oracle.mds.melement.MNode), which no registry serves: a node of a metadata document.
 */
package oracle.mds.melement;

public interface MNode {
    short ELEMENT_NODE = 1;

    short getNodeType();
}
