// Stand-in for androidx.compose.ui.node.TraversableNode (renamed KeyedNode): traversalKey() groups the nodes a
// traversal looks for.
package unnamed;

public interface KeyedNode {
    Object traversalKey();
}
