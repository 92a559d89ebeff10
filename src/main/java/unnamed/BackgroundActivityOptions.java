package unnamed;

import android.app.ActivityOptions;

public abstract class BackgroundActivityOptions {
    /**
     * Changes the given options in place and returns that same object.
     */
    public static ActivityOptions withBackgroundStartAllowed(ActivityOptions options) {
        // 1 allows background activity starts for the pending intent
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }
}
