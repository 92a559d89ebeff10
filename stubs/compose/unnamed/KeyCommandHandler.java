// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput as the key-command code reads it: field state,
// selection manager, undo history, single-line flag, IME action, change callback, and apply(commands) which runs the
// edit commands through the EditProcessor and reports the new value.
package unnamed;

import java.util.List;

public final class KeyCommandHandler {
    public final FieldLayoutState fieldState;
    public final TextSelectionManager selectionManager;
    public final EditProcessor processor;
    public final UndoHistory undoHistory;
    public final boolean singleLine;
    public final int imeAction;
    public final Callback1 onValueChange;
    public final CursorState cursorState = new CursorState();

    public KeyCommandHandler(FieldLayoutState fieldState, TextSelectionManager selectionManager, EditProcessor processor,
            UndoHistory undoHistory, boolean singleLine, int imeAction, Callback1 onValueChange) {
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.undoHistory = undoHistory;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
    }

    /** The prepared selection a key command works on. */
    public an3 cursor() {
        return new an3(processor.value, fieldState.layoutResult(), cursorState);
    }

    public void apply(List commands) {
        EditValue next = processor.apply(commands);
        onValueChange.invoke(next);
    }
}
