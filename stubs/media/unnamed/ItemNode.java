package unnamed;

// Stand-in for Compose's LayoutNode as its z-order comparator reads it (ItemNode): the zIndex of its
// placement (layoutState.placement), then its placement order.
public abstract class ItemNode {
    public final LayoutState layoutState = new LayoutState(new Placement());

    public abstract int placeOrder();

    public static final class LayoutState {
        public final Placement placement;

        public LayoutState(Placement placement) {
            this.placement = placement;
        }
    }

    public static final class Placement {
        public float zIndex;
    }
}
