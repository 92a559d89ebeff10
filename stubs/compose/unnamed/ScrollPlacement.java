// Stand-in for foundation's text-field scrolling layout placement block (R8-merged group ScrollPlacement, kind 1):
// places the measured child at the scroll offset. The stand-in places nothing (no layout), so it only keeps what the
// block was made with.
package unnamed;

public final class ScrollPlacement implements UnaryFunction {
    public final Object owner;
    public final Object scope;
    public final Object placeable;
    public final int width;
    public final byte kind;

    public ScrollPlacement(Object owner, Object scope, Object placeable, int width, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return zu3.a;
    }
}
