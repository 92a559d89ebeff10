package unnamed;

import java.lang.reflect.Field;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;
import sun.misc.Unsafe;

// Stand-in for kotlinx.coroutines DispatchedCoroutine (withContext onto another dispatcher) under its
// renamed names lg0 and DispatchedScopeCoroutine (chain lg0 <- DispatchedScopeCoroutine; the objects
// made are DispatchedScopeCoroutine). Built on the real ScopeCoroutine. The caller and the completion
// race on the decision word (0 undecided, 1 the caller suspended, 2 the block already finished), whose
// offset DECISION_OFFSET the in-tree withContext reads; when the caller suspended first, completion
// resumes the caller's continuation through its dispatcher. withContext(...) is the real work behind the
// renamed withContext helpers.
public class lg0 extends ScopeCoroutine<Object> implements ClipboardService, ProgressTracker, unnamed.ScopeCoroutine {
    static final Unsafe UNSAFE;
    public static final long DECISION_OFFSET;

    public volatile int decision;

    public lg0(Object completion, CoroutineContext context) {
        super(context, (Continuation) completion);
    }

    /**
     * BuildersKt.withContext(context, block) for a renamed suspend lambda: the real kotlinx withContext
     * runs it; the block sees its receiver under the renamed scope names (CoroutineScope2.of) and its
     * completion under the renamed continuation names (b60.of), so its casts hold.
     */
    public static Object withContext(Object context, Object block, Object continuation) {
        Function2 body = (Function2) block;
        Function2 renamed = (receiver, completion) -> body.invoke(
                CoroutineScope2.of((kotlinx.coroutines.CoroutineScope) receiver), b60.of((Continuation) completion));
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, renamed, (Continuation) continuation);
    }

    // The job state as the renamed code reads it; a failure is an ExceptionalResult.
    public final Object getState() {
        return ExceptionalResult.of(getState$kotlinx_coroutines_core());
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (true) {
            int current = decision;
            if (current == 0) {
                if (UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
                    return;
                }
            } else if (current == 1) {
                break;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
        Object result = state instanceof CompletedExceptionally
                ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
        IntrinsicsKt.intercepted(uCont).resumeWith(result);
    }

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
            DECISION_OFFSET = UNSAFE.objectFieldOffset(lg0.class.getDeclaredField("decision"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
