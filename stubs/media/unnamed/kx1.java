package unnamed;

import java.util.Objects;

// Stand-in for androidx.media3.common.MediaItem under its shrinker name kx1: a = media id,
// b = local configuration (URI; null for a remote-only item), c = live configuration,
// d = metadata, e = clipping, f = request metadata. This is what the stand-in player plays.
public class kx1 {
    public final String a;
    public final hx1 b;
    public final gx1 c;
    public final MetadataHolder d;
    public final dx1 e;
    public final ExtrasHolder f;

    public kx1(String mediaId, dx1 clipping, hx1 localConfiguration, gx1 liveConfiguration, MetadataHolder metadata, ExtrasHolder requestMetadata) {
        this.a = mediaId;
        this.e = clipping;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = metadata;
        this.f = requestMetadata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof kx1)) {
            return false;
        }
        kx1 that = (kx1) o;
        return Objects.equals(this.a, that.a) && Objects.equals(this.e, that.e) && Objects.equals(this.b, that.b)
                && Objects.equals(this.c, that.c) && Objects.equals(this.d, that.d) && Objects.equals(this.f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.e, this.d);
    }
}
