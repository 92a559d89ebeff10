package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/**
 * A text-classifier action picked in the text context menu (kind 28, Android 9+): sends the action's
 * intent (open the link, dial the number, ...). An intent that was cancelled meanwhile does nothing.
 */
public final class RemoteActionClick implements Callable2 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionClick(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException cancelled) {
            // the target went away; nothing to open
        }
        return zu3.a;
    }
}
