/*
 * Re-runs ProfileScreens.profileItem with the profile, size and click handler captured at its last
 * composition, so the composer can recompose that button alone.
 */
package unnamed;

import com.pribezo.player.data.Profile;

/** Recompose lambda of a profile's button (ProfileScreens.profileItem, with its defaults mask). */
public final class ProfileItemRestart implements Func2 {
    public final Profile profile;
    public final int size;
    public final ControlsVisibility onClick;
    public final int changed;
    public final int defaults;

    public ProfileItemRestart(Profile profile, int size, ControlsVisibility onClick, int changed, int defaults) {
        this.profile = profile;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Only the changed mask gets its low bit set before it goes on; the defaults mask is
        // passed on exactly as captured.
        ProfileScreens.profileItem(this.profile, this.size, this.onClick, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1), this.defaults);
        return zu3.a;
    }
}
