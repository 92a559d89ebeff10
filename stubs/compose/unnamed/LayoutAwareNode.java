// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the renamed name LayoutAwareNode: attach = 
// onPlaced(coordinates). Nothing is placed in this stand-in, so no node is told.
package unnamed;

public interface LayoutAwareNode {
    default void attach(Vector coordinates) {
    }

    default boolean isDragEnabled() {
        return false;
    }
}
