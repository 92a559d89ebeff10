// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope: a measure scope made of an intrinsic scope (for
// density) and a layout direction.
package unnamed;

public final class DirectionScopeAdapter implements MeasureContext {
    public final kf0 scope;
    public final Direction layoutDirection;

    public DirectionScopeAdapter(kf0 scope, Direction layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public ai1 getLayoutDirection() {
        return (ai1) layoutDirection;
    }
}
