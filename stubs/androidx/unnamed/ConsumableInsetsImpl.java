package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core WindowInsetsCompat.Impl20/21 under the name ConsumableInsetsImpl (a
// BaseInsetsImpl): the platform insets (platformInsets), the root view's insets (rootInsets, null until
// known) and the system UI visibility; display-cutout access is answered by the API 28 subclass.
public abstract class ConsumableInsetsImpl extends BaseInsetsImpl {
    public final WindowInsets platformInsets;
    public WindowInsetsWrapper rootInsets;
    public int visibility;

    protected ConsumableInsetsImpl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    protected ConsumableInsetsImpl(WindowInsetsWrapper host, ConsumableInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
        this.rootInsets = other.rootInsets;
        this.visibility = other.visibility;
    }

    public abstract InsetsCompat consumeDisplayCutout();

    public abstract CutoutInfo getDisplayCutout();
}
