package oracle.adf.model.dvt.binding.common;

import java.util.ArrayList;

/**
 * The levels of a tree edge, from the top down.
 */
public class TreeEdgeDefinition extends ArrayList<TreeLayerDefinition> {
}
