// Stand-in for androidx.compose.ui.platform's view compat shim (API 29) under the shrinker name d50: c(view) = the
// view's content capture session (null when there is none).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d50 {
    private d50() {
    }

    public static ContentCaptureSession c(View view) {
        return view.getContentCaptureSession();
    }
}
