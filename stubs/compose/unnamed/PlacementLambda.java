// Stand-in for an R8-merged group of placement lambdas (renamed PlacementLambda(placeable, kind), a kotlin Function1
// of the PlacementScope): kind 2 places the one measured child at (0, 0). Layout does not run in this stand-in, so
// placing records nothing.
package unnamed;

public final class PlacementLambda implements UnaryFunction {
    public final Object placeable;
    public final byte kind;

    public PlacementLambda(Object placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
