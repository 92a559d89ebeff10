// Stand-in for androidx.compose.ui.unit.IntRect under the name mc1: a, b, c, d = left, top, right, bottom.
package unnamed;

public final class mc1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public mc1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** IntRect.height */
    public final int a() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mc1 && ((mc1) other).a == a && ((mc1) other).b == b && ((mc1) other).c == c && ((mc1) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
