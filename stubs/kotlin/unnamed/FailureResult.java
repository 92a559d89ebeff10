package unnamed;

// Stand-in for kotlin.Result.Failure under the renamed name FailureResult; a link of the chain described in
// Failure.
public final class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
