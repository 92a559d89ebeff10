// Stand-in for the Recomposer's snapshot apply observer (renamed ApplyObserverLambda, kind 6): on each applied change it
// asks the runner to recompose (CompositionRunner.updateState marks the composition invalid).
package unnamed;

public final class ApplyObserverLambda implements kotlin.jvm.functions.Function2 {
    public final CompositionRunner runner;
    public final byte kind;

    public ApplyObserverLambda(CompositionRunner runner, byte kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        ComposeRuntime.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
