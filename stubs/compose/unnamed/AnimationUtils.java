// Stand-in for androidx.compose.animation.core's updateState(scope, state) (renamed AnimationUtils.syncState): copies
// the scope's current value and running flag into the state.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void syncState(AnimationScope scope, AnimationHolder state) {
        state.valueState.setValue(scope.currentValue.getValue());
        state.isRunning = scope.isRunning;
    }
}
