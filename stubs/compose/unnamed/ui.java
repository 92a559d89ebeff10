// Stand-in for an R8-merged placement lambda group under the shrinker name ui; kind 1 places the measured child at the
// origin. Nothing is placed in the stand-in (no layout), so it only keeps the placeable.
package unnamed;

public final class ui implements UnaryFunction {
    public final ug2 placeable;
    public final byte kind;

    public ui(ug2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return zu3.a;
    }
}
