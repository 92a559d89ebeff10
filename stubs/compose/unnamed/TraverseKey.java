// Stand-in for a TraversableNode found by its traverse key (TextContextMenuDataNode.TraverseKey): the nodes a
// traversal visits under that key.
package unnamed;

public interface TraverseKey {
}
