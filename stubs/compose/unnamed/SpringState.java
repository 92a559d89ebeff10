// Stand-in for androidx.compose.animation.core.AnimationState under the renamed name SpringState: the animated value
// (started from the spec's initial value).
package unnamed;

public final class SpringState {
    public Object value;

    public SpringState(Object initialValue) {
        this.value = initialValue;
    }
}
