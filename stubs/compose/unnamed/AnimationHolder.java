// Stand-in for androidx.compose.animation.core.AnimationState as the animation lambdas read it: the value kept in
// valueState (a mutable state) and whether an animation is running.
package unnamed;

public final class AnimationHolder {
    public final MutableValue valueState;
    public boolean isRunning;

    public AnimationHolder(MutableValue valueState) {
        this.valueState = valueState;
    }
}
