package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Stand-in for kotlinx.coroutines StandaloneCoroutine (the coroutine `launch` returns), on the real
// kotlinx AbstractCoroutine. It is every renamed scope name (ClipboardService, Scope) and every renamed job
// name (ProgressTracker) and it is the receiver of the launched block; the block's completion is this
// coroutine seen under the renamed continuation names (b60.of), so the casts the app's suspend lambdas
// make on receiver and completion hold. launch() is the real work behind the
// renamed launch helpers (jd1.B, Objects2.launch, MediaUtils.launch, Coroutines.launchDefault), all
// called as (scope, context, start, block, mask) = BuildersKt.launch$default.
public class LazyState extends AbstractCoroutine<Object> implements ClipboardService, ProgressTracker, Scope {

    public LazyState(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // context() is the coroutine's context under both scope names (LaunchScope and Scope).
    @Override
    public CoroutineContext context() {
        return getContext();
    }

    // An uncaught failure goes to the context's CoroutineExceptionHandler or the thread's handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    // start(mode, receiver, block) with a renamed start mode; block is a suspend lambda
    // (kotlin.jvm.functions.Function2 of receiver and continuation).
    public final void start(StartMode2 mode, Object receiver, Object block) {
        startBlock(mode.toStart(), receiver, block);
    }

    // AbstractCoroutine.start(mode, receiver, block), with the completion handed to the block seen under
    // the renamed continuation names (b60.of), so the block's casts on it hold.
    // The tree's own suspend lambdas (an) are created and started the way kotlin starts its own
    // BaseContinuationImpl, so the completion they are handed is this coroutine, not a kotlin wrapper.
    final void startBlock(CoroutineStart mode, Object receiver, Object block) {
        if (block instanceof an) {
            an started = (an) ((an) block).create(receiver, b60.of(this));
            if (mode == CoroutineStart.UNDISPATCHED) {
                started.resumeHere(kotlin.Unit.INSTANCE);
            } else if (mode != CoroutineStart.LAZY) {
                started.resumeRaw(kotlin.Unit.INSTANCE);
            }
            return;
        }
        mode.invoke((Function2) block, receiver, b60.of(this));
    }

    /**
     * BuildersKt.launch$default: mask bit 1 drops context, bit 2 drops start (DEFAULT). The scope's
     * context plus context becomes the new coroutine's context, its Job the parent.
     */
    public static LazyState launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : StartMode2.toStart(start);
        return launch((CoroutineScope) scope, added, mode, block);
    }

    /** BuildersKt.launch(scope, context, start, block) for every launch of the tree's suspend lambdas. */
    public static LazyState launch(CoroutineScope scope, CoroutineContext added, CoroutineStart mode, Object block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, added);
        LazyState coroutine = mode == CoroutineStart.LAZY
                ? new LazyStateImpl(newContext, block) : new LazyState(newContext, true);
        coroutine.startBlock(mode, coroutine, block);
        return coroutine;
    }
}
