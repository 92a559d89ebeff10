/*
 * Finds the text range after or before an offset and returns rangeOf(start, end), or null when
 * none exists. Kinds 0 and 1 drive a BreakIterator stored in the untyped iterator field, and
 * setText must hand it the text before any search. Other kinds read a LayoutResult from the same
 * field and use resolveLineBoundary to find line edges. startOf scans forward from pos and endOf
 * scans backward, with isWordChar and isWordEnd testing letters and digits by code point.
 */
package unnamed;

import java.text.BreakIterator;

// kind 0 steps over any BreakIterator boundary, kind 1 only over word boundaries,
// any other kind steps over the lines of a layout result.
public final class TextSegmenter extends TextSpan {
    public final byte kind;
    public Object iterator;

    /**
     * Leaves iterator null; any method that reads it before it is set fails through
     * throwUninitialized.
     */
    public TextSegmenter(byte kind) { super(); this.kind = kind; }

    // A segmenter over text with its iterator installed (setText runs here).
    public TextSegmenter(CharSequence text, BreakIterator iterator, byte kind) {
        this(kind);
        // The iterator has to be stored before setText, because kinds 0 and 1 pass the text on to
        // it.
        this.iterator = iterator;
        setText(text.toString());
    }

    @Override
    public final int[] startOf(int pos) {
        switch (kind) {
            case 0: {
                int len = getText().length();
                // Nothing starts at or past the end; a negative pos is clamped to 0. For "ab", pos
                // 2 returns null.
                if (len <= 0 || pos >= len) return null;
                int cursor = pos < 0 ? 0 : pos;
                while (true) {
                    BreakIterator it = (BreakIterator) iterator;
                    if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                    // Moves forward until cursor sits on a boundary, then spans to the next one;
                    // over "ab" with a character iterator, pos 0 gives 0..1.
                    if (it.isBoundary(cursor)) {
                        it = (BreakIterator) iterator;
                        if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                        int next = it.following(cursor);
                        return next != -1 ? rangeOf(cursor, next) : null;
                    }
                    it = (BreakIterator) iterator;
                    if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                    cursor = it.following(cursor);
                    if (cursor == -1) return null;
                }
            }
            case 1: {
                if (getText().length() <= 0 || pos >= getText().length()) return null;
                int cursor = pos < 0 ? 0 : pos;
                while (true) {
                    // This condition reduces to cursor not being a letter or digit; such positions
                    // are skipped by jumping to the next boundary.
                    if (!isWordChar(cursor) && (!isWordChar(cursor) || (cursor != 0 && isWordChar(cursor - 1)))) {
                        BreakIterator it = (BreakIterator) iterator;
                        if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                        cursor = it.following(cursor);
                        if (cursor == -1) return null;
                        continue;
                    }
                    BreakIterator it = (BreakIterator) iterator;
                    if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                    int next = it.following(cursor);
                    // Only a following boundary that ends a word yields a range. For "hi there",
                    // pos 0 gives 0..2; pos 2 (a space) steps to 3 and gives 3..8.
                    return (next != -1 && isWordEnd(next)) ? rangeOf(cursor, next) : null;
                }
            }
            default: {
                if (getText().length() <= 0 || pos >= getText().length()) return null;
                LayoutResult layout = (LayoutResult) iterator;
                TextDirection dir = RTL_DIRECTION;
                int line;
                // A negative pos starts at the line holding offset 0. Otherwise, if pos is not
                // exactly that line's start boundary, the search moves to the next line so the
                // range starts after pos.
                if (pos < 0) {
                    if (layout == null) { MediaUtils.throwUninitialized("layoutResult"); throw null; }
                    line = layout.textLayout.getLineForOffset(0);
                } else {
                    if (layout == null) { MediaUtils.throwUninitialized("layoutResult"); throw null; }
                    line = layout.textLayout.getLineForOffset(pos);
                    if (resolveLineBoundary(line, dir) != pos) line++;
                }
                LayoutResult layout2 = (LayoutResult) iterator;
                if (layout2 == null) { MediaUtils.throwUninitialized("layoutResult"); throw null; }
                // Past the last line there is nothing to return; start comes from the RTL boundary
                // and end from the LTR boundary plus one.
                if (line >= layout2.textLayout.lineCount) return null;
                int start = resolveLineBoundary(line, dir);
                int end = resolveLineBoundary(line, LTR_DIRECTION) + 1;
                return rangeOf(start, end);
            }
        }
    }

