// Stand-in for animation-core's Transition.createTransitionAnimation / animateValue plumbing under the name
// TransitionAnimations: animate(...) updates a transition's child animation with the current initial and target
// values and the spec (while the transition is not seeking the target wins).
package unnamed;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /** class-initialisation marker read before the remembered animation (no value of its own) */
    public static final int MARKER = 0;

    public static void animate(StateTransition transition, TransitionAnimation animation, Object initialValue,
            Object targetValue, Object animationSpec, GroupComposer composer, int changed) {
        if (transition.isSeeking()) {
            animation.update(initialValue, targetValue, animationSpec);
        } else {
            animation.update(animation.getValue(), targetValue, animationSpec);
        }
    }
}
