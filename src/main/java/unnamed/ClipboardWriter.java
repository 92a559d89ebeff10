/*
 * Writes an item's clip data to the system clipboard held by owner, or clears the clipboard when
 * the item is null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements ClipboardTarget {
    public final ClipboardHolder owner;

    public ClipboardWriter(ClipboardHolder clipboardHolder) {
        this.owner = clipboardHolder;
    }

    @Override
    public final void setClip(ClipboardItem item) {
        ClipboardItem item2 = item;
        ClipboardManager systemService = owner.clipboardManager;
        if (item2 == null) {
            int i = Build.VERSION.SDK_INT;
            // clearPrimaryClip is only available from API 28, so older versions clear the
            // clipboard by setting an empty plain-text clip.
            if (i >= 28) {
                systemService.clearPrimaryClip();
            } else {
                ClipData newPlainText = ClipData.newPlainText("", "");
                systemService.setPrimaryClip(newPlainText);
            }
        } else {
            systemService.setPrimaryClip(item2.a);
        }
    }
}
