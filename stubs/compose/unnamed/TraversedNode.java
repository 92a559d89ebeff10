// Stand-in for the node a focus traversal settles on.
package unnamed;

public interface TraversedNode {
}
