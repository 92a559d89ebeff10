// Stand-in for androidx.compose.ui.text.input.EditProcessor: holds the field value and applies edit commands to it
// (CommitTextCommand, SetSelectionCommand, DeleteSurroundingTextCommand = ef0).
package unnamed;

import java.util.List;

public final class EditProcessor {
    public EditValue value;

    public EditProcessor(EditValue value) {
        this.value = value;
    }

    /**
     * Only stores the value; Compose's reset also takes the input session and tells the input
     * method when the value changes.
     */
    public void reset(EditValue value) {
        this.value = value;
    }

    public EditValue apply(List commands) {
        EditValue v = value;
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                CommitTextCommand c = (CommitTextCommand) command;
                v = commitText(v, c.text, c.newCursorPosition);
            } else if (command instanceof SetSelectionCommand) {
                SetSelectionCommand c = (SetSelectionCommand) command;
                int len = v.text.length();
                int s = Math.max(0, Math.min(c.start, len));
                int e = Math.max(0, Math.min(c.end, len));
                v = new EditValue(v.text, uo3.pack(Math.min(s, e), Math.max(s, e)), null);
            } else if (command instanceof ef0) {
                v = ((ef0) command).applyTo(v);
            } else {
                // Only these three command kinds are applied here, while Compose runs every
                // EditCommand through its own applyTo, so any other command throws here.
                throw new IllegalArgumentException("Unknown edit command " + command);
            }
        }
        value = v;
        return v;
    }

    /** Replaces the composition, else the selection, with text; the cursor goes relative to the inserted text. */
    static EditValue commitText(EditValue v, String insert, int newCursorPosition) {
        String t = v.text.text;
        int start;
        int end;
        if (v.composition != null) {
            start = SelectionRange.min(v.composition.packed);
            end = SelectionRange.max(v.composition.packed);
        } else {
            start = SelectionRange.min(v.selection);
            end = SelectionRange.max(v.selection);
        }
        String out = t.substring(0, start) + insert + t.substring(end);
        int cursor = newCursorPosition > 0 ? start + insert.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, out.length()));
        return new EditValue(new vd(out), uo3.pack(cursor, cursor), null);
    }
}
