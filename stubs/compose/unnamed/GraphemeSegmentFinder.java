// Stand-in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder (the base of the paint-based
// finder PaintedTextCursor): where the grapheme cluster before an offset starts and where the one after it ends.
// Only the two abstract queries its subclass implements are needed; nothing in the tree moves a cursor with it.
package unnamed;

public abstract class GraphemeSegmentFinder {
    /** The start of the grapheme cluster that precedes the offset. */
    public abstract int getStartIndexOf(int offset);

    /** The end of the grapheme cluster that follows the offset. */
    public abstract int getEndIndexOf(int offset);
}
