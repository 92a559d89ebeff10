// Stand-in for an R8-merged group of placement lambdas (renamed c6; kind 0 places one placeable at the origin).
// Placing does nothing in this stand-in, so running the block has no effect.
package unnamed;

public final class c6 implements UnaryFunction {
    public final Object placeable;
    public final byte kind;

    public c6(Object placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return zu3.a;
    }
}
