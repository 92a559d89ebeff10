package unnamed;

// Stand-in for androidx.compose.runtime.CompositionContext as passed to the movable-content code
// (ActionTask label 2); not stored there.
public final class c12 {
}
