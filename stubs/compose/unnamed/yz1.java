// Stand-in for androidx.compose.ui.Modifier.Node. Classes serve its names as one chain:
// yz1 <- ModifierNodeBase <- ModifierNode <- af0 (DelegatingNode). Fields keep the shrinker names the callers read.
// The stand-in keeps nodes as plain objects: LayoutNodes keep their modifier elements and build no node chains
// (nothing is drawn or measured), so nodes stay detached.
package unnamed;

public class yz1 implements ze0 {
    /** Modifier.Node.node: the node itself (a delegate points at its delegating node). */
    public yz1 l = this;
    /** kindSet */
    public int n;
    /** aggregateChildKindSet */
    public int o;
    /** parent in the node chain */
    public yz1 p;
    /** child in the node chain */
    public yz1 q;
    /** coordinator */
    public e72 s;
    /** isAttached */
    public boolean y;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean getShouldAutoInvalidate() {
        return isOpaque();
    }

    // shouldAutoInvalidate under the name one node (RatioNode) overrides; true unless a node says otherwise.
    public boolean isOpaque() {
        return true;
    }
}
