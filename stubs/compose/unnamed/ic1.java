// Stand-in for androidx.compose.ui.unit.IntOffset, boxed: x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class ic1 {
    public final long a;

    public ic1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ic1 && ((ic1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
