// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (renamed ua1): l the initial value, m the
// target value, n the current value (a state), o the TargetBasedAnimation (hl3), p finished, q start on the next
// frame, r the play-time offset, s the owning transition (its b is the "running" state). ActionRunnable2 kind 1
// restarts it when the initial or target value changes; no frame clock drives it here. Chain AnimatedValue <- ua1
// (AnimatedValue keeps n..s).
package unnamed;

public final class ua1 extends AnimatedValue {
    /** The owning InfiniteTransition as this state reads it: b is whether it is running. */
    public static final class Transition {
        public final yb3 b = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    public Object l;
    public Object m;

    public ua1(Transition transition, Object initialValue, Object targetValue, hl3 animation) {
        super(transition, initialValue, animation);
        this.l = initialValue;
        this.m = targetValue;
    }
}
