// Stand-in for androidx.compose.animation.core.AnimationEndReason under the renamed name RunEndReason.
package unnamed;

public enum RunEndReason {
    BoundReached, Finished
}
