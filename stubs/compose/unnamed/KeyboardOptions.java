// Stand-in for foundation's TextFieldSelectionManager as the legacy text field's tap handler reads it (renamed
// KeyboardOptions): onDrag(position) extends the selection to a dragged position. Text is not laid out here, so a
// position maps to no offset and only the drag position is kept.
package unnamed;

public class KeyboardOptions {
    public long dragPosition;

    public void onDrag(TimeValue position) {
        this.dragPosition = position.value;
    }
}
