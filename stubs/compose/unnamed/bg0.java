// Stand-in for coil.size.Dimension.Undefined (renamed bg0; the one instance is C): a dimension the image keeps at its
// original size.
package unnamed;

public final class bg0 extends bh1 {
    public static final bg0 C = new bg0();

    private bg0() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
