/*
 * Walks a CharSequence one line at a time, on demand. hasNext scans from lineStart to the next
 * break and caches where the line ends and how wide the break is. next cuts the line out and moves
 * lineStart past the break. A negative delimiterLength marks that the last line, which has no
 * break after it, was found.
 */
package unnamed;

import java.util.Iterator;

/**
 * Line iteration for {@link CharSequence}.
 * Splits on \r\n, \n, or \r. Returns lines without delimiters.
 */
public final class LinesIterator implements Iterator, ReadOnlyMarker {

    public final CharSequence text;
    public int lineStart;
    public int lineEnd;
    public int delimiterLength;
    public byte state; // 0 = needs work, 1 = has next, 2 = done

    public LinesIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        if (state != 0) return state == 1;
        // The final line was stored with a negative width, so once next has consumed it, iteration
        // ends; empty text still yields one empty line, and "a\n" yields "a" then "".
        if (delimiterLength < 0) {
            state = 2;
            return false;
        }
        int start = lineStart;
        int end = -1;
        int delLen = 2;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                end = i;
                // "\r\n" counts as one break two chars wide; a lone '\r' or '\n' is one char wide.
                delLen = (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') ? 2 : 1;
                break;
            }
        }
        if (end == -1) {
            end = text.length();
            delLen = -1;
        }
        lineEnd = end;
        delimiterLength = delLen;
        state = 1;
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Fail.noSuchElement();
            return null;
        }
        // Clearing the cache makes the following hasNext scan again from the new lineStart.
        state = 0;
        String line = text.subSequence(lineStart, lineEnd).toString();
        // Steps over the break; after the final line this points one before the end, but the
        // negative width stops hasNext before it is used.
        lineStart = lineEnd + delimiterLength;
        return line;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
