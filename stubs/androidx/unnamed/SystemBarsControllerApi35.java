package unnamed;

import android.view.Window;

// Stand-in for androidx.core WindowInsetsControllerCompat.Impl35 under the name SystemBarsControllerApi35
// (a SystemBarsController): light bars through the window's WindowInsetsController.
public final class SystemBarsControllerApi35 extends SystemBarsController {
    public SystemBarsControllerApi35(Window window, InsetsHelper insetsHelper, byte kind) {
        super(window, insetsHelper, kind);
    }

    @Override
    protected boolean usesController() {
        return true;
    }
}
