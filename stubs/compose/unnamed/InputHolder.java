// Stand-in for the text field selection manager as its touch handler reads it (InputHolder): the field state and
// select(value, position, isStartOfSelection, adjustment), which moves the selection to the offset under the position
// and reports the new value through onValueChange. No glyphs are laid out, so a position left of the text's end
// maps to offset 0 and any other to the end of the text.
package unnamed;

public final class InputHolder {
    public Object state;
    public kotlin.jvm.functions.Function1 onValueChange;

    public InputHolder(Object state, kotlin.jvm.functions.Function1 onValueChange) {
        this.state = state;
        this.onValueChange = onValueChange;
    }

    public long select(EditValue value, long position, boolean isStartOfSelection, Object adjustment) {
        EditorState editor = (EditorState) state;
        int length = value.text.length();
        TextLayout layout = editor.layout;
        float width = layout == null ? 0.0f : (float) (int) (layout.size >> 32);
        int offset = editor.mapping.toOriginal(PackedOffset.x(position) >= width ? length : 0);
        long selection = uo3.pack(offset, offset);
        if (selection != value.selection && onValueChange != null) {
            onValueChange.invoke(new EditValue(value.text, selection, value.composition));
        }
        return selection;
    }
}
