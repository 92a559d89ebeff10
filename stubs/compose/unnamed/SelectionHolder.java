// Stand-in for androidx.compose.animation.core.AnimationState as Animatable keeps it (renamed SelectionHolder): the
// current value (observable) and velocity.
package unnamed;

public final class SelectionHolder implements ObservableValue {
    public Object value;
    public Object velocity;

    public SelectionHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** velocity (as the fling code reads it: AnimationState.velocity). */
    public Object velocity() {
        return velocity;
    }
}
