// Stand-in for androidx.compose.ui.text.TextRange under its renamed names (uo3, SelectionRange, NavigationUtils):
// a range packed in one long, start in the high 32 bits and end in the low 32 bits. uo3 is the root of the chain.
package unnamed;

public class uo3 {
    /** Class-init marker the callers read (the renamed `$stable`). */
    public static final int c = 0;

    public final long packed;
    public final long packedValue;

    public uo3(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int startOfPacked(long range) {
        return (int) (range >> 32);
    }

    public static int endOfPacked(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** TextRange equality of two packed ranges. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uo3 && ((uo3) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + startOfPacked(packed) + ", " + endOfPacked(packed) + ")";
    }
}
