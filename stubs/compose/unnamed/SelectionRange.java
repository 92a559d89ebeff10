// Stand-in for androidx.compose.ui.text.TextRange (name SelectionRange): helpers on a packed range; chain uo3 <- SelectionRange <- NavigationUtils.
package unnamed;

public class SelectionRange extends uo3 {
    /** Class-init marker the callers read. */
    public static final int SENTINEL = 0;

    public SelectionRange(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return startOfPacked(range) == endOfPacked(range);
    }

    public static int min(long range) {
        return Math.min(startOfPacked(range), endOfPacked(range));
    }

    public static int max(long range) {
        return Math.max(startOfPacked(range), endOfPacked(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
