// Stand-in for androidx.media3.common.Format as the subtitle format rewrite reads it, under the renamed name ex0:
// n is the sample MIME type, k the codecs string (null when none); a() is buildUpon() (a dx builder) and new ex0(dx)
// builds a format from one.
package unnamed;

public final class ex0 {
    public final String n;
    public final String k;
    public final String j;
    public final int H;
    public final long r;

    public ex0(dx builder) {
        this.n = builder.m;
        this.k = builder.k;
        this.j = builder.j;
        this.H = builder.H;
        this.r = builder.r;
    }

    public dx a() {
        return new dx(this);
    }
}
