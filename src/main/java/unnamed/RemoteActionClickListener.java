/*
 * Menu item click listener that sends a RemoteAction's PendingIntent and reports the click as
 * handled.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent pendingIntent = action.getActionIntent();
        // On API 34 and later the intent is sent with a bundle built by BackgroundActivityOptions
        // from basic ActivityOptions; earlier versions send it with no options.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                Bundle options = BackgroundActivityOptions.withBackgroundStartAllowed(
                    ActivityOptions.makeBasic()).toBundle();
                pendingIntent.send(options);
            } catch (android.app.PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
        } else {
            try {
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // The listener cannot declare the checked exception, so it is logged
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
        }
        // Returns true even when sending failed.
        return true;
    }
}
