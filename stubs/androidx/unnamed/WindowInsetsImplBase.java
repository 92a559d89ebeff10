package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core WindowInsetsCompat.Impl28/29 under the name WindowInsetsImplBase (a
// ConsumableInsetsImpl; WindowInsetsImpl30 extends it): display-cutout access through the platform insets,
// insets by type through the API 30 subclass.
public abstract class WindowInsetsImplBase extends ConsumableInsetsImpl {
    protected WindowInsetsImplBase(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    protected WindowInsetsImplBase(WindowInsetsWrapper host, WindowInsetsImplBase other) {
        super(host, other);
    }

    public void attachView(View view) {
    }

    public abstract PaletteSource getInsets(int typeMask);

    public abstract PaletteSource getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);

    @Override
    public InsetsCompat consumeDisplayCutout() {
        return InsetsCompat.wrap(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public CutoutInfo getDisplayCutout() {
        android.view.DisplayCutout cutout = this.platformInsets.getDisplayCutout();
        return cutout == null ? null : new CutoutInfo(cutout);
    }
}
