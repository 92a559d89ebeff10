package unnamed;

// Stand-in for kotlin.coroutines.Continuation under its renamed names: b60 <- TaskContinuation <-
// Resumable <- ContinuationHandle <- ContinuationRef (every continuation object implements
// ContinuationRef, the most derived, so a cast to any name holds). Each is a real kotlin Continuation,
// so it can be handed to kotlinx.coroutines. Renamed methods: g() = the context under the renamed
// context type, i(result) = resumeWith.
public interface b60 extends kotlin.coroutines.Continuation<Object> {
    default g70 g() {
        return CoroutineContext.of(getContext());
    }

    default void i(Object result) {
        resumeWith(result);
    }

    /** A kotlin continuation under the renamed names: itself when it is one, else a view handing on to it. */
    static ContinuationRef of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        return new ContinuationRef.View(continuation);
    }
}
