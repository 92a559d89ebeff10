package unnamed;

// Stand-in for the merged onCancellation lambdas of kotlinx's mutex waiter under the name
// ResultWrapper, a kotlin Function3 (cause, value, context) called when a resumed waiter's coroutine
// is cancelled before it runs:
//  - new ResultWrapper(action, (byte) 0): runs action (a kotlin Function1 or Function0, e.g. the
//    mutex's unlock lambda), given the cause;
//  - new ResultWrapper(mutex, waiter): gives the lock back: clears the mutex's owner and unlocks it.
public final class ResultWrapper implements ContentSlot {
    public final Object target;
    public final CoroutineBridge waiter;
    public final byte kind;

    public ResultWrapper(Object action, byte kind) {
        this.target = action;
        this.waiter = null;
        this.kind = kind;
    }

    public ResultWrapper(Deferred2 mutex, CoroutineBridge waiter) {
        this.target = mutex;
        this.waiter = waiter;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        if (kind == 0) {
            if (target instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) target).invoke(cause);
            } else if (target instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) target).invoke();
            }
        } else {
            Deferred2 mutex = (Deferred2) target;
            Deferred2.updater.set(mutex, null);
            mutex.unlock(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
