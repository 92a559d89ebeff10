// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its own name: applySemantics adds the node's
// properties; the flags say whether descendants are cleared or merged and whether the node counts for bounds.
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);

    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    default boolean isImportantForBounds() {
        return true;
    }
}
