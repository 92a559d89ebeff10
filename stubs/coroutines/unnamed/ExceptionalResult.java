package unnamed;

// Stand-in for kotlinx.coroutines.CompletedExceptionally (the final state of a coroutine that failed)
// under the name ExceptionalResult; a real CompletedExceptionally, so kotlinx reads it as a failure too.
public final class ExceptionalResult extends kotlinx.coroutines.CompletedExceptionally {

    public ExceptionalResult(Throwable cause) {
        super(cause, false);
    }

    // The renamed view of a job state: a kotlinx failure state becomes an ExceptionalResult.
    public static Object of(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof ExceptionalResult)) {
            return new ExceptionalResult(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
