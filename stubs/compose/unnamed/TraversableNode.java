// Stand-in for androidx.compose.ui.node.TraversableNode (a node found by traversal key).
package unnamed;

public interface TraversableNode {
}
