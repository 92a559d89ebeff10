// Stand-in for androidx.compose.animation.core.Transition (as AnimatedContent reads it): the current and target
// states (snapshot states), whether it is being seeked, the segment between them, and its child animations. The
// stand-in has no frame-driven transition: when the target changes, the child animations snap to their targets
// (see TransitionAnimation) and the current state follows the target once they are done.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateTransition {
    public final MutableState current;
    public final MutableState target;
    public boolean seeking;
    public final List animations = new ArrayList();

    public StateTransition(Object initialState) {
        this.current = StateFactory.mutableStateOf(initialState);
        this.target = StateFactory.mutableStateOf(initialState);
    }

    public boolean isSeeking() {
        return seeking;
    }

    public Object currentState() {
        return current.getValue();
    }

    public Object targetState() {
        return target.getValue();
    }

    public TransitionSegment segment() {
        return new TransitionSegment(currentState(), targetState());
    }

    /** updateTarget: a new target state; the animations settle at once, so the current state becomes the target. */
    public void animateTo(Object targetState) {
        target.setValue(targetState);
        current.setValue(targetState);
    }

    public boolean addAnimation(TransitionAnimation animation) {
        return animations.add(animation);
    }

    public void removeAnimation(TransitionAnimation animation) {
        animations.remove(animation);
    }
}
