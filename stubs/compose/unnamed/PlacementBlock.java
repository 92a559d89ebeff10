// Stand-in for an R8-merged group of placement lambdas (renamed PlacementBlock) of custom layouts (kinds 1, 9 and 20
// place the measured children). Placing does nothing in this stand-in, so running the block has no effect.
package unnamed;

public final class PlacementBlock implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PlacementBlock(Object first, byte kind) {
        this(first, null, kind);
    }

    public PlacementBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return zu3.a;
    }
}
