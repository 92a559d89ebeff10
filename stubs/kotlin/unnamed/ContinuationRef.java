package unnamed;

// Stand-in for kotlin.coroutines.Continuation under the renamed name ContinuationRef, the most derived
// link of the chain described in b60; it is also the first-commit interface Continuation, so one object
// passes a cast to every continuation name. View shows a continuation made by kotlin or kotlinx under
// these names and hands every call on to it.
public interface ContinuationRef extends ContinuationHandle, Continuation<Object> {
    final class View implements ContinuationRef {
        public final kotlin.coroutines.Continuation continuation;

        View(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return CoroutineContext.of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(Failure.toKotlin(result));
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
