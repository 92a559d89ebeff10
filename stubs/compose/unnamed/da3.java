// Stand-in for androidx.compose.ui.geometry.Size, boxed: width in the high 32 bits, height in the low 32 bits.
package unnamed;

public final class da3 {
    public final long a;

    public da3(long a) {
        this.a = a;
    }

    /** Size.equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Size.height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Size.width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof da3 && ((da3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints width and height unrounded, unlike Compose, which shows each to one decimal
        // place.
        return a == 0x7FC000007FC00000L ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
