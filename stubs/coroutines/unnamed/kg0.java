package unnamed;

import java.lang.reflect.Field;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import sun.misc.Unsafe;

// Stand-in for kotlinx.coroutines DispatchedContinuation (a continuation intercepted by a dispatcher)
// under the name kg0: resumeWith hands the resumption to the dispatcher when it needs dispatching, else
// resumes in place. reusable holds the reusable cancellable continuation (a bu) while one is attached;
// s is its field offset (JobHolderBase reads it when the continuation is released).
public class kg0 implements ContinuationRef {
    public static final long s;

    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public volatile Object reusable;

    public kg0(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + ']';
    }

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            s = ((Unsafe) field.get(null)).objectFieldOffset(kg0.class.getDeclaredField("reusable"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
