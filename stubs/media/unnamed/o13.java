package unnamed;

// Stand-in for the Media3 MP3 Seeker interface under its shrinker name o13 and shrinker method names:
// h() = isSeekable, d() = data end position (-1 when unknown), i(position) = getTimeUs,
// j(timeUs) = getSeekPoints, k() = average bitrate, l() = getDurationUs.
public interface o13 {
    boolean h();

    long d();

    long i(long position);

    j13 j(long timeUs);

    int k();

    long l();
}
