package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the renamed name an: the base of
// every state machine of a suspend function or lambda written in the tree (JobHolderBase, the tree's own
// ContinuationImpl, extends it); BaseContinuation (Kotlin) gives it the resumeWith(Result) Kotlin code sees. It is the tree's own base, not kotlin's ContinuationImpl: kotlin's declares
// invokeSuspend(Result), which Kotlin subclasses overriding invokeSuspend(Any?) or u(Any?) cannot implement.
// resumeWith runs the BaseContinuationImpl loop: invokeSuspend until it suspends or finishes, then the
// completion (directly when it is another an, else through its resumeWith). kotlinx.coroutines cannot
// intercept a continuation that is not kotlin's ContinuationImpl, so a resumption goes through the
// context's ContinuationInterceptor here (a dispatcher dispatches it when it needs to), and the body always
// continues on its own dispatcher. The renamed entry points hand on to each other:
// - invokeSuspend(result) and u(result) (the body; a subclass writes one of them);
// - create(value, completion) (kotlin's) -> o(completion, value) -> create(b60, value) -> create(TaskContinuation, value) ->
//   create(Resumable, value) -> create(ContinuationHandle, value) -> create(Continuation, value) (a subclass overrides the one its
//   file names);
// - getContext() is the context under the renamed type; g() (JobHolderBase keeps its own) and clearJob()
//   (the tree's releaseIntercepted; nothing is kept intercepted here, so the loop does not call it).
// A result handed to a completion outside this chain is in kotlin's failure form (see Failure).
public abstract class an extends BaseContinuation implements ContinuationRef, r70, java.io.Serializable {
    private final kotlin.coroutines.Continuation completion;
    private final kotlin.coroutines.CoroutineContext context;
    private transient CoroutineContext contextView;

    public an(b60 completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public an(b60 completion, g70 context) {
        this(completion, (kotlin.coroutines.CoroutineContext) context);
    }

    private an(b60 completion, kotlin.coroutines.CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    public kotlin.coroutines.Continuation getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext view = contextView;
        if (view == null) {
            if (context == null) {
                throw new IllegalStateException("This continuation has no context: " + this);
            }
            view = CoroutineContext.of(context);
            contextView = view;
        }
        return view;
    }

    /** resumeWith (BaseContinuation gives it to Kotlin, which sees it as resumeWith(Result)). */
    @Override
    public void resumeRaw(Object result) {
        Object raw = Failure.toKotlin(result);
        kotlin.coroutines.CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            resumeHere(raw);
        } else {
            interceptor.interceptContinuation(new Resumption(this, context)).resumeWith(raw);
        }
    }

    /** Runs the body (and every an completion after it) on the current thread with a raw result. */
    public final void resumeHere(Object raw) {
        an current = this;
        Object param = raw;
        while (true) {
            kotlin.coroutines.Continuation completion = current.completion;
            if (completion == null) {
                throw new IllegalStateException("A continuation with no completion was resumed: " + current);
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            if (completion instanceof an) {
                current = (an) completion;
                param = outcome;
                continue;
            }
            completion.resumeWith(Failure.toKotlin(outcome));
            return;
        }
    }

    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        return invokeSuspend(result);
    }

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(b60.of(completion), value);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return o(b60.of(completion), null);
    }

    public b60 o(b60 completion, Object value) {
        return create(completion, value);
    }

    public b60 create(b60 completion, Object value) {
        return create((TaskContinuation) completion, value);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        return create((Resumable) completion, value);
    }

    public Resumable create(Resumable completion, Object value) {
        return create((ContinuationHandle) completion, value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public void clearJob() {
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    /** The continuation an interceptor sees for one resumption: it runs the loop where it is resumed. */
    private static final class Resumption implements kotlin.coroutines.Continuation<Object> {
        private final an target;
        private final kotlin.coroutines.CoroutineContext context;

        Resumption(an target, kotlin.coroutines.CoroutineContext context) {
            this.target = target;
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeHere(result);
        }
    }
}
