package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its shrinker name hx1:
// a = uri, b = MIME type (null: inferred), c = DRM configuration, d = stream keys, e = subtitle
// configurations, f = image duration in ms (C.TIME_UNSET when not an image).
public class hx1 extends SourceHolder {
    public final Uri a;
    public final String b;
    public final Object c;
    public final List d;
    public final pt2 e;
    public final long f;

    public hx1(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, pt2 subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = streamKeys;
        this.e = subtitleConfigurations;
        this.f = imageDurationMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof hx1)) {
            return false;
        }
        hx1 that = (hx1) o;
        return Objects.equals(this.a, that.a) && Objects.equals(this.b, that.b) && Objects.equals(this.c, that.c)
                && Objects.equals(this.d, that.d) && Objects.equals(this.e, that.e) && this.f == that.f;
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(this.a, this.b, this.c, this.d, this.e);
        return 31 * result + Long.hashCode(this.f);
    }
}
