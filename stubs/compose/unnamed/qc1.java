// Stand-in for androidx.compose.ui.unit.IntSize (boxed; renamed qc1): a is the packed width << 32 | height; a(x, y)
// compares two packed sizes.
package unnamed;

public final class qc1 {
    public final long a;

    public qc1(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qc1 && ((qc1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
