// Stand-in for Size(width, height) packing: width float bits << 32 | height float bits.
package unnamed;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return PackedOffset.pack(width, height);
    }
}
