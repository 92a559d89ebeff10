package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

// Stand-in for androidx.core WindowCompat / activity EdgeToEdge helpers under the name WindowUtils:
// disableDecorFitsSystemWindows lets the content draw behind the system bars; applyAttributes lets it
// draw into the display cutout area too.
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void disableDecorFitsSystemWindows(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            android.view.View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | 0x700);
        }
    }

    public static void applyAttributes(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30
                ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
