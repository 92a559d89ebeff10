// Stand-in for androidx.compose.animation.core.Transition under the renamed name wr3: d is the target state (a
// MutableState), c() the current state. No animation clock runs here, so a transition reaches its target at once
// (yr3.c = updateTransition snaps the current state to the target).
package unnamed;

public final class wr3 {
    public final yb3 d;
    public final yb3 current;
    public final String label;

    public wr3(Object initialState, String label) {
        this.d = StateFactory.mutableStateOf(initialState);
        this.current = StateFactory.mutableStateOf(initialState);
        this.label = label;
    }

    /** currentState */
    public Object c() {
        return current.getValue();
    }

    /** animateTo(target): the target becomes the current state at once. */
    void snapTo(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target)) {
            d.setValue(target);
        }
        if (!java.util.Objects.equals(current.getValue(), target)) {
            current.setValue(target);
        }
    }
}
