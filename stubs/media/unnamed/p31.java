package unnamed;

// Stand-in for a Media3 HLS holder under its shrinker name p31: n = the owner of the media source
// (its field l is the HLS source).
public final class p31 {
    public px0 n;
}
