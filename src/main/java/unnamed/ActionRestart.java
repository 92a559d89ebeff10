/*
 * Recomposes the add-profile button when its scope restarts, using the captured click callback.
 */
package unnamed;

/** Recompose lambda of the "Add profile" button (ProfileScreens.addProfileButton; kind 1). */
public final class ActionRestart implements Func2 {
    public final ControlsVisibility onClick;
    public final int changed;
    public final byte kind;

    public ActionRestart(ControlsVisibility onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument is only checked for null. Bit 0 is set on the captured flags so that
        // this restarted call runs instead of skipping.
        ProfileScreens.addProfileButton(this.onClick, (Composer) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
