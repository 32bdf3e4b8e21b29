/*
 * Stand-in for the metadata store's node of a document (oracle.mds.melement), which no registry serves.
 */
package oracle.mds.melement;

public interface MNode {
    short ELEMENT_NODE = 1;

    short getNodeType();
}
