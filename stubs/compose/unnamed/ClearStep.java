// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (renamed ClearStep): the text becomes empty, the cursor
// at 0.
package unnamed;

public final class ClearStep implements Step {
    @Override
    public EditValue applyTo(EditValue value) {
        return new EditValue(new vd(""), 0L, null);
    }
}
