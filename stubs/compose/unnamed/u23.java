// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the renamed name u23: c0 = applySemantics,
// e0 = shouldMergeDescendantSemantics, g0 = shouldClearDescendantSemantics, j, and r0 = isImportantForBounds.
package unnamed;

public interface u23 {
    void c0(f33 receiver);

    boolean e0();

    boolean g0();

    boolean j();

    default boolean r0() {
        return true;
    }
}
