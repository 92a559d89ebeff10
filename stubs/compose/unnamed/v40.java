// Stand-in for androidx.compose.ui.unit.Constraints (boxed packed long `a`; the statics are the Constraints getters
// under their shrinker names). Packing, as SettingsMapper.kt decodes it: bits 0-1 pick the split of 31 bits between
// width and height (focus 0, 1, 2, 3 give 13, 15, 16, 18 width bits); min width at bit 2, min height after it; max
// width at bit 33 and max height after it, each stored +1 with 0 meaning Infinity (Integer.MAX_VALUE).
package unnamed;

public final class v40 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    public final long a;

    public v40(long a) {
        this.a = a;
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3L)];
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    private static int bitsFor(int size) {
        if (size < (1 << 13) - 1) {
            return 13;
        }
        if (size < (1 << 15) - 1) {
            return 15;
        }
        if (size < (1 << 16) - 1) {
            return 16;
        }
        if (size < (1 << 18) - 1) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed; the one encoder for every stand-in. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + widthBits)) | (maxW << 33) | (maxH << (33 + widthBits));
    }

    /** Constraints.copy with Kotlin's default mask (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight: keep) */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        int w = widthBits(c);
        return field(c, 33 + w, 31 - w) != 0;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return field(c, 33, widthBits(c)) != 0;
    }

    /** hasFixedHeight */
    public static boolean e(long c) {
        return i(c) == g(c);
    }

    /** hasFixedWidth */
    public static boolean f(long c) {
        return j(c) == h(c);
    }

    /** maxHeight */
    public static int g(long c) {
        int w = widthBits(c);
        int v = field(c, 33 + w, 31 - w);
        return v == 0 ? INFINITY : v - 1;
    }

    /** maxWidth */
    public static int h(long c) {
        int v = field(c, 33, widthBits(c));
        return v == 0 ? INFINITY : v - 1;
    }

    /** minHeight */
    public static int i(long c) {
        int w = widthBits(c);
        return field(c, 2 + w, 31 - w);
    }

    /** minWidth */
    public static int j(long c) {
        return field(c, 2, widthBits(c));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v40 && ((v40) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        int maxW = h(a);
        int maxH = g(a);
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + i(a) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : String.valueOf(maxH)) + ")";
    }
}