    @Override
    public final int[] endOf(int pos) {
        switch (kind) {
            case 0: {
                int len = getText().length();
                // Nothing ends at or before 0; a pos beyond the text is clamped to its length.
                if (len <= 0 || pos <= 0) return null;
                int cursor = pos > len ? len : pos;
                while (true) {
                    BreakIterator it = (BreakIterator) iterator;
                    if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                    // Moves backward to a boundary, then spans from the preceding boundary; over
                    // "ab", pos 2 gives 1..2.
                    if (it.isBoundary(cursor)) {
                        it = (BreakIterator) iterator;
                        if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                        int prev = it.preceding(cursor);
                        return prev != -1 ? rangeOf(prev, cursor) : null;
                    }
                    it = (BreakIterator) iterator;
                    if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                    cursor = it.preceding(cursor);
                    if (cursor == -1) return null;
                }
            }
            case 1: {
                int len = getText().length();
                if (len <= 0 || pos <= 0) return null;
                int cursor = pos > len ? len : pos;
                while (true) {
                    // Steps back over positions that neither follow a letter or digit nor end a
                    // word; the loop always stops at 0 because the cursor > 0 test fails there.
                    if (cursor > 0 && !isWordChar(cursor - 1) && !isWordEnd(cursor)) {
                        BreakIterator it = (BreakIterator) iterator;
                        if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                        cursor = it.preceding(cursor);
                        if (cursor == -1) return null;
                        continue;
                    }
                    BreakIterator it = (BreakIterator) iterator;
                    if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                    int prev = it.preceding(cursor);
                    // The preceding boundary must start a word. For "hi there", pos 8 gives 3..8;
                    // pos 3 steps back to 2 and then gives 0..2.
                    return (prev != -1 && isWordChar(prev) && (prev == 0 || !isWordChar(prev - 1))) ? rangeOf(prev, cursor) : null;
                }
            }
            default: {
                if (getText().length() <= 0 || pos <= 0) return null;
                LayoutResult layout;
                int line;
                TextDirection dir = LTR_DIRECTION;
                if (pos > getText().length()) {
                    layout = (LayoutResult) iterator;
                    if (layout == null) { MediaUtils.throwUninitialized("layoutResult"); throw null; }
                    line = layout.textLayout.getLineForOffset(getText().length());
                } else {
                    layout = (LayoutResult) iterator;
                    if (layout == null) { MediaUtils.throwUninitialized("layoutResult"); throw null; }
                    line = layout.textLayout.getLineForOffset(pos);
                    if (resolveLineBoundary(line, dir) + 1 != pos) line--;
                }
                if (line < 0) return null;
                int start = resolveLineBoundary(line, RTL_DIRECTION);
                int end = resolveLineBoundary(line, dir) + 1;
                return rangeOf(start, end);
            }
        }
    }

    /**
     * When the direction at lineOf(line) differs from dir, the result is lineOf(line) itself; when
     * it matches, it is offsetAt(line, false) - 1. startOf asks with RTL, and endOf adds 1 to the
     * LTR result.
     */
    public int resolveLineBoundary(int line, TextDirection dir) {
        LayoutResult layout = (LayoutResult) iterator;
        if (layout == null) { MediaUtils.throwUninitialized("layoutResult"); throw null; }
        int lineIndex = layout.lineOf(line);
        LayoutResult layout2 = (LayoutResult) iterator;
        if (layout2 == null) { MediaUtils.throwUninitialized("layoutResult"); throw null; }
        TextDirection d = layout2.directionAt(lineIndex);
        LayoutResult layout3;
        if (dir != d) {
            layout3 = (LayoutResult) iterator;
            if (layout3 == null) { MediaUtils.throwUninitialized("layoutResult"); throw null; }
            return layout3.lineOf(line);
        }
        layout3 = (LayoutResult) iterator;
        if (layout3 == null) { MediaUtils.throwUninitialized("layoutResult"); throw null; }
        return layout3.textLayout.offsetAt(line, false) - 1;
    }

    public void setText(String text) {
        switch (kind) {
            case 0:
            case 1: {
                // Kinds 0 and 1 also reset the BreakIterator so its boundaries match getText();
                // other kinds store only the string and rely on the layout result.
                this.text = text;
                BreakIterator it = (BreakIterator) iterator;
                if (it == null) { MediaUtils.throwUninitialized("impl"); throw null; }
                it.setText(text);
                break;
            }
            default: {
                this.text = text;
                break;
            }
        }
    }

    public boolean isWordEnd(int pos) {
        // True after a letter or digit when at the end of the text or before a non-word char; for
        // "hi", pos 2 is a word end.
        return pos > 0 && isWordChar(pos - 1) && (pos == getText().length() || !isWordChar(pos));
    }

    public boolean isWordChar(int pos) {
        // Out-of-range positions return false, so callers can probe pos - 1 at 0 or pos at the
        // length without bounds checks.
        return pos >= 0 && pos < getText().length() && Character.isLetterOrDigit(getText().codePointAt(pos));
    }

    public static final TextDirection RTL_DIRECTION = TextDirection.Rtl;
    public static final TextDirection LTR_DIRECTION = TextDirection.Ltr;
    public static TextSegmenter WORD_INSTANCE;
    public static TextSegmenter LINE_INSTANCE;
    public static TextSegmenter CHARACTER_INSTANCE;
}
