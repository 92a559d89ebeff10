// Stand-in for androidx.compose.ui.platform's view compat shim (API 30) under the shrinker name g3: e(view) marks the
// view important for content capture.
package unnamed;

import android.view.View;

public final class g3 {
    private g3() {
    }

    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
