// Stand-in for androidx.compose.ui.geometry.Size's getters on the packed value (renamed SizeOps): width in the high
// 32 bits and height in the low 32 bits as float bits; isEmpty when either is not positive.
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static boolean isEmpty(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return width(size) <= 0.0f || height(size) <= 0.0f;
    }
}
