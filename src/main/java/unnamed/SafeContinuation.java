/*
 * Resumes a wrapped continuation through a lock-free decision field. A value that arrives while
 * the field is 0 only marks it 2, a value that arrives when the field is 1 goes straight to the
 * intercepted delegate, and any later one is ignored with a warning.
 */
package unnamed;

import java.lang.reflect.Field;

public final class SafeContinuation extends DelegatingNodeWrapper {
    public static final long DECISION_OFFSET;

    private volatile int _decision$volatile = 0;

    static {
        try {
            // The field offset is read once so compareAndSwapInt can update the volatile field
            // atomically; a failure here aborts class initialization with the original throwable.
            Field declaredField = SafeContinuation.class.getDeclaredField("_decision$volatile");
            DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(declaredField);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void setValue(Object obj) {
        applyValue(obj);
    }

    @Override
    public final void applyValue(Object obj) {
        while (true) {
            int i = this._decision$volatile;
            if (i == 0) {
                // If another thread changes the field between the read and the swap, the swap
                // fails and the loop reads the field again.
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
                    return;
                }
            } else if (i == 1) {
                b60 delegate = this.delegate;
                DelayHelper.resumeDirect(
                        SizeChecks.intercepted(delegate),
                        BuilderUtils2.wrapResult(obj));
                return;
            } else {
                // Any other value, such as 2 after an earlier value, only logs a warning and drops
                // this one.
                Diagnostics.warn("Already resumed");
                return;
            }
        }
    }

    /**
     * Rethrows any Throwable without declaring it, because the cast to the type parameter T is
     * erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public SafeContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
