// Stand-in for androidx.media3.common.Format.Builder under the renamed name dx: m the sample MIME type, k the codecs,
// j the label, H the cue replacement behaviour, r the subsample offset (µs); new ex0(builder) builds the format.
package unnamed;

public final class dx {
    public String m;
    public String k;
    public String j;
    public int H;
    public long r;

    public dx() {
    }

    public dx(ex0 format) {
        this.m = format.n;
        this.k = format.k;
        this.j = format.j;
        this.H = format.H;
        this.r = format.r;
    }
}
