// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed TextSelectionManager): the
// field value, its change callback, editability and the clipboard (an android ClipboardManager, or null) behind the
// copy, cut and paste actions.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class TextSelectionManager {
    public EditValue value = new EditValue("", 0L);
    public tx0 onValueChange;
    public Object clipboard;
    public Object visualTransformation;
    public Object transformation;
    public final MutableValue canPasteState;
    public FieldLayoutState fieldState;
    public boolean editable = true;
    public boolean enabled = true;
    public boolean toolbarShown;
    public boolean autofillRequested;
    /** Which selection handles show (HandleState; kotlin2: set by the copy / cut blocks after an edit). */
    public TextMode handleState = TextMode.None;
    /** The undo manager (state): pending is its force-next-snapshot flag, set after a cut. No undo history is kept. */
    public final UndoState state = new UndoState();

    public static final class UndoState {
        public boolean pending;
    }

    public TextSelectionManager(MutableValue canPasteState) {
        this.canPasteState = canPasteState;
    }

    public EditValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static EditValue createValue(NavigationTarget text, long selection) {
        return new EditValue(text, selection, null);
    }

    private void change(EditValue next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.b(next);
        }
    }

    private String selected() {
        return value.text.text.substring(SelectionRange.min(value.selection), SelectionRange.max(value.selection));
    }

    /** Copies the selection to the clipboard; with cancelSelection the cursor collapses to the selection end. */
    public void copy(boolean cancelSelection) {
        if (SelectionRange.isCollapsed(value.selection)) {
            return;
        }
        if (clipboard instanceof ClipboardManager) {
            ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText("text", selected()));
        }
        if (cancelSelection) {
            int end = SelectionRange.max(value.selection);
            change(new EditValue(value.text, uo3.pack(end, end), null));
        }
    }

    public void paste() {
        if (!(clipboard instanceof ClipboardManager)) {
            return;
        }
        ClipData clip = ((ClipboardManager) clipboard).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        change(EditProcessor.commitText(value, clip.getItemAt(0).getText().toString(), 1));
    }

    public void selectAll() {
        change(new EditValue(value.text, uo3.pack(0, value.text.length()), null));
    }

    /** cut() as the context-menu toggle calls it; the selection always collapses, as the cut text is gone. */
    public void cut(boolean cancelSelection) {
        cut();
    }

    public void cut() {
        if (SelectionRange.isCollapsed(value.selection)) {
            return;
        }
        if (clipboard instanceof ClipboardManager) {
            ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText("text", selected()));
        }
        change(EditProcessor.commitText(value, "", 1));
    }

    /** setHandleState / updateHandleState: the handles to show. */
    public void setHandleState(TextMode state) {
        this.handleState = state;
    }

    public void updateHandleState(TextMode state) {
        this.handleState = state;
    }
}
