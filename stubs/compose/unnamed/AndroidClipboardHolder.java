// Stand-in for androidx.compose.ui.platform.AndroidClipboard under the renamed name AndroidClipboardHolder: the
// system clipboard; setEntry(entry) puts a ClipData (or the entry's text as plain text) on it.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboardHolder {
    public final ClipboardManager clipboardManager;

    public AndroidClipboardHolder(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public Object setEntry(Object entry) {
        ClipData data = entry instanceof ClipData ? (ClipData) entry : ClipData.newPlainText("", String.valueOf(entry));
        clipboardManager.setPrimaryClip(data);
        return kotlin.Unit.INSTANCE;
    }
}
