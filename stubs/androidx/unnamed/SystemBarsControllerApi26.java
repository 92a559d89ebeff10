package unnamed;

import android.view.Window;

// Stand-in for androidx.core WindowInsetsControllerCompat.Impl26 under the name SystemBarsControllerApi26
// (a SystemBarsController): light bars through the decor view's system UI flags.
public final class SystemBarsControllerApi26 extends SystemBarsController {
    public SystemBarsControllerApi26(Window window, InsetsHelper insetsHelper, byte kind) {
        super(window, insetsHelper, kind);
    }

    @Override
    protected boolean usesController() {
        return false;
    }
}
