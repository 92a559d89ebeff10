package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (the continuation a mutex or semaphore
// waiter wraps) under the name ResumeTarget: a real CancellableContinuationImpl with the member names
// the waiter calls. context is its context as the renamed context; index its resume mode.
//   dispatch(segment, index)            = invokeOnCancellation(segment, index): segment.handleChild
//   scheduleAt(value, mode, onCancel)   = resume(value, onCancel)
//   tryResume(value, onCancel)          = tryResume(value, null, onCancel) -> RESUMED or null
//   completeValue(token)                = completeResume(token)
//   failWith(cause)                     = cancel(cause)
public class ResumeTarget extends CancellableContinuationImpl {
    /** The token tryResume hands out for kotlinx's resume token. */
    public static final StateMarker RESUMED = new StateMarker("RESUMED", (byte) 5);
    private static volatile Object realToken;

    public final Modifier2 context;
    public final int index;

    public ResumeTarget(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
        this.context = CoroutineContext.of(getContext());
        this.index = resumeMode;
    }

    public void dispatch(final RefCountedNode segment, final int index) {
        final Modifier2 context = this.context;
        invokeOnCancellation(new Function1() {
            @Override
            public Object invoke(Object cause) {
                segment.handleChild(index, context);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public void scheduleAt(Object value, int resumeMode, Function3 onCancellation) {
        resume(value, onCancellation);
    }

    public StateMarker tryResume(Object value, Function3 onCancellation) {
        Object token = tryResume(value, null, onCancellation);
        if (token == null) {
            return null;
        }
        realToken = token;
        return RESUMED;
    }

    public void completeValue(Object token) {
        completeResume(token == RESUMED ? realToken : token);
    }

    public boolean failWith(Throwable cause) {
        return cancel(cause);
    }
}
