package unnamed;

// Stand-in for Media3 UnsupportedBrandsSniffFailure under its shrinker name mf3 (new mf3(kind)): the
// MP4 sniffer found no accepted brand.
public final class mf3 implements gc3 {
    public final byte kind;

    public mf3(byte kind) {
        this.kind = kind;
    }
}
