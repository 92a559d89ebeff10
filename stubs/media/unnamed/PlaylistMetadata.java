package unnamed;

// Stand-in for androidx.media3.common.MediaMetadata of a playlist (PlaylistMetadata), the most derived
// class of the MediaInfo chain.
public final class PlaylistMetadata extends MetadataInfo {
    public PlaylistMetadata(CharSequence title, CharSequence artist) {
        super(title, artist);
    }
}
