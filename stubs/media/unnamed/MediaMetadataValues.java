// Stand-in for androidx.media3.common.MediaMetadata's EMPTY under the name MediaMetadataValues (the value is the
// media stand-in's MetadataHolder.EMPTY).
package unnamed;

public final class MediaMetadataValues {
    private MediaMetadataValues() {
    }

    public static final MetadataHolder empty = MetadataHolder.EMPTY;
}
