// Stand-in for androidx.compose.ui.node.LayoutNode as the subcompose measurables read it (TreeNode): its layout
// state phase (Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle), parent, id, children and its
// measurables (the lookahead one and the regular one).
package unnamed;

public interface TreeNode {
    enum Phase {
        Measuring,
        LookaheadMeasuring,
        LayingOut,
        LookaheadLayingOut,
        Idle
    }

    /** LayoutNode.layoutState as read through layoutState.phase */
    interface LayoutState {
        Phase getPhase();
    }

    LayoutState getLayoutState();

    TreeNode parentNode();

    int getNodeId();

    ChildList children();

    Object measurable();

    Object lookaheadMeasurable();
}
