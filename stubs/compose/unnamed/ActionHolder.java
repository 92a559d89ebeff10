// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (renamed ActionHolder): a label and the action
// function (read as action and performAction).
package unnamed;

public final class ActionHolder {
    public final String label;
    public final Object action;
    public final Object performAction;

    public ActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
        this.performAction = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionHolder && java.util.Objects.equals(((ActionHolder) other).label, label)
                && ((ActionHolder) other).action == action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + System.identityHashCode(action);
    }
}
