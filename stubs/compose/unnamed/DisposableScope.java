package unnamed;

// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name DisposableScope (also ug0,
// ScopeReceiver, DisposeScope): the receiver of a DisposableEffect's effect lambda. The effect returns
// a DisposableEffectResult (Result: ListenerDisposer, EntryDisposer, Wrapper, or onDispose(block)),
// whose dispose() runs when the effect leaves the composition or its keys change.
public final class DisposableScope implements ScopeReceiver, DisposeScope, ug0 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    /** DisposableEffectResult */
    public interface Result {
        void dispose();
    }

    /** onDispose(block): a result whose dispose() calls block (a kotlin Function0). */
    public Result onDispose(Object block) {
        return () -> ((kotlin.jvm.functions.Function0) block).invoke();
    }

    /** Runs a DisposableEffect result. */
    static void dispose(Object result) {
        if (result instanceof Result) {
            ((Result) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        } else {
            throw new IllegalStateException("not a DisposableEffectResult: " + result);
        }
    }
}
