// Stand-in for androidx.compose.ui.node.NodeCoordinator of a LayoutNode (z): never placed, so its size is zero and
// local positions equal root positions. A is the coordinator it wraps (none: the stand-in has one per node).
package unnamed;

public final class e72 implements Coordinates {
    public final qi1 z;
    public e72 A;

    public e72(qi1 layoutNode) {
        this.z = layoutNode;
    }

    /** tail: the last Modifier.Node of the node's chain (the head here, as the chain holds no nodes) */
    public final yz1 M0() {
        return z.S.f;
    }

    @Override
    public boolean C() {
        return z.G;
    }

    @Override
    public long M() {
        return 0L;
    }

    @Override
    public long P(long offset) {
        return offset;
    }
}
