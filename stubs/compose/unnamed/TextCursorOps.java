// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its renamed names
// (TextCursorOps <- an3): a cursor over a field value that key commands move. Without a text layout (layout and
// measuring do nothing here) lines are the '\n'-separated paragraphs and the text runs left to right.
// The selection is read as selection and f, the text as text and g; setSelection keeps both in step.
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public class TextCursorOps {
    public final EditValue value;
    public final vd text;
    public final vd g;
    public long selection;
    public long f;
    public final long originalSelection;
    public final CursorState cursorState;
    public final LayoutResultHolder layoutResult;
    public final TextLayout layout;

    public TextCursorOps(EditValue value, LayoutResultHolder layoutResult, CursorState cursorState) {
        this.value = value;
        this.text = value.text;
        this.g = value.text;
        this.selection = value.selection;
        this.f = value.selection;
        this.originalSelection = value.selection;
        this.cursorState = cursorState == null ? new CursorState() : cursorState;
        this.layoutResult = layoutResult;
        this.layout = layoutResult == null ? null : layoutResult.value;
    }

    public final void setSelection(int start, int end) {
        long packed = uo3.pack(start, end);
        this.selection = packed;
        this.f = packed;
    }

    /** Keeps the original anchor and the moved end, so the movement extends the selection. */
    public final void selectMovement() {
        setSelection(uo3.startOfPacked(originalSelection), uo3.endOfPacked(selection));
    }

    public final boolean isLtr() {
        return true;
    }

    private int cursor() {
        return uo3.endOfPacked(selection);
    }

    public final void moveCursorLeft() {
        cursorState.cachedX = null;
        if (text.length() > 0) {
            int c = cursor();
            int to = c > 0 ? Character.offsetByCodePoints(text.text, c, -1) : 0;
            setSelection(to, to);
        }
    }

    public final void moveCursorRight() {
        cursorState.cachedX = null;
        if (text.length() > 0) {
            int c = cursor();
            int to = c < text.length() ? Character.offsetByCodePoints(text.text, c, 1) : c;
            setSelection(to, to);
        }
    }

    public final Integer previousWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.text);
        int c = cursor();
        int at = c <= 0 ? BreakIterator.DONE : it.preceding(c);
        // Skips boundaries that end a run of non-word characters.
        while (at != BreakIterator.DONE && at > 0 && !Character.isLetterOrDigit(text.text.codePointAt(at))) {
            at = it.previous();
        }
        return at == BreakIterator.DONE ? 0 : at;
    }

    public final Integer nextWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.text);
        int c = cursor();
        int at = c >= text.length() ? BreakIterator.DONE : it.following(c);
        while (at != BreakIterator.DONE && at < text.length() && at > 0
                && !Character.isLetterOrDigit(text.text.codePointBefore(at))) {
            at = it.next();
        }
        return at == BreakIterator.DONE ? text.length() : at;
    }

    private int lineStart(int offset) {
        int i = text.text.lastIndexOf('\n', Math.max(0, offset - 1));
        return offset == 0 ? 0 : (i < 0 ? 0 : (text.text.charAt(Math.min(offset - 1, text.length() - 1)) == '\n' ? offset : i + 1));
    }

    private int lineEnd(int offset) {
        int i = text.text.indexOf('\n', offset);
        return i < 0 ? text.length() : i;
    }

    public final void moveToLineStart() {
        cursorState.cachedX = null;
        if (text.length() > 0) {
            int to = lineStart(cursor());
            setSelection(to, to);
        }
    }

    public final void moveToLineEnd() {
        cursorState.cachedX = null;
        if (text.length() > 0) {
            int to = lineEnd(cursor());
            setSelection(to, to);
        }
    }

    public final void moveToPreviousParagraph() {
        cursorState.cachedX = null;
        if (text.length() > 0) {
            int c = cursor();
            int start = lineStart(c);
            int to = start < c ? start : lineStart(Math.max(0, start - 1));
            setSelection(to, to);
        }
    }

    public final void moveToNextParagraph() {
        cursorState.cachedX = null;
        if (text.length() > 0) {
            int c = cursor();
            int end = lineEnd(c);
            int to = end > c ? end : lineEnd(Math.min(text.length(), end + 1));
            setSelection(to, to);
        }
    }

    /** The offset one line up (lines < 0) or down, at the same column where the line is long enough. */
    public final int lineOffset(TextLayout layout, int lines) {
        int c = cursor();
        int start = lineStart(c);
        int column = c - start;
        if (lines < 0) {
            if (start == 0) {
                return 0;
            }
            int prevStart = lineStart(start - 1);
            return Math.min(prevStart + column, start - 1);
        }
        int end = lineEnd(c);
        if (end >= text.length()) {
            return text.length();
        }
        int nextStart = end + 1;
        return Math.min(nextStart + column, lineEnd(nextStart));
    }

    /** A page move: without a laid-out height the page is the whole text, so it goes to the start or the end. */
    public final int pageOffset(LayoutResultHolder layoutResult, int pages) {
        return pages < 0 ? 0 : text.length();
    }

    /** Deletes the selection when there is one, else runs the command factory on this cursor. */
    public final List deleteIfSelectedOr(tx0 commandFor) {
        ArrayList out = new ArrayList();
        if (SelectionRange.isCollapsed(selection)) {
            Object command = commandFor.b(this);
            if (command == null) {
                return null;
            }
            out.add(command);
            return out;
        }
        int min = SelectionRange.min(selection);
        out.add(new CommitTextCommand("", 0));
        out.add(new SetSelectionCommand(min, min));
        return out;
    }
}
