// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under the name LocalConfig (chain SourceHolder <-
// hx1 <- LocalConfig): URI, MIME type, DRM configuration, stream keys, subtitle configurations and image duration.
package unnamed;

import android.net.Uri;
import java.util.List;

public final class LocalConfig extends hx1 {
    public LocalConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, pt2 subtitleConfigurations,
            long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, subtitleConfigurations, imageDurationMs);
    }
}
