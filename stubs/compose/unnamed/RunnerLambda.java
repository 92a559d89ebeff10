// Stand-in for the Recomposer's recomposition-loop body (renamed RunnerLambda, kind 20; a suspend lambda run in
// coroutineScope): body(scope, clock) with the frame clock. Its body is not part of the tree, so running it fails.
package unnamed;

public final class RunnerLambda implements Func2 {
    public final RecomposeBody body;
    public final ClockSource clock;
    public final byte kind;

    public RunnerLambda(RecomposeBody body, ClockSource clock, Object completion, byte kind) {
        this.body = body;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RunnerLambda kind " + kind + ": body not part of the app's code");
    }
}
