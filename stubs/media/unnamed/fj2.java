package unnamed;

import android.media.metrics.LogSessionId;

// Stand-in for Media3 PlayerId under its shrinker name fj2: the platform LogSessionId the player's
// metrics are logged under.
public final class fj2 {
    public final LogSessionId logSessionId;

    public fj2(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
