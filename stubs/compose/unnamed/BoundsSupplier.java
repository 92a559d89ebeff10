// The () -> Rect? lambda of bringChildIntoView under the name BoundsSupplier: the rectangle the child
// asked for (its BoundsSource), else its whole area. Layout does nothing in this build, so a child
// that is attached but gives no rectangle has an empty rectangle at the origin; with no layout
// target there is nothing to show and the answer is null.
package unnamed;

public final class BoundsSupplier {
    public final BringIntoViewRequester requester;
    public final Coordinates target;
    public final Function0 source;

    public BoundsSupplier(BringIntoViewRequester requester, Coordinates target, Function0 source) {
        this.requester = requester;
        this.target = target;
        this.source = source;
    }

    public Object get() {
        if (target == null) {
            return null;
        }
        Object rect = source != null ? source.invoke() : null;
        return rect != null ? rect : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
