// Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name nh0 (packed x/y as in PackedOffset).
package unnamed;

public final class nh0 {
    public final long a;

    public nh0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nh0 && (((nh0) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return PackedOffset.describe(a);
    }
}
