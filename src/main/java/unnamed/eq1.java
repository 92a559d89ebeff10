package unnamed;

// The app's R8-merged group of one-argument lambdas (kotlin Function1) under the shrinker name eq1:
//   3: the effect of a DisposableEffect(Unit) of the TV guide that captures nothing: it gives a result
//      whose dispose() has nothing of the screen to act on;
//   4, 26: modifier blocks without captures (the player view's, ComposeHelpers.SHARED_HANDLER) whose
//      bodies are not in the tree; they refuse to run.
public final class eq1 implements UnaryFunction {
    public final byte kind;

    public eq1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 3) {
            return (DisposableScope.Result) () -> {
            };
        }
        throw new UnsupportedOperationException("lambda eq1 kind " + kind + " is not in the tree");
    }
}
