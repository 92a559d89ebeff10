package unnamed;

// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its shrinker name ix1 (see
// ExtrasHolder); a is the empty instance.
public class ix1 extends ExtrasHolder {
    public static final ix1 a = new ix1();

    public ix1() {
        super(null, null, null);
    }
}
