package unnamed;

import java.util.Objects;

// Stand-in for androidx.media3.common.MediaMetadata (MetadataHolder; ox1 is the same class and should
// extend this one): title and artist of a media item. EMPTY has neither.
public class MetadataHolder {
    public static final MetadataHolder EMPTY = new MetadataHolder(null, null);

    public final CharSequence title;
    public final CharSequence artist;

    public MetadataHolder(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetadataHolder)) {
            return false;
        }
        MetadataHolder that = (MetadataHolder) o;
        return Objects.equals(this.title, that.title) && Objects.equals(this.artist, that.artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.artist);
    }
}
