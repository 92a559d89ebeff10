package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name NoopContinuation (a
// variable holding rememberComposableLambda's result); implemented by TrackedLambda.
public interface NoopContinuation extends ComposableLambda {
}
