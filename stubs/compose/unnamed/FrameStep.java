package unnamed;

// Stand-in for the frame callback of an endless animation loop under the name FrameStep (a kotlin
// Function1 of the frame time in nanoseconds, handed to the frame clock's awaitFrame): it evaluates the
// animation at the frame's play time, the frame time divided by the animation duration scale (scale 0
// jumps to the end), and returns the value.
public final class FrameStep implements kotlin.jvm.functions.Function1 {
    public final FrameAnimation animation;
    public final float scale;

    public FrameStep(FrameAnimation animation, float scale) {
        this.animation = animation;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long frameTime = ((Number) frameTimeNanos).longValue();
        long playTime = scale == 0.0f ? animation.durationNanos() : (long) (frameTime / scale);
        return animation.valueAt(playTime);
    }
}
