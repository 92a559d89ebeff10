// Stand-in for NodeCoordinator's onCommitAffectingLayer callback (renamed ObserverKey, TextLayoutResult.OBSERVER_KEY):
// told that state read while drawing changed, it marks the coordinator for redraw.
package unnamed;

public final class ObserverKey implements UnaryFunction {
    @Override
    public Object invoke(Object coordinator) {
        ((TextLayoutResult) coordinator).needsRedraw = true;
        return kotlin.Unit.INSTANCE;
    }
}
