// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the shrinker name yu0: c = the root focus target,
// f() = the active focus target (null when nothing is focused), c() clears the owner's focus (the root becomes
// inactive and no target is active).
package unnamed;

public class yu0 {
    public final sv0 c = new sv0();
    public sv0 activeFocusTarget;

    public sv0 f() {
        return activeFocusTarget;
    }

    public void c() {
        activeFocusTarget = null;
        c.focusState = nv0.Inactive;
    }
}
