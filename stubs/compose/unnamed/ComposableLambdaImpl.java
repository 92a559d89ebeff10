package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// ComposableLambdaImpl (a cast target); implemented by TrackedLambda.
public interface ComposableLambdaImpl extends ComposableLambda {
}
