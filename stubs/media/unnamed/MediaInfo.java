package unnamed;

// Stand-in for androidx.media3.common.MediaMetadata under the name MediaInfo. One chain with
// MetadataHolder: MetadataHolder <- MediaInfo <- MetadataInfo <- PlaylistMetadata.
public class MediaInfo extends MetadataHolder {
    public MediaInfo(CharSequence title, CharSequence artist) {
        super(title, artist);
    }
}
