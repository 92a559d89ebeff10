package unnamed;

// Stand-in for androidx.media3.common.MediaMetadata as the analytics listener receives it (MetadataInfo;
// see MediaInfo).
public class MetadataInfo extends MediaInfo {
    public MetadataInfo(CharSequence title, CharSequence artist) {
        super(title, artist);
    }
}
