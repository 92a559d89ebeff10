/*
 * Recomposes the profile editor when its scope restarts, calling it again with the save and cancel
 * callbacks it captured.
 */
package unnamed;

/** Recompose lambda of the new-profile editor (ProfileScreens.profileEditor; kind 14). */
public final class ActionPairRestart implements Func2 {
    public final Function3 onSave;
    public final ControlsVisibility onCancel;
    public final int changed;
    public final byte kind;

    public ActionPairRestart(Function3 onSave, ControlsVisibility onCancel, int changed, byte kind) {
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags, so the restarted call runs
        // instead of being skipped.
        ProfileScreens.profileEditor(this.onSave, this.onCancel, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
