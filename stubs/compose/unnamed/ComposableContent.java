package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableContent
// (Kotlin builds it as ComposableContent(key, tracked, block)): the most derived link of TrackedLambda <-
// ActionWrapper <- p10 <- ComposableContent (all members in TrackedLambda).
public final class ComposableContent extends p10 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
