/*
 * Looks up the system clipboard service from a Context and keeps it as a ClipboardManager.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHolder implements ay {
    public final ClipboardManager clipboardManager;

    public ClipboardHolder(Context context) {
        Object systemService = context.getSystemService("clipboard");
        // Throws NullPointerException here if the service lookup returned null.
        systemService.getClass();
        ClipboardManager manager = (ClipboardManager) systemService;
        this.clipboardManager = manager;
    }
}
