/*
 * Makes a window draw edge to edge. The decor stops fitting system windows, both bar backgrounds
 * become fully transparent, and the icon appearance of each bar is set from its own flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends BlendModeMapper {
    @Override // unnamed.BlendModeMapper
    public void applySystemBars(SystemBarColors systemBarColors, SystemBarColors systemBarColors2, Window window, View view, boolean z, boolean z2) {
        WindowUtils.disableDecorFitsSystemWindows(window);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        InsetsHelper insetsHelper = new InsetsHelper(view);
        // The controller is chosen by API level, in the order 35+, 30+, 26+ and older, with the
        // byte argument set per branch.
        SystemBarsController systemBarsController = Build.VERSION.SDK_INT >= 35 ? new SystemBarsControllerApi35(window, insetsHelper, (byte) 1) : Build.VERSION.SDK_INT >= 30 ? new SystemBarsController(window, insetsHelper, (byte) 1) : Build.VERSION.SDK_INT >= 26 ? new SystemBarsControllerApi26(window, insetsHelper, (byte) 0) : new SystemBarsController(window, insetsHelper, (byte) 0);
        // A true z turns light status-bar styling off, and a true z2 does the same for the
        // navigation bar.
        systemBarsController.setLightStatusBars(!z);
        systemBarsController.setLightNavigationBars(!z2);
    }
}
