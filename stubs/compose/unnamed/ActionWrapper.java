package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ActionWrapper:
// one link of TrackedLambda <- ActionWrapper <- p10 (all members in TrackedLambda).
public class ActionWrapper extends TrackedLambda {
    public ActionWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
