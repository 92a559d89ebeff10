package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for rememberCoroutineScope's remembered object (CompositionScopedCoroutineScopeCanceller)
// under the name EffectScope. The callers cast the remembered object straight to a CoroutineScope
// name (EffectScope, TaskScope, ClipboardService, CoroutineScopeHolder), so it is itself a kotlinx
// CoroutineScope: a Job of its own on the main dispatcher, cancelled when the composition forgets it.
public final class EffectScope implements CoroutineScopeHolder, RememberCallbacks {
    private final kotlin.coroutines.CoroutineContext context;

    public EffectScope() {
        this.context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    @Override
    public String toString() {
        return "EffectScope(" + context + ")";
    }
}
