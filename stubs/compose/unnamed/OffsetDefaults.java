// Stand-in for androidx.compose.ui.unit.IntOffset arithmetic under the name OffsetDefaults: add = IntOffset.plus
// (x in the high, y in the low 32 bits).
package unnamed;

public final class OffsetDefaults {
    private OffsetDefaults() {
    }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
