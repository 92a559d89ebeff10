// Stand-in for the WindowInsets padding element (insets); nothing is measured.
package unnamed;

public final class wc2 implements ModifierElement {
    public final Object insets;

    public wc2(Object insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof wc2)) {
            return false;
        }
        wc2 other = (wc2) o;
        return java.util.Objects.equals(other.insets, insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(insets);
    }
}
