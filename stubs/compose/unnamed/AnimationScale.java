package unnamed;

// Stand-in for androidx.compose.ui.MotionDurationScale's lookup (the animation duration scale of a
// coroutine context, 1 when none is set) under the name AnimationScale; hands on to
// PlayerUtils.getScaleFactor, which reads it.
public final class AnimationScale {
    private AnimationScale() {
    }

    public static float read(kotlin.coroutines.CoroutineContext context) {
        return PlayerUtils.getScaleFactor(context);
    }
}
