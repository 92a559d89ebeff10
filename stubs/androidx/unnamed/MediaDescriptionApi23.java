package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

// Stand-in for MediaDescriptionCompat's API 23 accessor (MediaDescriptionApi23): the platform getMediaUri.
public final class MediaDescriptionApi23 {
    private MediaDescriptionApi23() {
    }

    public static Uri getMediaUri(MediaDescription description) {
        return description.getMediaUri();
    }
}
