// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the shrinker name nv0: a focus target's state; a
// FocusState (FocusEvent) itself.
package unnamed;

public enum nv0 implements FocusEvent {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }

    public boolean isCaptured() {
        return this == Captured;
    }
}
