package unnamed;

// Stand-in for androidx.compose.animation.core.Animation under the name FrameAnimation: an animation
// evaluated by play time in nanoseconds. valueAt/velocityAt give the value and velocity at a play
// time, durationNanos its length, isEndless whether it never ends, targetValue where it ends,
// converter its TwoWayConverter; isFinishedAt(t) is t >= durationNanos() (Animation's default).
public interface FrameAnimation {
    Object valueAt(long playTimeNanos);

    Object velocityAt(long playTimeNanos);

    long durationNanos();

    boolean isEndless();

    Object targetValue();

    Object converter();

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }
}
