// Stand-in for androidx.compose.ui.text.input.CommitTextCommand as the legacy text-input code builds it (renamed
// TextInput(text, newCursorPosition); a CommitTextCommand and a Step): applied, it replaces the composition, else the
// selection, with the text (EditProcessor.commitText).
package unnamed;

public final class TextInput extends CommitTextCommand implements Step {
    public TextInput(Object text, int newCursorPosition) {
        super(String.valueOf(text), newCursorPosition);
    }

    @Override
    public EditValue applyTo(EditValue value) {
        return new EditProcessor(value).apply(java.util.Collections.singletonList(new CommitTextCommand(text,
                newCursorPosition)));
    }
}
