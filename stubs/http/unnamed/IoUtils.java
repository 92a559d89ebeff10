package unnamed;

// Stand-in for okhttp3's BufferedSource.readMedium() (the 24-bit big-endian frame length) under the
// shrinker name IoUtils.s.
public final class IoUtils {
    private IoUtils() {
    }

    public static int s(wr source) {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
    }
}
