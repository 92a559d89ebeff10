package unnamed;

// Stand-in for androidx.compose.ui.text.TextRange's accessors on the packed form (TextRanges): start,
// end and isCollapsed (start == end) of a range packed as a long (uo3).
public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return uo3.startOfPacked(range);
    }

    public static int end(long range) {
        return uo3.endOfPacked(range);
    }

    public static boolean isCollapsed(long range) {
        return uo3.startOfPacked(range) == uo3.endOfPacked(range);
    }
}
