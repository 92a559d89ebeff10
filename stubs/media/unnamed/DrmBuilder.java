// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under the name DrmBuilder (the media item
// builder makes one even without DRM): no scheme, no license URI, no headers.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public final class DrmBuilder {
    public UUID scheme;
    public android.net.Uri licenseUri;
    public Map licenseRequestHeaders = Collections.emptyMap();
}
