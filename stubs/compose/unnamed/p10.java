package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the shrinker name p10:
// the most derived link of TrackedLambda <- ActionWrapper <- p10 (all members in TrackedLambda).
public class p10 extends ActionWrapper {
    public p10(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
