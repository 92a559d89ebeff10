// Stand-in for androidx.compose.ui.text.TextRange (name NavigationUtils, most derived of uo3 <- SelectionRange <- NavigationUtils).
package unnamed;

public final class NavigationUtils extends SelectionRange {
    /** Class-init marker the callers read. */
    public static final int EMPTY = 0;

    public NavigationUtils(long packed) {
        super(packed);
    }

    public static int start(long range) {
        return startOfPacked(range);
    }

    public static int end(long range) {
        return endOfPacked(range);
    }

    public static int startOf(long range) {
        return startOfPacked(range);
    }

    public static int endOf(long range) {
        return endOfPacked(range);
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalRanges(long a, long b) {
        return a == b;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    /** TextRange.collapsed of a packed range. */
    public static boolean c(long range) {
        return isCollapsed(range);
    }
}
