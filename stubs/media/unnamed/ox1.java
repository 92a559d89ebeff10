package unnamed;

// Stand-in for androidx.media3.common.MediaMetadata under its shrinker name ox1 (see MetadataHolder);
// B is the empty metadata.
public final class ox1 extends MetadataHolder {
    public static final ox1 B = new ox1();

    public ox1() {
        super(null, null);
    }
}
