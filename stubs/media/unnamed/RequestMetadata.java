// Stand-in for androidx.media3.common.MediaItem.RequestMetadata's EMPTY under the name RequestMetadata (the value is
// the media stand-in's ExtrasHolder.EMPTY).
package unnamed;

public final class RequestMetadata {
    private RequestMetadata() {
    }

    public static final ExtrasHolder empty = ExtrasHolder.EMPTY;
}
