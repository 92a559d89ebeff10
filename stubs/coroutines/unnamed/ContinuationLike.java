package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuation as a mutex waiter sees it, under the name
// ContinuationLike: its context (as the renamed context), resumeWith, resumeCancelled(value,
// onCancellation) = resume(value, onCancellation), tryResume(value, onCancellation) (a token or null),
// completeValue(token) = completeResume, failWith(cause) = cancel(cause).
public interface ContinuationLike {
    Modifier2 getContext();

    void resumeWith(Object result);

    void resumeCancelled(Object value, Function3 onCancellation);

    StateMarker tryResume(Object value, Function3 onCancellation);

    boolean failWith(Throwable cause);

    void completeValue(Object token);
}
