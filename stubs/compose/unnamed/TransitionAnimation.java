// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: one animated value of a
// transition (its value state, target and animation spec). Nothing advances it frame by frame here, so an update
// settles at the target value.
package unnamed;

public final class TransitionAnimation {
    public final StateTransition transition;
    public final VectorConverter converter;
    public final MutableState value;
    public Object targetValue;
    public Object animationSpec;
    public ValueVector velocityVector;

    public TransitionAnimation(StateTransition transition, Object initialValue, ValueVector initialVelocity,
            VectorConverter converter) {
        this.transition = transition;
        this.converter = converter;
        this.value = StateFactory.mutableStateOf(initialValue);
        this.targetValue = initialValue;
        this.velocityVector = initialVelocity;
    }

    public Object getValue() {
        return value.getValue();
    }

    /** updateInitialAndTargetValue / updateTargetValue */
    public void update(Object initialValue, Object targetValue, Object animationSpec) {
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value.setValue(targetValue);
    }
}
