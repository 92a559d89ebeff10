package unnamed;

import android.view.DisplayCutout;

// Stand-in for androidx.core.view.DisplayCutoutCompat under the name CutoutInfo: wraps the platform display
// cutout.
public final class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CutoutInfo && java.util.Objects.equals(((CutoutInfo) other).cutout, this.cutout);
    }

    @Override
    public int hashCode() {
        return this.cutout.hashCode();
    }
}
