// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under the name AnimatedValue (chain
// AnimatedValue <- ua1): n the current value (a state), o the TargetBasedAnimation (hl3), p finished, q start on the
// next frame, r the play-time offset, s the owning transition (its b is the "running" state).
package unnamed;

public abstract class AnimatedValue {
    public final yb3 n;
    public hl3 o;
    public boolean p;
    public boolean q;
    public long r;
    public final ua1.Transition s;

    protected AnimatedValue(ua1.Transition transition, Object initialValue, hl3 animation) {
        this.s = transition;
        this.o = animation;
        this.n = StateFactory.mutableStateOf(initialValue);
    }
}
