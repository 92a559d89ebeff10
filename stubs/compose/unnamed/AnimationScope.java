// Stand-in for androidx.compose.animation.core.AnimationScope: the running animation's current value (an observable
// value), its velocity, the spec (with the velocity converter) and cancelAnimation().
package unnamed;

public final class AnimationScope {
    /** The animation spec values the callers read. */
    public static final class Spec {
        public final Object velocityConverter;

        public Spec(Object velocityConverter) {
            this.velocityConverter = velocityConverter;
        }
    }

    public final ObservableValue currentValue;
    public final Spec spec;
    public Object velocity;
    public boolean isRunning = true;

    public AnimationScope(ObservableValue currentValue, Spec spec, Object velocity) {
        this.currentValue = currentValue;
        this.spec = spec;
        this.velocity = velocity;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
