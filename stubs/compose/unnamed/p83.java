// Stand-in for androidx.compose.ui.graphics.Shadow: colour (a), packed offset (b), blur radius (c).
package unnamed;

public final class p83 {
    public final long a;
    public final long b;
    public final float c;

    public p83(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
