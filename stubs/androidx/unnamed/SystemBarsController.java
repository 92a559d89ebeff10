package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsetsController;

// Stand-in for androidx.core WindowInsetsControllerCompat's per-API implementations under the names
// SystemBarsController (API 30 with kind 1, before API 26 with kind 0), SystemBarsControllerApi26 and
// SystemBarsControllerApi35, which extend it: light status and navigation bar appearance, through the
// window's WindowInsetsController on API 30 and later, else through the decor view's system UI flags.
// parentOf(view) is View.getParent (a static R8 merged here).
public class SystemBarsController {
    public final Window window;
    public final InsetsHelper insetsHelper;
    public final byte kind;

    public SystemBarsController(Window window, InsetsHelper insetsHelper, byte kind) {
        this.window = window;
        this.insetsHelper = insetsHelper;
        this.kind = kind;
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    protected boolean usesController() {
        return this.kind == 1;
    }

    public final void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public final void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void set(int appearance, int flag, boolean on) {
        if (usesController()) {
            WindowInsetsController controller = this.window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
                return;
            }
        }
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
