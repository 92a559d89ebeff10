/*
 * Adds display cutout support on top of consumable insets, reading the cutout from the wrapped
 * platform WindowInsets. One constructor wraps platform insets and the other copies an existing
 * instance. Equality compares platform insets, root insets and visibility. The hash uses only the
 * platform insets, so any two equal instances hash alike.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends ConsumableInsetsImpl {

    public DisplayCutoutWindowInsets(InsetsCompat compat,
                                     WindowInsets insets) {
        super(compat, insets);
    }

    public DisplayCutoutWindowInsets(InsetsCompat compat,
                                     DisplayCutoutWindowInsets inset) {
        super(compat, inset);
    }

    @Override
    public InsetsCompat consumeDisplayCutout() {
        // The platform returns new insets without the cutout, which are rewrapped with no view
        // attached.
        return InsetsCompat.wrap(null,
                platformInsets.consumeDisplayCutout());
    }

    @Override
    public CutoutInfo getDisplayCutout() {
        DisplayCutout cutout = platformInsets.getDisplayCutout();
        // Returns null when the window has no cutout.
        return cutout == null ? null : new CutoutInfo(cutout);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets that = (DisplayCutoutWindowInsets) o;
        return Objects.equals(platformInsets, that.platformInsets)
                && Objects.equals(rootInsets, that.rootInsets) && BaseInsetsImpl.sameVisibility(visibility, that.visibility);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
