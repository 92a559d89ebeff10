package unnamed;

// Stand-in for okhttp3's String.toMediaType() under the shrinker name MediaTypeParser.v.
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static MediaTypes v(String mediaType) {
        return MediaTypes.toMediaType(mediaType);
    }
}
