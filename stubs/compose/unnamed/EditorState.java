// Stand-in for foundation's legacy text field state under the name EditorState, as the text field's gesture and
// input-session code reads it: the current field value, the offset mapping of its visual transformation, the text
// layout (null before the first layout) and whether the field has focus.
package unnamed;

public final class EditorState {
    public final MutableState value;
    public OffsetMapping mapping = OffsetMapping.IDENTITY;
    public TextLayout layout;
    public final MutableState focused = StateFactory.mutableStateOf(Boolean.FALSE);

    public EditorState(EditValue initial) {
        this.value = StateFactory.mutableStateOf(initial);
    }

    public EditValue currentValue() {
        return (EditValue) value.getValue();
    }

    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }
}
