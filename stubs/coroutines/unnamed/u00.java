package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal CompletedContinuation under the name u00: m marks a
// continuation whose intercepted continuation has been released; it must never be used again.
public final class u00 implements ContinuationRef {
    public static final u00 m = new u00();

    private u00() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
