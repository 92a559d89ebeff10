package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

// Stand-in for androidx.compose.ui.platform.Clipboard (PlatformClipboard) over the framework clipboard:
// setItem(clip) puts the clip on it.
public final class PlatformClipboard {
    public final ClipboardManager manager;

    public PlatformClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public void setItem(ClipData clip) {
        this.manager.setPrimaryClip(clip);
    }
}
