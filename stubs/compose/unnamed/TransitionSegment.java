// Stand-in for androidx.compose.animation.core.Transition.Segment: the state a transition goes from and the state it
// goes to.
package unnamed;

/**
 * A final class here, whereas the library's Segment is an interface implemented by SegmentImpl.
 */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object from, Object to) {
        return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionSegment)) {
            return false;
        }
        TransitionSegment o = (TransitionSegment) other;
        return java.util.Objects.equals(initialState, o.initialState) && java.util.Objects.equals(targetState, o.targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(initialState) * 31 + java.util.Objects.hashCode(targetState);
    }
}
