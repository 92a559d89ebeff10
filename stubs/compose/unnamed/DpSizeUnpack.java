// Stand-in for DpSize.width / DpSize.height of a packed DpSize (width float bits << 32 | height float bits).
package unnamed;

public final class DpSizeUnpack {
    private DpSizeUnpack() {
    }

    public static float width(long dpSize) {
        return PackedOffset.x(dpSize);
    }

    public static float height(long dpSize) {
        return PackedOffset.y(dpSize);
    }
}
