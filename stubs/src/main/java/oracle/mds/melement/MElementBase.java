/*
 * Stand-in for the metadata store's element (oracle.mds.melement.MElementBase), which no registry serves: an element node with its name.
 */
package oracle.mds.melement;

public interface MElementBase extends MNode {
    String _getLocalName();

    String _getNamespaceURI();
}
