package unnamed;

// Stand-in for kotlin.Result.Failure under the renamed name ResultFailure; a link of the chain described in
// Failure.
public class ResultFailure extends nv2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
